/*
 * Supplies the German texts for validation errors on database objects, SQL and PL/SQL parse
 * messages, outline node labels, storage property names and datatype field labels, each one looked
 * up by an integer key. Every public int constant is the zero-based position of its text in the
 * private _contents array, and getContents returns that array. Because a key is only a position,
 * the constants and the array entries must stay in the same order: the trailing comment on each
 * string names the constant that selects it. Many texts hold numbered placeholders such as {0} and
 * {1}, which the caller fills with names or values in that order.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass of ArrayResourceBundle whose whole behaviour is the getContents override. All the
 * public constants are compile-time constants, so Java copies their values into every class that
 * reads them. Renumbering an entry therefore also means recompiling every caller; otherwise those
 * callers keep the old index and fetch the wrong text.
 */
public final class DBArb_de 
  extends ArrayResourceBundle {
  /**
   * Index 0 selects the first array entry. Each following constant is one higher, with no gaps, up
   * to the last constant below. This text reports an ascending cyclic sequence that has no maximum
   * value, and it takes no arguments.
   */
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * The text gives the allowed REJECT LIMIT values, UNLIMITED or 0 to 100000, directly in the
   * string and takes no placeholder. If the accepted range changes, this wording has to be edited
   * by hand.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  /**
   * Short heading that goes with the longer COLUMN_ERROR_CANNOT_CHANGE text at index 95, which
   * names the column through {0}. The other _TITLE keys below follow the same split of short
   * heading plus detailed body.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  /**
   * Plain sentence with no arguments, saying the operation cannot run without cascading. The
   * verbose form at index 149 and the short form at index 299 carry the object names.
   */
  public static final int CASCADE_DELETE = 3;
  /**
   * The text states a fixed limit of 30 expressions for a bitmap index. The general index limit at
   * index 273 says 32, so the two keys must not be swapped.
   */
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  /**
   * {0} receives the rejected name. The other INVALID_IDENTIFIER keys at 10, 121, 280, 306 and 355
   * also put the name in {0}, so one caller can pass the same argument to any of them.
   */
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  public static final int NEW_SOURCE_DATATYPE = 6;
  /**
   * {0} takes the index name, and the text reports a grouping or nondeterministic function used
   * inside it.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  /**
   * First of the PLS_FRAG keys, whose texts name kinds of PL/SQL fragments, such as the code
   * section, a statement or a loop. None of them takes an argument.
   */
  public static final int PLS_FRAG_BEGIN = 8;
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * {0} is the scale of the default value and {1} is the allowed maximum. For example, a default
   * of 1.2345 against a scale of 2 would be passed as 4 and 2 and read "... 4 ist größer als
   * zulässig 2". The string ends with a trailing space.
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  /**
   * Fixed text in angle brackets, with no placeholder, used as the label of an index partition
   * value that has no name.
   */
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;
  /**
   * {0} receives the restriction that cannot be combined with an ORDER BY clause in a view.
   */
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;
  /**
   * {0} sits between "Ungültiger" and "Datentyp", so the argument reads as an adjective-like
   * qualifier. INVALID_DEFAULT_VALUE_ERROR_TITLE at index 200 uses the same layout.
   */
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;
  /**
   * For a unique index the allowed key compression runs from 1 to the expression count minus 1.
   * With three expressions that is 1 or 2. The non-unique wording at index 304 allows up to the
   * full count, here 3.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  /**
   * {0} names the partitioned index-organized table. The PCTUSED counterpart at index 67 leaves
   * out the word "partitionierten".
   */
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;
  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * {0} is the cycle size, so the cache default must be smaller than that value. The non-default
   * variant at index 153 moves the cycle to {1} and puts the cache value in {0}.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  public static final int PLS_FRAG_STATEMENT = 20;
  public static final int DBOV_SCHEMA_NO_NAME = 21;
  /**
   * Hash-partition tablespaces are only valid once a hash quantity is defined, and the text takes
   * no argument.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  public static final int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * {0} is the declared precision that the scale must not exceed. For example, a precision of 5
   * with a scale of 7 would be reported with 5.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  public static final int PLS_FRAG_TRIGGER_TIMING = 25;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  /**
   * {0} is the lowest allowed scale. The text covers the case where no precision was declared, so
   * no upper bound can be named.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  public static final int FK_ERROR_NO_COLUMNS = 29;
  /**
   * Fixed wording with no argument, reported when a foreign key constraint lists no columns. Index
   * 147 is the matching text for primary and unique keys.
   */
  public static final int PLS_FRAG_UNKNOWN = 30;
  /**
   * PLS_FRAG_UNKNOWN holds the English word UNKNOWN unchanged, unlike the translated fragment
   * labels around it.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  public static final int PLS_FRAG_DECLARATION = 33;
  /**
   * {0} is the length of the default value and {1} is the allowed length, for example a value of
   * 12 characters against a column of 10.
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  /**
   * Three arguments in order: {0} index name, {1} column, {2} datatype. The generic index form at
   * index 141 has the same order, but its text has no space between "Spalte" and {1}.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  public static final int PLS_FRAG_CASE_WHEN = 37;
  /**
   * Precision must be an integer or an asterisk, as the text says. It names no value.
   */
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  /**
   * {0} is the column whose datatype is missing. The heading for the same case is at index 100.
   */
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;
  /**
   * {0} is the trigger event named more than once. The column equivalent for UPDATE OF lists is at
   * index 274.
   */
  public static final int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * {0} is the requested start and {1} the maximum. A descending sequence starting at 50 with a
   * maximum of 20 would read "kann nicht mit 50 beginnen. Sie muss kleiner als der Höchstwert 20
   * sein".
   */
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  /**
   * Both or neither of the Informix time units must be given. Related qualifier rules are at
   * indexes 194, 222 and 319.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  /**
   * {0} names the global range partition whose VALUES LESS THAN is null.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  /**
   * Fixed English display name "Primary Key", left untranslated. UK_DISPLAY_NAME at 99 and
   * FK_DISPLAY_NAME at 209 are the same.
   */
  public static final int PK_DISPLAY_NAME = 48;
  /**
   * The 28-digit limit is written into the text. The increment, minimum, maximum and cache limits
   * at 86, 120, 187 and 325 repeat it, so changing the limit means editing all five texts.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  /**
   * The last partition must give MAXVALUE for every column, and the text takes no argument.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public static final int PLS_FRAG_LABEL = 52;
  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  /**
   * {0} is the rejected value, shown in double quotes, and {1} is the kind of value expected.
   */
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * {0} is the column and {1} is the object it is missing from.
   */
  public static final int SQL_MISSING_COL = 55;
  public static final int PLS_FRAG_PARAMETER_LIST = 56;
  /**
   * PLS_FRAG_ELSE and PLS_FRAG_CASE_ELSE at index 261 both hold "Else" but are separate entries,
   * so editing one leaves the other unchanged.
   */
  public static final int PLS_FRAG_ELSE = 57;
  /**
   * Fixed text, with no argument, for a query parse that returned no result.
   */
  public static final int SQL_QUERY_PARSE_NONE = 58;
  public static final int SQL_CROSS_NOT_NATURAL = 59;
  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  public static final int TABLE_TYPE_TEMPORARY = 61;
  /**
   * The allowed timings BEFORE, AFTER and INSTEAD OF are listed literally in the string, with
   * INSTEAD OF for views.
   */
  public static final int TRIGGER_TIMING_INVALID = 62;
  public static final int PLS_FRAG_TYPE_BODY = 63;
  /**
   * The label "Anzahl von Stellen für das &Jahr:" ends with a colon. The day-precision label at
   * index 138 has none, so the two are not formatted alike.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;
  public static final int DBOV_INVALID_VIEW = 66;
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  /**
   * Two arguments: {0} is the partition and {1} is the index-organized table.
   */
  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  /**
   * {0} is the partition type for which subpartitions are not allowed.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  /**
   * {0} is the database link name that is missing a component.
   */
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  public static final int SQL_CANT_BUILD_DATAMINING = 73;
  /**
   * The index name must be unique within its schema. The text has no argument, so the name is not
   * shown.
   */
  public static final int INDEX_ERROR_DUPLICATE_NAME = 74;
  /**
   * Only {0} is used here. DBOV_NAME_EXISTS2 at index 360 adds the type {1} and name {2} of the
   * object that already holds the name.
   */
  public static final int DBOV_NAME_EXISTS = 75;
  public static final int STORAGE_PROPERTY_FREELISTS = 76;
  public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
  /**
   * Fixed text, with no argument, for a GROUP BY expression that was not recognised.
   */
  public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
  public static final int SQL_JOIN_JOIN = 83;
  /**
   * {0} is shown between doubled apostrophes and {1} is the character set. Under
   * java.text.MessageFormat rules each doubled apostrophe prints as one, so the comment text
   * appears in single quotes.
   */
  public static final int COMMENT_NOT_ENCODABLE = 84;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  /**
   * {0} is the column. The text gives the reason that a foreign key references or uses it.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * {0} is the maximum and {1} the minimum. A maximum of 10 with a minimum of 10 is rejected too,
   * because the text requires the maximum to be strictly greater.
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  /**
   * The text tells the user to escape an embedded quote in a literal by doubling it, so "it''s" is
   * the accepted form.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  /**
   * Short heading for the missing-datatype case. The longer form with the column in {0} is at
   * index 40.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  /**
   * {0} is the default value, in doubled apostrophes, that is not a valid hexadecimal string.
   */
  public static final int SQL_UNKNOWN_ERR = 94;
  /**
   * {0} is the namespace found and {1} is the one expected.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public static final int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * The text allows NULLS FIRST, NULLS LAST or nothing. The ASC/DESC counterpart at index 244 uses
   * the same layout, with {0} the rejected ordering.
   */
  public static final int SQL_INVALID_NULL_ORDERING = 97;
  public static final int TABLE_TYPE_EXTERNAL = 98;
  /**
   * The bounds 1 and 50 for PCT_THRESHOLD are fixed in the text.
   */
  public static final int UK_DISPLAY_NAME = 99;
  /**
   * The INCLUDING column must be a non-key column or the last primary key column. The neighbouring
   * text at index 109 covers using it outside the OVERFLOW segment.
   */
  public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
  /**
   * A list partition or subpartition must define exactly one column, and that column must not be a
   * LOB.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
  public static final int XML_INVALID_NAMESPACE = 103;
  /**
   * {0} is the relation that was not found. The related message at index 130 names both a column
   * {0} and a relation {1}.
   */
  public static final int SQL_NO_COL_ON_SYN = 104;
  public static final int SQL_WINDOW_ORDER_BY = 105;
  /**
   * {0} is the whole default expression that failed to parse.
   */
  public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
  /**
   * An EXTERNAL table needs both a default directory and at least one location. Indexes 186 and
   * 221 report each part on its own.
   */
  public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
  /**
   * Three arguments: {0} increment, {1} minimum, {2} maximum. An increment of 100 with a minimum
   * of 1 and a maximum of 50 would show all three.
   */
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
  public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
  /**
   * Fixed text, with no argument, for a database that does not support table partitioning. Indexes
   * 227, 292 and 315 do the same for storage properties, external tables and index-organized
   * tables.
   */
  public static final int SQL_MERGE_JOIN = 111;
  public static final int SQL_CANT_FIND_REL = 112;
  public static final int STORAGE_PROPERTY_INI_TRANS = 113;
  /**
   * Fixed text reporting that a database statement was cancelled.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
  /**
   * {0} is the connection, and the text ends with a colon, ready for detail to follow. Index 151
   * is the matching information message.
   */
  public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;
  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  /**
   * Three arguments: {0} generated subpartition name, {1} partition, {2} subpartition template.
   */
  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  public static final int CANCELLED_EX = 122;
  /**
   * {0} and {1} are the two table kinds that cannot be combined.
   */
  public static final int ERROR_DISCONNECTING = 123;
  /**
   * {0} is the NEXT_EXTENT value, which is the upper bound for CHUNK. The fixed bound is given at
   * index 135.
   */
  public static final int DBOV_NO_RENAME = 124;
  /**
   * {0} is the new maximum and {1} the current one. Lowering 1000 to 500 would report 500 and
   * 1000. The string ends with a trailing space.
   */
  public static final int TRIGGER_EVENT_INVALID = 125;
  public static final int PLS_FRAG_EXCEPTION = 126;
  /**
   * The CHUNK range 1 to 32768 is written into the text and takes no arguments.
   */
  public static final int SQL_NO_ALIAS = 127;
  /**
   * {0} is the default value, {1} the precision and {2} the scale. For example, 12345 against
   * precision 4 and scale 0 cannot fit, because four digits allow at most 9999.
   */
  public static final int SQL_UNION_SUPPORT = 128;
  public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  /**
   * Label with "&" placed inside the word "Tag", and with no trailing colon, unlike the year label
   * at index 64.
   */
  public static final int SQL_NO_COL_ON_REL = 130;
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * Same three-argument order as index 35, but with no space before {1}. A caller that passes a
   * column name gets it joined directly to "Spalte".
   */
  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  public static final int TRIGGER_REFERENCING_INVALID = 134;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
  public static final int INDEX_ERROR_NO_COLUMN_EXPR = 137;
  /**
   * {0} is the index-organized table and {1} the bitmap index that needs a mapping table.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
  public static final int TABLE_PROPERTY_LOB_PARAMETERS = 139;
  public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
  /**
   * {0} is the object that cannot be removed, set between line breaks, and {1} follows a colon and
   * a line break. {1} is meant to be the list of dependent objects.
   */
  public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
  /**
   * Fixed text, with no argument, reporting that there are no table partitions for local index
   * partitions to follow.
   */
  public static final int DBOV_NO_SCHEMA = 142;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
  /**
   * {0} is the FROM alias whose child objects could not be fetched. The missing-alias case is at
   * index 293.
   */
  public static final int SQL_INVALID_OP = 144;
  /**
   * {0} is the cache value and {1} the cycle size. A cache of 20 on a 10-value cycle would be
   * reported with 20 and 10.
   */
  public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  /**
   * {0} names the materialized view log. The name-mismatch message at 164 adds the master table in
   * {1}.
   */
  public static final int PK_ERROR_NO_COLUMNS = 147;
  /**
   * {0} is the message text. The string then contains the same three-character marker held on its
   * own at index 296, and it ends with "in: " and a trailing space.
   */
  public static final int TABLE_PROPERTY_NESTED = 148;
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;
  /**
   * {0} is the property and {1} the lower bound. The text is identical to
   * DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 at index 330, but the two are separate keys.
   */
  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  public static final int INFO_DISCONNECTING = 151;
  /**
   * The forbidden partitioning column types (LOB, object type, ROWID, UROWID, LONG) are listed in
   * the text itself.
   */
  public static final int SQL_CANT_GET_KIDS = 152;
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  /**
   * Wraps {0} in parentheses after "Standard:", so an argument of 20 reads "(Standard: 20)".
   */
  public static final int PLS_FRAG_TRIGGER = 154;
  public static final int MVIEW_LOG_MISSING_MASTER = 155;
  public static final int SQL_PARSE_ERROR_DESC = 156;
  /**
   * {0} is the repeated name and {1} the kind of child object that shares it.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  public static final int SQL_AMBIGUOUS_COL = 159;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  public static final int SEQUENCE_DEFAULT = 162;
  public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
  public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
  public static final int DBOV_DUPLICATE_CHILD_NAME = 165;
  /**
   * The minimum cache of 2 is fixed in the text, and {0} is the value that was rejected, for
   * example 1.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
  /**
   * {0} is the object type and {1} the name. CREATE_OBJ_CANT_DROP at index 298 uses the same pair.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
  public static final int SQL_COL_NO_REL = 168;
  public static final int SQL_NOT_IN_GROUPBY = 169;
  public static final int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
  /**
   * Four arguments: {0} and {1} are joined by a dot, then come the datatype {2} and the value {3}
   * in quotes. The string ends with a line break, so text that follows starts on a new line.
   */
  public static final int PLS_FRAG_PRAGMA = 171;
  /**
   * {0} is the ID, and {1} follows on the next line after a colon.
   */
  public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
  /**
   * {0} is the fragment, shown in double quotes, that was not recognised.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
  public static final int CREATE_OBJ_EXISTS = 175;
  public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
  /**
   * {0} is the domain index and {1} the column that is not recognised.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
  public static final int PLS_FRAG_PLSQL_BLOCK = 178;
  public static final int DEFAULT_VALUE_ERROR_CONTEXT = 179;
  /**
   * {0} is the column and {1} the table or view the trigger refers to.
   */
  public static final int SQL_RESOLVE_ID_ERR = 180;
  /**
   * {0} is the size given and {1} the datatype.
   */
  public static final int SQL_INVALID_ALIAS = 181;
  public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 182;
  public static final int SQL_CROSS_NAT_NO_COND = 183;
  public static final int STORAGE_PROPERTY_INI_EXTENT = 184;
  public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 185;
  /**
   * The TO unit cannot be smaller than MONTH when the other unit is YEAR or MONTH. The text takes
   * no argument.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 186;
  public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 187;
  public static final int TRIGGER_COLUMN_INVALID = 188;
  public static final int DATATYPE_ERROR_INVALID_SIZE = 189;
  /**
   * Comment-form text that marks where package declarations are to be entered.
   */
  public static final int PLS_FRAG_PARAMETER = 190;
  public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;
  public static final int TABLE_TYPE_INDEX_ORGANIZED = 192;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 194;
  public static final int PLS_FRAG_TYPE_ALTER_STATEMENT = 195;
  /**
   * Three arguments: {0} constraint kind, {1} constraint name, {2} the index with the same
   * definition.
   */
  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 196;
  public static final int PLS_FRAG_IF = 197;
  public static final int NEW_SOURCE_TODO_PACKAGE_SPEC = 198;
  public static final int SQL_UNKNOWN_SET_OPERATOR = 199;
  public static final int INVALID_DEFAULT_VALUE_ERROR_TITLE = 200;
  public static final int INVALID_IDENTIFIER_NO_NAME = 201;
  public static final int PLS_FRAG_TRIGGER_EVENTS = 202;
  /**
   * {0} is the part the datatype must contain.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 203;
  /**
   * {0} is the collection kind and {1} the text, in quotes, with the invalid nested syntax.
   */
  public static final int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 204;
  /**
   * {0} is the index and {1} the constraint defined the same way.
   */
  public static final int TABLE_PROPERTY_INDEXES = 205;
  public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 206;
  public static final int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 207;
  public static final int PLS_FRAG_PACKAGE_BODY = 208;
  public static final int FK_DISPLAY_NAME = 209;
  /**
   * A local index partition must exist for each table partition. The text gives no count.
   */
  public static final int PLS_FRAG_FOR_LOOP = 210;
  public static final int DATATYPE_ERROR_MISSING_MANDATORY = 211;
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION = 212;
  public static final int INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION = 213;
  public static final int PLS_FRAG_TRIGGER_WHEN = 214;
  public static final int TRIGGER_NO_EVENTS_ERROR = 215;
  public static final int DBOV_NO_SCHEMA_CHANGE = 216;
  public static final int STORAGE_PROPERTY_TABLESPACE = 217;
  /**
   * {0} is the partitioning kind of the table, joined by a hyphen as "{0}-partitionierten".
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT = 218;
  public static final int TRIGGER_ROW_LEVEL_INVALID = 219;
  public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;
  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 221;
  /**
   * Four arguments: {0} and {1} are the first constraint's kind and name, {2} and {3} the
   * second's.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS = 222;
  public static final int PLS_FRAG_EX_WHEN = 223;
  /**
   * {0} is the partition and {1} the table.
   */
  public static final int TRIGGER_TABLE_OR_VIEW_INVALID = 224;
  public static final int DEFAULT_VALUE_ERROR_INVALID_YEAR = 225;
  public static final int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 226;
  public static final int STORAGE_PROPERTY_NOT_SUPPORTED = 227;
  public static final int PLS_FRAG_ROOT = 228;
  /**
   * Fixed text: a table may hold only one primary key constraint.
   */
  public static final int INDEX_ERROR_COLUMN_ONLY = 229;
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 230;
  /**
   * {0} is the synonym and {1} the rejected reference, in quotes.
   */
  public static final int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 231;
  public static final int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 232;
  public static final int PLS_FRAG_CASE = 233;
  /**
   * BUFFER_POOL literals appear at index 378; this key is a plain German section label with no
   * argument.
   */
  public static final int TABLE_PROPERTY_STORAGE_OPTIONS = 234;
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 235;
  public static final int TABLE_PROPERTY_FKS = 236;
  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 237;
  public static final int PLS_FRAG_TYPE_SPEC = 238;
  public static final int SYNONYM_ERROR_BAD_REF = 239;
  public static final int TABLE_PROPERTY_PARTITIONED = 240;
  public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 241;
  /**
   * The text fixes the limit at 100. PCTFREE 40 with PCTUSED 70 sums to 110 and would trigger this
   * message.
   */
  public static final int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 242;
  /**
   * {0} is the object type and {1} the name of the new object that was not found.
   */
  public static final int SQL_UNKNOWN_FUNC = 243;
  public static final int SQL_INVALID_ORDERING = 244;
  /**
   * {0} is the name and {1} the reason, which follows after the period.
   */
  public static final int SQL_NON_AGGREGATE_NEED_GROUPBY = 245;
  public static final int DEFAULT_VALUE_ERROR_RANGE = 246;
  /**
   * {0} is the check constraint and {1} the parse error detail.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_START = 247;
  public static final int PLS_FRAG_TRIGGER_REFERENCING = 248;
  /**
   * {0} is the existing LONG column. The text assumes only one is allowed per table.
   */
  public static final int SQL_CANT_RESOLVE_COL = 249;
  public static final int SQL_INVALID_WHERE = 250;
  public static final int ERROR_FETCHING_NEW_OBJECT = 251;
  public static final int DEFAULT_VALUE_NOT_ENCODABLE = 252;
  public static final int DBOV_INVALID_NAME = 253;
  public static final int PLS_FRAG_LOOP = 254;
  public static final int CC_ERROR_PARSING_CONDITION = 255;
  public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 256;
  public static final int COLUMN_ERROR_TOO_MANY_LONGS = 257;
  /**
   * {0} is the expression, placed after a colon at the end of the sentence.
   */
  public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 258;
  public static final int OBJMAN_PARSE_ALL = 259;
  /**
   * An ASC column can appear only once among an index's expressions.
   */
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 260;
  /**
   * A range partition or a hash partition or subpartition needs at least one column.
   */
  public static final int PLS_FRAG_CASE_ELSE = 261;
  public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 262;
  public static final int OBJMAN_TITLE = 263;
  public static final int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 264;
  /**
   * The text fixes the limit at 32 index expressions.
   */
  public static final int PLS_FRAG_WHILE_LOOP = 265;
  public static final int DEFAULT_VALUE_ERROR_COLUMN_REF = 266;
  public static final int DATATYPE_ATTRIBUTE_LABEL_SEED = 267;
  /**
   * {0} is the foreign key column count and {1} the referenced column count, for example 2 and 3.
   */
  public static final int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 268;
  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 269;
  /**
   * {0} is the maximum and {1} the start. The minimum counterpart at index 376 uses the same
   * layout.
   */
  public static final int SQL_UNKNOWN_COMP = 270;
  public static final int SQL_RELU_MERGE_ERR = 271;
  /**
   * {0} is the name and {1} the database character set.
   */
  public static final int COLUMN_ERROR_NEED_COLUMN = 272;
  public static final int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 273;
  public static final int TRIGGER_DUPLICATE_COLUMN = 274;
  public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 275;
  /**
   * {0} sits in square brackets before "WARNUNG"; {1} and {2} are the object type and name whose
   * source has errors.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_COUNT = 276;
  public static final int PLS_FRAG_PROCEDURE = 277;
  /**
   * Four arguments: {0} and {1} are joined with no space between them, {2} follows, and a line
   * break comes before the expected format {3}.
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 278;
  public static final int MISSING_VALIDATOR_TYPE = 279;
  /**
   * Key compression must run from 1 to the primary key column count minus 1. A three-column key
   * allows 1 or 2, and a single-column key allows none, which is the case at index 289.
   */
  public static final int INVALID_IDENTIFIER_IN_CHARSET = 280;
  public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 281;
  public static final int FK_ERROR_NO_REF_CON = 282;
  /**
   * Four arguments in pairs: {0} column and {1} its type, then {2} referenced column and {3} its
   * type.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 283;
  public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;
  public static final int SQL_PARSE_ERR = 285;
  /**
   * Subpartitions at hash-quantity partition level cannot be given alongside a template that lists
   * single subpartitions. The text takes no argument.
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;
  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;
  /**
   * The bare marker string that SQL_PARSE_ERROR_DESC at index 156 also contains.
   */
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;
  public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;
  /**
   * Short cascade message with the object in {0} only. The verbose form at index 149 adds the
   * dependent list.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 291;
  public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 292;
  /**
   * {0} is the start and {1} the minimum. An ascending sequence starting at 0 with a minimum of 1
   * would read with 0 and 1.
   */
  public static final int SQL_CANT_FIND_FROM = 293;
  public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 294;
  public static final int PLS_FRAG_TRIGGER_COLUMNS = 295;
  /**
   * For a non-unique index the upper bound is the full expression count, so three expressions
   * allow 1 to 3.
   */
  public static final int SQL_PARSE_ERROR_INDICATOR = 296;
  public static final int CC_ERROR_NO_CONDITION = 297;
  public static final int CREATE_OBJ_CANT_DROP = 298;
  /**
   * {0} is the primary or unique constraint that foreign keys still reference.
   */
  public static final int CASCADE_DELETE_ERR = 299;
  public static final int DATATYPE_ATTRIBUTE_LABEL_TO = 300;
  /**
   * {0} is the column and {1} the table it is not part of.
   */
  public static final int SEQUENCE_ERROR_START_LESS_THAN_MIN = 301;
  /**
   * {0} is the new minimum and {1} the current one. Raising 1 to 5 reports 5 and 1. The string
   * ends with a trailing space.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 302;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 303;
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 304;
  public static final int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 305;
  public static final int INVALID_IDENTIFIER_RESERVED_WORD = 306;
  public static final int PKUK_REFERENCED_CANNOT_DELETE = 307;
  public static final int TABLE_PROPERTY_PARTITIONS = 308;
  /**
   * Fixed text: a bitmap index cannot have a global partition.
   */
  public static final int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 309;
  public static final int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 310;
  /**
   * Fractional precision is only allowed with a FRACTION time unit.
   */
  public static final int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 311;
  /**
   * The 0 to 100 range for PCTVERSION is fixed in the text.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_SIZE = 312;
  public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 313;
  public static final int PLS_FRAG_DECLARE = 314;
  public static final int IOT_PROPERTY_NOT_SUPPORTED = 315;
  public static final int SQL_ALIAS_USED = 316;
  public static final int ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN = 317;
  public static final int STORAGE_PROPERTY_MIN_EXTENT = 318;
  /**
   * {0} is the property, in quotes, and {1} the object type with no validator for it.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION = 319;
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION = 320;
  /**
   * {0} must not exceed {1}. Index 330 holds the reverse bound with the same arguments.
   */
  public static final int TABLE_PROPERTY_CONSTRAINTS = 321;
  public static final int SQL_OBJECT_NO_ID = 322;
  public static final int INDEX_ERROR_ORPHANED_INDEX = 323;
  public static final int PLS_FRAG_TRIGGER_TABLE = 324;
  public static final int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 325;
  /**
   * {0} is the global range partition that lacks a VALUES LESS THAN entry for each partition
   * column.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_MAX = 326;
  /**
   * Fractions are rejected when the scale is negative. The text takes no argument.
   */
  public static final int MISSING_VALIDATOR_PROPERTY = 327;
  public static final int DATATYPE_ATTRIBUTE_LABEL_BINARY = 328;
  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 329;
  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 330;
  /**
   * {0} is the expression, set between line breaks, that needs a column alias.
   */
  public static final int SQL_COMPARISON_ARGS = 331;
  /**
   * {0} is the number of hex digits. {1} appears after a literal "2*" with no arithmetic done:
   * with 10 digits and {1} as 4, the limit prints as "(2*4 )", not as 8.
   */
  public static final int SQL_NO_COL_IN_QUERY = 332;
  public static final int DBOV_SCHEMA_INVALID_NAME = 333;
  public static final int INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT = 334;
  public static final int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 335;
  public static final int DBOV_NO_TYPE_CHANGE = 336;
  public static final int NEW_SOURCE_ARRAYSIZE = 337;
  /**
   * {0} is the object whose ID already belongs to an object of another type.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 338;
  public static final int SQL_EXP_REQUIRE_ALIAS = 339;
  public static final int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 340;
  public static final int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 341;
  public static final int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 342;
  public static final int STORAGE_PROPERTY_MAX_TRANS = 343;
  /**
   * {0} is the property and {1} the partitioned table.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_FROM = 344;
  /**
   * {0} is the minimum and {1} the maximum, and the minimum must be strictly smaller. A minimum of
   * 10 with a maximum of 10 is rejected.
   */
  public static final int PLS_FRAG_ELSIF = 345;
  public static final int DBOV_OBJ_ID_ERR = 346;
  public static final int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 347;
  public static final int SQL_CANT_BUILD_SUBQUERY = 348;
  /**
   * Fixed text: an increment of 0 is not allowed.
   */
  public static final int TABLE_PROPERTY_NESTED_TABLES = 349;
  public static final int STORAGE_PROPERTY_PCTFREE = 350;
  /**
   * The limit of 16 hash partition columns is fixed in the text.
   */
  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS = 351;
  /**
   * Three arguments: {0} the name, then {1} type and {2} name of the object already using it.
   */
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE = 352;
  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 353;
  public static final int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 354;
  /**
   * {0} must not exceed {1} when the scale is zero.
   */
  public static final int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 355;
  public static final int DBOV_NO_NAME = 356;
  /**
   * {0} is the table and {1} the database link it uses.
   */
  public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 357;
  /**
   * {0} is the column and {1} the index in which it is repeated.
   */
  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 358;
  public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 359;
  /**
   * Three arguments: {0} property, {1} lower bound, {2} upper bound. A PCTFREE of 120 with bounds
   * 0 and 99 would use all three.
   */
  public static final int DBOV_NAME_EXISTS2 = 360;
  /**
   * Fixed text for an ID that cannot be resolved because it was not set up with a provider.
   */
  public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;
  public static final int PLS_FRAG_PACKAGE_SPEC = 362;
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;
  public static final int CREATE_ROLLBACK_ERR = 364;
  /**
   * COLUMN_ERROR_INVALID_COLUMN_TITLE and CC_ERROR_INVALID_COLUMN at index 374 hold the same text
   * but are separate entries.
   */
  public static final int SQL_DB_LINK = 365;
  public static final int INDEX_ERROR_DUPLICATE_COLUMN = 366;
  public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;
  public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 368;
  public static final int PRO_MISSING = 369;
  /**
   * DEFAULT, KEEP and RECYCLE are listed as literals in the text.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;
  public static final int SQL_EMPTY_EXP = 371;
  /**
   * {0} is the property that a subpartition or hash partition may not have.
   */
  public static final int STORAGE_PROPERTY_NEXT_EXTENT = 372;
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
   * Highest key, 382, which selects the last array entry. A new text goes on the end of _contents
   * with a new constant of 383, so no existing index moves.
   */
  public static final int TRIGGER_BASE_TYPE_INVALID = 382;

  /**
   * Returns the same static array on every call, not a copy. A write to any slot would therefore
   * change the text for every later lookup.
   */
  protected Object[] getContents() {
    return _contents;
  }
  
  /**
   * Built once when the class is initialized. The entries follow constant order from 0 upward, so
   * an entry inserted or removed in the middle shifts every later key onto the wrong text.
   */
  private static final Object[] _contents = {
    "F\u00fcr aufsteigende zyklische Sequences ist ein H\u00f6chstwert erforderlich", //SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE
    "REJECT LIMIT muss UNLIMITED sein oder zwischen 0 und 100000 liegen", //EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT
    "Ung\u00fcltige Spalten\u00e4nderung", //COLUMN_ERROR_CANNOT_CHANGE_TITLE
    "Vorgang kann ohne Kaskadierung nicht ausgef\u00fchrt werden.", //CASCADE_DELETE
    "Ein Bitmap-Index darf nicht mehr als 30 Indexausdr\u00fccke enthalten", //BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR
    "Name {0} muss mit einem Buchstaben beginnen.", //INVALID_IDENTIFIER_NON_ALPHA_START
    "/* <Datentyp> */", //NEW_SOURCE_DATATYPE
    "Gruppierungs- oder nicht deterministische Funktion in {0} verwendet", //ORACLE_INDEX_ERROR_INVALID_FUNCION
    "Abschnitt \"Code\"", //PLS_FRAG_BEGIN
    "/* TODO Attribut- und Methodendeklarationen hier eingeben */", //NEW_SOURCE_TODO_TYPE_SPEC
    "Name {0} ist zu lang.", //INVALID_IDENTIFIER_TOO_LONG
    "Anzahl von Nachkommastellen des Standardwertes {0} ist gr\u00f6\u00dfer als zul\u00e4ssig {1} ", //DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE
    "<Partition>", //INDEX_PARTITION_VALUE_UNNAMED
    "Eine View kann keine ORDER BY-Klausel mit einer Einschr\u00e4nkung {0} enthalten", //VIEW_ORDER_BY_RESTRICTION
    "Ung\u00fcltiger {0} Datentyp", //INVALID_DATATYPE_ERROR_TITLE
    "Bei einem eindeutigen Index muss die Schl\u00fcsselkomprimierung zwischen 1 und der Anzahl von Ausdr\u00fccken -1 liegen", //INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE
    "Die \u00c4nderung von PCTFREE einer partitionierten indexorganisierten Tabelle {0} wird nicht unterst\u00fctzt", //STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE
    "PCTINCREASE", //STORAGE_PROPERTY_PCTINCREASE
    "&Blobspace", //DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE
    "Cache-Standardwert ist zu gro\u00df, zu cachende Zahl muss kleiner als ein Zyklus ({0}) sein", //SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG
    "Anweisung", //PLS_FRAG_STATEMENT
    "Schema muss einen Namen haben.", //DBOV_SCHEMA_NO_NAME
    "Hash-Mengen-Tablespaces k\u00f6nnen nur definiert werden, wenn eine Hash-Menge definiert ist", //TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES
    "PCTUSED", //STORAGE_PROPERTY_PCTUSED
    "Anzahl von Nachkommastellen muss kleiner als oder gleich Gesamtstellenzahl {0} sein", //DATATYPE_ERROR_INVALID_SCALE2
    "Timing", //PLS_FRAG_TRIGGER_TIMING
    "Globale Partitionsspalte fehlt", //INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN
    "Anzahl von Nachkommastellen muss zwischen {0} und Gesamtstellenzahl liegen, es wurde jedoch keine Gesamtstellenzahl deklariert.", //DATATYPE_ERROR_INVALID_SCALE1
    "Eine indexorganisierte Tabelle muss einen Prim\u00e4rschl\u00fcssel definieren", //IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY
    "Ein Foreign Key Constraint muss mindestens eine Spalte definieren.", //FK_ERROR_NO_COLUMNS
    "UNKNOWN", //PLS_FRAG_UNKNOWN
    "Eine Hash-Partition, Unterpartitionsvorlage oder Unterpartition auf Partitionsebene kann nur eine Menge bzw. eine oder mehrere (Unter)partitionen definieren", //TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION
    "Eine Range-Partition muss einen Wert f\u00fcr jede Partitionsspalte definieren", //TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES
    "Deklaration", //PLS_FRAG_DECLARATION
    "Gr\u00f6\u00dfe des Standardwertes {0} ist gr\u00f6\u00dfer als der zul\u00e4ssige Wert {1}", //DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE
    "Index {0} Spalte {1}, Datentyp {2} ist kein g\u00fcltiger Spaltentyp zur Verwendung in einem Textindex", //ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE
    "Ein Domainindex kann nur eine Spalte enthalten", //ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS
    "When-Bedingung", //PLS_FRAG_CASE_WHEN
    "Gesamtstellenzahl muss eine Ganzzahl oder * sein", //DATATYPE_ERROR_INVALID_ORACLE_PRECISION
    "&Nested Table", //DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME
    "Sie m\u00fcssen einen g\u00fcltigen Datentyp f\u00fcr die Spalte {0} angeben", //COLUMN_ERROR_MISSING_TYPE
    "Wiederholte Referenz von Ereignis {0}", //TRIGGER_DUPLICATE_EVENT
    "Eine absteigende Sequence kann nicht mit {0} beginnen. Sie muss kleiner als der H\u00f6chstwert {1} sein", //SEQUENCE_ERROR_START_GREATER_THAN_MAX
    "Eine Unterpartition auf Partitionsebene darf keine Spalten definieren", //TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT
    "Nur PCTVERSION oder RETENTION kann angegeben werden", //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION
    "Keine oder beide Zeiteinheiten m\u00fcssen angegeben werden", //DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL
    "GLOBAL RANGE-Partition {0}: NULL ist kein g\u00fcltiger Wert f\u00fcr VALUES LESS THAN", //INDEX_PARTITION_ERROR_INVALID_NULL_VALUE
    "GLOBAL PARTITION BY HASH muss eine oder mehrere Partitionen oder eine Partitionsmenge definieren", //INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS
    "Primary Key", //PK_DISPLAY_NAME
    "Start kann maximal 28 Ziffern umfassen", //SEQUENCE_ERROR_START_TOO_MANY_DIGITS
    "&Inkrement", //DATATYPE_ATTRIBUTE_LABEL_INCREMENT
    "MAXVALUE muss f\u00fcr alle Spalten der letzten Partition angegeben werden", //INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES
    "Label", //PLS_FRAG_LABEL
    "Ung\u00fcltiger Wert f\u00fcr COMPRESSION: {0}", //TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION
    "Wert \"{0}\" ist keine g\u00fcltige {1}", //DATATYPE_ERROR_INVALID_STRING_VALUE
    "Spalte {0} fehlt in {1}", //SQL_MISSING_COL
    "Parameterliste", //PLS_FRAG_PARAMETER_LIST
    "Else", //PLS_FRAG_ELSE
    "Beim Parsen der Abfrage wurde kein Ergebnis zur\u00fcckgegeben.", //SQL_QUERY_PARSE_NONE
    "CROSS-Joins k\u00f6nnen nicht NATURAL sein", //SQL_CROSS_NOT_NATURAL
    "Domainindex {0} muss einen Indextyp angeben", //ORACLE_INDEX_ERROR_MISSING_INDEXTYPE
    "TEMPORARY", //TABLE_TYPE_TEMPORARY
    "Es wurde kein g\u00fcltiges Timing definiert. Das Timing muss BEFORE, AFTER oder INSTEAD OF f\u00fcr Views sein.", //TRIGGER_TIMING_INVALID
    "Type Body", //PLS_FRAG_TYPE_BODY
    "Anzahl von Stellen f\u00fcr das &Jahr:", //DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION
    "MAX EXTENT", //STORAGE_PROPERTY_MAX_EXTENT
    "Die internen Komponenten der View {0} sind ung\u00fcltig geworden.", //DBOV_INVALID_VIEW
    "Die \u00c4nderung von PCTUSED einer indexorganisierten Tabelle {0} wird nicht unterst\u00fctzt", //STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED
    "&Nachkommastellen", //DATATYPE_ATTRIBUTE_LABEL_SCALE
    "Die \u00c4nderung von COMPRESSION der Partition {0} der indexorganisierten Tabelle {1} wird nicht unterst\u00fctzt", //TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION
    "Unterpartitionen sind bei {0} Partitionen nicht zul\u00e4ssig", //TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS
    "Mindestens eine Partition vom Typ {0} muss definiert werden", //TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT
    "Eine Komponente fehlt in Datenbank-Link-Name {0}", //INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT
    "Data Mining-Funktion kann nicht erstellt werden.", //SQL_CANT_BUILD_DATAMINING
    "Ein Indexname muss innerhalb des Schemas eindeutig sein", //INDEX_ERROR_DUPLICATE_NAME
    "Name {0} wird bereits verwendet.", //DBOV_NAME_EXISTS
    "FREELISTS", //STORAGE_PROPERTY_FREELISTS
    "&LOB-Segmentname", //DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT
    "Eine LOB-Partitionsspeicherung muss einen LOB-Segmentnamen oder einen TABLESPACE definieren", //TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE
    "Ohne &Vorzeichen", //DATATYPE_ATTRIBUTE_LABEL_UNSIGNED
    "Wenn ein LOB-Deskriptor einen LOB-Segmentnamen definiert, kann er nur eine LOB- oder VARRAY-Spalte definieren", //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS
    "ACCESS PARAMETER TYPE muss CLOB oder BLOB sein", //EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE
    "Nicht erkannter GROUP BY-Ausdruck.", //SQL_GROUPBY_EXPRESSION_UNKNOWN
    "Objekte, die bereits verkn\u00fcpft sind, k\u00f6nnen nicht verkn\u00fcpft werden.", //SQL_JOIN_JOIN
    "Kommentar ''{0}'' kann in Zeichensatz {1} nicht codiert werden", //COMMENT_NOT_ENCODABLE
    "Spalte {0} ist in einem Unique Key Constraint ung\u00fcltig", //UK_ERROR_INVALID_COLUMN_TYPE
    "Inkrement muss maximal 28 Ziffern umfassen ", //SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS
    "Spalte {0} ist keine g\u00fcltige globale Indexpartitionsspalte", //INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN
    "PROJECT COLUMN muss ALL oder REFERENCED sein", //EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN
    "Die Partitionen der Tabelle m\u00fcssen alle vom Typ {0} sein", //TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES
    "H\u00f6chstwert {0} ist ung\u00fcltig, er ist nicht gr\u00f6\u00dfer als der Mindestwert {1}", //SEQUENCE_ERROR_MAX_LESS_THAN_MIN
    "Eingebettete Anf\u00fchrungszeichen in literalen Zeichenfolgen m\u00fcssen mit einem weiteren Anf\u00fchrungszeichen maskiert werden", //DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL
    "USING CLOB-Zugriffsparameter muss eine SQL-Unterabfrage sein", //EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY
    "Spalten-Sequences", //TABLE_PROPERTY_COLUMN_SEQUENCES
    "Unbekannter Fehler beim Parsen von SQL: {0}", //SQL_UNKNOWN_ERR
    "Spalte {0} kann nicht ge\u00e4ndert werden. Sie wird von einem Fremdschl\u00fcssel referenziert oder verwendet", //COLUMN_ERROR_CANNOT_CHANGE
    "Kommentare", //TABLE_PROPERTY_COMMENTS
    "Ung\u00fcltige Reihenfolge \"{0}\" - muss \"NULLS FIRST\", \"NULLS LAST\" oder Null sein.", //SQL_INVALID_NULL_ORDERING
    "EXTERNAL", //TABLE_TYPE_EXTERNAL
    "Unique Key", //UK_DISPLAY_NAME
    "Ung\u00fcltiger Datentyp", //COLUMN_ERROR_MISSING_TYPE_TITLE
    "Anzeige&breite", //DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH
    "Standardwert ''{0}'' ist keine g\u00fcltige Hexadezimalzeichenfolge", //DEFAULT_VALUE_ERROR_INVALID_HEX
    "Ung\u00fcltiger Namespace {0}: {1} wurde erwartet", //XML_INVALID_NAMESPACE
    "Keine Spalte {0} auf Synonym {1}", //SQL_NO_COL_ON_SYN
    "Unerwartete ORDER BY ohne eine Fensterfunktion.", //SQL_WINDOW_ORDER_BY
    "Trigger-Code und Quelle inkonsistent (interner Fehler)", //TRIGGER_CODE_AND_SOURCE_INCONSISTENT
    "PCT_THRESHOLD muss zwischen 1 und 50 liegen", //IOT_PROPERTY_ERROR_PCT_THRESHOLD
    "Ung\u00fcltige INCLUDING-Spalte. Sie muss eine Nicht-Prim\u00e4rschl\u00fcsselspalte oder die letzte PK-Spalte sein", //IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2
    "Eine INCLUDING-Spalte kann nur f\u00fcr das OVERFLOW-Segment angegeben werden", //IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1
    "Eine List-(Unter)partition muss eine einzige Nicht-LOB-Spalte definieren", //TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT
    "Eine Relationsverwendung, die bereits verkn\u00fcpft ist, kann nicht zusammengef\u00fchrt werden.", //SQL_MERGE_JOIN
    "Relation {0} nicht gefunden.", //SQL_CANT_FIND_REL
    "INI TRANS", //STORAGE_PROPERTY_INI_TRANS
    "Ung\u00fcltiger Standardwertausdruck: {0}", //DEFAULT_VALUE_ERROR_INVALID_EXPRESSION
    "Eine EXTERNAL-Tabelle muss ein Standardverzeichnis und mindestens einen Speicherort definieren", //EXTERNAL_TABLE_PROPERTIES_MISSING
    "Erh\u00f6hen um {0} ist mit Min. Wert {1} und Max. Wert {2} nicht kompatibel", //SEQUENCE_ERROR_INCREMENT_TOO_BIG
    "Index {0} hat einen ung\u00fcltigen Spaltenausdruck \"{1}\"", //INDEX_ERROR_INVALID_COLUMN_EXPRESSION
    "Nur FREEPOOLS oder STORAGE(FREELIST GROUPS) kann angegeben werden", //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS
    "Die Tabellenpartitionierung wird in dieser Datenbank nicht unterst\u00fctzt.", //TABLE_PARTITION_NOT_SUPPORTED
    "Mindestwert darf maximal 28 Ziffern umfassen", //SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS
    "In Name {0} fehlt abschlie\u00dfendes Anf\u00fchrungszeichen.", //INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE
    "Die Datenbankanweisung wurde abgebrochen.", //CANCELLED_EX
    "Fehler beim Beenden der Verbindung {0}:", //ERROR_DISCONNECTING
    "Objekt {0} kann nicht umbenannt werden.", //DBOV_NO_RENAME
    "Ereignis {0} ist f\u00fcr den angegebenen Trigger-Typ nicht g\u00fcltig", //TRIGGER_EVENT_INVALID
    "Abschnitt \"Exception Handler\"", //PLS_FRAG_EXCEPTION
    "{0} kann keinen Alias enthalten.", //SQL_NO_ALIAS
    "Die Unterst\u00fctzung der deklarativen Abfrage umfasst aktuell UNION, INTERSECT oder MINUS nicht", //SQL_UNION_SUPPORT
    "Der generierte Unterpartitionsname {0} f\u00fcr Partition {1} und Unterpartitionsvorlage {2} wird zu lang", //TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG
    "Keine Spalte {0} auf Relation {1}", //SQL_NO_COL_ON_REL
    "Eine Tabelle kann nicht sowohl {0} als auch {1} sein", //TABLE_PROPERTY_ERROR_INVALID_COMBINATION
    "CHUNK muss zwischen 1 und dem Wert von NEXT_EXTENT({0}) liegen", //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2
    "Der H\u00f6chstwert kann nicht verringert werden. Neuer Wert ({0}) ist kleiner als der aktuelle Wert ({1}) ", //SEQUENCE_ERROR_MAX_CANT_GET_SMALLER
    "REFERENCING-Klausel kann nicht f\u00fcr einen Trigger auf Anwendungsebene angegeben werden", //TRIGGER_REFERENCING_INVALID
    "CHUNK muss zwischen 1 und 32768 liegen", //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1
    "Standardwert {0} ist gr\u00f6\u00dfer als Anzahl von Gesamtstellen {1} und Nachkommastellen {2} zulassen", //DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE
    "Mindestens ein Indexausdruck muss angegeben werden", //INDEX_ERROR_NO_COLUMN_EXPR
    "Anzahl von Stellen f\u00fcr den T&ag", //DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION
    "LOB-Parameter", //TABLE_PROPERTY_LOB_PARAMETERS
    "Unterpartitionsvorlagen m\u00fcssen benannt werden", //TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME
    "Index {0} Spalte{1}, Datentyp {2} ist kein g\u00fcltiger Spaltentyp zur Verwendung in einem Index", //INDEX_ERROR_INVALID_COLUMN_TYPE
    "Objekt muss ein Schema haben.", //DBOV_NO_SCHEMA
    "Eine LOB-(Unter)partition muss eine oder mehrere LOB-Spalten oder eine VARRAY-Spalte definieren", //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE
    "Ung\u00fcltiger Operator \"{0}\".", //SQL_INVALID_OP
    "PCTUSED ist keine zul\u00e4ssige Eigenschaft einer indexorganisierten Tabelle", //STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED
    "Bei einer indexorganisierten Tabelle ({0}) mit einem Bitmap-Index ({1}) muss eine Mapping-Tabelle in den indexorganisierten Eigenschaften festgelegt sein.", //ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE
    "Ein Primary Key oder Unique Key muss mindestens eine Spalte definieren.", //PK_ERROR_NO_COLUMNS
    "NESTED", //TABLE_PROPERTY_NESTED
    "Entfernen von \n{0}\n wegen der folgenden abh\u00e4ngigen Objekte nicht m\u00f6glich:\n{1}", //CASCADE_DELETE_ERR_VERBOSE
    "Es sind keine Tabellenpartitionen vorhanden, auf denen lokale Indexpartitionen definiert werden k\u00f6nnen", //INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS
    "Verbindung {0} wird beendet", //INFO_DISCONNECTING
    "Untergeordnete Objekte f\u00fcr FROM-Alias {0} k\u00f6nnen nicht abgerufen werden", //SQL_CANT_GET_KIDS
    "Cache-Wert {0} ist zu gro\u00df, zu cachende Zahl muss kleiner als ein Zyklus ({1}) sein", //SEQUENCE_ERROR_CACHE_TOO_BIG
    "Trigger", //PLS_FRAG_TRIGGER
    "Materialized View Log {0} erfordert Master-Tabelle", //MVIEW_LOG_MISSING_MASTER
    "{0} nahe *!* in: ", //SQL_PARSE_ERROR_DESC
    "DEFAULT kann nicht mit anderen Listenwerten angegeben werden", //TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST
    "{0} muss gr\u00f6\u00dfer als oder gleich {1} sein", //STORAGE_PROPERTY_ERROR_TOO_SMALL
    "Nicht eindeutiger Spaltenname: {0}", //SQL_AMBIGUOUS_COL
    "Eine Partitionierungsspalte darf nicht LOB, Objekttyp, ROWID, UROWID oder LONG sein", //TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE
    "Ung\u00fcltiger Wert f\u00fcr Schl\u00fcsselkomprimierung", //INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL
    "(Standard: {0})", //SEQUENCE_DEFAULT
    "Eine LIST-Unterpartitionsvorlage oder Unterpartition auf Partitionsebene muss mindestens eine Unterpartition definieren", //TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS
    "Materialized View Log {0} muss denselben Namen wie die Master-Tabelle {1} haben", //MVIEW_LOG_NAME_MASTER_MISMATCH
    "Der Name {0} wird bereits von mehreren {1} verwendet. Namen m\u00fcssen eindeutig sein.", //DBOV_DUPLICATE_CHILD_NAME
    "ACCESS DRIVER TYPE muss ORACLE_LOADER oder ORACLE_DATAPUMP sein", //EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE
    "Schl\u00fcsselkomprimierung f\u00fcr Domainindizes nicht g\u00fcltig", //INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX
    "Spalte {0} hat keine Relation.", //SQL_COL_NO_REL
    "{0} kein GROUP BY-Ausdruck.", //SQL_NOT_IN_GROUPBY
    "/* TODO Implementierung erforderlich */", //NEW_SOURCE_TODO_IMPLEMENTATION_REQD
    "Pragma", //PLS_FRAG_PRAGMA
    "Eine Hash-(Unter)partition kann keine Partitionswerte definieren", //TABLE_HASH_PARTITION_INVALID_VALUES
    "&Schemaname", //DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME
    "Cache-Wert {0} ist zu klein, er muss mindestens 2 betragen", //SEQUENCE_ERROR_CACHE_TOO_SMALL
    "{0} {1} ist bereits in der Datenbank vorhanden und kann nur mit einem Ersetzen-Vorgang erstellt werden.", //CREATE_OBJ_EXISTS
    "&Einheiten", //DATATYPE_ATTRIBUTE_LABEL_UNITS
    "Eine Range-Partition oder List-(Unter)partition darf keine Hash-Menge oder Hash-Mengen-Tablespaces definieren", //TABLE_PARTITION_ERROR_INVALID_PROPERTIES
    "PL/SQL-Block", //PLS_FRAG_PLSQL_BLOCK
    "{0}.{1} Datentyp {2} \"{3}\"\n", //DEFAULT_VALUE_ERROR_CONTEXT
    "Fehler beim Aufl\u00f6sen der ID {0}:\n{1}", //SQL_RESOLVE_ID_ERR
    "Ung\u00fcltiger Alias: {0}", //SQL_INVALID_ALIAS
    "\"{0}\" nicht erkannt", //DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED
    "CROSS- und NATURAL-Joins enthalten keine Bedingung.", //SQL_CROSS_NAT_NO_COND
    "INITIAL EXTENT", //STORAGE_PROPERTY_INI_EXTENT
    "Domainindex {0} Spalte {1} wird nicht erkannt", //ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME
    "Eine EXTERNAL-Tabelle muss mindestens ein Standardverzeichnis definieren", //EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR
    "H\u00f6chstwert darf maximal 28 Ziffern umfassen", //SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS
    "Trigger referenziert ung\u00fcltige Spalte {0} in Tabelle oder View {1}", //TRIGGER_COLUMN_INVALID
    "Wert \"{0}\" ist keine g\u00fcltige Gr\u00f6\u00dfe f\u00fcr Datentyp {1}", //DATATYPE_ERROR_INVALID_SIZE
    "Parameter", //PLS_FRAG_PARAMETER
    "Unterpartitionen auf Partitionsebene k\u00f6nnen nur f\u00fcr eine Range-Partition definiert werden", //TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION
    "INDEX ORGANIZED", //TABLE_TYPE_INDEX_ORGANIZED
    "FREEPOOLS muss gr\u00f6\u00dfer als 0 sein", //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS
    "Die TO-Zeiteinheit kann nicht kleiner als MONTH sein, wenn die andere Zeiteinheit YEAR oder MONTH ist", //DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS
    "ALTER-Anweisung", //PLS_FRAG_TYPE_ALTER_STATEMENT
    "Eine VARRAY-Partitionsspeicherung muss einen LOB-Segmentnamen definieren und kann eine LOB-Parameter definieren", //TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME
    "If", //PLS_FRAG_IF
    "/* TODO Package-Deklarationen (types, exceptions, methods usw.) hier eingeben */", //NEW_SOURCE_TODO_PACKAGE_SPEC
    "Unbekannter Set-Operator \"{0}\"", //SQL_UNKNOWN_SET_OPERATOR
    "Ung\u00fcltiger {0} Standardwert", //INVALID_DEFAULT_VALUE_ERROR_TITLE
    "Name fehlt.", //INVALID_IDENTIFIER_NO_NAME
    "Ereignisliste", //PLS_FRAG_TRIGGER_EVENTS
    "Eine EXTERNAL-Tabelle kann keine Objekttyp-, Varray- oder LONG-Spalten enthalten", //EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN
    "{0} Constraint {1} ist identisch mit Index {2} definiert", //UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX
    "Indizes", //TABLE_PROPERTY_INDEXES
    "Interner Fehler: Verwaistes Constraint", //CONSTRAINT_ERROR_ORPHANED_CONSTRAINT
    "Eine List-Partition oder Unterpartition muss mindestens einen Listenwert definieren", //TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES
    "Package Body", //PLS_FRAG_PACKAGE_BODY
    "Foreign Key", //FK_DISPLAY_NAME
    "For-Schleife", //PLS_FRAG_FOR_LOOP
    "Datentyp muss {0} enthalten", //DATATYPE_ERROR_MISSING_MANDATORY
    "Ung\u00fcltige verschachtelte {0} Collection-Syntax in \"{1}\"", //DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION
    "Index {0} ist identisch mit Constraint {1} definiert", //INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION
    "When-Klausel", //PLS_FRAG_TRIGGER_WHEN
    "Trigger erfordert mindestens ein Ereignis", //TRIGGER_NO_EVENTS_ERROR
    "Schema des Objekts kann nicht ge\u00e4ndert werden.", //DBOV_NO_SCHEMA_CHANGE
    "TABLESPACE", //STORAGE_PROPERTY_TABLESPACE
    "Eine lokale Indexpartition muss f\u00fcr jede Tabellenpartition definiert werden", //INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT
    "Trigger kann nicht f\u00fcr FOR EACH ROW ausgel\u00f6st werden, weil er nicht auf einer Tabelle oder View angegeben ist", //TRIGGER_ROW_LEVEL_INVALID
    "Eine Spalte kann in einem Constraint nicht wiederholt werden", //CONSTRAINT_ERROR_DUPLICATE_COLUMN
    "Eine EXTERNAL-Tabelle muss mindestens einen Speicherort definieren", //EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION
    "Die TO-Zeiteinheit muss kleiner als oder gleich der anderen Zeiteinheit sein", //DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS
    "When", //PLS_FRAG_EX_WHEN
    "Trigger wurde f\u00fcr eine Tabelle oder View definiert, die nicht gefunden werden kann ({0})", //TRIGGER_TABLE_OR_VIEW_INVALID
    "Ung\u00fcltiges Jahr {0}", //DEFAULT_VALUE_ERROR_INVALID_YEAR
    "Ein Domainindex auf einer {0}-partitionierten Tabelle kann nicht partitioniert sein.", //INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX
    "Speicherungseigenschaften werden in dieser Datenbank nicht unterst\u00fctzt.", //STORAGE_PROPERTY_NOT_SUPPORTED
    "Root", //PLS_FRAG_ROOT
    "Der Spaltenausdruck darf nur der Name einer der Spalten der Tabelle {0} sein", //INDEX_ERROR_COLUMN_ONLY
    "{0} Constraint {1} ist identisch mit {2} Constraint {3} definiert", //UK_ERROR_DUPLICATE_DEFINITION
    "Eine Hash-Unterpartitionsvorlage muss eine Menge bzw. eine oder mehrere (Unter)partitionen definieren", //TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION
    "Die \u00c4nderung von VALUES LESS THAN der Partition {0} von Tabelle {1} wird nicht unterst\u00fctzt", //TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES
    "Case-Anweisung", //PLS_FRAG_CASE
    "Speicherungsoptionen", //TABLE_PROPERTY_STORAGE_OPTIONS
    "GLOBAL PARTITION BY RANGE muss eine oder mehrere Partitionen definieren", //INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS
    "Fremdschl\u00fcssel", //TABLE_PROPERTY_FKS
    "Eine Tabelle kann nur ein Primary Key Constraint enthalten.", //CONSTRAINTS_INFO_ERROR_DUP_PK
    "Typ", //PLS_FRAG_TYPE_SPEC
    "Fehler in Synonym {0}, \"{1}\" ist keine g\u00fcltige Synonymreferenz.", //SYNONYM_ERROR_BAD_REF
    "PARTITIONED", //TABLE_PROPERTY_PARTITIONED
    "&Zeitzone", //DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE
    "Die Summe von PCTFREE und PCTUSED muss kleiner als oder gleich 100 sein", //STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE
    "Unberkannte oder nicht unterst\u00fctzte Funktion {0}", //SQL_UNKNOWN_FUNC
    "Ung\u00fcltige Reihenfolge \"{0}\" - muss \"ASC\", \"DESC\" oder Null sein.", //SQL_INVALID_ORDERING
    "{0} keine Gruppenfunktion f\u00fcr Einzelgruppe.", //SQL_NON_AGGREGATE_NEED_GROUPBY
    "Standardwert ({0}) liegt au\u00dferhalb des zul\u00e4ssigen Wertebereichs", //DEFAULT_VALUE_ERROR_RANGE
    "&Starten", //DATATYPE_ATTRIBUTE_LABEL_START
    "Referenzierende Klausel", //PLS_FRAG_TRIGGER_REFERENCING
    "Spalte {0} kann nicht aufgel\u00f6st werden", //SQL_CANT_RESOLVE_COL
    "Logik muss AND oder OR sein.", //SQL_INVALID_WHERE
    "Fehler - das neue {0} {1} wurde in der Datenbank nicht gefunden.", //ERROR_FETCHING_NEW_OBJECT
    "Standardwert ''{0}'' kann nicht in Zeichensatz codiert werden {1}", //DEFAULT_VALUE_NOT_ENCODABLE
    "Ung\u00fcltiger Name {0}. {1}", //DBOV_INVALID_NAME
    "Schleife", //PLS_FRAG_LOOP
    "Fehler beim Parsen von Check Constraint {0}: {1}", //CC_ERROR_PARSING_CONDITION
    "Zeichen&satz", //DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET
    "Die Tabelle enth\u00e4lt bereits eine Spalte {0} vom Typ LONG", //COLUMN_ERROR_TOO_MANY_LONGS
    "Attri&but", //DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE
    "Alle Objekte werden geladen...", //OBJMAN_PARSE_ALL
    "Spalte {0} ist in einem Foreign Key Constraint ung\u00fcltig", //FK_ERROR_INVALID_COLUMN_TYPE
    "Else", //PLS_FRAG_CASE_ELSE
    "Identi&t\u00e4t", //DATATYPE_ATTRIBUTE_LABEL_IDENTITY
    "Abh\u00e4ngigkeiten werden registriert", //OBJMAN_TITLE
    "{0} Tabellen k\u00f6nnen {1} nicht definieren", //TABLE_PROPERTY_ERROR_INVALID_PROPERTY
    "While-Schleife", //PLS_FRAG_WHILE_LOOP
    "Ausdruck kann keine Spalten oder Benutzerfunktionen verwenden. Literale Zeichenfolgen m\u00fcssen in Anf\u00fchrungszeichen stehen: {0}", //DEFAULT_VALUE_ERROR_COLUMN_REF
    "&Seed", //DATATYPE_ATTRIBUTE_LABEL_SEED
    "Ein Indexausdruck, bei dem es sich um eine ASC-Spalte handelt, kann nur einmal in einem Index verwendet werden", //ORACLE_INDEX_ERROR_DUPLICATE_COLUMN
    "Eine Range-Partition oder Hash-(Unter)partition muss mindestens eine Spalte definieren", //TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT
    "Unbekannter Vergleichsoperator \"{0}\"", //SQL_UNKNOWN_COMP
    "Relationsverwendungen k\u00f6nnen nicht zusammengef\u00fchrt werden - Relationen sind unterschiedlich.", //SQL_RELU_MERGE_ERR
    "Tabelle {0} muss mindestens eine Spalte enthalten.", //COLUMN_ERROR_NEED_COLUMN
    "Ein Index darf nicht mehr als 32 Indexausdr\u00fccke enthalten", //INDEX_ERROR_TOO_MANY_COLUMN_EXPR
    "Wiederholte Referenz auf Spalte {0} in UPDATE OF-Klausel", //TRIGGER_DUPLICATE_COLUMN
    "Index {0} ist identisch mit Index {1} definiert", //INDEX_ERROR_DUPLICATE_INDEX_DEFINITION
    "Die Anzahl von FK-Spalten ({0}) entspricht nicht der Anzahl von referenzierten Spalten ({1})", //FK_ERROR_MISMATCHED_COLUMN_COUNT
    "Prozedur", //PLS_FRAG_PROCEDURE
    "H\u00f6chstwert {0} ist ung\u00fcltig, Die Sequence beginnt mit {1}", //SEQUENCE_ERROR_MAX_LESS_THAN_START
    "Validator fehlt f\u00fcr Objekttyp {0}.", //MISSING_VALIDATOR_TYPE
    "Name {0} in Datenbankzeichensatz {1} nicht g\u00fcltig.", //INVALID_IDENTIFIER_IN_CHARSET
    "Einf\u00fcgen von &Nullen", //DATATYPE_ATTRIBUTE_LABEL_ZEROFILL
    "Ein Foreign Key Constraint muss ein Primary oder Unique Constraint referenzieren", //FK_ERROR_NO_REF_CON
    "&Werte", //DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST
    "[{0}] WARNUNG: Die folgenden Fehler wurden in der Quelle f\u00fcr {1} {2} gefunden", //PLSQL_VALIDATION_ERROR_ON_SAVE
    "Fehler beim Parsen von SQL:", //SQL_PARSE_ERR
    "{0}{1} {2}\n Erwartetes Format \"{3}\"", //DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME
    "{0} {1} DATE- oder TIMESTAMP-Ausdruck wurde erwartet\"", //DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR
    "Schl\u00fcsselkomprimierung muss zwischen 1 und der Anzahl von Prim\u00e4rschl\u00fcsselspalten minus 1 liegen", //IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2
    "Schl\u00fcsselkomprimierung ist bei einem einspaltigen Schl\u00fcssel nicht g\u00fcltig", //IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1
    "Die \u00c4nderung von COMPRESSION der Unterpartition {0} von Tabelle {1} wird nicht unterst\u00fctzt", //TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION
    "Typen stimmen nicht \u00fcberein. Spalte \"{0}\" ist vom Typ \"{1}\". Referenzspalte \"{2}\" ist vom Typ \"{3}\"", //FK_ERROR_MISMATCHED_COLUMN_TYPES
    "Externe Tabellen werden in dieser Datenbank nicht unterst\u00fctzt.", //EXTERNAL_TABLES_NOT_SUPPORTED
    "FROM-Alias {0} nicht gefunden", //SQL_CANT_FIND_FROM
    "Unterpartitionen auf Hash-Mengen-Partitionsebene k\u00f6nnen nicht angegeben werden, wenn eine Unterpartitionsvorlage mit einzelnen Unterpartitionen angegeben wird.", //TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY
    "Spaltenliste aktualisieren", //PLS_FRAG_TRIGGER_COLUMNS
    "*!*", //SQL_PARSE_ERROR_INDICATOR
    "Check Constraint {0} muss eine Bedingung definieren", //CC_ERROR_NO_CONDITION
    "{0} {1} ist bereits in der Datenbank vorhanden und kann nicht ersetzt werden.", //CREATE_OBJ_CANT_DROP
    "{0} kann nicht entfernt werden, weil abh\u00e4ngige Objekte vorhanden sind.", //CASCADE_DELETE_ERR
    "&Bis", //DATATYPE_ATTRIBUTE_LABEL_TO
    "Eine aufsteigende Sequence kann nicht mit {0} beginnen. Sie muss gr\u00f6\u00dfer als der Mindestwert {1} sein", //SEQUENCE_ERROR_START_LESS_THAN_MIN
    "&Gesamtstellenzahl", //DATATYPE_ATTRIBUTE_LABEL_PRECISION
    "Ung\u00fcltiger Wert f\u00fcr CACHE: {0}", //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE
    "Bei einem nicht eindeutigen Index muss die Schl\u00fcsselkomprimierung zwischen 1 und der Anzahl von Ausdr\u00fccken liegen", //INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE
    "In LOB &speichern", //DATATYPE_ATTRIBUTE_VARRAY_IN_LOB
    "Name {0} ist ein reserviertes Wort.", //INVALID_IDENTIFIER_RESERVED_WORD
    "Constraint {0} kann nicht gel\u00f6scht werden, weil es von einem oder mehreren Foreign Keys referenziert wird.", //PKUK_REFERENCED_CANNOT_DELETE
    "Partitionen", //TABLE_PROPERTY_PARTITIONS
    "Spalte {0} ist keine Spalte der Tabelle {1}", //INDEX_ERROR_COLUMN_NOT_IN_TABLE
    "Der Mindestwert kann nicht erh\u00f6ht werden. Neuer Wert ({0}) ist gr\u00f6\u00dfer als der aktuelle Wert ({1}) ", //SEQUENCE_ERROR_MIN_CANT_GET_BIGGER
    "Numerischer Standardwert erwartet", //DEFAULT_VALUE_ERROR_NOT_A_NUMERIC
    "&Gr\u00f6\u00dfe", //DATATYPE_ATTRIBUTE_LABEL_SIZE
    "Eine Spalte, die in einem Constraint verwendet wird, muss in der Relation vorhanden sein.", //CONSTRAINT_ERROR_MISSING_COLUMN
    "Abschnitt \"Deklaration\"", //PLS_FRAG_DECLARE
    "Indexorganisierte Tabelle werden in dieser Datenbank nicht unterst\u00fctzt.", //IOT_PROPERTY_NOT_SUPPORTED
    "Alias {0} wird bereits verwendet.", //SQL_ALIAS_USED
    "Ein Bitmap-Index kann keine globale Partition enthalten", //ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN
    "MIN EXTENT", //STORAGE_PROPERTY_MIN_EXTENT
    "Gesamtstellenzahl von Bruchteilen kann nur f\u00fcr eine FRACTION-Zeiteinheit angegeben werden", //DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION
    "PCTVERSION muss zwischen 0 und 100 liegen", //TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION
    "Constraints", //TABLE_PROPERTY_CONSTRAINTS
    "{0} hat keine DBObjectID.", //SQL_OBJECT_NO_ID
    "Interner Fehler: Verwaister Index", //INDEX_ERROR_ORPHANED_INDEX
    "Basiselement", //PLS_FRAG_TRIGGER_TABLE
    "Cache-Wert darf maximal 28 Ziffern umfassen", //SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS
    "Ma&x.", //DATATYPE_ATTRIBUTE_LABEL_MAX
    "Validierung f\u00fcr Eigenschaft \"{0}\" auf Objekttyp {1} fehlt.", //MISSING_VALIDATOR_PROPERTY
    "B&in\u00e4r", //DATATYPE_ATTRIBUTE_LABEL_BINARY
    "{0} muss kleiner als oder gleich {1} sein", //DATATYPE_ERROR_INVALID_NUMERIC_VALUE2
    "{0} muss gr\u00f6\u00dfer als oder gleich {1} sein", //DATATYPE_ERROR_INVALID_NUMERIC_VALUE1
    "Vergleichsobjekte k\u00f6nnen nur zwei Argumente haben.", //SQL_COMPARISON_ARGS
    "Keine Spalte {0} in Unterabfrage.", //SQL_NO_COL_IN_QUERY
    "Ung\u00fcltiger Schemaname {0}.", //DBOV_SCHEMA_INVALID_NAME
    "GLOBAL RANGE-Partition {0} muss VALUES LESS THAN f\u00fcr jede Partitionsspalte definieren", //INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT
    "Bruchteile sind nicht zul\u00e4ssig, wenn die Anzahl von Nachkommastellen negativ ist", //DEFAULT_VALUE_ERROR_INVALID_FRACTION
    "Der Typ eines Objekts kann nicht ge\u00e4ndert werden.", //DBOV_NO_TYPE_CHANGE
    "/* <Array-Gr\u00f6\u00dfe> */", //NEW_SOURCE_ARRAYSIZE
    "F\u00fcr B&it-Daten", //DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA
    "Muss Ausdruck\n {0} \nmit einem Spaltenalias benennen.", //SQL_EXP_REQUIRE_ALIAS
    "Gr\u00f6\u00dfe des Standardwertes ({0} Hexadezimalziffern) ist gr\u00f6\u00dfer als zul\u00e4ssig (2*{1} )", //DEFAULT_VALUE_ERROR_HEX_TOO_LARGE
    "Objekttyp fehlt", //TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE
    "Partitionstyp fehlt", //TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE
    "MAX TRANS", //STORAGE_PROPERTY_MAX_TRANS
    "&Von", //DATATYPE_ATTRIBUTE_LABEL_FROM
    "Elsif", //PLS_FRAG_ELSIF
    "Objekt {0} ist ung\u00fcltig - seine ID ist bereits f\u00fcr ein Objekt eines anderen Typs vorhanden.", //DBOV_OBJ_ID_ERR
    "&Reserve", //DATATYPE_ATTRIBUTE_LABEL_RESERVE
    "Unterabfrage kann nicht erstellt werden.", //SQL_CANT_BUILD_SUBQUERY
    "Nested Tables", //TABLE_PROPERTY_NESTED_TABLES
    "PCTFREE", //STORAGE_PROPERTY_PCTFREE
    "&Zur\u00fcckgeben als", //DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS
    "Die \u00c4nderung von {0} einer partitionierten Tabelle {1} wird nicht unterst\u00fctzt", //STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE
    "Mindestwert {0} ist ung\u00fcltig, er ist nicht kleiner als der H\u00f6chstwert {1}", //SEQUENCE_ERROR_MIN_GREATER_THAN_MAX
    "Der Prim\u00e4rschl\u00fcssel einer indexorganisierten Tabelle muss aktiviert sein", //IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY
    "Name {0} enth\u00e4lt ein unzul\u00e4ssiges Zeichen.", //INVALID_IDENTIFIER_ILLEGAL_CHARACTER
    "Objekt muss einen Namen haben.", //DBOV_NO_NAME
    "Inkrement darf nicht 0 sein", //SEQUENCE_ERROR_ZERO_INCREMENT
    "Spalte {0} ist in einem Primary Key Constraint ung\u00fcltig", //PK_ERROR_INVALID_COLUMN_TYPE
    "Eine Hash-(Unter)partition darf nicht mehr als 16 Spalten definieren", //TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS
    "Name {0} wird bereits von {1} {2} verwendet.", //DBOV_NAME_EXISTS2
    "Klausel auf Zeilenebene", //PLS_FRAG_TRIGGER_ROW_LEVEL
    "Package", //PLS_FRAG_PACKAGE_SPEC
    "{0} muss kleiner als oder gleich {1} sein, wenn die Anzahl der Nachkommastellen Null ist", //DATATYPE_ERROR_INVALID_MYSQL_FLOAT
    "Das Erstellen war nicht erfolgreich, und beim Zur\u00fcckrollen der \u00c4nderungen ist ein Fehler aufgetreten.", //CREATE_ROLLBACK_ERR
    "Tabelle {0} verwendet Datenbank-Link {1}. Die Unterst\u00fctzung der deklarativen Abfrage umfasst Datenbank-Links aktuell nicht.", //SQL_DB_LINK
    "Spalte {0} darf nur einmal in Index {1} verwendet werden", //INDEX_ERROR_DUPLICATE_COLUMN
    "&Datentyp", //DATATYPE_ATTRIBUTE_LABEL_DATATYPE
    "{0} muss zwischen {1} und {2} liegen", //STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE
    "Eine ID kann nicht aufgel\u00f6st werden. Die ID wurde nicht richtig mit einem Provider initialisiert.", //PRO_MISSING
    "Gesamtstellenzahl von B&ruchteilen", //DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION
    "Angegebener Ausdruck ist leer.", //SQL_EMPTY_EXP
    "NEXT EXTENT", //STORAGE_PROPERTY_NEXT_EXTENT
    "Ung\u00fcltige Spalte {0}", //COLUMN_ERROR_INVALID_COLUMN_TITLE
    "Ung\u00fcltige Spalte {0}", //CC_ERROR_INVALID_COLUMN
    "Funktion", //PLS_FRAG_FUNCTION
    "Mindestwert {0} ist ung\u00fcltig, Die Sequence beginnt mit {1}", //SEQUENCE_ERROR_MIN_GREATER_THAN_START
    "Unerwartete PARITION BY ohne eine Fensterfunktion.", //SQL_WINDOW_PARTITION_BY
    "Der Wert von BUFFER_POOL muss DEFAULT, KEEP oder RECYCLE sein", //STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE
    "Spalte erforderlich", //COLUMN_ERROR_NEED_COLUMN_TITLE
    "Eigenschaft {0} ist f\u00fcr eine Unterpartition oder Hash-Partition nicht zul\u00e4ssig", //TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY
    "FREELIST GROUPS", //STORAGE_PROPERTY_FREELIST_GROUPS
    "Trigger wurde nicht f\u00fcr ein g\u00fcltiges Objekt (DATABASE, SCHEMA, TABLE oder VIEW) definiert", //TRIGGER_BASE_TYPE_INVALID
  };
}
