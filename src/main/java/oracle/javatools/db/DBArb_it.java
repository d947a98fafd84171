/*
 * Supplies Italian message texts, field labels and source snippets as one fixed array of strings,
 * with an int constant for each text. Each constant's value is the position of its text in that
 * array. For example, SEQUENCE_DEFAULT is 162, and entry 162 is "(predefinito: {0})". The class's
 * only method, getContents, returns that private static array, which is built once when the class
 * loads and is shared by every instance. The constants and the array must stay in step. Adding,
 * removing or reordering an array entry without renumbering leaves every later constant pointing
 * at the wrong text.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian resources.
 */
public final class DBArb_it extends ArrayResourceBundle {
  /**
   * Values start at 0 and rise by exactly one per line up to 382, so each value is also an array
   * position. Inside contents, a block comment repeats each key name in the same order, which lets
   * the pairing be checked by eye. The constant order is neither alphabetical nor grouped by
   * prefix, so related keys are scattered across the list.
   */
  public final static int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * The accepted range, 0 to 100000 or UNLIMITED, is written into the text as literals with no
   * placeholder. If the limit ever changes, this string has to be edited by hand.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  /**
   * This short form takes no placeholder. The related COLUMN_ERROR_CANNOT_CHANGE at 95 takes the
   * column name as {0} and explains the foreign key reason.
   */
  public final static int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  public final static int CASCADE_DELETE = 3;
  /**
   * The limit of 30 expressions is a literal in the text. The general index limit at
   * INDEX_ERROR_TOO_MANY_COLUMN_EXPR (273) is written as 32, so the two texts carry different
   * numbers.
   */
  public final static int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  /**
   * This is one of eight INVALID_IDENTIFIER_ keys (5, 10, 72, 121, 201, 280, 306, 355) spread
   * through the list. Most take the offending name as {0}. Filling {0} with EMP gives "Il nome EMP
   * deve iniziare con un carattere alfabetico."
   */
  public final static int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  /**
   * The text is a complete block comment, delimiters included. Only the angle-bracket part is in
   * Italian, and NEW_SOURCE_ARRAYSIZE at 337 has the same shape.
   */
  public final static int NEW_SOURCE_DATATYPE = 6;
  public final static int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  public final static int PLS_FRAG_BEGIN = 8;
  /**
   * This entry stays in English and is wrapped in block comment delimiters, as are
   * NEW_SOURCE_TODO_IMPLEMENTATION_REQD (170) and NEW_SOURCE_TODO_PACKAGE_SPEC (198).
   */
  public final static int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  public final static int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * {0} is the scale found and {1} the limit. With 4 and 2 the text reads "La scala 4 del valore
   * predefinito è maggiore del valore consentito 2". The sibling
   * DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE at 34 has the same two-slot shape for size.
   */
  public final static int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  public final static int INDEX_PARTITION_VALUE_UNNAMED = 12;
  public final static int VIEW_ORDER_BY_RESTRICTION = 13;
  /**
   * The "2" variant has index 24, ahead of DATATYPE_ERROR_INVALID_SCALE1 at 27, so the numeric
   * suffixes do not follow index order. Here {0} is the declared precision that the scale must not
   * exceed. In variant 1, {0} is a lower bound used when no precision was declared.
   */
  public final static int INVALID_DATATYPE_ERROR_TITLE = 14;
  /**
   * The upper bound is one less than the expression count. For 3 expressions, valid values are 1
   * to 2. The non-unique counterpart at 304 allows 1 to 3 for the same count.
   */
  public final static int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  public final static int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  public final static int STORAGE_PROPERTY_PCTINCREASE = 17;
  public final static int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * This default-cache message takes only the cycle length as {0}. SEQUENCE_ERROR_CACHE_TOO_BIG at
   * 153 takes the rejected value as {0} and moves the cycle length to {1}, so callers must pass
   * arguments in the order of the key they use.
   */
  public final static int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  public final static int PLS_FRAG_STATEMENT = 20;
  public final static int DBOV_SCHEMA_NO_NAME = 21;
  /**
   * This entry's partner at 187, TABLE_PARTITION_ERROR_INVALID_PROPERTIES, covers the reverse
   * case: Range or List partitions that define a hash quantity or hash-quantity tablespaces.
   */
  public final static int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  public final static int STORAGE_PROPERTY_PCTUSED = 23;
  public final static int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  public final static int PLS_FRAG_TRIGGER_TIMING = 25;
  public final static int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  public final static int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  public final static int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  public final static int FK_ERROR_NO_COLUMNS = 29;
  /**
   * The value is the uppercase English word UNKNOWN, unlike the Italian labels given to the other
   * PLS_FRAG_ keys.
   */
  public final static int PLS_FRAG_UNKNOWN = 30;
  public final static int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  public final static int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  public final static int PLS_FRAG_DECLARATION = 33;
  public final static int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  /**
   * There are three slots: index name, column name and data type. With IDX_T, BODY and NUMBER the
   * text names all three in that order. INDEX_ERROR_INVALID_COLUMN_TYPE at 141 is the same
   * sentence without "di testo", so edits to one may need repeating in the other.
   */
  public final static int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  public final static int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public final static int PLS_FRAG_CASE_WHEN = 37;
  public final static int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public final static int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  public final static int COLUMN_ERROR_MISSING_TYPE = 40;
  public final static int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * This covers a descending sequence whose start is not below its maximum. {0} is the start and
   * {1} the maximum. With 100 and 50 the text says the sequence cannot start at 100 and the value
   * must be lower than 50. SEQUENCE_ERROR_START_LESS_THAN_MIN at 301 is the mirrored ascending
   * case.
   */
  public final static int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  public final static int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  /**
   * The text states that PCTVERSION and RETENTION are mutually exclusive. FREEPOOLS and FREELIST
   * GROUPS are treated the same way at 118.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  public final static int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  public final static int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  public final static int PK_DISPLAY_NAME = 48;
  /**
   * The 28-digit limit appears as a literal in five texts: start (49), increment (86), minimum
   * (120), maximum (187) and cache (325). Changing the limit means editing all five.
   */
  public final static int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  /**
   * Label texts in the DATATYPE_ATTRIBUTE_ keys embed an ampersand before one letter, as in
   * &Incremento, Precisione g&iorno at 138 and Ma&x at 326. The marked letter varies per label and
   * is part of the string itself, so rewording a label means placing it again.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  public final static int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public final static int PLS_FRAG_LABEL = 52;
  /**
   * {0} receives the rejected COMPRESSION value. The text has no apostrophe, so nothing around the
   * placeholder needs doubling.
   */
  public final static int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  /**
   * The double quotes around {0} are Java escapes (\") and are independent of the apostrophe
   * doubling used elsewhere. With abc and NUMBER the text reads: Il valore "abc" non è un NUMBER
   * valido.
   */
  public final static int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * {0} is the missing column and {1} the object it was looked for in. The key is one of many SQL_
   * entries spread through the list.
   */
  public final static int SQL_MISSING_COL = 55;
  public final static int PLS_FRAG_PARAMETER_LIST = 56;
  public final static int PLS_FRAG_ELSE = 57;
  public final static int SQL_QUERY_PARSE_NONE = 58;
  public final static int SQL_CROSS_NOT_NATURAL = 59;
  /**
   * Because this text has a placeholder, its apostrophe is written twice ("L''indice"). Entries
   * without placeholders, such as INDEX_ERROR_DUPLICATE_NAME at 84, write it once ("all'interno").
   * Every placeholder-bearing text in this array keeps that doubled form, so keep it when adding a
   * placeholder to an entry.
   */
  public final static int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  public final static int TABLE_TYPE_TEMPORARY = 61;
  /**
   * The allowed timings, BEFORE, AFTER and INSTEAD OF, are spelled out as literals in the
   * sentence, not passed in.
   */
  public final static int TRIGGER_TIMING_INVALID = 62;
  public final static int PLS_FRAG_TYPE_BODY = 63;
  public final static int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  /**
   * This key has one slot, for the name. DBOV_NAME_EXISTS2 at 360 repeats the idea with three
   * slots: the name, then the kind and name of the object already holding it.
   */
  public final static int STORAGE_PROPERTY_MAX_EXTENT = 65;
  public final static int DBOV_INVALID_VIEW = 66;
  public final static int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public final static int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  public final static int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  public final static int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  public final static int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  public final static int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  public final static int SQL_CANT_BUILD_DATAMINING = 73;
  /**
   * This text has no placeholder, so its apostrophe stays single, unlike the doubled form required
   * in entries that take arguments.
   */
  public final static int INDEX_ERROR_DUPLICATE_NAME = 74;
  public final static int DBOV_NAME_EXISTS = 75;
  public final static int STORAGE_PROPERTY_FREELISTS = 76;
  public final static int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
  public final static int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
  public final static int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
  public final static int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
  public final static int SQL_JOIN_JOIN = 83;
  /**
   * {0} is wrapped in doubled apostrophes on both sides, and {1} is the character set name.
   * DEFAULT_VALUE_NOT_ENCODABLE at 252 uses the same shape for a default value.
   */
  public final static int COMMENT_NOT_ENCODABLE = 84;
  /**
   * Longer partner of COLUMN_ERROR_CANNOT_CHANGE_TITLE at 2. {0} is the column that a foreign key
   * references or uses.
   */
  public final static int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  public final static int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  public final static int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  public final static int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * {0} is the maximum and {1} the minimum. With 5 and 10 it reads "Il valore massimo 5 non è
   * valido poiché non è maggiore del valore minimo 10". SEQUENCE_ERROR_MIN_GREATER_THAN_MAX at 353
   * is the reverse wording.
   */
  public final static int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  public final static int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  public final static int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  /**
   * TABLE_PROPERTY_ texts that name collections are lowercase Italian nouns (sequenze di colonne,
   * commenti, indici). Others such as NESTED at 148 and PARTITIONED at 240 keep uppercase
   * keywords.
   */
  public final static int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  public final static int SQL_UNKNOWN_ERR = 94;
  public final static int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public final static int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * The allowed values, NULLS FIRST, NULLS LAST or null, appear inside escaped double quotes.
   * SQL_INVALID_ORDERING at 244 has the same shape for ASC and DESC.
   */
  public final static int SQL_INVALID_NULL_ORDERING = 97;
  public final static int TABLE_TYPE_EXTERNAL = 98;
  public final static int UK_DISPLAY_NAME = 99;
  public final static int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
  public final static int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
  public final static int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
  public final static int XML_INVALID_NAMESPACE = 103;
  public final static int SQL_NO_COL_ON_SYN = 104;
  public final static int SQL_WINDOW_ORDER_BY = 105;
  public final static int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
  /**
   * The range 1 to 50 is written literally, in line with the other fixed ranges in this array such
   * as CHUNK1 at 135 and PCTVERSION at 320.
   */
  public final static int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
  /**
   * The "2" variant (108) comes before the "1" variant (109). Variant 1 says an INCLUDING column
   * is allowed only with an OVERFLOW segment. Variant 2 says which column may be named.
   */
  public final static int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
  public final static int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
  public final static int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
  public final static int SQL_MERGE_JOIN = 111;
  public final static int SQL_CANT_FIND_REL = 112;
  public final static int STORAGE_PROPERTY_INI_TRANS = 113;
  public final static int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
  public final static int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
  /**
   * There are three slots: increment, minimum and maximum. With 20, 1 and 10 the text says the
   * increment 20 does not fit between minimum 1 and maximum 10.
   */
  public final static int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  public final static int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  /**
   * Same exclusive-choice wording as the PCTVERSION and RETENTION entry at 44, here for FREEPOOLS
   * and STORAGE(FREELIST GROUPS).
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  public final static int TABLE_PARTITION_NOT_SUPPORTED = 119;
  public final static int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  /**
   * This text has no placeholder, so "L'istruzione" keeps a single apostrophe.
   */
  public final static int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  public final static int CANCELLED_EX = 122;
  /**
   * {0} is the connection name, and the text ends with a colon. INFO_DISCONNECTING at 151 begins
   * with the same words but has no "Errore durante" and no colon.
   */
  public final static int ERROR_DISCONNECTING = 123;
  public final static int DBOV_NO_RENAME = 124;
  public final static int TRIGGER_EVENT_INVALID = 125;
  public final static int PLS_FRAG_EXCEPTION = 126;
  public final static int SQL_NO_ALIAS = 127;
  public final static int SQL_UNION_SUPPORT = 128;
  /**
   * There are three slots: the generated subpartition name, the partition and the template. The
   * words "sarà troppo lungo" put the failure before the name is actually used.
   */
  public final static int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  public final static int SQL_NO_COL_ON_REL = 130;
  public final static int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  /**
   * The "2" variant sits at 132, ahead of variant 1 at 135. Variant 1 fixes the range at 1 to
   * 32768. Here the upper bound is {0}, the NEXT_EXTENT value, so with 8192 the text reads "CHUNK
   * deve essere compreso tra 1 e il valore di NEXT_EXTENT(8192)".
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * {0} is the proposed maximum and {1} the current one. With 50 and 100 the text says the new
   * value (50) is below the current one (100). SEQUENCE_ERROR_MIN_CANT_GET_BIGGER at 310 is the
   * mirror for the minimum.
   */
  public final static int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  public final static int TRIGGER_REFERENCING_INVALID = 134;
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  public final static int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
  public final static int INDEX_ERROR_NO_COLUMN_EXPR = 137;
  public final static int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
  /**
   * This text has no placeholder, and its apostrophe is single.
   */
  public final static int TABLE_PROPERTY_LOB_PARAMETERS = 139;
  public final static int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
  public final static int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
  public final static int DBOV_NO_SCHEMA = 142;
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
  public final static int SQL_INVALID_OP = 144;
  public final static int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
  public final static int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  public final static int PK_ERROR_NO_COLUMNS = 147;
  public final static int TABLE_PROPERTY_NESTED = 148;
  /**
   * Embedded \n breaks split the message into lines: first the opening words, then {0} alone, then
   * the reason, then {1} after the colon. CASCADE_DELETE_ERR at 299 is the one-line form with only
   * {0}.
   */
  public final static int CASCADE_DELETE_ERR_VERBOSE = 149;
  public final static int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  /**
   * There is no colon here, unlike ERROR_DISCONNECTING at 123, and {0} is again the connection
   * name.
   */
  public final static int INFO_DISCONNECTING = 151;
  public final static int SQL_CANT_GET_KIDS = 152;
  /**
   * The first slot is the rejected value and the second the cycle length. With 500 and 100 the
   * text says 500 is too large and must be below one cycle (100).
   */
  public final static int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  public final static int PLS_FRAG_TRIGGER = 154;
  public final static int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * The *!* in this text is the same three-character marker stored alone at
   * SQL_PARSE_ERROR_INDICATOR (296), so changing the marker in one entry means changing it in the
   * other. The text ends with a colon and a space, so whatever follows joins on the same line.
   */
  public final static int SQL_PARSE_ERROR_DESC = 156;
  public final static int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  /**
   * The text is identical to DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 at 330. They are separate keys,
   * so editing one leaves the other unchanged.
   */
  public final static int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  public final static int SQL_AMBIGUOUS_COL = 159;
  public final static int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public final static int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  public final static int SEQUENCE_DEFAULT = 162;
  public final static int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
  /**
   * The minimum cache size of 2 is a literal in the text, and the rejected value goes in {0}.
   */
  public final static int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
  public final static int DBOV_DUPLICATE_CHILD_NAME = 165;
  /**
   * The two accepted driver names are part of the sentence itself, not arguments.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
  public final static int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
  public final static int SQL_COL_NO_REL = 168;
  public final static int SQL_NOT_IN_GROUPBY = 169;
  public final static int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
  public final static int PLS_FRAG_PRAGMA = 171;
  public final static int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
  public final static int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
  public final static int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
  public final static int CREATE_OBJ_EXISTS = 175;
  public final static int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
  public final static int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
  public final static int PLS_FRAG_PLSQL_BLOCK = 178;
  /**
   * There are four slots. {0} and {1} are joined by a dot, {3} is quoted, and the text ends in a
   * newline. With T, C, NUMBER and abc it gives the line: T.C Tipo di dati NUMBER "abc", followed
   * by a line break.
   */
  public final static int DEFAULT_VALUE_ERROR_CONTEXT = 179;
  public final static int SQL_RESOLVE_ID_ERR = 180;
  public final static int SQL_INVALID_ALIAS = 181;
  public final static int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 182;
  /**
   * Companion to SQL_CROSS_NOT_NATURAL at 69. Both are fixed sentences with no placeholder.
   */
  public final static int SQL_CROSS_NAT_NO_COND = 183;
  public final static int STORAGE_PROPERTY_INI_EXTENT = 184;
  public final static int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 185;
  public final static int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 186;
  public final static int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 187;
  public final static int TRIGGER_COLUMN_INVALID = 188;
  /**
   * {0} is the rejected size, shown in escaped double quotes, and {1} the data type. With 0 and
   * VARCHAR2 the text says "0" is not a valid size for VARCHAR2.
   */
  public final static int DATATYPE_ERROR_INVALID_SIZE = 189;
  public final static int PLS_FRAG_PARAMETER = 190;
  public final static int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;
  public final static int TABLE_TYPE_INDEX_ORGANIZED = 192;
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 194;
  public final static int PLS_FRAG_TYPE_ALTER_STATEMENT = 195;
  public final static int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 196;
  public final static int PLS_FRAG_IF = 197;
  public final static int NEW_SOURCE_TODO_PACKAGE_SPEC = 198;
  public final static int SQL_UNKNOWN_SET_OPERATOR = 199;
  public final static int INVALID_DEFAULT_VALUE_ERROR_TITLE = 200;
  public final static int INVALID_IDENTIFIER_NO_NAME = 201;
  public final static int PLS_FRAG_TRIGGER_EVENTS = 202;
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 203;
  /**
   * There are three slots: constraint kind, constraint name and the index it duplicates.
   * UK_ERROR_DUPLICATE_DEFINITION at 240 uses four slots to compare two constraints.
   */
  public final static int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 204;
  public final static int TABLE_PROPERTY_INDEXES = 205;
  public final static int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 206;
  public final static int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 207;
  public final static int PLS_FRAG_PACKAGE_BODY = 208;
  public final static int FK_DISPLAY_NAME = 209;
  public final static int PLS_FRAG_FOR_LOOP = 210;
  public final static int DATATYPE_ERROR_MISSING_MANDATORY = 211;
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION = 212;
  public final static int INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION = 213;
  public final static int PLS_FRAG_TRIGGER_WHEN = 214;
  public final static int TRIGGER_NO_EVENTS_ERROR = 215;
  public final static int DBOV_NO_SCHEMA_CHANGE = 216;
  public final static int STORAGE_PROPERTY_TABLESPACE = 217;
  public final static int INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT = 218;
  public final static int TRIGGER_ROW_LEVEL_INVALID = 219;
  /**
   * The text has no placeholder, so it does not say which column repeats.
   */
  public final static int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;
  public final static int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 221;
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS = 222;
  public final static int PLS_FRAG_EX_WHEN = 223;
  public final static int TRIGGER_TABLE_OR_VIEW_INVALID = 224;
  public final static int DEFAULT_VALUE_ERROR_INVALID_YEAR = 225;
  public final static int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 226;
  public final static int STORAGE_PROPERTY_NOT_SUPPORTED = 227;
  public final static int PLS_FRAG_ROOT = 228;
  public final static int INDEX_ERROR_COLUMN_ONLY = 229;
  /**
   * The four slots form two kind-and-name pairs: {0} {1} for the constraint being defined and {2}
   * {3} for the existing one it matches.
   */
  public final static int UK_ERROR_DUPLICATE_DEFINITION = 230;
  public final static int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 231;
  public final static int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 232;
  public final static int PLS_FRAG_CASE = 233;
  public final static int TABLE_PROPERTY_STORAGE_OPTIONS = 234;
  /**
   * The partitions that must be defined here are range partitions, while 57 asks GLOBAL PARTITION
   * BY HASH for partitions or a partition quantity.
   */
  public final static int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 235;
  public final static int TABLE_PROPERTY_FKS = 236;
  public final static int CONSTRAINTS_INFO_ERROR_DUP_PK = 237;
  public final static int PLS_FRAG_TYPE_SPEC = 238;
  public final static int SYNONYM_ERROR_BAD_REF = 239;
  public final static int TABLE_PROPERTY_PARTITIONED = 240;
  public final static int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 241;
  /**
   * The text states the rule as a sum. With PCTFREE 30 and PCTUSED 80 the total is 110, which
   * breaks the "minore o uguale a 100" limit.
   */
  public final static int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 242;
  public final static int SQL_UNKNOWN_FUNC = 243;
  public final static int SQL_INVALID_ORDERING = 244;
  public final static int SQL_NON_AGGREGATE_NEED_GROUPBY = 245;
  /**
   * {0} is shown in parentheses. The apostrophe in "nell''intervallo" is doubled because the entry
   * has a placeholder.
   */
  public final static int DEFAULT_VALUE_ERROR_RANGE = 246;
  public final static int DATATYPE_ATTRIBUTE_LABEL_START = 247;
  public final static int PLS_FRAG_TRIGGER_REFERENCING = 248;
  public final static int SQL_CANT_RESOLVE_COL = 249;
  public final static int SQL_INVALID_WHERE = 250;
  public final static int ERROR_FETCHING_NEW_OBJECT = 251;
  /**
   * Same shape as COMMENT_NOT_ENCODABLE at 84: doubled apostrophes around {0}, and {1} is the
   * character set.
   */
  public final static int DEFAULT_VALUE_NOT_ENCODABLE = 252;
  /**
   * {1} comes after a full stop and a space, so it can carry a further sentence after "Nome {0}
   * non valido."
   */
  public final static int DBOV_INVALID_NAME = 253;
  public final static int PLS_FRAG_LOOP = 254;
  /**
   * {0} is the CHECK constraint name and {1} the parse error text after the colon.
   */
  public final static int CC_ERROR_PARSING_CONDITION = 255;
  public final static int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 256;
  public final static int COLUMN_ERROR_TOO_MANY_LONGS = 257;
  public final static int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 258;
  public final static int OBJMAN_PARSE_ALL = 259;
  public final static int FK_ERROR_INVALID_COLUMN_TYPE = 260;
  /**
   * Same text, "Else", as PLS_FRAG_ELSE at 57. The keys are separate, so each can be reworded on
   * its own.
   */
  public final static int PLS_FRAG_CASE_ELSE = 261;
  public final static int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 262;
  public final static int OBJMAN_TITLE = 263;
  public final static int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 264;
  public final static int PLS_FRAG_WHILE_LOOP = 265;
  /**
   * The value the user entered goes at the end as {0}, after the explanation of why it was
   * refused.
   */
  public final static int DEFAULT_VALUE_ERROR_COLUMN_REF = 266;
  public final static int DATATYPE_ATTRIBUTE_LABEL_SEED = 267;
  public final static int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 268;
  public final static int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 269;
  public final static int SQL_UNKNOWN_COMP = 270;
  public final static int SQL_RELU_MERGE_ERR = 271;
  public final static int COLUMN_ERROR_NEED_COLUMN = 272;
  /**
   * 32 is written here, while the bitmap-index text at 4 says 30. Each limit lives only in its own
   * string.
   */
  public final static int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 273;
  public final static int TRIGGER_DUPLICATE_COLUMN = 274;
  public final static int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 275;
  /**
   * {0} is the foreign key column count and {1} the referenced count. With 2 and 3 the text reads
   * "Il numero di colonne FOREIGN KEY (2) non è uguale al numero di colonne di riferimento (3)".
   */
  public final static int FK_ERROR_MISMATCHED_COLUMN_COUNT = 276;
  public final static int PLS_FRAG_PROCEDURE = 277;
  public final static int SEQUENCE_ERROR_MAX_LESS_THAN_START = 278;
  public final static int MISSING_VALIDATOR_TYPE = 279;
  public final static int INVALID_IDENTIFIER_IN_CHARSET = 280;
  public final static int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 281;
  public final static int FK_ERROR_NO_REF_CON = 282;
  public final static int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 283;
  /**
   * {0} appears in square brackets before the word AVVERTENZA. {1} and {2} follow "per" at the end
   * of the line.
   */
  public final static int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;
  public final static int SQL_PARSE_ERR = 285;
  /**
   * {0} and {1} have no space between them. The line break comes before the quoted expected format
   * in {3}.
   */
  public final static int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;
  public final static int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;
  /**
   * Variant 2 (288) gives the general range and variant 1 (289) the single-column case. With 4
   * primary key columns the range is 1 to 3. With one column no value fits, which is why variant 1
   * exists.
   */
  public final static int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;
  public final static int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;
  public final static int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;
  /**
   * There are four slots, each inside escaped double quotes. The pattern is column, its type,
   * referenced column, its type.
   */
  public final static int FK_ERROR_MISMATCHED_COLUMN_TYPES = 291;
  public final static int EXTERNAL_TABLES_NOT_SUPPORTED = 292;
  public final static int SQL_CANT_FIND_FROM = 293;
  public final static int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 294;
  public final static int PLS_FRAG_TRIGGER_COLUMNS = 295;
  /**
   * This is the bare marker that also appears inside SQL_PARSE_ERROR_DESC at 166.
   */
  public final static int SQL_PARSE_ERROR_INDICATOR = 296;
  public final static int CC_ERROR_NO_CONDITION = 297;
  public final static int CREATE_OBJ_CANT_DROP = 298;
  /**
   * This is the single-line counterpart of CASCADE_DELETE_ERR_VERBOSE at 149. It names only the
   * object in {0}, not its dependents.
   */
  public final static int CASCADE_DELETE_ERR = 299;
  public final static int DATATYPE_ATTRIBUTE_LABEL_TO = 300;
  /**
   * This covers an ascending sequence whose start is not above its minimum. With 0 and 1 the text
   * says the sequence cannot start at 0 and must be greater than 1.
   */
  public final static int SEQUENCE_ERROR_START_LESS_THAN_MIN = 301;
  public final static int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 302;
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 303;
  public final static int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 304;
  public final static int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 305;
  public final static int INVALID_IDENTIFIER_RESERVED_WORD = 306;
  public final static int PKUK_REFERENCED_CANNOT_DELETE = 307;
  public final static int TABLE_PROPERTY_PARTITIONS = 308;
  public final static int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 309;
  /**
   * {0} is the proposed minimum and {1} the current one. With 10 and 5 the text says the new value
   * (10) is greater than the current one (5).
   */
  public final static int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 310;
  public final static int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 311;
  public final static int DATATYPE_ATTRIBUTE_LABEL_SIZE = 312;
  public final static int CONSTRAINT_ERROR_MISSING_COLUMN = 313;
  public final static int PLS_FRAG_DECLARE = 314;
  public final static int IOT_PROPERTY_NOT_SUPPORTED = 315;
  public final static int SQL_ALIAS_USED = 316;
  public final static int ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN = 317;
  public final static int STORAGE_PROPERTY_MIN_EXTENT = 318;
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION = 319;
  /**
   * Range 0 to 100, as a literal. Compare PCT_THRESHOLD at 107, which allows 1 to 50.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION = 320;
  public final static int TABLE_PROPERTY_CONSTRAINTS = 321;
  public final static int SQL_OBJECT_NO_ID = 322;
  public final static int INDEX_ERROR_ORPHANED_INDEX = 323;
  public final static int PLS_FRAG_TRIGGER_TABLE = 324;
  public final static int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 325;
  /**
   * Like the other DATATYPE_ATTRIBUTE_ labels, the ampersand sits inside the word here, before the
   * x.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_MAX = 326;
  public final static int MISSING_VALIDATOR_PROPERTY = 327;
  public final static int DATATYPE_ATTRIBUTE_LABEL_BINARY = 328;
  /**
   * Variant 2 (329) is the upper bound and variant 1 (330) the lower bound. In both, {0} is the
   * value's name and {1} the bound. With PRECISION and 38, variant 2 reads "PRECISION deve essere
   * minore o uguale a 38".
   */
  public final static int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 329;
  public final static int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 330;
  public final static int SQL_COMPARISON_ARGS = 331;
  public final static int SQL_NO_COL_IN_QUERY = 332;
  public final static int DBOV_SCHEMA_INVALID_NAME = 333;
  public final static int INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT = 334;
  public final static int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 335;
  public final static int DBOV_NO_TYPE_CHANGE = 336;
  public final static int NEW_SOURCE_ARRAYSIZE = 337;
  public final static int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 338;
  /**
   * The expression in {0} sits on its own line, with \n on both sides.
   */
  public final static int SQL_EXP_REQUIRE_ALIAS = 339;
  /**
   * The limit is written as 2*{1}, so the text does not do the multiplication. With 10 digits and
   * {1} of 4, the message shows (10 cifre esadecimali) against (2*4 ), although the limit is 8.
   */
  public final static int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 340;
  public final static int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 341;
  public final static int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 342;
  /**
   * {0} is the minimum and {1} the maximum. With 10 and 5 it says the minimum 10 is invalid
   * because it is not below the maximum 5.
   */
  public final static int STORAGE_PROPERTY_MAX_TRANS = 343;
  public final static int DATATYPE_ATTRIBUTE_LABEL_FROM = 344;
  public final static int PLS_FRAG_ELSIF = 345;
  public final static int DBOV_OBJ_ID_ERR = 346;
  /**
   * Zero is named literally, and no value is passed in.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 347;
  public final static int SQL_CANT_BUILD_SUBQUERY = 348;
  /**
   * The limit of 16 columns is part of the text.
   */
  public final static int TABLE_PROPERTY_NESTED_TABLES = 349;
  /**
   * {0} is the name, and {1} and {2} describe the object that already uses it, for example a kind
   * such as TABLE followed by its name.
   */
  public final static int STORAGE_PROPERTY_PCTFREE = 350;
  public final static int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS = 351;
  public final static int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE = 352;
  /**
   * {0} and {1} are a value name and its bound, as in NUMERIC_VALUE2 at 339. This text adds that
   * the rule applies when the scale is absent.
   */
  public final static int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 353;
  public final static int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 354;
  public final static int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 355;
  /**
   * {0} is the column and {1} the index. With C1 and IDX1 the text says column C1 can be used only
   * once in index IDX1.
   */
  public final static int DBOV_NO_NAME = 356;
  public final static int SEQUENCE_ERROR_ZERO_INCREMENT = 357;
  public final static int PK_ERROR_INVALID_COLUMN_TYPE = 358;
  public final static int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 359;
  public final static int DBOV_NAME_EXISTS2 = 360;
  public final static int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;
  public final static int PLS_FRAG_PACKAGE_SPEC = 362;
  /**
   * Fallback for an object type's missing validator. MISSING_VALIDATOR_PROPERTY at 337 is the
   * per-property variant with the property name in quotes.
   */
  public final static int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;
  public final static int CREATE_ROLLBACK_ERR = 364;
  public final static int SQL_DB_LINK = 365;
  public final static int INDEX_ERROR_DUPLICATE_COLUMN = 366;
  public final static int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;
  /**
   * Three slots: the name, the low bound and the high bound. With MAX TRANS, 1 and 255 the text
   * reads "MAX TRANS deve essere compreso tra 1 e 255".
   */
  public final static int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 368;
  public final static int PRO_MISSING = 369;
  public final static int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;
  public final static int SQL_EMPTY_EXP = 371;
  public final static int STORAGE_PROPERTY_NEXT_EXTENT = 372;
  /**
   * Same text as CC_ERROR_INVALID_COLUMN on the next key. The two stay separate entries.
   */
  public final static int COLUMN_ERROR_INVALID_COLUMN_TITLE = 373;
  public final static int CC_ERROR_INVALID_COLUMN = 374;
  public final static int PLS_FRAG_FUNCTION = 375;
  public final static int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 376;
  public final static int SQL_WINDOW_PARTITION_BY = 377;
  /**
   * The three allowed values are written as literals in the text.
   */
  public final static int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 378;
  public final static int COLUMN_ERROR_NEED_COLUMN_TITLE = 379;
  public final static int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 380;
  public final static int STORAGE_PROPERTY_FREELIST_GROUPS = 381;
  /**
   * This is the highest index, matching the last array entry. A new key would take 383, and its
   * text would be appended after the last element so existing positions do not shift.
   */
  public final static int TRIGGER_BASE_TYPE_INVALID = 382;

  /**
   * Returns the static contents array itself, not a copy, so each call hands back the same object
   * and any change made to it through the return value affects every later lookup.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The array is filled once when the class loads. Its element order must match the constant
   * values declared above, one string per constant. The entries are Strings, although the declared
   * type is Object[].
   */
  private final static Object[] contents =
    {
      /* SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE */
      "\u00C8 necessario specificare un valore massimo per le sequenze cicliche in ordine crescente",
      /* EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT */
      "REJECT LIMIT deve essere UNLIMITED o compreso tra 0 e 100000",
      /* COLUMN_ERROR_CANNOT_CHANGE_TITLE */
      "Modifica di colonna non valida",
      /* CASCADE_DELETE */
      "Impossibile eseguire l'operazione senza l'eliminazione a catena.",
      /* BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR */
      "Un indice bitmap pu\u00F2 contenere al massimo 30 espressioni di indice",
      /* INVALID_IDENTIFIER_NON_ALPHA_START */
      "Il nome {0} deve iniziare con un carattere alfabetico.",
      /* NEW_SOURCE_DATATYPE */
      "/* <tipo di dati> */",
      /* ORACLE_INDEX_ERROR_INVALID_FUNCION */
      "Funzione di raggruppamento o non deterministica utilizzata in {0}",
      /* PLS_FRAG_BEGIN */
      "Sezione codice",
      /* NEW_SOURCE_TODO_TYPE_SPEC */
      "/* TODO enter attribute and method declarations here */",
      /* INVALID_IDENTIFIER_TOO_LONG */
      "Nome {0} troppo lungo.",
      /* DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE */
      "La scala {0} del valore predefinito \u00E8 maggiore del valore consentito {1} ",
      /* INDEX_PARTITION_VALUE_UNNAMED */
      "<partizione>",
      /* VIEW_ORDER_BY_RESTRICTION */
      "Una vista non pu\u00F2 avere una clausola ORDER BY con limite {0}",
      /* INVALID_DATATYPE_ERROR_TITLE */
      "Tipo di dati {0} non valido",
      /* INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE */
      "Per un indice univoco, il valore di Compressione chiave deve essere compreso tra 1 e il numero di espressioni meno 1",
      /* STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE */
      "La modifica di PCTFREE per la tabella organizzata a indice {0} non \u00E8 supportata",
      /* STORAGE_PROPERTY_PCTINCREASE */
      "PCTINCREASE",
      /* DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE */
      "&Blobspace",
      /* SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG */
      "Il valore predefinito della cache \u00E8 troppo grande. Deve essere inferiore a un ciclo ({0}).",
      /* PLS_FRAG_STATEMENT */
      "Istruzione",
      /* DBOV_SCHEMA_NO_NAME */
      "Lo schema deve avere un nome.",
      /* TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES */
      "Le tablespace di quantit\u00E0 hash possono essere definite solo se \u00E8 stata specificata una quantit\u00E0 hash",
      /* STORAGE_PROPERTY_PCTUSED */
      "PCTUSED",
      /* DATATYPE_ERROR_INVALID_SCALE2 */
      "La scala deve essere minore o uguale alla precisione {0}",
      /* PLS_FRAG_TRIGGER_TIMING */
      "Tempificazione",
      /* INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN */
      "Colonna di partizione globale mancante",
      /* DATATYPE_ERROR_INVALID_SCALE1 */
      "La scala deve essere compresa tra {0} e la precisione che, per\u00F2, non \u00E8 stata dichiarata",
      /* IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY */
      "Una tabella organizzata a indice deve definire una chiave primaria",
      /* FK_ERROR_NO_COLUMNS */
      "Un vincolo FOREIGN KEY deve definire almeno una colonna",
      /* PLS_FRAG_UNKNOWN */
      "UNKNOWN",
      /* TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION */
      "Una partizione Hash, un modello di partizione secondaria o una partizione secondaria a livello di partizione pu\u00F2 definire solo una quantit\u00E0 oppure una o pi\u00F9 partizioni (anche secondarie).",
      /* TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES */
      "Una partizione Range deve definire un valore per ogni colonna di partizione",
      /* PLS_FRAG_DECLARATION */
      "Dichiarazione",
      /* DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE */
      "La dimensione {0} del valore predefinito \u00E8 maggiore del valore consentito {1}",
      /* ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE */
      "Nell''indice {0}, la colonna {1} con tipo di dati {2} non \u00E8 di tipo valido per essere utilizzata in un indice di testo",
      /* ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS */
      "Un indice di dominio pu\u00F2 contenere solo una colonna",
      /* PLS_FRAG_CASE_WHEN */
      "Condizione WHEN",
      /* DATATYPE_ERROR_INVALID_ORACLE_PRECISION */
      "La precisione deve essere un numero intero o *",
      /* DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME */
      "Tabella &nidificata",
      /* COLUMN_ERROR_MISSING_TYPE */
      "Specificare un tipo di dati valido per la colonna {0}",
      /* TRIGGER_DUPLICATE_EVENT */
      "Riferimento ripetuto per l''evento {0}",
      /* SEQUENCE_ERROR_START_GREATER_THAN_MAX */
      "Una sequenza con ordine decrescente non pu\u00F2 iniziare con {0}. Il valore deve essere minore del valore massimo {1}.",
      /* TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT */
      "Una partizione secondaria a livello di partizione non pu\u00F2 definire colonne",
      /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION */
      "\u00C8 possibile specificare solo uno tra PCTVERSION e RETENTION",
      /* DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL */
      "Specificare entrambe le unit\u00E0 di tempo o nessuna delle due",
      /* INDEX_PARTITION_ERROR_INVALID_NULL_VALUE */
      "Partizione GLOBAL RANGE {0}: NULL non \u00E8 un valore valido per VALUES LESS THAN",
      /* INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS */
      "GLOBAL PARTITION BY HASH deve definire una o pi\u00F9 partizioni o una quantit\u00E0 di partizioni",
      /* PK_DISPLAY_NAME */
      "PRIMARY KEY",
      /* SEQUENCE_ERROR_START_TOO_MANY_DIGITS */
      "Il valore iniziale deve essere uguale o inferiore a 28 cifre",
      /* DATATYPE_ATTRIBUTE_LABEL_INCREMENT */
      "&Incremento",
      /* INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES */
      "Specificare MAXVALUE per tutte le colonne dell'ultima partizione",
      /* PLS_FRAG_LABEL */
      "Etichetta",
      /* TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION */
      "Valore non valido per COMPRESSION: {0}",
      /* DATATYPE_ERROR_INVALID_STRING_VALUE */
      "Il valore \"{0}\" non \u00E8 un {1} valido",
      /* SQL_MISSING_COL */
      "Colonna {0} mancante in {1}",
      /* PLS_FRAG_PARAMETER_LIST */
      "Lista parametri",
      /* PLS_FRAG_ELSE */
      "Else",
      /* SQL_QUERY_PARSE_NONE */
      "L'analisi della query non ha restituito nulla.",
      /* SQL_CROSS_NOT_NATURAL */
      "I join CROSS non possono essere NATURAL",
      /* ORACLE_INDEX_ERROR_MISSING_INDEXTYPE */
      "L''indice di dominio {0} deve specificare un tipo di indice",
      /* TABLE_TYPE_TEMPORARY */
      "TEMPORARY",
      /* TRIGGER_TIMING_INVALID */
      "Non \u00E8 stata definita una tempificazione valida. Deve essere uno tra BEFORE, AFTER o INSTEAD OF per le viste.",
      /* PLS_FRAG_TYPE_BODY */
      "Corpo del tipo",
      /* DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION */
      "&Precisione anno",
      /* STORAGE_PROPERTY_MAX_EXTENT */
      "MAX EXTENT",
      /* DBOV_INVALID_VIEW */
      "I componenti interni della vista {0} sono diventati non validi.",
      /* STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED */
      "La modifica di PCTUSED per la tabella organizzata a indice {0} non \u00E8 supportata",
      /* DATATYPE_ATTRIBUTE_LABEL_SCALE */
      "&Scala",
      /* TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION */
      "La modifica di COMPRESSION della partizione {0} per la tabella organizzata a indice {1} non \u00E8 supportata",
      /* TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS */
      "Non sono consentite partizioni secondarie per le partizioni {0}",
      /* TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT */
      "Definire almeno una partizione di tipo {0}",
      /* INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT */
      "Manca un componente nel nome database link {0}",
      /* SQL_CANT_BUILD_DATAMINING */
      "Impossibile creare la funzione di Data Mining.",
      /* INDEX_ERROR_DUPLICATE_NAME */
      "Un nome di indice deve essere univoco all'interno dello schema",
      /* DBOV_NAME_EXISTS */
      "Il nome {0} \u00E8 gi\u00E0 in uso.",
      /* STORAGE_PROPERTY_FREELISTS */
      "FREELISTS",
      /* DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT */
      "Nome segmento &LOB",
      /* TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE */
      "Un'area di memorizzazione delle partizioni VARRAY deve definire un nome segmento LOB o una TABLESPACE",
      /* DATATYPE_ATTRIBUTE_LABEL_UNSIGNED */
      "Non &firmato",
      /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS */
      "Se un LOBDescriptor definisce un nome segmento LOB, pu\u00F2 definire solo una colonna LOB o VARRAY.",
      /* EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE */
      "ACCESS PARAMETER TYPE deve essere CLOB o BLOB",
      /* SQL_GROUPBY_EXPRESSION_UNKNOWN */
      "Espressione GROUP BY non riconosciuta.",
      /* SQL_JOIN_JOIN */
      "Impossibile unire gli oggetti tramite join poich\u00E9 sono gi\u00E0 uniti.",
      /* COMMENT_NOT_ENCODABLE */
      "Il commento ''{0}'' non pu\u00F2 essere codificato nel set di caratteri {1}",
      /* UK_ERROR_INVALID_COLUMN_TYPE */
      "Colonna {0} non valida in un vincolo UNIQUE KEY",
      /* SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS */
      "L'incremento deve essere uguale o inferiore a 28 cifre",
      /* INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN */
      "La colonna {0} non \u00E8 una colonna di partizione dell''indice globale valida",
      /* EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN */
      "PROJECT COLUMN deve essere ALL o REFERENCED",
      /* TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES */
      "Tutte le partizioni della tabella devono essere di tipo {0}",
      /* SEQUENCE_ERROR_MAX_LESS_THAN_MIN */
      "Il valore massimo {0} non \u00E8 valido poich\u00E9 non \u00E8 maggiore del valore minimo {1}",
      /* DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL */
      "Gli apici incorporati nelle stringhe di valori devono essere accompagnati da un altro apice di escape",
      /* EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY */
      "I parametri di accesso USING CLOB devono essere una subquery SQL",
      /* TABLE_PROPERTY_COLUMN_SEQUENCES */
      "sequenze di colonne",
      /* SQL_UNKNOWN_ERR */
      "Errori sconosciuti durante l''analisi dell''SQL: {0}",
      /* COLUMN_ERROR_CANNOT_CHANGE */
      "Impossibile modificare la colonna {0} poich\u00E9 una chiave esterna vi fa riferimento o la utilizza",
      /* TABLE_PROPERTY_COMMENTS */
      "commenti",
      /* SQL_INVALID_NULL_ORDERING */
      "Ordinamento \"{0}\" non valido: deve essere \"NULLS FIRST\", \"NULLS LAST\" o nullo.",
      /* TABLE_TYPE_EXTERNAL */
      "EXTERNAL",
      /* UK_DISPLAY_NAME */
      "UNIQUE KEY",
      /* COLUMN_ERROR_MISSING_TYPE_TITLE */
      "Tipo di dati non valido",
      /* DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH */
      "Larghezza &visualizzazione",
      /* DEFAULT_VALUE_ERROR_INVALID_HEX */
      "Il valore predefinito ''{0}'' non \u00E8 una stringa esadecimale valida",
      /* XML_INVALID_NAMESPACE */
      "Spazio di nomi {0} non valido: era previsto {1}",
      /* SQL_NO_COL_ON_SYN */
      "Nessuna colonna {0} sul sinonimo {1}",
      /* SQL_WINDOW_ORDER_BY */
      "ORDER BY imprevisto senza una funzione finestra.",
      /* TRIGGER_CODE_AND_SOURCE_INCONSISTENT */
      "Incoerenza tra codice e origine (errore interno)",
      /* IOT_PROPERTY_ERROR_PCT_THRESHOLD */
      "PCT_THRESHOLD deve essere compreso tra 1 e 50",
      /* IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 */
      "Colonna INCLUDING non valida. Deve essere una colonna chiave non primaria o l'ultima colonna chiave primaria.",
      /* IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 */
      "Una colonna INCLUDING pu\u00F2 essere specificata solo per il segmento OVERFLOW",
      /* TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT */
      "Una partizione Lista (anche secondaria) deve definire solo una colonna non LOB",
      /* SQL_MERGE_JOIN */
      "Impossibile unire un uso delle relazioni gi\u00E0 unito tramite join.",
      /* SQL_CANT_FIND_REL */
      "Impossibile trovare la relazione {0}.",
      /* STORAGE_PROPERTY_INI_TRANS */
      "INI TRANS",
      /* DEFAULT_VALUE_ERROR_INVALID_EXPRESSION */
      "Espressione di valore predefinito non valida: {0}",
      /* EXTERNAL_TABLE_PROPERTIES_MISSING */
      "Una tabella EXTERNAL deve definire una directory predefinita e almeno una posizione",
      /* SEQUENCE_ERROR_INCREMENT_TOO_BIG */
      "Il valore di incremento {0} non \u00E8 compatibile con il valore minimo {1} e il valore massimo {2}",
      /* INDEX_ERROR_INVALID_COLUMN_EXPRESSION */
      "L''indice {0} contiene un''espressione di colonna \"{1}\" non valida",
      /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS */
      "\u00C8 possibile specificare solo uno tra FREEPOOLS e STORAGE(FREELIST GROUPS)",
      /* TABLE_PARTITION_NOT_SUPPORTED */
      "Il partizionamento delle tabelle non \u00E8 supportato in questo database.",
      /* SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS */
      "Il valore minimo deve essere uguale o inferiore a 28 cifre",
      /* INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE */
      "Nel nome {0} manca l''apice di chiusura.",
      /* CANCELLED_EX */
      "L'istruzione del database \u00E8 stata annullata.",
      /* ERROR_DISCONNECTING */
      "Errore durante l''annullamento della connessione {0}:",
      /* DBOV_NO_RENAME */
      "Impossibile rinominare l''oggetto {0}.",
      /* TRIGGER_EVENT_INVALID */
      "L''evento {0} non \u00E8 valido per il tipo di trigger specificato",
      /* PLS_FRAG_EXCEPTION */
      "Sezione gestore eccezioni",
      /* SQL_NO_ALIAS */
      "{0} non pu\u00F2 avere un alias.",
      /* SQL_UNION_SUPPORT */
      "Il supporto delle query dichiarative al momento non include UNION, INTERSECT o MINUS",
      /* TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG */
      "Il nome di partizione secondaria {0} generato per la partizione {1} e il modello di partizione secondaria {2} sar\u00E0 troppo lungo",
      /* SQL_NO_COL_ON_REL */
      "Nessuna colonna {0} sulla relazione {1}",
      /* TABLE_PROPERTY_ERROR_INVALID_COMBINATION */
      "Una tabella non pu\u00F2 essere sia {0} che {1}",
      /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 */
      "CHUNK deve essere compreso tra 1 e il valore di NEXT_EXTENT({0})",
      /* SEQUENCE_ERROR_MAX_CANT_GET_SMALLER */
      "Impossibile diminuire il valore massimo. Il nuovo valore ({0}) \u00E8 minore di quello corrente ({1}). ",
      /* TRIGGER_REFERENCING_INVALID */
      "Impossibile specificare la clausola REFERENCING per un trigger a livello di istruzione",
      /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 */
      "CHUNK deve essere compreso tra 1 e 32768",
      /* DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE */
      "Il valore predefinito {0} \u00E8 maggiore della precisione {1} e della scala {2} consentite",
      /* INDEX_ERROR_NO_COLUMN_EXPR */
      "Specificare almeno un'espressione di indice.",
      /* DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION */
      "Precisione g&iorno",
      /* TABLE_PROPERTY_LOB_PARAMETERS */
      "parametri LOB",
      /* TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME */
      "I modelli di partizione secondaria devono avere un nome",
      /* INDEX_ERROR_INVALID_COLUMN_TYPE */
      "Nell''indice {0}, la colonna {1} con tipo di dati {2} non \u00E8 di tipo valido per essere utilizzata in un indice",
      /* DBOV_NO_SCHEMA */
      "L'oggetto deve avere uno schema.",
      /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE */
      "Una partizione LOB (anche secondaria) deve definire una o pi\u00F9 colonne LOB oppure una colonna VARRAY",
      /* SQL_INVALID_OP */
      "Operatore \"{0}\" non valido",
      /* STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED */
      "PCTUSED non \u00E8 una propriet\u00E0 consentita di una tabella organizzata a indice",
      /* ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE */
      "Una tabella organizzata a indice ({0}) con un indice bitmap ({1}) deve avere una tabella di mapping impostata nelle rispettive propriet\u00E0.",
      /* PK_ERROR_NO_COLUMNS */
      "Un vincolo PRIMARY KEY o UNIQUE KEY deve definire almeno una colonna.",
      /* TABLE_PROPERTY_NESTED */
      "NESTED",
      /* CASCADE_DELETE_ERR_VERBOSE */
      "Impossibile rimuovere\n{0}\n a causa di uno dei seguenti oggetti dipendenti:\n{1}",
      /* INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS */
      "Non esistono partizioni di tabella su cui definire le partizioni dell'indice locale",
      /* INFO_DISCONNECTING */
      "Annullamento della connessione {0}",
      /* SQL_CANT_GET_KIDS */
      "Impossibile recuperare gli elementi figlio per l''alias FROM {0}",
      /* SEQUENCE_ERROR_CACHE_TOO_BIG */
      "Il valore della cache {0} \u00E8 troppo grande. Deve essere inferiore a un ciclo ({1}).",
      /* PLS_FRAG_TRIGGER */
      "Trigger",
      /* MVIEW_LOG_MISSING_MASTER */
      "Il log delle viste materializzate {0} richiede la rispettiva tabella principale",
      /* SQL_PARSE_ERROR_DESC */
      "{0} vicino a *!* in quanto segue: ",
      /* TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST */
      "Non \u00E8 possibile specificare DEFAULT con valori di lista diversi",
      /* STORAGE_PROPERTY_ERROR_TOO_SMALL */
      "{0} deve essere maggiore o uguale a {1}",
      /* SQL_AMBIGUOUS_COL */
      "Nome colonna ambiguo: {0}",
      /* TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE */
      "Una colonna di partizionamento non pu\u00F2 essere di tipo LOB, object type, ROWID, UROWID o LONG",
      /* INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL */
      "Valore non valido per Compressione chiave",
      /* SEQUENCE_DEFAULT */
      "(predefinito: {0})",
      /* TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS */
      "Un modello di partizione secondaria LIST o una partizione secondaria a livello di partizione deve definire almeno una partizione secondaria",
      /* MVIEW_LOG_NAME_MASTER_MISMATCH */
      "Il log delle viste materializzate {0} deve avere lo stesso nome della rispettiva tabella principale {1}",
      /* DBOV_DUPLICATE_CHILD_NAME */
      "Il nome {0} \u00E8 utilizzato da pi\u00F9 {1}. I nomi devono essere univoci.",
      /* EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE */
      "ACCESS DRIVER TYPE deve essere ORACLE_LOADER o ORACLE_DATAPUMP",
      /* INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX */
      "Compressione chiave non valida per gli indici di dominio",
      /* SQL_COL_NO_REL */
      "La colonna {0} non ha relazioni.",
      /* SQL_NOT_IN_GROUPBY */
      "{0} non \u00E8 un''espressione GROUP BY.",
      /* NEW_SOURCE_TODO_IMPLEMENTATION_REQD */
      "/* TODO implementation required */",
      /* PLS_FRAG_PRAGMA */
      "Pragma",
      /* TABLE_HASH_PARTITION_INVALID_VALUES */
      "Una partizione Hash (anche secondaria) non pu\u00F2 definire valori di partizione",
      /* DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME */
      "Nome &schema",
      /* SEQUENCE_ERROR_CACHE_TOO_SMALL */
      "Il valore della cache {0} \u00E8 troppo piccolo. Deve essere almeno 2.",
      /* CREATE_OBJ_EXISTS */
      "{0} {1} esiste gi\u00E0 nel database e non pu\u00F2 essere creato senza sostituzione.",
      /* DATATYPE_ATTRIBUTE_LABEL_UNITS */
      "&Unit\u00E0",
      /* TABLE_PARTITION_ERROR_INVALID_PROPERTIES */
      "Una partizione Range o List (anche secondaria) non pu\u00F2 definire una quantit\u00E0 hash o tablespace di quantit\u00E0 hash",
      /* PLS_FRAG_PLSQL_BLOCK */
      "Blocco PL/SQL",
      /* DEFAULT_VALUE_ERROR_CONTEXT */
      "{0}.{1} Tipo di dati {2} \"{3}\"\n",
      /* SQL_RESOLVE_ID_ERR */
      "Errore durante la risoluzione dell''ID {0}:\n{1}",
      /* SQL_INVALID_ALIAS */
      "Alias non valido: {0}",
      /* DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED */
      "\"{0}\" non riconosciuto",
      /* SQL_CROSS_NAT_NO_COND */
      "I join CROSS e NATURAL non hanno una condizione.",
      /* STORAGE_PROPERTY_INI_EXTENT */
      "INITIAL EXTENT",
      /* ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME */
      "Nell''indice di dominio {0}, la colonna {1} non \u00E8 riconosciuta",
      /* EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR */
      "Una tabella EXTERNAL deve definire una directory predefinita",
      /* SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS */
      "Il valore massimo deve essere uguale o inferiore a 28 cifre",
      /* TRIGGER_COLUMN_INVALID */
      "Il trigger fa riferimento a una colonna {0} non valida nella tabella o nella vista {1}",
      /* DATATYPE_ERROR_INVALID_SIZE */
      "Il valore \"{0}\" non \u00E8 una dimensione valida per il tipo di dati {1}",
      /* PLS_FRAG_PARAMETER */
      "Parametro",
      /* TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION */
      "Le partizioni secondarie a livello di partizione possono essere definite solo per una partizione Range",
      /* TABLE_TYPE_INDEX_ORGANIZED */
      "INDEX ORGANIZED",
      /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS */
      "FREEPOOLS deve essere maggiore di 0",
      /* DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS */
      "L'unit\u00E0 di tempo TO non pu\u00F2 essere minore di MONTH se l'altra unit\u00E0 di tempo \u00E8 YEAR o MONTH",
      /* PLS_FRAG_TYPE_ALTER_STATEMENT */
      "Istruzione ALTER",
      /* TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME */
      "Un'area di memorizzazione delle partizioni VARRAY deve definire un nome segmento LOB e non pu\u00F2 definire LOB_parameters",
      /* PLS_FRAG_IF */
      "If",
      /* NEW_SOURCE_TODO_PACKAGE_SPEC */
      "/* TODO enter package declarations (types, exceptions, methods etc) here */",
      /* SQL_UNKNOWN_SET_OPERATOR */
      "Operatore insiemistico \"{0}\" sconosciuto",
      /* INVALID_DEFAULT_VALUE_ERROR_TITLE */
      "Valore predefinito {0} non valido",
      /* INVALID_IDENTIFIER_NO_NAME */
      "Manca il nome.",
      /* PLS_FRAG_TRIGGER_EVENTS */
      "Lista di eventi",
      /* EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN */
      "Una tabella EXTERNAL non pu\u00F2 avere colonne di tipo object type, varray o LONG",
      /* UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX */
      "Il vincolo {0} {1} definito \u00E8 identico all''indice {2}",
      /* TABLE_PROPERTY_INDEXES */
      "indici",
      /* CONSTRAINT_ERROR_ORPHANED_CONSTRAINT */
      "Errore interno: vincolo isolato",
      /* TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES */
      "Una partizione Lista (anche secondaria) deve definire almeno un valore di lista",
      /* PLS_FRAG_PACKAGE_BODY */
      "Package body",
      /* FK_DISPLAY_NAME */
      "FOREIGN KEY",
      /* PLS_FRAG_FOR_LOOP */
      "Loop FOR",
      /* DATATYPE_ERROR_MISSING_MANDATORY */
      "Il tipo di dati deve avere {0}",
      /* DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION */
      "Sintassi di raccolta nidificata {0} non valida in \"{1}\"",
      /* INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION */
      "La definizione dell''indice {0} \u00E8 identica a quella del vincolo {1}",
      /* PLS_FRAG_TRIGGER_WHEN */
      "Clausola WHEN",
      /* TRIGGER_NO_EVENTS_ERROR */
      "Il trigger richiede almeno un evento",
      /* DBOV_NO_SCHEMA_CHANGE */
      "Impossibile modificare lo schema dell'oggetto.",
      /* STORAGE_PROPERTY_TABLESPACE */
      "TABLESPACE",
      /* INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT */
      "Definire una partizione dell'indice locale per ogni partizione di tabella",
      /* TRIGGER_ROW_LEVEL_INVALID */
      "Il trigger non pu\u00F2 essere FOR EACH ROW poich\u00E9 non si trova su una tabella o una vista.",
      /* CONSTRAINT_ERROR_DUPLICATE_COLUMN */
      "Una colonna non pu\u00F2 essere ripetuta in un vincolo ",
      /* EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION */
      "Una tabella EXTERNAL deve definire almeno una posizione",
      /* DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS */
      "L'unit\u00E0 di tempo TO deve essere minore o uguale all'altra unit\u00E0 di tempo",
      /* PLS_FRAG_EX_WHEN */
      "Quando",
      /* TRIGGER_TABLE_OR_VIEW_INVALID */
      "Il trigger \u00E8 stato definito su una tabella o una vista non trovata ({0})",
      /* DEFAULT_VALUE_ERROR_INVALID_YEAR */
      "Anno {0} non valido",
      /* INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX */
      "Impossibile creare una partizione per un indice di dominio su una tabella partizionata {0}.",
      /* STORAGE_PROPERTY_NOT_SUPPORTED */
      "Le propriet\u00E0 di memorizzazione non sono supportate in questo database.",
      /* PLS_FRAG_ROOT */
      "Radice",
      /* INDEX_ERROR_COLUMN_ONLY */
      "L''espressione di colonna deve essere esclusivamente il nome di una delle colonne della tabella {0}",
      /* UK_ERROR_DUPLICATE_DEFINITION */
      "Il vincolo {0} {1} definito \u00E8 uguale al vincolo {2} {3}",
      /* TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION */
      "Un modello di partizione secondaria deve definire una quantit\u00E0 oppure una o pi\u00F9 di partizioni (anche secondarie)",
      /* TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES */
      "La modifica di VALUES LESS THAN della partizione {0} per la tabella {1} non \u00E8 supportata",
      /* PLS_FRAG_CASE */
      "Istruzione CASE",
      /* TABLE_PROPERTY_STORAGE_OPTIONS */
      "opzioni di memorizzazione",
      /* INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS */
      "GLOBAL PARTITION BY RANGE deve definire una o pi\u00F9 partizioni",
      /* TABLE_PROPERTY_FKS */
      "chiavi esterne",
      /* CONSTRAINTS_INFO_ERROR_DUP_PK */
      "Una tabella non pu\u00F2 contenere pi\u00F9 di un vincolo PRIMARY KEY.",
      /* PLS_FRAG_TYPE_SPEC */
      "Tipo",
      /* SYNONYM_ERROR_BAD_REF */
      "Errore nel sinonimo {0}. \"{1}\" non \u00E8 un riferimento di sinonimo valido.",
      /* TABLE_PROPERTY_PARTITIONED */
      "PARTITIONED",
      /* DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE */
      "&Fuso orario",
      /* STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE */
      "La somma di PCTFREE e PCTUSED deve essere minore o uguale a 100",
      /* SQL_UNKNOWN_FUNC */
      "Funzione {0} sconosciuta o non supportata",
      /* SQL_INVALID_ORDERING */
      "Ordinamento \"{0}\" non valido: deve essere \"ASC\", \"DESC\" o nullo.",
      /* SQL_NON_AGGREGATE_NEED_GROUPBY */
      "{0} non \u00E8 una funzione di gruppo su un solo raggruppamento.",
      /* DEFAULT_VALUE_ERROR_RANGE */
      "Il valore predefinito ({0}) non \u00E8 compreso nell''intervallo di valori consentiti",
      /* DATATYPE_ATTRIBUTE_LABEL_START */
      "&Inizio",
      /* PLS_FRAG_TRIGGER_REFERENCING */
      "Clausola REFERENCING",
      /* SQL_CANT_RESOLVE_COL */
      "Impossibile risolvere la colonna {0}",
      /* SQL_INVALID_WHERE */
      "L'operatore logico deve essere AND o OR.",
      /* ERROR_FETCHING_NEW_OBJECT */
      "Errore - nuovo {0} {1} non trovato nel database.",
      /* DEFAULT_VALUE_NOT_ENCODABLE */
      "Il valore predefinito ''{0}'' non pu\u00F2 essere codificato nel set di caratteri {1}",
      /* DBOV_INVALID_NAME */
      "Nome {0} non valido. {1}",
      /* PLS_FRAG_LOOP */
      "Loop",
      /* CC_ERROR_PARSING_CONDITION */
      "Errore durante l''analisi del vincolo CHECK {0}: {1}",
      /* DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET */
      "&Set di caratteri",
      /* COLUMN_ERROR_TOO_MANY_LONGS */
      "La tabella contiene gi\u00E0 la colonna {0} di tipo LONG",
      /* DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE */
      "Attri&buto",
      /* OBJMAN_PARSE_ALL */
      "Caricamento di tutti gli oggetti in corso...",
      /* FK_ERROR_INVALID_COLUMN_TYPE */
      "Colonna {0} non valida in un vincolo FOREIGN KEY",
      /* PLS_FRAG_CASE_ELSE */
      "Else",
      /* DATATYPE_ATTRIBUTE_LABEL_IDENTITY */
      "Iden&tit\u00E0",
      /* OBJMAN_TITLE */
      "Registrazione delle dipendenze",
      /* TABLE_PROPERTY_ERROR_INVALID_PROPERTY */
      "{0} tabelle non possono definire {1}",
      /* PLS_FRAG_WHILE_LOOP */
      "Loop WHILE",
      /* DEFAULT_VALUE_ERROR_COLUMN_REF */
      "L''espressione non pu\u00F2 utilizzare colonne o funzioni utente. Le stringhe di valori devono essere racchiuse tra apici: {0}",
      /* DATATYPE_ATTRIBUTE_LABEL_SEED */
      "&Valore di partenza",
      /* ORACLE_INDEX_ERROR_DUPLICATE_COLUMN */
      "Un'espressione di indice che corrisponde a una colonna ASC pu\u00F2 essere utilizzata una sola volta in un indice",
      /* TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT */
      "Una partizione Range o Hash (anche secondaria) deve definire almeno una colonna",
      /* SQL_UNKNOWN_COMP */
      "Comparatore \"{0}\" sconosciuto",
      /* SQL_RELU_MERGE_ERR */
      "Impossibile unire gli usi delle relazioni poich\u00E9 queste sono diverse.",
      /* COLUMN_ERROR_NEED_COLUMN */
      "La tabella {0} deve contenere almeno una colonna.",
      /* INDEX_ERROR_TOO_MANY_COLUMN_EXPR */
      "Un indice pu\u00F2 contenere al massimo 32 espressioni di indice",
      /* TRIGGER_DUPLICATE_COLUMN */
      "Riferimento ripetuto per la colonna {0} nella clausola UPDATE OF",
      /* INDEX_ERROR_DUPLICATE_INDEX_DEFINITION */
      "La definizione dell''indice {0} \u00E8 identica a quella dell''indice {1}",
      /* FK_ERROR_MISMATCHED_COLUMN_COUNT */
      "Il numero di colonne FOREIGN KEY ({0}) non \u00E8 uguale al numero di colonne di riferimento ({1})",
      /* PLS_FRAG_PROCEDURE */
      "Procedura",
      /* SEQUENCE_ERROR_MAX_LESS_THAN_START */
      "Il valore massimo {0} non \u00E8 valido. La sequenza inizia con {1}.",
      /* MISSING_VALIDATOR_TYPE */
      "Convalidatore mancante per l''object type {0}.",
      /* INVALID_IDENTIFIER_IN_CHARSET */
      "Il nome {0} non \u00E8 valido nel set di caratteri del database {1}.",
      /* DATATYPE_ATTRIBUTE_LABEL_ZEROFILL */
      "Riempimento &zero",
      /* FK_ERROR_NO_REF_CON */
      "Un vincolo FOREIGN KEY deve fare riferimento a un vincolo PRIMARY KEY o UNIQUE KEY",
      /* DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST */
      "&Valori",
      /* PLSQL_VALIDATION_ERROR_ON_SAVE */
      "[{0}] AVVERTENZA: nell''origine sono stati rilevati i seguenti errori per {1} {2}",
      /* SQL_PARSE_ERR */
      "Errori durante l'analisi dell'SQL:",
      /* DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME */
      "{0}{1} {2}\n Formato previsto \"{3}\"",
      /* DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR */
      "{0} {1} Prevista un''espressione DATE o TIMESTAMP\"",
      /* IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 */
      "Il valore di Compressione chiave deve essere compreso tra 1 e il numero di colonne chiave primaria meno 1.",
      /* IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 */
      "Compressione chiave non valida per una chiave a colonna singola",
      /* TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION */
      "La modifica di COMPRESSION della partizione secondaria {0} per la tabella {1} non \u00E8 supportata",
      /* FK_ERROR_MISMATCHED_COLUMN_TYPES */
      "I tipi non corrispondono: la colonna \"{0}\" \u00E8 di tipo \"{1}\", mentre la colonna di riferimento \"{2}\" \u00E8 di tipo \"{3}\"",
      /* EXTERNAL_TABLES_NOT_SUPPORTED */
      "Le tabelle esterne non sono supportate da questo database.",
      /* SQL_CANT_FIND_FROM */
      "Impossibile trovare l''alias FROM {0}",
      /* TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY */
      "Non \u00E8 possibile specificare partizioni secondarie a livello di partizione di quantit\u00E0 hash se un modello di partizione secondaria \u00E8 specificato con singole partizioni secondarie.",
      /* PLS_FRAG_TRIGGER_COLUMNS */
      "Aggiorna lista di colonne",
      /* SQL_PARSE_ERROR_INDICATOR */
      "*!*",
      /* CC_ERROR_NO_CONDITION */
      "Il vincolo CHECK {0} deve definire una condizione",
      /* CREATE_OBJ_CANT_DROP */
      "{0} {1} esiste gi\u00E0 nel database e non pu\u00F2 essere eliminato per la sostituzione.",
      /* CASCADE_DELETE_ERR */
      "Impossibile rimuovere {0} poich\u00E9 esistono oggetti dipendenti.",
      /* DATATYPE_ATTRIBUTE_LABEL_TO */
      "&A",
      /* SEQUENCE_ERROR_START_LESS_THAN_MIN */
      "Una sequenza con ordine crescente non pu\u00F2 iniziare con {0}. Il valore deve essere maggiore del valore minimo {1}.",
      /* DATATYPE_ATTRIBUTE_LABEL_PRECISION */
      "&Precisione",
      /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE */
      "Valore non valido per CACHE: {0}",
      /* INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE */
      "Per un indice non univoco, il valore di Compressione chiave deve essere compreso tra 1 e il numero di espressioni",
      /* DATATYPE_ATTRIBUTE_VARRAY_IN_LOB */
      "&Memorizza in LOB",
      /* INVALID_IDENTIFIER_RESERVED_WORD */
      "Il nome {0} \u00E8 una parola riservata.",
      /* PKUK_REFERENCED_CANNOT_DELETE */
      "Impossibile eliminare il vincolo {0} poich\u00E9 vi fanno riferimento una o pi\u00F9 chiavi esterne.",
      /* TABLE_PROPERTY_PARTITIONS */
      "partizioni",
      /* INDEX_ERROR_COLUMN_NOT_IN_TABLE */
      "La colonna {0} non \u00E8 una colonna della tabella {1}",
      /* SEQUENCE_ERROR_MIN_CANT_GET_BIGGER */
      "Impossibile aumentare il valore minimo. Il nuovo valore ({0}) \u00E8 maggiore di quello corrente ({1}). ",
      /* DEFAULT_VALUE_ERROR_NOT_A_NUMERIC */
      "Previsto un valore predefinito numerico",
      /* DATATYPE_ATTRIBUTE_LABEL_SIZE */
      "&Dimensione",
      /* CONSTRAINT_ERROR_MISSING_COLUMN */
      "Nella relazione deve esistere una colonna utilizzata in un vincolo",
      /* PLS_FRAG_DECLARE */
      "Sezione dichiarazione",
      /* IOT_PROPERTY_NOT_SUPPORTED */
      "Le tabelle organizzate a indice non sono supportate in questo database.",
      /* SQL_ALIAS_USED */
      "L''alias {0} \u00E8 gi\u00E0 utilizzato.",
      /* ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN */
      "Un indice bitmap non pu\u00F2 avere una partizione globale",
      /* STORAGE_PROPERTY_MIN_EXTENT */
      "MIN EXTENT",
      /* DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION */
      "La precisione frazionale pu\u00F2 essere specificata solo per un'unit\u00E0 di tempo FRACTION",
      /* TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION */
      "PCTVERSION deve essere compreso tra 0 e 100",
      /* TABLE_PROPERTY_CONSTRAINTS */
      "vincoli",
      /* SQL_OBJECT_NO_ID */
      "{0} non ha DBObjectID.",
      /* INDEX_ERROR_ORPHANED_INDEX */
      "Errore interno: indice isolato",
      /* PLS_FRAG_TRIGGER_TABLE */
      "Elemento di base",
      /* SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS */
      "Il valore della cache deve essere uguale o inferiore a 28 cifre",
      /* DATATYPE_ATTRIBUTE_LABEL_MAX */
      "Ma&x",
      /* MISSING_VALIDATOR_PROPERTY */
      "Convalida mancante per la propriet\u00E0 \"{0}\" nell''object type {1}.",
      /* DATATYPE_ATTRIBUTE_LABEL_BINARY */
      "Bina&rio",
      /* DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 */
      "{0} deve essere minore o uguale a {1}",
      /* DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 */
      "{0} deve essere maggiore o uguale a {1}",
      /* SQL_COMPARISON_ARGS */
      "Gli oggetti del confronto possono avere solo due argomenti.",
      /* SQL_NO_COL_IN_QUERY */
      "Nessuna colonna {0} nella subquery.",
      /* DBOV_SCHEMA_INVALID_NAME */
      "Nome schema {0} non valido.",
      /* INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT */
      "La partizione GLOBAL RANGE {0} deve definire una clausola VALUES LESS THAN per ogni colonna di partizione",
      /* DEFAULT_VALUE_ERROR_INVALID_FRACTION */
      "Le frazioni non sono consentite se la scala \u00E8 negativa",
      /* DBOV_NO_TYPE_CHANGE */
      "Impossibile modificare tipo di un oggetto.",
      /* NEW_SOURCE_ARRAYSIZE */
      "/* <dimensione array> */",
      /* DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA */
      "Per dati b&it",
      /* SQL_EXP_REQUIRE_ALIAS */
      "Assegnare un nome all''espressione\n {0} \ncon un alias di colonna.",
      /* DEFAULT_VALUE_ERROR_HEX_TOO_LARGE */
      "La dimensione ({0} cifre esadecimali) del valore predefinito \u00E8 maggiore del valore consentito (2*{1} )",
      /* TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE */
      "Object type mancante",
      /* TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE */
      "Tipo di partizione mancante",
      /* STORAGE_PROPERTY_MAX_TRANS */
      "MAX TRANS",
      /* DATATYPE_ATTRIBUTE_LABEL_FROM */
      "&Da",
      /* PLS_FRAG_ELSIF */
      "Elsif",
      /* DBOV_OBJ_ID_ERR */
      "L''oggetto {0} non \u00E8 valido: l''ID esiste gi\u00E0 per un oggetto di tipo diverso.",
      /* DATATYPE_ATTRIBUTE_LABEL_RESERVE */
      "&Riserva",
      /* SQL_CANT_BUILD_SUBQUERY */
      "Impossibile creare la subquery.",
      /* TABLE_PROPERTY_NESTED_TABLES */
      "tabelle nidificate",
      /* STORAGE_PROPERTY_PCTFREE */
      "PCTFREE",
      /* DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS */
      "&Restituisci come",
      /* STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE */
      "La modifica di {0} per la tabella partizionata {1} non \u00E8 supportata",
      /* SEQUENCE_ERROR_MIN_GREATER_THAN_MAX */
      "Il valore minimo {0} non \u00E8 valido poich\u00E9 non \u00E8 minore del valore massimo {1}",
      /* IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY */
      "La chiave primaria di una tabella organizzata a indice deve essere abilitata",
      /* INVALID_IDENTIFIER_ILLEGAL_CHARACTER */
      "Il nome {0} contiene un carattere non valido.",
      /* DBOV_NO_NAME */
      "L'oggetto deve avere un nome.",
      /* SEQUENCE_ERROR_ZERO_INCREMENT */
      "L'incremento non pu\u00F2 essere 0",
      /* PK_ERROR_INVALID_COLUMN_TYPE */
      "Colonna {0} non valida in un vincolo PRIMARY KEY",
      /* TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS */
      "Una partizione Hash (anche secondaria) non pu\u00F2 definire pi\u00F9 di 16 colonne",
      /* DBOV_NAME_EXISTS2 */
      "Il nome {0} \u00E8 gi\u00E0 utilizzato da {1} {2}.",
      /* PLS_FRAG_TRIGGER_ROW_LEVEL */
      "Clausola livello di riga",
      /* PLS_FRAG_PACKAGE_SPEC */
      "Package",
      /* DATATYPE_ERROR_INVALID_MYSQL_FLOAT */
      "{0} deve essere minore o uguale a {1} se la scala \u00E8 nulla",
      /* CREATE_ROLLBACK_ERR */
      "Creazione non riuscita e rilevato errore durante il rollback delle modifiche.",
      /* SQL_DB_LINK */
      "La tabella {0} utilizza il database link {1}. Il supporto delle query dichiarative al momento non include i database link.",
      /* INDEX_ERROR_DUPLICATE_COLUMN */
      "La colonna {0} pu\u00F2 essere utilizzata una sola volta nell''indice {1}",
      /* DATATYPE_ATTRIBUTE_LABEL_DATATYPE */
      "&Tipo di dati",
      /* STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE */
      "{0} deve essere compreso tra {1} e {2}",
      /* PRO_MISSING */
      "Impossibile risolvere l'ID poich\u00E9 non \u00E8 stato inizializzato correttamente con un provider.",
      /* DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION */
      "Precisione f&razionale",
      /* SQL_EMPTY_EXP */
      "l'espressione specificata \u00E8 vuota.",
      /* STORAGE_PROPERTY_NEXT_EXTENT */
      "NEXT EXTENT",
      /* COLUMN_ERROR_INVALID_COLUMN_TITLE */
      "Colonna {0} non valida",
      /* CC_ERROR_INVALID_COLUMN */
      "Colonna {0} non valida",
      /* PLS_FRAG_FUNCTION */
      "Funzione",
      /* SEQUENCE_ERROR_MIN_GREATER_THAN_START */
      "Il valore minimo {0} non \u00E8 valido. La sequenza inizia con {1}.",
      /* SQL_WINDOW_PARTITION_BY */
      "PARTITION BY imprevisto senza una funzione finestra.",
      /* STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE */
      "Il valore di BUFFER_POOL deve essere DEFAULT, KEEP o RECYCLE",
      /* COLUMN_ERROR_NEED_COLUMN_TITLE */
      "Colonna richiesta",
      /* TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY */
      "La propriet\u00E0 {0} non \u00E8 consentita per una partizione secondaria o una partizione Hash",
      /* STORAGE_PROPERTY_FREELIST_GROUPS */
      "FREELIST GROUPS",
      /* TRIGGER_BASE_TYPE_INVALID */
      "Il trigger non \u00E8 stato definito su un oggetto valido (DATABASE, SCHEMA, TABLE o VIEW)",};
}
