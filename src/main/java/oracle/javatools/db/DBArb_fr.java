/*
 * Maps 383 integer keys to French message texts for database object validation, SQL and PL/SQL
 * parsing, DDL generation and editor labels. The public constants are the keys and the private
 * contents array holds the texts. Each constant's value is the index of its text in that array, so
 * the order of the array entries is what ties a key to its message. getContents hands the array to
 * ArrayResourceBundle, which does the lookup. Many texts carry numbered {0}, {1} placeholders that
 * a caller fills in, while others are fixed labels, keywords or code fragments returned unchanged.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final bundle whose only behaviour is getContents. Every public int below is a key into the
 * contents array: the value of the constant is the zero-based slot of its text. The declarations
 * run from 0 to 382 in steps of one, in source order, so a key's value can be read from its
 * position in the list. The names are not sorted, and a name says nothing about where its text
 * sits except through that number.
 */
public final class DBArb_fr extends ArrayResourceBundle {
  /**
   * Key 0 selects the first string of contents, which says an ascending cyclic sequence needs a
   * maximum value. It takes no arguments. Because the keys are plain positions, inserting a text
   * anywhere before the end of contents moves every later text down by one, and each later key
   * would then show the wrong message.
   */
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * Slot 1 gives the allowed REJECT LIMIT as UNLIMITED or 0 to 100 000. The space in 100 000 is
   * French digit grouping inside the literal. Nothing in the bundle enforces the range; the bound
   * exists only as text.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  /**
   * Slot 2 is a short title, "Modification de colonne non valide". Its longer companion text, with
   * a column argument, is COLUMN_ERROR_CANNOT_CHANGE at 95, so title and body have to be kept in
   * step by hand.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  public static final int CASCADE_DELETE = 3;
  /**
   * Slot 4 caps a bitmap index at 30 index expressions, while INDEX_ERROR_TOO_MANY_COLUMN_EXPR at
   * 273 gives 32 for an ordinary index. These limits appear only inside the two strings, so
   * changing one limit means editing the text itself.
   */
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  public static final int NEW_SOURCE_DATATYPE = 6;
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  public static final int PLS_FRAG_BEGIN = 8;
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  /**
   * Slot 10 takes the identifier as {0}. For example, with the argument ABC the filled text is "Le
   * nom ABC est trop long."
   */
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * Slot 11 takes {0} for the scale of the default value and {1} for the permitted scale. Its
   * doubled apostrophe, as in L''échelle, matters if the text goes through
   * java.text.MessageFormat, where one apostrophe opens quoted text and two produce a literal one.
   * The stored string ends with a trailing space.
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  /**
   * Slot 12 is the bare placeholder text "<partition>". It is the label for an index partition
   * that has no name yet.
   */
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * Slot 19 has one argument, the cycle length shown in parentheses. The similar
   * SEQUENCE_ERROR_CACHE_TOO_BIG at 153 takes two arguments, {0} for the cache value and {1} for
   * the cycle. Callers must pass the number of arguments that matches the key they chose.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  public static final int PLS_FRAG_STATEMENT = 20;
  public static final int DBOV_SCHEMA_NO_NAME = 21;
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  public static final int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * The numeric suffixes do not follow slot order: SCALE2 is slot 24, with {0} as the precision
   * the scale may not exceed, and SCALE1 is slot 27, where {0} is the lower bound and no precision
   * is declared.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  public static final int PLS_FRAG_TRIGGER_TIMING = 25;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  public static final int FK_ERROR_NO_COLUMNS = 29;
  /**
   * Slot 30 is the literal word "UNKNOWN", left untranslated, for a PL/SQL fragment of
   * unrecognised kind. The other PLS_FRAG_ keys give short French labels for fragment kinds.
   */
  public static final int PLS_FRAG_UNKNOWN = 30;
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  public static final int PLS_FRAG_DECLARATION = 33;
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public static final int PLS_FRAG_CASE_WHEN = 37;
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;
  public static final int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * Slot 42 is worded for a descending sequence: {0} is the rejected start value and {1} the
   * maximum it must stay below. SEQUENCE_ERROR_START_LESS_THAN_MIN at 301 is the ascending
   * counterpart, with {1} as the minimum.
   */
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  /**
   * Slot 48 is a plain display name, "Clé primaire". UK_DISPLAY_NAME at 99 and FK_DISPLAY_NAME at
   * 209 give the unique-key and foreign-key names in the same form.
   */
  public static final int PK_DISPLAY_NAME = 48;
  /**
   * Slot 49 limits the start value to 28 digits. The same 28-digit bound is repeated in the
   * increment, minimum, maximum and cache texts at 86, 120, 187 and 325, and each copy must be
   * edited separately.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public static final int PLS_FRAG_LABEL = 52;
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * Slot 55 takes {0}, the column, and {1}, where it is missing. With the arguments X and T, the
   * filled text reads "La colonne X est manquante dans T".
   */
  public static final int SQL_MISSING_COL = 55;
  public static final int PLS_FRAG_PARAMETER_LIST = 56;
  /**
   * Slot 57 is the label "Else". PLS_FRAG_CASE_ELSE at 261 holds an identical string, so the two
   * keys show the same text but can be changed independently.
   */
  public static final int PLS_FRAG_ELSE = 57;
  public static final int SQL_QUERY_PARSE_NONE = 58;
  public static final int SQL_CROSS_NOT_NATURAL = 59;
  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  public static final int TABLE_TYPE_TEMPORARY = 61;
  /**
   * Slot 62 lists BEFORE, AFTER and INSTEAD OF as the valid timings, with INSTEAD OF for views. It
   * has no placeholder.
   */
  public static final int TRIGGER_TIMING_INVALID = 62;
  public static final int PLS_FRAG_TYPE_BODY = 63;
  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
  public static final int DBOV_INVALID_VIEW = 66;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  /**
   * Slot 68 is the label "&Echelle". The ampersand is part of the stored value, as in the other
   * DATATYPE_ATTRIBUTE_LABEL_ texts, so any change to a label has to keep it before the intended
   * letter.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  public static final int SQL_CANT_BUILD_DATAMINING = 73;
  public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
  /**
   * Slot 75 takes only the clashing name as {0}. DBOV_NAME_EXISTS2 at 360 also names the existing
   * owner, with {1} as its kind and {2} as its name.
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
   * Slot 84 wraps {0} in ''{0}''. Under MessageFormat those doubled quotes print as plain
   * apostrophes around the argument: with abc and AL32UTF8, the text reads "Impossible d'encoder
   * le commentaire 'abc' dans le jeu de caractères AL32UTF8".
   */
  public static final int COMMENT_NOT_ENCODABLE = 84;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * Slot 90 takes {0} as the maximum and {1} as the minimum it failed to exceed.
   * SEQUENCE_ERROR_MIN_GREATER_THAN_MAX at 353 puts the same two values in the opposite roles.
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  public static final int SQL_UNKNOWN_ERR = 94;
  public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public static final int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * Slot 97 quotes the bad token as \"{0}\" and lists NULLS FIRST, NULLS LAST or NULL as valid.
   * SQL_INVALID_ORDERING at 244 is the parallel text for ASC, DESC or NULL.
   */
  public static final int SQL_INVALID_NULL_ORDERING = 97;
  public static final int TABLE_TYPE_EXTERNAL = 98;
  public static final int UK_DISPLAY_NAME = 99;
  /**
   * Slot 100 is the title that goes with COLUMN_ERROR_MISSING_TYPE at 40. The title takes no
   * argument, while the body takes the column name.
   */
  public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
  public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
  public static final int XML_INVALID_NAMESPACE = 103;
  public static final int SQL_NO_COL_ON_SYN = 104;
  public static final int SQL_WINDOW_ORDER_BY = 105;
  public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
  /**
   * Slot 107 states the PCT_THRESHOLD range of 1 to 50. Like the other bounds in the bundle, this
   * range lives only in the text.
   */
  public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
  /**
   * The two INCLUDING keys count down in slot order. INCLUDING_COLUMN2 at 108 explains which
   * columns may be used, and INCLUDING_COLUMN1 at 109 says the clause applies only to the OVERFLOW
   * segment.
   */
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
  public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
  public static final int SQL_MERGE_JOIN = 111;
  public static final int SQL_CANT_FIND_REL = 112;
  public static final int STORAGE_PROPERTY_INI_TRANS = 113;
  public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
  public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
  /**
   * Slot 116 takes three values: {0} the increment, {1} the minimum and {2} the maximum. A caller
   * that supplies fewer arguments leaves the missing placeholder unfilled.
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  /**
   * Slot 121 takes {0}, the name that lacks its closing quote. It has no doubled apostrophes,
   * because the text contains no apostrophe at all.
   */
  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  public static final int CANCELLED_EX = 122;
  /**
   * Slot 123 ends with a colon after {0}, the connection. The text gives no detail after the
   * colon.
   */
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
   * Slot 132 takes {0} as the NEXT_EXTENT value that caps CHUNK. CHUNK1 at 135 gives a fixed 32
   * 768 ceiling and takes no arguments.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * Slot 133 takes {0}, the new maximum, and {1}, the current one, and ends with a trailing space.
   * SEQUENCE_ERROR_MIN_CANT_GET_BIGGER at 310 mirrors it for the minimum.
   */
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
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  public static final int PK_ERROR_NO_COLUMNS = 147;
  public static final int TABLE_PROPERTY_NESTED = 148;
  /**
   * Slot 149 contains embedded \n line breaks: {0} is the object that cannot be removed and {1}
   * the list of dependants, each on its own line. The shorter CASCADE_DELETE_ERR at 299 takes only
   * {0}.
   */
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  public static final int INFO_DISCONNECTING = 151;
  public static final int SQL_CANT_GET_KIDS = 152;
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  public static final int PLS_FRAG_TRIGGER = 154;
  public static final int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * Slot 156 says the error {0} occurred near the marker *!*. SQL_PARSE_ERROR_INDICATOR at 296 is
   * that marker on its own, so the two texts must use the same symbol.
   */
  public static final int SQL_PARSE_ERROR_DESC = 156;
  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  /**
   * Slot 158 says "{0} must be greater than or equal to {1}", the same wording as
   * DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 at 330. For example, the arguments 5 and 10 fill it as
   * "5 doit être supérieur ou égal à 10".
   */
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  public static final int SQL_AMBIGUOUS_COL = 159;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  /**
   * Slot 162 is a suffix of the form "(valeur par défaut : {0})". The space before the colon
   * follows French typographic spacing.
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
  public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
  /**
   * Slot 175 takes {0} as the object kind and {1} as its name. CREATE_OBJ_CANT_DROP at 298 uses
   * the same two-argument pattern.
   */
  public static final int CREATE_OBJ_EXISTS = 175;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
  public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
  public static final int PLS_FRAG_PLSQL_BLOCK = 178;
  /**
   * Slot 179 has four placeholders and ends with a newline: {0} and {1} lead the line, {2} follows
   * "Type de données" and {3} is quoted.
   */
  public static final int DEFAULT_VALUE_ERROR_CONTEXT = 179;
  public static final int SQL_RESOLVE_ID_ERR = 180;
  public static final int SQL_INVALID_ALIAS = 181;
  public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 182;
  public static final int SQL_CROSS_NAT_NO_COND = 183;
  public static final int STORAGE_PROPERTY_INI_EXTENT = 184;
  public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 185;
  /**
   * Slot 186 asks only for a default directory. EXTERNAL_TABLE_PROPERTIES_MISSING at 115 asks for
   * both a default directory and a location, and EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION at 221
   * asks only for a location.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 186;
  public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 187;
  public static final int TRIGGER_COLUMN_INVALID = 188;
  public static final int DATATYPE_ERROR_INVALID_SIZE = 189;
  public static final int PLS_FRAG_PARAMETER = 190;
  public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;
  public static final int TABLE_TYPE_INDEX_ORGANIZED = 192;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;
  /**
   * Slot 194 says the TO unit may not be smaller than MONTH when the other unit is YEAR or MONTH.
   * The rule is stated only in the text.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 194;
  public static final int PLS_FRAG_TYPE_ALTER_STATEMENT = 195;
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 196;
  public static final int PLS_FRAG_IF = 197;
  public static final int NEW_SOURCE_TODO_PACKAGE_SPEC = 198;
  public static final int SQL_UNKNOWN_SET_OPERATOR = 199;
  /**
   * Slot 200 is the title paired with the DEFAULT_VALUE_ERROR_ texts. Unlike
   * INVALID_DATATYPE_ERROR_TITLE at 14, it takes {0}.
   */
  public static final int INVALID_DEFAULT_VALUE_ERROR_TITLE = 200;
  public static final int INVALID_IDENTIFIER_NO_NAME = 201;
  public static final int PLS_FRAG_TRIGGER_EVENTS = 202;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 203;
  /**
   * Slot 204 has three arguments: {0} is the owner, {1} the constraint and {2} the index it
   * duplicates.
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
  /**
   * Slot 223 is the single word "Lorsque", used for an exception WHEN. The other WHEN labels, at
   * 37 and 214, use different wording.
   */
  public static final int PLS_FRAG_EX_WHEN = 223;
  public static final int TRIGGER_TABLE_OR_VIEW_INVALID = 224;
  public static final int DEFAULT_VALUE_ERROR_INVALID_YEAR = 225;
  public static final int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 226;
  public static final int STORAGE_PROPERTY_NOT_SUPPORTED = 227;
  public static final int PLS_FRAG_ROOT = 228;
  public static final int INDEX_ERROR_COLUMN_ONLY = 229;
  /**
   * Slot 230 uses its placeholders out of order, "{1} de type {0} ... {3} de type {2}". With the
   * arguments PK, A, UK and B, MessageFormat yields "La contrainte A de type PK est définie comme
   * la contrainte B de type UK." Callers pass the kind before the name.
   */
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 230;
  public static final int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 231;
  public static final int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 232;
  public static final int PLS_FRAG_CASE = 233;
  public static final int TABLE_PROPERTY_STORAGE_OPTIONS = 234;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 235;
  public static final int TABLE_PROPERTY_FKS = 236;
  /**
   * Slot 237 allows only one primary key constraint per table. It has no placeholder, so it keeps
   * its apostrophe single.
   */
  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 237;
  public static final int PLS_FRAG_TYPE_SPEC = 238;
  public static final int SYNONYM_ERROR_BAD_REF = 239;
  public static final int TABLE_PROPERTY_PARTITIONED = 240;
  public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 241;
  /**
   * Slot 242 requires PCTFREE plus PCTUSED to be at most 100. For example, 40 and 70 sum to 110
   * and break the rule, while 30 and 70 sum to exactly 100 and meet it.
   */
  public static final int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 242;
  public static final int SQL_UNKNOWN_FUNC = 243;
  public static final int SQL_INVALID_ORDERING = 244;
  public static final int SQL_NON_AGGREGATE_NEED_GROUPBY = 245;
  /**
   * Slot 246 encloses {0} in parentheses. DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE at 136 instead names
   * the precision {1} and the scale {2}.
   */
  public static final int DEFAULT_VALUE_ERROR_RANGE = 246;
  public static final int DATATYPE_ATTRIBUTE_LABEL_START = 247;
  public static final int PLS_FRAG_TRIGGER_REFERENCING = 248;
  public static final int SQL_CANT_RESOLVE_COL = 249;
  public static final int SQL_INVALID_WHERE = 250;
  public static final int ERROR_FETCHING_NEW_OBJECT = 251;
  public static final int DEFAULT_VALUE_NOT_ENCODABLE = 252;
  public static final int DBOV_INVALID_NAME = 253;
  public static final int PLS_FRAG_LOOP = 254;
  /**
   * Slot 255 takes {0}, the check constraint, and {1}, the parse errors, after a colon.
   */
  public static final int CC_ERROR_PARSING_CONDITION = 255;
  public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 256;
  /**
   * Slot 257 takes {0}, the column that already has type LONG.
   */
  public static final int COLUMN_ERROR_TOO_MANY_LONGS = 257;
  public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 258;
  public static final int OBJMAN_PARSE_ALL = 259;
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 260;
  public static final int PLS_FRAG_CASE_ELSE = 261;
  public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 262;
  public static final int OBJMAN_TITLE = 263;
  /**
   * Slot 264 reads "Les tables {0} ne peuvent pas définir {1}": {0} is the table kind and {1} the
   * property.
   */
  public static final int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 264;
  public static final int PLS_FRAG_WHILE_LOOP = 265;
  /**
   * Slot 266 quotes the rejected expression as {0} at the end. Its doubled apostrophes follow the
   * rule for texts that carry a placeholder.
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
  public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 275;
  /**
   * Slot 276 takes the foreign-key column count as {0} and the referenced count as {1}. For
   * example, 2 and 3 give "(2)" and "(3)" in the text.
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
   * Slot 284 opens with [{0}], followed by {1} and {2} naming the object type and name whose
   * source had errors.
   */
  public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;
  public static final int SQL_PARSE_ERR = 285;
  /**
   * Slot 286 places {0} and {1} with no space between them, then a newline, and quotes {3} as the
   * expected format. DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR at 287 takes two arguments and ends
   * in a literal double quote.
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;
  public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 291;
  public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 292;
  public static final int SQL_CANT_FIND_FROM = 293;
  public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 294;
  public static final int PLS_FRAG_TRIGGER_COLUMNS = 295;
  /**
   * Slot 296 is the raw marker *!* that slot 156 refers to.
   */
  public static final int SQL_PARSE_ERROR_INDICATOR = 296;
  public static final int CC_ERROR_NO_CONDITION = 297;
  public static final int CREATE_OBJ_CANT_DROP = 298;
  public static final int CASCADE_DELETE_ERR = 299;
  /**
   * Slot 300 is the label "&A" for the TO attribute, and DATATYPE_ATTRIBUTE_LABEL_FROM at 344 is
   * "&De". These are fixed labels with no arguments.
   */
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
   * VALUE2 is slot 329, "{0} ≤ {1}", and VALUE1 is slot 330, "{0} ≥ {1}". The two keys sit in
   * reverse slot order, so swapping them would flip the comparison shown to the user.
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
  public static final int SQL_EXP_REQUIRE_ALIAS = 339;
  /**
   * Slot 340 shows the limit as the literal text "2*{1}". With {1}=4, the message reads "(2*4)";
   * the product is never computed.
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
  /**
   * Slot 359 caps a hash (sub)partition at 16 columns. The number appears only in the text.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 359;
  public static final int DBOV_NAME_EXISTS2 = 360;
  public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;
  public static final int PLS_FRAG_PACKAGE_SPEC = 362;
  /**
   * Slot 363 reads "{0} must be less than or equal to {1} when the scale is NULL", which adds a
   * condition to the plain comparison in slot 329.
   */
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;
  public static final int CREATE_ROLLBACK_ERR = 364;
  public static final int SQL_DB_LINK = 365;
  public static final int INDEX_ERROR_DUPLICATE_COLUMN = 366;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;
  /**
   * Slot 368 takes three arguments: {0} the property, and {1} and {2} the lower and upper bounds,
   * inclusive in wording.
   */
  public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 368;
  public static final int PRO_MISSING = 369;
  public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;
  public static final int SQL_EMPTY_EXP = 371;
  public static final int STORAGE_PROPERTY_NEXT_EXTENT = 372;
  /**
   * Slots 373 and 374 hold identical text, "Colonne {0} non valide". They are separate keys, so
   * editing one does not change the other.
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
   * Slot 382, the last key, matches the last element of contents. The bundle therefore holds 383
   * strings, one per key, and a new key would need value 383 with its text appended last.
   */
  public static final int TRIGGER_BASE_TYPE_INVALID = 382;

  /**
   * Returns the static contents array for ArrayResourceBundle to index by key. No lookup happens
   * here, so slot order alone decides which text a key gets.
   */
  protected Object[] getContents() {
    // Hands out the one shared static array itself, not a fresh copy, so every caller of
    // getContents sees the same element objects.
    return contents;
  }


  private static final Object[] contents =
    {
      "Une valeur maximale est obligatoire pour les s\u00e9quences cycliques ascendantes",
      "REJECT LIMIT doit avoir la valeur UNLIMITED ou \u00eatre compris entre 0 et 100 000",
      "Modification de colonne non valide", "Impossible d'effectuer l'op\u00e9ration sans cascade.",
      "Un index bitmap peut contenir jusqu'\u00e0 30 expressions d'index",
      "Le nom {0} doit commencer par un caract\u00e8re alphab\u00e9tique.", "/* <datatype> */",
      "Fonction de regroupement ou non d\u00e9terministe utilis\u00e9e dans {0}", "Section de code",
      "/* TODO enter attribute and method declarations here */", "Le nom {0} est trop long.",
      "L''\u00e9chelle de la valeur par d\u00e9faut {0} est sup\u00e9rieure \u00e0 la valeur {1} autoris\u00e9e ",
      "<partition>", "Une vue ne peut pas avoir de clause ORDER BY avec une restriction {0}",
      "Type de donn\u00e9es {0} non valide",
      "Pour un index unique, la compression de cl\u00e9 doit \u00eatre une valeur comprise entre 1 et le nombre d'expressions-1",
      "La modification PCTFREE de la table organis\u00e9e en index partitionn\u00e9e {0} n''est pas prise en charge",
      "PCTINCREASE", "Espace &BLOB",
      "La valeur de la m\u00e9moire cache par d\u00e9faut est trop \u00e9lev\u00e9e, le nombre \u00e0 mettre en m\u00e9moire cache doit \u00eatre inf\u00e9rieur \u00e0 un cycle ({0})",
      "Instruction", "Le sch\u00e9ma doit avoir un nom.",
      "Les tablespaces de quantit\u00e9 par hachage peuvent uniquement \u00eatre d\u00e9finis lorsqu'une quantit\u00e9 par hachage l'est",
      "PCTUSED", "L''\u00e9chelle doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 la pr\u00e9cision {0}",
      "Gestion du temps", "Colonne de partition globale manquante",
      "L''\u00e9chelle doit \u00eatre comprise entre {0} et une pr\u00e9cision, mais aucune pr\u00e9cision n''est d\u00e9clar\u00e9e",
      "Une table organis\u00e9e en index doit d\u00e9finir une cl\u00e9 primaire",
      "Une contrainte de cl\u00e9 \u00e9trang\u00e8re doit d\u00e9finir au moins une colonne", "UNKNOWN",
      "Une partition par hachage, un mod\u00e8le de sous-partition ou une sous-partition de niveau partition peuvent uniquement d\u00e9finir une quantit\u00e9 ou des sous-partitions",
      "Une partition par plages doit d\u00e9finir une valeur pour chaque colonne de partition",
      "D\u00e9claration",
      "La taille de la valeur par d\u00e9faut {0} est sup\u00e9rieure \u00e0 la valeur {1} autoris\u00e9e",
      "Index {0}, colonne {1}, type de donn\u00e9es {2} n''est pas un type de colonne valide pour l''utilisation dans un index de texte",
      "Un index de domaine ne peut contenir qu'une colonne", "Condition WHEN",
      "La pr\u00e9cision doit \u00eatre un nombre entier ou *", "&Table imbriqu\u00e9e",
      "Vous devez indiquer un type de donn\u00e9es valide pour la colonne {0}",
      "R\u00e9f\u00e9rence r\u00e9p\u00e9t\u00e9e \u00e0 l''\u00e9v\u00e9nement {0}",
      "La premi\u00e8re valeur d''une s\u00e9quence d\u00e9croissante ne peut pas \u00eatre {0} ; elle doit \u00eatre inf\u00e9rieure \u00e0 la valeur maximale, {1}",
      "Une sous-partition de niveau partition ne doit pas d\u00e9finir de colonne",
      "Un seul des \u00e9l\u00e9ments PCTVERSION ou RETENTION peut \u00eatre indiqu\u00e9",
      "Aucune unit\u00e9 de temps ne doit \u00eatre indiqu\u00e9e ou les deux doivent l'\u00eatre",
      "Partition GLOBAL RANGE {0} : NULL n''est pas une valeur valide pour VALUES LESS THAN",
      "GLOBAL PARTITION BY HASH doit d\u00e9finir au moins une partition ou un nombre de partitions",
      "Cl\u00e9 primaire", "Le d\u00e9but doit \u00eatre inf\u00e9rieur ou \u00e9gal \u00e0 28 chiffres",
      "&Incr\u00e9ment",
      "MAXVALUE doit \u00eatre indiqu\u00e9 pour toutes les colonnes de la derni\u00e8re partition",
      "Libell\u00e9", "Valeur non valide pour COMPRESSION : {0}",
      "La valeur \"{0}\" n''est pas une valeur {1} valide", "La colonne {0} est manquante dans {1}",
      "Liste de param\u00e8tres", "Else", "L'analyse de l'interrogation n'a rien renvoy\u00e9.",
      "Les jointures CROSS ne peuvent pas \u00eatre NATURAL",
      "L''index de domaine {0} doit indiquer un type d''index", "TEMPORARY",
      "Aucune valeur de temps valide n'a \u00e9t\u00e9 d\u00e9finie. Il doit s'agir de BEFORE, AFTER ou INSTEAD OF pour les vues.",
      "Corps de type", "&Pr\u00e9cision de l'ann\u00e9e", "MAX EXTENT",
      "Les composants internes de la vue {0} sont devenus non valides.",
      "La modification PCTUSED de la table organis\u00e9e en index {0} n''est pas prise en charge", "&Echelle",
      "La modification du param\u00e8tre COMPRESSION de la partition {0} de la table organis\u00e9e en index {1} n''est pas prise en charge",
      "Les sous-partitions ne sont pas autoris\u00e9es pour les partitions {0}",
      "Au moins une partition de type {0} doit \u00eatre d\u00e9finie",
      "Un composant du nom de lien de base de donn\u00e9es {0} est absent",
      "Impossible de cr\u00e9er la fonction Data Mining.",
      "Un nom d'index doit \u00eatre unique au sein du sch\u00e9ma",
      "Le nom {0} est d\u00e9j\u00e0 utilis\u00e9.", "FREELISTS", "Nom de segment &LOB",
      "Un stockage de partition LOB doit d\u00e9finir un nom de segment LOB ou un TABLESPACE", "Non si&gn\u00e9",
      "Lorsqu'un descripteur LOBDescriptor d\u00e9finit un nom de segment LOB, il peut uniquement d\u00e9finir une colonne LOB ou VARRAY",
      "ACCESS PARAMETER TYPE doit \u00eatre CLOB ou BLOB", "Expression GROUP BY non reconnue.",
      "Impossible de joindre des objets qui le sont d\u00e9j\u00e0.",
      "Impossible d''encoder le commentaire ''{0}'' dans le jeu de caract\u00e8res {1}",
      "La colonne {0} n''est pas valide dans une contrainte de cl\u00e9 unique",
      "L'incr\u00e9ment doit \u00eatre inf\u00e9rieur ou \u00e9gal \u00e0 28 chiffres",
      "La colonne {0} n''est pas une colonne de partition d''index globale valide",
      "PROJECT COLUMN doit \u00eatre ALL ou REFERENCED",
      "Les partitions de la table doivent toutes \u00eatre de type {0}",
      "La valeur maximale, {0}, n''est pas valide, elle n''est pas sup\u00e9rieure \u00e0 la valeur minimale, {1}",
      "Les guillemets imbriqu\u00e9s dans des cha\u00eenes litt\u00e9rales doivent faire l'objet d'un \u00e9chappement avec d'autres guillemets",
      "Les param\u00e8tres d'acc\u00e8s USING CLOB doivent \u00eatre une interrogation imbriqu\u00e9e SQL",
      "s\u00e9quences de colonnes", "Erreurs inconnues lors de l''analyse du code SQL : {0}",
      "La colonne {0} ne peut pas \u00eatre modifi\u00e9e, elle est r\u00e9f\u00e9renc\u00e9e ou utilis\u00e9e par une cl\u00e9 \u00e9trang\u00e8re",
      "commentaires", "Commande \"{0}\" non valide. Il doit s''agir de NULLS FIRST, NULLS LAST ou NULL.",
      "EXTERNAL", "Cl\u00e9 unique", "Type de donn\u00e9es non valide", "&Largeur d'affichage",
      "La valeur par d\u00e9faut ''{0}'' n''est pas une cha\u00eene hexad\u00e9cimale valide",
      "Espace de noms {0} non valide : {1} \u00e9tait pr\u00e9vu", "Aucune colonne {0} sur le synonyme {1}",
      "Clause ORDER BY inattendue sans fonction de fen\u00eatre.",
      "Code non conforme par rapport \u00e0 la source (erreur interne)",
      "PCT_THRESHOLD doit \u00eatre compris entre 1 et 50",
      "Colonne INCLUDING non valide. Il doit s'agir d'une colonne qui n'est pas de cl\u00e9 primaire ou de la derni\u00e8re colonne de cl\u00e9 primaire",
      "Une colonne INCLUDING peut uniquement \u00eatre indiqu\u00e9e pour le segment OVERFLOW",
      "Une (sous-)partition de liste doit d\u00e9finir une seule colonne autre que LOB",
      "Impossible de fusionner une syntaxe de relation d\u00e9j\u00e0 jointe.",
      "La relation {0} est introuvable..", "INI TRANS", "Expression de valeur par d\u00e9faut non valide : {0}",
      "Une table EXTERNAL doit d\u00e9finir un r\u00e9pertoire par d\u00e9faut et au moins un emplacement",
      "L''incr\u00e9ment par {0} n''est pas compatible avec la valeur minimale {1} et la valeur maximale {2}",
      "Dans l''index {0}, une expression de colonne \"{1}\" n''est pas valide",
      "Un seul des \u00e9l\u00e9ments FREEPOOLS ou STORAGE(FREELIST GROUPS) peut \u00eatre indiqu\u00e9",
      "La partitionnement par tables n'est pas pris en charge dans cette base de donn\u00e9es.",
      "La valeur minimale doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 28 chiffres",
      "Apostrophe fermante absente dans le nom {0}.",
      "L'instruction de la base de donn\u00e9es a \u00e9t\u00e9 annul\u00e9e.",
      "Erreur lors de la d\u00e9connexion de la connexion {0} :", "Impossible de renommer l''objet {0}.",
      "L''\u00e9v\u00e9nement {0} n''est pas valide pour le type de d\u00e9clencheur indiqu\u00e9",
      "Section de gestionnaire d'exceptions", "{0} ne peut pas avoir d''alias.",
      "Le support d'interrogation d\u00e9clarative ne contient pas actuellement les \u00e9l\u00e9ments UNION, INTERSECT ou MINUS",
      "Le nom de sous-partition g\u00e9n\u00e9r\u00e9 {0} pour la partition {1} et le mod\u00e8le de sous-partition {2} seront trop longs",
      "Aucune colonne {0} sur la relation {1}", "Une table ne peut pas \u00eatre \u00e0 la fois {0} et {1}",
      "CHUNK doit \u00eatre compris entre 1 et la valeur de NEXT_EXTENT({0})",
      "La valeur maximale ne peut pas \u00eatre diminu\u00e9e. La nouvelle valeur ({0}) est inf\u00e9rieure \u00e0 la valeur en cours ({1}) ",
      "Impossible d'indiquer la clause REFERENCING pour un d\u00e9clencheur de niveau instruction",
      "CHUNK doit \u00eatre compris entre 1 et 32 768",
      "La valeur par d\u00e9faut {0} est sup\u00e9rieure \u00e0 la valeur autoris\u00e9e par la pr\u00e9cision {1} et l''\u00e9chelle {2}",
      "Au moins une expression d'index doit \u00eatre indiqu\u00e9e", "&Pr\u00e9cision du jour",
      "Param\u00e8tres LOB", "Les mod\u00e8les de sous-partition doivent \u00eatre nomm\u00e9s",
      "Index {0}, colonne {1}, type de donn\u00e9es {2} n''est pas un type de colonne valide pour l''utilisation dans un index",
      "L'objet doit avoir un sch\u00e9ma.",
      "Une (sous-)partition LOB doit d\u00e9finir des colonnes LOB ou une colonne VARRAY",
      "Op\u00e9rateur \"{0}\" non valide",
      "PCTUSED n'est pas une propri\u00e9t\u00e9 autoris\u00e9e d'une table organis\u00e9e en index",
      "Une table organis\u00e9e en index ({0}) avec un index bitmap ({1}) doit avoir une table de correspondance d\u00e9finie dans ses propri\u00e9t\u00e9s d''organisation en index.",
      "Une cl\u00e9 primaire ou unique doit d\u00e9finir au moins une colonne.", "NESTED",
      "Impossible d''enlever\n{0}\n \u00e0 cause des objets d\u00e9pendants suivants :\n{1}",
      "Il n'existe aucune partition de table sur laquelle d\u00e9finir des partitions d'index local",
      "D\u00e9connexion de la connexion {0}", "Impossible d''obtenir des enfants pour l''alias FROM {0}",
      "La valeur de la m\u00e9moire cache, {0}, est trop \u00e9lev\u00e9e, le nombre \u00e0 mettre en m\u00e9moire cache doit \u00eatre inf\u00e9rieur \u00e0 un cycle ({1})",
      "D\u00e9clencheur", "Le journal des vues mat\u00e9rialis\u00e9es {0} n\u00e9cessite sa table ma\u00eetre",
      "{0} pr\u00e8s de *!* dans les cas suivants : ",
      "DEFAULT ne peut pas \u00eatre indiqu\u00e9 avec d'autres valeurs de liste",
      "{0} doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 {1}", "Nom de colonne ambigu : {0}",
      "Une colonne de partitionnement ne peut pas \u00eatre un LOB, un type d'objet, ROWID, UROWID ou LONG",
      "Valeur de compression de cl\u00e9 non valide", "(valeur par d\u00e9faut : {0})",
      "Un mod\u00e8le de sous-partition LIST ou une sous-partition de niveau partition doit d\u00e9finir au moins une sous-partition",
      "Le journal des vues mat\u00e9rialis\u00e9es {0} doit avoir le m\u00eame nom que sa table ma\u00eetre {1}",
      "Le nom {0} est utilis\u00e9 par plusieurs {1}. Les noms doivent \u00eatre uniques.",
      "ACCESS DRIVER TYPE doit \u00eatre ORACLE_LOADER ou ORACLE_DATAPUMP",
      "Compression de cl\u00e9 non valide pour les index de domaine", "La colonne {0} n''a pas de relation.",
      "{0} n''est pas une expression GROUP BY.", "/* TODO implementation required */", "Pragma",
      "Une (sous-)partition par hachage ne peut pas d\u00e9finir des valeurs de partition", "Nom de &sch\u00e9ma",
      "La valeur de la m\u00e9moire cache, {0}, est trop faible, elle doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 2",
      "{0} {1} existe d\u00e9j\u00e0 dans la base de donn\u00e9es et ne peut pas \u00eatre cr\u00e9\u00e9 sans remplacement.",
      "&Unit\u00e9s",
      "Une partition par plages ou une (sous-)partition de liste ne doit pas d\u00e9finir une quantit\u00e9 par hachage ou des tablespaces de quantit\u00e9 par hachage",
      "Bloc PL/SQL", "{0}. {1} Type de donn\u00e9es {2} \"{3}\"\n",
      "Erreur lors de la r\u00e9solution de l''ID {0} :\n{1}", "Alias non valide : {0}", "\"{0}\" non reconnu",
      "Les jointures CROSS et NATURAL n'ont pas de condition.", "INITIAL EXTENT",
      "Index de domaine {0}, colonne {1} n''est pas reconnu",
      "Une table EXTERNAL doit d\u00e9finir un r\u00e9pertoire par d\u00e9faut",
      "La valeur maximale doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 28 chiffres",
      "Le d\u00e9clencheur r\u00e9f\u00e9rence la colonne non valide {0} dans la table ou vue {1}",
      "La valeur \"{0}\" n''est pas une taille valide pour le type de donn\u00e9es {1}", "Param\u00e8tre",
      "Les sous-partitions de niveau partition peuvent uniquement \u00eatre d\u00e9finies pour une partition par plages",
      "INDEX ORGANIZED", "FREEPOOLS doit \u00eatre sup\u00e9rieur \u00e0 0",
      "L'unit\u00e9 de temps TO ne peut pas \u00eatre inf\u00e9rieure \u00e0 MONTH lorsque l'autre unit\u00e9 de temps est YEAR ou MONTH",
      "Instruction ALTER",
      "Un stockage de partition VARRAY doit d\u00e9finir un nom de segment LOB et ne peut pas d\u00e9finir des param\u00e8tres LOB_parameters",
      "If", "/* TODO enter package declarations (types, exceptions, methods etc) here */",
      "Op\u00e9rateur de r\u00e9sultat \"{0}\" inconnu", "Valeur par d\u00e9faut {0} non valide",
      "Le nom est manquant.", "Liste d'\u00e9v\u00e9nements",
      "Une table EXTERNAL ne peut pas avoir des colonnes type d'objet, varray ou LONG",
      "{0} : la contrainte {1} est d\u00e9finie comme l''index {2}", "index",
      "Erreur interne : contrainte orpheline",
      "Une partition ou sous-partition de liste doit d\u00e9finir au moins une valeur de liste",
      "Corps du package", "Cl\u00e9 \u00e9trang\u00e8re", "Boucle FOR", "Le type de donn\u00e9es doit avoir {0}",
      "Syntaxe d''ensemble {0} imbriqu\u00e9 non valide sur \"{1}\"",
      "L''index {0} est d\u00e9fini comme la contrainte {1}", "Clause WHEN",
      "Le d\u00e9clencheur n\u00e9cessite au moins un \u00e9v\u00e9nement",
      "Impossible de modifier le sch\u00e9ma de l'objet.", "TABLESPACE",
      "Une partition d'index local doit \u00eatre d\u00e9finie pour chaque partition de table",
      "Le d\u00e9clencheur ne peut pas \u00eatre FOR EACH ROW, car il ne concerne pas une table ou une vue",
      "Une colonne ne peut pas \u00eatre r\u00e9p\u00e9t\u00e9e dans une contrainte ",
      "Une table EXTERNAL doit d\u00e9finir au moins un emplacement",
      "L'unit\u00e9 de temps TO doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 l'autre unit\u00e9 de temps",
      "Lorsque",
      "Le d\u00e9clencheur a \u00e9t\u00e9 d\u00e9fini par rapport \u00e0 une table ou une vue introuvables ({0})",
      "Ann\u00e9e {0} non valide",
      "Un index de domaine sur une table partitionn\u00e9e {0} ne peut pas \u00eatre partitionn\u00e9.",
      "Les propri\u00e9t\u00e9s de stockage ne sont pas prises en charge dans cette base de donn\u00e9es.",
      "Racine", "L''expression de colonne doit uniquement \u00eatre le nom d''une des colonnes de la table {0}",
      "La contrainte {1} de type {0} est d\u00e9finie comme la contrainte {3} de type {2}.",
      "Un mod\u00e8le de sous-partition par hachage doit d\u00e9finir une quantit\u00e9 ou des (sous-)partitions",
      "La modification du param\u00e8tre VALUES LESS THAN de la partition {0} de la table {1} n''est pas prise en charge",
      "Instruction CASE", "options de stockage",
      "GLOBAL PARTITION BY RANGE doit d\u00e9finir au moins une partition", "cl\u00e9s \u00e9trang\u00e8res",
      "Une table ne doit pas comporter plus d'une contrainte de cl\u00e9 primaire.", "Type",
      "Erreur dans le synonyme {0}, \"{1}\" n''est pas une r\u00e9f\u00e9rence de synonyme valide.",
      "PARTITIONED", "&Fuseau horaire",
      "La somme de PCTFREE et PCTUSED doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 100",
      "Fonction {0} inconnue ou non prise en charge",
      "Commande \"{0}\" non valide - doit \u00eatre ASC, DESC ou NULL.",
      "La fonction de groupe {0} ne porte pas sur un groupe simple.",
      "La valeur par d\u00e9faut ({0}) est situ\u00e9e hors de la plage de valeurs autoris\u00e9es",
      "&D\u00e9marrer", "Clause de r\u00e9f\u00e9rencement", "R\u00e9solution de la colonne {0} impossible",
      "La logique doit \u00eatre AND ou OR.",
      "Erreur : le nouvel \u00e9l\u00e9ment {0} {1} est introuvable dans la base de donn\u00e9es.",
      "La valeur par d\u00e9faut ''{0}'' ne peut pas \u00eatre encod\u00e9e dans le jeu de caract\u00e8res {1}",
      "Nom non valide {0}.  {1}", "Boucle",
      "Erreurs lors de l''analyse de la contrainte de v\u00e9rification {0} : {1}", "Jeu de caract\u00e8re&s",
      "La table contient d\u00e9j\u00e0 une colonne {0} de type LONG", "Attri&but",
      "Chargement de tous les objets...",
      "La colonne {0} n''est pas valide dans une contrainte de cl\u00e9 \u00e9trang\u00e8re", "Else",
      "Identi&t\u00e9", "Enregistrement de d\u00e9pendances", "Les tables {0} ne peuvent pas d\u00e9finir {1}",
      "Boucle WHILE",
      "L''expression ne peut pas utiliser les colonnes ou les fonctions utilisateur. Les cha\u00eenes litt\u00e9rales doivent \u00eatre plac\u00e9es entre guillemets : {0}",
      "&Valeur de d\u00e9part",
      "Une expression d'index qui est une colonne ASC ne peut \u00eatre utilis\u00e9e qu'une fois dans un index",
      "Une partition par plages ou une (sous-)partition de hachage doit d\u00e9finir au moins une colonne",
      "Comparateur inconnu \"{0}\"",
      "Impossible de fusionner les syntaxes de relation. Les relations sont diff\u00e9rentes.",
      "La table {0} doit contenir au moins une colonne.",
      "Un index peut contenir jusqu'\u00e0 32 expressions d'index",
      "R\u00e9f\u00e9rence r\u00e9p\u00e9t\u00e9e \u00e0 la colonne {0} dans la clause UPDATE OF",
      "L''index {0} est d\u00e9fini comme l''index {1}",
      "Le nombre de colonnes de cl\u00e9s \u00e9trang\u00e8res ({0}) est diff\u00e9rent du nombre de colonnes r\u00e9f\u00e9renc\u00e9es ({1})",
      "Proc\u00e9dure", "La valeur maximale, {0}, n''est pas valide, la s\u00e9quence commence par {1}",
      "Validateur manquant pour le type d''objet {0}.",
      "Nom {0} non valide dans le jeu de caract\u00e8res de la base de donn\u00e9es {1}.",
      "Remplissage par des &z\u00e9ros",
      "Une contrainte de cl\u00e9 \u00e9trang\u00e8re doit r\u00e9f\u00e9rencer une contrainte unique ou primaire",
      "&Valeurs",
      "[{0}] AVERTISSEMENT : les erreurs suivantes ont \u00e9t\u00e9 trouv\u00e9es dans la source pour {1} {2}",
      "Erreurs lors de l'analyse du code SQL :", "{0}{1} {2}\n Format attendu \"{3}\"",
      "{0} {1} Expression DATE ou TIMESTAMP attendue\"",
      "La compression de cl\u00e9 doit \u00eatre comprise entre 1 et le nombre de colonnes de cl\u00e9s primaires moins 1",
      "La compression de cl\u00e9 n'est pas valide pour une seule cl\u00e9 de colonne",
      "La modification du param\u00e8tre COMPRESSION de la sous-partition {0} de la table {1} n''est pas prise en charge",
      "Les types ne concordent pas. La colonne \"{0}\" est de type \"{1}\". La colonne de r\u00e9f\u00e9rence \"{2}\" est de type \"{3}\"",
      "Les tables externes ne sont pas prises en charge dans cette base de donn\u00e9es.",
      "Alias FROM {0} introuvable",
      "Les sous-partitions de niveau partition de quantit\u00e9 par hachage ne peuvent pas \u00eatre indiqu\u00e9es lorsqu'un mod\u00e8le de sous-partition est indiqu\u00e9 avec des sous-partitions individuelles.",
      "Mettre \u00e0 jour la liste des colonnes", "*!*",
      "La contrainte de v\u00e9rification {0} doit d\u00e9finir une condition",
      "{0} {1} existe d\u00e9j\u00e0 dans la base de donn\u00e9es et ne peut pas \u00eatre supprim\u00e9 et remplac\u00e9.",
      "Impossible d''enlever {0} car ce sont des objets d\u00e9pendants.", "&A",
      "La premi\u00e8re valeur d''une s\u00e9quence croissante ne peut pas \u00eatre {0} ; elle doit \u00eatre sup\u00e9rieure \u00e0 la valeur minimale, {1}",
      "&Pr\u00e9cision", "Valeur non valide pour CACHE : {0}",
      "Pour un index qui n'est pas unique, la compression de cl\u00e9 doit \u00eatre une valeur comprise entre 1 et le nombre d'expressions",
      "&Stocker dans LOB", "Le nom {0} est un mot r\u00e9serv\u00e9.",
      "Impossible de supprimer la contrainte {0} car elle est r\u00e9f\u00e9renc\u00e9e par des cl\u00e9s \u00e9trang\u00e8res.",
      "partitions", "La colonne {0} n''est pas une colonne de la table {1}",
      "La valeur minimale ne peut pas \u00eatre augment\u00e9e. La nouvelle valeur ({0}) est sup\u00e9rieure \u00e0 la valeur en cours ({1}) ",
      "Valeur num\u00e9rique par d\u00e9faut attendue", "Ta&ille",
      "Une colonne utilis\u00e9e dans une contrainte doit exister dans la relation",
      "Section de d\u00e9claration",
      "Les tables organis\u00e9es en index ne sont pas prises en charge dans cette base de donn\u00e9es.",
      "L''alias {0} est d\u00e9j\u00e0 utilis\u00e9.",
      "Un index bitmap ne peut pas comporter de partition globale", "MIN EXTENT",
      "La pr\u00e9cision de la fraction peut uniquement \u00eatre indiqu\u00e9e pour une unit\u00e9 de temps FRACTION",
      "PCTVERSION doit \u00eatre compris entre 0 et 100", "contraintes", "{0} n''a pas de DBObjectID.",
      "Erreur interne : index orphelin", "El\u00e9ment de base",
      "La valeur de la m\u00e9moire cache doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 28 chiffres",
      "Ma&x", "Validation manquante pour la propri\u00e9t\u00e9 \"{0}\" sur le type d''objet {1}.", "B&inaire",
      "{0} doit \u00eatre inf\u00e9rieur ou \u00e9gal \u00e0 {1}",
      "{0} doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 {1}",
      "Les objets de comparaison ne peuvent avoir que deux arguments.",
      "Aucune colonne {0} dans l''interrogation imbriqu\u00e9e.", "Nom de sch\u00e9ma {0} non valide.",
      "La partition GLOBAL RANGE {0} doit d\u00e9finir une valeur VALUES LESS THAN pour chaque colonne de partition",
      "Les fractions ne sont pas autoris\u00e9es lorsque l'\u00e9chelle est n\u00e9gative",
      "Impossible de modifier le type d'un objet.", "/* <array size> */", "Pour des donn\u00e9es en b&its",
      "Il faut nommer l''expression\n {0} \navec un alias de colonne.",
      "La taille de la valeur par d\u00e9faut ({0} chiffres hexad\u00e9cimaux) est sup\u00e9rieure \u00e0 la valeur autoris\u00e9e (2*{1})",
      "Type d'objet manquant", "Type de partition manquant", "MAX TRANS", "&De", "Elsif",
      "L''objet {0} n''est pas valide. Son ID existe d\u00e9j\u00e0 pour un objet d''un autre type.",
      "&R\u00e9server", "Impossible de cr\u00e9er une interrogation imbriqu\u00e9e.", "tables imbriqu\u00e9es",
      "PCTFREE", "&Renvoyer en tant que",
      "La modification {0} de la table partitionn\u00e9e {1} n''est pas prise en charge",
      "La valeur minimale, {0}, n''est pas valide, elle n''est pas inf\u00e9rieure \u00e0 la valeur maximale, {1}",
      "La cl\u00e9 primaire d'une table organis\u00e9e en index doit \u00eatre activ\u00e9e",
      "Le nom {0} contient un caract\u00e8re interdit.", "Cet objet doit avoir un nom.",
      "L'incr\u00e9ment ne peut pas \u00eatre \u00e9gal \u00e0 0",
      "La colonne {0} n''est pas valide dans une contrainte de cl\u00e9 primaire",
      "Une (sous-)partition par hachage ne peut pas d\u00e9finir plus de 16 colonnes",
      "Le nom {0} est d\u00e9j\u00e0 utilis\u00e9 par {1} {2}.", "Clause de niveau ligne", "Package",
      "{0} doit \u00eatre inf\u00e9rieur ou \u00e9gal \u00e0 {1} lorsque l''\u00e9chelle est NULL",
      "Echec de la cr\u00e9ation. Erreur d\u00e9tect\u00e9e lors de l'annulation (rollback) des modifications.",
      "La table {0} utilise le lien de base de donn\u00e9es {1}. Le support d''interrogation d\u00e9clarative ne contient actuellement aucun lien de base de donn\u00e9es.",
      "La colonne {0} ne peut \u00eatre utilis\u00e9e qu''une fois dans l''index {1}", "Type de &donn\u00e9es",
      "{0} doit \u00eatre compris entre {1} et {2}",
      "Impossible de r\u00e9soudre un ID. L'ID n'a pas \u00e9t\u00e9 correctement initialis\u00e9 avec un fournisseur.",
      "Pr\u00e9cision de la f&raction", "l'expression indiqu\u00e9e est vide.", "NEXT EXTENT",
      "Colonne {0} non valide", "Colonne {0} non valide", "Fonction",
      "La valeur minimale, {0}, n''est pas valide, la s\u00e9quence commence par {1}",
      "Clause PARTITION BY inattendue sans fonction de fen\u00eatre.",
      "La valeur de BUFFER_POOL doit \u00eatre DEFAULT, KEEP ou RECYCLE", "Colonne obligatoire",
      "La propri\u00e9t\u00e9 {0} n''est pas autoris\u00e9e pour une sous-partition ou une partition par hachage",
      "FREELIST GROUPS",
      "Le d\u00e9clencheur n'a pas \u00e9t\u00e9 d\u00e9fini par rapport \u00e0 un objet valide (DATABASE, SCHEMA, TABLE ou VIEW)",
    };
}
