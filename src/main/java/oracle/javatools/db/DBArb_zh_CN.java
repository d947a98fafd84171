/*
 * Supplies Simplified Chinese display text for this package, keyed by int constants: each
 * constant's value is the zero-based position of its text in the contents array that getContents
 * hands to the ArrayResourceBundle superclass. The keys cover SQL query errors, validation errors
 * for sequences, tables, partitions, indexes, constraints, triggers and default values, datatype
 * attribute labels, PL/SQL fragment names and source templates. A key reaches the right text only
 * while its value equals the index of its entry, so the constant list and the array must change
 * together and in the same order.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The <code>DBArb_zh_CN</code> class is the resource bundle for 
 * localizable strings in this package.
 */
public final class DBArb_zh_CN extends ArrayResourceBundle {
    
    /**
     * Keys run from 0 to 382 with no gaps or repeats, declared in the same order as their entries
     * in contents. Being compile-time int constants, their values are copied into the classes that
     * use them when those classes compile, so renumbering a key also requires recompiling its
     * users. Inserting a key mid-list would shift every later entry by one; a new key takes 383
     * and its text goes at the end.
     */
    public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
    /**
     * The bounds 0 and 100000 are written into the text rather than passed as arguments, so a
     * change to the checked range must also change this entry.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
    /**
     * Short title with no placeholders; the detailed text is COLUMN_ERROR_CANNOT_CHANGE, key 95,
     * which takes the column name as {0}.
     */
    public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
    /**
     * A sentence with no arguments; CASCADE_DELETE_ERR (299) names the object as {0}, and
     * CASCADE_DELETE_ERR_VERBOSE (149) also lists its dependents as {1}.
     */
    public static final int CASCADE_DELETE = 3;
    /**
     * The limit of 30 expressions is fixed in the text; INDEX_ERROR_TOO_MANY_COLUMN_EXPR (273)
     * states 32 for indexes in general, also as fixed text.
     */
    public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
    /**
     * The INVALID_IDENTIFIER_ keys (5, 10, 72, 121, 201, 280, 306, 355) take the offending name as
     * {0}, except NO_NAME, which takes no argument, and IN_CHARSET, which also takes the character
     * set as {1}.
     */
    public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
    public static final int NEW_SOURCE_DATATYPE = 6;
    /**
     * Takes one argument, {0}, naming where a grouping or non-deterministic function was used.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
    /**
     * The PLS_FRAG_ keys hold short names with no placeholders. Some share identical text, for
     * example PLS_FRAG_ELSE (57) and PLS_FRAG_CASE_ELSE (261), so a key cannot be recovered from
     * the text it yields.
     */
    public static final int PLS_FRAG_BEGIN = 8;
    public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
    public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
    /**
     * {0} is the scale found and {1} the largest allowed; a value with scale 4 against a limit of
     * 2 fills {0}=4 and {1}=2. The text ends with a trailing space.
     */
    public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
    /**
     * An angle-bracketed label with no arguments, unlike the error entries around it.
     */
    public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
    /**
     * One argument, {0}, the restriction that makes the ORDER BY clause unusable in a view.
     */
    public static final int VIEW_ORDER_BY_RESTRICTION = 13;
    public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
    /**
     * For a unique index the text allows 1 up to the expression count minus 1, so 1 to 2 for three
     * expressions; INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE (304) allows up to the full
     * count, 3 for the same index. No counts are passed in, so the bounds exist only in words.
     */
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
    /**
     * Storage property names are SQL keywords kept in English; the STORAGE_PROPERTY_ label keys
     * are 17, 23, 65, 76, 113, 184, 217, 318, 343, 350, 372 and 381, while the other
     * STORAGE_PROPERTY_ keys are error sentences.
     */
    public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
    /**
     * DATATYPE_ATTRIBUTE_ labels end in an ampersand and one Latin letter in parentheses after the
     * Chinese text, here (&B). Letters repeat across labels: &S appears on scale, schema name,
     * start, character set, seed and stored-in-LOB, and &B also on
     * DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
    /**
     * Takes the cycle size as {0}; SEQUENCE_ERROR_CACHE_TOO_BIG (153) covers an explicit cache
     * value, taking that value as {0} and the cycle size as {1}.
     */
    public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
    public static final int PLS_FRAG_STATEMENT = 20;
    public static final int DBOV_SCHEMA_NO_NAME = 21;
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
    public static final int STORAGE_PROPERTY_PCTUSED = 23;
    /**
     * The numbered suffix does not follow key order: SCALE2 is 24 and SCALE1 is 27. SCALE2 takes
     * the declared precision as {0}; SCALE1 takes a lower bound as {0} for the case where no
     * precision was declared.
     */
    public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
    public static final int PLS_FRAG_TRIGGER_TIMING = 25;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
    public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
    /**
     * The IOT_PROPERTY_ keys 28, 107, 108, 109, 288, 289, 315 and 354 carry no placeholders; their
     * limits, such as the 1 to 50 range for PCT_THRESHOLD, are fixed in the text.
     */
    public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
    public static final int FK_ERROR_NO_COLUMNS = 29;
    public static final int PLS_FRAG_UNKNOWN = 30;
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
    public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
    public static final int PLS_FRAG_DECLARATION = 33;
    /**
     * {0} is the default value's size and {1} the allowed size; both arrive as arguments, unlike
     * the fixed limits in many other entries.
     */
    public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
    /**
     * Three arguments in order: index {0}, column {1}, datatype {2}.
     * INDEX_ERROR_INVALID_COLUMN_TYPE (141) uses the same order, so the same argument values fill
     * either entry.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
    public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
    public static final int PLS_FRAG_CASE_WHEN = 37;
    public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
    public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
    public static final int COLUMN_ERROR_MISSING_TYPE = 40;
    /**
     * {0} is the repeated event; TRIGGER_DUPLICATE_COLUMN (274) has the same one-argument shape
     * for a column named twice in UPDATE OF.
     */
    public static final int TRIGGER_DUPLICATE_EVENT = 41;
    /**
     * For a descending sequence {0} is the start value and {1} the maximum; a start of 10 against
     * a maximum of 5 fills {0}=10 and {1}=5.
     */
    public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
    public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
    /**
     * The TABLE_PARTITION_LOB_DESCRIPTOR_ keys 44, 80, 118, 132, 135, 143, 193, 303 and 320 report
     * LOB storage checks. Only CHUNK2 (132) and CACHE (303) take an argument; the rest state their
     * limits, such as 0 to 100 for PCTVERSION, in fixed text.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
    /**
     * {0} is the global range partition; NULL and VALUES LESS THAN stay English keywords inside
     * the text.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
    public static final int PK_DISPLAY_NAME = 48;
    /**
     * The 28-digit limit is fixed text here and in the INCREMENT (86), MIN (120), MAX (187) and
     * CACHE (325) variants, so all five entries must change together if the limit changes.
     */
    public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
    public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
    public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
    public static final int PLS_FRAG_LABEL = 52;
    /**
     * {0} is the rejected COMPRESSION value, placed after a colon.
     */
    public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
    /**
     * {0} sits inside double quotes written as \" escapes in the Java literal, and {1} names the
     * expected kind of value; {0}=abc prints abc in quotes.
     */
    public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
    /**
     * {0} is the column and {1} the place it was looked for, the same order as SQL_NO_COL_ON_SYN
     * (104) and SQL_NO_COL_ON_REL (130).
     */
    public static final int SQL_MISSING_COL = 55;
    public static final int PLS_FRAG_PARAMETER_LIST = 56;
    public static final int PLS_FRAG_ELSE = 57;
    public static final int SQL_QUERY_PARSE_NONE = 58;
    public static final int SQL_CROSS_NOT_NATURAL = 59;
    public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
    public static final int TABLE_TYPE_TEMPORARY = 61;
    /**
     * BEFORE, AFTER and INSTEAD OF appear as English keywords, with no arguments, so the list of
     * allowed timings lives only in the wording.
     */
    public static final int TRIGGER_TIMING_INVALID = 62;
    public static final int PLS_FRAG_TYPE_BODY = 63;
    public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
    public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
    /**
     * The DBOV_ keys cover naming, schema, type and identity checks on objects; the one-argument
     * forms take the object or name as {0}.
     */
    public static final int DBOV_INVALID_VIEW = 66;
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
    /**
     * {0} is the partition and {1} the index-organized table, although the Chinese wording places
     * {1} first; arguments bind by number, not by their place in the sentence, so partition P1 of
     * table T is still passed as P1 then T.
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
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
    public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
    public static final int SQL_JOIN_JOIN = 83;
    /**
     * {0} is the comment and {1} the character set. {0} is enclosed in two apostrophes on each
     * side, the same form used by DEFAULT_VALUE_ERROR_INVALID_HEX (102) and
     * DEFAULT_VALUE_NOT_ENCODABLE (252), while other entries quote with escaped double quotes.
     */
    public static final int COMMENT_NOT_ENCODABLE = 84;
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
    public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
    public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
    /**
     * {0} is the rejected maximum and {1} the minimum; the mirror check
     * SEQUENCE_ERROR_MIN_GREATER_THAN_MAX (353) takes the rejected minimum first, then the
     * maximum.
     */
    public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
    public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
    public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
    public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
    /**
     * Its text labels it an internal error, as do CONSTRAINT_ERROR_ORPHANED_CONSTRAINT (206) and
     * INDEX_ERROR_ORPHANED_INDEX (323); none takes arguments.
     */
    public static final int SQL_UNKNOWN_ERR = 94;
    public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
    public static final int TABLE_PROPERTY_COMMENTS = 96;
    /**
     * {0} is the ordering text in escaped double quotes; the allowed forms NULLS FIRST and NULLS
     * LAST are fixed in the text, as ASC and DESC are in SQL_INVALID_ORDERING (244).
     */
    public static final int SQL_INVALID_NULL_ORDERING = 97;
    public static final int TABLE_TYPE_EXTERNAL = 98;
    public static final int UK_DISPLAY_NAME = 99;
    public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
    public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
    public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
    /**
     * {0} is the namespace found and {1} the namespace expected.
     */
    public static final int XML_INVALID_NAMESPACE = 103;
    public static final int SQL_NO_COL_ON_SYN = 104;
    public static final int SQL_WINDOW_ORDER_BY = 105;
    public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
    public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
    public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
    public static final int SQL_MERGE_JOIN = 111;
    public static final int SQL_CANT_FIND_REL = 112;
    public static final int STORAGE_PROPERTY_INI_TRANS = 113;
    public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
    public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
    /**
     * Three arguments: increment {0}, minimum {1}, maximum {2}; an increment of 100 for a range of
     * 1 to 50 fills {0}=100, {1}=1, {2}=50.
     */
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
    /**
     * {0} is the index and {1} the column expression, shown in escaped double quotes.
     */
    public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
    public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
    public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
    public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
    public static final int CANCELLED_EX = 122;
    /**
     * {0} is the connection; the text ends in a colon with nothing after it, unlike
     * INFO_DISCONNECTING (151), which takes the same {0} without one.
     */
    public static final int ERROR_DISCONNECTING = 123;
    public static final int DBOV_NO_RENAME = 124;
    public static final int TRIGGER_EVENT_INVALID = 125;
    public static final int PLS_FRAG_EXCEPTION = 126;
    public static final int SQL_NO_ALIAS = 127;
    public static final int SQL_UNION_SUPPORT = 128;
    /**
     * {0} is the generated subpartition name, {1} the partition and {2} the subpartition template;
     * the whole generated name arrives as {0}, this text does not build it from {1} and {2}.
     */
    public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
    public static final int SQL_NO_COL_ON_REL = 130;
    public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
    /**
     * Bounds CHUNK by a passed value, NEXT_EXTENT as {0}, whereas CHUNK1 (135) uses the fixed
     * range 1 to 32768; a NEXT_EXTENT of 8192 fills {0}=8192.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
    public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
    public static final int TRIGGER_REFERENCING_INVALID = 134;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
    /**
     * {0} is the value, {1} the precision and {2} the scale; 12345 checked against precision 4 and
     * scale 0 fills {0}=12345, {1}=4, {2}=0.
     */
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
     * {0} is the index-organized table and {1} the bitmap index; both appear in parentheses, {1}
     * first in the wording.
     */
    public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
    /**
     * Covers both primary and unique keys with no argument, while FK_ERROR_NO_COLUMNS (29) covers
     * foreign keys.
     */
    public static final int PK_ERROR_NO_COLUMNS = 147;
    public static final int TABLE_PROPERTY_NESTED = 148;
    /**
     * Embeds \n breaks so {0}, the object, and {1}, its dependents, each sit on their own line; a
     * multi-line {1} forms one block after the final colon.
     */
    public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
    public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
    public static final int INFO_DISCONNECTING = 151;
    public static final int SQL_CANT_GET_KIDS = 152;
    public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
    public static final int PLS_FRAG_TRIGGER = 154;
    public static final int MVIEW_LOG_MISSING_MASTER = 155;
    /**
     * Contains the same *!* marker that SQL_PARSE_ERROR_INDICATOR (296) holds alone; {0} is
     * described as near that marker, and the text ends in a colon and space, so the two entries'
     * marker text has to stay identical.
     */
    public static final int SQL_PARSE_ERROR_DESC = 156;
    public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
    /**
     * {0} is the property and {1} its lower bound, the same shape as
     * DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 (330).
     */
    public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
    public static final int SQL_AMBIGUOUS_COL = 159;
    public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
    /**
     * A parenthesised suffix taking the default as {0}; {0}=20 yields the default label followed
     * by 20 inside parentheses.
     */
    public static final int SEQUENCE_DEFAULT = 162;
    public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
    public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
    /**
     * {0} is the name and {1} the kind of child object that uses it more than once.
     */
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
     * The lower bound 2 is fixed text; only the rejected cache value arrives as {0}, so a cache of
     * 1 fills {0}=1.
     */
    public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
    /**
     * {0} and {1} appear side by side as one phrase naming the object, the same pair order as
     * ERROR_FETCHING_NEW_OBJECT (251) and CREATE_OBJ_CANT_DROP (298).
     */
    public static final int CREATE_OBJ_EXISTS = 175;
    public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
    public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
    public static final int PLS_FRAG_PLSQL_BLOCK = 178;
    /**
     * Four arguments: {0}.{1} joined by a dot, then the datatype {2}, then {3} in escaped double
     * quotes, ending with \n so any text appended afterwards starts on a new line.
     */
    public static final int DEFAULT_VALUE_ERROR_CONTEXT = 179;
    public static final int SQL_RESOLVE_ID_ERR = 180;
    public static final int SQL_INVALID_ALIAS = 181;
    public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 182;
    public static final int SQL_CROSS_NAT_NO_COND = 183;
    public static final int STORAGE_PROPERTY_INI_EXTENT = 184;
    public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 185;
    public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 186;
    public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 187;
    /**
     * {0} is the column and {1} the table or view it was looked for in.
     */
    public static final int TRIGGER_COLUMN_INVALID = 188;
    public static final int DATATYPE_ERROR_INVALID_SIZE = 189;
    public static final int PLS_FRAG_PARAMETER = 190;
    public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;
    public static final int TABLE_TYPE_INDEX_ORGANIZED = 192;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;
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
    /**
     * {0} qualifies the constraint word, {1} is the constraint and {2} the index with the same
     * definition; UK_ERROR_DUPLICATE_DEFINITION (230) compares two constraints and takes a
     * qualifier and name for each, four arguments in all.
     */
    public static final int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 204;
    public static final int TABLE_PROPERTY_INDEXES = 205;
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 206;
    public static final int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 207;
    public static final int PLS_FRAG_PACKAGE_BODY = 208;
    public static final int FK_DISPLAY_NAME = 209;
    public static final int PLS_FRAG_FOR_LOOP = 210;
    /**
     * {0} names the attribute the datatype is missing.
     */
    public static final int DATATYPE_ERROR_MISSING_MANDATORY = 211;
    /**
     * {0} is the collection kind and {1} the position in escaped double quotes where the nested
     * syntax was found.
     */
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
    /**
     * {0} is the table or view name, shown in parentheses.
     */
    public static final int TRIGGER_TABLE_OR_VIEW_INVALID = 224;
    public static final int DEFAULT_VALUE_ERROR_INVALID_YEAR = 225;
    public static final int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 226;
    public static final int STORAGE_PROPERTY_NOT_SUPPORTED = 227;
    public static final int PLS_FRAG_ROOT = 228;
    public static final int INDEX_ERROR_COLUMN_ONLY = 229;
    public static final int UK_ERROR_DUPLICATE_DEFINITION = 230;
    public static final int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 231;
    /**
     * {0} is the partition and {1} the table, the same numbering as key 69 and
     * TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION (290), where {0} is the subpartition.
     */
    public static final int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 232;
    public static final int PLS_FRAG_CASE = 233;
    public static final int TABLE_PROPERTY_STORAGE_OPTIONS = 234;
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 235;
    public static final int TABLE_PROPERTY_FKS = 236;
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 237;
    public static final int PLS_FRAG_TYPE_SPEC = 238;
    /**
     * {0} is the synonym and {1} its reference text in escaped double quotes.
     */
    public static final int SYNONYM_ERROR_BAD_REF = 239;
    public static final int TABLE_PROPERTY_PARTITIONED = 240;
    public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 241;
    /**
     * The limit on the sum is fixed at 100 in the text; PCTFREE 40 with PCTUSED 70 sums to 110 and
     * fits this message, while 40 and 60 sum to exactly 100 and do not.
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
    /**
     * {0} is the name and {1} follows after two spaces as a second sentence.
     */
    public static final int DBOV_INVALID_NAME = 253;
    public static final int PLS_FRAG_LOOP = 254;
    /**
     * {0} is the check constraint and {1} the parse detail after the colon; CC_ERROR_NO_CONDITION
     * (297) takes only the constraint.
     */
    public static final int CC_ERROR_PARSING_CONDITION = 255;
    public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 256;
    /**
     * {0} is the column of type LONG that the table already has.
     */
    public static final int COLUMN_ERROR_TOO_MANY_LONGS = 257;
    public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 258;
    public static final int OBJMAN_PARSE_ALL = 259;
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = 260;
    public static final int PLS_FRAG_CASE_ELSE = 261;
    public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 262;
    public static final int OBJMAN_TITLE = 263;
    /**
     * {0} is the table kind and {1} the property it cannot define;
     * TABLE_PROPERTY_ERROR_INVALID_COMBINATION (131) takes two kinds that cannot coexist.
     */
    public static final int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 264;
    public static final int PLS_FRAG_WHILE_LOOP = 265;
    /**
     * {0} is the offending expression, placed after a colon at the end.
     */
    public static final int DEFAULT_VALUE_ERROR_COLUMN_REF = 266;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SEED = 267;
    public static final int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 268;
    public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 269;
    public static final int SQL_UNKNOWN_COMP = 270;
    public static final int SQL_RELU_MERGE_ERR = 271;
    public static final int COLUMN_ERROR_NEED_COLUMN = 272;
    public static final int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 273;
    public static final int TRIGGER_DUPLICATE_COLUMN = 274;
    /**
     * {0} and {1} are the two indexes with the same definition;
     * INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION (213) takes an index then a constraint.
     */
    public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 275;
    /**
     * {0} is the foreign key column count and {1} the referenced column count; two against three
     * fills {0}=2 and {1}=3.
     */
    public static final int FK_ERROR_MISMATCHED_COLUMN_COUNT = 276;
    public static final int PLS_FRAG_PROCEDURE = 277;
    public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 278;
    public static final int MISSING_VALIDATOR_TYPE = 279;
    public static final int INVALID_IDENTIFIER_IN_CHARSET = 280;
    public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 281;
    public static final int FK_ERROR_NO_REF_CON = 282;
    public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 283;
    /**
     * {0} appears in square brackets at the start, then {1} and {2} name the object whose source
     * holds the errors; the text ends with no punctuation.
     */
    public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;
    public static final int SQL_PARSE_ERR = 285;
    /**
     * {0} and {1} are joined with no space, then {2}, then a \n break before the expected format
     * {3} in escaped double quotes.
     */
    public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;
    public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;
    public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;
    /**
     * {0} is the column and {1} its type, {2} the referenced column and {3} its type, each in
     * escaped double quotes; DEPT_ID of NUMBER against ID of VARCHAR2 fills them in that order.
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
    /**
     * Ascending counterpart of key 42: {0} is the start and {1} the minimum.
     */
    public static final int SEQUENCE_ERROR_START_LESS_THAN_MIN = 301;
    public static final int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 302;
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 303;
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 304;
    public static final int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 305;
    public static final int INVALID_IDENTIFIER_RESERVED_WORD = 306;
    public static final int PKUK_REFERENCED_CANNOT_DELETE = 307;
    public static final int TABLE_PROPERTY_PARTITIONS = 308;
    /**
     * {0} is the column and {1} the table; INDEX_ERROR_COLUMN_ONLY (229) takes only the table.
     */
    public static final int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 309;
    /**
     * {0} is the new minimum and {1} the current value, the same order as
     * SEQUENCE_ERROR_MAX_CANT_GET_SMALLER (133) for the maximum.
     */
    public static final int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 310;
    public static final int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 311;
    public static final int DATATYPE_ATTRIBUTE_LABEL_SIZE = 312;
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 313;
    public static final int PLS_FRAG_DECLARE = 314;
    /**
     * The _NOT_SUPPORTED sentences 119, 227, 292 and 315 take no arguments and name the
     * unsupported feature only in their wording.
     */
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
    public static final int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 325;
    public static final int DATATYPE_ATTRIBUTE_LABEL_MAX = 326;
    /**
     * {0} is the property in escaped double quotes and {1} the object type; MISSING_VALIDATOR_TYPE
     * (279) takes only the type, as {0}.
     */
    public static final int MISSING_VALIDATOR_PROPERTY = 327;
    public static final int DATATYPE_ATTRIBUTE_LABEL_BINARY = 328;
    /**
     * VALUE2 states an upper bound and VALUE1 (330) a lower bound, both as {0} then {1}; a check
     * of 12 against a limit of 10 fills VALUE2 with {0}=12 and {1}=10.
     */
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
    /**
     * Spreads over three lines through \n breaks; {0} is the expression needing a column alias.
     */
    public static final int SQL_EXP_REQUIRE_ALIAS = 339;
    /**
     * {0} is the count of hex digits and {1} the value that the text shows after 2*; the product
     * is not computed, so {0}=10 and {1}=4 print the limit literally as 2*4.
     */
    public static final int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 340;
    public static final int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 341;
    public static final int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 342;
    public static final int STORAGE_PROPERTY_MAX_TRANS = 343;
    public static final int DATATYPE_ATTRIBUTE_LABEL_FROM = 344;
    public static final int PLS_FRAG_ELSIF = 345;
    /**
     * {0} is the object whose ID already belongs to an object of another type.
     */
    public static final int DBOV_OBJ_ID_ERR = 346;
    public static final int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 347;
    public static final int SQL_CANT_BUILD_SUBQUERY = 348;
    public static final int TABLE_PROPERTY_NESTED_TABLES = 349;
    public static final int STORAGE_PROPERTY_PCTFREE = 350;
    public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS = 351;
    /**
     * {0} is the property and {1} the partitioned table, whereas the PCTFREE (16) and PCTUSED (67)
     * forms fix the property in the text and take only the table as {0}.
     */
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE = 352;
    public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 353;
    public static final int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 354;
    public static final int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 355;
    public static final int DBOV_NO_NAME = 356;
    /**
     * The forbidden value 0 is fixed in the text; no argument is taken.
     */
    public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 357;
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = 358;
    /**
     * The limit of 16 columns is fixed in the text, with no argument.
     */
    public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 359;
    /**
     * Three-argument form of DBOV_NAME_EXISTS (75): {0} is the name, then {1} and {2} name the
     * object that already holds it.
     */
    public static final int DBOV_NAME_EXISTS2 = 360;
    public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;
    public static final int PLS_FRAG_PACKAGE_SPEC = 362;
    /**
     * {0} is the value checked and {1} its limit when the scale is null.
     */
    public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;
    public static final int CREATE_ROLLBACK_ERR = 364;
    public static final int SQL_DB_LINK = 365;
    /**
     * {0} is the column and {1} the index; ORACLE_INDEX_ERROR_DUPLICATE_COLUMN (268) states its
     * rule with no arguments.
     */
    public static final int INDEX_ERROR_DUPLICATE_COLUMN = 366;
    public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;
    /**
     * {0} is the property, {1} the lower and {2} the upper bound; PCTFREE with 0 and 99 fills
     * {0}=PCTFREE, {1}=0, {2}=99.
     */
    public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 368;
    public static final int PRO_MISSING = 369;
    public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;
    public static final int SQL_EMPTY_EXP = 371;
    public static final int STORAGE_PROPERTY_NEXT_EXTENT = 372;
    public static final int COLUMN_ERROR_INVALID_COLUMN_TITLE = 373;
    public static final int CC_ERROR_INVALID_COLUMN = 374;
    public static final int PLS_FRAG_FUNCTION = 375;
    /**
     * {0} is the minimum and {1} the start; the counterpart SEQUENCE_ERROR_MAX_LESS_THAN_START
     * (278) takes the maximum, then the start.
     */
    public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 376;
    public static final int SQL_WINDOW_PARTITION_BY = 377;
    /**
     * The allowed values DEFAULT, KEEP and RECYCLE are fixed in the text; no argument names the
     * rejected value.
     */
    public static final int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 378;
    public static final int COLUMN_ERROR_NEED_COLUMN_TITLE = 379;
    /**
     * {0} is the property a subpartition or hash partition may not use.
     */
    public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 380;
    public static final int STORAGE_PROPERTY_FREELIST_GROUPS = 381;
    /**
     * Highest key and last entry in contents; its literal has no trailing comma, so appending a
     * key means adding a comma after it and giving the new key 383.
     */
    public static final int TRIGGER_BASE_TYPE_INVALID = 382;
    
    /**
     * Supplies the message table to the ArrayResourceBundle superclass through this override. It
     * returns the shared static array itself rather than a copy, so a write into the returned
     * array would change the text for every later use. Each key's text is contents[key]:
     * PK_DISPLAY_NAME, 48, selects the primary-key label.
     */
    protected Object[] getContents() {
        return contents;
    }
    /**
     * Built once when the class is initialized and never reassigned; it holds 383 strings, each
     * preceded by a comment naming the key whose value is its index. Placeholders {0}, {1} and
     * higher mark arguments by number, and some entries embed \n breaks or escaped double quotes.
     */
    static private final Object[] contents =
    { 
    
    /* SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE */"升序周期序列必须有最大值",
    /* EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT */"REJECT LIMIT 必须为 UNLIMITED 或介于 0 和 100000 之间",
    /* COLUMN_ERROR_CANNOT_CHANGE_TITLE */"列更改无效",
    /* CASCADE_DELETE */"在未级联的情况下无法执行操作。",
    /* BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR */"一个位图索引不能包含 30 个以上的索引表达式",
    /* INVALID_IDENTIFIER_NON_ALPHA_START */"名称 {0} 必须以字母字符开头。",
    /* NEW_SOURCE_DATATYPE */"/* <数据类型> */",
    /* ORACLE_INDEX_ERROR_INVALID_FUNCION */"在 {0} 中使用了分组或非决定性函数",
    /* PLS_FRAG_BEGIN */"代码段",
    /* NEW_SOURCE_TODO_TYPE_SPEC */"/* TODO 在此输入属性和方法声明 */",
    /* INVALID_IDENTIFIER_TOO_LONG */"名称 {0} 过长。",
    /* DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE */"默认值的小数位数 {0} 大于允许的 {1} ",
    /* INDEX_PARTITION_VALUE_UNNAMED */"<分区>",
    /* VIEW_ORDER_BY_RESTRICTION */"视图不能具有包含限制 {0} 的 ORDER BY 子句",
    /* INVALID_DATATYPE_ERROR_TITLE */"{0} 数据类型无效",
    /* INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE */"对于唯一索引, 关键字压缩应介于 1 和表达式的数量减 1 之间",
    /* STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE */"不支持变更分区索引表 {0} 的 PCTFREE",
    /* STORAGE_PROPERTY_PCTINCREASE */"PCTINCREASE",
    /* DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE */"Blobspace(&B)",
    /* SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG */"默认高速缓存值太大, 要高速缓存的数字必须小于一个周期 ({0})",
    /* PLS_FRAG_STATEMENT */"语句",
    /* DBOV_SCHEMA_NO_NAME */"方案必须具有名称。",
    /* TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES */"仅当定义了散列数量时, 才能定义散列数量表空间",
    /* STORAGE_PROPERTY_PCTUSED */"PCTUSED",
    /* DATATYPE_ERROR_INVALID_SCALE2 */"小数位数必须小于或等于精度 {0}",
    /* PLS_FRAG_TRIGGER_TIMING */"计时",
    /* INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN */"缺少全局分区列",
    /* DATATYPE_ERROR_INVALID_SCALE1 */"小数位数必须介于 {0} 和精度之间, 但未声明精度",
    /* IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY */"索引表必须定义主键",
    /* FK_ERROR_NO_COLUMNS */"外键约束条件必须定义至少一列",
    /* PLS_FRAG_UNKNOWN */"UNKNOWN",
    /* TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION */"散列分区, 子分区模板, 或分区级别子分区只能定义数量或者一个或多个 (子) 分区",
    /* TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES */"范围分区必须为每个分区列定义一个值",
    /* PLS_FRAG_DECLARATION */"声明",
    /* DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE */"默认值大小 {0} 大于允许的 {1}",
    /* ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE */"索引 {0} 列 {1}, 数据类型 {2} 不是可在文本索引中使用的有效列类型",
    /* ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS */"一个域索引只能包含一列",
    /* PLS_FRAG_CASE_WHEN */"When 条件",
    /* DATATYPE_ERROR_INVALID_ORACLE_PRECISION */"精度必须是整数或 *",
    /* DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME */"嵌套表(&N)",
    /* COLUMN_ERROR_MISSING_TYPE */"必须为列 {0} 指定有效的数据类型",
    /* TRIGGER_DUPLICATE_EVENT */"对事件 {0} 的引用重复",
    /* SEQUENCE_ERROR_START_GREATER_THAN_MAX */"降序序列不能从 {0} 开始; 它必须小于最大值 {1}",
    /* TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT */"分区级别子分区不得定义任何列",
    /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION */"只能指定 PCTVERSION 和 RETENTION 之一",
    /* DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL */"两个时间单位要么同时指定, 要么都不指定",
    /* INDEX_PARTITION_ERROR_INVALID_NULL_VALUE */"GLOBAL RANGE 分区 {0}: NULL 不是 VALUES LESS THAN 的有效值",
    /* INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS */"GLOBAL PARTITION BY HASH 必须定义一个或多个分区, 或定义一个分区数量",
    /* PK_DISPLAY_NAME */"主键",
    /* SEQUENCE_ERROR_START_TOO_MANY_DIGITS */"起始值必须为 28 位或更少",
    /* DATATYPE_ATTRIBUTE_LABEL_INCREMENT */"增量(&I)",
    /* INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES */"必须为最后一个分区的所有列指定 MAXVALUE",
    /* PLS_FRAG_LABEL */"标签",
    /* TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION */"COMPRESSION 的值无效: {0}",
    /* DATATYPE_ERROR_INVALID_STRING_VALUE */"值 \"{0}\" 不是有效的 {1}",
    /* SQL_MISSING_COL */"{1} 中缺少列 {0}",
    /* PLS_FRAG_PARAMETER_LIST */"参数列表",
    /* PLS_FRAG_ELSE */"Else",
    /* SQL_QUERY_PARSE_NONE */"对查询进行的语法分析未返回任何结果。",
    /* SQL_CROSS_NOT_NATURAL */"CROSS 联接不能为 NATURAL",
    /* ORACLE_INDEX_ERROR_MISSING_INDEXTYPE */"域索引 {0} 必须指定索引类型",
    /* TABLE_TYPE_TEMPORARY */"TEMPORARY",
    /* TRIGGER_TIMING_INVALID */"未定义有效计时。对于视图, 它应当为 BEFORE, AFTER 或 INSTEAD OF 之一。",
    /* PLS_FRAG_TYPE_BODY */"类型主体",
    /* DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION */"年精度(&P)",
    /* STORAGE_PROPERTY_MAX_EXTENT */"MAX EXTENT",
    /* DBOV_INVALID_VIEW */"视图 {0} 的内部组件已无效。",
    /* STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED */"不支持变更索引表 {0} 的 PCTUSED",
    /* DATATYPE_ATTRIBUTE_LABEL_SCALE */"小数位数(&S)",
    /* TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION */"不支持变更索引表 {1} 的分区 {0} 的 COMPRESSION",
    /* TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS */"{0} 分区不允许有子分区",
    /* TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT */"必须定义至少一个类型为 {0} 的分区",
    /* INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT */"数据库链接名称 {0} 缺少某个部分",
    /* SQL_CANT_BUILD_DATAMINING */"无法生成数据挖掘功能。",
    /* INDEX_ERROR_DUPLICATE_NAME */"索引名称在方案中必须唯一",
    /* DBOV_NAME_EXISTS */"名称 {0} 已被使用。",
    /* STORAGE_PROPERTY_FREELISTS */"FREELISTS",
    /* DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT */"LOB 段名(&L)",
    /* TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE */"LOB 分区存储必须定义 LOB 段名称或 TABLESPACE",
    /* DATATYPE_ATTRIBUTE_LABEL_UNSIGNED */"无符号(&G)",
    /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS */"LOBDescriptor 定义 LOB 段名称时, 只能定义一个 LOB 或 VARRAY 列",
    /* EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE */"ACCESS PARAMETER TYPE 必须是 CLOB 或 BLOB",
    /* SQL_GROUPBY_EXPRESSION_UNKNOWN */"无法识别的 GROUP BY 表达式。",
    /* SQL_JOIN_JOIN */"无法联接已经联接在一起的对象。",
    /* COMMENT_NOT_ENCODABLE */"注释 ''{0}'' 无法以字符集 {1} 进行编码",
    /* UK_ERROR_INVALID_COLUMN_TYPE */"列 {0} 在唯一关键字约束条件中无效",
    /* SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS */"增量必须为 28 位或更少",
    /* INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN */"列 {0} 不是有效的全局索引分区列",
    /* EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN */"PROJECT COLUMN 必须为 ALL 或 REFERENCED",
    /* TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES */"表的所有分区的类型都必须为 {0}",
    /* SEQUENCE_ERROR_MAX_LESS_THAN_MIN */"最大值 {0} 无效, 该值不大于最小值 {1}",
    /* DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL */"文字字符串中嵌入的引号必须用另一个引号转义",
    /* EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY */"USING CLOB 访问参数必须是 SQL 子查询",
    /* TABLE_PROPERTY_COLUMN_SEQUENCES */"列序列",
    /* SQL_UNKNOWN_ERR */"对 SQL 进行语法分析时出现未知错误: {0}",
    /* COLUMN_ERROR_CANNOT_CHANGE */"无法更改列 {0}, 该列被某个外键引用或使用",
    /* TABLE_PROPERTY_COMMENTS */"注释",
    /* SQL_INVALID_NULL_ORDERING */"无效的排序 \"{0}\" - 必须为 \"NULLS FIRST\", \"NULLS LAST\" 或空值。",
    /* TABLE_TYPE_EXTERNAL */"EXTERNAL",
    /* UK_DISPLAY_NAME */"唯一关键字",
    /* COLUMN_ERROR_MISSING_TYPE_TITLE */"数据类型无效",
    /* DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH */"显示宽度(&W)",
    /* DEFAULT_VALUE_ERROR_INVALID_HEX */"默认值 ''{0}'' 不是有效的十六进制字符串",
    /* XML_INVALID_NAMESPACE */"无效的名称空间 {0}: 应为 {1}",
    /* SQL_NO_COL_ON_SYN */"同义词 {1} 上没有列 {0}",
    /* SQL_WINDOW_ORDER_BY */"意外的 ORDER BY (没有窗口函数)。",
    /* TRIGGER_CODE_AND_SOURCE_INCONSISTENT */"代码与源的步调不一致 (内部错误)",
    /* IOT_PROPERTY_ERROR_PCT_THRESHOLD */"PCT_THRESHOLD 必须介于 1 和 50 之间",
    /* IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 */"INCLUDING 列无效。该列必须为非主键列或最后一个主键列",
    /* IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 */"只能为 OVERFLOW 段指定 INCLUDING 列",
    /* TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT */"列表 (子) 分区必须定义一个且只能定义一个非 LOB 列",
    /* SQL_MERGE_JOIN */"无法合并已联接的关系用法。",
    /* SQL_CANT_FIND_REL */"找不到关系 {0}。",
    /* STORAGE_PROPERTY_INI_TRANS */"INI TRANS",
    /* DEFAULT_VALUE_ERROR_INVALID_EXPRESSION */"默认值表达式 {0} 无效",
    /* EXTERNAL_TABLE_PROPERTIES_MISSING */"EXTERNAL 表必须定义一个默认目录和至少一个位置",
    /* SEQUENCE_ERROR_INCREMENT_TOO_BIG */"增量 {0} 与最小值 {1} 和最大值 {2} 不匹配",
    /* INDEX_ERROR_INVALID_COLUMN_EXPRESSION */"索引 {0} 具有无效的列表达式 \"{1}\"",
    /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS */"只能指定 FREEPOOLS 和 STORAGE(FREELIST GROUPS) 之一",
    /* TABLE_PARTITION_NOT_SUPPORTED */"此数据库中不支持表分区。",
    /* SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS */"最小值必须为 28 位或更少",
    /* INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE */"名称 {0} 缺少右引号。",
    /* CANCELLED_EX */"数据库语句已取消。",
    /* ERROR_DISCONNECTING */"断开连接 {0} 时出错:",
    /* DBOV_NO_RENAME */"无法重命名对象 {0}。",
    /* TRIGGER_EVENT_INVALID */"事件 {0} 对于给定触发器类型无效",
    /* PLS_FRAG_EXCEPTION */"异常错误处理程序段",
    /* SQL_NO_ALIAS */"{0} 不能有别名。",
    /* SQL_UNION_SUPPORT */"声明性查询支持当前不包括 UNION, INTERSECT 或 MINUS",
    /* TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG */"分区 {1} 的生成的子分区名称 {0} 和子分区模板 {2} 将太长",
    /* SQL_NO_COL_ON_REL */"关系 {1} 上没有列 {0}",
    /* TABLE_PROPERTY_ERROR_INVALID_COMBINATION */"表不能同时为 {0} 和 {1}",
    /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 */"CHUNK 必须介于 1 和 NEXT_EXTENT({0}) 的值之间",
    /* SEQUENCE_ERROR_MAX_CANT_GET_SMALLER */"最大值无法减小。新值 ({0}) 小于当前值 ({1})",
    /* TRIGGER_REFERENCING_INVALID */"无法为语句级别触发器指定 REFERENCING 子句",
    /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 */"CHUNK 必须介于 1 和 32768 之间",
    /* DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE */"默认值 {0} 大于精度 {1} 和小数位数 {2} 允许的值",
    /* INDEX_ERROR_NO_COLUMN_EXPR */"必须至少指定一个索引表达式",
    /* DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION */"日精度(&A)",
    /* TABLE_PROPERTY_LOB_PARAMETERS */"LOB 参数",
    /* TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME */"必须对子分区模板进行命名",
    /* INDEX_ERROR_INVALID_COLUMN_TYPE */"索引 {0} 列 {1}, 数据类型 {2} 不是可在索引中使用的有效列类型",
    /* DBOV_NO_SCHEMA */"对象必须具有方案。",
    /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE */"LOB (子) 分区必须定义一个或多个 LOB 列, 或一个 VARRAY 列",
    /* SQL_INVALID_OP */"运算符 \"{0}\" 无效",
    /* STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED */"PCTUSED 不是索引表允许的属性",
    /* ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE */"具有位图索引 ({1}) 的索引表 ({0}) 必须在其索引组织属性中设置了映射表。",
    /* PK_ERROR_NO_COLUMNS */"主键或唯一关键字必须定义至少一列。",
    /* TABLE_PROPERTY_NESTED */"NESTED",
    /* CASCADE_DELETE_ERR_VERBOSE */"无法删除\n{0}\n 因为存在以下从属对象:\n{1}",
    /* INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS */"没有要定义本地索引分区的表分区",
    /* INFO_DISCONNECTING */"断开连接 {0}",
    /* SQL_CANT_GET_KIDS */"无法获取 FROM 别名 {0} 的子级",
    /* SEQUENCE_ERROR_CACHE_TOO_BIG */"高速缓存值 {0} 太大, 要高速缓存的数字必须小于一个周期 ({1})",
    /* PLS_FRAG_TRIGGER */"触发器",
    /* MVIEW_LOG_MISSING_MASTER */"实体化视图日志 {0} 需要其主表",
    /* SQL_PARSE_ERROR_DESC */"以下内容中的 *!* 附近的 {0}: ",
    /* TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST */"DEFAULT 不能使用其他列表值指定",
    /* STORAGE_PROPERTY_ERROR_TOO_SMALL */"{0} 必须大于等于 {1}",
    /* SQL_AMBIGUOUS_COL */"列名 {0} 不明确",
    /* TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE */"分区列不能是 LOB, 对象类型, ROWID, UROWID 或 LONG",
    /* INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL */"关键字压缩的值无效",
    /* SEQUENCE_DEFAULT */"(默认值: {0})",
    /* TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS */"LIST 子分区模板或分区级别子分区必须定义至少一个子分区",
    /* MVIEW_LOG_NAME_MASTER_MISMATCH */"实体化视图日志 {0} 的名称应与其主表 {1} 的名称相同",
    /* DBOV_DUPLICATE_CHILD_NAME */"名称 {0} 被多个 {1} 使用。名称必须是唯一的。",
    /* EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE */"ACCESS DRIVER TYPE 必须为 ORACLE_LOADER 或 ORACLE_DATAPUMP",
    /* INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX */"关键字压缩对于域索引无效",
    /* SQL_COL_NO_REL */"列 {0} 没有关联。",
    /* SQL_NOT_IN_GROUPBY */"{0} 不是 GROUP BY 表达式。",
    /* NEW_SOURCE_TODO_IMPLEMENTATION_REQD */"/* TODO 需要实施 */",
    /* PLS_FRAG_PRAGMA */"编译指示",
    /* TABLE_HASH_PARTITION_INVALID_VALUES */"散列 (子) 分区不能定义分区值",
    /* DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME */"方案名(&S)",
    /* SEQUENCE_ERROR_CACHE_TOO_SMALL */"高速缓存值 {0} 太小, 该值必须至少为 2",
    /* CREATE_OBJ_EXISTS */"数据库中已存在 {0} {1}, 如果不进行替换, 则无法创建。",
    /* DATATYPE_ATTRIBUTE_LABEL_UNITS */"单位(&U)",
    /* TABLE_PARTITION_ERROR_INVALID_PROPERTIES */"范围分区或列表 (子) 分区不得定义散列数量或散列数量表空间",
    /* PLS_FRAG_PLSQL_BLOCK */"PL/SQL 块",
    /* DEFAULT_VALUE_ERROR_CONTEXT */"{0}.{1} 数据类型 {2} \"{3}\"\n",
    /* SQL_RESOLVE_ID_ERR */"解析 ID {0} 时出错:\n{1}",
    /* SQL_INVALID_ALIAS */"无效的别名: {0}",
    /* DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED */"无法识别 \"{0}\"",
    /* SQL_CROSS_NAT_NO_COND */"CROSS 和 NATURAL 联接不具有条件。",
    /* STORAGE_PROPERTY_INI_EXTENT */"INITIAL EXTENT",
    /* ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME */"无法识别域索引 {0} 列 {1}",
    /* EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR */"EXTERNAL 表必须定义一个默认目录",
    /* SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS */"最大值必须为 28 位或更少",
    /* TRIGGER_COLUMN_INVALID */"触发器引用了表或视图 {1} 中的无效列 {0}",
    /* DATATYPE_ERROR_INVALID_SIZE */"值 \"{0}\" 不是数据类型 {1} 的有效大小",
    /* PLS_FRAG_PARAMETER */"参数",
    /* TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION */"只能为范围分区定义分区级别子分区",
    /* TABLE_TYPE_INDEX_ORGANIZED */"INDEX ORGANIZED",
    /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS */"FREEPOOLS 必须大于 0",
    /* DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS */"当另一个时间单位为 YEAR 或 MONTHT 时, TO 时间单位不得小于 MONTH",
    /* PLS_FRAG_TYPE_ALTER_STATEMENT */"ALTER 语句",
    /* TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME */"VARRAY 分区存储必须定义 LOB 段名称并且不能定义 LOB 参数",
    /* PLS_FRAG_IF */"If",
    /* NEW_SOURCE_TODO_PACKAGE_SPEC */"/* TODO 在此输入程序包声明 (类型, 异常错误, 方法等) */",
    /* SQL_UNKNOWN_SET_OPERATOR */"未知的集合运算符 \"{0}\"",
    /* INVALID_DEFAULT_VALUE_ERROR_TITLE */"{0} 默认值无效",
    /* INVALID_IDENTIFIER_NO_NAME */"缺少名称。",
    /* PLS_FRAG_TRIGGER_EVENTS */"事件列表",
    /* EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN */"EXTERNAL 表不能具有对象类型, 可变数组或 LONG 列",
    /* UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX */"{0} 约束条件 {1} 与索引 {2} 的定义相同",
    /* TABLE_PROPERTY_INDEXES */"索引",
    /* CONSTRAINT_ERROR_ORPHANED_CONSTRAINT */"内部错误: 孤立的约束条件",
    /* TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES */"列表分区或子分区必须定义至少一个列表值",
    /* PLS_FRAG_PACKAGE_BODY */"程序包体",
    /* FK_DISPLAY_NAME */"外键",
    /* PLS_FRAG_FOR_LOOP */"For 循环",
    /* DATATYPE_ERROR_MISSING_MANDATORY */"数据类型必须具有 {0}",
    /* DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION */"位于 \"{1}\" 的嵌套 {0} 集合语法无效",
    /* INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION */"索引 {0} 与约束条件 {1} 的定义相同",
    /* PLS_FRAG_TRIGGER_WHEN */"When 子句",
    /* TRIGGER_NO_EVENTS_ERROR */"触发器需要至少一个事件",
    /* DBOV_NO_SCHEMA_CHANGE */"无法更改对象的方案。",
    /* STORAGE_PROPERTY_TABLESPACE */"TABLESPACE",
    /* INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT */"必须为每个表分区定义本地索引分区",
    /* TRIGGER_ROW_LEVEL_INVALID */"触发器不能为 FOR EACH ROW, 因为它不用于表或视图",
    /* CONSTRAINT_ERROR_DUPLICATE_COLUMN */"列在约束条件中不能重复",
    /* EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION */"EXTERNAL 表必须定义至少一个位置",
    /* DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS */"TO 时间单位必须小于等于另一个时间单位",
    /* PLS_FRAG_EX_WHEN */"When",
    /* TRIGGER_TABLE_OR_VIEW_INVALID */"针对无法找到的表或视图 ({0}) 定义了触发器",
    /* DEFAULT_VALUE_ERROR_INVALID_YEAR */"年 {0} 无效",
    /* INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX */"无法对 {0} 分区表上的域索引进行分区。",
    /* STORAGE_PROPERTY_NOT_SUPPORTED */"此数据库中不支持存储属性。",
    /* PLS_FRAG_ROOT */"根",
    /* INDEX_ERROR_COLUMN_ONLY */"列表达式只能是表 {0} 中的某个列的名称",
    /* UK_ERROR_DUPLICATE_DEFINITION */"{0} 约束条件 {1} 与 {2} 约束条件 {3} 的定义相同",
    /* TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION */"散列子分区模板必须定义数量, 或定义一个或多个 (子) 分区",
    /* TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES */"不支持变更表 {1} 的分区 {0} 的 VALUES LESS THAN",
    /* PLS_FRAG_CASE */"大小写语句",
    /* TABLE_PROPERTY_STORAGE_OPTIONS */"存储选项",
    /* INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS */"GLOBAL PARTITION BY RANGE 必须定义一个或多个分区",
    /* TABLE_PROPERTY_FKS */"外键",
    /* CONSTRAINTS_INFO_ERROR_DUP_PK */"一个表不能具有一个以上的主键约束条件。",
    /* PLS_FRAG_TYPE_SPEC */"类型",
    /* SYNONYM_ERROR_BAD_REF */"同义词 {0} 中出错, \"{1}\" 不是有效的同义词引用。",
    /* TABLE_PROPERTY_PARTITIONED */"PARTITIONED",
    /* DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE */"时区(&T)",
    /* STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE */"PCTFREE 和 PCTUSED 的和必须小于等于 100",
    /* SQL_UNKNOWN_FUNC */"未知或不支持的函数 {0}",
    /* SQL_INVALID_ORDERING */"无效的排序 \"{0}\" - 必须为 \"ASC\", \"DESC\" 或空值。",
    /* SQL_NON_AGGREGATE_NEED_GROUPBY */"{0} 不是单组分组函数。",
    /* DEFAULT_VALUE_ERROR_RANGE */"默认值 ({0}) 超出了允许的值范围",
    /* DATATYPE_ATTRIBUTE_LABEL_START */"起始(&S)",
    /* PLS_FRAG_TRIGGER_REFERENCING */"引用子句",
    /* SQL_CANT_RESOLVE_COL */"无法解析列 {0}",
    /* SQL_INVALID_WHERE */"逻辑必须为 AND 或 OR。",
    /* ERROR_FETCHING_NEW_OBJECT */"错误 - 在数据库中未找到新的 {0} {1}。",
    /* DEFAULT_VALUE_NOT_ENCODABLE */"默认值 ''{0}'' 不能以字符集 {1} 编码",
    /* DBOV_INVALID_NAME */"无效的名称 {0}。  {1}",
    /* PLS_FRAG_LOOP */"循环",
    /* CC_ERROR_PARSING_CONDITION */"对检查约束条件 {0} 进行语法分析时出错: {1}",
    /* DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET */"字符集(&S)",
    /* COLUMN_ERROR_TOO_MANY_LONGS */"此表已经包含类型为 LONG 的列 {0}",
    /* DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE */"属性(&B)",
    /* OBJMAN_PARSE_ALL */"正在加载所有对象...",
    /* FK_ERROR_INVALID_COLUMN_TYPE */"列 {0} 在外键约束条件中无效",
    /* PLS_FRAG_CASE_ELSE */"Else",
    /* DATATYPE_ATTRIBUTE_LABEL_IDENTITY */"标识(&T)",
    /* OBJMAN_TITLE */"注册相关性",
    /* TABLE_PROPERTY_ERROR_INVALID_PROPERTY */"{0} 表不能定义 {1}",
    /* PLS_FRAG_WHILE_LOOP */"While 循环",
    /* DEFAULT_VALUE_ERROR_COLUMN_REF */"表达式不能使用列或用户函数。文字字符串应使用引号括起: {0}",
    /* DATATYPE_ATTRIBUTE_LABEL_SEED */"种子(&S)",
    /* ORACLE_INDEX_ERROR_DUPLICATE_COLUMN */"作为 ASC 列的索引表达式在索引中只能使用一次",
    /* TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT */"范围分区或散列 (子) 分区必须定义至少一列",
    /* SQL_UNKNOWN_COMP */"未知的比较器 \"{0}\"",
    /* SQL_RELU_MERGE_ERR */"无法合并关系用法 - 关系是不同的。",
    /* COLUMN_ERROR_NEED_COLUMN */"表 {0} 必须至少包含一列。",
    /* INDEX_ERROR_TOO_MANY_COLUMN_EXPR */"一个索引不能包含 32 个以上的索引表达式",
    /* TRIGGER_DUPLICATE_COLUMN */"在 UPDATE OF 子句中重复引用了列 {0}",
    /* INDEX_ERROR_DUPLICATE_INDEX_DEFINITION */"索引 {0} 与索引 {1} 的定义相同",
    /* FK_ERROR_MISMATCHED_COLUMN_COUNT */"外键列 ({0}) 的数量不等于引用列 ({1}) 的数量",
    /* PLS_FRAG_PROCEDURE */"过程",
    /* SEQUENCE_ERROR_MAX_LESS_THAN_START */"最大值 {0} 无效, 序列从 {1} 开始",
    /* MISSING_VALIDATOR_TYPE */"对象类型 {0} 缺少验证程序。",
    /* INVALID_IDENTIFIER_IN_CHARSET */"名称 {0} 在数据库字符集 {1} 中无效。",
    /* DATATYPE_ATTRIBUTE_LABEL_ZEROFILL */"填零(&Z)",
    /* FK_ERROR_NO_REF_CON */"外键约束条件必须引用主约束条件或唯一性约束条件",
    /* DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST */"值(&V)",
    /* PLSQL_VALIDATION_ERROR_ON_SAVE */"[{0}] 警告: {1} {2} 的源中发现以下错误",
    /* SQL_PARSE_ERR */"对 SQL 进行语法分析时出错:",
    /* DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME */"{0}{1} {2}\n 所需格式 \"{3}\"",
    /* DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR */"{0} {1} 应为 DATE 或 TIMESTAMP 表达式\"",
    /* IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 */"关键字压缩必须介于 1 和主键列数量减 1 之间",
    /* IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 */"关键字压缩对于单列关键字无效",
    /* TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION */"不支持变更表 {1} 的子分区 {0} 的 COMPRESSION",
    /* FK_ERROR_MISMATCHED_COLUMN_TYPES */"类型不匹配。列 \"{0}\" 的类型为 \"{1}\"。引用列 \"{2}\" 的类型为 \"{3}\"",
    /* EXTERNAL_TABLES_NOT_SUPPORTED */"此数据库中不支持外部表。",
    /* SQL_CANT_FIND_FROM */"找不到 FROM 别名 {0}",
    /* TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY */"如果指定具有单个子分区的子分区模板, 则不能指定散列数量分区级别子分区。",
    /* PLS_FRAG_TRIGGER_COLUMNS */"更新列列表",
    /* SQL_PARSE_ERROR_INDICATOR */"*!*",
    /* CC_ERROR_NO_CONDITION */"检查约束条件 {0} 必须定义一个条件",
    /* CREATE_OBJ_CANT_DROP */"数据库中已存在 {0} {1}, 并且无法为了替换而将其删除。",
    /* CASCADE_DELETE_ERR */"由于存在从属对象, 无法删除 {0}。",
    /* DATATYPE_ATTRIBUTE_LABEL_TO */"到(&T)",
    /* SEQUENCE_ERROR_START_LESS_THAN_MIN */"升序序列不能从 {0} 开始; 它必须大于最小值 {1}",
    /* DATATYPE_ATTRIBUTE_LABEL_PRECISION */"精度(&P)",
    /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE */"CACHE 的值无效: {0}",
    /* INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE */"对于非唯一索引, 关键字压缩应介于 1 和表达式的数量之间",
    /* DATATYPE_ATTRIBUTE_VARRAY_IN_LOB */"存储在 LOB 中(&S)",
    /* INVALID_IDENTIFIER_RESERVED_WORD */"名称 {0} 是保留关键字。",
    /* PKUK_REFERENCED_CANNOT_DELETE */"无法删除约束条件 {0}, 因为它被一个或多个外键引用。",
    /* TABLE_PROPERTY_PARTITIONS */"分区",
    /* INDEX_ERROR_COLUMN_NOT_IN_TABLE */"列 {0} 不是表 {1} 中的列",
    /* SEQUENCE_ERROR_MIN_CANT_GET_BIGGER */"最小值无法增大。新值 ({0}) 大于当前值 ({1})",
    /* DEFAULT_VALUE_ERROR_NOT_A_NUMERIC */"应为数字默认值",
    /* DATATYPE_ATTRIBUTE_LABEL_SIZE */"大小(&Z)",
    /* CONSTRAINT_ERROR_MISSING_COLUMN */"约束条件中使用的列必须在关系中存在",
    /* PLS_FRAG_DECLARE */"声明段",
    /* IOT_PROPERTY_NOT_SUPPORTED */"此数据库中不支持索引表。",
    /* SQL_ALIAS_USED */"别名 {0} 已被使用。",
    /* ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN */"位图索引不能具有全局分区",
    /* STORAGE_PROPERTY_MIN_EXTENT */"MIN EXTENT",
    /* DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION */"只能为 FRACTION 时间单位指定小数精度",
    /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION */"PCTVERSION 必须介于 0 和 100 之间",
    /* TABLE_PROPERTY_CONSTRAINTS */"约束条件",
    /* SQL_OBJECT_NO_ID */"{0} 没有 DBObjectID。",
    /* INDEX_ERROR_ORPHANED_INDEX */"内部错误: 孤立的索引",
    /* PLS_FRAG_TRIGGER_TABLE */"基本项",
    /* SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS */"高速缓存值必须为 28 位或更少",
    /* DATATYPE_ATTRIBUTE_LABEL_MAX */"最大值(&X)",
    /* MISSING_VALIDATOR_PROPERTY */"对象类型 {1} 上的属性 \"{0}\" 缺少验证。",
    /* DATATYPE_ATTRIBUTE_LABEL_BINARY */"二进制(&I)",
    /* DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 */"{0} 必须小于或等于 {1}",
    /* DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 */"{0} 必须大于等于 {1}",
    /* SQL_COMPARISON_ARGS */"比较对象只能具有两个参数。",
    /* SQL_NO_COL_IN_QUERY */"子查询中没有列 {0}。",
    /* DBOV_SCHEMA_INVALID_NAME */"无效的方案名 {0}。",
    /* INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT */"GLOBAL RANGE 分区 {0} 必须为每个分区列定义一个 VALUES LESS THAN",
    /* DEFAULT_VALUE_ERROR_INVALID_FRACTION */"小数为负数时, 不允许使用分数",
    /* DBOV_NO_TYPE_CHANGE */"无法更改对象的类型。",
    /* NEW_SOURCE_ARRAYSIZE */"/* <数组大小> */",
    /* DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA */"对于位数据(&I)",
    /* SQL_EXP_REQUIRE_ALIAS */"必须使用列别名\n来命名  \n表达式 {0}。",
    /* DEFAULT_VALUE_ERROR_HEX_TOO_LARGE */"默认值的大小 ({0} 个十六进制数字) 大于允许的 (2*{1})",
    /* TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE */"缺少对象类型",
    /* TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE */"缺少分区类型",
    /* STORAGE_PROPERTY_MAX_TRANS */"MAX TRANS",
    /* DATATYPE_ATTRIBUTE_LABEL_FROM */"从(&R)",
    /* PLS_FRAG_ELSIF */"Elsif",
    /* DBOV_OBJ_ID_ERR */"对象 {0} 无效 - 已存在具有其 ID 的不同类型的对象。",
    /* DATATYPE_ATTRIBUTE_LABEL_RESERVE */"保留(&R)",
    /* SQL_CANT_BUILD_SUBQUERY */"无法生成子查询。",
    /* TABLE_PROPERTY_NESTED_TABLES */"嵌套表",
    /* STORAGE_PROPERTY_PCTFREE */"PCTFREE",
    /* DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS */"返回为(&R)",
    /* STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE */"不支持变更分区表 {1} 的 {0}",
    /* SEQUENCE_ERROR_MIN_GREATER_THAN_MAX */"最小值 {0} 无效, 该值不小于最大值 {1}",
    /* IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY */"必须启用索引表的主键",
    /* INVALID_IDENTIFIER_ILLEGAL_CHARACTER */"名称 {0} 包含非法字符。",
    /* DBOV_NO_NAME */"对象必须具有名称。",
    /* SEQUENCE_ERROR_ZERO_INCREMENT */"增量不能为 0",
    /* PK_ERROR_INVALID_COLUMN_TYPE */"列 {0} 在主键约束条件中无效",
    /* TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS */"散列 (子) 分区定义的列不能超过 16 个",
    /* DBOV_NAME_EXISTS2 */"名称 {0} 已被 {1} {2} 使用。",
    /* PLS_FRAG_TRIGGER_ROW_LEVEL */"行级别子句",
    /* PLS_FRAG_PACKAGE_SPEC */"程序包",
    /* DATATYPE_ERROR_INVALID_MYSQL_FLOAT */"当小数位数为空值时, {0} 必须小于等于 {1}",
    /* CREATE_ROLLBACK_ERR */"创建失败, 并且回退这些更改时出现错误。",
    /* SQL_DB_LINK */"表 {0} 使用数据库链接 {1}。声明性查询支持当前不包括数据库链接。",
    /* INDEX_ERROR_DUPLICATE_COLUMN */"列 {0} 在索引 {1} 中只能使用一次",
    /* DATATYPE_ATTRIBUTE_LABEL_DATATYPE */"数据类型(&D)",
    /* STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE */"{0} 必须介于 {1} 到 {2} 之间",
    /* PRO_MISSING */"无法解析 ID。此 ID 未正确使用提供方进行初始化。",
    /* DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION */"小数精度(&R)",
    /* SQL_EMPTY_EXP */"给定的表达式为空。",
    /* STORAGE_PROPERTY_NEXT_EXTENT */"NEXT EXTENT",
    /* COLUMN_ERROR_INVALID_COLUMN_TITLE */"列 {0} 无效",
    /* CC_ERROR_INVALID_COLUMN */"列 {0} 无效",
    /* PLS_FRAG_FUNCTION */"函数",
    /* SEQUENCE_ERROR_MIN_GREATER_THAN_START */"最小值 {0} 无效, 序列从 {1} 开始",
    /* SQL_WINDOW_PARTITION_BY */"意外的 PARITION BY (没有窗口函数)。",
    /* STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE */"BUFFER_POOL 的值必须为 DEFAULT, KEEP 或 RECYCLE",
    /* COLUMN_ERROR_NEED_COLUMN_TITLE */"必需的列",
    /* TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY */"子分区或散列分区不允许使用属性 {0}",
    /* STORAGE_PROPERTY_FREELIST_GROUPS */"FREELIST GROUPS",
    /* TRIGGER_BASE_TYPE_INVALID */"尚未针对有效对象 (DATABASE, SCHEMA, TABLE 或 VIEW) 定义触发器"
    };
}
