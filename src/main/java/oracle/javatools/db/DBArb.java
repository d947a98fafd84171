package oracle.javatools.db;

import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Singleton which provides access to a ResourceBundle for DB. Do NOT invoke any
 * of the static methods in ArrayResourceBundle directly.
 */
public final class DBArb extends ArrayResourceBundle {

  /**
   * Runs once, during class initialization, and is shared by every caller. The lookup uses this
   * class's fully qualified name and its own class loader, so moving or renaming the class changes
   * which bundle is found. Static fields are initialized in textual order, so this runs before
   * contents below is assigned. If the loaded bundle is not an ArrayResourceBundle, the cast
   * throws and class initialization fails. Every later touch of DBArb then fails with
   * NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(
    DBArb.class.getName(), DBArb.class.getClassLoader());

  /**
   * Returns the singleton instance of the ArrayResourceBundle for DB.
   * 
   * @return the singleton instance of the ArrayResourceBundle for DB
   */
  public static final ArrayResourceBundle getInstance() {
    // Always returns the same instance loaded in the initializer above. Lookups through it and
    // through the static accessors below reach one bundle.
    return resources;
  }

  /**
   * Do not invoke this method directly! <br>
   * This method is only made visible to its superclass and should not be used
   * otherwise.
   * 
   * @return the contents of this resource bundle
   */
  protected Object[] getContents() {
    // Returns the shared static array itself, not a copy. A caller that writes into it changes the
    // text that every later lookup returns. Entry i is the value for key i, and the array holds
    // 383 entries, indices 0 to 382.
    return contents;
  }

  /*
   * The following are all the keys used to access the resource bundle. Key
   * static int values are coordinated with the contents table and start at
   * zero.
   */
  //
  // keys
  //
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * Each key is the index of its text in contents, counting from 0 with the constant above. Its
   * value must equal the position of its entry. Inserting or removing an entry in the middle
   * shifts every later text under the wrong key without any error. Keys are in no sorted order, so
   * position, not name, pairs a key with its text. Add a new key as 383 and append its text as the
   * last entry of contents. Values must stay unique, or two keys will show the same text.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  public static final int CASCADE_DELETE = 3;
  /**
   * The limit of 30 is part of the text, not an argument. A different limit means editing this
   * entry.
   */
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  public static final int NEW_SOURCE_DATATYPE = 6;
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  public static final int PLS_FRAG_BEGIN = 8;
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  /**
   * With entries grouped by fours in contents, key k is entry k%4 of group k/4. Key 10 is
   * therefore the third entry of the third group. format(key, "EMP_X") gives "Name EMP_X is too
   * long."
   */
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * The text is a MessageFormat pattern, so the doubled apostrophe prints as one. format(key, "5",
   * "2") gives "Default value's scale 5  is greater than allowed 2 ", keeping the pattern's double
   * space and trailing space.
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * One placeholder, the cycle size. SEQUENCE_ERROR_CACHE_TOO_BIG adds the cache value as its
   * first argument, which moves the cycle size to {1}.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  public static final int PLS_FRAG_STATEMENT = 20;
  public static final int DBOV_SCHEMA_NO_NAME = 21;
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  public static final int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * {0} follows "precision" with no space. Any separator has to come from the argument itself. An
   * empty argument ends the sentence at "precision".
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
  /**
   * Under format the doubled apostrophe prints as one. format(key, "12", "10") gives "Default
   * value's size 12 is greater than the allowed 10".
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public static final int PLS_FRAG_CASE_WHEN = 37;
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;
  public static final int TRIGGER_DUPLICATE_EVENT = 41;
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  public static final int PK_DISPLAY_NAME = 48;
  /**
   * The 28-digit limit is part of the text. The matching messages for increment, minimum, maximum
   * and cache also hard-code 28.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public static final int PLS_FRAG_LABEL = 52;
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  public static final int SQL_MISSING_COL = 55;
  public static final int PLS_FRAG_PARAMETER_LIST = 56;
  /**
   * It has the same text as PLS_FRAG_CASE_ELSE, but it is a separate key. Editing one entry leaves
   * the other unchanged.
   */
  public static final int PLS_FRAG_ELSE = 57;
  public static final int SQL_QUERY_PARSE_NONE = 58;
  public static final int SQL_CROSS_NOT_NATURAL = 59;
  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  public static final int TABLE_TYPE_TEMPORARY = 61;
  public static final int TRIGGER_TIMING_INVALID = 62;
  public static final int PLS_FRAG_TYPE_BODY = 63;
  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
  public static final int DBOV_INVALID_VIEW = 66;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  public static final int SQL_CANT_BUILD_DATAMINING = 73;
  /**
   * This key takes one argument. DBOV_NAME_EXISTS2 is the three-argument form of the same message.
   */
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
   * The quotes around {0} are doubled so they survive formatting. format(key, "x", "UTF8") gives
   * "Comment 'x' cannot be encoded in character set UTF8".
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
   * Three placeholders: the increment, then the minimum, then the maximum.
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
  public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  public static final int SQL_NO_COL_ON_REL = 130;
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  /**
   * {0} is the NEXT_EXTENT value and appears inside parentheses. format(key, "8192") gives "CHUNK
   * must be between 1 and the value of NEXT_EXTENT(8192)".
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  public static final int TRIGGER_REFERENCING_INVALID = 134;
  /**
   * The upper bound 32768 is fixed in the text.
   * TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 takes its bound as an argument instead.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  /**
   * Three placeholders: the value, then the precision, then the scale.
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
   * Two placeholders, each on its own line, because the text embeds newlines before and after {0}.
   * The formatted message spans several lines.
   */
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  public static final int INFO_DISCONNECTING = 151;
  public static final int SQL_CANT_GET_KIDS = 152;
  /**
   * Two placeholders: the cache value first, then the cycle size.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  public static final int PLS_FRAG_TRIGGER = 154;
  public static final int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * The marker in this text is the same string as the entry for SQL_PARSE_ERROR_INDICATOR. The
   * pattern ends with ": ", so further text follows it.
   */
  public static final int SQL_PARSE_ERROR_DESC = 156;
  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  /**
   * This text is identical to DATATYPE_ERROR_INVALID_NUMERIC_VALUE1. The keys stay separate.
   */
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  public static final int SQL_AMBIGUOUS_COL = 159;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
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
   * The minimum of 2 is written into the text, and {0} is the rejected cache value.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
  public static final int CREATE_OBJ_EXISTS = 175;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
  public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
  public static final int PLS_FRAG_PLSQL_BLOCK = 178;
  /**
   * Takes four arguments, {0} to {3}, and ends in a newline. It has to go through format(int,
   * Object[]). For example, {"HR", "EMP", "NUMBER", "abc"} gives: HR.EMP Datatype NUMBER "abc"
   * followed by a line break.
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
  public static final int TRIGGER_COLUMN_INVALID = 188;
  public static final int DATATYPE_ERROR_INVALID_SIZE = 189;
  public static final int PLS_FRAG_PARAMETER = 190;
  public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;
  public static final int TABLE_TYPE_INDEX_ORGANIZED = 192;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;
  /**
   * Like FRACTION below, the text doubles its apostrophe without any placeholder. It needs format
   * to print "can't".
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
  /**
   * Its text has a single, undoubled apostrophe and no placeholder. It reads correctly through
   * getString. Under MessageFormat rules a lone apostrophe starts a quoted run and is dropped from
   * the output.
   */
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
   * Four placeholders, so it needs the Object[] overload. {0} and {2} hold constraint kinds, and
   * {1} and {3} hold their names.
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
  /**
   * Its text matches PLS_FRAG_ELSE. Both keys and both entries have to stay in place.
   */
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
  /**
   * The limit of 32 is written into the text. Any change to that number has to be made in this
   * entry.
   */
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
  /**
   * Three placeholders with literal square brackets around {0}. Brackets have no special meaning
   * in MessageFormat, so they print as written.
   */
  public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;
  public static final int SQL_PARSE_ERR = 285;
  /**
   * Four placeholders with an embedded newline, so only the Object[] overload fills it. {0} and
   * {1} are joined with no space between them.
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;
  public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;
  /**
   * Four placeholders, so it needs the Object[] form. Each argument is printed between double
   * quotes.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 291;
  public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 292;
  public static final int SQL_CANT_FIND_FROM = 293;
  public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 294;
  public static final int PLS_FRAG_TRIGGER_COLUMNS = 295;
  /**
   * Its whole value is the marker that also appears inside SQL_PARSE_ERROR_DESC.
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
   * Two placeholders: the value name, then its upper bound.
   */
  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 329;
  /**
   * This text is identical to STORAGE_PROPERTY_ERROR_TOO_SMALL. It takes the value name, then its
   * lower bound.
   */
  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 330;
  public static final int SQL_COMPARISON_ARGS = 331;
  public static final int SQL_NO_COL_IN_QUERY = 332;
  public static final int DBOV_SCHEMA_INVALID_NAME = 333;
  public static final int INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT = 334;
  /**
   * The text has no placeholder but doubles its apostrophe. It prints "aren't" only when it goes
   * through format, even with no arguments. Through getString the two apostrophes stay.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 335;
  public static final int DBOV_NO_TYPE_CHANGE = 336;
  public static final int NEW_SOURCE_ARRAYSIZE = 337;
  public static final int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 338;
  public static final int SQL_EXP_REQUIRE_ALIAS = 339;
  /**
   * The limit is shown as the text "2*" followed by the argument, not as a computed product.
   * format(key, "10", "4") gives "Default value's size (10 hex digits) is greater than allowed
   * (2*4 )".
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
  public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 357;
  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 358;
  public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 359;
  /**
   * Three placeholders: the name, then two more values. The three-argument format overload covers
   * it.
   */
  public static final int DBOV_NAME_EXISTS2 = 360;
  public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;
  public static final int PLS_FRAG_PACKAGE_SPEC = 362;
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;
  public static final int CREATE_ROLLBACK_ERR = 364;
  /**
   * {0} is the table and {1} the database link, so it needs the two-argument format.
   */
  public static final int SQL_DB_LINK = 365;
  public static final int INDEX_ERROR_DUPLICATE_COLUMN = 366;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;
  /**
   * Three placeholders, a value and its two bounds. format(key, "PCTFREE", "0", "99") gives
   * "PCTFREE must be between 0 and 99".
   */
  public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 368;
  public static final int PRO_MISSING = 369;
  public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;
  public static final int SQL_EMPTY_EXP = 371;
  public static final int STORAGE_PROPERTY_NEXT_EXTENT = 372;
  /**
   * This text differs from CC_ERROR_INVALID_COLUMN only in the case of "Column". Each key keeps
   * its own entry.
   */
  public static final int COLUMN_ERROR_INVALID_COLUMN_TITLE = 373;
  public static final int CC_ERROR_INVALID_COLUMN = 374;
  public static final int PLS_FRAG_FUNCTION = 375;
  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 376;
  public static final int SQL_WINDOW_PARTITION_BY = 377;
  public static final int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 378;
  public static final int COLUMN_ERROR_NEED_COLUMN_TITLE = 379;
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 380;
  public static final int STORAGE_PROPERTY_FREELIST_GROUPS = 381;
  /**
   * This is the last key. contents must end with its entry at index 382, for 383 entries in all. A
   * longer or shorter array leaves keys and texts out of step.
   */
  public static final int TRIGGER_BASE_TYPE_INVALID = 382;
  //
  // end of keys
  //

  //
  // accessors
  //
  /**
   * Looks up a String resource.
   * 
   * @param key
   *          lookup key as specified by a static int constant defined in this
   *          resource bundle
   * @return the String value associated with key
   */
  public static String getString(
    int key) {
    // The key must be one of the constants above, 0 to 382. Entries containing {n} or a doubled
    // apostrophe are patterns and belong with format. For example, DBOV_NO_SCHEMA_CHANGE is
    // written with a single apostrophe, while COMMENT_NOT_ENCODABLE doubles it.
    return resources.getStringImpl(key);
  }

  /**
   * Looks up a char resource.
   * 
   * @see #getString
   * 
   * @param key
   *          lookup key as specified by a static int constant defined in this
   *          resource bundle
   * @return the char value associated with key
   */
  public static char getChar(
    int key) {
    // Every entry in contents is a String. The key passed here must therefore name an entry the
    // bundle can give back as a single char.
    return resources.getCharImpl(key);
  }

  /**
   * Looks up an Integer resource.
   * 
   * @see #getString
   * 
   * @param key
   *          lookup key as specified by a static int constant defined in this
   *          resource bundle
   * @return the Integer value associated with key
   */
  public static Integer getInteger(
    int key) {
    // Every entry in contents is a String. The key passed here must therefore name an entry the
    // bundle can give back as an Integer.
    return resources.getIntegerImpl(key);
  }

  /**
   * Formats a String resource.
   * 
   * @see #getString
   * @see java.text.MessageFormat
   * 
   * @param key
   *          lookup key as specified by a static int constant defined in this
   *          resource bundle
   * @param substitutions
   *          objects to substitute in this string (normally Strings e.g. tool
   *          names)
   * @return the String value associated with key with tokens substituted
   */
  public static String format(
    int key,
    Object[] substitutions) {
    // This is the only overload for patterns with four or more placeholders, such as
    // DEFAULT_VALUE_ERROR_CONTEXT, DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME,
    // UK_ERROR_DUPLICATE_DEFINITION and FK_ERROR_MISMATCHED_COLUMN_TYPES. Element i fills {i}. For
    // example, FK_ERROR_MISMATCHED_COLUMN_TYPES with {"A", "NUMBER", "B", "VARCHAR2"} gives: Types
    // do not match. Column "A" is type "NUMBER". Reference Column "B" is type "VARCHAR2". Under
    // MessageFormat rules a doubled apostrophe prints as one. Number arguments go through the
    // locale's number format, so 100000 prints as 100,000 in an English locale; pass a String to
    // keep digits as written.
    return resources.formatImpl(key, substitutions);
  }

  /**
   * Specialized format method for one substitution.
   * 
   * @see #format(int, Object[])
   * 
   * @param key
   *          lookup key as specified by a static int constant defined in this
   *          resource bundle
   * @param p1
   *          object to substitute in this string (normally a String e.g. a tool
   *          name)
   * @return the String value associated with key with a single token
   *         substituted
   */
  public static String format(
    int key,
    Object p1) {
    // Fills {0} only, so use it for single-placeholder patterns. A pattern that also contains {1},
    // such as SQL_DB_LINK, needs a longer overload.
    return resources.formatImpl(key, p1);
  }

  /**
   * Specialized format method for two substitutions.
   * 
   * @see #format(int, Object[])
   * 
   * @param key
   *          lookup key as specified by a static int constant defined in this
   *          resource bundle
   * @param p1
   *          object to substitute in this string (normally a String e.g. a tool
   *          name)
   * @param p2
   *          object to substitute in this string (normally a String)
   * @return the String value associated with key with two tokens substituted
   */
  public static String format(
    int key,
    Object p1,
    Object p2) {
    // Fills {0} and {1}. Use it for two-placeholder patterns such as
    // SEQUENCE_ERROR_MAX_LESS_THAN_MIN, where format(key, "10", "20") gives "Maximum value 10 is
    // invalid, it is not greater than the minimum value 20".
    return resources.formatImpl(key, p1, p2);
  }

  /**
   * Specialized format method for three substitutions.
   * 
   * @see #format(int, Object[])
   * 
   * @param key
   *          lookup key as specified by a static int constant defined in this
   *          resource bundle
   * @param p1
   *          object to substitute in this string (normally a String e.g. a tool
   *          name)
   * @param p2
   *          object to substitute in this string (normally a String)
   * @param p3
   *          object to substitute in this string (normally a String)
   * @return the String value associated with key with three tokens
   *         substituted
   */
  public static String format(
    int key,
    Object p1,
    Object p2,
    Object p3) {
    // Fills {0} to {2}. Three is the most any fixed overload takes, so
    // SEQUENCE_ERROR_INCREMENT_TOO_BIG, DBOV_NAME_EXISTS2 and PLSQL_VALIDATION_ERROR_ON_SAVE fit
    // here, but patterns with {3} need the Object[] form.
    return resources.formatImpl(key, p1, p2, p3);
  }

  /**
   * Looks up an accelerator using the string resource with this key as a
   * spec.
   * 
   * The format should be specified according to the documentation of
   * KeyStroke.getKeyStroke(String).
   * 
   * @see java.awt.MenuItem
   * @see java.awt.event.KeyEvent
   * 
   * @param key
   *          lookup key as specified by a static int constant defined in this
   *          resource bundle
   * @return the KeyStroke value associated with key
   */
  public static KeyStroke getAccelerator(
    int key) {
    // The entry for the key must be written as a KeyStroke.getKeyStroke(String) spec. The prose
    // messages and labels above are not written that way.
    return resources.getAcceleratorImpl(key);
  }

  //
  // contents
  //
  private static final Object[] contents =
    {
      // LOCALIZE THIS
      "A maximum value is required for ascending cyclic sequences",
      // LOCALIZE THIS
      "REJECT LIMIT must be UNLIMITED or between 0 and 100000",
      // LOCALIZE THIS
      "Invalid Column Change",
      // LOCALIZE THIS
      "Cannot perform operation without cascading.",

      // LOCALIZE THIS
      "A bitmap index may contain no more than 30 index expressions",
      // LOCALIZE THIS
      "Name {0} must start with an alpha character.",
      // LOCALIZE THIS
      "/* <datatype> */",
      // LOCALIZE THIS
      "Grouping or non-deterministic function used in {0}",

      // LOCALIZE THIS
      "Code Section",
      // LOCALIZE THIS
      "/* TODO enter attribute and method declarations here */",
      // LOCALIZE THIS
      "Name {0} is too long.",
      // LOCALIZE THIS
      "Default value''s scale {0}  is greater than allowed {1} ",

      // LOCALIZE THIS
      "<partition>",
      // LOCALIZE THIS
      "A view cannot have an ORDER BY clause with a restriction {0}",
      // LOCALIZE THIS
      "Invalid {0} Datatype",
      // LOCALIZE THIS
      "For a Unique index, Key Compression should be between 1 and the number of expressions-1",

      // LOCALIZE THIS
      "Altering PCTFREE of partitioned index-organized table {0} is not supported",
      // LOCALIZE THIS
      "PCTINCREASE",
      // LOCALIZE THIS
      "&Blobspace",
      // LOCALIZE THIS
      "Default cache value is too big, number to cache must be less than one cycle ({0})",

      // LOCALIZE THIS
      "Statement",
      // LOCALIZE THIS
      "Schema must have a name.",
      // LOCALIZE THIS
      "Hash quantity tablespaces can only be defined when a hash quantity is defined",
      // LOCALIZE THIS
      "PCTUSED",

      // LOCALIZE THIS
      "Scale must be less than or equal to precision{0}",
      // LOCALIZE THIS
      "Timing",
      // LOCALIZE THIS
      "Missing global partition column",
      // LOCALIZE THIS
      "Scale must be between {0} and precision, but no precision is declared",

      // LOCALIZE THIS
      "An index organized table must define a primary key",
      // LOCALIZE THIS
      "A Foreign Key constraint must define at least one column",
      // LOCALIZE THIS
      "UNKNOWN",
      // LOCALIZE THIS
      "A hash partition, subpartition template, or partition level subpartition may only define a quantity or one or more (sub)partitions",

      // LOCALIZE THIS
      "A range partition must define one value for each partition column",
      // LOCALIZE THIS
      "Declaration",
      // LOCALIZE THIS
      "Default value''s size {0} is greater than the allowed {1}",
      // LOCALIZE THIS
      "Index {0} column {1}, datatype {2} is not a valid column type for use in a text index",

      // LOCALIZE THIS
      "A domain index can only contain one column",
      // LOCALIZE THIS
      "When Condition",
      // LOCALIZE THIS
      "Precision must be an integral number or *",
      // LOCALIZE THIS
      "&Nested Table",

      // LOCALIZE THIS
      "You must specify a valid datatype for the column {0}",
      // LOCALIZE THIS
      "Repeated reference to event {0}",
      // LOCALIZE THIS
      "A descending sequence cannot start with {0}; it must be less than the maximum value {1}",
      // LOCALIZE THIS
      "A partition level subpartition must not define any columns",

      // LOCALIZE THIS
      "Only one of PCTVERSION and RETENTION can be specified",
      // LOCALIZE THIS
      "Neither or both time units must be specified",
      // LOCALIZE THIS
      "GLOBAL RANGE partition {0} : NULL is not a valid value for VALUES LESS THAN",
      // LOCALIZE THIS
      "GLOBAL PARTITION BY HASH must define one or more partitions or a partitions quantity",

      // LOCALIZE THIS
      "Primary Key",
      // LOCALIZE THIS
      "Start must be 28 digits or less",
      // LOCALIZE THIS
      "&Increment",
      // LOCALIZE THIS
      "MAXVALUE must be specified for all columns of the last partition",

      // LOCALIZE THIS
      "Label",
      // LOCALIZE THIS
      "Invalid value for COMPRESSION : {0}",
      // LOCALIZE THIS
      "Value \"{0}\" is not a valid {1}",
      // LOCALIZE THIS
      "Column {0} missing from {1}",

      // LOCALIZE THIS
      "Parameter List",
      // LOCALIZE THIS
      "Else",
      // LOCALIZE THIS
      "Parsing the query returned nothing.",
      // LOCALIZE THIS
      "CROSS Joins cannot be NATURAL",

      // LOCALIZE THIS
      "Domain index {0} must specify an indextype",
      // LOCALIZE THIS
      "TEMPORARY",
      // LOCALIZE THIS
      "No valid timimg has been defined.  It should be one of BEFORE, AFTER or INSTEAD OF for views.",
      // LOCALIZE THIS
      "Type Body",

      // LOCALIZE THIS
      "Year &Precision",
      // LOCALIZE THIS
      "MAX EXTENT",
      // LOCALIZE THIS
      "The internal components of view {0} have become invalid.",
      // LOCALIZE THIS
      "Altering PCTUSED of index-organized table {0} is not supported",

      // LOCALIZE THIS
      "&Scale",
      // LOCALIZE THIS
      "Altering COMPRESSION of partition {0} of Index Organized table {1} is not supported",
      // LOCALIZE THIS
      "Subpartitions are not allowed for {0} partitions",
      // LOCALIZE THIS
      "At least one partition of type {0} must be defined",

      // LOCALIZE THIS
      "Database link name {0} is missing a component",
      // LOCALIZE THIS
      "Cannot build Data Mining function.",
      // LOCALIZE THIS
      "An Index name must be unique within the schema",
      // LOCALIZE THIS
      "Name {0} is already in use.",

      // LOCALIZE THIS
      "FREELISTS",
      // LOCALIZE THIS
      "&LOB Segment Name",
      // LOCALIZE THIS
      "A LOB partition storage must define a LOB segment name or a TABLESPACE",
      // LOCALIZE THIS
      "Unsi&gned",

      // LOCALIZE THIS
      "When a LOBDescriptor defines a LOB segment name, it can only define one LOB or VARRAY column",
      // LOCALIZE THIS
      "ACCESS PARAMETER TYPE must be CLOB or BLOB",
      // LOCALIZE THIS
      "Unrecognized GROUP BY expression.",
      // LOCALIZE THIS
      "Cannot join objects that are already joined together.",

      // LOCALIZE THIS
      "Comment ''{0}'' cannot be encoded in character set {1}",
      // LOCALIZE THIS
      "Column {0} is invalid in a Unique Key constraint",
      // LOCALIZE THIS
      "Increment must be 28 digits or less",
      // LOCALIZE THIS
      "Column {0} is not a valid global index partition column",

      // LOCALIZE THIS
      "PROJECT COLUMN must be ALL or REFERENCED",
      // LOCALIZE THIS
      "The table''s partitions must all be of type {0}",
      // LOCALIZE THIS
      "Maximum value {0} is invalid, it is not greater than the minimum value {1}",
      // LOCALIZE THIS
      "Embedded quotes in literal strings must be escaped with another quote",

      // LOCALIZE THIS
      "USING CLOB access parameters must be an SQL subquery",
      // LOCALIZE THIS
      "column sequences",
      // LOCALIZE THIS
      "Unknown error(s) parsing SQL: {0}",
      // LOCALIZE THIS
      "Column {0} cannot be changed, it is referenced or used by a foreign key",

      // LOCALIZE THIS
      "comments",
      // LOCALIZE THIS
      "Invalid ordering \"{0}\" - must be \"NULLS FIRST\", \"NULLS LAST\" or null.",
      // LOCALIZE THIS
      "EXTERNAL",
      // LOCALIZE THIS
      "Unique Key",

      // LOCALIZE THIS
      "Invalid Datatype",
      // LOCALIZE THIS
      "Display &Width",
      // LOCALIZE THIS
      "Default value ''{0}'' is not a valid hexadecimal string",
      // LOCALIZE THIS
      "Invalid namespace {0}: was expecting {1}",

      // LOCALIZE THIS
      "No column {0} on synonym {1}",
      // LOCALIZE THIS
      "Unexpected ORDER BY without a window function.",
      // LOCALIZE THIS
      "Code out of step with the source (internal error)",
      // LOCALIZE THIS
      "PCT_THRESHOLD must be between 1 and 50",

      // LOCALIZE THIS
      "Invalid INCLUDING column. It must be a non primary key column or the last PK column",
      // LOCALIZE THIS
      "An INCLUDING column can only be specified for the OVERFLOW segment",
      // LOCALIZE THIS
      "A list (sub)partition must define one and only one non-LOB column",
      // LOCALIZE THIS
      "Cannot merge a relation usage that is already joined.",

      // LOCALIZE THIS
      "Cannot find relation {0}.",
      // LOCALIZE THIS
      "INI TRANS",
      // LOCALIZE THIS
      "Invalid default value expression : {0}",
      // LOCALIZE THIS
      "An EXTERNAL table must define a default directory and at least one location",

      // LOCALIZE THIS
      "Increment by {0} is incompatible with Min value {1} and Max value {2}",
      // LOCALIZE THIS
      "Index {0} has an invalid Column Expression \"{1}\"",
      // LOCALIZE THIS
      "Only one of FREEPOOLS and STORAGE(FREELIST GROUPS) can be specified",
      // LOCALIZE THIS
      "Table partitioning is not supported in this database.",

      // LOCALIZE THIS
      "Minimum value must be 28 digits or less",
      // LOCALIZE THIS
      "Name {0} has missing closing quote.",
      // LOCALIZE THIS
      "The database statement was cancelled.",
      // LOCALIZE THIS
      "Error disconnecting connection {0}:",

      // LOCALIZE THIS
      "Cannot rename object {0}.",
      // LOCALIZE THIS
      "Event {0} is not valid for given trigger type",
      // LOCALIZE THIS
      "Exception Handler Section",
      // LOCALIZE THIS
      "{0} cannot have an alias.",

      // LOCALIZE THIS
      "Declarative query support does not currently include UNION, INTERSECT or MINUS",
      // LOCALIZE THIS
      "The generated subpartition name {0} for partition {1} and subpartition template {2} will be too long",
      // LOCALIZE THIS
      "No column {0} on relation {1}",
      // LOCALIZE THIS
      "A table cannot be both {0} and {1}",

      // LOCALIZE THIS
      "CHUNK must be between 1 and the value of NEXT_EXTENT({0})",
      // LOCALIZE THIS
      "The maximum value cannot be decreased. New value ({0}) is less than the current value ({1}) ",
      // LOCALIZE THIS
      "Cannot specify REFERENCING clause for a statement level trigger",
      // LOCALIZE THIS
      "CHUNK must be between 1 and 32768",

      // LOCALIZE THIS
      "Default value {0} is larger than precision {1} and scale {2} allows",
      // LOCALIZE THIS
      "At least one index expression must be specified",
      // LOCALIZE THIS
      "D&ay Precision",
      // LOCALIZE THIS
      "LOB parameters",

      // LOCALIZE THIS
      "Subpartition templates must be named",
      // LOCALIZE THIS
      "Index {0} column {1}, datatype {2} is not a valid column type for use in an index",
      // LOCALIZE THIS
      "Object must have a Schema.",
      // LOCALIZE THIS
      "A LOB (sub)partition must define one or more LOB columns, or one VARRAY column",

      // LOCALIZE THIS
      "Invalid operator \"{0}\"",
      // LOCALIZE THIS
      "PCTUSED is not an allowed property of an index-organized table",
      // LOCALIZE THIS
      "An Index Organized Table ({0}) with a bitmap index ({1}) must have a mapping table set in its Index Organised Properties.",
      // LOCALIZE THIS
      "A Primary or Unique Key must define at least one column.",

      // LOCALIZE THIS
      "NESTED",
      // LOCALIZE THIS
      "Cannot remove\n{0}\n because of the following dependent objects:\n{1}",
      // LOCALIZE THIS
      "There are no table partitions on which to define local index partitions",
      // LOCALIZE THIS
      "Disconnecting connection {0}",

      // LOCALIZE THIS
      "Cannot get children for FROM alias {0}",
      // LOCALIZE THIS
      "Cache value {0} is too big, number to cache must be less than one cycle ({1})",
      // LOCALIZE THIS
      "Trigger",
      // LOCALIZE THIS
      "Materialized View Log {0} requires its Master Table",

      // LOCALIZE THIS
      "{0} near *!* in the following: ",
      // LOCALIZE THIS
      "DEFAULT cannot be specified with other list values",
      // LOCALIZE THIS
      "{0} must be greater than or equal to {1}",
      // LOCALIZE THIS
      "Ambiguous column name: {0}",

      // LOCALIZE THIS
      "A partitioning column may not be a LOB, an object type, ROWID, UROWID, or LONG",
      // LOCALIZE THIS
      "Invalid value for Key Compression",
      // LOCALIZE THIS
      "(default: {0})",
      // LOCALIZE THIS
      "A LIST subpartition template or partition level subpartition must define at least one subpartition",

      // LOCALIZE THIS
      "Materialized View Log {0} should have the same name as its Master Table {1}",
      // LOCALIZE THIS
      "The name {0} is used by multiple {1}. Names must be unique.",
      // LOCALIZE THIS
      "ACCESS DRIVER TYPE must be ORACLE_LOADER or ORACLE_DATAPUMP",
      // LOCALIZE THIS
      "Key Compression not valid for Domain Indexes",

      // LOCALIZE THIS
      "Column {0} has no relation.",
      // LOCALIZE THIS
      "{0} not a GROUP BY expression.",
      // LOCALIZE THIS
      "/* TODO implementation required */",
      // LOCALIZE THIS
      "Pragma",

      // LOCALIZE THIS
      "A hash (sub)partition cannot define partition values",
      // LOCALIZE THIS
      "&Schema Name",
      // LOCALIZE THIS
      "Cache value {0} is too small, it must be at least 2",
      // LOCALIZE THIS
      "{0} {1} already exists in the database and cannot be created without replace.",

      // LOCALIZE THIS
      "&Units",
      // LOCALIZE THIS
      "A range partition or list (sub)partition must not define a hash quantity or hash quantity tablespaces",
      // LOCALIZE THIS
      "PL/SQL Block",
      // LOCALIZE THIS
      "{0}.{1} Datatype {2} \"{3}\"\n",

      // LOCALIZE THIS
      "Error resolving ID {0}:\n{1}",
      // LOCALIZE THIS
      "Invalid alias: {0}",
      // LOCALIZE THIS
      "\"{0}\" not recognised",
      // LOCALIZE THIS
      "CROSS and NATURAL Joins do not have a condition.",

      // LOCALIZE THIS
      "INITIAL EXTENT",
      // LOCALIZE THIS
      "Domain index {0} column {1} is not recognised",
      // LOCALIZE THIS
      "An EXTERNAL table must define a default directory",
      // LOCALIZE THIS
      "Maximum value must be 28 digits or less",

      // LOCALIZE THIS
      "Trigger references invalid column {0} in table or view {1}",
      // LOCALIZE THIS
      "Value \"{0}\" is not a valid size for datatype {1}",
      // LOCALIZE THIS
      "Parameter",
      // LOCALIZE THIS
      "Partition level subpartitions can only be defined for a range partition",

      // LOCALIZE THIS
      "INDEX ORGANIZED",
      // LOCALIZE THIS
      "FREEPOOLS must be greater than 0",
      // LOCALIZE THIS
      "The TO time unit can''t be smaller than MONTH when the other time unit is YEAR or MONTH",
      // LOCALIZE THIS
      "ALTER Statement",

      // LOCALIZE THIS
      "A VARRAY partition storage must define a LOB segment name and cannot define LOB_parameters",
      // LOCALIZE THIS
      "If",
      // LOCALIZE THIS
      "/* TODO enter package declarations (types, exceptions, methods etc) here */",
      // LOCALIZE THIS
      "Unknown set operator \"{0}\"",

      // LOCALIZE THIS
      "Invalid {0} Default Value",
      // LOCALIZE THIS
      "Name is missing.",
      // LOCALIZE THIS
      "Event List",
      // LOCALIZE THIS
      "An EXTERNAL table cannot have object type, varray, or LONG columns",

      // LOCALIZE THIS
      "{0} constraint {1} is defined identically to index {2}",
      // LOCALIZE THIS
      "indexes",
      // LOCALIZE THIS
      "Internal error : Orphaned constraint",
      // LOCALIZE THIS
      "A list partition or subpartition must define at least one list value",

      // LOCALIZE THIS
      "Package Body",
      // LOCALIZE THIS
      "Foreign Key",
      // LOCALIZE THIS
      "For loop",
      // LOCALIZE THIS
      "Data type must have {0}",

      // LOCALIZE THIS
      "Invalid nested {0} collection syntax at \"{1}\"",
      // LOCALIZE THIS
      "Index {0} is defined identically to constraint {1}",
      // LOCALIZE THIS
      "When Clause",
      // LOCALIZE THIS
      "Trigger requires at least one event",

      // LOCALIZE THIS
      "Cannot change object's schema.",
      // LOCALIZE THIS
      "TABLESPACE",
      // LOCALIZE THIS
      "A local index partition must be defined for each table partition",
      // LOCALIZE THIS
      "Trigger cannot be FOR EACH ROW, as it is not on a Table or View",

      // LOCALIZE THIS
      "A column cannot be repeated in a constraint ",
      // LOCALIZE THIS
      "An EXTERNAL table must define at least one location",
      // LOCALIZE THIS
      "The TO time unit must be less than or equal to the other time unit",
      // LOCALIZE THIS
      "When",

      // LOCALIZE THIS
      "Trigger has been defined against a table or view that cannot be found ({0})",
      // LOCALIZE THIS
      "Invalid year {0}",
      // LOCALIZE THIS
      "A domain index on a {0} partitioned table cannot be partitioned.",
      // LOCALIZE THIS
      "Storage properties are not supported in this database.",

      // LOCALIZE THIS
      "Root",
      // LOCALIZE THIS
      "The column expression must only be the name of one of table {0}''s columns",
      // LOCALIZE THIS
      "{0} constraint {1} is defined identically to {2} constraint {3}",
      // LOCALIZE THIS
      "A hash subpartition template must define either a quantity or one or more (sub)partitions",

      // LOCALIZE THIS
      "Altering VALUES LESS THAN of partition {0} of table {1} is not supported",
      // LOCALIZE THIS
      "Case Statement",
      // LOCALIZE THIS
      "storage options",
      // LOCALIZE THIS
      "GLOBAL PARTITION BY RANGE must define one or more partitions",

      // LOCALIZE THIS
      "foreign keys",
      // LOCALIZE THIS
      "A table cannot have more than one Primary Key constraint.",
      // LOCALIZE THIS
      "Type",
      // LOCALIZE THIS
      "Error in Synonym {0}, \"{1}\" is not a valid synonym reference.",

      // LOCALIZE THIS
      "PARTITIONED",
      // LOCALIZE THIS
      "&Time Zone",
      // LOCALIZE THIS
      "The sum of PCTFREE and PCTUSED must be less than or equal to 100",
      // LOCALIZE THIS
      "Unknown or unsupported function {0}",

      // LOCALIZE THIS
      "Invalid ordering \"{0}\" - must be \"ASC\", \"DESC\" or null.",
      // LOCALIZE THIS
      "{0} not a single-group group function.",
      // LOCALIZE THIS
      "Default value({0}) is outside range of permissible values",
      // LOCALIZE THIS
      "&Start",

      // LOCALIZE THIS
      "Referencing Clause",
      // LOCALIZE THIS
      "Cannot resolve column {0}",
      // LOCALIZE THIS
      "Logic must be AND or OR.",
      // LOCALIZE THIS
      "Error - the new {0} {1} was not found in the database.",

      // LOCALIZE THIS
      "Default value ''{0}'' cannot be encoded in character set {1}",
      // LOCALIZE THIS
      "Invalid name {0}.  {1}",
      // LOCALIZE THIS
      "Loop",
      // LOCALIZE THIS
      "Errors parsing Check Constraint {0} : {1}",

      // LOCALIZE THIS
      "Character &Set",
      // LOCALIZE THIS
      "The table already contains column {0} of type LONG",
      // LOCALIZE THIS
      "Attri&bute",
      // LOCALIZE THIS
      "Loading all objects ...",

      // LOCALIZE THIS
      "Column {0} is invalid in a Foreign Key constraint",
      // LOCALIZE THIS
      "Else",
      // LOCALIZE THIS
      "Identi&ty",
      // LOCALIZE THIS
      "Registering Dependencies",

      // LOCALIZE THIS
      "{0} tables cannot define {1}",
      // LOCALIZE THIS
      "While loop",
      // LOCALIZE THIS
      "Expression cannot use columns or user functions.  Literal strings should be quoted : {0}",
      // LOCALIZE THIS
      "&Seed",

      // LOCALIZE THIS
      "An index expression that is an ASC column may only be used once in an index",
      // LOCALIZE THIS
      "A range partition or hash (sub)partition must define at least one column",
      // LOCALIZE THIS
      "Unknown comparator \"{0}\"",
      // LOCALIZE THIS
      "Cannot merge relation usages - Relations are different.",

      // LOCALIZE THIS
      "Table {0} must contain at least one column.",
      // LOCALIZE THIS
      "An index may contain no more than 32 index expressions",
      // LOCALIZE THIS
      "Repeated reference to column {0} in UPDATE OF clause",
      // LOCALIZE THIS
      "Index {0} is defined identically to index {1}",

      // LOCALIZE THIS
      "The number of FK columns ({0}) does not equal the number of referenced columns ({1})",
      // LOCALIZE THIS
      "Procedure",
      // LOCALIZE THIS
      "Maximum value {0} is invalid, the sequence starts with {1}",
      // LOCALIZE THIS
      "Missing validator for object type {0}.",

      // LOCALIZE THIS
      "Name {0} not valid in the database character set {1}.",
      // LOCALIZE THIS
      "&Zero Fill",
      // LOCALIZE THIS
      "A Foreign Key constraint must reference a Primary or Unique constraint",
      // LOCALIZE THIS
      "&Values",

      // LOCALIZE THIS
      "[{0}] WARNING: The following error(s) were found in the source for {1} {2}",
      // LOCALIZE THIS
      "Error(s) parsing SQL:",
      // LOCALIZE THIS
      "{0}{1} {2}\n Expected format \"{3}\"",
      // LOCALIZE THIS
      "{0} {1} Expected a DATE or TIMESTAMP expression\"",

      // LOCALIZE THIS
      "Key Compression must be between 1 and the number of primary key columns minus 1",
      // LOCALIZE THIS
      "Key Compression is not valid for a single column key",
      // LOCALIZE THIS
      "Altering COMPRESSION of subpartition {0} of table {1} is not supported",
      // LOCALIZE THIS
      "Types do not match. Column \"{0}\" is type \"{1}\". Reference Column \"{2}\" is type \"{3}\"",

      // LOCALIZE THIS
      "External tables are not supported in this database.",
      // LOCALIZE THIS
      "Cannot find FROM alias {0}",
      // LOCALIZE THIS
      "Hash Quantity partition level subpartitions cannot be specified when a subpartition template is specified with individual subpartitions.",
      // LOCALIZE THIS
      "Update Column List",

      // LOCALIZE THIS
      "*!*",
      // LOCALIZE THIS
      "Check Constraint {0} must define a condition",
      // LOCALIZE THIS
      "{0} {1} already exists in the database and cannot be dropped for replace.",
      // LOCALIZE THIS
      "Cannot remove {0} because there are dependent objects.",

      // LOCALIZE THIS
      "&To",
      // LOCALIZE THIS
      "An ascending sequence cannot start with {0}; it must be greater than the minimum value {1}",
      // LOCALIZE THIS
      "&Precision",
      // LOCALIZE THIS
      "Invalid value for CACHE : {0}",

      // LOCALIZE THIS
      "For a Non-unique index, Key Compression should be between 1 and the number of expressions",
      // LOCALIZE THIS
      "&Store in LOB",
      // LOCALIZE THIS
      "Name {0} is a reserved word.",
      // LOCALIZE THIS
      "Cannot delete constraint {0} as it is referenced by one or more Foreign Keys.",

      // LOCALIZE THIS
      "partitions",
      // LOCALIZE THIS
      "Column {0} is not a column of table {1}",
      // LOCALIZE THIS
      "The minimum value cannot be increased. New value ({0}) is greater than the current value ({1}) ",
      // LOCALIZE THIS
      "Numeric default value expected",

      // LOCALIZE THIS
      "Si&ze",
      // LOCALIZE THIS
      "A column used in a constraint must exist in the relation",
      // LOCALIZE THIS
      "Declaration Section",
      // LOCALIZE THIS
      "Index organized tables are not supported in this database.",

      // LOCALIZE THIS
      "Alias {0} is already in use.",
      // LOCALIZE THIS
      "A bitmap index cannot have a global partition",
      // LOCALIZE THIS
      "MIN EXTENT",
      // LOCALIZE THIS
      "Fractional precision can only be specified for a FRACTION time unit",

      // LOCALIZE THIS
      "PCTVERSION must be between 0 and 100",
      // LOCALIZE THIS
      "constraints",
      // LOCALIZE THIS
      "{0} has no DBObjectID.",
      // LOCALIZE THIS
      "Internal error : Orphaned index",

      // LOCALIZE THIS
      "Base Item",
      // LOCALIZE THIS
      "Cache value must be 28 digits or less",
      // LOCALIZE THIS
      "Ma&x",
      // LOCALIZE THIS
      "Missing validation for property \"{0}\" on object type {1}.",

      // LOCALIZE THIS
      "B&inary",
      // LOCALIZE THIS
      "{0} must be less than or equal to {1}",
      // LOCALIZE THIS
      "{0} must be greater than or equal to {1}",
      // LOCALIZE THIS
      "Comparison objects can only have two arguments.",

      // LOCALIZE THIS
      "No column {0} in subquery.",
      // LOCALIZE THIS
      "Invalid schema name {0}.",
      // LOCALIZE THIS
      "GLOBAL RANGE partition {0} must define a VALUES LESS THAN for each partition column",
      // LOCALIZE THIS
      "Fractions aren''t allowed when scale is negative",

      // LOCALIZE THIS
      "Cannot change the type of an object.",
      // LOCALIZE THIS
      "/* <array size> */",
      // LOCALIZE THIS
      "For B&it Data",
      // LOCALIZE THIS
      "Must name expression\n {0} \nwith a column alias.",

      // LOCALIZE THIS
      "Default value''s size ({0} hex digits) is greater than allowed (2*{1} )",
      // LOCALIZE THIS
      "Missing object type",
      // LOCALIZE THIS
      "Missing partition type",
      // LOCALIZE THIS
      "MAX TRANS",

      // LOCALIZE THIS
      "F&rom",
      // LOCALIZE THIS
      "Elsif",
      // LOCALIZE THIS
      "Object {0} is invalid - its id already exists for an object of different type.",
      // LOCALIZE THIS
      "&Reserve",

      // LOCALIZE THIS
      "Cannot build subquery.",
      // LOCALIZE THIS
      "nested tables",
      // LOCALIZE THIS
      "PCTFREE",
      // LOCALIZE THIS
      "&Return As",

      // LOCALIZE THIS
      "Altering {0} of partitioned table {1} is not supported",
      // LOCALIZE THIS
      "Minimum value {0} is invalid, it is not less than the maximum value {1}",
      // LOCALIZE THIS
      "The primary key of an index organized table must be enabled",
      // LOCALIZE THIS
      "Name {0} contains an illegal character.",

      // LOCALIZE THIS
      "Object must have a name.",
      // LOCALIZE THIS
      "Increment cannot be 0",
      // LOCALIZE THIS
      "Column {0} is invalid in a Primary Key constraint",
      // LOCALIZE THIS
      "A hash (sub)partition cannot define more than 16 columns",

      // LOCALIZE THIS
      "Name {0} is already in use by {1} {2}.",
      // LOCALIZE THIS
      "Row Level Clause",
      // LOCALIZE THIS
      "Package",
      // LOCALIZE THIS
      "{0} must be less than or equal to {1} when scale is null",

      // LOCALIZE THIS
      "Create failed, and an error was encountered rolling back the changes.",
      // LOCALIZE THIS
      "Table {0} uses database link {1}. Declarative query support does not currently include database links.",
      // LOCALIZE THIS
      "Column {0} may only be used once in index {1}",
      // LOCALIZE THIS
      "&Datatype",

      // LOCALIZE THIS
      "{0} must be between {1} and {2}",
      // LOCALIZE THIS
      "Cannot resolve an ID. The ID has not been properly initialised with a provider.",
      // LOCALIZE THIS
      "F&ractional Precision",
      // LOCALIZE THIS
      "given expression is empty.",

      // LOCALIZE THIS
      "NEXT EXTENT",
      // LOCALIZE THIS
      "Invalid Column {0}",
      // LOCALIZE THIS
      "Invalid column {0}",
      // LOCALIZE THIS
      "Function",

      // LOCALIZE THIS
      "Minimum value {0} is invalid, the sequence starts with {1}",
      // LOCALIZE THIS
      "Unexpected PARITION BY without a window function.",
      // LOCALIZE THIS
      "The value of BUFFER_POOL must be DEFAULT, KEEP or RECYCLE",
      // LOCALIZE THIS
      "Column Required",

      // LOCALIZE THIS
      "Property {0} isn''t allowed for a subpartition or a hash partition",
      // LOCALIZE THIS
      "FREELIST GROUPS",
      // LOCALIZE THIS
      "Trigger has not been defined against a valid object (DATABASE, SCHEMA, TABLE or VIEW)" };
  //
  // end of contents
  //
}
