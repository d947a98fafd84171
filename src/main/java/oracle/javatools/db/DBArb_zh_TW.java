package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and swap in a different table while
 * reusing these numbers. Apart from getContents and contents, every member is a public static
 * final int. A caller refers to a message as DBArb_zh_TW.SOME_CONSTANT, and that number picks the
 * string at the same array position.
 */
public final class DBArb_zh_TW extends ArrayResourceBundle {

    /**
     * Index 0 pairs with the first literal in contents. These are compile-time constants, so javac
     * copies their values into every class that uses them. If one is renumbered here, callers
     * compiled earlier keep using the old position until they are rebuilt. Declaration order is
     * neither alphabetical nor grouped by topic; it follows the array order exactly.
     */
    public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
    /**
     * contents[1] states its accepted range in literal text: UNLIMITED, or a number between 0 and
     * 100000. The bounds are part of the message, not parameters, so a different limit needs a
     * different literal.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
    public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
    public static final int CASCADE_DELETE = 3;
    /**
     * contents[4] has the literal 30 in its text and no placeholder.
     * INDEX_ERROR_TOO_MANY_COLUMN_EXPR at 273 has 32 instead, and
     * TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS at 359 has 16. A caller cannot change any of
     * these counts through arguments.
     */
    public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
    /**
     * contents[5] takes one argument, {0}. The same single-argument shape is used by
     * INVALID_IDENTIFIER_TOO_LONG at 10 and by 121, 306 and 355. INVALID_IDENTIFIER_NO_NAME at 201
     * takes none, and INVALID_IDENTIFIER_IN_CHARSET at 280 takes two. The identifier messages
     * therefore do not all share one argument list.
     */
    public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
    public static final int NEW_SOURCE_DATATYPE = 6;
    public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
    /**
     * PLS_FRAG_ constants are spread through the list (8, 20, 25, 30, 33, 37, 52 and on) rather
     * than kept together. Finding all of them means searching by prefix, not by a range of
     * numbers. Several hold plain ASCII: 30 is UNKNOWN, 57 and 261 are both Else, 197 is If and
     * 345 is Elsif.
     */
    public static final int PLS_FRAG_BEGIN = 8;
    public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
    public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
    /**
     * contents[11] takes two arguments, {0} then {1}, and its literal ends with a trailing space.
     * DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE at 34 has the same {0}/{1} pair but no trailing space.
     * With arguments 4 and 2, index 11 shows 4 first, then 2, then the extra space.
     */
    public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
    public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
    /**
     * contents[13] puts {0} directly before the ASCII words ORDER BY, so the single argument is
     * inserted in the middle of the sentence, not at its end.
     */
    public static final int VIEW_ORDER_BY_RESTRICTION = 13;
    public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
    /**
     * contents[16] and STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED at 67 each take one argument and
     * end with the keyword PCTFREE or PCTUSED. STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE
     * at 352 takes two arguments and cites {1} before {0} in its text.
     */
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
    /**
     * These storage entries hold a bare ASCII keyword with nothing else: 17 PCTINCREASE, 23
     * PCTUSED, 65 MAX EXTENT, 76 FREELISTS, 113 INI TRANS, 184 INITIAL EXTENT, 217 TABLESPACE, 318
     * MIN EXTENT, 343 MAX TRANS, 350 PCTFREE, 372 NEXT EXTENT and 381 FREELIST GROUPS. The name at
     * 184 says INI_EXTENT while its text says INITIAL EXTENT, so the text cannot be derived from
     * the constant name.
     */
    public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
    /**
     * The DATATYPE_ATTRIBUTE_ entries, with or without LABEL in the name, end in an ampersand and
     * a letter in parentheses, as in Blobspace(&B) here. The letter is part of the stored value,
     * and several entries share one. (&S) appears at 68, 173, 247, 256, 267 and 305, (&T) at 241,
     * 262 and 300, and (&R) at 344, 347, 351 and 370.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
    public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
    public static final int PLS_FRAG_STATEMENT = 20;
    public static final int DBOV_SCHEMA_NO_NAME = 21;
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
    public static final int STORAGE_PROPERTY_PCTUSED = 23;
    /**
     * The numeric suffix does not follow index order: DATATYPE_ERROR_INVALID_SCALE2 is 24 while
     * SCALE1 is 27. The same reversal holds for INCLUDING_COLUMN2/1 (108/109), CHUNK2/CHUNK1
     * (132/135), KEY_COMPRESSION_INVALID_VALUE2/1 (288/289) and INVALID_NUMERIC_VALUE2/1
     * (329/330). Pick these by name and never by adding or subtracting from a sibling's value.
     */
    public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
    public static final int PLS_FRAG_TRIGGER_TIMING = 25;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
    public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
    public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
    public static final int FK_ERROR_NO_COLUMNS = 29;
    public static final int PLS_FRAG_UNKNOWN = 30;
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
    public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
    public static final int PLS_FRAG_DECLARATION = 33;
    public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
    /**
     * contents[35] and INDEX_ERROR_INVALID_COLUMN_TYPE at 141 each take three arguments, {0}, {1}
     * and {2}, in reading order, and their texts differ only by a short phrase in the middle. A
     * caller that supplies fewer than three leaves the later markers without a value.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
    public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
    public static final int PLS_FRAG_CASE_WHEN = 37;
    public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
    public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
    public static final int COLUMN_ERROR_MISSING_TYPE = 40;
    public static final int TRIGGER_DUPLICATE_EVENT = 41;
    /**
     * contents[42] takes {0} then {1}. The sequence-bound messages at 90, 278, 301, 353 and 376
     * also take exactly two arguments in that order. SEQUENCE_ERROR_INCREMENT_TOO_BIG at 116 takes
     * three, and 133 and 310 take two, each inside parentheses.
     */
    public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
    public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
    /**
     * contents[46] opens with the ASCII words GLOBAL RANGE, puts {0} before a colon, and later
     * names NULL and VALUES LESS THAN. INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT at 334 opens the
     * same way and also takes one argument.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
    public static final int PK_DISPLAY_NAME = 48;
    /**
     * The literal 28 appears in contents[49] and in the other sequence *_TOO_MANY_DIGITS messages
     * at 86, 120, 187 and 325. The digit is fixed text in each one, so changing the limit means
     * editing all five literals.
     */
    public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
    public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
    public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
    public static final int PLS_FRAG_LABEL = 52;
    public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
    public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
    /**
     * contents[55] cites {1} before {0}. The markers are numbered, so the argument for {0} is
     * still passed first, whatever its place in the text. For example, with arguments A and B the
     * sentence shows B before A. SQL_NO_COL_ON_SYN at 104 and SQL_NO_COL_ON_REL at 130 use the
     * same reversed layout.
     */
    public static final int SQL_MISSING_COL = 55;
    public static final int PLS_FRAG_PARAMETER_LIST = 56;
    /**
     * Different constants can map to identical text: 57 and 261 both hold Else, FK_DISPLAY_NAME at
     * 209 equals TABLE_PROPERTY_FKS at 236, 373 equals 374, and 158 equals 330. A looked-up string
     * therefore does not identify which constant produced it.
     */
    public static final int PLS_FRAG_ELSE = 57;
    public static final int SQL_QUERY_PARSE_NONE = 58;
    public static final int SQL_CROSS_NOT_NATURAL = 59;
    public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
    /**
     * The table-type entries 61 TEMPORARY, 98 EXTERNAL and 192 INDEX ORGANIZED are plain ASCII
     * keywords with no placeholders, as are the table properties 148 NESTED and 240 PARTITIONED.
     * The text at 192 uses a space where its constant name uses an underscore.
     */
    public static final int TABLE_TYPE_TEMPORARY = 61;
    /**
     * contents[62] names BEFORE, AFTER and INSTEAD OF in ASCII and takes no argument. The other
     * TRIGGER_ messages at 125, 188, 224 and 274 each take arguments, and 188 takes two with {1}
     * written before {0}.
     */
    public static final int TRIGGER_TIMING_INVALID = 62;
    public static final int PLS_FRAG_TYPE_BODY = 63;
    public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
    public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
    public static final int DBOV_INVALID_VIEW = 66;
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
    /**
     * contents[69] takes two arguments, cites {1} before {0}, and ends with the keyword
     * COMPRESSION. TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION at 290 and
     * TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES at 232 use the same {1}-first order.
     */
    public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
    public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
    public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
    public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
    public static final int SQL_CANT_BUILD_DATAMINING = 73;
    public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
    public static final int DBOV_NAME_EXISTS = 75;
    public static final int STORAGE_PROPERTY_FREELISTS = 76;
    public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
    public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
    public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
    /**
     * contents[81] spells out CLOB and BLOB, 88 spells ALL and REFERENCED, 166 spells
     * ORACLE_LOADER and ORACLE_DATAPUMP, and 378 spells DEFAULT, KEEP and RECYCLE. Each lists its
     * accepted words as fixed text and takes no argument.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
    public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
    public static final int SQL_JOIN_JOIN = 83;
    /**
     * contents[84] wraps {0} in doubled apostrophes, ''{0}'', and cites {1} earlier in the text.
     * DEFAULT_VALUE_NOT_ENCODABLE at 252 has the same layout, and 102 also doubles apostrophes
     * around {0}. In java.text.MessageFormat patterns a doubled apostrophe yields one literal
     * apostrophe, while a single one starts a quoted section and stops {0} from being filled in.
     * The pairs must stay doubled if these strings are formatted that way.
     */
    public static final int COMMENT_NOT_ENCODABLE = 84;
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
    public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
    public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
    public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
    public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
    public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
    public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
    public static final int SQL_UNKNOWN_ERR = 94;
    public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
    public static final int TABLE_PROPERTY_COMMENTS = 96;
    /**
     * contents[97] and SQL_INVALID_ORDERING at 244 quote {0} and the accepted keywords with
     * backslash-escaped double quotes: NULLS FIRST and NULLS LAST here, ASC and DESC there. The
     * backslashes exist only in the source; the stored strings hold plain double-quote characters.
     */
    public static final int SQL_INVALID_NULL_ORDERING = 97;
    public static final int TABLE_TYPE_EXTERNAL = 98;
    public static final int UK_DISPLAY_NAME = 99;
    public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
    public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
    public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
    public static final int XML_INVALID_NAMESPACE = 103;
    public static final int SQL_NO_COL_ON_SYN = 104;
    public static final int SQL_WINDOW_ORDER_BY = 105;
    public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
    /**
     * contents[107] gives its bounds as the literals 1 and 50 next to the ASCII name
     * PCT_THRESHOLD. CHUNK1 at 135 (1 and 32768), PCTVERSION at 320 (0 and 100) and FREEPOOLS at
     * 193 (0) also fix their limits in the text. CHUNK2 at 132 instead takes its upper bound as
     * {0}, after the word NEXT_EXTENT.
     */
    public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
    public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
    public static final int SQL_MERGE_JOIN = 111;
    public static final int SQL_CANT_FIND_REL = 112;
    public static final int STORAGE_PROPERTY_INI_TRANS = 113;
    public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
    /**
     * contents[115], 186, 203 and 221 all open with the ASCII word EXTERNAL and take no argument.
     * Any limits or choices they mention, such as varray and LONG at 203, are fixed text.
     */
    public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
    /**
     * contents[116] takes three arguments, {0}, {1} and {2}, in reading order. With 10, 1 and 5
     * the finished sentence shows 10, then 1, then 5. A call with only two arguments leaves {2}
     * without a value.
     */
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
    public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
    public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
    public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
    public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
    public static final int CANCELLED_EX = 122;
    public static final int ERROR_DISCONNECTING = 123;
    public static final int DBOV_NO_RENAME = 124;
    public static final int TRIGGER_EVENT_INVALID = 125;
    public static final int PLS_FRAG_EXCEPTION = 126;
    public static final int SQL_NO_ALIAS = 127;
    public static final int SQL_UNION_SUPPORT = 128;
    /**
     * contents[129] takes three arguments but cites them as {1}, then {2}, then {0}. The argument
     * at position 0 therefore appears last in the text, even though it comes first in the argument
     * list.
     */
    public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
    public static final int SQL_NO_COL_ON_REL = 130;
    public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
    public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
    public static final int TRIGGER_REFERENCING_INVALID = 134;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
    public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
    public static final int INDEX_ERROR_NO_COLUMN_EXPR = 137;
    public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
    public static final int TABLE_PROPERTY_LOB_PARAMETERS = 139;
    public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
    public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
    public static final int DBOV_NO_SCHEMA = 142;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
    public static final int SQL_INVALID_OP = 144;
    public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
    /**
     * contents[146] cites ({1}) before ({0}), each in parentheses. The argument order is still by
     * marker number, so the value for {0} ends up second in the sentence.
     */
    public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
    public static final int PK_ERROR_NO_COLUMNS = 147;
    public static final int TABLE_PROPERTY_NESTED = 148;
    /**
     * contents[149] contains \n line breaks that put {0} and {1} on lines of their own, so the
     * verbose text spans several lines once filled in. CASCADE_DELETE_ERR at 299 is the
     * one-argument form, and CASCADE_DELETE at 3 takes no argument.
     */
    public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
    public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
    public static final int INFO_DISCONNECTING = 151;
    public static final int SQL_CANT_GET_KIDS = 152;
    public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
    public static final int PLS_FRAG_TRIGGER = 154;
    public static final int MVIEW_LOG_MISSING_MASTER = 155;
    /**
     * contents[156] ends with the marker *!*, a colon and a space, and SQL_PARSE_ERROR_INDICATOR
     * at 296 is exactly *!*. Keeping that three-character marker identical in both literals keeps
     * the text at 156 consistent with the value at 296.
     */
    public static final int SQL_PARSE_ERROR_DESC = 156;
    public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
    public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
    public static final int SQL_AMBIGUOUS_COL = 159;
    public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
    /**
     * contents[162] wraps {0} in parentheses after a colon and takes one argument. It is the only
     * SEQUENCE_ constant whose name does not continue with ERROR.
     */
    public static final int SEQUENCE_DEFAULT = 162;
    public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
    public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
    public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
    public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
    public static final int SQL_COL_NO_REL = 168;
    public static final int SQL_NOT_IN_GROUPBY = 169;
    public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
    public static final int PLS_FRAG_PRAGMA = 171;
    public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
    /**
     * contents[174] takes {0} and states its minimum as the literal 2.
     * SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG at 19 puts its bound in parentheses as {0}, its only
     * argument. SEQUENCE_ERROR_CACHE_TOO_BIG at 153 takes {0} first and puts the bound in
     * parentheses as {1}.
     */
    public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
    public static final int CREATE_OBJ_EXISTS = 175;
    public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
    public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
    public static final int PLS_FRAG_PLSQL_BLOCK = 178;
    /**
     * contents[179] takes four arguments. It joins {0} and {1} with a dot, then adds {2}, then {3}
     * in double quotes, and ends in \n, so the filled-in line carries its own break.
     * DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME at 286 also takes four, starting with {0}{1} with no
     * separator and placing \n before {3}.
     */
    public static final int DEFAULT_VALUE_ERROR_CONTEXT = 179;
    /**
     * contents[180] puts a line break between {0} and {1}, so the second argument starts a new
     * line. ERROR_DISCONNECTING at 123 takes one argument and ends in a colon with nothing after
     * it, and INFO_DISCONNECTING at 151 ends with its {0}.
     */
    public static final int SQL_RESOLVE_ID_ERR = 180;
    public static final int SQL_INVALID_ALIAS = 181;
    public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 182;
    public static final int SQL_CROSS_NAT_NO_COND = 183;
    public static final int STORAGE_PROPERTY_INI_EXTENT = 184;
    public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 185;
    public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 186;
    public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 187;
    public static final int TRIGGER_COLUMN_INVALID = 188;
    public static final int DATATYPE_ERROR_INVALID_SIZE = 189;
    public static final int PLS_FRAG_PARAMETER = 190;
    public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;
    public static final int TABLE_TYPE_INDEX_ORGANIZED = 192;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;
    /**
     * contents[194] and DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS at 222 both mention a
     * TO unit in ASCII, and 194 also names YEAR and MONTH. Neither takes an argument.
     * DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION at 319 names FRACTION the same way.
     */
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 194;
    public static final int PLS_FRAG_TYPE_ALTER_STATEMENT = 195;
    public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 196;
    public static final int PLS_FRAG_IF = 197;
    public static final int NEW_SOURCE_TODO_PACKAGE_SPEC = 198;
    public static final int SQL_UNKNOWN_SET_OPERATOR = 199;
    public static final int INVALID_DEFAULT_VALUE_ERROR_TITLE = 200;
    public static final int INVALID_IDENTIFIER_NO_NAME = 201;
    public static final int PLS_FRAG_TRIGGER_EVENTS = 202;
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 203;
    public static final int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 204;
    public static final int TABLE_PROPERTY_INDEXES = 205;
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 206;
    public static final int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 207;
    public static final int PLS_FRAG_PACKAGE_BODY = 208;
    public static final int FK_DISPLAY_NAME = 209;
    public static final int PLS_FRAG_FOR_LOOP = 210;
    public static final int DATATYPE_ERROR_MISSING_MANDATORY = 211;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION = 212;
    public static final int INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION = 213;
    public static final int PLS_FRAG_TRIGGER_WHEN = 214;
    public static final int TRIGGER_NO_EVENTS_ERROR = 215;
    public static final int DBOV_NO_SCHEMA_CHANGE = 216;
    public static final int STORAGE_PROPERTY_TABLESPACE = 217;
    public static final int INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT = 218;
    public static final int TRIGGER_ROW_LEVEL_INVALID = 219;
    public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;
    public static final int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 221;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS = 222;
    public static final int PLS_FRAG_EX_WHEN = 223;
    public static final int TRIGGER_TABLE_OR_VIEW_INVALID = 224;
    public static final int DEFAULT_VALUE_ERROR_INVALID_YEAR = 225;
    public static final int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 226;
    public static final int STORAGE_PROPERTY_NOT_SUPPORTED = 227;
    public static final int PLS_FRAG_ROOT = 228;
    public static final int INDEX_ERROR_COLUMN_ONLY = 229;
    /**
     * contents[230] takes four arguments, {0} through {3}, in order.
     * UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX at 204 takes three.
     * INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION at 213 and
     * INDEX_ERROR_DUPLICATE_INDEX_DEFINITION at 275 take two each.
     */
    public static final int UK_ERROR_DUPLICATE_DEFINITION = 230;
    public static final int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 231;
    public static final int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 232;
    public static final int PLS_FRAG_CASE = 233;
    public static final int TABLE_PROPERTY_STORAGE_OPTIONS = 234;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 235;
    public static final int TABLE_PROPERTY_FKS = 236;
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 237;
    public static final int PLS_FRAG_TYPE_SPEC = 238;
    public static final int SYNONYM_ERROR_BAD_REF = 239;
    public static final int TABLE_PROPERTY_PARTITIONED = 240;
    public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 241;
    /**
     * contents[242] names PCTFREE and PCTUSED in ASCII with the literal 100 and takes no argument,
     * so the limit cannot be passed in.
     */
    public static final int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 242;
    public static final int SQL_UNKNOWN_FUNC = 243;
    public static final int SQL_INVALID_ORDERING = 244;
    public static final int SQL_NON_AGGREGATE_NEED_GROUPBY = 245;
    public static final int DEFAULT_VALUE_ERROR_RANGE = 246;
    public static final int DATATYPE_ATTRIBUTE_LABEL_START = 247;
    public static final int PLS_FRAG_TRIGGER_REFERENCING = 248;
    public static final int SQL_CANT_RESOLVE_COL = 249;
    public static final int SQL_INVALID_WHERE = 250;
    public static final int ERROR_FETCHING_NEW_OBJECT = 251;
    public static final int DEFAULT_VALUE_NOT_ENCODABLE = 252;
    public static final int DBOV_INVALID_NAME = 253;
    public static final int PLS_FRAG_LOOP = 254;
    public static final int CC_ERROR_PARSING_CONDITION = 255;
    public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 256;
    public static final int COLUMN_ERROR_TOO_MANY_LONGS = 257;
    public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 258;
    public static final int OBJMAN_PARSE_ALL = 259;
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = 260;
    public static final int PLS_FRAG_CASE_ELSE = 261;
    public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 262;
    public static final int OBJMAN_TITLE = 263;
    public static final int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 264;
    public static final int PLS_FRAG_WHILE_LOOP = 265;
    public static final int DEFAULT_VALUE_ERROR_COLUMN_REF = 266;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SEED = 267;
    public static final int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 268;
    public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 269;
    public static final int SQL_UNKNOWN_COMP = 270;
    public static final int SQL_RELU_MERGE_ERR = 271;
    public static final int COLUMN_ERROR_NEED_COLUMN = 272;
    public static final int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 273;
    public static final int TRIGGER_DUPLICATE_COLUMN = 274;
    public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 275;
    public static final int FK_ERROR_MISMATCHED_COLUMN_COUNT = 276;
    public static final int PLS_FRAG_PROCEDURE = 277;
    public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 278;
    public static final int MISSING_VALIDATOR_TYPE = 279;
    public static final int INVALID_IDENTIFIER_IN_CHARSET = 280;
    public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 281;
    public static final int FK_ERROR_NO_REF_CON = 282;
    public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 283;
    public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;
    public static final int SQL_PARSE_ERR = 285;
    public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;
    public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;
    public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;
    /**
     * contents[291] takes four arguments, each in escaped double quotes, in order {0} through {3}.
     * FK_ERROR_MISMATCHED_COLUMN_COUNT at 276 is the two-argument sibling, with each value in
     * parentheses.
     */
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 291;
    public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 292;
    public static final int SQL_CANT_FIND_FROM = 293;
    public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 294;
    public static final int PLS_FRAG_TRIGGER_COLUMNS = 295;
    public static final int SQL_PARSE_ERROR_INDICATOR = 296;
    public static final int CC_ERROR_NO_CONDITION = 297;
    public static final int CREATE_OBJ_CANT_DROP = 298;
    public static final int CASCADE_DELETE_ERR = 299;
    public static final int DATATYPE_ATTRIBUTE_LABEL_TO = 300;
    public static final int SEQUENCE_ERROR_START_LESS_THAN_MIN = 301;
    public static final int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 302;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 303;
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 304;
    public static final int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 305;
    public static final int INVALID_IDENTIFIER_RESERVED_WORD = 306;
    public static final int PKUK_REFERENCED_CANNOT_DELETE = 307;
    public static final int TABLE_PROPERTY_PARTITIONS = 308;
    public static final int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 309;
    public static final int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 310;
    public static final int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 311;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SIZE = 312;
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 313;
    public static final int PLS_FRAG_DECLARE = 314;
    public static final int IOT_PROPERTY_NOT_SUPPORTED = 315;
    public static final int SQL_ALIAS_USED = 316;
    public static final int ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN = 317;
    public static final int STORAGE_PROPERTY_MIN_EXTENT = 318;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION = 319;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION = 320;
    public static final int TABLE_PROPERTY_CONSTRAINTS = 321;
    public static final int SQL_OBJECT_NO_ID = 322;
    public static final int INDEX_ERROR_ORPHANED_INDEX = 323;
    public static final int PLS_FRAG_TRIGGER_TABLE = 324;
    /**
     * This declaration, like several after it, is split across two lines; the value on the
     * continuation line is the one that counts. The numbering still steps by one, from 325 here to
     * 326 next.
     */
    public static final int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS =
      325;
    public static final int DATATYPE_ATTRIBUTE_LABEL_MAX = 326;
    public static final int MISSING_VALIDATOR_PROPERTY = 327;
    public static final int DATATYPE_ATTRIBUTE_LABEL_BINARY = 328;
    public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 329;
    public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 330;
    public static final int SQL_COMPARISON_ARGS = 331;
    public static final int SQL_NO_COL_IN_QUERY = 332;
    public static final int DBOV_SCHEMA_INVALID_NAME = 333;
    public static final int INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT = 334;
    public static final int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 335;
    public static final int DBOV_NO_TYPE_CHANGE = 336;
    public static final int NEW_SOURCE_ARRAYSIZE = 337;
    public static final int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 338;
    public static final int SQL_EXP_REQUIRE_ALIAS = 339;
    /**
     * contents[340] writes the limit as (2*{1} ): the text does no arithmetic and shows the
     * caller's {1} after a literal 2*, with {0} earlier in its own parentheses. With {0} = 10 and
     * {1} = 4, the sentence shows 10 and then 2*4 exactly as written.
     */
    public static final int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 340;
    public static final int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 341;
    public static final int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 342;
    public static final int STORAGE_PROPERTY_MAX_TRANS = 343;
    public static final int DATATYPE_ATTRIBUTE_LABEL_FROM = 344;
    public static final int PLS_FRAG_ELSIF = 345;
    public static final int DBOV_OBJ_ID_ERR = 346;
    public static final int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 347;
    public static final int SQL_CANT_BUILD_SUBQUERY = 348;
    public static final int TABLE_PROPERTY_NESTED_TABLES = 349;
    public static final int STORAGE_PROPERTY_PCTFREE = 350;
    public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS =
      351;
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE =
      352;
    public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 353;
    public static final int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY =
      354;
    public static final int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 355;
    public static final int DBOV_NO_NAME = 356;
    public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 357;
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = 358;
    public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS =
      359;
    /**
     * DBOV_NAME_EXISTS2 takes three arguments, citing {1} and {2} first and {0} last.
     * DBOV_NAME_EXISTS at 75 takes only {0}, so the two are not interchangeable, even though their
     * names differ only by the suffix.
     */
    public static final int DBOV_NAME_EXISTS2 = 360;
    public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;
    public static final int PLS_FRAG_PACKAGE_SPEC = 362;
    public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;
    public static final int CREATE_ROLLBACK_ERR = 364;
    public static final int SQL_DB_LINK = 365;
    public static final int INDEX_ERROR_DUPLICATE_COLUMN = 366;
    public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;
    /**
     * contents[368] takes {0}, {1} and {2} in order. STORAGE_PROPERTY_ERROR_TOO_SMALL at 158 takes
     * {0} and {1}, and its literal is character for character the same as
     * DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 at 330.
     */
    public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE =
      368;
    public static final int PRO_MISSING = 369;
    public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;
    public static final int SQL_EMPTY_EXP = 371;
    public static final int STORAGE_PROPERTY_NEXT_EXTENT = 372;
    public static final int COLUMN_ERROR_INVALID_COLUMN_TITLE = 373;
    public static final int CC_ERROR_INVALID_COLUMN = 374;
    public static final int PLS_FRAG_FUNCTION = 375;
    public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 376;
    public static final int SQL_WINDOW_PARTITION_BY = 377;
    public static final int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE =
      378;
    public static final int COLUMN_ERROR_NEED_COLUMN_TITLE = 379;
    public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY =
      380;
    public static final int STORAGE_PROPERTY_FREELIST_GROUPS = 381;
    /**
     * The last constant, 382, matches the last literal in contents. A new message goes after it as
     * 383, with its string appended at the end of the array initializer. Inserting a string
     * anywhere else would shift every later string onto the wrong constant.
     */
    public static final int TRIGGER_BASE_TYPE_INVALID = 382;

    /**
     * Returns the static array itself, not a copy, so every call gets the same reference. contents
     * is filled once during class initialization, before any instance can exist, so this call
     * never sees it as null.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
   * This is the resouce string table. Each resource is enumerated
   * above but there must be a correlation between the index in this table
   * and the int value in the enumaration.
   * <P>
   */
    private static final Object[] contents =
        { "\u905e\u589E\u5FAA\u74B0\u9806\u5E8F\u5FC5\u9808\u8981\u6709\u6700\u5927\u503C",
          "REJECT LIMIT \u5FC5\u9808\u662F UNLIMITED \u6216\u5728 0 \u5230 100000 \u4E4B\u9593",
          "\u7121\u6548\u7684\u8CC7\u6599\u6B04\u8B8A\u66F4",
          "\u672A\u8A2D\u5B9A\u9023\u9396, \u7121\u6CD5\u57F7\u884C\u4F5C\u696D.",
          "\u4E00\u500B\u4F4D\u5143\u6620\u5C04\u7D22\u5F15\u4E0D\u80FD\u5305\u542B 30 \u500B\u4EE5\u4E0A\u7684\u7D22\u5F15\u8868\u793A\u5F0F",
          "\u540D\u7A31 {0} \u7684\u958B\u982D\u5FC5\u9808\u662F\u5B57\u6BCD\u5B57\u5143.",
          "/* <\u8CC7\u6599\u985E\u578B> */",
          "{0} \u4E2D\u4F7F\u7528\u7FA4\u7D44\u6216\u975E\u6C7A\u5B9A\u6027\u51FD\u6578",
          "\u7A0B\u5F0F\u78BC\u5340\u6BB5",
          "/* TODO \u5728\u6B64\u8655\u8F38\u5165\u5C6C\u6027\u8207\u65B9\u6CD5\u5BA3\u544A */",
          "\u540D\u7A31 {0} \u592A\u9577.",
          "\u9810\u8A2D\u503C\u7684\u5C0F\u6578\u4F4D\u6578 {0} \u5927\u65BC\u5141\u8A31\u7684 {1} ",
          "<\u5206\u5272\u5340>",
          "\u8996\u89C0\u8868\u4E0D\u80FD\u6709\u5177\u9650\u5236 {0} \u7684 ORDER BY \u5B50\u53E5",
          "\u7121\u6548\u7684 {0} \u8CC7\u6599\u985E\u578B",
          "\u5C0D\u65BC\u552F\u4E00\u7684\u7D22\u5F15,\u300C\u7D22\u5F15\u9375\u58D3\u7E2E\u300D\u61C9\u8A72\u4ECB\u65BC 1 \u548C\u8868\u793A\u5F0F\u6578\u76EE -1 \u4E4B\u9593",
          "\u4E0D\u652F\u63F4\u66F4\u6539\u5206\u5272\u4E4B\u7D22\u5F15\u7D44\u7E54\u8868\u683C {0} \u7684 PCTFREE",
          "PCTINCREASE", "Blobspace(&B)",
          "\u9810\u8A2D\u7684\u5FEB\u53D6\u503C\u592A\u5927, \u8981\u5FEB\u53D6\u7684\u6578\u5B57\u5FC5\u9808\u5C0F\u65BC\u4E00\u500B\u9031\u671F ({0})",
          "\u6558\u8FF0\u53E5", "\u7DB1\u8981\u5FC5\u9808\u8981\u6709\u540D\u7A31.",
          "\u5B9A\u7FA9\u96DC\u6E4A\u6578\u91CF\u6642, \u624D\u80FD\u5B9A\u7FA9\u96DC\u6E4A\u6578\u91CF\u8868\u683C\u7A7A\u9593",
          "PCTUSED", "\u5C0F\u6578\u4F4D\u6578\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC\u6578\u5B57\u4F4D\u6578 {0}",
          "\u6642\u6A5F", "\u907A\u6F0F\u5168\u57DF\u5206\u5272\u5340\u8CC7\u6599\u6B04",
          "\u5C0F\u6578\u4F4D\u6578\u5FC5\u9808\u4ECB\u65BC {0} \u8207\u6578\u5B57\u4F4D\u6578\u4E4B\u9593, \u4F46\u662F\u672A\u5BA3\u544A\u6578\u5B57\u4F4D\u6578",
          "\u7D22\u5F15\u7D44\u7E54\u8868\u683C\u5FC5\u9808\u5B9A\u7FA9\u4E3B\u7D22\u5F15\u9375",
          "\u300C\u5916\u4F86\u7D22\u5F15\u9375\u300D\u9650\u5236\u689D\u4EF6\u81F3\u5C11\u5FC5\u9808\u5B9A\u7FA9\u4E00\u500B\u8CC7\u6599\u6B04",
          "UNKNOWN",
          "\u96DC\u6E4A\u5206\u5272\u5340, \u5B50\u5206\u5272\u5340\u6A23\u677F\u6216\u5206\u5272\u5340\u5C64\u6B21\u5B50\u5206\u5272\u5340\u53EA\u80FD\u5B9A\u7FA9\u4E00\u500B\u6578\u91CF\u6216\u4E00\u6216\u591A\u500B (\u5B50) \u5206\u5272\u5340",
          "\u7BC4\u570D\u5206\u5272\u5340\u5FC5\u9808\u70BA\u6BCF\u500B\u5206\u5272\u5340\u8CC7\u6599\u6B04\u5B9A\u7FA9\u4E00\u500B\u503C",
          "\u5BA3\u544A", "\u9810\u8A2D\u503C\u7684\u5927\u5C0F {0} \u5927\u65BC\u5141\u8A31\u7684 {1}",
          "\u7D22\u5F15 {0} \u8CC7\u6599\u6B04 {1}, \u8CC7\u6599\u985E\u578B {2} \u4E0D\u662F\u6587\u5B57\u7D22\u5F15\u4E2D\u53EF\u7528\u7684\u6709\u6548\u8CC7\u6599\u6B04\u985E\u578B",
          "\u4E00\u500B\u7DB2\u57DF\u7D22\u5F15\u53EA\u80FD\u6709\u4E00\u500B\u8CC7\u6599\u6B04",
          "When \u689D\u4EF6", "\u6578\u5B57\u4F4D\u6578\u5FC5\u9808\u662F\u6574\u6578\u6216 *",
          "\u5DE2\u72C0\u8868\u683C(&N)",
          "\u60A8\u5FC5\u9808\u70BA\u8CC7\u6599\u6B04 {0} \u6307\u5B9A\u6709\u6548\u7684\u8CC7\u6599\u985E\u578B",
          "\u91CD\u8907\u53C3\u7167\u4E8B\u4EF6 {0}",
          "\u905E\u6E1B\u9806\u5E8F\u4E0D\u80FD\u5F9E {0} \u958B\u59CB; \u5FC5\u9808\u5C0F\u65BC\u6700\u5927\u503C {1}",
          "\u5206\u5272\u5340\u5C64\u6B21\u5B50\u5206\u5272\u5340\u4E0D\u80FD\u5B9A\u7FA9\u4EFB\u4F55\u8CC7\u6599\u6B04",
          "\u53EA\u80FD\u6307\u5B9A PCTVERSION \u548C RETENTION \u5176\u4E2D\u4E4B\u4E00",
          "\u5FC5\u9808\u6307\u5B9A\u5169\u500B\u6642\u9593\u55AE\u4F4D\u6216\u90FD\u4E0D\u6307\u5B9A",
          "GLOBAL RANGE \u5206\u5272\u5340 {0} : NULL \u4E0D\u662F\u6709\u6548\u7684 VALUES LESS THAN \u503C",
          "GLOBAL PARTITION BY HASH \u5FC5\u9808\u5B9A\u7FA9\u4E00\u6216\u591A\u500B\u5206\u5272\u5340\u6216\u5B9A\u7FA9\u5206\u5272\u5340\u6578\u91CF",
          "\u4E3B\u7D22\u5F15\u9375",
          "\u958B\u59CB\u503C\u5FC5\u9808\u5728 28 \u500B\u6578\u5B57\u4EE5\u5167", "\u589E\u91CF(&I)",
          "\u5FC5\u9808\u70BA\u6700\u5F8C\u4E00\u500B\u5206\u5272\u5340\u7684\u6240\u6709\u8CC7\u6599\u6B04\u6307\u5B9A MAXVALUE",
          "\u6A19\u7C64", "COMPRESSION \u7684\u503C\u7121\u6548 : {0}",
          "\u503C \"{0}\" \u4E0D\u662F\u6709\u6548\u7684 {1}", "{1} \u907A\u6F0F\u8CC7\u6599\u6B04 {0}",
          "\u53C3\u6578\u6E05\u55AE", "Else",
          "\u5256\u6790\u67E5\u8A62\u6642\u672A\u50B3\u56DE\u4EFB\u4F55\u7D50\u679C.",
          "CROSS \u7D50\u5408\u4E0D\u80FD\u70BA NATURAL",
          "\u7DB2\u57DF\u7D22\u5F15 {0} \u5FC5\u9808\u6307\u5B9A\u4E00\u500B\u7D22\u5F15\u985E\u578B",
          "TEMPORARY",
          "\u5C1A\u672A\u5B9A\u7FA9\u6709\u6548\u7684\u6642\u9593.  \u5C0D\u8996\u89C0\u8868, \u5B83\u61C9\u70BA BEFORE, AFTER \u6216 INSTEAD OF \u5176\u4E2D\u4E4B\u4E00.",
          "\u985E\u578B\u4E3B\u9AD4", "\u5E74\u4EFD\u6578\u5B57\u4F4D\u6578(&P)",
          "MAX EXTENT", "\u6AA2\u8996 {0} \u7684\u5167\u90E8\u5143\u4EF6\u5DF2\u7D93\u7121\u6548.",
          "\u4E0D\u652F\u63F4\u66F4\u6539\u7D22\u5F15\u7D44\u7E54\u8868\u683C {0} \u7684 PCTUSED",
          "\u5C0F\u6578\u4F4D\u6578(&S)",
          "\u4E0D\u652F\u63F4\u66F4\u6539\u7D22\u5F15\u7D44\u7E54\u8868\u683C {1} \u4E4B\u5206\u5272\u5340 {0} \u7684 COMPRESSION",
          "{0} \u5206\u5272\u5340\u4E0D\u80FD\u6709\u5B50\u5206\u5272\u5340",
          "\u81F3\u5C11\u5FC5\u9808\u5B9A\u7FA9\u4E00\u500B {0} \u985E\u578B\u7684\u5206\u5272\u5340",
          "\u8CC7\u6599\u5EAB\u9023\u7D50\u540D\u7A31 {0} \u907A\u6F0F\u67D0\u500B\u5143\u4EF6",
          "\u7121\u6CD5\u5EFA\u7ACB\u300C\u8CC7\u6599\u63A2\u52D8\u300D\u51FD\u6578.",
          "\u7D22\u5F15\u540D\u7A31\u5728\u7DB1\u8981\u5167\u5FC5\u9808\u662F\u552F\u4E00\u7684",
          "\u540D\u7A31 {0} \u5DF2\u5728\u4F7F\u7528\u4E2D.", "FREELISTS",
          "LOB \u5340\u6BB5\u540D\u7A31(&L)",
          "LOB \u5206\u5272\u5340\u5132\u5B58\u9AD4\u5FC5\u9808\u5B9A\u7FA9 LOB \u5340\u6BB5\u540D\u7A31\u6216 TABLESPACE",
          "\u4E0D\u5E36\u6B63\u8CA0\u865F(&G)",
          "LOBDescriptor \u5B9A\u7FA9 LOB \u5340\u6BB5\u540D\u7A31\u6642, \u5B83\u53EA\u80FD\u5B9A\u7FA9\u4E00\u500B LOB \u6216 VARRAY \u8CC7\u6599\u6B04",
          "ACCESS PARAMETER TYPE \u5FC5\u9808\u662F CLOB \u6216 BLOB",
          "\u7121\u6CD5\u8FA8\u8B58\u7684 GROUP BY \u8868\u793A\u5F0F.",
          "\u7121\u6CD5\u7D50\u5408\u5DF2\u7D93\u7D50\u5408\u5728\u4E00\u8D77\u7684\u7269\u4EF6.",
          "\u7121\u6CD5\u7DE8\u78BC\u4F7F\u7528\u5B57\u5143\u96C6 {1} \u7684\u8A3B\u89E3 ''{0}''",
          "\u300C\u552F\u4E00\u7D22\u5F15\u9375\u300D\u9650\u5236\u689D\u4EF6\u4E2D\u7684\u8CC7\u6599\u6B04 {0} \u7121\u6548",
          "\u589E\u91CF\u5FC5\u9808\u5728 28 \u500B\u6578\u5B57\u4EE5\u5167",
          "\u8CC7\u6599\u6B04 {0} \u4E0D\u662F\u6709\u6548\u7684\u5168\u57DF\u7D22\u5F15\u5206\u5272\u5340\u8CC7\u6599\u6B04",
          "PROJECT COLUMN \u5FC5\u9808\u662F ALL \u6216 REFERENCED",
          "\u8868\u683C\u7684\u5206\u5272\u5340\u5FC5\u9808\u5168\u70BA {0} \u985E\u578B",
          "\u6700\u5927\u503C {0} \u7121\u6548, \u672A\u5927\u65BC\u6700\u5C0F\u503C {1}",
          "\u6587\u5B57\u5B57\u4E32\u4E2D\u7684\u5167\u5D4C\u5F15\u865F\u5FC5\u9808\u4F7F\u7528\u53E6\u4E00\u500B\u5F15\u865F\u9041\u96E2",
          "USING CLOB \u5B58\u53D6\u53C3\u6578\u5FC5\u9808\u662F SQL \u5B50\u67E5\u8A62", "\u8CC7\u6599\u6B04\u9806\u5E8F",
          "\u5256\u6790 SQL \u6642\u767C\u751F\u4E0D\u660E\u7684\u932F\u8AA4: {0}",
          "\u7121\u6CD5\u8B8A\u66F4\u8CC7\u6599\u6B04 {0}, \u56E0\u70BA\u5916\u4F86\u7D22\u5F15\u9375\u53C3\u7167\u6216\u4F7F\u7528\u6B64\u8CC7\u6599\u6B04",
          "\u8A3B\u89E3",
          "\u7121\u6548\u7684 \"{0}\" \u9806\u5E8F - \u5FC5\u9808\u662F \"NULLS FIRST\", \"NULLS LAST\" \u6216\u7A7A\u503C.",
          "EXTERNAL", "\u552F\u4E00\u7D22\u5F15\u9375", "\u7121\u6548\u7684\u8CC7\u6599\u985E\u578B",
          "\u986F\u793A\u5BEC\u5EA6(&W)",
          "\u9810\u8A2D\u503C ''{0}'' \u4E0D\u662F\u6709\u6548\u7684\u5341\u516D\u9032\u4F4D\u5B57\u4E32",
          "\u7121\u6548\u7684\u547D\u540D\u7A7A\u9593 {0}: \u61C9\u70BA {1}",
          "\u540C\u7FA9\u5B57 {1} \u6C92\u6709\u8CC7\u6599\u6B04 {0}",
          "\u6C92\u6709 window \u51FD\u6578\u7684\u672A\u9810\u671F ORDER BY \u6558\u8FF0\u53E5.",
          "\u7A0B\u5F0F\u78BC\u8207\u4F86\u6E90\u4E0D\u4E00\u81F4 (\u5167\u90E8\u932F\u8AA4)",
          "PCT_THRESHOLD \u5FC5\u9808\u5728 1 \u5230 50 \u4E4B\u9593",
          "\u7121\u6548\u7684 INCLUDING \u8CC7\u6599\u6B04. \u5B83\u5FC5\u9808\u662F\u975E\u4E3B\u7D22\u5F15\u9375\u8CC7\u6599\u6B04\u6216\u662F\u6700\u5F8C\u4E00\u500B\u4E3B\u7D22\u5F15\u9375\u8CC7\u6599\u6B04.",
          "\u53EA\u80FD\u5728 OVERFLOW \u5340\u6BB5\u6307\u5B9A INCLUDING \u8CC7\u6599\u6B04",
          "\u6E05\u55AE (\u5B50) \u5206\u5272\u5340\u53EA\u80FD\u5B9A\u7FA9\u4E00\u500B\u975E LOB \u8CC7\u6599\u6B04",
          "\u7121\u6CD5\u5408\u4F75\u5DF2\u7D93\u7D50\u5408\u7684\u95DC\u4FC2\u4F7F\u7528\u65B9\u5F0F.",
          "\u627E\u4E0D\u5230\u95DC\u4FC2 {0}.", "INI TRANS",
          "\u7121\u6548\u7684\u9810\u8A2D\u503C\u8868\u793A\u5F0F : {0}",
          "EXTERNAL \u8868\u683C\u5FC5\u9808\u5B9A\u7FA9\u9810\u8A2D\u76EE\u9304\u4EE5\u53CA\u81F3\u5C11\u4E00\u500B\u4F4D\u7F6E",
          "{0} \u589E\u91CF\u8207\u6700\u5C0F\u503C {1} \u548C\u6700\u5927\u503C {2} \u4E0D\u76F8\u5BB9",
          "\u7D22\u5F15 {0} \u6709\u4E00\u500B\u7121\u6548\u7684\u8CC7\u6599\u6B04\u8868\u793A\u5F0F \"{1}\"",
          "\u53EA\u80FD\u6307\u5B9A FREEPOOLS \u548C STORAGE(FREELIST GROUPS) \u5176\u4E2D\u4E4B\u4E00",
          "\u6B64\u8CC7\u6599\u5EAB\u4E0D\u652F\u63F4\u8868\u683C\u5206\u5272.", "\u6700\u5C0F\u503C\u5FC5\u9808\u5728 28 \u500B\u6578\u5B57\u4EE5\u5167",
          "\u540D\u7A31 {0} \u907A\u6F0F\u7D50\u675F\u5F15\u865F.", "\u5DF2\u53D6\u6D88\u8CC7\u6599\u5EAB\u6558\u8FF0\u53E5.",
          "\u4E2D\u65B7\u9023\u7DDA {0} \u6642\u767C\u751F\u932F\u8AA4:",
          "\u7121\u6CD5\u91CD\u65B0\u547D\u540D\u7269\u4EF6 {0}.",
          "\u4E8B\u4EF6 {0} \u5C0D\u6307\u5B9A\u7684\u89F8\u767C\u7A0B\u5F0F\u985E\u578B\u7121\u6548",
          "\u7570\u5E38\u72C0\u6CC1\u8655\u7406\u7A0B\u5F0F\u5340\u6BB5",
          "{0} \u4E0D\u80FD\u6709\u5225\u540D.",
          "\u5BA3\u544A\u5F0F\u67E5\u8A62\u652F\u63F4\u76EE\u524D\u4E0D\u5305\u62EC UNION, INTERSECT \u6216 MINUS",
          "\u70BA\u5206\u5272\u5340 {1} \u548C\u5B50\u5206\u5272\u5340\u6A23\u677F {2} \u7522\u751F\u7684\u5B50\u5206\u5272\u5340\u540D\u7A31 {0} \u5C07\u6703\u592A\u9577",
          "\u95DC\u4FC2 {1} \u6C92\u6709\u8CC7\u6599\u6B04 {0} ",
          "\u8868\u683C\u4E0D\u80FD\u540C\u6642\u662F {0} \u548C {1}",
          "CHUNK \u5FC5\u9808\u5728 1 \u5230 NEXT_EXTENT \u7684\u503C ({0}) \u4E4B\u9593",
          "\u4E0D\u80FD\u6E1B\u5C11\u6700\u5927\u503C. \u65B0\u503C ({0}) \u5C0F\u65BC\u76EE\u524D\u7684\u503C ({1}). ",
          "\u7121\u6CD5\u70BA\u6558\u8FF0\u53E5\u5C64\u6B21\u89F8\u767C\u7A0B\u5F0F\u6307\u5B9A REFERENCING \u5B50\u53E5",
          "CHUNK \u5FC5\u9808\u5728 1 \u5230 32768 \u4E4B\u9593",
          "\u9810\u8A2D\u503C {0} \u8D85\u904E\u5141\u8A31\u7684\u6578\u5B57\u4F4D\u6578 {1} \u548C\u5C0F\u6578\u4F4D\u6578 {2}",
          "\u81F3\u5C11\u5FC5\u9808\u6307\u5B9A\u4E00\u500B\u7D22\u5F15\u8868\u793A\u5F0F",
          "\u65E5\u671F\u6578\u5B57\u4F4D\u6578(&A)", "LOB \u53C3\u6578",
          "\u5FC5\u9808\u6307\u5B9A\u5B50\u5206\u5272\u5340\u6A23\u677F\u540D\u7A31",
          "\u7D22\u5F15 {0} \u8CC7\u6599\u6B04 {1}, \u8CC7\u6599\u985E\u578B {2} \u4E0D\u662F\u7D22\u5F15\u4E2D\u53EF\u7528\u7684\u6709\u6548\u8CC7\u6599\u6B04\u985E\u578B",
          "\u7269\u4EF6\u5FC5\u9808\u8981\u6709\u300C\u7DB1\u8981\u300D.",
          "LOB (\u5B50) \u5206\u5272\u5340\u5FC5\u9808\u5B9A\u7FA9\u4E00\u6216\u591A\u500B LOB \u8CC7\u6599\u6B04, \u6216\u4E00\u500B VARRAY \u8CC7\u6599\u6B04",
          "\u7121\u6548\u7684\u904B\u7B97\u5B50 \"{0}\"",
          "\u7D22\u5F15\u7D44\u7E54\u8868\u683C\u4E0D\u5141\u8A31\u6709 PCTUSED \u7279\u6027",
          "\u542B\u4F4D\u5143\u6620\u5C04\u7D22\u5F15 ({1}) \u7684\u7D22\u5F15\u7D44\u7E54\u8868\u683C ({0}) \u5FC5\u9808\u5728\u5176\u300C\u7D22\u5F15\u7D44\u7E54\u7279\u6027\u300D\u4E2D\u8A2D\u5B9A\u4E00\u500B\u5C0D\u61C9\u8868\u683C.",
          "\u300C\u4E3B\u7D22\u5F15\u9375\u300D\u6216\u300C\u552F\u4E00\u7D22\u5F15\u9375\u300D\u81F3\u5C11\u5FC5\u9808\u5B9A\u7FA9\u4E00\u500B\u8CC7\u6599\u6B04.",
          "NESTED",
          "\u7121\u6CD5\u79FB\u9664\n{0}\n \u56E0\u70BA\u6709\u4E0B\u5217\u76F8\u4F9D\u7269\u4EF6\u5B58\u5728:\n{1}",
          "\u6C92\u6709\u53EF\u5B9A\u7FA9\u5340\u57DF\u7D22\u5F15\u5206\u5272\u5340\u7684\u8868\u683C\u5206\u5272\u5340",
          "\u6B63\u5728\u4E2D\u65B7\u9023\u7DDA {0}", "\u7121\u6CD5\u53D6\u5F97 FROM \u5225\u540D {0} \u7684\u5B50\u9805",
          "\u5FEB\u53D6\u503C {0} \u592A\u5927, \u8981\u5FEB\u53D6\u7684\u6578\u5B57\u5FC5\u9808\u5C0F\u65BC\u4E00\u500B\u9031\u671F ({1})",
          "\u89F8\u767C\u7A0B\u5F0F",
          "\u5177\u9AD4\u5316\u8996\u89C0\u8868\u65E5\u8A8C {0} \u9700\u8981\u6709\u5B83\u7684\u4E3B\u8981\u8868\u683C",
          "\u4E0B\u5217\u4E2D\u7684 {0} \u63A5\u8FD1 *!*: ",
          "DEFAULT \u4E0D\u80FD\u8207\u5176\u4ED6\u6E05\u55AE\u503C\u4E00\u8D77\u6307\u5B9A",
          "{0} \u5FC5\u9808\u5927\u65BC\u6216\u7B49\u65BC {1}",
          "\u4E0D\u660E\u78BA\u7684\u8CC7\u6599\u6B04\u540D\u7A31: {0}",
          "\u5206\u5272\u8CC7\u6599\u6B04\u4E0D\u80FD\u662F LOB, \u7269\u4EF6\u985E\u578B, ROWID, UROWID \u6216 LONG",
          "\u300C\u7D22\u5F15\u9375\u58D3\u7E2E\u300D\u503C\u7121\u6548", "(\u9810\u8A2D: {0})",
          "LIST \u5B50\u5206\u5272\u5340\u6A23\u677F\u6216\u5206\u5272\u5340\u5C64\u6B21\u5B50\u5206\u5272\u5340\u81F3\u5C11\u5FC5\u9808\u5B9A\u7FA9\u4E00\u500B\u5B50\u5206\u5272\u5340",
          "\u5177\u9AD4\u5316\u8996\u89C0\u8868\u65E5\u8A8C {0} \u7684\u540D\u7A31\u5FC5\u9808\u8207\u5176\u4E3B\u8981\u8868\u683C {1} \u7684\u540D\u7A31\u76F8\u540C",
          "\u591A\u500B {1} \u4F7F\u7528\u540D\u7A31 {0}. \u540D\u7A31\u5FC5\u9808\u662F\u552F\u4E00\u7684.",
          "ACCESS DRIVER TYPE \u5FC5\u9808\u662F ORACLE_LOADER \u6216 ORACLE_DATAPUMP",
          "\u300C\u7D22\u5F15\u9375\u58D3\u7E2E\u300D\u4E0D\u9069\u7528\u65BC\u300C\u7DB2\u57DF\u7D22\u5F15\u300D",
          "\u8CC7\u6599\u6B04 {0} \u6C92\u6709\u95DC\u4FC2.", "{0} \u4E0D\u662F GROUP BY \u8868\u793A\u5F0F.",
          "/* TODO \u9700\u8981\u5BE6\u884C */", "\u7DE8\u8B6F\u6307\u793A",
          "\u96DC\u6E4A (\u5B50) \u5206\u5272\u5340\u4E0D\u80FD\u5B9A\u7FA9\u5206\u5272\u5340\u503C",
          "\u7DB1\u8981\u540D\u7A31(&S)", "\u5FEB\u53D6\u503C {0} \u592A\u5C0F, \u81F3\u5C11\u5FC5\u9808\u662F 2",
          "{0} {1} \u5DF2\u7D93\u5728\u8CC7\u6599\u5EAB\u4E2D, \u9700\u8981\u4EE5\u53D6\u4EE3\u65B9\u5F0F\u624D\u80FD\u5920\u5EFA\u7ACB.",
          "\u55AE\u4F4D(&U)",
          "\u7BC4\u570D\u5206\u5272\u5340\u6216\u6E05\u55AE (\u5B50) \u5206\u5272\u5340\u4E0D\u80FD\u5B9A\u7FA9\u96DC\u6E4A\u6578\u91CF\u6216\u96DC\u6E4A\u6578\u91CF\u8868\u683C\u7A7A\u9593",
          "PL/SQL \u5340\u584A", "{0}.{1} \u8CC7\u6599\u985E\u578B {2} \"{3}\"\n",
          "\u89E3\u6790 ID {0} \u6642\u767C\u751F\u932F\u8AA4:\n{1}", "\u7121\u6548\u7684\u5225\u540D: {0}",
          "\u7121\u6CD5\u8FA8\u8B58 \"{0}\"", "CROSS \u548C NATURAL \u7D50\u5408\u6C92\u6709\u689D\u4EF6.",
          "INITIAL EXTENT", "\u7121\u6CD5\u8FA8\u8B58\u7684\u7DB2\u57DF\u7D22\u5F15 {0} \u8CC7\u6599\u6B04 {1}",
          "EXTERNAL \u8868\u683C\u5FC5\u9808\u5B9A\u7FA9\u4E00\u500B\u9810\u8A2D\u76EE\u9304",
          "\u6700\u5927\u503C\u5FC5\u9808\u5728 28 \u500B\u6578\u5B57\u4EE5\u5167",
          "\u89F8\u767C\u7A0B\u5F0F\u53C3\u7167\u8868\u683C\u6216\u8996\u89C0\u8868 {1}\u4E2D\u7121\u6548\u7684\u8CC7\u6599\u6B04 {0}",
          "\u503C \"{0}\" \u4E0D\u662F\u8CC7\u6599\u985E\u578B {1} \u7684\u6709\u6548\u5927\u5C0F", "\u53C3\u6578",
          "\u53EA\u80FD\u5728\u7BC4\u570D\u5206\u5272\u5340\u5B9A\u7FA9\u5206\u5272\u5340\u5C64\u6B21\u5B50\u5206\u5272\u5340",
          "INDEX ORGANIZED", "FREEPOOLS \u5FC5\u9808\u5927\u65BC 0",
          "\u53E6\u4E00\u500B\u6642\u9593\u55AE\u4F4D\u70BA YEAR \u6216 MONTH \u6642, TO \u6642\u9593\u55AE\u4F4D\u4E0D\u80FD\u5C0F\u65BC MONTH",
          "ALTER \u6558\u8FF0\u53E5",
          "VARRAY \u5206\u5272\u5340\u5132\u5B58\u9AD4\u5FC5\u9808\u5B9A\u7FA9 LOB \u5340\u6BB5\u540D\u7A31, \u4E0D\u80FD\u5B9A\u7FA9 LOB_parameters",
          "If",
          "/* TODO \u5728\u6B64\u8655\u8F38\u5165\u5957\u88DD\u7A0B\u5F0F\u5BA3\u544A (\u985E\u578B, \u7570\u5E38\u72C0\u6CC1, \u65B9\u6CD5\u7B49) */",
          "\u4E0D\u660E\u7684\u96C6\u5408\u904B\u7B97\u5B50 \"{0}\"",
          "\u7121\u6548\u7684 {0} \u9810\u8A2D\u503C", "\u907A\u6F0F\u540D\u7A31.",
          "\u4E8B\u4EF6\u6E05\u55AE",
          "EXTERNAL \u8868\u683C\u4E0D\u53EF\u5177\u6709\u7269\u4EF6\u985E\u578B, varray \u6216 LONG \u8CC7\u6599\u6B04",
          "{0} \u9650\u5236\u689D\u4EF6 {1} \u7684\u5B9A\u7FA9\u8207\u7D22\u5F15 {2} \u76F8\u540C",
          "\u7D22\u5F15", "\u5167\u90E8\u932F\u8AA4 : \u7368\u7ACB\u7684\u9650\u5236\u689D\u4EF6",
          "\u6E05\u55AE\u5206\u5272\u5340\u6216\u5B50\u5206\u5272\u5340\u81F3\u5C11\u5FC5\u9808\u5B9A\u7FA9\u4E00\u500B\u6E05\u55AE\u503C",
          "\u5957\u88DD\u7A0B\u5F0F\u4E3B\u9AD4", "\u5916\u4F86\u7D22\u5F15\u9375", "For \u8FF4\u5708",
          "\u8CC7\u6599\u985E\u578B\u5FC5\u9808\u8981\u6709 {0}",
          "\"{1}\" \u7684\u5DE2\u72C0 {0} \u96C6\u5408\u8A9E\u6CD5\u7121\u6548",
          "\u7D22\u5F15 {0} \u7684\u5B9A\u7FA9\u8207\u9650\u5236\u689D\u4EF6 {1} \u76F8\u540C", "When \u5B50\u53E5",
          "\u89F8\u767C\u7A0B\u5F0F\u81F3\u5C11\u9700\u8981\u4E00\u500B\u4E8B\u4EF6",
          "\u7121\u6CD5\u8B8A\u66F4\u7269\u4EF6\u7684\u7DB1\u8981.", "TABLESPACE",
          "\u5FC5\u9808\u70BA\u6BCF\u500B\u8868\u683C\u5206\u5272\u5340\u5B9A\u7FA9\u5340\u57DF\u7D22\u5F15\u5206\u5272\u5340",
          "\u89F8\u767C\u7A0B\u5F0F\u4E0D\u80FD\u662F FOR EACH ROW, \u56E0\u70BA\u5B83\u4E0D\u662F\u300C\u8868\u683C\u300D\u6216\u300C\u8996\u89C0\u8868\u300D\u7684\u89F8\u767C\u7A0B\u5F0F",
          "\u9650\u5236\u689D\u4EF6\u4E2D\u4E0D\u80FD\u6709\u91CD\u8907\u7684\u8CC7\u6599\u6B04 ",
          "EXTERNAL \u8868\u683C\u81F3\u5C11\u5FC5\u9808\u5B9A\u7FA9\u4E00\u500B\u4F4D\u7F6E",
          "TO \u6642\u9593\u55AE\u4F4D\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC\u53E6\u4E00\u500B\u6642\u9593\u55AE\u4F4D",
          "\u57F7\u884C\u6642\u6A5F",
          "\u5DF2\u5728\u627E\u4E0D\u5230\u7684\u8868\u683C\u6216\u8996\u89C0\u8868\u5B9A\u7FA9\u89F8\u767C\u7A0B\u5F0F ({0}) ",
          "\u7121\u6548\u7684\u5E74\u4EFD {0}",
          "\u7121\u6CD5\u5206\u5272 {0} \u5206\u5272\u8868\u683C\u7684\u7DB2\u57DF\u7D22\u5F15.",
          "\u6B64\u8CC7\u6599\u5EAB\u4E0D\u652F\u63F4\u5132\u5B58\u7279\u6027.", "\u6839",
          "\u8CC7\u6599\u6B04\u8868\u793A\u5F0F\u7684\u540D\u7A31\u5FC5\u9808\u662F\u8868\u683C {0} \u4E4B\u5176\u4E2D\u4E00\u500B\u8CC7\u6599\u6B04\u7684\u540D\u7A31",
          "{0} \u9650\u5236\u689D\u4EF6 {1} \u7684\u5B9A\u7FA9\u8207 {2} \u9650\u5236\u689D\u4EF6 {3} \u76F8\u540C",
          "\u96DC\u6E4A\u5B50\u5206\u5272\u5340\u6A23\u677F\u5FC5\u9808\u5B9A\u7FA9\u4E00\u500B\u6578\u91CF\u6216\u4E00\u6216\u591A\u500B (\u5B50) \u5206\u5272\u5340",
          "\u4E0D\u652F\u63F4\u66F4\u6539\u8868\u683C {1} \u4E4B\u5206\u5272\u5340 {0} \u7684 VALUES LESS THAN",
          "Case \u6558\u8FF0\u53E5", "\u5132\u5B58\u9078\u9805",
          "GLOBAL PARTITION BY RANGE \u5FC5\u9808\u5B9A\u7FA9\u4E00\u6216\u591A\u500B\u5206\u5272\u5340",
          "\u5916\u4F86\u7D22\u5F15\u9375",
          "\u4E00\u500B\u8868\u683C\u4E0D\u80FD\u6709\u4E00\u500B\u4EE5\u4E0A\u7684\u300C\u4E3B\u7D22\u5F15\u9375\u300D\u9650\u5236\u689D\u4EF6.",
          "\u985E\u578B",
          "\u540C\u7FA9\u5B57 {0} \u767C\u751F\u932F\u8AA4, \"{1}\" \u4E0D\u662F\u6709\u6548\u7684\u540C\u7FA9\u5B57\u53C3\u7167.",
          "PARTITIONED", "\u6642\u5340(&T)",
          "PCTFREE \u548C PCTUSED \u7684\u7E3D\u548C\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC 100",
          "\u4E0D\u660E\u6216\u4E0D\u652F\u63F4\u7684\u51FD\u6578 {0}",
          "\u7121\u6548\u7684 \"{0}\" \u9806\u5E8F - \u5FC5\u9808\u662F \"ASC\", \"DESC\" \u6216\u7A7A\u503C.",
          "{0} \u4E0D\u662F\u55AE\u4E00\u7FA4\u7D44\u7684\u7FA4\u7D44\u51FD\u6578.",
          "\u9810\u8A2D\u503C ({0}) \u8D85\u51FA\u5141\u8A31\u7684\u503C\u7BC4\u570D", "\u958B\u59CB(&S)", "\u53C3\u7167\u5B50\u53E5",
          "\u7121\u6CD5\u89E3\u6790\u8CC7\u6599\u6B04 {0}",
          "\u908F\u8F2F\u5FC5\u9808\u70BA AND \u6216 OR.",
          "\u932F\u8AA4 - \u5728\u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u65B0\u7684 {0} {1}.",
          "\u7121\u6CD5\u7DE8\u78BC\u4F7F\u7528\u5B57\u5143\u96C6 {1} \u7684\u9810\u8A2D\u503C ''{0}''",
          "\u7121\u6548\u7684\u540D\u7A31 {0}.  {1}", "\u8FF4\u5708",
          "\u5256\u6790\u6AA2\u67E5\u9650\u5236\u689D\u4EF6 {0} \u6642\u767C\u751F\u932F\u8AA4 : {1}",
          "\u5B57\u5143\u96C6(&S)", "\u8868\u683C\u4E2D\u5DF2\u7D93\u6709 LONG \u985E\u578B\u7684\u8CC7\u6599\u6B04 {0}",
          "\u5C6C\u6027(&B)", "\u6B63\u5728\u8F09\u5165\u6240\u6709\u7269\u4EF6 ...",
          "\u300C\u5916\u4F86\u7D22\u5F15\u9375\u300D\u9650\u5236\u689D\u4EF6\u4E2D\u7684\u8CC7\u6599\u6B04 {0} \u7121\u6548",
          "Else", "\u8B58\u5225(&T)", "\u6B63\u5728\u8A3B\u518A\u76F8\u4F9D\u6027",
          "{0} \u8868\u683C\u7121\u6CD5\u5B9A\u7FA9 {1}",
          "While \u8FF4\u5708",
          "\u8868\u793A\u5F0F\u4E0D\u80FD\u4F7F\u7528\u8CC7\u6599\u6B04\u6216\u4F7F\u7528\u8005\u51FD\u6578. \u6587\u5B57\u5B57\u4E32\u61C9\u8A72\u5916\u52A0\u5F15\u865F : {0}",
          "\u539F\u59CB\u5167\u5EFA\u503C(&S)",
          "ASC \u8CC7\u6599\u6B04\u7684\u7D22\u5F15\u8868\u793A\u5F0F\u53EA\u80FD\u5728\u7D22\u5F15\u4E2D\u4F7F\u7528\u4E00\u6B21",
          "\u7BC4\u570D\u5206\u5272\u5340\u6216\u96DC\u6E4A (\u5B50) \u5206\u5272\u5340\u81F3\u5C11\u5FC5\u9808\u5B9A\u7FA9\u4E00\u500B\u8CC7\u6599\u6B04",
          "\u4E0D\u660E\u7684\u6BD4\u8F03\u904B\u7B97\u5B50 \"{0}\"",
          "\u7121\u6CD5\u5408\u4F75\u95DC\u4FC2\u4F7F\u7528\u65B9\u5F0F - \u95DC\u4FC2\u4E0D\u540C.",
          "\u8868\u683C {0} \u81F3\u5C11\u8981\u6709\u4E00\u500B\u8CC7\u6599\u6B04.",
          "\u4E00\u500B\u7D22\u5F15\u4E0D\u80FD\u5305\u542B 32 \u500B\u4EE5\u4E0A\u7684\u7D22\u5F15\u8868\u793A\u5F0F",
          "UPDATE OF \u5B50\u53E5\u4E2D\u91CD\u8907\u53C3\u7167\u8CC7\u6599\u6B04 {0}",
          "\u7D22\u5F15 {0} \u7684\u5B9A\u7FA9\u8207\u7D22\u5F15 {1} \u76F8\u540C",
          "\u300C\u5916\u4F86\u7D22\u5F15\u9375\u300D\u8CC7\u6599\u6B04\u7684\u6578\u76EE ({0}) \u4E0D\u7B49\u65BC\u53C3\u7167\u7684\u8CC7\u6599\u6B04\u6578\u76EE ({1})",
          "\u7A0B\u5E8F", "\u6700\u5927\u503C {0} \u7121\u6548, \u9806\u5E8F\u5F9E {1} \u958B\u59CB",
          "\u907A\u6F0F\u7269\u4EF6\u985E\u578B {0} \u7684\u9A57\u8B49\u7A0B\u5F0F.",
          "\u540D\u7A31 {0} \u4E0D\u662F\u8CC7\u6599\u5EAB\u5B57\u5143\u96C6 {1} \u7684\u6709\u6548\u5B57\u5143.",
          "\u88DC\u96F6(&Z)",
          "\u300C\u5916\u4F86\u7D22\u5F15\u9375\u300D\u9650\u5236\u689D\u4EF6\u5FC5\u9808\u53C3\u7167\u300C\u4E3B\u8981\u300D\u9650\u5236\u689D\u4EF6\u6216\u300C\u552F\u4E00\u300D\u9650\u5236\u689D\u4EF6",
          "\u503C(&V)", "[{0}] \u8B66\u544A: {1} {2} \u7684\u4F86\u6E90\u767C\u751F\u4E0B\u5217\u932F\u8AA4",
          "\u5256\u6790 SQL \u6642\u767C\u751F\u932F\u8AA4:",
          "{0}{1} {2}\n \u9810\u671F\u7684\u683C\u5F0F \"{3}\"",
          "{0} {1} \u9810\u671F\u8981\u6709 DATE \u6216 TIMESTAMP \u8868\u793A\u5F0F\"",
          "\u300C\u7D22\u5F15\u9375\u58D3\u7E2E\u300D\u5FC5\u9808\u5728 1 \u5230\u4E3B\u7D22\u5F15\u9375\u8CC7\u6599\u6B04\u6578\u76EE\u6E1B 1 \u4E4B\u9593",
          "\u300C\u7D22\u5F15\u9375\u58D3\u7E2E\u300D\u5C0D\u55AE\u4E00\u8CC7\u6599\u6B04\u7D22\u5F15\u9375\u800C\u8A00\u7121\u6548",
          "\u4E0D\u652F\u63F4\u66F4\u6539\u8868\u683C {1} \u4E4B\u5B50\u5206\u5272\u5340 {0} \u7684 COMPRESSION",
          "\u985E\u578B\u4E0D\u7B26. \u8CC7\u6599\u6B04 \"{0}\" \u7684\u985E\u578B\u662F \"{1}\". \u53C3\u7167\u8CC7\u6599\u6B04 \"{2}\" \u7684\u985E\u578B\u662F \"{3}\".",
          "\u6B64\u8CC7\u6599\u5EAB\u4E0D\u652F\u63F4\u5916\u90E8\u8868\u683C.",
          "\u627E\u4E0D\u5230 FROM \u5225\u540D {0}",
          "\u4F7F\u7528\u500B\u5225\u5B50\u5206\u5272\u5340\u6307\u5B9A\u5B50\u5206\u5272\u5340\u6A23\u677F\u6642, \u4E0D\u80FD\u6307\u5B9A\u300C\u96DC\u6E4A\u6578\u91CF\u300D\u5206\u5272\u5340\u5C64\u6B21\u5B50\u5206\u5272\u5340.",
          "\u66F4\u65B0\u8CC7\u6599\u6B04\u6E05\u55AE", "*!*",
          "\u6AA2\u67E5\u9650\u5236\u689D\u4EF6 {0} \u5FC5\u9808\u5B9A\u7FA9\u689D\u4EF6",
          "{0} {1} \u5DF2\u7D93\u5728\u8CC7\u6599\u5EAB\u4E2D, \u800C\u4E14\u7121\u6CD5\u522A\u9664\u4EE5\u4FBF\u53D6\u4EE3.",
          "{0} \u6709\u76F8\u4F9D\u7269\u4EF6, \u56E0\u6B64\u7121\u6CD5\u79FB\u9664.", "\u81F3(&T)",
          "\u905E\u589E\u9806\u5E8F\u4E0D\u80FD\u5F9E {0} \u958B\u59CB; \u5FC5\u9808\u5927\u65BC\u6700\u5C0F\u503C {1}",
          "\u6578\u5B57\u4F4D\u6578(&P)", "CACHE \u7684\u503C\u7121\u6548 : {0}",
          "\u5C0D\u65BC\u975E\u552F\u4E00\u7D22\u5F15,\u300C\u7D22\u5F15\u9375\u58D3\u7E2E\u300D\u61C9\u8A72\u4ECB\u65BC 1 \u548C\u8868\u793A\u5F0F\u6578\u76EE\u4E4B\u9593",
          "\u5132\u5B58\u65BC LOB(&S)", "\u540D\u7A31 {0} \u662F\u4FDD\u7559\u5B57.",
          "\u4E00\u6216\u591A\u500B\u300C\u5916\u4F86\u7D22\u5F15\u9375\u300D\u53C3\u7167\u9650\u5236\u689D\u4EF6 {0}, \u56E0\u6B64\u7121\u6CD5\u5C07\u5B83\u522A\u9664.",
          "\u5206\u5272\u5340", "\u8CC7\u6599\u6B04 {0} \u4E0D\u662F\u8868\u683C {1} \u7684\u8CC7\u6599\u6B04",
          "\u4E0D\u80FD\u589E\u52A0\u6700\u5C0F\u503C. \u65B0\u503C ({0}) \u5927\u65BC\u76EE\u524D\u7684\u503C ({1}). ",
          "\u9810\u671F\u61C9\u70BA\u6578\u503C\u9810\u8A2D\u503C", "\u5927\u5C0F(&Z)",
          "\u95DC\u4FC2\u4E2D\u5FC5\u9808\u8981\u6709\u9650\u5236\u689D\u4EF6\u4E2D\u4F7F\u7528\u7684\u8CC7\u6599\u6B04", "\u5BA3\u544A\u5340\u6BB5",
          "\u6B64\u8CC7\u6599\u5EAB\u4E0D\u652F\u63F4\u7D22\u5F15\u7D44\u7E54\u8868\u683C.",
          "\u5225\u540D {0} \u5DF2\u5728\u4F7F\u7528\u4E2D.",
          "\u4F4D\u5143\u6620\u5C04\u7D22\u5F15\u4E0D\u80FD\u542B\u6709\u5168\u57DF\u5206\u5272\u5340", "MIN EXTENT",
          "\u53EA\u80FD\u70BA FRACTION \u6642\u9593\u55AE\u4F4D\u6307\u5B9A\u5206\u6578\u6578\u5B57\u4F4D\u6578",
          "PCTVERSION \u5FC5\u9808\u5728 0 \u5230 100 \u4E4B\u9593", "\u9650\u5236\u689D\u4EF6",
          "{0} \u6C92\u6709 DBObjectID.",
          "\u5167\u90E8\u932F\u8AA4 : \u7368\u7ACB\u7684\u7D22\u5F15", "\u57FA\u672C\u9805\u76EE",
          "\u5FEB\u53D6\u503C\u5FC5\u9808\u5728 28 \u500B\u6578\u5B57\u4EE5\u5167", "\u6700\u5927\u503C(&X)",
          "\u907A\u6F0F\u7269\u4EF6\u985E\u578B {1} \u4E0A\u7279\u6027 \"{0}\" \u7684\u9A57\u8B49.",
          "\u4E8C\u9032\u4F4D(&I)", "{0} \u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC {1}",
          "{0} \u5FC5\u9808\u5927\u65BC\u6216\u7B49\u65BC {1}",
          "\u6BD4\u8F03\u7269\u4EF6\u53EA\u80FD\u6709\u5169\u500B\u5F15\u6578.",
          "\u5B50\u67E5\u8A62\u4E2D\u6C92\u6709\u8CC7\u6599\u6B04 {0}.",
          "\u7121\u6548\u7684\u7DB1\u8981\u540D\u7A31 {0}.",
          "GLOBAL RANGE \u5206\u5272\u5340 {0} \u5FC5\u9808\u5B9A\u7FA9\u6BCF\u500B\u5206\u5272\u5340\u8CC7\u6599\u6B04\u7684 VALUES LESS THAN",
          "\u5C0F\u6578\u4F4D\u6578\u70BA\u8CA0\u7684\u6642, \u4E0D\u5141\u8A31\u6709\u5206\u6578",
          "\u7121\u6CD5\u8B8A\u66F4\u7269\u4EF6\u985E\u578B.", "/* <\u9663\u5217\u5927\u5C0F> */", "\u91DD\u5C0D\u4F4D\u5143\u8CC7\u6599(&I)",
          "\u5FC5\u9808\u70BA\u8868\u793A\u5F0F\n {0} \n\u6307\u5B9A\u4E00\u500B\u8CC7\u6599\u6B04\u5225\u540D.",
          "\u9810\u8A2D\u503C\u7684\u5927\u5C0F ({0} \u5341\u516D\u9032\u4F4D\u6578\u5B57) \u8D85\u904E\u5141\u8A31\u7684 (2*{1} )",
          "\u907A\u6F0F\u7269\u4EF6\u985E\u578B", "\u907A\u6F0F\u5206\u5272\u5340\u985E\u578B", "MAX TRANS",
          "\u5F9E(&R)", "Elsif",
          "\u7269\u4EF6 {0} \u7121\u6548 - \u4E0D\u540C\u985E\u578B\u7684\u7269\u4EF6\u5DF2\u7D93\u4F7F\u7528\u5B83\u7684 ID.",
          "\u4FDD\u7559(&R)", "\u7121\u6CD5\u5EFA\u7ACB\u5B50\u67E5\u8A62.", "\u5DE2\u72C0\u8868\u683C",
          "PCTFREE", "\u50B3\u56DE\u70BA(&R)",
          "\u4E0D\u652F\u63F4\u66F4\u6539\u5206\u5272\u4E4B\u8868\u683C {1} \u7684 {0}",
          "\u6700\u5C0F\u503C {0} \u7121\u6548, \u672A\u5C0F\u65BC\u6700\u5927\u503C {1}",
          "\u5FC5\u9808\u555F\u7528\u7D22\u5F15\u7D44\u7E54\u8868\u683C\u7684\u4E3B\u7D22\u5F15\u9375",
          "\u540D\u7A31 {0} \u5305\u542B\u7121\u6548\u7684\u5B57\u5143.", "\u7269\u4EF6\u5FC5\u9808\u8981\u6709\u540D\u7A31.",
          "\u589E\u91CF\u503C\u4E0D\u80FD\u70BA 0",
          "\u300C\u4E3B\u7D22\u5F15\u9375\u300D\u9650\u5236\u689D\u4EF6\u4E2D\u7684\u8CC7\u6599\u6B04 {0} \u7121\u6548",
          "\u96DC\u6E4A (\u5B50) \u5206\u5272\u5340\u4E0D\u80FD\u5B9A\u7FA9 16 \u500B\u4EE5\u4E0A\u7684\u8CC7\u6599\u6B04",
          "{1} {2} \u5DF2\u7D93\u4F7F\u7528\u540D\u7A31 {0}.", "\u8CC7\u6599\u5217\u5C64\u6B21\u5B50\u53E5",
          "\u5957\u88DD\u7A0B\u5F0F",
          "\u5C0F\u6578\u4F4D\u6578\u70BA\u7A7A\u503C\u6642, {0} \u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC {1}",
          "\u5EFA\u7ACB\u5931\u6557, \u4E14\u5012\u56DE\u8B8A\u66F4\u6642\u767C\u751F\u932F\u8AA4.",
          "\u8868\u683C {0} \u4F7F\u7528\u8CC7\u6599\u5EAB\u9023\u7D50 {1}. \u5BA3\u544A\u5F0F\u67E5\u8A62\u652F\u63F4\u76EE\u524D\u4E0D\u5305\u62EC\u8CC7\u6599\u5EAB\u9023\u7D50.",
          "\u8CC7\u6599\u6B04 {0} \u53EA\u80FD\u5728\u7D22\u5F15 {1} \u4E2D\u4F7F\u7528\u4E00\u6B21", "\u8CC7\u6599\u985E\u578B(&D)",
          "{0} \u5FC5\u9808\u5728 {1} \u548C {2} \u4E4B\u9593",
          "\u7121\u6CD5\u89E3\u6790 ID. \u63D0\u4F9B\u8005\u5C1A\u672A\u6B63\u78BA\u8D77\u59CB ID.",
          "\u5206\u6578\u6578\u5B57\u4F4D\u6578(&R)", "\u6307\u5B9A\u7684\u8868\u793A\u5F0F\u662F\u7A7A\u7684.",
          "NEXT EXTENT", "\u7121\u6548\u7684\u8CC7\u6599\u6B04 {0}",
          "\u7121\u6548\u7684\u8CC7\u6599\u6B04 {0}", "\u51FD\u6578",
          "\u6700\u5C0F\u503C {0} \u7121\u6548, \u9806\u5E8F\u5F9E {1} \u958B\u59CB",
          "\u6C92\u6709 window \u51FD\u6578\u7684\u672A\u9810\u671F PARITION BY \u6558\u8FF0\u53E5.",
          "BUFFER_POOL \u7684\u503C\u5FC5\u9808\u662F DEFAULT, KEEP \u6216 RECYCLE",
          "\u5FC5\u9808\u8981\u6709\u8CC7\u6599\u6B04",
          "\u5B50\u5206\u5272\u5340\u6216\u96DC\u6E4A\u5206\u5272\u5340\u4E0D\u5141\u8A31\u4F7F\u7528\u7279\u6027 {0}",
          "FREELIST GROUPS",
          "\u5C1A\u672A\u5728\u6709\u6548\u7684\u7269\u4EF6 (DATABASE, SCHEMA, TABLE \u6216 VIEW) \u5B9A\u7FA9\u89F8\u767C\u7A0B\u5F0F" };
}
