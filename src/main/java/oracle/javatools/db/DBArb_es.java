/*
 * Holds the Spanish texts for the database layer: error messages, property and field labels,
 * section captions and source-code templates. They sit in one positional array and are addressed
 * by integer constants. Each constant's value is the zero-based position of its text in that
 * array, so SEQUENCE_ERROR_ZERO_INCREMENT, worth 357, reaches the entry "El incremento no puede
 * ser 0". The only method, getContents, returns that array. Because the constant and its text are
 * paired by position alone, the constant list and the array have to grow together and stay in the
 * same order.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, with no constructor and only static members, so every instance serves the same
 * array. The int constants below are the only keys the class defines for its texts. Many texts
 * contain numbered slots such as {0} and {1}. A caller filling one has to supply the arguments in
 * the meaning each text gives them, which is not always left to right.
 */
public final class DBArb_es
  extends ArrayResourceBundle
{
  /**
   * The constants run from 0 to 382, one per line, with no gaps and no repeats, in the same order
   * as the strings in contents. This one selects the first string, which says that cyclic
   * sequences need a maximum value. A new text belongs at the end as constant 383 plus a string
   * appended to contents. Inserting in the middle would shift every later index, and each later
   * constant would then show its neighbour's text.
   */
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * Selects the external-table reject-limit message. It has no slot, so the accepted values,
   * UNLIMITED or 0 to 100000, exist only as literal wording in the string.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  /**
   * Selects a bare title with no slot. The detailed companion message is
   * COLUMN_ERROR_CANNOT_CHANGE at 95, which takes the column name as {0}.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  public static final int CASCADE_DELETE = 3;
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  /**
   * The identifier messages at 5, 10, 72, 121, 306 and 355 each take only the offending name as
   * {0}. INVALID_IDENTIFIER_IN_CHARSET at 280 also takes the database character set as {1}.
   * INVALID_IDENTIFIER_NO_NAME at 201 takes no argument at all.
   */
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  public static final int NEW_SOURCE_DATATYPE = 6;
  /**
   * One slot: {0} is where the grouping or non-deterministic function was found.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  /**
   * The PLS_FRAG_ constants, for example 8, 20, 25, 33 and 37, select short captions with no
   * slots. Two of them, PLS_FRAG_ELSE at 57 and PLS_FRAG_CASE_ELSE at 261, hold the identical word
   * "Else" as separate entries, so neither entry can be dropped without renumbering.
   */
  public static final int PLS_FRAG_BEGIN = 8;
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * {0} is the scale of the default value and {1} the largest scale allowed. The stored text ends
   * with a space after {1}, and that space is carried into the formatted message.
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  /**
   * The text is the literal label <partición>, angle brackets included, with no slot.
   */
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
  /**
   * {0} names the restriction that makes ORDER BY unavailable in the view.
   */
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;
  /**
   * Takes the type name as {0}. A plain title without the name is at
   * COLUMN_ERROR_MISSING_TYPE_TITLE, index 100.
   */
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
  /**
   * The upper bound in this text is the number of expressions minus one.
   * INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE at 304 allows up to the full count, so for a
   * three-expression index this message gives 1 to 2 where the other gives 1 to 3. Neither text
   * takes an argument.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  /**
   * {0} is the partitioned index-organized table whose PCTFREE change is refused.
   */
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  /**
   * The storage property labels at 17, 23, 65, 76, 113, 184, 217, 318, 343, 350, 372 and 381 are
   * stored as their SQL keyword spelling rather than translated. STORAGE_PROPERTY_INI_EXTENT at
   * 184 spells it INITIAL EXTENT.
   */
  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
  /**
   * Like most DATATYPE_ATTRIBUTE_LABEL_ entries, this text embeds one ampersand before a letter,
   * here before B. It is stored exactly as written, so a reworded label needs the ampersand placed
   * again.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * Takes only the cycle size as {0}. SEQUENCE_ERROR_CACHE_TOO_BIG at 153 says the same for a
   * given value: {0} is the cache value and {1} the cycle size.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  public static final int PLS_FRAG_STATEMENT = 20;
  /**
   * About a schema without a name; DBOV_NO_NAME at 356 is the matching text for any object.
   * Neither takes an argument.
   */
  public static final int DBOV_SCHEMA_NO_NAME = 21;
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  public static final int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * {0} is the declared precision. For precision 5 and scale 7 the text reads "La escala debe ser
   * menor o igual que la precisión 5". DATATYPE_ERROR_INVALID_SCALE1 at 27 instead takes the lower
   * bound as {0} for when no precision was declared.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  public static final int PLS_FRAG_TRIGGER_TIMING = 25;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  /**
   * Covers only foreign keys. PK_ERROR_NO_COLUMNS at 147 covers both unique and primary keys in
   * one text.
   */
  public static final int FK_ERROR_NO_COLUMNS = 29;
  /**
   * The text is the English word UNKNOWN, kept untranslated.
   */
  public static final int PLS_FRAG_UNKNOWN = 30;
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  public static final int PLS_FRAG_DECLARATION = 33;
  /**
   * {0} is the length of the default value and {1} the maximum. The hexadecimal variant at 340
   * doubles its limit inside the wording instead.
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  /**
   * Three slots in order: index {0}, column {1} and data type {2}. INDEX_ERROR_INVALID_COLUMN_TYPE
   * at 141 uses the same three slots for ordinary indexes.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public static final int PLS_FRAG_CASE_WHEN = 37;
  /**
   * The text asks for an integral number or an asterisk and takes no argument, so the rejected
   * value never appears in it.
   */
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;
  /**
   * {0} is the repeated event. TRIGGER_DUPLICATE_COLUMN at 274 does the same for a column listed
   * twice in UPDATE OF.
   */
  public static final int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * {0} is the start value and {1} the maximum. The ascending mirror at 301 takes the start as {0}
   * and the minimum as {1}. With minimum 1 and start 0 that mirror reads "Una secuencia ascendente
   * no puede empezar por 0; debe ser mayor que el valor mínimo 1".
   */
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  public static final int PK_DISPLAY_NAME = 48;
  /**
   * The sequence limits at 49, 86, 120, 187 and 325 all write the 28-digit bound directly in the
   * text with no slot. Any change to that bound means editing all five strings.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public static final int PLS_FRAG_LABEL = 52;
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  /**
   * The backslash-escaped double quotes around {0} appear as literal quote marks around the value.
   * {1} is the kind of value expected.
   */
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * {0} is the missing column and {1} where it was expected.
   */
  public static final int SQL_MISSING_COL = 55;
  public static final int PLS_FRAG_PARAMETER_LIST = 56;
  public static final int PLS_FRAG_ELSE = 57;
  /**
   * A complete sentence with no slot, for when parsing the query produced nothing.
   */
  public static final int SQL_QUERY_PARSE_NONE = 58;
  public static final int SQL_CROSS_NOT_NATURAL = 59;
  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  public static final int TABLE_TYPE_TEMPORARY = 61;
  /**
   * The accepted timings are written into the text, and INSTEAD OF is tied there to views. The
   * wording takes no argument.
   */
  public static final int TRIGGER_TIMING_INVALID = 62;
  public static final int PLS_FRAG_TYPE_BODY = 63;
  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
  /**
   * {0} is the view whose internal parts became invalid.
   */
  public static final int DBOV_INVALID_VIEW = 66;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  public static final int SQL_CANT_BUILD_DATAMINING = 73;
  public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
  /**
   * Only {0}, the name in use. DBOV_NAME_EXISTS2 at 360 takes three arguments: the name, then two
   * values giving where it is used.
   */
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
   * The doubled apostrophes around {0} follow java.text.MessageFormat quoting, where '' prints as
   * one apostrophe. A single apostrophe would instead start a quoted section and stop {0} from
   * being filled. {1} is the character set. The default-value texts at 102 and 252 use the same
   * quoting.
   */
  public static final int COMMENT_NOT_ENCODABLE = 84;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * {0} is the maximum and {1} the minimum. SEQUENCE_ERROR_MIN_GREATER_THAN_MAX at 353 swaps the
   * roles, with the minimum as {0} and the maximum as {1}.
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  /**
   * {0} receives the parser's unknown-error detail and sits at the end of the sentence.
   */
  public static final int SQL_UNKNOWN_ERR = 94;
  public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public static final int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * Offers the null-ordering choices in escaped quotes. SQL_INVALID_ORDERING at 244 offers "ASC"
   * and "DESC" the same way. Both take the rejected ordering as {0}.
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
   * The range 1 to 50 is written in the text itself; there is no slot.
   */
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
   * Three slots: {0} the increment, {1} the minimum and {2} the maximum.
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  /**
   * No slot. It reports only that a database statement was cancelled.
   */
  public static final int CANCELLED_EX = 122;
  /**
   * The text ends with a colon right after the connection name {0}. INFO_DISCONNECTING at 151 is
   * the progress text for the same connection name.
   */
  public static final int ERROR_DISCONNECTING = 123;
  public static final int DBOV_NO_RENAME = 124;
  public static final int TRIGGER_EVENT_INVALID = 125;
  public static final int PLS_FRAG_EXCEPTION = 126;
  public static final int SQL_NO_ALIAS = 127;
  public static final int SQL_UNION_SUPPORT = 128;
  /**
   * Three slots: {0} the generated subpartition name, {1} the partition and {2} the subpartition
   * template.
   */
  public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  public static final int SQL_NO_COL_ON_REL = 130;
  /**
   * Both slots are placed where verbs stand in the sentence "No se puede {0} y {1} una tabla", so
   * the two arguments have to read as verbs in Spanish.
   */
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  /**
   * The upper bound is passed in as {0}. TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 at
   * 135 writes a fixed bound of 32768 instead.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * {0} is the new maximum and {1} the current one, and the text ends with a space.
   * SEQUENCE_ERROR_MIN_CANT_GET_BIGGER at 310 mirrors it for the minimum with the same slot order.
   */
  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  public static final int TRIGGER_REFERENCING_INVALID = 134;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  /**
   * Three slots: the default value {0}, precision {1} and scale {2}.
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
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  public static final int PK_ERROR_NO_COLUMNS = 147;
  public static final int TABLE_PROPERTY_NESTED = 148;
  /**
   * The text breaks lines with \n around {0}, the object being removed, and before {1}, the list
   * of dependants. CASCADE_DELETE_ERR at 299 is the one-line form and takes only {0}.
   */
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  public static final int INFO_DISCONNECTING = 151;
  public static final int SQL_CANT_GET_KIDS = 152;
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  public static final int PLS_FRAG_TRIGGER = 154;
  public static final int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * Contains the marker *!*, which is exactly the text of SQL_PARSE_ERROR_INDICATOR at 296. If
   * either string changes alone, the description would no longer match the marker. {0} goes before
   * the marker, and the text ends with ": " so that something can follow it.
   */
  public static final int SQL_PARSE_ERROR_DESC = 156;
  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  /**
   * The same wording is stored at 330, DATATYPE_ERROR_INVALID_NUMERIC_VALUE1. Both say {0} must be
   * greater than or equal to {1}, but they remain separate entries.
   */
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  public static final int SQL_AMBIGUOUS_COL = 159;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  /**
   * A parenthesised fragment, "(valor por defecto: {0})", rather than a sentence, so it reads as a
   * suffix to other text.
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
   * States the minimum of 2 in the text. The rejected value goes in {0}.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
  /**
   * Two slots placed side by side, "{0} {1} ya existe". CREATE_OBJ_CANT_DROP at 298 uses the same
   * opening.
   */
  public static final int CREATE_OBJ_EXISTS = 175;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
  public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
  public static final int PLS_FRAG_PLSQL_BLOCK = 178;
  /**
   * Four slots: {0}.{1} are joined by a dot, {2} follows the type label and {3} sits in quotes.
   * The text ends with \n.
   */
  public static final int DEFAULT_VALUE_ERROR_CONTEXT = 179;
  /**
   * {0} is the identifier and {1} the error detail, placed on a new line after \n.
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
  /**
   * {0} is the size value in quotes and {1} the data type.
   */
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
   * The slots appear out of order: {1} before {0}, then {2}. MessageFormat places each argument by
   * its number, not by its position in the text. CONSTRAINT_ERROR_DUPLICATE_COLUMN at 220 is a
   * separate message about a column repeated in a constraint.
   */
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
   * Four slots, used in the order {1}, {0}, {3}, {2}. The arguments still have to be passed in
   * numeric order.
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
   * The bound is stated as a sum. PCTFREE 40 and PCTUSED 70 total 110, over the 100 the text
   * names, whereas 30 and 70 total exactly 100.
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
  /**
   * {0} and {1} sit side by side after the word "nuevo", before "en la base de datos".
   */
  public static final int ERROR_FETCHING_NEW_OBJECT = 251;
  public static final int DEFAULT_VALUE_NOT_ENCODABLE = 252;
  /**
   * {0} is the name and {1} is added after a full stop and two spaces.
   */
  public static final int DBOV_INVALID_NAME = 253;
  public static final int PLS_FRAG_LOOP = 254;
  /**
   * {0} is the check constraint and {1} the parse errors, after a colon.
   */
  public static final int CC_ERROR_PARSING_CONDITION = 255;
  public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 256;
  public static final int COLUMN_ERROR_TOO_MANY_LONGS = 257;
  public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 258;
  /**
   * A progress text ending in an ellipsis, with no slot. OBJMAN_TITLE at 263 is another fixed
   * caption with no slot.
   */
  public static final int OBJMAN_PARSE_ALL = 259;
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 260;
  public static final int PLS_FRAG_CASE_ELSE = 261;
  public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 262;
  public static final int OBJMAN_TITLE = 263;
  public static final int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 264;
  public static final int PLS_FRAG_WHILE_LOOP = 265;
  public static final int DEFAULT_VALUE_ERROR_COLUMN_REF = 266;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SEED = 267;
  /**
   * No slot; the 32-expression cap is written in the text. The bitmap variant at 4 writes a cap of
   * 30.
   */
  public static final int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 268;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 269;
  public static final int SQL_UNKNOWN_COMP = 270;
  public static final int SQL_RELU_MERGE_ERR = 271;
  public static final int COLUMN_ERROR_NEED_COLUMN = 272;
  public static final int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 273;
  public static final int TRIGGER_DUPLICATE_COLUMN = 274;
  public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 275;
  /**
   * {0} is the number of foreign-key columns and {1} the number referenced. With two local columns
   * and three referenced ones it reads "(2) ... (3)".
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_COUNT = 276;
  public static final int PLS_FRAG_PROCEDURE = 277;
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 278;
  public static final int MISSING_VALIDATOR_TYPE = 279;
  public static final int INVALID_IDENTIFIER_IN_CHARSET = 280;
  public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 281;
  /**
   * No slot. It states a rule, not a specific failure.
   */
  public static final int FK_ERROR_NO_REF_CON = 282;
  public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 283;
  /**
   * {0} sits in square brackets at the start, and {1} {2} follow "para" at the end.
   */
  public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;
  public static final int SQL_PARSE_ERR = 285;
  /**
   * Four slots, with a \n before the expected-format part. {3} is quoted.
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;
  /**
   * {0} and {1} open the text before the description of the expected DATE or TIMESTAMP expression.
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;
  /**
   * The index-organized key-compression pair, 288 and 289, takes no slots. The bound in 288 is the
   * primary-key column count minus one.
   */
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;
  public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;
  /**
   * Four slots: the local column {0} and its type {1}, then the referencing column {2} and its
   * type {3}. Each is wrapped in escaped quotes.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 291;
  public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 292;
  public static final int SQL_CANT_FIND_FROM = 293;
  public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 294;
  public static final int PLS_FRAG_TRIGGER_COLUMNS = 295;
  /**
   * The whole text is the marker *!*, which also appears verbatim inside SQL_PARSE_ERROR_DESC at
   * 156.
   */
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
  public static final int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 325;
  public static final int DATATYPE_ATTRIBUTE_LABEL_MAX = 326;
  public static final int MISSING_VALIDATOR_PROPERTY = 327;
  public static final int DATATYPE_ATTRIBUTE_LABEL_BINARY = 328;
  /**
   * VALUE2, here, says {0} must be less than or equal to {1}. VALUE1 at 330 says greater than or
   * equal.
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
   * The text spans three lines through two \n escapes, with the expression {0} on its own line.
   */
  public static final int SQL_EXP_REQUIRE_ALIAS = 339;
  /**
   * {1} is preceded by the literal "2*", so the doubling appears only as text. With {0}=10 and
   * {1}=4 the message ends "mayor que el permitido (2*4 )", and the product 8 is never computed.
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
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS = 351;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE = 352;
  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 353;
  public static final int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 354;
  public static final int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 355;
  public static final int DBOV_NO_NAME = 356;
  /**
   * No slot. It states the zero-increment rule directly.
   */
  public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 357;
  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 358;
  public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 359;
  public static final int DBOV_NAME_EXISTS2 = 360;
  public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;
  public static final int PLS_FRAG_PACKAGE_SPEC = 362;
  /**
   * Two slots: {0} is the value and {1} its limit. The text ties the case to the scale being null.
   */
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;
  public static final int CREATE_ROLLBACK_ERR = 364;
  public static final int SQL_DB_LINK = 365;
  public static final int INDEX_ERROR_DUPLICATE_COLUMN = 366;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;
  /**
   * A range message with three slots: the subject {0}, the lower bound {1} and the upper bound
   * {2}. With "X", 1 and 10 it reads "X debe estar entre 1 y 10".
   */
  public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 368;
  /**
   * No slot; only a fixed sentence about an identifier with no provider.
   */
  public static final int PRO_MISSING = 369;
  public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;
  public static final int SQL_EMPTY_EXP = 371;
  public static final int STORAGE_PROPERTY_NEXT_EXTENT = 372;
  /**
   * The text here and the one at 374 differ only in the capital V of "Válida". This one serves as
   * a title and CC_ERROR_INVALID_COLUMN serves the check-constraint case; both take the column as
   * {0}.
   */
  public static final int COLUMN_ERROR_INVALID_COLUMN_TITLE = 373;
  public static final int CC_ERROR_INVALID_COLUMN = 374;
  public static final int PLS_FRAG_FUNCTION = 375;
  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 376;
  /**
   * The PARTITION BY counterpart of SQL_WINDOW_ORDER_BY at 105. Neither takes an argument.
   */
  public static final int SQL_WINDOW_PARTITION_BY = 377;
  /**
   * Lists DEFAULT, KEEP and RECYCLE in the text; the rejected value is not passed in.
   */
  public static final int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 378;
  public static final int COLUMN_ERROR_NEED_COLUMN_TITLE = 379;
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 380;
  public static final int STORAGE_PROPERTY_FREELIST_GROUPS = 381;
  /**
   * The highest constant. Its text is the last string in contents, so the next text added gets
   * 383.
   */
  public static final int TRIGGER_BASE_TYPE_INVALID = 382;

  /**
   * Has no parameters and does no lookup. It returns the whole static array, and each entry's
   * position is its key.
   */
  protected Object[] getContents()
  {
    // Returns the array itself, so every caller and every instance shares it. The final on the
    // field stops reassignment only; a write into an element would change that text for all later
    // readers. Positions outside 0 to 382 have no entry.
    return contents;
  }

  private static final Object[] contents = {
      "Es necesario el valor m\u00e1ximo para acceder a secuencias c\u00edclicas",
      "REJECT LIMIT debe ser UNLIMITED o debe estar comprendido entre 0 y 100000",
      "Cambio de Columna no V\u00e1lida",
      "No se puede realizar la operaci\u00f3n sin cascada.",
      "Un \u00edndice de bitmap no puede contener m\u00e1s de 30 expresiones de \u00edndice",
      "El nombre {0} debe empezar por un car\u00e1cter alfab\u00e9tico.",
      "/* <tipo de dato> */",
      "Se ha utilizado una funci\u00f3n de agrupamiento o no determinista en {0}",
      "Secci\u00f3n de C\u00f3digo",
      "/* TAREA Introducir declaraciones de atributo y m\u00e9todo aqu\u00ed */",
      "El nombre {0} es demasiado largo.",
      "La escala del valor por defecto {0} es mayor que la permitida {1} ",
      "<partici\u00f3n>",
      "Una vista no puede tener una cl\u00e1usula ORDER BY con una restricci\u00f3n {0}",
      "Tipo de Dato {0} no V\u00e1lido",
      "Para un \u00edndice \u00fanico, la compresi\u00f3n de claves debe estar entre 1 y el n\u00famero de expresiones-1",
      "La modificaci\u00f3n de PCTFREE de la tabla organizada por \u00edndices particionada {0} no est\u00e1 soportada",
      "PCTINCREASE",
      "Espacio de &Blob",
      "El valor de cach\u00e9 por defecto es demasiado grande, el n\u00famero de elementos para almacenar en cach\u00e9 debe ser inferior a un ciclo ({0})",
      "Sentencia",
      "El esquema debe tener un nombre.",
      "Los tablespaces de cantidad hash s\u00f3lo se pueden definir si se ha definido una cantidad hash",
      "PCTUSED",
      "La escala debe ser menor o igual que la precisi\u00f3n {0}",
      "Temporizaci\u00f3n",
      "Falta la columna de partici\u00f3n global",
      "La escala debe estar entre {0} y la precisi\u00f3n, pero no se ha declarado ninguna precisi\u00f3n",
      "Una tabla organizada por \u00edndices debe definir una clave principal",
      "Una restricci\u00f3n de clave ajena debe definir al menos una columna",
      "UNKNOWN",
      "Una partici\u00f3n hash, plantilla de subpartici\u00f3n o subpartici\u00f3n de nivel de partici\u00f3n s\u00f3lo puede definir una cantidad o una o m\u00e1s subparticiones",
      "Una partici\u00f3n de rango debe definir un valor para cada columna de partici\u00f3n",
      "Declaraci\u00f3n",
      "El tama\u00f1o del valor por defecto {0} es mayor que el permitido {1}",
      "El \u00edndice {0} columna {1}, tipo de dato {2} no es un tipo de columna v\u00e1lido para su uso en un \u00edndice de texto",
      "Un \u00edndice de dominio s\u00f3lo puede contener una columna",
      "Condici\u00f3n When",
      "La precisi\u00f3n debe ser un n\u00famero integral o *",
      "Tabla A&nidada",
      "Debe especificar un tipo de dato v\u00e1lido para la columna {0}",
      "Referencia repetida al evento {0}",
      "Una secuencia descendente no puede empezar por {0}; debe ser inferior al valor m\u00e1ximo {1}",
      "Una subpartici\u00f3n de nivel de partici\u00f3n no debe definir ninguna columna",
      "S\u00f3lo se puede especificar PCTVERSION o RETENTION",
      "No se debe especificar ninguna de las unidades de tiempo o se deben especificar ambas",
      "La partici\u00f3n {0} de GLOBAL RANGE: NULL no es un valor v\u00e1lido para VALUES LESS THAN",
      "GLOBAL PARTITION BY HASH debe definir una o m\u00e1s particiones o una cantidad de particiones",
      "Clave Primaria",
      "El inicio debe ser de 28 d\u00edgitos o menos",
      "&Incremento",
      "Se debe especificar MAXVALUE para todas las columnas de la \u00faltima partici\u00f3n",
      "Etiqueta",
      "Valor no v\u00e1lido para COMPRESSION: {0}",
      "El valor \"{0}\" no es un {1} v\u00e1lido",
      "Falta la columna {0} en {1}",
      "Lista de Par\u00e1metros",
      "Else",
      "El an\u00e1lisis de la consulta no ha devuelto ninguna informaci\u00f3n.",
      "Las uniones CROSS no pueden ser NATURAL",
      "El \u00edndice de dominio {0} debe especificar un tipo de \u00edndice",
      "TEMPORARY",
      "No se ha definido ning\u00fan recorte v\u00e1lido. Debe ser BEFORE, AFTER o INSTEAD OF para las vistas.",
      "Cuerpo del Tipo",
      "&Precisi\u00f3n de A\u00f1o",
      "MAX EXTENT",
      "Los componentes internos de la vista {0} se han convertido en no v\u00e1lidos.",
      "La modificaci\u00f3n de PCTUSED de la tabla organizada por \u00edndices {0} no est\u00e1 soportada",
      "&Escala",
      "La modificaci\u00f3n de COMPRESSION de la partici\u00f3n {0} de la tabla organizada por \u00edndices {1} no est\u00e1 soportada",
      "No se permiten las subparticiones para las particiones de {0}",
      "Se debe definir al menos una partici\u00f3n del tipo {0}",
      "Falta un componente del nombre del enlace de base de datos {0}",
      "No se puede crear la funci\u00f3n Miner\u00eda de Datos.",
      "Un nombre de \u00edndice debe ser \u00fanico en el esquema",
      "El nombre {0} ya est\u00e1 en uso.",
      "FREELISTS",
      "Nombre de Segmento de &LOB",
      "Un almac\u00e9n de particiones LOB debe definir un nombre de segmento LOB o un TABLESPACE",
      "No Asi&gnado",
      "Si un descriptor de LOB define un nombre de segmento LOB, s\u00f3lo puede definir una columna LOB o VARRAY",
      "ACCESS PARAMETER TYPE debe ser CLOB o BLOB",
      "Expresi\u00f3n GROUP BY no reconocida.",
      "No se pueden unir objetos que ya est\u00e1n unidos.",
      "El comentario ''{0}'' no se puede codificar en el juego de caracteres {1}",
      "La columna {0} no es v\u00e1lida en una restricci\u00f3n de clave \u00fanica",
      "El incremento debe ser de 28 d\u00edgitos o menos",
      "La columna {0} no es una columna de partici\u00f3n de \u00edndice global v\u00e1lida",
      "PROJECT COLUMN debe ser ALL o REFERENCED",
      "Todas las particiones de la tabla deben ser del tipo {0}",
      "El valor m\u00e1ximo {0} no es v\u00e1lido, no es mayor que el valor m\u00ednimo {1}",
      "Las comillas incrustadas de en cadenas literales se deben identificar con otras comillas",
      "Los par\u00e1metros de acceso USING CLOB deben ser una subconsulta SQL",
      "secuencias de columnas",
      "Errores desconocidos al analizar SQL: {0}",
      "La columna {0} no se puede cambiar, una clave ajena hace referencia a ella o la utiliza",
      "comentarios",
      "Ordenaci\u00f3n \"{0}\" no v\u00e1lida: debe ser \"Nulos al Principio\", \"Nulos al Final\" o nula.",
      "EXTERNAL",
      "Clave \u00danica",
      "Tipo de Dato no V\u00e1lido",
      "&Ancho de Visualizaci\u00f3n",
      "El valor por defecto ''{0}'' no es una cadena hexadecimal v\u00e1lida",
      "Espacio de nombres no v\u00e1lido {0}: Se esperaba {1}",
      "No hay ninguna columna {0} en el sin\u00f3nimo {1}",
      "Expresi\u00f3n ORDER BY inesperada sin ninguna funci\u00f3n de ventana.",
      "Codificaci\u00f3n del paso con el origen (error interno)",
      "PCT_THRESHOLD debe estar comprendido entre 1 y 50",
      "Columna INCLUDING no v\u00e1lida. Debe ser una columna de clave no primaria o la \u00faltima columna de clave primaria",
      "S\u00f3lo se puede especificar la columna INCLUDING para el segmento OVERFLOW",
      "Una subpartici\u00f3n de lista debe definir s\u00f3lo una columna que no sea LOB",
      "No se puede fusionar un uso de relaciones ya unido.",
      "No se ha encontrado la relaci\u00f3n {0}.",
      "INI TRANS",
      "Expresi\u00f3n de valor por defecto no v\u00e1lida: {0}",
      "Una tabla EXTERNA debe definir un directorio por defecto y al menos una ubicaci\u00f3n",
      "El incremento de {0} es incompatible con el valor m\u00ednimo {1} y el valor m\u00e1ximo {2}",
      "El \u00edndice {0} tiene una expresi\u00f3n de columna no v\u00e1lida \"{1}\"",
      "S\u00f3lo se puede especificar FREEPOOLS y STORAGE(FREELIST GROUPS)",
      "La partici\u00f3n de tabla no est\u00e1 soportada en esta base de datos.",
      "El valor m\u00ednimo debe ser de 28 d\u00edgitos o menos",
      "Faltan las comillas de cierre del nombre {0}.",
      "Se ha cancelado la sentencia de base de datos.",
      "Error al desconectar la conexi\u00f3n {0}:",
      "No se puede cambiar el nombre del objeto {0}.",
      "El evento {0} no es v\u00e1lido para el tipo de disparador proporcionado",
      "Secci\u00f3n de Manejador de Excepciones",
      "{0} no puede tener un alias.",
      "El soporte de consulta declarativa no incluye actualmente UNION, INTERSECT o MINUS",
      "El nombre de subpartici\u00f3n generado {0} para la partici\u00f3n {1} y la plantilla de subpartici\u00f3n {2} ser\u00e1 demasiado largo",
      "No hay ninguna columna {0} en la relaci\u00f3n {1}",
      "No se puede {0} y {1} una tabla",
      "CHUNK debe estar comprendido entre 1 y el valor de NEXT_EXTENT({0})",
      "El valor m\u00e1ximo no se puede disminuir. El nuevo valor ({0}) es inferior al valor actual ({1}) ",
      "No se puede especificar la cl\u00e1usula REFERENCING para un disparador de nivel de sentencia",
      "CHUNK debe estar comprendido entre 1 y 32768",
      "El valor por defecto {0} es mayor que el que permite la precisi\u00f3n {1} y la escala {2}",
      "Se debe especificar al menos una expresi\u00f3n de \u00edndice",
      "Precisi\u00f3n de D\u00ed&a",
      "Par\u00e1metros de LOB",
      "Se debe asignar un nombre a las plantillas de subpartici\u00f3n",
      "El \u00edndice {0} columna {1}, tipo de dato {2} no es un tipo de columna v\u00e1lido para su uso en \u00edndices",
      "El objeto debe tener un esquema.",
      "Una subpartici\u00f3n LOB debe definir una o m\u00e1s columnas LOB o una columna VARRAY",
      "Operador \"{0}\" no v\u00e1lido.",
      "PCTUSED no es una propiedad permitida de una tabla organizada por \u00edndices",
      "Una tabla organizada por \u00edndices ({0}) con un \u00edndice de bitmap ({1}) debe tener una tabla de asignaci\u00f3n definida en sus propiedades organizadas por \u00edndice.",
      "Una clave \u00fanica o primaria debe definir al menos una columna.",
      "NESTED",
      "No se puede eliminar\n{0}\n debido a los siguientes objetos dependientes:\n{1}",
      "No hay ninguna partici\u00f3n de tabla sobre la que definir las particiones de \u00edndice local",
      "Desconectando conexi\u00f3n {0}",
      "No se pueden obtener los secundarios para el alias FROM {0}",
      "El valor de cach\u00e9 {0} es demasiado grande, el n\u00famero de elementos para almacenar en cach\u00e9 debe ser inferior a un ciclo ({1})",
      "Disparador",
      "El log de vistas personalizadas {0} necesita su tabla maestra",
      "{0} junto a *!* en el siguiente elemento: ",
      "DEFAULT no se puede especificar con otros valores de lista",
      "{0} debe ser mayor o igual que {1}",
      "Nombre de columna ambiguo: {0}",
      "Una columna de partici\u00f3n no puede ser un  LOB, un tipo de objeto, ROWID, UROWID o LONG",
      "Valor no v\u00e1lido para la compresi\u00f3n de claves",
      "(valor por defecto: {0})",
      "Una plantilla de subpartici\u00f3n  LIST o una subpartici\u00f3n de nivel de partici\u00f3n debe definir al menos una subpartici\u00f3n",
      "El log de vista materializada {0} debe tener el mismo nombre que su tabla maestra {1}",
      "El nombre {0} lo utilizan varios {1}. El nombre debe ser \u00fanico.",
      "ACCESS DRIVER TYPE debe ser ORACLE_LOADER o ORACLE_DATAPUMP",
      "Compresi\u00f3n de Claves no V\u00e1lida para \u00cdndices de Dominio",
      "La columna {0} no tiene ninguna relaci\u00f3n.",
      "{0} no es una expresi\u00f3n GROUP BY.",
      "/* TAREA Se necesita implementaci\u00f3n */",
      "Pragma",
      "Una subpartici\u00f3n hash no puede definir valores de partici\u00f3n",
      "Nombre del &Esquema",
      "El valor de cach\u00e9 {0} es demasiado peque\u00f1o, debe al menos 2",
      "{0} {1} ya existe en la base de datos y no se puede crear sin reemplazar.",
      "&Unidades",
      "Una partici\u00f3n de rango o una subpartici\u00f3n de lista no debe definir una cantidad hash o tablespaces de cantidad hash",
      "Bloque PL/SQL",
      "{0}.{1} Tipo de dato {2} \"{3}\"\n",
      "Error al resolver el identificador {0}:\n{1}",
      "Alias no v\u00e1lido: {0}",
      "\"{0}\" no reconocido",
      "Las uniones CROSS y NATURAL no tienen ninguna condici\u00f3n.",
      "INITIAL EXTENT",
      "No se reconoce el \u00edndice de dominio {0} columna {1}",
      "Una tabla externa debe definir un directorio por defecto",
      "El valor m\u00e1ximo debe ser de 28 d\u00edgitos o menos",
      "El disparador hace referencia a una columna no v\u00e1lida {0} en la tabla o vista {1}",
      "El valor \"{0}\" no es un tama\u00f1o v\u00e1lido para el tipo de dato {1}",
      "Par\u00e1metro",
      "Las subparticiones de nivel de partici\u00f3n s\u00f3lo se pueden definir para una partici\u00f3n de rango",
      "INDEX ORGANIZED",
      "FREEPOOLS debe ser mayor que 0",
      "La unidad de tiempo TO no puede ser m\u00e1s peque\u00f1a que MONTH si la otra unidad es YEAR o MONTH",
      "Sentencia ALTER",
      "Un almac\u00e9n de particiones VARRAY debe definir un nombre de segmento LOB y no puede definir par\u00e1metros LOB",
      "If",
      "/* TAREA Introducir declaraciones de paquetes (tipos excepciones, m\u00e9todos, etc) aqu\u00ed */",
      "Operador de juegos desconocido \"{0}\"",
      "Valor por Defecto {0} no V\u00e1lido",
      "Falta el nombre.",
      "Lista de Eventos",
      "Una tabla externa no puede tener columnas de tipo de objeto, varray o LONG",
      "La restricci\u00f3n {1} de {0} se ha definido de forma id\u00e9ntica al \u00edndice {2}",
      "\u00edndices",
      "Error interno: Restricci\u00f3n hu\u00e9rfana",
      "Una subpartici\u00f3n o partici\u00f3n de lista debe definir al menos un valor de lista",
      "Cuerpo del Paquete",
      "Clave Ajena",
      "For Loop",
      "El tipo de dato debe tener {0}",
      "Sintaxis de recopilaci\u00f3n anidada {0} no v\u00e1lida en \"{1}\"",
      "El \u00edndice {0} se ha definido de forma id\u00e9ntica a la restricci\u00f3n {1}",
      "Cl\u00e1usula When",
      "El disparador necesita al menos un evento",
      "No se puede cambiar el esquema del objeto.",
      "TABLESPACE",
      "Se debe definir una partici\u00f3n de \u00edndice local para cada partici\u00f3n de tabla",
      "El disparador no puede ser FOR EACH ROW, ya que no est\u00e1 en una tabla o vista",
      "No se puede repetir una columna en una restricci\u00f3n",
      "Una tabla externa debe definir al menos una ubicaci\u00f3n",
      "La unidad de tiempo TO debe ser menor o igual que la otra unidad de tiempo",
      "When",
      "El disparador se ha definido en una tabla o una vista que no se ha encontrado ({0})",
      "A\u00f1o no v\u00e1lido {0}",
      "El \u00edndice de dominio de una tabla particionada {0} no puede estar particionado.",
      "Las propiedades de almacenamiento no est\u00e1n soportadas en esta base de datos.",
      "Ra\u00edz",
      "La expresi\u00f3n de columna s\u00f3lo debe ser el nombre de una de las columnas de la tabla {0}",
      "La restricci\u00f3n {1} de {0} se ha definido de forma id\u00e9ntica a la restricci\u00f3n {3} de {2}",
      "Una plantilla de subpartici\u00f3n hash debe definir una cantidad o una o m\u00e1s subparticiones",
      "La modificaci\u00f3n de VALUES LESS THAN de la partici\u00f3n {0} de la tabla {1} no est\u00e1 soportada",
      "Sentencia Case",
      "opciones de almacenamiento",
      "GLOBAL PARTITION BY RANGE debe definir una o m\u00e1s particiones",
      "claves ajenas",
      "Una tabla no puede tener m\u00e1s de una restricci\u00f3n de clave primaria.",
      "Tipo",
      "Error en el Sin\u00f3nimo {0}, \"{1}\" no es una referencia de sin\u00f3nimo v\u00e1lida.",
      "PARTITIONED",
      "&Zona Horaria",
      "La suma de PCTFREE y PCTUSED debe ser menor o igual que 100",
      "Funci\u00f3n desconocida o no soportada {0}",
      "Ordenaci\u00f3n \"{0}\" no v\u00e1lida: Debe ser \"ASC\", \"DESC\" o nula.",
      "{0} no es una funci\u00f3n de grupo \u00fanico.",
      "El valor por defecto ({0}) est\u00e1 fuera del rango de valores permitidos",
      "&Iniciar",
      "Cl\u00e1usula Referencing",
      "No se puede resolver la columna {0}",
      "La l\u00f3gica debe ser AND u OR.",
      "Error: No se ha encontrado el nuevo {0} {1} en la base de datos.",
      "El valor por defecto ''{0}'' no se puede codificar en el juego de caracteres {1}",
      "Nombre no v\u00e1lido {0}.  {1}",
      "Bucle",
      "Errores al analizar la restricci\u00f3n de control {0}: {1}",
      "Juego de &Caracteres",
      "La tabla ya contiene la columna {0} de tipo LONG",
      "Atri&buto",
      "Cargando todos los objetos...",
      "La columna {0} no es v\u00e1lida en una restricci\u00f3n de clave ajena",
      "Else",
      "Identi&dad",
      "Registrando Dependencias",
      "{0} tablas no pueden definir {1}",
      "While Loop",
      "La expresi\u00f3n no puede utilizar columnas o funciones de usuario. Las cadenas literales se deben incluir entre comillas: {0}",
      "&Elemento Inicial",
      "Una expresi\u00f3n de \u00edndice que sea una columna ASC s\u00f3lo se puede utilizar una vez en un \u00edndice",
      "Una partici\u00f3n de rango o subpartici\u00f3n hash debe definir al menos una columna",
      "Comparador desconocido \"{0}\"",
      "No se pueden fusionar usos de relaciones: Las relaciones son diferentes.",
      "La tabla {0} debe contener al menos una columna.",
      "Un \u00edndice no puede contener m\u00e1s de 32 expresiones de \u00edndice",
      "Referencia repetida a la columna {0} en la cl\u00e1usula UPDATE OF",
      "El \u00edndice {0} se ha definido de forma ind\u00e9ntica al \u00edndice {1}",
      "El n\u00famero de columnas de clave ajena ({0}) no coincide con el n\u00famero de columnas a las que se hace referencia ({1})",
      "Procedimiento",
      "El valor m\u00e1ximo {0} no es v\u00e1lido, la secuencia empieza por {1}",
      "Falta el validador para el tipo de objeto {0}.",
      "El nombre {0} no es v\u00e1lido en el juego de caracteres de la base de datos {1}.",
      "Relleno &Cero",
      "Una restricci\u00f3n de clave ajena hace referencia a una restricci\u00f3n principal o \u00fanica",
      "&Valores",
      "[{0}] ADVERTENCIA: Se han encontrado los siguientes errores en el origen para {1} {2}",
      "Error al analizar SQL:",
      "{0}{1} {2}\n Formato esperado \"{3}\"",
      "{0} {1} Se esperaba una expresi\u00f3n DATE o TIMESTAMP\"",
      "La compresi\u00f3n de claves debe estar comprendida entre 1 y el n\u00famero de columnas de clave primario menos 1",
      "La compresi\u00f3n de claves no es v\u00e1lida para una clave de columna \u00fanica",
      "La modificaci\u00f3n de COMPRESSION de la subpartici\u00f3n {0} de la tabla {1} no est\u00e1 soportada",
      "Los tipos no coinciden. La columna \"{0}\" es del tipo \"{1}\". La columna de referencia \"{2}\" es del tipo \"{3}\"",
      "Las tablas externas no est\u00e1n soportadas en esta base de datos.",
      "No se ha encontrado el alias FROM {0}",
      "No se pueden especificar subparticiones del nivel de partici\u00f3n de cantidad de hash si se especifica una plantilla de subpartici\u00f3n sin subparticiones individuales.",
      "Actualizar Lista de Columnas",
      "*!*",
      "La restricci\u00f3n de control {0} debe definir una condici\u00f3n",
      "{0} {1} ya existe en la base de datos y no se puede borrar para reemplazar.",
      "No se puede eliminar {0} porque hay objetos dependientes.",
      "&A",
      "Una secuencia ascendente no puede empezar por {0}; debe ser mayor que el valor m\u00ednimo {1}",
      "&Precisi\u00f3n",
      "Valor no v\u00e1lido para CACHE: {0}",
      "Para un \u00edndice no \u00fanico, la compresi\u00f3n de claves debe estar entre 1 y el n\u00famero de expresiones",
      "&Almacenar en LOB",
      "El nombre {0} es una palabra reservada.",
      "No se puede suprimir la restricci\u00f3n {0} ya que una o m\u00e1s claves ajenas hacen referencia a ella.",
      "particiones",
      "La columna {0} no es una columna de la tabla {1}",
      "El valor m\u00ednimo no se puede incrementar. El nuevo valor ({0}) es mayor que el valor actual ({1}) ",
      "Se esperaba un valor por defecto num\u00e9rico",
      "&Tama\u00f1o",
      "La columna utilizada en una restricci\u00f3n debe existir en la relaci\u00f3n",
      "Secci\u00f3n de Declaraciones",
      "Las tablas organizadas por \u00edndices no est\u00e1n soportadas en esta base de datos.",
      "El alias {0} ya est\u00e1 en uso.",
      "Un \u00edndice de bitmap no puede tener una partici\u00f3n global",
      "MIN EXTENT",
      "La precisi\u00f3n fraccional s\u00f3lo se puede especificar para una unidad de tiempo FRACCI\u00d3N",
      "PCTVERSION debe estar comprendido entre 0 y 100",
      "restricciones",
      "{0} no tienen ning\u00fan identificador de objeto de base de datos.",
      "Error interno: \u00cdndice hu\u00e9rfano",
      "Elemento Base",
      "El valor de cach\u00e9 debe ser de 28 d\u00edgitos o menos",
      "M\u00e1&ximo",
      "Falta la validaci\u00f3n para la propiedad \"{0}\" en el tipo de objeto {1}.",
      "B&inario",
      "{0} debe ser menor o igual que {1}",
      "{0} debe ser mayor o igual que {1}",
      "Los objetos de un comparaci\u00f3n s\u00f3lo pueden tener dos argumentos.",
      "No hay ninguna columna {0} en la subconsulta.",
      "Nombre de esquema no v\u00e1lido {0}.",
      "La partici\u00f3n de {0} de GLOBAL RANGE debe definir VALUES LESS THAN para cada columna de partici\u00f3n",
      "No se permiten las fracciones si la escala es negativa",
      "No se puede cambiar el tipo de un objeto.",
      "/* <tama\u00f1o de matriz> */",
      "Para Datos de B&it",
      "Debe proporcionar nombre a la expresi\u00f3n\n {0} \ncon un alias de columna.",
      "El tama\u00f1o del valor por defecto ({0} d\u00edgitos hexadecimales) es mayor que el permitido (2*{1} )",
      "Falta el tipo de objeto",
      "Falta el tipo de partici\u00f3n",
      "MAX TRANS",
      "&De",
      "Elsif",
      "El objeto {0} no es v\u00e1lido: Su identificador ya existe para un objeto de otro tipo.",
      "&Reservar",
      "No se puede crear la subconsulta.",
      "tablas anidadas",
      "PCTFREE",
      "&Devolver como",
      "La modificaci\u00f3n de {0} de la tabla particionada {1} no est\u00e1 soportada",
      "El valor m\u00ednimo {0} no es v\u00e1lido, no es inferior al valor m\u00e1ximo {1}",
      "Se debe activar la clave principal de una tabla organizada por \u00edndices",
      "El nombre {0} contiene un car\u00e1cter no v\u00e1lido.",
      "El objeto debe tener un nombre.",
      "El incremento no puede ser 0",
      "La columna {0} no es v\u00e1lida en una restricci\u00f3n de clave primaria",
      "Una subpartici\u00f3n hash no puede definir m\u00e1s de 16 columnas",
      "El nombre {0} ya est\u00e1 en uso en {1} {2}.",
      "Cl\u00e1usula Row Level",
      "Paquete",
      "{0} debe se menor o igual que {1} si la escala el nula",
      "Fallo de creaci\u00f3n. Se ha encontrado un error al realizar un rollback en los cambios.",
      "La tabla {0} utiliza el enlace de base de datos {1}. El soporte de consulta declarativa no incluye actualmente enlaces de base de datos.",
      "La columna {0} s\u00f3lo se puede utilizar una vez en el \u00edndice {1}",
      "Tipo de &Dato",
      "{0} debe estar entre {1} y {2}",
      "No se puede resolver un identificador. El identificador no se ha inicializado con un proveedor.",
      "Precisi\u00f3n F&raccional",
      "La expresi\u00f3n proporcionada est\u00e1 vac\u00eda.",
      "NEXT EXTENT",
      "Columna no V\u00e1lida {0}",
      "Columna no v\u00e1lida {0}",
      "Funci\u00f3n",
      "El valor m\u00ednimo {0} no es v\u00e1lido, la secuencia empieza por {1}",
      "Expresi\u00f3n PARITION BY inesperada sin ninguna funci\u00f3n de ventana.",
      "El valor BUFFER_POOL debe ser DEFAULT, KEEP o RECYCLE",
      "Columna Necesaria",
      "La propiedad {0} no est\u00e1 permitida para una subpartici\u00f3n o una partici\u00f3n hash",
      "FREELIST GROUPS",
      "El disparador no se ha definido en un objeto v\u00e1lido (DATABASE, SCHEMA, TABLE o VIEW)"
  };
}
