/*
 * Supplies the text for 383 messages and field labels, one per public int constant, where each
 * constant's value is the position of its string in the contents array. Lookups go through
 * getContents, which hands back that single static array, filled once when the class initializes;
 * no other state exists. The constants run from 0 to 382 without gaps and in the same order as the
 * position markers on the array rows, not in name order. Non-ASCII text is stored as Unicode
 * escape sequences, while SQL keywords, numeric limits and the numbered placeholders {0} to {3}
 * stay in plain ASCII.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 *   the subclass of ArrayResourceBundle which contains Korean translations for all resource strings
 */
public final class DBArb_ko extends ArrayResourceBundle {
    /**
     * Constant values must each equal their row's position in contents and run without gaps up to
     * 382; a new message takes 383 and a row appended at the end, not a slot beside related names.
     * This text has no placeholders.
     */
    public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
    /**
     * The text quotes REJECT LIMIT, UNLIMITED and the bounds 0 and 100000 as fixed words rather
     * than arguments, so a change to the accepted range needs a matching edit to this row.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
    /**
     * Title text with no placeholders; its body message, COLUMN_ERROR_CANNOT_CHANGE, is the one
     * that takes a column name as {0}.
     */
    public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
    /**
     * Fixed sentence with no placeholders.
     */
    public static final int CASCADE_DELETE = 3;
    /**
     * The limit 30 is fixed text here, while INDEX_ERROR_TOO_MANY_COLUMN_EXPR quotes 32; each
     * number must track its own check.
     */
    public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
    /**
     * One argument, {0}, placed at the very start of the text.
     */
    public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
    /**
     * Text is an angle-bracketed word wrapped in comment delimiters; no arguments.
     */
    public static final int NEW_SOURCE_DATATYPE = 6;
    /**
     * One argument, {0}, at the start of the text.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
    /**
     * Fixed text with no arguments.
     */
    public static final int PLS_FRAG_BEGIN = 8;
    public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
    /**
     * One argument, {0}, at the start of the text.
     */
    public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
    /**
     * Two arguments, {0} then {1}; the text ends in a trailing space, which is kept in the output.
     */
    public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
    /**
     * An angle-bracketed word with no arguments.
     */
    public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
    /**
     * One argument, {0}; the ORDER BY keyword is written literally in the text.
     */
    public static final int VIEW_ORDER_BY_RESTRICTION = 13;
    /**
     * Title that still takes one argument, {0}, unlike the argument-free
     * COLUMN_ERROR_MISSING_TYPE_TITLE.
     */
    public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
    /**
     * The digit 1 appears twice as fixed text; no arguments.
     * INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE quotes only a single 1.
     */
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
    /**
     * One argument, {0}; PCTFREE is named literally.
     */
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
    /**
     * The keyword itself in plain text, untranslated, with no arguments.
     */
    public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
    /**
     * Label text ending in the marker (&B); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
    /**
     * One argument, {0}, shown inside parentheses.
     */
    public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_STATEMENT = 20;
    /**
     * No arguments.
     */
    public static final int DBOV_SCHEMA_NO_NAME = 21;
    /**
     * No arguments.
     */
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
    /**
     * The keyword PCTUSED in plain text; no arguments.
     */
    public static final int STORAGE_PROPERTY_PCTUSED = 23;
    /**
     * One argument, {0}; DATATYPE_ERROR_INVALID_SCALE1 also takes only {0}.
     */
    public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_TRIGGER_TIMING = 25;
    /**
     * No arguments.
     */
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
    /**
     * One argument, {0}.
     */
    public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
    /**
     * No arguments.
     */
    public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
    /**
     * No arguments.
     */
    public static final int FK_ERROR_NO_COLUMNS = 29;
    /**
     * The English word UNKNOWN in plain text; no arguments.
     */
    public static final int PLS_FRAG_UNKNOWN = 30;
    /**
     * No arguments.
     */
    public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
    /**
     * No arguments.
     */
    public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_DECLARATION = 33;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
    /**
     * Three arguments, {0}, {1} and {2}, in that order; INDEX_ERROR_INVALID_COLUMN_TYPE uses the
     * same three-slot layout.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
    /**
     * No arguments.
     */
    public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
    /**
     * Begins with the English word When; no arguments.
     */
    public static final int PLS_FRAG_CASE_WHEN = 37;
    /**
     * Contains a literal asterisk as fixed text; no arguments.
     */
    public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
    /**
     * Label ending in the marker (&N); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
    /**
     * One argument, {0}; its title, COLUMN_ERROR_MISSING_TYPE_TITLE, takes none.
     */
    public static final int COLUMN_ERROR_MISSING_TYPE = 40;
    /**
     * One argument, {0}.
     */
    public static final int TRIGGER_DUPLICATE_EVENT = 41;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
    /**
     * No arguments.
     */
    public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
    /**
     * Names PCTVERSION and RETENTION literally; no arguments.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
    /**
     * No arguments.
     */
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
    /**
     * One argument, {0}; GLOBAL RANGE, NULL and VALUES LESS THAN are written literally.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
    /**
     * Names GLOBAL PARTITION BY HASH literally; no arguments.
     */
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
    /**
     * No arguments.
     */
    public static final int PK_DISPLAY_NAME = 48;
    /**
     * The limit 28 is fixed text, not an argument; the INCREMENT, MIN, MAX and CACHE digit
     * messages quote the same 28, so a changed limit means editing all five rows.
     */
    public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
    /**
     * Label ending in the marker (&I); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
    /**
     * Names MAXVALUE literally; no arguments.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_LABEL = 52;
    /**
     * One argument, {0}, after the keyword COMPRESSION and a colon.
     */
    public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
    /**
     * Two arguments: {0} sits inside double quotes and {1} follows it.
     */
    public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
    /**
     * The text places {1} before {0}, so values are matched by their number, not by where they
     * fall in the sentence.
     */
    public static final int SQL_MISSING_COL = 55;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_PARAMETER_LIST = 56;
    /**
     * The single English word Else; PLS_FRAG_CASE_ELSE holds the same text.
     */
    public static final int PLS_FRAG_ELSE = 57;
    /**
     * No arguments.
     */
    public static final int SQL_QUERY_PARSE_NONE = 58;
    /**
     * Names CROSS and NATURAL literally; no arguments.
     */
    public static final int SQL_CROSS_NOT_NATURAL = 59;
    /**
     * One argument, {0}.
     */
    public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
    /**
     * The keyword TEMPORARY in plain text; no arguments.
     */
    public static final int TABLE_TYPE_TEMPORARY = 61;
    /**
     * Names BEFORE, AFTER and INSTEAD OF literally; no arguments.
     */
    public static final int TRIGGER_TIMING_INVALID = 62;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_TYPE_BODY = 63;
    /**
     * Label ending in the marker (&P); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
    /**
     * Plain text MAX EXTENT; no arguments.
     */
    public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
    /**
     * One argument, {0}.
     */
    public static final int DBOV_INVALID_VIEW = 66;
    /**
     * One argument, {0}; PCTUSED is named literally.
     */
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
    /**
     * Label ending in the marker (&S); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
    /**
     * The text places {1} before {0}, so the first value passed lands later in the sentence;
     * COMPRESSION is named literally.
     */
    public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
    /**
     * One argument, {0}.
     */
    public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
    /**
     * One argument, {0}, at the start of the text.
     */
    public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
    /**
     * One argument, {0}.
     */
    public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
    /**
     * No arguments.
     */
    public static final int SQL_CANT_BUILD_DATAMINING = 73;
    /**
     * No arguments.
     */
    public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
    /**
     * One argument, {0}.
     */
    public static final int DBOV_NAME_EXISTS = 75;
    /**
     * The keyword FREELISTS in plain text; no arguments.
     */
    public static final int STORAGE_PROPERTY_FREELISTS = 76;
    /**
     * Label starting with LOB and ending in the marker (&L); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
    /**
     * Names LOB and TABLESPACE literally; no arguments.
     */
    public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
    /**
     * Label ending in the marker (&G); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
    /**
     * Names LOBDescriptor, LOB and VARRAY literally; no arguments.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
    /**
     * Names ACCESS PARAMETER TYPE, CLOB and BLOB literally; no arguments.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
    /**
     * Names GROUP BY literally; no arguments.
     */
    public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
    /**
     * No arguments.
     */
    public static final int SQL_JOIN_JOIN = 83;
    /**
     * Two arguments; {0} sits between doubled apostrophes, the same form used by
     * DEFAULT_VALUE_NOT_ENCODABLE and DEFAULT_VALUE_ERROR_INVALID_HEX.
     */
    public static final int COMMENT_NOT_ENCODABLE = 84;
    /**
     * One argument, {0}.
     */
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
    /**
     * The digit limit 28 is fixed text; no arguments.
     */
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
    /**
     * One argument, {0}.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
    /**
     * Names PROJECT COLUMN, ALL and REFERENCED literally; no arguments.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
    /**
     * One argument, {0}.
     */
    public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
    /**
     * No arguments.
     */
    public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
    /**
     * Names USING CLOB and SQL literally; no arguments.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
    /**
     * No arguments.
     */
    public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
    /**
     * One argument, {0}, after the word SQL and a colon.
     */
    public static final int SQL_UNKNOWN_ERR = 94;
    /**
     * One argument, {0}; COLUMN_ERROR_CANNOT_CHANGE_TITLE is the argument-free title shown with
     * it.
     */
    public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
    /**
     * No arguments.
     */
    public static final int TABLE_PROPERTY_COMMENTS = 96;
    /**
     * One argument, {0}, inside double quotes; NULLS FIRST and NULLS LAST are the quoted choices,
     * in the same form SQL_INVALID_ORDERING uses for ASC and DESC.
     */
    public static final int SQL_INVALID_NULL_ORDERING = 97;
    /**
     * The keyword EXTERNAL in plain text; no arguments.
     */
    public static final int TABLE_TYPE_EXTERNAL = 98;
    /**
     * No arguments.
     */
    public static final int UK_DISPLAY_NAME = 99;
    /**
     * Title with no arguments; COLUMN_ERROR_MISSING_TYPE is the body that takes {0}.
     */
    public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
    /**
     * Label ending in the marker (&W); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
    /**
     * One argument between doubled apostrophes; the number 16 appears as fixed text.
     */
    public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int XML_INVALID_NAMESPACE = 103;
    /**
     * The text places {1} before {0}; pass values by number.
     */
    public static final int SQL_NO_COL_ON_SYN = 104;
    /**
     * Names ORDER BY literally; no arguments.
     */
    public static final int SQL_WINDOW_ORDER_BY = 105;
    /**
     * No arguments.
     */
    public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
    /**
     * PCT_THRESHOLD with fixed bounds 1 and 50; no arguments, so a changed range needs this row
     * edited too.
     */
    public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
    /**
     * Names INCLUDING and PK literally; no arguments.
     */
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
    /**
     * Names OVERFLOW and INCLUDING literally; no arguments.
     */
    public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
    /**
     * Names LOB literally; no arguments.
     */
    public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
    /**
     * No arguments.
     */
    public static final int SQL_MERGE_JOIN = 111;
    /**
     * One argument, {0}.
     */
    public static final int SQL_CANT_FIND_REL = 112;
    /**
     * Plain text INI TRANS; no arguments.
     */
    public static final int STORAGE_PROPERTY_INI_TRANS = 113;
    /**
     * One argument, {0}, at the end after a colon.
     */
    public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
    /**
     * Names EXTERNAL literally; no arguments.
     */
    public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
    /**
     * Three arguments, {0}, {1} and {2}, in that order.
     */
    public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
    /**
     * One plain argument, {0}, and a second, {1}, inside double quotes.
     */
    public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
    /**
     * Names FREEPOOLS and STORAGE(FREELIST GROUPS) literally; no arguments.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
    /**
     * No arguments.
     */
    public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
    /**
     * The digit limit 28 is fixed text; no arguments.
     */
    public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
    /**
     * One argument, {0}.
     */
    public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
    /**
     * No arguments.
     */
    public static final int CANCELLED_EX = 122;
    /**
     * One argument, {0}, at the start; the text ends in a colon with nothing after it.
     */
    public static final int ERROR_DISCONNECTING = 123;
    /**
     * One argument, {0}.
     */
    public static final int DBOV_NO_RENAME = 124;
    /**
     * One argument, {0}.
     */
    public static final int TRIGGER_EVENT_INVALID = 125;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_EXCEPTION = 126;
    /**
     * One argument, {0}.
     */
    public static final int SQL_NO_ALIAS = 127;
    /**
     * Names UNION, INTERSECT and MINUS literally; no arguments.
     */
    public static final int SQL_UNION_SUPPORT = 128;
    /**
     * Three arguments appearing in the order {1}, {2}, {0}; for example, values name, partition,
     * template land as partition, then template, then name.
     */
    public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
    /**
     * The text places {1} before {0}.
     */
    public static final int SQL_NO_COL_ON_REL = 130;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
    /**
     * One argument inside NEXT_EXTENT({0}); the lower bound 1 is fixed text, whereas the CHUNK1
     * message fixes both bounds.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
    /**
     * Two parenthesized arguments, {0} then {1}; the text ends in a trailing space.
     */
    public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
    /**
     * Names REFERENCING literally; no arguments.
     */
    public static final int TRIGGER_REFERENCING_INVALID = 134;
    /**
     * CHUNK with fixed bounds 1 and 32768; no arguments, unlike the CHUNK2 message which takes
     * {0}.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
    /**
     * Three arguments, {0}, {1} and {2}, in order.
     */
    public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
    /**
     * No arguments.
     */
    public static final int INDEX_ERROR_NO_COLUMN_EXPR = 137;
    /**
     * Label ending in the marker (&A); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
    /**
     * Names LOB literally; no arguments.
     */
    public static final int TABLE_PROPERTY_LOB_PARAMETERS = 139;
    /**
     * No arguments.
     */
    public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
    /**
     * Three arguments, {0}, {1} and {2}, in the same layout as
     * ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE.
     */
    public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
    /**
     * No arguments.
     */
    public static final int DBOV_NO_SCHEMA = 142;
    /**
     * Names LOB and VARRAY literally; no arguments.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
    /**
     * One argument, {0}, inside double quotes.
     */
    public static final int SQL_INVALID_OP = 144;
    /**
     * Names PCTUSED literally; no arguments.
     */
    public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
    /**
     * The text places parenthesized {1} before parenthesized {0}.
     */
    public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
    /**
     * No arguments.
     */
    public static final int PK_ERROR_NO_COLUMNS = 147;
    /**
     * The keyword NESTED in plain text; no arguments.
     */
    public static final int TABLE_PROPERTY_NESTED = 148;
    /**
     * Two arguments; newline escapes put {0} and {1} each on a line of its own, so multi-line
     * lists passed in stay readable.
     */
    public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
    /**
     * No arguments.
     */
    public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
    /**
     * One argument, {0}.
     */
    public static final int INFO_DISCONNECTING = 151;
    /**
     * One argument, {0}, after the word FROM.
     */
    public static final int SQL_CANT_GET_KIDS = 152;
    /**
     * Two arguments: {0} and then {1} in parentheses; SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG has only
     * the parenthesized {0}.
     */
    public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_TRIGGER = 154;
    /**
     * One argument, {0}.
     */
    public static final int MVIEW_LOG_MISSING_MASTER = 155;
    /**
     * Contains the three-character marker *!*, which is the whole text of
     * SQL_PARSE_ERROR_INDICATOR, plus {0}; the text ends in a space.
     */
    public static final int SQL_PARSE_ERROR_DESC = 156;
    /**
     * Names DEFAULT literally; no arguments.
     */
    public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
    /**
     * One argument, {0}, after a colon.
     */
    public static final int SQL_AMBIGUOUS_COL = 159;
    /**
     * Names LOB, ROWID, UROWID and LONG literally; no arguments.
     */
    public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
    /**
     * No arguments.
     */
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
    /**
     * One argument, {0}, after a colon inside parentheses.
     */
    public static final int SEQUENCE_DEFAULT = 162;
    /**
     * Names LIST literally; no arguments.
     */
    public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
    /**
     * The text places {1} before {0}.
     */
    public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
    /**
     * Names ACCESS DRIVER TYPE, ORACLE_LOADER and ORACLE_DATAPUMP literally; no arguments.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
    /**
     * No arguments.
     */
    public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
    /**
     * One argument, {0}.
     */
    public static final int SQL_COL_NO_REL = 168;
    /**
     * One argument, {0}, ahead of the literal GROUP BY.
     */
    public static final int SQL_NOT_IN_GROUPBY = 169;
    public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_PRAGMA = 171;
    /**
     * No arguments.
     */
    public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
    /**
     * Label ending in the marker (&S); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
    /**
     * One argument, {0}; the number 2 is fixed text.
     */
    public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
    /**
     * Two arguments, {0} and {1}, side by side at the start.
     */
    public static final int CREATE_OBJ_EXISTS = 175;
    /**
     * Label ending in the marker (&U); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
    /**
     * No arguments.
     */
    public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
    /**
     * Begins with PL/SQL; no arguments.
     */
    public static final int PLS_FRAG_PLSQL_BLOCK = 178;
    /**
     * Four arguments: {0} and {1} joined by a dot, then {2}, then {3} in double quotes, and the
     * text closes with a newline.
     */
    public static final int DEFAULT_VALUE_ERROR_CONTEXT = 179;
    /**
     * Two arguments: {0} after the word ID, then {1} on a new line.
     */
    public static final int SQL_RESOLVE_ID_ERR = 180;
    /**
     * One argument, {0}, after a colon.
     */
    public static final int SQL_INVALID_ALIAS = 181;
    /**
     * One argument, {0}, inside double quotes.
     */
    public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 182;
    /**
     * Names CROSS and NATURAL literally; no arguments, as with SQL_CROSS_NOT_NATURAL.
     */
    public static final int SQL_CROSS_NAT_NO_COND = 183;
    /**
     * Plain text INITIAL EXTENT; no arguments.
     */
    public static final int STORAGE_PROPERTY_INI_EXTENT = 184;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 185;
    /**
     * Names EXTERNAL literally; no arguments.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 186;
    /**
     * The digit limit 28 is fixed text; no arguments.
     */
    public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 187;
    /**
     * The text places {1} before {0}.
     */
    public static final int TRIGGER_COLUMN_INVALID = 188;
    /**
     * One argument, {0}, in double quotes, then {1}.
     */
    public static final int DATATYPE_ERROR_INVALID_SIZE = 189;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_PARAMETER = 190;
    /**
     * No arguments.
     */
    public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;
    /**
     * The phrase INDEX ORGANIZED in plain text; no arguments.
     */
    public static final int TABLE_TYPE_INDEX_ORGANIZED = 192;
    /**
     * Names FREEPOOLS with the fixed number 0; no arguments.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;
    /**
     * Names YEAR, MONTH and TO literally; no arguments.
     */
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 194;
    /**
     * Names ALTER literally; no arguments.
     */
    public static final int PLS_FRAG_TYPE_ALTER_STATEMENT = 195;
    /**
     * Names VARRAY and LOB literally; no arguments.
     */
    public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 196;
    /**
     * The single English word If.
     */
    public static final int PLS_FRAG_IF = 197;
    public static final int NEW_SOURCE_TODO_PACKAGE_SPEC = 198;
    /**
     * One argument, {0}, inside double quotes.
     */
    public static final int SQL_UNKNOWN_SET_OPERATOR = 199;
    /**
     * Title that takes one argument, {0}.
     */
    public static final int INVALID_DEFAULT_VALUE_ERROR_TITLE = 200;
    /**
     * No arguments.
     */
    public static final int INVALID_IDENTIFIER_NO_NAME = 201;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_TRIGGER_EVENTS = 202;
    /**
     * Names EXTERNAL, varray and LONG literally; no arguments.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 203;
    /**
     * Three arguments, {0}, {1} and {2}, in order.
     */
    public static final int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 204;
    /**
     * No arguments.
     */
    public static final int TABLE_PROPERTY_INDEXES = 205;
    /**
     * No arguments.
     */
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 206;
    /**
     * No arguments.
     */
    public static final int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 207;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_PACKAGE_BODY = 208;
    /**
     * Holds exactly the same escaped text as TABLE_PROPERTY_FKS; no arguments.
     */
    public static final int FK_DISPLAY_NAME = 209;
    /**
     * Begins with the English word For; no arguments.
     */
    public static final int PLS_FRAG_FOR_LOOP = 210;
    /**
     * One argument, {0}.
     */
    public static final int DATATYPE_ERROR_MISSING_MANDATORY = 211;
    /**
     * The text places the quoted {1} before {0}.
     */
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION = 212;
    /**
     * Two arguments, {0} then {1}, mirroring INDEX_ERROR_DUPLICATE_INDEX_DEFINITION.
     */
    public static final int INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION = 213;
    /**
     * Begins with the English word When; no arguments.
     */
    public static final int PLS_FRAG_TRIGGER_WHEN = 214;
    /**
     * No arguments.
     */
    public static final int TRIGGER_NO_EVENTS_ERROR = 215;
    /**
     * No arguments.
     */
    public static final int DBOV_NO_SCHEMA_CHANGE = 216;
    /**
     * The keyword TABLESPACE in plain text; no arguments.
     */
    public static final int STORAGE_PROPERTY_TABLESPACE = 217;
    /**
     * No arguments.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT = 218;
    /**
     * Names FOR EACH ROW literally; no arguments.
     */
    public static final int TRIGGER_ROW_LEVEL_INVALID = 219;
    /**
     * No arguments; the text ends in a trailing space.
     */
    public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;
    /**
     * Names EXTERNAL literally; no arguments.
     */
    public static final int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 221;
    /**
     * Names TO literally; no arguments.
     */
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS = 222;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_EX_WHEN = 223;
    /**
     * One argument, {0}, inside parentheses.
     */
    public static final int TRIGGER_TABLE_OR_VIEW_INVALID = 224;
    /**
     * One argument, {0}.
     */
    public static final int DEFAULT_VALUE_ERROR_INVALID_YEAR = 225;
    /**
     * One argument, {0}.
     */
    public static final int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 226;
    /**
     * No arguments.
     */
    public static final int STORAGE_PROPERTY_NOT_SUPPORTED = 227;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_ROOT = 228;
    /**
     * One argument, {0}.
     */
    public static final int INDEX_ERROR_COLUMN_ONLY = 229;
    /**
     * Four arguments, {0} to {3}, in order.
     */
    public static final int UK_ERROR_DUPLICATE_DEFINITION = 230;
    /**
     * No arguments.
     */
    public static final int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 231;
    /**
     * The text places {1} before {0}; VALUES LESS THAN is written literally.
     */
    public static final int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 232;
    /**
     * Begins with the English word Case; no arguments.
     */
    public static final int PLS_FRAG_CASE = 233;
    /**
     * No arguments.
     */
    public static final int TABLE_PROPERTY_STORAGE_OPTIONS = 234;
    /**
     * Names GLOBAL PARTITION BY RANGE literally; no arguments.
     */
    public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 235;
    /**
     * Holds exactly the same escaped text as FK_DISPLAY_NAME; no arguments.
     */
    public static final int TABLE_PROPERTY_FKS = 236;
    /**
     * No arguments.
     */
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 237;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_TYPE_SPEC = 238;
    /**
     * One plain argument, {0}, and a quoted {1}.
     */
    public static final int SYNONYM_ERROR_BAD_REF = 239;
    /**
     * The keyword PARTITIONED in plain text; no arguments.
     */
    public static final int TABLE_PROPERTY_PARTITIONED = 240;
    /**
     * Label ending in the marker (&T); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 241;
    /**
     * PCTFREE and PCTUSED with the fixed total 100; no arguments.
     */
    public static final int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 242;
    /**
     * One argument, {0}.
     */
    public static final int SQL_UNKNOWN_FUNC = 243;
    /**
     * One argument, {0}, in double quotes; ASC and DESC are the quoted choices.
     */
    public static final int SQL_INVALID_ORDERING = 244;
    /**
     * One argument, {0}.
     */
    public static final int SQL_NON_AGGREGATE_NEED_GROUPBY = 245;
    /**
     * One argument, {0}, inside parentheses.
     */
    public static final int DEFAULT_VALUE_ERROR_RANGE = 246;
    /**
     * Label ending in the marker (&S); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_START = 247;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_TRIGGER_REFERENCING = 248;
    /**
     * One argument, {0}.
     */
    public static final int SQL_CANT_RESOLVE_COL = 249;
    /**
     * Names AND and OR literally; no arguments.
     */
    public static final int SQL_INVALID_WHERE = 250;
    /**
     * Two arguments, {0} and {1}, side by side.
     */
    public static final int ERROR_FETCHING_NEW_OBJECT = 251;
    /**
     * One argument between doubled apostrophes, then {1}.
     */
    public static final int DEFAULT_VALUE_NOT_ENCODABLE = 252;
    /**
     * Two arguments, {0} then {1}, with two spaces between the sentences.
     */
    public static final int DBOV_INVALID_NAME = 253;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_LOOP = 254;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int CC_ERROR_PARSING_CONDITION = 255;
    /**
     * Label ending in the marker (&S); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 256;
    /**
     * Names LONG literally with one argument, {0}.
     */
    public static final int COLUMN_ERROR_TOO_MANY_LONGS = 257;
    /**
     * Label ending in the marker (&B); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 258;
    /**
     * Ends in three dots; no arguments.
     */
    public static final int OBJMAN_PARSE_ALL = 259;
    /**
     * One argument, {0}.
     */
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = 260;
    /**
     * The single English word Else, the same as PLS_FRAG_ELSE.
     */
    public static final int PLS_FRAG_CASE_ELSE = 261;
    /**
     * Label ID(&T); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 262;
    /**
     * No arguments.
     */
    public static final int OBJMAN_TITLE = 263;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 264;
    /**
     * Begins with the English word While; no arguments.
     */
    public static final int PLS_FRAG_WHILE_LOOP = 265;
    /**
     * One argument, {0}, at the end after a colon.
     */
    public static final int DEFAULT_VALUE_ERROR_COLUMN_REF = 266;
    /**
     * Label ending in the marker (&S); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_SEED = 267;
    /**
     * Names ASC literally; no arguments.
     */
    public static final int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 268;
    /**
     * No arguments.
     */
    public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 269;
    /**
     * One argument, {0}, inside double quotes.
     */
    public static final int SQL_UNKNOWN_COMP = 270;
    /**
     * No arguments.
     */
    public static final int SQL_RELU_MERGE_ERR = 271;
    /**
     * One argument, {0}.
     */
    public static final int COLUMN_ERROR_NEED_COLUMN = 272;
    /**
     * The limit 32 is fixed text, against 30 in BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR; no
     * arguments.
     */
    public static final int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 273;
    /**
     * Names UPDATE OF literally, with one argument, {0}.
     */
    public static final int TRIGGER_DUPLICATE_COLUMN = 274;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 275;
    /**
     * Names FK with two parenthesized arguments, {0} then {1}.
     */
    public static final int FK_ERROR_MISMATCHED_COLUMN_COUNT = 276;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_PROCEDURE = 277;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 278;
    /**
     * One argument, {0}.
     */
    public static final int MISSING_VALIDATOR_TYPE = 279;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int INVALID_IDENTIFIER_IN_CHARSET = 280;
    /**
     * Label starting with 0 and ending in the marker (&Z); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 281;
    /**
     * No arguments.
     */
    public static final int FK_ERROR_NO_REF_CON = 282;
    /**
     * Label ending in the marker (&V); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 283;
    /**
     * Three arguments: {0} inside square brackets, then {1} and {2}.
     */
    public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;
    /**
     * Names SQL and ends in a colon; no arguments.
     */
    public static final int SQL_PARSE_ERR = 285;
    /**
     * Four arguments: {0} and {1} run together with no space, then {2}, a newline, and {3} in
     * double quotes.
     */
    public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;
    /**
     * Two arguments, {0} and {1}, followed by the literal DATE and TIMESTAMP.
     */
    public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;
    /**
     * The digit 1 is fixed text; no arguments.
     */
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;
    /**
     * No arguments.
     */
    public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;
    /**
     * The text places {1} before {0}; COMPRESSION is written literally.
     */
    public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;
    /**
     * Four arguments, {0} to {3}, each inside double quotes and in order.
     */
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 291;
    /**
     * No arguments.
     */
    public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 292;
    /**
     * One argument, {0}, after the word FROM.
     */
    public static final int SQL_CANT_FIND_FROM = 293;
    /**
     * No arguments.
     */
    public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 294;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_TRIGGER_COLUMNS = 295;
    /**
     * The text is only the marker *!*, which also appears inside SQL_PARSE_ERROR_DESC.
     */
    public static final int SQL_PARSE_ERROR_INDICATOR = 296;
    /**
     * One argument, {0}.
     */
    public static final int CC_ERROR_NO_CONDITION = 297;
    /**
     * Two arguments, {0} and {1}, side by side at the start.
     */
    public static final int CREATE_OBJ_CANT_DROP = 298;
    /**
     * One argument, {0}.
     */
    public static final int CASCADE_DELETE_ERR = 299;
    /**
     * Label ending in the marker (&T); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_TO = 300;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int SEQUENCE_ERROR_START_LESS_THAN_MIN = 301;
    /**
     * Label ending in the marker (&P); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 302;
    /**
     * Names CACHE literally, with one argument, {0}.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 303;
    /**
     * The digit 1 is fixed text; no arguments, while the unique-index variant quotes 1 twice.
     */
    public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 304;
    /**
     * Label starting with LOB and ending in the marker (&S); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 305;
    /**
     * One argument, {0}.
     */
    public static final int INVALID_IDENTIFIER_RESERVED_WORD = 306;
    /**
     * One argument, {0}.
     */
    public static final int PKUK_REFERENCED_CANNOT_DELETE = 307;
    /**
     * No arguments.
     */
    public static final int TABLE_PROPERTY_PARTITIONS = 308;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 309;
    /**
     * Two parenthesized arguments, {0} then {1}, and a trailing space, like
     * SEQUENCE_ERROR_MAX_CANT_GET_SMALLER.
     */
    public static final int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 310;
    /**
     * No arguments.
     */
    public static final int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 311;
    /**
     * Label ending in the marker (&Z); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_SIZE = 312;
    /**
     * No arguments.
     */
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 313;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_DECLARE = 314;
    /**
     * No arguments.
     */
    public static final int IOT_PROPERTY_NOT_SUPPORTED = 315;
    /**
     * One argument, {0}.
     */
    public static final int SQL_ALIAS_USED = 316;
    /**
     * No arguments.
     */
    public static final int ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN = 317;
    /**
     * Plain text MIN EXTENT; no arguments.
     */
    public static final int STORAGE_PROPERTY_MIN_EXTENT = 318;
    /**
     * Names FRACTION literally; no arguments.
     */
    public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION = 319;
    /**
     * PCTVERSION with fixed bounds 0 and 100; no arguments, so a changed range needs this row
     * edited.
     */
    public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION = 320;
    /**
     * No arguments.
     */
    public static final int TABLE_PROPERTY_CONSTRAINTS = 321;
    /**
     * One argument, {0}, ahead of the literal DBObjectID.
     */
    public static final int SQL_OBJECT_NO_ID = 322;
    /**
     * No arguments.
     */
    public static final int INDEX_ERROR_ORPHANED_INDEX = 323;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_TRIGGER_TABLE = 324;
    /**
     * The digit limit 28 is fixed text; no arguments.
     */
    public static final int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 325;
    /**
     * Label ending in the marker (&X); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_MAX = 326;
    /**
     * The text places {1} before the quoted {0}.
     */
    public static final int MISSING_VALIDATOR_PROPERTY = 327;
    /**
     * Label ending in the marker (&I); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_BINARY = 328;
    /**
     * Two arguments, {0} then {1}; DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 has the same layout.
     */
    public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 329;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 330;
    /**
     * No arguments.
     */
    public static final int SQL_COMPARISON_ARGS = 331;
    /**
     * One argument, {0}.
     */
    public static final int SQL_NO_COL_IN_QUERY = 332;
    /**
     * One argument, {0}.
     */
    public static final int DBOV_SCHEMA_INVALID_NAME = 333;
    /**
     * One argument, {0}; GLOBAL RANGE and VALUES LESS THAN are written literally.
     */
    public static final int INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT = 334;
    /**
     * No arguments.
     */
    public static final int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 335;
    /**
     * No arguments.
     */
    public static final int DBOV_NO_TYPE_CHANGE = 336;
    /**
     * An angle-bracketed word inside comment delimiters, the same form as NEW_SOURCE_DATATYPE; no
     * arguments.
     */
    public static final int NEW_SOURCE_ARRAYSIZE = 337;
    /**
     * Label ending in the marker (&I); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 338;
    /**
     * One argument, {0}, set on its own line by newline escapes on both sides.
     */
    public static final int SQL_EXP_REQUIRE_ALIAS = 339;
    /**
     * Two arguments: {0} in parentheses and {1} inside the fixed text (2*{1}); passing 10 for {1}
     * shows (2*10), not 20, since the product is not computed.
     */
    public static final int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 340;
    /**
     * No arguments.
     */
    public static final int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 341;
    /**
     * No arguments.
     */
    public static final int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 342;
    /**
     * Plain text MAX TRANS; no arguments.
     */
    public static final int STORAGE_PROPERTY_MAX_TRANS = 343;
    /**
     * Label ending in the marker (&R); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_FROM = 344;
    /**
     * The single English word Elsif.
     */
    public static final int PLS_FRAG_ELSIF = 345;
    /**
     * One argument, {0}, followed later by the word ID.
     */
    public static final int DBOV_OBJ_ID_ERR = 346;
    /**
     * Label ending in the marker (&R); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 347;
    /**
     * No arguments.
     */
    public static final int SQL_CANT_BUILD_SUBQUERY = 348;
    /**
     * No arguments.
     */
    public static final int TABLE_PROPERTY_NESTED_TABLES = 349;
    /**
     * The keyword PCTFREE in plain text; no arguments.
     */
    public static final int STORAGE_PROPERTY_PCTFREE = 350;
    /**
     * Label ending in the marker (&R); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS = 351;
    /**
     * The text places {1} before {0}.
     */
    public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE = 352;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 353;
    /**
     * No arguments.
     */
    public static final int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 354;
    /**
     * One argument, {0}.
     */
    public static final int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 355;
    /**
     * No arguments.
     */
    public static final int DBOV_NO_NAME = 356;
    /**
     * The digit 0 is fixed text; no arguments.
     */
    public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 357;
    /**
     * One argument, {0}.
     */
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = 358;
    /**
     * The count 16 is fixed text; no arguments.
     */
    public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 359;
    /**
     * Three arguments appearing in the order {1}, {2}, {0}; pass them by number, not by sentence
     * order.
     */
    public static final int DBOV_NAME_EXISTS2 = 360;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_PACKAGE_SPEC = 362;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;
    /**
     * No arguments.
     */
    public static final int CREATE_ROLLBACK_ERR = 364;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int SQL_DB_LINK = 365;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int INDEX_ERROR_DUPLICATE_COLUMN = 366;
    /**
     * Label ending in the marker (&D); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;
    /**
     * Three arguments, {0}, {1} and {2}, in order.
     */
    public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 368;
    /**
     * Mentions ID twice as fixed text; no arguments.
     */
    public static final int PRO_MISSING = 369;
    /**
     * Label ending in the marker (&R); no arguments.
     */
    public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;
    /**
     * No arguments.
     */
    public static final int SQL_EMPTY_EXP = 371;
    /**
     * Plain text NEXT EXTENT; no arguments.
     */
    public static final int STORAGE_PROPERTY_NEXT_EXTENT = 372;
    /**
     * Title that takes one argument, {0}, as does its neighbour CC_ERROR_INVALID_COLUMN.
     */
    public static final int COLUMN_ERROR_INVALID_COLUMN_TITLE = 373;
    /**
     * One argument, {0}.
     */
    public static final int CC_ERROR_INVALID_COLUMN = 374;
    /**
     * No arguments.
     */
    public static final int PLS_FRAG_FUNCTION = 375;
    /**
     * Two arguments, {0} then {1}.
     */
    public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 376;
    /**
     * No arguments.
     */
    public static final int SQL_WINDOW_PARTITION_BY = 377;
    /**
     * Names BUFFER_POOL, DEFAULT, KEEP and RECYCLE literally; no arguments.
     */
    public static final int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 378;
    /**
     * Title with no arguments; its body, COLUMN_ERROR_NEED_COLUMN, takes {0}.
     */
    public static final int COLUMN_ERROR_NEED_COLUMN_TITLE = 379;
    /**
     * One argument, {0}.
     */
    public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 380;
    /**
     * The keyword FREELIST GROUPS in plain text; no arguments.
     */
    public static final int STORAGE_PROPERTY_FREELIST_GROUPS = 381;
    /**
     * Highest constant, matching the last array row; names DATABASE, SCHEMA, TABLE and VIEW
     * literally and takes no arguments.
     */
    public static final int TRIGGER_BASE_TYPE_INVALID = 382;

    /**
     *   Get the contents of the resource bundle.
     *
     *   @return the contents of the resource bundle
     */
    protected Object[] getContents() {
        // Returns the static array itself rather than a copy, so every call yields the same
        // instance and any element written through it would be seen by later lookups. Its length
        // of 383 must stay one more than the highest constant, 382, or a lookup by that constant
        // falls outside the array.
        return contents;
    }

    // Localized strings, indexed by the constants above
    private static final Object[] contents =
    {
         /* 0 */ "\uc624\ub984\ucc28\uc21c \uc21c\ud658 \uc2dc\ud000\uc2a4\uc5d0 \ub300\ud55c \ucd5c\ub300\uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.",
         /* 1 */ "REJECT LIMIT\ub294 UNLIMITED\uc774\uac70\ub098 0\uacfc 100000 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
         /* 2 */ "\ubd80\uc801\ud569\ud55c \uc5f4 \ubcc0\uacbd",
         /* 3 */ "\uc885\uc18d \ud56d\ubaa9\uc744 \ucc98\ub9ac\ud558\uc9c0 \uc54a\uace0\ub294 \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
         /* 4 */ "\ube44\ud2b8\ub9f5 \uc778\ub371\uc2a4\uc5d0\ub294 30\uac1c \uc774\ud558\uc758 \uc778\ub371\uc2a4 \ud45c\ud604\uc2dd\ub9cc \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
         /* 5 */ "{0} \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4.",
         /* 6 */ "/* <\ub370\uc774\ud130 \uc720\ud615> */",
         /* 7 */ "{0}\uc5d0 \uadf8\ub8f9\ud654 \ud568\uc218 \ub610\ub294 \uba85\ud655\ud558\uc9c0 \uc54a\uc740 \ud568\uc218\uac00 \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
         /* 8 */ "\ucf54\ub4dc \uc139\uc158",
         /* 9 */ "/* TODO \uc5ec\uae30\uc5d0 \uc18d\uc131 \ubc0f \uba54\uc18c\ub4dc \uc120\uc5b8\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. */",
        /* 10 */ "{0} \uc774\ub984\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4.",
        /* 11 */ "\uae30\ubcf8\uac12\uc758 \uc18c\uc218\uc810 \uc774\ud558 \uc790\ub9bf\uc218 {0}\uc774(\uac00) \ud5c8\uc6a9\ub418\ub294 {1}\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4. ",
        /* 12 */ "<\ubd84\ud560 \uc601\uc5ed>",
        /* 13 */ "\ubdf0\uc5d0\ub294 {0} \uc81c\ud55c\uc774 \uc788\ub294 ORDER BY \uc808\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 14 */ "\ubd80\uc801\ud569\ud55c {0} \ub370\uc774\ud130 \uc720\ud615",
        /* 15 */ "\uace0\uc720\ud55c \uc778\ub371\uc2a4\uc758 \uacbd\uc6b0 \ud0a4 \uc555\ucd95\uc740 1\uacfc \ud45c\ud604\uc2dd \uc218\uc5d0\uc11c 1\uc744 \ube80 \uac12 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 16 */ "\ubd84\ud560\ub41c \uc778\ub371\uc2a4 \uad6c\uc131 \ud14c\uc774\ube14 {0}\uc758 PCTFREE\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 17 */ "PCTINCREASE",
        /* 18 */ "Blobspace(&B)",
        /* 19 */ "\uae30\ubcf8 \uce90\uc2dc \uac12\uc774 \ub108\ubb34 \ud07d\ub2c8\ub2e4. \uce90\uc2dc\uc5d0 \uc800\uc7a5\ud560 \uc218\ub294 \ud55c \uc21c\ud658 \ub2e8\uc704({0})\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 20 */ "\uba85\ub839\ubb38",
        /* 21 */ "\uc2a4\ud0a4\ub9c8\uc5d0\ub294 \uc774\ub984\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 22 */ "\ud574\uc2dc \uc218\ub7c9\uc774 \uc815\uc758\ub41c \uacbd\uc6b0\uc5d0\ub9cc \ud574\uc2dc \uc218\ub7c9 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 23 */ "PCTUSED",
        /* 24 */ "\uc18c\uc218\uc810 \uc774\ud558 \uc790\ub9bf\uc218\ub294 \uc804\uccb4 \uc790\ub9bf\uc218 {0}\ubcf4\ub2e4 \uc791\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 25 */ "\ud0c0\uc774\ubc0d",
        /* 26 */ "\uc804\uc5ed \ubd84\ud560 \uc601\uc5ed \uc5f4\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 27 */ "\uc18c\uc218\uc810 \uc774\ud558 \uc790\ub9bf\uc218\ub294 {0}\uacfc(\uc640) \uc804\uccb4 \uc790\ub9bf\uc218 \uc0ac\uc774\uc5ec\uc57c \ud558\uc9c0\ub9cc \uc120\uc5b8\ub41c \uc804\uccb4 \uc790\ub9bf\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 28 */ "\uc778\ub371\uc2a4 \uad6c\uc131 \ud14c\uc774\ube14\uc740 \uae30\ubcf8 \ud0a4\ub97c \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 29 */ "\uc678\ub798 \ud0a4 \uc81c\uc57d \uc870\uac74\uc740 \uc5f4\uc744 \ud558\ub098 \uc774\uc0c1 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 30 */ "UNKNOWN",
        /* 31 */ "\ud574\uc2dc \ubd84\ud560 \uc601\uc5ed, \ud558\uc704 \ubd84\ud560 \uc601\uc5ed \ud15c\ud50c\ub9ac\ud2b8 \ub610\ub294 \ubd84\ud560 \uc601\uc5ed \ub808\ubca8 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uc740 \uc218\ub7c9 \ub610\ub294 \ud558\ub098 \uc774\uc0c1\uc758 (\ud558\uc704) \ubd84\ud560 \uc601\uc5ed\ub9cc \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 32 */ "\ubc94\uc704 \ubd84\ud560 \uc601\uc5ed\uc740 \ubd84\ud560 \uc601\uc5ed \uc5f4 \uac01\uac01\uc5d0 \ub300\ud574 \ud558\ub098\uc758 \uac12\uc744 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 33 */ "\uc120\uc5b8",
        /* 34 */ "\uae30\ubcf8\uac12\uc758 \ud06c\uae30 {0}\uc774(\uac00) \ud5c8\uc6a9\ub418\ub294 {1}\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4.",
        /* 35 */ "\uc778\ub371\uc2a4 {0} \uc5f4 {1}, \ub370\uc774\ud130 \uc720\ud615 {2}\uc740(\ub294) \ud14d\uc2a4\ud2b8 \uc778\ub371\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc801\ud569\ud55c \uc5f4 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 36 */ "\ub3c4\uba54\uc778 \uc778\ub371\uc2a4\uc5d0\ub294 \ud558\ub098\uc758 \uc5f4\ub9cc \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 37 */ "When \uc870\uac74",
        /* 38 */ "\uc804\uccb4 \uc790\ub9bf\uc218\ub294 \uc815\uc218 \ub610\ub294 *\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 39 */ "\uc911\ucca9 \ud14c\uc774\ube14(&N)",
        /* 40 */ "{0} \uc5f4\uc5d0 \uc801\ud569\ud55c \ub370\uc774\ud130 \uc720\ud615\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 41 */ "{0} \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \ucc38\uc870\ub97c \ubc18\ubcf5\ud588\uc2b5\ub2c8\ub2e4.",
        /* 42 */ "\ub0b4\ub9bc\ucc28\uc21c \uc2dc\ud000\uc2a4\ub294 {0}(\uc73c)\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucd5c\ub300\uac12 {1}\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 43 */ "\ubd84\ud560 \uc601\uc5ed \ub808\ubca8 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uc740 \uc5f4\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 44 */ "PCTVERSION\uacfc RETENTION \uc911 \ud558\ub098\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 45 */ "\uc2dc\uac04 \ub2e8\uc704 \uc911 \ud558\ub098 \ub610\ub294 \ubaa8\ub450\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 46 */ "GLOBAL RANGE \ubd84\ud560 \uc601\uc5ed {0}: NULL\uc740 VALUES LESS THAN\uc5d0 \uc801\ud569\ud55c \uac12\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 47 */ "GLOBAL PARTITION BY HASH\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \ubd84\ud560 \uc601\uc5ed \ub610\ub294 \ubd84\ud560 \uc601\uc5ed \uc218\ub7c9\uc744 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 48 */ "\uae30\ubcf8 \ud0a4",
        /* 49 */ "\uc2dc\uc791\uc740 28\uc790\ub9bf\uc218 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 50 */ "\uc99d\ubd84(&I)",
        /* 51 */ "\ub9c8\uc9c0\ub9c9 \ubd84\ud560 \uc601\uc5ed\uc758 \ubaa8\ub4e0 \uc5f4\uc5d0 \ub300\ud574 MAXVALUE\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 52 */ "\ub808\uc774\ube14",
        /* 53 */ "COMPRESSION\uc5d0 \ubd80\uc801\ud569\ud55c \uac12: {0}",
        /* 54 */ "\"{0}\" \uac12\uc740 \uc801\ud569\ud55c {1}\uc774(\uac00) \uc544\ub2d9\ub2c8\ub2e4.",
        /* 55 */ "{1}\uc5d0\uc11c {0} \uc5f4\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 56 */ "\ub9e4\uac1c\ubcc0\uc218 \ubaa9\ub85d",
        /* 57 */ "Else",
        /* 58 */ "\uc9c8\uc758 \uad6c\ubb38 \ubd84\uc11d\uc73c\ub85c \ubc18\ud658\ub41c \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 59 */ "CROSS \uc870\uc778\uc740 NATURAL\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 60 */ "\ub3c4\uba54\uc778 \uc778\ub371\uc2a4 {0}\uc740(\ub294) \uc778\ub371\uc2a4 \uc720\ud615\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 61 */ "TEMPORARY",
        /* 62 */ "\uc815\uc758\ub41c \uc801\ud569\ud55c \ud0c0\uc774\ubc0d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ubdf0\uc5d0 \ub300\ud574 BEFORE, AFTER \ub610\ub294 INSTEAD OF \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 63 */ "\uc720\ud615 \ubcf8\ubb38",
        /* 64 */ "\uc5f0\ub3c4 \uc804\uccb4 \uc790\ub9bf\uc218(&P)",
        /* 65 */ "MAX EXTENT",
        /* 66 */ "{0} \ubdf0\uc758 \ub0b4\ubd80 \uad6c\uc131 \uc694\uc18c\uac00 \ubd80\uc801\ud569\ud55c \uc0c1\ud0dc\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 67 */ "\uc778\ub371\uc2a4 \uad6c\uc131 \ud14c\uc774\ube14 {0}\uc758 PCTUSED\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 68 */ "\uc18c\uc218\uc810 \uc774\ud558 \uc790\ub9bf\uc218(&S)",
        /* 69 */ "\uc778\ub371\uc2a4 \uad6c\uc131 \ud14c\uc774\ube14 {1}\uc758 \ubd84\ud560 \uc601\uc5ed {0}\uc5d0 \ub300\ud55c COMPRESSION\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 70 */ "{0} \ubd84\ud560 \uc601\uc5ed\uc5d0 \ub300\ud574\uc11c\ub294 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 71 */ "{0} \uc720\ud615\uc758 \ubd84\ud560 \uc601\uc5ed\uc744 \ud558\ub098 \uc774\uc0c1 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 72 */ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9c1\ud06c \uc774\ub984 {0}\uc5d0 \uad6c\uc131 \uc694\uc18c\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 73 */ "\ub370\uc774\ud130 \ub9c8\uc774\ub2dd \ud568\uc218\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 74 */ "\uc778\ub371\uc2a4 \uc774\ub984\uc740 \uc2a4\ud0a4\ub9c8 \ub0b4\uc5d0\uc11c \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 75 */ "{0} \uc774\ub984\uc740 \uc774\ubbf8 \uc0ac\uc6a9\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 76 */ "FREELISTS",
        /* 77 */ "LOB \uc138\uadf8\uba3c\ud2b8 \uc774\ub984(&L)",
        /* 78 */ "LOB \ubd84\ud560 \uc601\uc5ed \uc800\uc7a5 \uc601\uc5ed\uc740 LOB \uc138\uadf8\uba3c\ud2b8 \uc774\ub984 \ub610\ub294 TABLESPACE\ub97c \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 79 */ "\ubd80\ud638 \uc5c6\uc74c(&G)",
        /* 80 */ "LOBDescriptor\uac00 LOB \uc138\uadf8\uba3c\ud2b8 \uc774\ub984\uc744 \uc815\uc758\ud558\ub294 \uacbd\uc6b0 \ud558\ub098\uc758 LOB \ub610\ub294 VARRAY \uc5f4\ub9cc \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 81 */ "ACCESS PARAMETER TYPE\uc740 CLOB \ub610\ub294 BLOB\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 82 */ "\uc778\uc2dd\ub418\uc9c0 \uc54a\ub294 GROUP BY \ud45c\ud604\uc2dd\uc785\ub2c8\ub2e4.",
        /* 83 */ "\uc774\ubbf8 \ud568\uaed8 \uc870\uc778\ub41c \uac1d\uccb4\ub97c \uc870\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 84 */ "''{0}'' \uc124\uba85\uc744 \ubb38\uc790 \uc9d1\ud569 {1}\uc5d0 \uc778\ucf54\ub529\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 85 */ "{0} \uc5f4\uc740 \uace0\uc720 \ud0a4 \uc81c\uc57d \uc870\uac74\uc5d0 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 86 */ "\uc99d\ubd84\uc740 28\uc790\ub9bf\uc218 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 87 */ "{0} \uc5f4\uc740 \uc801\ud569\ud55c \uc804\uc5ed \uc778\ub371\uc2a4 \ubd84\ud560 \uc601\uc5ed \uc5f4\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 88 */ "PROJECT COLUMN\uc740 ALL \ub610\ub294 REFERENCED\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 89 */ "\ud14c\uc774\ube14\uc758 \ubd84\ud560 \uc601\uc5ed\uc740 \ubaa8\ub450 {0} \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 90 */ "\ucd5c\ub300\uac12 {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ucd5c\uc18c\uac12 {1}\ubcf4\ub2e4 \ud06c\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 91 */ "\ub9ac\ud130\ub7f4 \ubb38\uc790\uc5f4\uc5d0 \ud3ec\ud568\ub41c \ub530\uc634\ud45c\ub294 \ub2e4\ub978 \ub530\uc634\ud45c\ub85c \uc774\uc2a4\ucf00\uc774\ud504\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 92 */ "USING CLOB \uc561\uc138\uc2a4 \ub9e4\uac1c\ubcc0\uc218\ub294 SQL \ud558\uc704 \uc9c8\uc758\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 93 */ "\uc5f4 \uc2dc\ud000\uc2a4",
        /* 94 */ "SQL \uad6c\ubb38 \ubd84\uc11d \uc911 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958 \ubc1c\uc0dd: {0}",
        /* 95 */ "{0} \uc5f4\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc678\ub798 \ud0a4\uc5d0\uc11c \uc774 \uc5f4\uc744 \ucc38\uc870\ud558\uac70\ub098 \uc0ac\uc6a9\ud569\ub2c8\ub2e4.",
        /* 96 */ "\uc124\uba85",
        /* 97 */ "\ubd80\uc801\ud569\ud55c \uc815\ub82c \"{0}\" - \"NULLS FIRST\", \"NULLS LAST\" \ub610\ub294 \ub110\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 98 */ "EXTERNAL",
        /* 99 */ "\uace0\uc720 \ud0a4",
        /* 100 */ "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130 \uc720\ud615",
        /* 101 */ "\ud45c\uc2dc \ub108\ube44(&W)",
        /* 102 */ "\uae30\ubcf8\uac12 ''{0}''\uc740(\ub294) \uc801\ud569\ud55c 16\uc9c4\uc218 \ubb38\uc790\uc5f4\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 103 */ "\ubd80\uc801\ud569\ud55c \ub124\uc784\uc2a4\ud398\uc774\uc2a4 {0}: {1}\uc774(\uac00) \ud544\uc694\ud569\ub2c8\ub2e4.",
        /* 104 */ "{1} \ub3d9\uc758\uc5b4\uc5d0 {0} \uc5f4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 105 */ "\ucc3d \ud568\uc218 \uc5c6\uc774 \uc608\uc0c1\uce58 \uc54a\uc740 ORDER BY\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 106 */ "\ucf54\ub4dc\uac00 \uc18c\uc2a4\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4(\ub0b4\ubd80 \uc624\ub958).",
        /* 107 */ "PCT_THRESHOLD\ub294 1\uacfc 50 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 108 */ "INCLUDING \uc5f4\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ube44\uae30\ubcf8 \ud0a4 \uc5f4 \ub610\ub294 \ub9c8\uc9c0\ub9c9 PK \uc5f4\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 109 */ "OVERFLOW \uc138\uadf8\uba3c\ud2b8\uc5d0 \ub300\ud574\uc11c\ub9cc INCLUDING \uc5f4\uc744 \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 110 */ "\ubaa9\ub85d (\ud558\uc704) \ubd84\ud560 \uc601\uc5ed\uc740 \ube44LOB \uc5f4\uc744 \ud558\ub098\ub9cc \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 111 */ "\uc774\ubbf8 \uc870\uc778\ub41c \uad00\uacc4 \uc0ac\uc6a9\uc744 \ubcd1\ud569\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 112 */ "{0} \uad00\uacc4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 113 */ "INI TRANS",
        /* 114 */ "\ubd80\uc801\ud569\ud55c \uae30\ubcf8\uac12 \ud45c\ud604\uc2dd: {0}",
        /* 115 */ "EXTERNAL \ud14c\uc774\ube14\uc740 \uae30\ubcf8 \ub514\ub809\ud1a0\ub9ac\uc640 \ud558\ub098 \uc774\uc0c1\uc758 \uc704\uce58\ub97c \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 116 */ "\uc99d\ubd84 \uae30\uc900 {0}\uc774(\uac00) \ucd5c\uc18c\uac12 {1} \ubc0f \ucd5c\ub300\uac12 {2}\uacfc(\uc640) \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 117 */ "{0} \uc778\ub371\uc2a4\uc5d0 \ubd80\uc801\ud569\ud55c \uc5f4 \ud45c\ud604\uc2dd \"{1}\"\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4.",
        /* 118 */ "FREEPOOLS\uc640 STORAGE(FREELIST GROUPS) \uc911 \ud558\ub098\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 119 */ "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c\ub294 \ud14c\uc774\ube14 \ubd84\ud560 \uc601\uc5ed\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 120 */ "\ucd5c\uc18c\uac12\uc740 28\uc790\ub9bf\uc218 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 121 */ "{0} \uc774\ub984\uc758 \ub2eb\ub294 \ub530\uc634\ud45c\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 122 */ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uba85\ub839\ubb38\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 123 */ "{0} \uc811\uc18d \ud574\uc81c \uc911 \uc624\ub958 \ubc1c\uc0dd:",
        /* 124 */ "{0} \uac1d\uccb4\uc758 \uc774\ub984\uc744 \ubc14\uafc0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 125 */ "{0} \uc774\ubca4\ud2b8\ub294 \uc81c\uacf5\ub41c \ud2b8\ub9ac\uac70 \uc720\ud615\uc5d0 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 126 */ "\uc608\uc678 \uc0ac\ud56d \ucc98\ub9ac\uae30 \uc139\uc158",
        /* 127 */ "{0}\uc5d0\ub294 \ubcc4\uce6d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 128 */ "\uc9c0\uae08\uc740 \uc120\uc5b8\uc801 \uc9c8\uc758 \uc9c0\uc6d0\uc5d0 UNION, INTERSECT \ub610\ub294 MINUS\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 129 */ "\ubd84\ud560 \uc601\uc5ed {1} \ubc0f \ud558\uc704 \ubd84\ud560 \uc601\uc5ed \ud15c\ud50c\ub9ac\ud2b8 {2}\uc5d0 \ub300\ud574 \uc0dd\uc131\ub41c \ud558\uc704 \ubd84\ud560 \uc601\uc5ed \uc774\ub984 {0}\uc774(\uac00) \ub108\ubb34 \uae41\ub2c8\ub2e4.",
        /* 130 */ "{1} \uad00\uacc4\uc5d0 {0} \uc5f4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 131 */ "\ud14c\uc774\ube14\uc740 {0}\uacfc(\uc640) {1}\uc758 \uc870\ud569\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 132 */ "CHUNK\ub294 1\uacfc NEXT_EXTENT({0}) \uac12 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 133 */ "\ucd5c\ub300\uac12\uc744 \uc904\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c8 \uac12({0})\uc774 \ud604\uc7ac \uac12({1})\ubcf4\ub2e4 \uc791\uc2b5\ub2c8\ub2e4. ",
        /* 134 */ "\uba85\ub839\ubb38 \ub808\ubca8 \ud2b8\ub9ac\uac70\uc5d0 \ub300\ud574 REFERENCING \uc808\uc744 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 135 */ "CHUNK\ub294 1\uacfc 32768 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 136 */ "\uae30\ubcf8\uac12 {0}\uc774(\uac00) \ud5c8\uc6a9\ub418\ub294 \uc804\uccb4 \uc790\ub9bf\uc218 {1} \ubc0f \uc18c\uc218\uc810 \uc774\ud558 \uc790\ub9bf\uc218 {2}\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4.",
        /* 137 */ "\uc778\ub371\uc2a4 \ud45c\ud604\uc2dd\uc744 \ud558\ub098 \uc774\uc0c1 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 138 */ "\uc77c \uc804\uccb4 \uc790\ub9bf\uc218(&A)",
        /* 139 */ "LOB \ub9e4\uac1c\ubcc0\uc218",
        /* 140 */ "\ud558\uc704 \ubd84\ud560 \uc601\uc5ed \ud15c\ud50c\ub9ac\ud2b8\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 141 */ "\uc778\ub371\uc2a4 {0} \uc5f4 {1}, \ub370\uc774\ud130 \uc720\ud615 {2}\uc740(\ub294) \uc778\ub371\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc801\ud569\ud55c \uc5f4 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 142 */ "\uac1d\uccb4\uc5d0\ub294 \uc2a4\ud0a4\ub9c8\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 143 */ "LOB (\ud558\uc704) \ubd84\ud560 \uc601\uc5ed\uc740 \ud558\ub098 \uc774\uc0c1\uc758 LOB \uc5f4 \ub610\ub294 \ud558\ub098\uc758 VARRAY \uc5f4\uc744 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 144 */ "\"{0}\" \uc5f0\uc0b0\uc790\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 145 */ "PCTUSED\ub294 \ud5c8\uc6a9\ub418\ub294 \uc778\ub371\uc2a4 \uad6c\uc131 \ud14c\uc774\ube14 \uc18d\uc131\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 146 */ "\ube44\ud2b8\ub9f5 \uc778\ub371\uc2a4({1})\ub97c \uc0ac\uc6a9\ud558\ub294 \uc778\ub371\uc2a4 \uad6c\uc131 \ud14c\uc774\ube14({0})\uc758 \uc778\ub371\uc2a4 \uad6c\uc131 \uc18d\uc131\uc5d0\ub294 \ub9e4\ud551 \ud14c\uc774\ube14\uc774 \uc124\uc815\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 147 */ "\uae30\ubcf8 \ub610\ub294 \uace0\uc720 \ud0a4\ub294 \uc5f4\uc744 \ud558\ub098 \uc774\uc0c1 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 148 */ "NESTED",
        /* 149 */ "\ub2e4\uc74c\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n{0}\n \uc6d0\uc778: \ub2e4\uc74c\uacfc \uac19\uc740 \uc885\uc18d \uac1d\uccb4\uac00 \uc788\uc74c:\n{1}",
        /* 150 */ "\ub85c\uceec \uc778\ub371\uc2a4 \ubd84\ud560 \uc601\uc5ed\uc744 \uc815\uc758\ud560 \ud14c\uc774\ube14 \ubd84\ud560 \uc601\uc5ed\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 151 */ "{0} \uc811\uc18d \ud574\uc81c \uc911",
        /* 152 */ "FROM \ubcc4\uce6d {0}\uc5d0 \ub300\ud55c \ud558\uc704 \ud56d\ubaa9\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 153 */ "\uce90\uc2dc \uac12 {0}\uc774(\uac00) \ub108\ubb34 \ud07d\ub2c8\ub2e4. \uce90\uc2dc\uc5d0 \uc800\uc7a5\ud560 \uc218\ub294 \ud55c \uc21c\ud658 \ub2e8\uc704({1})\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 154 */ "\ud2b8\ub9ac\uac70",
        /* 155 */ "\uad6c\uccb4\ud654\ub41c \ubdf0 \ub85c\uadf8 {0}\uc5d0\ub294 \ub9c8\uc2a4\ud130 \ud14c\uc774\ube14\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.",
        /* 156 */ "\ub2e4\uc74c\uc758 *!* \uadfc\ucc98\uc5d0 {0}\uc774(\uac00) \uc788\uc74c: ",
        /* 157 */ "DEFAULT\ub97c \ub2e4\ub978 \ubaa9\ub85d \uac12\uacfc \ud568\uaed8 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 158 */ "{0}\uc740(\ub294) {1}\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 159 */ "\ubaa8\ud638\ud55c \uc5f4 \uc774\ub984: {0}",
        /* 160 */ "\ubd84\ud560 \uc5f4\uc740 LOB, \uac1d\uccb4 \uc720\ud615, ROWID, UROWID \ub610\ub294 LONG\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 161 */ "\ud0a4 \uc555\ucd95\uc5d0 \ub300\ud55c \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 162 */ "(\uae30\ubcf8\uac12: {0})",
        /* 163 */ "LIST \ud558\uc704 \ubd84\ud560 \uc601\uc5ed \ud15c\ud50c\ub9ac\ud2b8 \ub610\ub294 \ubd84\ud560 \uc601\uc5ed \ub808\ubca8 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uc740 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uc744 \ud558\ub098 \uc774\uc0c1 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 164 */ "\uad6c\uccb4\ud654\ub41c \ubdf0 \ub85c\uadf8 {0}\uc758 \uc774\ub984\uc740 \ub9c8\uc2a4\ud130 \ud14c\uc774\ube14 {1}\uc758 \uc774\ub984\uacfc \ub3d9\uc77c\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 165 */ "\uc5ec\ub7ec {1}\uc5d0\uc11c {0} \uc774\ub984\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \uc774\ub984\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 166 */ "ACCESS DRIVER TYPE\uc740 ORACLE_LOADER \ub610\ub294 ORACLE_DATAPUMP\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 167 */ "\ub3c4\uba54\uc778 \uc778\ub371\uc2a4\uc5d0 \ub300\ud55c \ud0a4 \uc555\ucd95\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 168 */ "{0} \uc5f4\uc5d0 \uad00\uacc4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 169 */ "{0}\uc740(\ub294) GROUP BY \ud45c\ud604\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 170 */ "/* TODO \uad6c\ud604\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. */",
        /* 171 */ "\ud504\ub798\uadf8\ub9c8",
        /* 172 */ "\ud574\uc2dc (\ud558\uc704) \ubd84\ud560 \uc601\uc5ed\uc740 \ubd84\ud560 \uc601\uc5ed \uac12\uc744 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 173 */ "\uc2a4\ud0a4\ub9c8 \uc774\ub984(&S)",
        /* 174 */ "\uce90\uc2dc \uac12 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. 2 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 175 */ "{0} {1}\uc774(\uac00) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc874\uc7ac\ud558\uba70 \ubc14\uafb8\uae30 \uc791\uc5c5 \uc5c6\uc774\ub294 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 176 */ "\ub2e8\uc704(&U)",
        /* 177 */ "\ubc94\uc704 \ubd84\ud560 \uc601\uc5ed \ub610\ub294 \ubaa9\ub85d (\ud558\uc704) \ubd84\ud560 \uc601\uc5ed\uc740 \ud574\uc2dc \uc218\ub7c9 \ub610\ub294 \ud574\uc2dc \uc218\ub7c9 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc815\uc758\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 178 */ "PL/SQL \ube14\ub85d",
        /* 179 */ "{0}.{1} \ub370\uc774\ud130 \uc720\ud615 {2} \"{3}\"\n",
        /* 180 */ "ID {0} \ubd84\uc11d \uc911 \uc624\ub958 \ubc1c\uc0dd:\n{1}",
        /* 181 */ "\ubd80\uc801\ud569\ud55c \ubcc4\uce6d: {0}",
        /* 182 */ "\"{0}\"\uc740(\ub294) \uc778\uc2dd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 183 */ "CROSS \ubc0f NATURAL \uc870\uc778\uc5d0 \uc870\uac74\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 184 */ "INITIAL EXTENT",
        /* 185 */ "\ub3c4\uba54\uc778 \uc778\ub371\uc2a4 {0} \uc5f4 {1}\uc740(\ub294) \uc778\uc2dd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 186 */ "EXTERNAL \ud14c\uc774\ube14\uc740 \uae30\ubcf8 \ub514\ub809\ud1a0\ub9ac\ub97c \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 187 */ "\ucd5c\ub300\uac12\uc740 28\uc790\ub9bf\uc218 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 188 */ "\ud2b8\ub9ac\uac70\uac00 \ud14c\uc774\ube14 \ub610\ub294 \ubdf0 {1}\uc758 \ubd80\uc801\ud569\ud55c \uc5f4 {0}\uc744(\ub97c) \ucc38\uc870\ud569\ub2c8\ub2e4.",
        /* 189 */ "\"{0}\" \uac12\uc740 \ub370\uc774\ud130 \uc720\ud615 {1}\uc5d0 \uc801\ud569\ud55c \ud06c\uae30\uac00 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 190 */ "\ub9e4\uac1c\ubcc0\uc218",
        /* 191 */ "\ubc94\uc704 \ubd84\ud560 \uc601\uc5ed\uc5d0 \ub300\ud574\uc11c\ub9cc \ubd84\ud560 \uc601\uc5ed \ub808\ubca8 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uc744 \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 192 */ "INDEX ORGANIZED",
        /* 193 */ "FREEPOOLS\ub294 0\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4.",
        /* 194 */ "\ub2e4\ub978 \uc2dc\uac04 \ub2e8\uc704\uac00 YEAR \ub610\ub294 MONTH\uc778 \uacbd\uc6b0 TO \uc2dc\uac04 \ub2e8\uc704\ub294 MONTH\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 195 */ "ALTER \ubb38",
        /* 196 */ "VARRAY \ubd84\ud560 \uc601\uc5ed \uc800\uc7a5 \uc601\uc5ed\uc740 LOB \uc138\uadf8\uba3c\ud2b8 \uc774\ub984\uc744 \uc815\uc758\ud574\uc57c \ud558\uba70 LOB \ub9e4\uac1c\ubcc0\uc218\ub97c \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 197 */ "If",
        /* 198 */ "/* TODO \uc5ec\uae30\uc5d0 \ud328\ud0a4\uc9c0 \uc120\uc5b8(\uc720\ud615, \uc608\uc678 \uc0ac\ud56d, \uba54\uc18c\ub4dc \ub4f1)\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. */",
        /* 199 */ "\"{0}\"\uc740(\ub294) \uc54c \uc218 \uc5c6\ub294 \uc9d1\ud569 \uc5f0\uc0b0\uc790\uc785\ub2c8\ub2e4.",
        /* 200 */ "\ubd80\uc801\ud569\ud55c {0} \uae30\ubcf8\uac12",
        /* 201 */ "\uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 202 */ "\uc774\ubca4\ud2b8 \ubaa9\ub85d",
        /* 203 */ "EXTERNAL \ud14c\uc774\ube14\uc5d0\ub294 \uac1d\uccb4 \uc720\ud615, varray \ub610\ub294 LONG \uc5f4\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 204 */ "{0} \uc81c\uc57d \uc870\uac74 {1}\uc774(\uac00) {2} \uc778\ub371\uc2a4\uc640 \ub3d9\uc77c\ud558\uac8c \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 205 */ "\uc778\ub371\uc2a4",
        /* 206 */ "\ub0b4\ubd80 \uc624\ub958: \uace0\ub9bd\ub41c \uc81c\uc57d \uc870\uac74",
        /* 207 */ "\ubaa9\ub85d \ubd84\ud560 \uc601\uc5ed \ub610\ub294 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uc740 \ubaa9\ub85d \uac12\uc744 \ud558\ub098 \uc774\uc0c1 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 208 */ "\ud328\ud0a4\uc9c0 \ubcf8\ubb38",
        /* 209 */ "\uc678\ub798 \ud0a4",
        /* 210 */ "For \ub8e8\ud504",
        /* 211 */ "\ub370\uc774\ud130 \uc720\ud615\uc5d0\ub294 {0}\uc774(\uac00) \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 212 */ "\"{1}\"\uc5d0 \uc788\ub294 \uc911\ucca9\ub41c {0} \ubaa8\uc74c \uad6c\ubb38\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 213 */ "{0} \uc778\ub371\uc2a4\uac00 {1} \uc81c\uc57d \uc870\uac74\uacfc \ub3d9\uc77c\ud558\uac8c \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 214 */ "When \uc808",
        /* 215 */ "\ud2b8\ub9ac\uac70\uc5d0\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \uc774\ubca4\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.",
        /* 216 */ "\uac1d\uccb4\uc758 \uc2a4\ud0a4\ub9c8\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 217 */ "TABLESPACE",
        /* 218 */ "\ud14c\uc774\ube14 \ubd84\ud560 \uc601\uc5ed \uac01\uac01\uc5d0 \ub300\ud574 \ub85c\uceec \uc778\ub371\uc2a4 \ubd84\ud560 \uc601\uc5ed\uc744 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 219 */ "\ud14c\uc774\ube14 \ub610\ub294 \ubdf0\uac00 \uc544\ub2c8\ubbc0\ub85c \ud2b8\ub9ac\uac70\ub294 FOR EACH ROW\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 220 */ "\uc81c\uc57d \uc870\uac74\uc5d0\uc11c \uc5f4\uc744 \ubc18\ubcf5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ",
        /* 221 */ "EXTERNAL \ud14c\uc774\ube14\uc740 \uc704\uce58\ub97c \ud558\ub098 \uc774\uc0c1 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 222 */ "TO \uc2dc\uac04 \ub2e8\uc704\ub294 \ub2e4\ub978 \uc2dc\uac04 \ub2e8\uc704\ubcf4\ub2e4 \uc791\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 223 */ "\uc2dc\uae30",
        /* 224 */ "\ucc3e\uc744 \uc218 \uc5c6\ub294 \ud14c\uc774\ube14 \ub610\ub294 \ubdf0({0})\uc5d0 \ub300\ud574 \ud2b8\ub9ac\uac70\uac00 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 225 */ "{0} \uc5f0\ub3c4\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 226 */ "{0} \ubd84\ud560 \ud14c\uc774\ube14\uc758 \ub3c4\uba54\uc778 \uc778\ub371\uc2a4\ub97c \ubd84\ud560\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 227 */ "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c\ub294 \uc800\uc7a5 \uc601\uc5ed \uc18d\uc131\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 228 */ "\ub8e8\ud2b8",
        /* 229 */ "\uc5f4 \ud45c\ud604\uc2dd\uc740 {0} \ud14c\uc774\ube14 \uc5f4 \uc911 \ud558\ub098\uc758 \uc774\ub984\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 230 */ "{0} \uc81c\uc57d \uc870\uac74 {1}\uc774(\uac00) {2} \uc81c\uc57d \uc870\uac74 {3}\uacfc(\uc640) \ub3d9\uc77c\ud558\uac8c \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 231 */ "\ud574\uc2dc \ud558\uc704 \ubd84\ud560 \uc601\uc5ed \ud15c\ud50c\ub9ac\ud2b8\ub294 \uc218\ub7c9 \ub610\ub294 \ud558\ub098 \uc774\uc0c1\uc758 (\ud558\uc704) \ubd84\ud560 \uc601\uc5ed\uc744 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 232 */ "{1} \ud14c\uc774\ube14\uc758 \ubd84\ud560 \uc601\uc5ed {0}\uc5d0 \ub300\ud55c VALUES LESS THAN\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 233 */ "Case \ubb38",
        /* 234 */ "\uc800\uc7a5 \uc601\uc5ed \uc635\uc158",
        /* 235 */ "GLOBAL PARTITION BY RANGE\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \ubd84\ud560 \uc601\uc5ed\uc744 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 236 */ "\uc678\ub798 \ud0a4",
        /* 237 */ "\ud14c\uc774\ube14\uc5d0\ub294 \uc5ec\ub7ec \uac1c\uc758 \uae30\ubcf8 \ud0a4 \uc81c\uc57d \uc870\uac74\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 238 */ "\uc720\ud615",
        /* 239 */ "{0} \ub3d9\uc758\uc5b4\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\"\uc740(\ub294) \uc801\ud569\ud55c \ub3d9\uc758\uc5b4 \ucc38\uc870\uac00 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 240 */ "PARTITIONED",
        /* 241 */ "\uc2dc\uac04\ub300(&T)",
        /* 242 */ "PCTFREE\uc640 PCTUSED\uc758 \ud569\uacc4\ub294 100\ubcf4\ub2e4 \uc791\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 243 */ "{0}\uc740(\ub294) \uc54c \uc218 \uc5c6\uac70\ub098 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ud568\uc218\uc785\ub2c8\ub2e4.",
        /* 244 */ "\ubd80\uc801\ud569\ud55c \uc815\ub82c \"{0}\" - \"ASC\", \"DESC\" \ub610\ub294 \ub110\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 245 */ "{0}\uc740(\ub294) \ub2e8\uc77c \uadf8\ub8f9\uc758 \uadf8\ub8f9 \ud568\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 246 */ "\uae30\ubcf8\uac12({0})\uc774 \ud5c8\uc6a9\ub418\ub294 \uac12 \ubc94\uc704\uc5d0 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 247 */ "\uc2dc\uc791(&S)",
        /* 248 */ "\ucc38\uc870 \uc808",
        /* 249 */ "{0} \uc5f4\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 250 */ "\ub17c\ub9ac\ub294 AND \ub610\ub294 OR\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 251 */ "\uc624\ub958 - \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0c8 {0} {1}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 252 */ "\uae30\ubcf8\uac12 ''{0}''\uc744(\ub97c) \ubb38\uc790 \uc9d1\ud569 {1}\uc5d0 \uc778\ucf54\ub529\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 253 */ "{0} \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.  {1}",
        /* 254 */ "\ub8e8\ud504",
        /* 255 */ "\uac80\uc0ac \uc81c\uc57d \uc870\uac74 {0} \uad6c\ubb38 \ubd84\uc11d \uc911 \uc624\ub958 \ubc1c\uc0dd: {1}",
        /* 256 */ "\ubb38\uc790 \uc9d1\ud569(&S)",
        /* 257 */ "\ud14c\uc774\ube14\uc5d0\ub294 LONG \uc720\ud615\uc758 {0} \uc5f4\uc774 \uc774\ubbf8 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 258 */ "\uc18d\uc131(&B)",
        /* 259 */ "\ubaa8\ub4e0 \uac1d\uccb4 \ub85c\ub4dc \uc911...",
        /* 260 */ "{0} \uc5f4\uc740 \uc678\ub798 \ud0a4 \uc81c\uc57d \uc870\uac74\uc5d0 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 261 */ "Else",
        /* 262 */ "ID(&T)",
        /* 263 */ "\uc885\uc18d\uc131 \ub4f1\ub85d \uc911",
        /* 264 */ "{0} \ud14c\uc774\ube14\uc740 {1}\uc744(\ub97c) \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 265 */ "While \ub8e8\ud504",
        /* 266 */ "\ud45c\ud604\uc2dd\uc740 \uc5f4 \ub610\ub294 \uc0ac\uc6a9\uc790 \ud568\uc218\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub9ac\ud130\ub7f4 \ubb38\uc790\uc5f4\uc744 \ub530\uc634\ud45c\ub85c \ubb36\uc5b4\uc57c \ud568: {0}",
        /* 267 */ "\uc2dc\ub4dc(&S)",
        /* 268 */ "ASC \uc5f4\uc778 \uc778\ub371\uc2a4 \ud45c\ud604\uc2dd\uc740 \uc778\ub371\uc2a4\uc5d0\uc11c \ud55c \ubc88\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 269 */ "\ubc94\uc704 \ubd84\ud560 \uc601\uc5ed \ub610\ub294 \ud574\uc2dc (\ud558\uc704) \ubd84\ud560 \uc601\uc5ed\uc740 \uc5f4\uc744 \ud558\ub098 \uc774\uc0c1 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 270 */ "\"{0}\"\uc740(\ub294) \uc54c \uc218 \uc5c6\ub294 \ube44\uad50 \uc5f0\uc0b0\uc790\uc785\ub2c8\ub2e4.",
        /* 271 */ "\uad00\uacc4 \uc0ac\uc6a9\uc744 \ubcd1\ud569\ud560 \uc218 \uc5c6\uc74c - \uad00\uacc4\uac00 \uc11c\ub85c \ub2e4\ub985\ub2c8\ub2e4.",
        /* 272 */ "{0} \ud14c\uc774\ube14\uc5d0\ub294 \uc5f4\uc774 \ud558\ub098 \uc774\uc0c1 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 273 */ "\uc778\ub371\uc2a4\uc5d0\ub294 32\uac1c \uc774\ud558\uc758 \uc778\ub371\uc2a4 \ud45c\ud604\uc2dd\ub9cc \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 274 */ "UPDATE OF \uc808\uc758 {0} \uc5f4\uc5d0 \ub300\ud55c \ucc38\uc870\ub97c \ubc18\ubcf5\ud588\uc2b5\ub2c8\ub2e4.",
        /* 275 */ "{0} \uc778\ub371\uc2a4\uac00 {1} \uc778\ub371\uc2a4\uc640 \ub3d9\uc77c\ud558\uac8c \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 276 */ "FK \uc5f4 \uc218({0})\uac00 \ucc38\uc870\ub41c \uc5f4 \uc218({1})\uc640 \ub2e4\ub985\ub2c8\ub2e4.",
        /* 277 */ "\ud504\ub85c\uc2dc\uc800",
        /* 278 */ "\ucd5c\ub300\uac12 {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc2dc\ud000\uc2a4\uac00 {1}(\uc73c)\ub85c \uc2dc\uc791\ud569\ub2c8\ub2e4.",
        /* 279 */ "\uac1d\uccb4 \uc720\ud615 {0}\uc5d0 \ub300\ud55c \uac80\uc99d\uae30\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 280 */ "{0} \uc774\ub984\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc790 \uc9d1\ud569 {1}\uc5d0 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 281 */ "0 \ucc44\uc6b0\uae30(&Z)",
        /* 282 */ "\uc678\ub798 \ud0a4 \uc81c\uc57d \uc870\uac74\uc740 \uae30\ubcf8 \ub610\ub294 \uace0\uc720 \uc81c\uc57d \uc870\uac74\uc744 \ucc38\uc870\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 283 */ "\uac12(&V)",
        /* 284 */ "[{0}] \uacbd\uace0: {1} {2}\uc5d0 \ub300\ud55c \uc18c\uc2a4\uc5d0\uc11c \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 285 */ "SQL \uad6c\ubb38 \ubd84\uc11d \uc911 \uc624\ub958 \ubc1c\uc0dd:",
        /* 286 */ "{0}{1} {2}\n \"{3}\" \ud615\uc2dd\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.",
        /* 287 */ "{0} {1} DATE \ub610\ub294 TIMESTAMP \ud45c\ud604\uc2dd\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.",
        /* 288 */ "\ud0a4 \uc555\ucd95\uc740 1\uacfc \uae30\ubcf8 \ud0a4 \uc5f4 \uc218\uc5d0\uc11c 1\uc744 \ube80 \uac12 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 289 */ "\ud0a4 \uc555\ucd95\uc740 \ub2e8\uc77c \uc5f4 \ud0a4\uc5d0 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 290 */ "{1} \ud14c\uc774\ube14\uc758 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed {0}\uc5d0 \ub300\ud55c COMPRESSION\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 291 */ "\uc720\ud615\uc774 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"{0}\" \uc5f4\uc758 \uc720\ud615\uc740 \"{1}\", \ucc38\uc870 \uc5f4 \"{2}\"\uc758 \uc720\ud615\uc740 \"{3}\"\uc785\ub2c8\ub2e4.",
        /* 292 */ "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c\ub294 \uc678\ubd80 \ud14c\uc774\ube14\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 293 */ "FROM \ubcc4\uce6d {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 294 */ "\ud558\uc704 \ubd84\ud560 \uc601\uc5ed \ud15c\ud50c\ub9ac\ud2b8\uac00 \uac1c\ubcc4 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uacfc \ud568\uaed8 \uc9c0\uc815\ub41c \uacbd\uc6b0 \ud574\uc2dc \uc218\ub7c9 \ubd84\ud560 \uc601\uc5ed \ub808\ubca8 \ud558\uc704 \ubd84\ud560 \uc601\uc5ed\uc744 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 295 */ "\uc5f4 \ubaa9\ub85d \uac31\uc2e0",
        /* 296 */ "*!*",
        /* 297 */ "\uac80\uc0ac \uc81c\uc57d \uc870\uac74 {0}\uc740(\ub294) \uc870\uac74\uc744 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 298 */ "{0} {1}\uc774(\uac00) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc874\uc7ac\ud558\uba70 \ubc14\uafb8\uae30 \uc791\uc5c5\uc744 \uc704\ud574 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 299 */ "\uc885\uc18d \uac1d\uccb4\uac00 \uc788\uc73c\ubbc0\ub85c {0}\uc744(\ub97c) \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 300 */ "\ub05d(&T)",
        /* 301 */ "\uc624\ub984\ucc28\uc21c \uc2dc\ud000\uc2a4\ub294 {0}(\uc73c)\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c\uac12 {1}\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4.",
        /* 302 */ "\uc804\uccb4 \uc790\ub9bf\uc218(&P)",
        /* 303 */ "CACHE\uc5d0 \ubd80\uc801\ud569\ud55c \uac12: {0}",
        /* 304 */ "\uace0\uc720\ud558\uc9c0 \uc54a\uc740 \uc778\ub371\uc2a4\uc758 \uacbd\uc6b0 \ud0a4 \uc555\ucd95\uc740 1\uacfc \ud45c\ud604\uc2dd \uc218 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 305 */ "LOB\uc5d0 \uc800\uc7a5(&S)",
        /* 306 */ "{0} \uc774\ub984\uc740 \uc608\uc57d\uc5b4\uc785\ub2c8\ub2e4.",
        /* 307 */ "\ud558\ub098 \uc774\uc0c1\uc758 \uc678\ub798 \ud0a4\uc5d0\uc11c \uc81c\uc57d \uc870\uac74 {0}\uc744(\ub97c) \ucc38\uc870\ud558\uace0 \uc788\uc73c\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 308 */ "\ubd84\ud560 \uc601\uc5ed",
        /* 309 */ "{0} \uc5f4\uc740 {1} \ud14c\uc774\ube14\uc758 \uc5f4\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
        /* 310 */ "\ucd5c\uc18c\uac12\uc744 \ub298\ub9b4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c8 \uac12({0})\uc774 \ud604\uc7ac \uac12({1})\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4. ",
        /* 311 */ "\uc22b\uc790 \uae30\ubcf8\uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.",
        /* 312 */ "\ud06c\uae30(&Z)",
        /* 313 */ "\uc81c\uc57d \uc870\uac74\uc5d0 \uc0ac\uc6a9\ub41c \uc5f4\uc740 \uad00\uacc4\uc5d0 \uc874\uc7ac\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 314 */ "\uc120\uc5b8 \uc139\uc158",
        /* 315 */ "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c\ub294 \uc778\ub371\uc2a4 \uad6c\uc131 \ud14c\uc774\ube14\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 316 */ "{0} \ubcc4\uce6d\uc740 \uc774\ubbf8 \uc0ac\uc6a9\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 317 */ "\ube44\ud2b8\ub9f5 \uc778\ub371\uc2a4\uc5d0\ub294 \uc804\uc5ed \ubd84\ud560 \uc601\uc5ed\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 318 */ "MIN EXTENT",
        /* 319 */ "FRACTION \uc2dc\uac04 \ub2e8\uc704\uc5d0 \ub300\ud574\uc11c\ub294 \uc18c\uc218 \uc790\ub9bf\uc218\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 320 */ "PCTVERSION\uc740 0\uacfc 100 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 321 */ "\uc81c\uc57d \uc870\uac74",
        /* 322 */ "{0}\uc5d0 DBObjectID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 323 */ "\ub0b4\ubd80 \uc624\ub958: \uace0\ub9bd\ub41c \uc778\ub371\uc2a4",
        /* 324 */ "\uae30\ubcf8 \ud56d\ubaa9",
        /* 325 */ "\uce90\uc2dc \uac12\uc740 28\uc790\ub9bf\uc218 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 326 */ "\ucd5c\ub300(&X)",
        /* 327 */ "\uac1d\uccb4 \uc720\ud615 {1}\uc5d0 \"{0}\" \uc18d\uc131\uc5d0 \ub300\ud55c \uac80\uc99d\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 328 */ "\uc774\uc9c4(&I)",
        /* 329 */ "{0}\uc740(\ub294) {1}\ubcf4\ub2e4 \uc791\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 330 */ "{0}\uc740(\ub294) {1}\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 331 */ "\ube44\uad50 \uac1d\uccb4\uc5d0\ub294 \ub450 \uac1c\uc758 \uc778\uc218\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 332 */ "\ud558\uc704 \uc9c8\uc758\uc5d0 {0} \uc5f4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 333 */ "\uc2a4\ud0a4\ub9c8 \uc774\ub984 {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 334 */ "GLOBAL RANGE \ubd84\ud560 \uc601\uc5ed {0}\uc740(\ub294) \ubd84\ud560 \uc601\uc5ed \uc5f4 \uac01\uac01\uc5d0 \ub300\ud574 VALUES LESS THAN\uc744 \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 335 */ "\uc18c\uc218\uc810 \uc774\ud558 \uc790\ub9bf\uc218\uac00 \uc74c\uc218\uc778 \uacbd\uc6b0 \uc18c\uc218 \uc790\ub9bf\uc218\ub294 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 336 */ "\uac1d\uccb4\uc758 \uc720\ud615\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 337 */ "/* <\ubc30\uc5f4 \ud06c\uae30> */",
        /* 338 */ "\ube44\ud2b8 \ub370\uc774\ud130\uc758 \uacbd\uc6b0(&I)",
        /* 339 */ "\uc5f4 \ubcc4\uce6d\uc744 \uc0ac\uc6a9\ud558\uc5ec\n {0} \n\ud45c\ud604\uc2dd\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 340 */ "\uae30\ubcf8\uac12\uc758 \ud06c\uae30({0} 16\uc9c4\uc218)\uac00 \ud5c8\uc6a9\ub418\ub294 (2*{1})\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4.",
        /* 341 */ "\uac1d\uccb4 \uc720\ud615\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 342 */ "\ubd84\ud560 \uc601\uc5ed \uc720\ud615\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 343 */ "MAX TRANS",
        /* 344 */ "\uc2dc\uc791(&R)",
        /* 345 */ "Elsif",
        /* 346 */ "{0} \uac1d\uccb4\uac00 \ubd80\uc801\ud569\ud568 - \ud574\ub2f9 ID\uac00 \ub2e4\ub978 \uc720\ud615\uc758 \uac1d\uccb4\uc5d0 \ub300\ud574 \uc874\uc7ac\ud569\ub2c8\ub2e4.",
        /* 347 */ "\uc608\uc57d(&R)",
        /* 348 */ "\ud558\uc704 \uc9c8\uc758\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 349 */ "\uc911\ucca9 \ud14c\uc774\ube14",
        /* 350 */ "PCTFREE",
        /* 351 */ "\ubc18\ud658 \ud615\uc2dd(&R)",
        /* 352 */ "\ubd84\ud560\ub41c \ud14c\uc774\ube14 {1}\uc758 {0}\uc744(\ub97c) \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 353 */ "\ucd5c\uc18c\uac12 {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ucd5c\ub300\uac12 {1}\ubcf4\ub2e4 \uc791\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 354 */ "\uc778\ub371\uc2a4 \uad6c\uc131 \ud14c\uc774\ube14\uc758 \uae30\ubcf8 \ud0a4\ub97c \ud65c\uc131\ud654\ud574\uc57c \ud569\ub2c8\ub2e4.",
        /* 355 */ "{0} \uc774\ub984\uc5d0 \uc798\ubabb\ub41c \ubb38\uc790\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 356 */ "\uac1d\uccb4\uc5d0\ub294 \uc774\ub984\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 357 */ "\uc99d\ubd84\uc740 0\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 358 */ "{0} \uc5f4\uc740 \uae30\ubcf8 \ud0a4 \uc81c\uc57d \uc870\uac74\uc5d0 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 359 */ "\ud574\uc2dc (\ud558\uc704) \ubd84\ud560 \uc601\uc5ed\uc740 \uc5f4\uc744 16\uac1c \uc774\uc0c1 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        /* 360 */ "{1} {2}\uc5d0\uc11c {0} \uc774\ub984\uc744 \uc774\ubbf8 \uc0ac\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 361 */ "\ud589 \ub808\ubca8 \uc808",
        /* 362 */ "\ud328\ud0a4\uc9c0",
        /* 363 */ "\uc18c\uc218\uc810 \uc774\ud558 \uc790\ub9bf\uc218\uac00 \ub110\uc778 \uacbd\uc6b0 {0}\uc740(\ub294) {1}\ubcf4\ub2e4 \uc791\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.",
        /* 364 */ "\uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc73c\uba70 \ubcc0\uacbd \uc0ac\ud56d\uc744 \ub864\ubc31\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
        /* 365 */ "{0} \ud14c\uc774\ube14\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9c1\ud06c {1}\uc744(\ub97c) \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \uc9c0\uae08\uc740 \uc120\uc5b8\uc801 \uc9c8\uc758 \uc9c0\uc6d0\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9c1\ud06c\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 366 */ "{0} \uc5f4\uc740 {1} \uc778\ub371\uc2a4\uc5d0\uc11c \ud55c \ubc88\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 367 */ "\ub370\uc774\ud130 \uc720\ud615(&D)",
        /* 368 */ "{0}\uc740(\ub294) {1}\uacfc(\uc640) {2} \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
        /* 369 */ "ID\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ID\uac00 \uc81c\uacf5\uc790\ub85c \uc81c\ub300\ub85c \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
        /* 370 */ "\uc18c\uc218 \uc790\ub9bf\uc218(&R)",
        /* 371 */ "\uc81c\uacf5\ub41c \ud45c\ud604\uc2dd\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.",
        /* 372 */ "NEXT EXTENT",
        /* 373 */ "\ubd80\uc801\ud569\ud55c \uc5f4 {0}",
        /* 374 */ "{0} \uc5f4\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        /* 375 */ "\ud568\uc218",
        /* 376 */ "\ucd5c\uc18c\uac12 {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc2dc\ud000\uc2a4\uac00 {1}(\uc73c)\ub85c \uc2dc\uc791\ud569\ub2c8\ub2e4.",
        /* 377 */ "\ucc3d \ud568\uc218 \uc5c6\uc774 \uc608\uc0c1\uce58 \uc54a\uc740 PARITION BY\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        /* 378 */ "BUFFER_POOL\uc758 \uac12\uc740 DEFAULT, KEEP \ub610\ub294 RECYCLE\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
        /* 379 */ "\uc5f4 \ud544\uc694",
        /* 380 */ "\ud558\uc704 \ubd84\ud560 \uc601\uc5ed \ub610\ub294 \ud574\uc2dc \ubd84\ud560 \uc601\uc5ed\uc5d0 \ub300\ud574\uc11c\ub294 {0} \uc18d\uc131\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        /* 381 */ "FREELIST GROUPS",
        /* 382 */ "\uc801\ud569\ud55c \uac1d\uccb4(DATABASE, SCHEMA, TABLE \ub610\ub294 VIEW)\uc5d0 \ub300\ud574 \ud2b8\ub9ac\uac70\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
    };
}
