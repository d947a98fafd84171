/*
 * Holds the Brazilian Portuguese texts for the database layer's messages. These are validation
 * errors for sequences, indexes, partitions, constraints, triggers and default values, SQL query
 * errors, property and field labels, PL/SQL section names and source templates. Each public int
 * constant is the position of one text in the private contents array, and the constants follow the
 * array order from 0 to 382. getContents passes that array to the ArrayResourceBundle superclass,
 * so texts are reached by numeric index, not by string key. Many texts carry numbered placeholders
 * such as {0} and {1} for names or values.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

public final class DBArb_pt_BR extends ArrayResourceBundle {

  /**
   * Index 0 selects the first entry of contents: a maximum value is required for ascending cyclic
   * sequences. The text has no placeholder, so it reads the same whatever the sequence.
   */
  public static final int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;

  /**
   * Index 1 gives the text that REJECT LIMIT must be UNLIMITED or between 0 and 100000. Both
   * bounds are written into the text rather than supplied as arguments.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;

  /**
   * A short title, "Alteração de Coluna Inválida", with no placeholder. The detailed wording sits
   * at COLUMN_ERROR_CANNOT_CHANGE (95), which names the column in {0} and gives the foreign-key
   * reason.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;

  /**
   * Index 3 says the operation cannot run without cascading. The failure texts CASCADE_DELETE_ERR
   * (299) and CASCADE_DELETE_ERR_VERBOSE (149) are separate entries, each with its own
   * placeholders.
   */
  public static final int CASCADE_DELETE = 3;

  /**
   * The bitmap-index limit of 30 index expressions is fixed in the text. The general index limit
   * at INDEX_ERROR_TOO_MANY_COLUMN_EXPR (273) states 32 instead, so the two keys must not be
   * swapped.
   */
  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;

  /**
   * {0} is the rejected name. For example, the argument 1ABC yields "O nome 1ABC deve iniciar com
   * um caractere alfabético."
   */
  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 5;

  public static final int NEW_SOURCE_DATATYPE = 6;

  /**
   * {0} names the place where a grouping or non-deterministic function was used, for example an
   * index expression.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;

  /**
   * Index 8 is the label "Seção do Código". The PLS_FRAG constants are scattered through the
   * numbering (8, 20, 25, 33, 37 and more), not kept in one block, so none can be found by range.
   */
  public static final int PLS_FRAG_BEGIN = 8;

  /**
   * A comment template asking for attribute and method declarations. Its siblings are the
   * package-spec template (198) and the implementation-required template (170).
   */
  public static final int NEW_SOURCE_TODO_TYPE_SPEC = 9;

  /**
   * {0} is the name found too long. The text gives no limit, so the maximum length comes only from
   * the check that picks this key.
   */
  public static final int INVALID_IDENTIFIER_TOO_LONG = 10;

  /**
   * Two placeholders: {0} is the default value's scale and {1} the allowed scale. Arguments 4 and
   * 2 read "A escala do valor default 4 ... maior que o permitido 2".
   */
  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;

  /**
   * "<partição>" is a label for a partition value without a name. It has no numbered placeholder.
   */
  public static final int INDEX_PARTITION_VALUE_UNNAMED = 12;

  /**
   * {0} names the restriction that rules out an ORDER BY clause in a view.
   */
  public static final int VIEW_ORDER_BY_RESTRICTION = 13;

  /**
   * A title with {0} for the data type name, for example "Tipo de dados XYZ inválido". Compare the
   * fixed title at COLUMN_ERROR_MISSING_TYPE_TITLE (100).
   */
  public static final int INVALID_DATATYPE_ERROR_TITLE = 14;

  /**
   * For a unique index, key compression must lie between 1 and the number of expressions minus 1.
   * With 3 expressions, 1 and 2 are allowed. The non-unique rule at 304 allows up to 3.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;

  /**
   * {0} is the partitioned index-organized table whose PCTFREE change is not supported. PCTUSED
   * has its own entry at 67.
   */
  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;

  public static final int STORAGE_PROPERTY_PCTINCREASE = 17;

  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;

  /**
   * {0} holds the cycle size that the default cache must stay below. The non-default form at
   * SEQUENCE_ERROR_CACHE_TOO_BIG (153) takes the cache value in {0} and the cycle in {1}.
   */
  public static final int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;

  public static final int PLS_FRAG_STATEMENT = 20;

  /**
   * A fixed text that a schema must have a name. The invalid-name case is DBOV_SCHEMA_INVALID_NAME
   * (333).
   */
  public static final int DBOV_SCHEMA_NO_NAME = 21;

  /**
   * Hash-quantity tablespaces are valid only when a hash quantity is also defined.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;

  /**
   * The bare keyword PCTUSED is kept in English as a property label. PCTFREE is at 350.
   */
  public static final int STORAGE_PROPERTY_PCTUSED = 23;

  /**
   * SCALE2 sits at 24 and SCALE1 at 27, so the numeric suffix does not follow array position. Here
   * {0} comes straight after the word "precisão" with no space.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 24;

  /**
   * Index 25 is the label "Sincronia", the trigger timing part. TRIGGER_TIMING_INVALID (62) lists
   * the allowed timings.
   */
  public static final int PLS_FRAG_TRIGGER_TIMING = 25;

  /**
   * A fixed text for a global partition column that cannot be found. The case where the column is
   * found but not valid is at 87 and takes {0}.
   */
  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;

  /**
   * {0} is the lower bound of the scale. The text says no precision was declared, so the upper end
   * of the range is missing.
   */
  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 27;

  /**
   * An index-organized table must define a primary key. The disabled-key case is
   * IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY (354).
   */
  public static final int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;

  /**
   * A foreign key must name at least one column. The shared primary and unique key text is at
   * PK_ERROR_NO_COLUMNS (147).
   */
  public static final int FK_ERROR_NO_COLUMNS = 29;

  /**
   * The text is the English word UNKNOWN, unlike most labels in this bundle, which are translated.
   */
  public static final int PLS_FRAG_UNKNOWN = 30;

  /**
   * A hash partition, partition template or partition-level subpartition may define either a
   * quantity or one or more (sub)partitions, but not both.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;

  /**
   * A range partition must give a value for each partition column. For example, two partition
   * columns need two values.
   */
  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;

  public static final int PLS_FRAG_DECLARATION = 33;

  /**
   * {0} is the default value's length and {1} the allowed length. Arguments 12 and 10 read "O
   * tamanho do valor default 12 é maior que o permitido 10".
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;

  /**
   * Three placeholders in order: {0} the column, {1} the index, {2} the data type. The general
   * index version at 141 uses the same order.
   */
  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;

  /**
   * A domain index holds exactly one column, and this text is fixed.
   */
  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;

  public static final int PLS_FRAG_CASE_WHEN = 37;

  /**
   * The precision must be a whole number or the asterisk. Any other token, such as 5.5, falls
   * under this message.
   */
  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;

  public static final int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;

  /**
   * {0} is the column that lacks a valid data type. The matching short title is at 100.
   */
  public static final int COLUMN_ERROR_MISSING_TYPE = 40;

  /**
   * {0} is the trigger event listed twice. Repeated columns in UPDATE OF use 274 instead.
   */
  public static final int TRIGGER_DUPLICATE_EVENT = 41;

  /**
   * A descending sequence must start below its maximum. {0} is the start and {1} the maximum, so
   * 50 and 20 read "não pode começar com 50; ela deve ser menor que o valor máximo 20".
   */
  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;

  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;

  /**
   * PCTVERSION and RETENTION may not both be set. Setting one or the other is accepted.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;

  /**
   * For an Informix datetime or interval, both time units are given or neither is. Giving only one
   * triggers this text.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;

  /**
   * {0} is the GLOBAL RANGE partition whose VALUES LESS THAN holds NULL.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;

  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;

  public static final int PK_DISPLAY_NAME = 48;

  /**
   * The 28-digit limit is shared by start (49), increment (86), minimum (120), maximum (187) and
   * cache (325), each as its own fixed text.
   */
  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;

  public static final int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;

  /**
   * Every column of the last partition must use MAXVALUE. For example, a two-column key needs
   * MAXVALUE twice.
   */
  public static final int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;

  public static final int PLS_FRAG_LABEL = 52;

  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;

  /**
   * {0} is the value, shown in double quotes, and {1} is the kind of value expected.
   */
  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;

  /**
   * {0} is the missing column and {1} is where it was looked up.
   */
  public static final int SQL_MISSING_COL = 55;

  public static final int PLS_FRAG_PARAMETER_LIST = 56;

  public static final int PLS_FRAG_ELSE = 57;

  /**
   * A fixed text for when parsing a query returns nothing.
   */
  public static final int SQL_QUERY_PARSE_NONE = 58;

  /**
   * A CROSS join may not also be NATURAL. SQL_CROSS_NAT_NO_COND (183) covers the related rule that
   * neither takes a condition.
   */
  public static final int SQL_CROSS_NOT_NATURAL = 59;

  public static final int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;

  public static final int TABLE_TYPE_TEMPORARY = 61;

  /**
   * The allowed timings are BEFORE, AFTER, and INSTEAD OF for views. This text is used when none
   * of them is set.
   */
  public static final int TRIGGER_TIMING_INVALID = 62;

  public static final int PLS_FRAG_TYPE_BODY = 63;

  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;

  /**
   * An English storage keyword kept as a label, like MIN EXTENT (318), NEXT EXTENT (372) and
   * INITIAL EXTENT (184).
   */
  public static final int STORAGE_PROPERTY_MAX_EXTENT = 65;

  /**
   * {0} is the view whose internal parts became invalid.
   */
  public static final int DBOV_INVALID_VIEW = 66;

  public static final int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;

  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;

  public static final int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;

  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;

  /**
   * {0} is the partition type of which at least one partition must exist.
   */
  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;

  /**
   * {0} is the database link name that is missing a component.
   */
  public static final int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;

  public static final int SQL_CANT_BUILD_DATAMINING = 73;

  /**
   * Index names must be unique within the schema. The text names neither the index nor the schema.
   */
  public static final int INDEX_ERROR_DUPLICATE_NAME = 74;

  /**
   * {0} is the name already in use. DBOV_NAME_EXISTS2 (360) also names the owning object's type in
   * {1} and its name in {2}.
   */
  public static final int DBOV_NAME_EXISTS = 75;

  public static final int STORAGE_PROPERTY_FREELISTS = 76;

  public static final int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;

  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;

  public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;

  /**
   * When a LOB descriptor names a LOB segment, it may cover only one LOB or VARRAY column.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;

  /**
   * The access parameter type must be CLOB or BLOB. The access driver rule is at 166.
   */
  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;

  public static final int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;

  public static final int SQL_JOIN_JOIN = 83;

  /**
   * The doubled apostrophes around {0} follow java.text.MessageFormat quoting. Formatted that way,
   * the comment shows in single quotes; a single apostrophe would turn the placeholder into
   * literal text. {1} is the character set.
   */
  public static final int COMMENT_NOT_ENCODABLE = 84;

  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 85;

  /**
   * The increment-digits case of the shared 28-digit limit described at
   * SEQUENCE_ERROR_START_TOO_MANY_DIGITS.
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;

  public static final int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;

  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;

  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;

  /**
   * {0} is the maximum and {1} the minimum. Arguments 5 and 10 read "O valor máximo 5 é inválido,
   * ele não é maior que o valor mínimo 10". The reverse rule is at 353.
   */
  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;

  /**
   * Quotes inside string literals must be doubled. For example, O'Brien is written as O''Brien
   * inside the literal.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;

  public static final int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;

  public static final int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;

  /**
   * {0} carries the unrecognized SQL parse error text.
   */
  public static final int SQL_UNKNOWN_ERR = 94;

  /**
   * {0} is a column that cannot change because a foreign key refers to it or uses it.
   */
  public static final int COLUMN_ERROR_CANNOT_CHANGE = 95;

  public static final int TABLE_PROPERTY_COMMENTS = 96;

  /**
   * {0} is the ordering given. Only NULLS FIRST, NULLS LAST or null are accepted. The ASC and DESC
   * rule is at 244.
   */
  public static final int SQL_INVALID_NULL_ORDERING = 97;

  public static final int TABLE_TYPE_EXTERNAL = 98;

  public static final int UK_DISPLAY_NAME = 99;

  /**
   * Despite the MISSING_TYPE name, the title reads "Tipo de Dados Inválido". It is paired with the
   * detailed message at 40.
   */
  public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;

  public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;

  /**
   * {0} is a default value that is not a valid hexadecimal string. The doubled apostrophes produce
   * single quotes as explained at COMMENT_NOT_ENCODABLE.
   */
  public static final int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;

  public static final int XML_INVALID_NAMESPACE = 103;

  public static final int SQL_NO_COL_ON_SYN = 104;

  public static final int SQL_WINDOW_ORDER_BY = 105;

  public static final int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;

  /**
   * PCT_THRESHOLD must lie between 1 and 50 inclusive. 51 or 0 would fall under this text.
   */
  public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;

  /**
   * The "2" variant, at 108, requires the INCLUDING column to be a non-primary-key column or the
   * last primary-key column.
   */
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;

  /**
   * The "1" variant, at 109, allows an INCLUDING column only for the OVERFLOW segment.
   */
  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;

  public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;

  public static final int SQL_MERGE_JOIN = 111;

  public static final int SQL_CANT_FIND_REL = 112;

  public static final int STORAGE_PROPERTY_INI_TRANS = 113;

  public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;

  public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;

  /**
   * Three placeholders: increment {0}, minimum {1}, maximum {2}. An increment of 100 with range 1
   * to 50 reads "O incremento por 100 é incompatível com o valor Mín. 1 e o valor Máx. 50".
   */
  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;

  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;

  public static final int TABLE_PARTITION_NOT_SUPPORTED = 119;

  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;

  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;

  public static final int CANCELLED_EX = 122;

  /**
   * {0} is the connection that failed to disconnect. The progress text for the same step is at
   * INFO_DISCONNECTING (151).
   */
  public static final int ERROR_DISCONNECTING = 123;

  public static final int DBOV_NO_RENAME = 124;

  public static final int TRIGGER_EVENT_INVALID = 125;

  public static final int PLS_FRAG_EXCEPTION = 126;

  public static final int SQL_NO_ALIAS = 127;

  public static final int SQL_UNION_SUPPORT = 128;

  /**
   * Three placeholders: {0} the generated subpartition name, {1} the partition, {2} the
   * subpartition template.
   */
  public static final int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;

  public static final int SQL_NO_COL_ON_REL = 130;

  /**
   * {0} and {1} are two table kinds that a single table cannot combine.
   */
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;

  /**
   * CHUNK2 bounds CHUNK by NEXT_EXTENT, passed in {0}. CHUNK1 at 135 uses the fixed bound 32768,
   * so the two keys cover different upper limits.
   */
  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;

  /**
   * A sequence's maximum cannot be lowered. {0} is the new value and {1} the current one, so 100
   * against 500 reads "O novo valor (100) é menor que o valor atual (500)". The minimum rule is at
   * 310.
   */
  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;

  public static final int TRIGGER_REFERENCING_INVALID = 134;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;

  /**
   * Three placeholders: {0} the default value, {1} the precision, {2} the scale that together rule
   * it out.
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
   * The \n breaks put the object {0} on its own line and the dependent objects {1} below the
   * heading. This gives a multi-line text, unlike the one-line CASCADE_DELETE_ERR at 299.
   */
  public static final int CASCADE_DELETE_ERR_VERBOSE = 149;

  public static final int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;

  public static final int INFO_DISCONNECTING = 151;

  public static final int SQL_CANT_GET_KIDS = 152;

  /**
   * {0} is the cache value and {1} the cycle length it must stay below.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;

  public static final int PLS_FRAG_TRIGGER = 154;

  public static final int MVIEW_LOG_MISSING_MASTER = 155;

  /**
   * {0} is followed by the literal marker *!*, which is also entry 296. The text ends with a colon
   * and a space, so any text appended after it follows directly.
   */
  public static final int SQL_PARSE_ERROR_DESC = 156;

  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;

  /**
   * The text is word for word the same as DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 (330), but it is
   * kept under its own key.
   */
  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;

  public static final int SQL_AMBIGUOUS_COL = 159;

  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;

  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;

  /**
   * Wraps {0} as "(default: {0})", for example "(default: 20)".
   */
  public static final int SEQUENCE_DEFAULT = 162;

  public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;

  public static final int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;

  /**
   * {0} is the duplicated name and {1} the kind of child objects that share it.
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
   * {0} is the cache value, which must be at least 2. A cache of 1 selects this text.
   */
  public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;

  /**
   * {0} is the object type and {1} its name. The drop-failure counterpart is at 298.
   */
  public static final int CREATE_OBJ_EXISTS = 175;

  public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;

  public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;

  public static final int PLS_FRAG_PLSQL_BLOCK = 178;

  /**
   * Four placeholders and a trailing newline: {0}.{1} locate the value, {2} is the data type and
   * {3} the quoted default. Because of the trailing newline, a message that follows starts on the
   * next line.
   */
  public static final int DEFAULT_VALUE_ERROR_CONTEXT = 179;

  public static final int SQL_RESOLVE_ID_ERR = 180;

  public static final int SQL_INVALID_ALIAS = 181;

  /**
   * {0} is the fragment, shown in double quotes, that was not recognized.
   */
  public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 182;

  public static final int SQL_CROSS_NAT_NO_COND = 183;

  public static final int STORAGE_PROPERTY_INI_EXTENT = 184;

  public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 185;

  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 186;

  public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 187;

  public static final int TRIGGER_COLUMN_INVALID = 188;

  /**
   * {0} is the size value, in quotes, and {1} the data type it is invalid for.
   */
  public static final int DATATYPE_ERROR_INVALID_SIZE = 189;

  public static final int PLS_FRAG_PARAMETER = 190;

  public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;

  public static final int TABLE_TYPE_INDEX_ORGANIZED = 192;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;

  /**
   * For Informix intervals, the TO unit may not be smaller than MONTH when the other unit is YEAR
   * or MONTH. YEAR TO DAY is an example that breaks this rule.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 194;

  public static final int PLS_FRAG_TYPE_ALTER_STATEMENT = 195;

  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 196;

  public static final int PLS_FRAG_IF = 197;

  public static final int NEW_SOURCE_TODO_PACKAGE_SPEC = 198;

  public static final int SQL_UNKNOWN_SET_OPERATOR = 199;

  /**
   * A title with {0} for the invalid default value.
   */
  public static final int INVALID_DEFAULT_VALUE_ERROR_TITLE = 200;

  public static final int INVALID_IDENTIFIER_NO_NAME = 201;

  public static final int PLS_FRAG_TRIGGER_EVENTS = 202;

  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 203;

  /**
   * Three placeholders: {0} the constraint kind, {1} its name, {2} the index it duplicates.
   */
  public static final int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 204;

  public static final int TABLE_PROPERTY_INDEXES = 205;

  /**
   * Fixed internal-error text for a constraint left without an owner. The index version is at 323.
   */
  public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 206;

  public static final int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 207;

  public static final int PLS_FRAG_PACKAGE_BODY = 208;

  public static final int FK_DISPLAY_NAME = 209;

  public static final int PLS_FRAG_FOR_LOOP = 210;

  /**
   * {0} names what the data type must have.
   */
  public static final int DATATYPE_ERROR_MISSING_MANDATORY = 211;

  public static final int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION = 212;

  public static final int INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION = 213;

  public static final int PLS_FRAG_TRIGGER_WHEN = 214;

  public static final int TRIGGER_NO_EVENTS_ERROR = 215;

  public static final int DBOV_NO_SCHEMA_CHANGE = 216;

  public static final int STORAGE_PROPERTY_TABLESPACE = 217;

  public static final int INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT = 218;

  public static final int TRIGGER_ROW_LEVEL_INVALID = 219;

  /**
   * The same column may not appear twice in one constraint. The text ends with a trailing space.
   */
  public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;

  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 221;

  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS = 222;

  public static final int PLS_FRAG_EX_WHEN = 223;

  public static final int TRIGGER_TABLE_OR_VIEW_INVALID = 224;

  public static final int DEFAULT_VALUE_ERROR_INVALID_YEAR = 225;

  public static final int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 226;

  public static final int STORAGE_PROPERTY_NOT_SUPPORTED = 227;

  /**
   * "Raiz" is the label for the root node of PL/SQL fragments.
   */
  public static final int PLS_FRAG_ROOT = 228;

  public static final int INDEX_ERROR_COLUMN_ONLY = 229;

  /**
   * Four placeholders: the first constraint's kind {0} and name {1}, then the second constraint's
   * kind {2} and name {3}.
   */
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 230;

  public static final int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 231;

  public static final int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 232;

  public static final int PLS_FRAG_CASE = 233;

  public static final int TABLE_PROPERTY_STORAGE_OPTIONS = 234;

  public static final int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 235;

  public static final int TABLE_PROPERTY_FKS = 236;

  /**
   * A table may have at most one primary key constraint. A second one selects this text.
   */
  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 237;

  public static final int PLS_FRAG_TYPE_SPEC = 238;

  public static final int SYNONYM_ERROR_BAD_REF = 239;

  public static final int TABLE_PROPERTY_PARTITIONED = 240;

  public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 241;

  /**
   * PCTFREE plus PCTUSED must not exceed 100. For example, 40 and 70 give 110 and select this
   * text; 40 and 60 give exactly 100 and pass.
   */
  public static final int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 242;

  public static final int SQL_UNKNOWN_FUNC = 243;

  public static final int SQL_INVALID_ORDERING = 244;

  public static final int SQL_NON_AGGREGATE_NEED_GROUPBY = 245;

  /**
   * {0} is the default value that lies outside the allowed range. The range itself is not part of
   * the text.
   */
  public static final int DEFAULT_VALUE_ERROR_RANGE = 246;

  public static final int DATATYPE_ATTRIBUTE_LABEL_START = 247;

  public static final int PLS_FRAG_TRIGGER_REFERENCING = 248;

  public static final int SQL_CANT_RESOLVE_COL = 249;

  public static final int SQL_INVALID_WHERE = 250;

  public static final int ERROR_FETCHING_NEW_OBJECT = 251;

  public static final int DEFAULT_VALUE_NOT_ENCODABLE = 252;

  /**
   * {0} is the name. {1}, after two spaces, carries further detail.
   */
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

  /**
   * Despite the key name, the label text is "&Implantar".
   */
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
   * {0} is the foreign-key column count and {1} the referenced count. Arguments 2 and 3 read "O
   * número de colunas FK (2) não equivale ao número de colunas referenciadas (3)".
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_COUNT = 276;

  public static final int PLS_FRAG_PROCEDURE = 277;

  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 278;

  /**
   * {0} is the object type that has no validator. The per-property case at 327 takes the property
   * in {0} and the type in {1}.
   */
  public static final int MISSING_VALIDATOR_TYPE = 279;

  public static final int INVALID_IDENTIFIER_IN_CHARSET = 280;

  public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 281;

  public static final int FK_ERROR_NO_REF_CON = 282;

  public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 283;

  /**
   * Three placeholders: {0} inside square brackets leads the warning, then {1} and {2} identify
   * the source whose errors follow.
   */
  public static final int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;

  public static final int SQL_PARSE_ERR = 285;

  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;

  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;

  /**
   * The "2" variant, at 288, limits key compression to between 1 and the number of primary-key
   * columns minus 1. Three key columns allow 1 or 2.
   */
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;

  /**
   * The "1" variant, at 289, covers a single-column key, where no key compression value is valid.
   */
  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;

  public static final int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;

  /**
   * Four placeholders: column {0} of type {1} against referenced column {2} of type {3}.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 291;

  public static final int EXTERNAL_TABLES_NOT_SUPPORTED = 292;

  public static final int SQL_CANT_FIND_FROM = 293;

  public static final int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 294;

  public static final int PLS_FRAG_TRIGGER_COLUMNS = 295;

  /**
   * The bare marker *!*, the same one that appears inside SQL_PARSE_ERROR_DESC (156).
   */
  public static final int SQL_PARSE_ERROR_INDICATOR = 296;

  public static final int CC_ERROR_NO_CONDITION = 297;

  public static final int CREATE_OBJ_CANT_DROP = 298;

  public static final int CASCADE_DELETE_ERR = 299;

  public static final int DATATYPE_ATTRIBUTE_LABEL_TO = 300;

  public static final int SEQUENCE_ERROR_START_LESS_THAN_MIN = 301;

  public static final int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 302;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 303;

  /**
   * For a non-unique index, key compression may range from 1 up to the full number of expressions.
   * With 3 expressions, 3 is allowed here but not under the unique rule at 15.
   */
  public static final int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 304;

  public static final int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 305;

  public static final int INVALID_IDENTIFIER_RESERVED_WORD = 306;

  public static final int PKUK_REFERENCED_CANNOT_DELETE = 307;

  public static final int TABLE_PROPERTY_PARTITIONS = 308;

  public static final int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 309;

  /**
   * A sequence's minimum cannot be raised. {0} is the new value and {1} the current one, mirroring
   * the maximum rule at 133.
   */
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
   * VALUE2 at 329 is the upper-bound text, "{0} deve ser menor ou igual a {1}". Arguments 12 and
   * 10 read "12 deve ser menor ou igual a 10".
   */
  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 329;

  /**
   * VALUE1 at 330 is the lower-bound text, "{0} deve ser maior que ou igual a {1}". The suffix
   * numbers again run opposite to array position.
   */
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
   * {0} is the count of hex digits and {1} the byte limit, and the text shows the allowance as
   * 2*{1}. With {1} = 4, up to 8 hex digits fit, so 10 digits select this text.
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

  /**
   * {0} is the minimum and {1} the maximum. It mirrors the rule at 90 from the other side.
   */
  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 353;

  public static final int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 354;

  public static final int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 355;

  public static final int DBOV_NO_NAME = 356;

  /**
   * A zero increment is rejected on its own. The increment-range check at 116 is a separate entry.
   */
  public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 357;

  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 358;

  /**
   * A hash (sub)partition may use at most 16 columns. The 17th column selects this text.
   */
  public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 359;

  /**
   * Three placeholders: the name in use {0}, then the type {1} and name {2} of the object that
   * holds it.
   */
  public static final int DBOV_NAME_EXISTS2 = 360;

  public static final int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;

  public static final int PLS_FRAG_PACKAGE_SPEC = 362;

  /**
   * The text adds the condition "quando a escala for nula" to the upper-bound text at 329 and
   * keeps the same two placeholders.
   */
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;

  public static final int CREATE_ROLLBACK_ERR = 364;

  public static final int SQL_DB_LINK = 365;

  public static final int INDEX_ERROR_DUPLICATE_COLUMN = 366;

  public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;

  /**
   * Three placeholders: {0} the value, {1} the lower bound, {2} the upper bound.
   */
  public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 368;

  /**
   * A fixed text for an ID that cannot be resolved because it was not set up with a provider.
   */
  public static final int PRO_MISSING = 369;

  public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;

  public static final int SQL_EMPTY_EXP = 371;

  public static final int STORAGE_PROPERTY_NEXT_EXTENT = 372;

  /**
   * Index 373, "Coluna Inválida {0}", differs from index 374 only in the capital letter. Each key
   * returns its own spelling.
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

  public static final int TRIGGER_BASE_TYPE_INVALID = 382;

  /**
   * The array position of each text is its key, so adding, removing or reordering an entry shifts
   * every later message onto the wrong constant. The constant list must change in step. Texts
   * without {n} need no arguments, and \n inside a text gives a line break.
   */
  private static final Object[] contents = {
    "Um valor máximo é necessário para seqüências cíclicas crescentes", //NOI18N

    "REJECT LIMIT deve ser UNLIMITED ou estar entre 0 e 100000", //NOI18N

    "Alteração de Coluna Inválida", //NOI18N

    "Não é possível executar a operação sem cascata", //NOI18N

    "Um índice de bitmap não pode conter mais de 30 expressões de índice", //NOI18N

    "O nome {0} deve iniciar com um caractere alfabético.", //NOI18N

    "/* <datatype> */", //NOI18N

    "Agrupamento ou função não-determinística usada em {0}", //NOI18N

    "Seção do Código",
    //NOI18N

    "/* TODO informe as declarações de atributos e métodos aqui */", //NOI18N

    "O nome {0} é longo demais.", //NOI18N

    "A escala do valor default {0}  é maior que o permitido {1} ", //NOI18N

    "<partição>",
    //NOI18N

    "Uma view não pode ter uma cláusula ORDER BY com uma restrição {0}", //NOI18N

    "Tipo de dados {0} inválido", //NOI18N

    "Para um índice Exclusivo, a Compactação de Chaves deve estar entre 1 e o número de expressões-1", //NOI18N

    "A alteração de PCTFREE da tabela organizada por índices particionada {0} não é suportada", //NOI18N

    "PCTINCREASE",
    //NOI18N

    "Espaço de &Blob",
    //NOI18N

    "O valor do cache default é muito grande, o número para cache deve ser menor que um ciclo ({0})", //NOI18N

    "Instrução",
    //NOI18N

    "O esquema deve ter um nome.", //NOI18N

    "Os tablespaces de quantidade de hash só podem ser definidos quando uma quantidade de hash é definida", //NOI18N

    "PCTUSED",
    //NOI18N

    "A escala deve ser menor ou igual à precisão{0}", //NOI18N

    "Sincronia",
    //NOI18N

    "Coluna de partição global não encontrada", //NOI18N

    "A escala deve estar entre {0} e precisão, mas nenhuma precisão é declarada", //NOI18N

    "Uma tabela organizada por índice deve definir uma chave primária", //NOI18N

    "Uma constraint de Chave Estrangeira deve definir pelo menos uma coluna", //NOI18N

    "UNKNOWN",
    //NOI18N

    "Uma partição de hash, modelo de partição ou subpartição do nível de partição só podem definir uma quantidade ou uma ou mais (sub)partições", //NOI18N

    "Uma partição de faixa deve definir um valor para cada coluna de partição",
    //NOI18N

    "Declaração",
    //NOI18N

    "O tamanho do valor default {0} é maior que o permitido {1}", //NOI18N

    "A coluna {0} do índice {1}, tipo de dados {2} não é um tipo de coluna válido para usar em um índice de texto", //NOI18N

    "Um índice de domínio só pode conter uma coluna", //NOI18N

    "Condição When",
    //NOI18N

    "A precisão deve ser um número integral ou *", //NOI18N

    "Tabela A&ninhada",
    //NOI18N

    "Você deve especificar um tipo de dados válido para a coluna {0}", //NOI18N

    "Referência repetida ao evento {0}", //NOI18N

    "Uma seqüência decrescente não pode começar com {0}; ela deve ser menor que o valor máximo {1}", //NOI18N

    "Uma subpartição do nível da partição não deve definir nenhuma coluna", //NOI18N

    "Somente um de PCTVERSION e RETENTION pode ser especificado", //NOI18N

    "Nenhuma ou ambas as unidade de tempo devem ser especificadas", //NOI18N

    "A partição GLOBAL RANGE {0} : NULL não é um valor válido para VALUES LESS THAN", //NOI18N

    "GLOBAL PARTITION BY HASH deve definir uma ou mais partições ou uma quantidade de partições", //NOI18N

    "Chave Primária",
    //NOI18N

    "O início deve ter 28 dígitos ou menos", //NOI18N

    "&Incremento",
    //NOI18N

    "MAXVALUE deve ser especificada para todas as colunas da última partição", //NOI18N

    "Label",
    //NOI18N

    "Valor inválido para COMPRESSION : {0}", //NOI18N

    "O valor \"{0}\" não é um {1} válido", //NOI18N

    "Coluna {0} não encontrada em {1}", //NOI18N

    "Lista de Parâmetros",
    //NOI18N

    "Else",
    //NOI18N

    "O parse da consulta não retornou nada.", //NOI18N

    "As Junções CROSS não podem ser NATURAL", //NOI18N

    "O índice de domínio {0} deve especificar um tipo de índice", //NOI18N

    "TEMPORARY",
    //NOI18N

    "Nenhuma sincronia válida foi definida. Deve ser uma de BEFORE, AFTER ou INSTEAD OF para views.", //NOI18N

    "Corpo do Tipo",
    //NOI18N

    "&Precisão de Ano",
    //NOI18N

    "MAX EXTENT",
    //NOI18N

    "Os componentes internos da view {0} se tornaram inválidos.", //NOI18N

    "A alteração de PCTUSED da tabela organizada por índice {0} não é suportada", //NOI18N

    "&Escala",
    //NOI18N

    "A alteração de COMPRESSION da partição {0} da tabela Organizada por Índice {1} não é suportada", //NOI18N

    "Subpartições não são permitidas para partições {0}", //NOI18N

    "Pelo menos uma partição do tipo {0} deve ser definida", //NOI18N

    "Está faltando um componente no nome do link {0} do banco de dados", //NOI18N

    "Não é possível criar função de Data Mining.", //NOI18N

    "O nome de um índice deve ser exclusivo dentro do esquema", //NOI18N

    "O nome {0} já está em uso.", //NOI18N

    "FREELISTS",
    //NOI18N

    "Nome do Segmento &LOB",
    //NOI18N

    "Um armazenamento de partição LOB deve definir um nome de segmento LOB ou um TABLESPACE", //NOI18N

    "Não Assi&nado",
    //NOI18N

    "Quando um LOBDescriptor define um nome de segmento LOB, ele só pode definir uma coluna de LOB ou VARRAY", //NOI18N

    "ACCESS PARAMETER TYPE deve ser CLOB ou BLOB", //NOI18N

    "Expressão GROUP BY não reconhecida.", //NOI18N

    "Não é possível agrupar objetos que já estão agrupados.", //NOI18N

    "O comentário ''{0}'' não pode ser codificado no conjunto de caracteres {1}", //NOI18N

    "A coluna {0} é inválida em uma constraint de Chave Exclusiva", //NOI18N

    "O incremento deve ter 28 dígitos ou menos", //NOI18N

    "A coluna {0} não é uma coluna de partição de índice global válida", //NOI18N

    "PROJECT COLUMN deve ser ALL ou REFERENCED", //NOI18N

    "As partições da tabela devem ser todas do tipo {0}", //NOI18N

    "O valor máximo {0} é inválido, ele não é maior que o valor mínimo {1}", //NOI18N

    "As aspas incorporadas nas strings literais devem ser destacadas com outra aspa", //NOI18N

    "Os parâmetros de acesso USING CLOB devem ser uma subconsulta SQL", //NOI18N

    "seqüências da coluna",
    //NOI18N

    "Erro(s) desconhecido(s) de parse de SQL: {0}", //NOI18N

    "A coluna {0} não pode ser alterada, ela é referenciada ou usada por uma chave estrangeira", //NOI18N

    "comentários",
    //NOI18N

    "Ordem inválida \"{0}\" - deve ser \"NULLS FIRST\", \"NULLS LAST\" ou nula.", //NOI18N

    "EXTERNAL",
    //NOI18N

    "Chave Exclusiva",
    //NOI18N

    "Tipo de Dados Inválido",
    //NOI18N

    "&Largura da Exibição",
    //NOI18N

    "O valor default ''{0}'' não é uma string hexadecimal válida", //NOI18N

    "Namespace {0} inválido: estava esperando {1}", //NOI18N

    "Não há colunas {0} no sinônimo {1}", //NOI18N

    "ORDER BY inesperada sem uma função de janela.", //NOI18N

    "Código fora da etapa com a origem (erro interno)", //NOI18N

    "PCT_THRESHOLD deve estar entre 1 e 50", //NOI18N

    "Coluna INCLUDING inválida. Deve ser uma coluna sem chave primária ou a última coluna PK", //NOI18N

    "Uma coluna INCLUDING só pode ser especificada para o segmento OVERFLOW", //NOI18N

    "Uma (sub)partição de lista deve definir uma e somente uma coluna não-LOB", //NOI18N

    "Não é possível intercalar o uso de uma relação que já está agrupada.", //NOI18N

    "Não é possível encontrar a relação {0}.", //NOI18N

    "INI TRANS",
    //NOI18N

    "Expressão do valor default inválida : {0}", //NOI18N

    "Uma tabela EXTERNAL deve definir um diretório default e pelo menos um local", //NOI18N

    "O incremento por {0} é incompatível com o valor Mín. {1} e o valor Máx. {2}", //NOI18N

    "O índice {0} tem uma Expressão de Coluna inválida \"{1}\"", //NOI18N

    "Somente um de FREEPOOLS e STORAGE(FREELIST GROUPS) pode ser especificado", //NOI18N

    "O particionamento de tabela não é suportado neste banco de dados.", //NOI18N

    "O valor mínimo deve ter 28 dígitos ou menos", //NOI18N

    "O nome {0} não tem aspas de fechamento.", //NOI18N

    "A instrução de banco de dados foi cancelada.", //NOI18N

    "Erro ao desconectar a conexão {0}:", //NOI18N

    "Não é possível renomear o objeto {0}.", //NOI18N

    "O evento {0} não é válido para o tipo de trigger fornecido", //NOI18N

    "Seção do Handler de Exceção", //NOI18N

    "{0} não pode ter um apelido.", //NOI18N

    "O suporte declarativo de consulta não inclui no momento UNION, INTERSECT ou MINUS", //NOI18N

    "O nome da subpartição gerada {0} para a partição {1} e modelo de subpartição {2} serão muito grandes", //NOI18N

    "Não há colunas {0} na relação {1}", //NOI18N

    "Uma tabela não pode ser {0} e {1}",
    //NOI18N

    "CHUNK deve estar entre 1 e o valor de NEXT_EXTENT({0})", //NOI18N

    "O valor máximo não pode ser diminuído. O novo valor ({0}) é menor que o valor atual ({1}) ", //NOI18N

    "Não é possível especificar a cláusula REFERENCING para um trigger do nível da instrução", //NOI18N

    "CHUNKdeve estar entre 1 e 32768", //NOI18N

    "O valor default {0} é maior do que a precisão {1} e escala {2} permite", //NOI18N

    "Pelo menos uma expressão de índice deve ser especificada", //NOI18N

    "Precisão de Di&a",
    //NOI18N

    "Parâmetros de LOB",
    //NOI18N

    "Os modelos de subpartição devem ser nomeados", //NOI18N

    "A coluna {0} do índice {1}, tipo de dados {2} não é um tipo de coluna válido para usar em um índice", //NOI18N

    "O objeto deve ter um Esquema.", //NOI18N

    "Uma (sub)partição de LOB deve definir uma ou mais colunas de LOB ou uma coluna VARRAY", //NOI18N

    "Operador inválido \"{0}\"", //NOI18N

    "PCTUSED não é uma propriedade permitida de uma tabela organizada por índice", //NOI18N

    "Uma Tabela Organizada por Índice ({0}) com um índice de bitmap ({1}) deve ter um conjunto de tabelas de mapeamento nas Propriedades Organizadas por Índice.", //NOI18N

    "Uma Chave Primária ou Exclusiva deve definir pelo menos uma coluna.", //NOI18N

    "NESTED",
    //NOI18N

    "Não é possível remover\n{0}\n devido aos seguintes objetos dependentes:\n{1}", //NOI18N

    "Não há partições da tabela na qual serão definidas as partições de índice locais", //NOI18N

    "Desconectando a conexão {0}", //NOI18N

    "Não é possível obter filhos para o apelido FROM {0}", //NOI18N

    "O valor do cache {0} é muito grande, o número para o cache deve ser menor que um ciclo ({1})", //NOI18N

    "Trigger",
    //NOI18N

    "O Log de View Materializada {0} requer a Tabela-Mestre", //NOI18N

    "{0} próximo a *!* a seguir: ",
    //NOI18N

    "DEFAULT não pode ser especificado com outros valores da lista", //NOI18N

    "{0} deve ser maior que ou igual a {1}", //NOI18N

    "Nome da coluna ambíguo: {0}", //NOI18N

    "Uma coluna de particionamento não pode ser um LOB, um tipo de objeto, ROWID, UROWID ou LONG", //NOI18N

    "Valor inválido para Compactação de Chaves", //NOI18N

    "(default: {0})",
    //NOI18N

    "Um modelo de subpartição LIST ou subpartição do nível da partição deve definir pelo menos uma subpartição", //NOI18N

    "O Log de View Materializada {0} deve ter o mesmo nome que a Tabela-Mestre {1}", //NOI18N

    "O nome {0} é usado por vários {1}. Os nomes devem ser exclusivos.", //NOI18N

    "ACCESS DRIVER TYPE deve ser ORACLE_LOADER ou ORACLE_DATAPUMP", //NOI18N

    "Compactação de Chaves não válida para Índices de Domínio", //NOI18N

    "A coluna {0} não tem relação.", //NOI18N

    "{0} não é uma expressão GROUP BY.", //NOI18N

    "/* TODO implementação necessária */",
    //NOI18N

    "Pragma",
    //NOI18N

    "Uma (sub)partição de hash não pode definir valores de partição", //NOI18N

    "Nome do &Esquema",
    //NOI18N

    "O valor do cache {0} é muito pequeno, ele deve ser pelo menos 2", //NOI18N

    "{0} {1} já existe no banco de dados e não pode ser criado sem substituto.", //NOI18N

    "&Unidades",
    //NOI18N

    "Uma partição de faixa ou (sub)partição de lista não deve definir uma quantidade de hash ou tablespaces de quantidade de hash", //NOI18N

    "Bloco PL/SQL",
    //NOI18N

    "{0}.{1} Tipo de dados {2} \"{3}\"\n", //NOI18N

    "Erro ao resolver ID {0}:\n{1}", //NOI18N

    "Apelido inválido: {0}", //NOI18N

    "\"{0}\" não reconhecido",
    //NOI18N

    "As Junções CROSS e NATURAL não têm uma condição.", //NOI18N

    "INITIAL EXTENT",
    //NOI18N

    "A coluna {0} do índice de domínio {1} não é reconhecida", //NOI18N

    "Uma tabela EXTERNAL deve definir um diretório default", //NOI18N

    "O valor máximo deve ter 28 dígitos ou menos", //NOI18N

    "O trigger referencia a coluna inválida {0} na tabela ou view {1}", //NOI18N

    "O valor \"{0}\" não é um tamanho válido para o tipo de dados {1}", //NOI18N

    "Parâmetro",
    //NOI18N

    "As subpartições do nível de partição só podem ser definidas para uma partição de faixa", //NOI18N

    "INDEX ORGANIZED",
    //NOI18N

    "FREEPOOLS deve ser maior que 0", //NOI18N

    "A unidade de tempo TO não pode ser menor que MONTH onde a outra unidade de tempo é YEAR ou MONTH", //NOI18N

    "Instrução ALTER",
    //NOI18N

    "Um armazenamento de partição VARRAY deve definir um nome de segmento LOB e não pode definir LOB_parameters", //NOI18N

    "If",
    //NOI18N

    "/* TODO informe as declarações de package (tipos, exceções, métodos etc) aqui */", //NOI18N

    "Operador de conjuntos desconhecido \"{0}\"", //NOI18N

    "Valor Default {0} Inválido", //NOI18N

    "Nome não encontrado.",
    //NOI18N

    "Lista de Eventos",
    //NOI18N

    "Uma tabela EXTERNAL não pode ter tipo de objeto, varray ou colunas LONG", //NOI18N

    "{0} constraint {1} é definida identicamente ao índice {2}", //NOI18N

    "índices",
    //NOI18N

    "Erro interno : Constraint órfã", //NOI18N

    "Uma partição ou subpartição de lista deve definir pelo menos um valor de lista", //NOI18N

    "Corpo do Package",
    //NOI18N

    "Chave Estrangeira",
    //NOI18N

    "Loop for", //NOI18N

    "O tipo de dados deve ter {0}", //NOI18N

    "Sintaxe de coleção {0} aninhada inválida em \"{1}\"", //NOI18N

    "O índice {0} é definido identicamente à constraint {1}", //NOI18N

    "Cláusula When",
    //NOI18N

    "O trigger requer pelo menos um evento", //NOI18N

    "Não é possível alterar o esquema do objeto.", //NOI18N

    "TABLESPACE",
    //NOI18N

    "Uma partição de índice local deve ser definida para cada partição da tabela", //NOI18N

    "O trigger não pode ser FOR EACH ROW, pois ele não está em uma Tabela ou View", //NOI18N

    "Não é possível repetir uma coluna em uma constraint ", //NOI18N

    "Uma tabela EXTERNAL deve definir pelo menos um local", //NOI18N

    "A unidade de tempo TO deve ser menor ou igual a outra unidade de tempo", //NOI18N

    "Quando",
    //NOI18N

    "O trigger foi definido com uma tabela ou view que não pode ser encontrada ({0})", //NOI18N

    "Ano inválido {0}", //NOI18N

    "Um índice de domínio em uma tabela particionada {0} não pode ser particionado.", //NOI18N

    "As propriedades de armazenamento não são suportadas neste banco de dados.", //NOI18N

    "Raiz",
    //NOI18N

    "A expressão da coluna deve ser somente o nome de uma das colunas da tabela {0}", //NOI18N

    "{0} constraint {1} é definida identicamente à {2} constraint {3}", //NOI18N

    "Um modelo de subpartição de hash deve definir uma quantidade ou uma ou mais (sub)partições", //NOI18N

    "A alteração de VALUES LESS THAN da partição {0} da tabela {1} não é suportada", //NOI18N

    "Instrução Case",
    //NOI18N

    "opções de armazenamento",
    //NOI18N

    "GLOBAL PARTITION BY RANGE deve definir uma ou mais partições", //NOI18N

    "chaves estrangeiras",
    //NOI18N

    "Uma tabela não pode ter mais de uma constraint de Chave Primária.", //NOI18N

    "Tipo",
    //NOI18N

    "Erro no Sinônimo {0}, \"{1}\" não é uma referência de sinônimo válida.", //NOI18N

    "PARTITIONED",
    //NOI18N

    "&Fuso Horário",
    //NOI18N

    "A soma de PCTFREE e PCTUSED deve ser menor ou igual a 100", //NOI18N

    "Função desconhecida ou não suportada {0}", //NOI18N

    "Ordem inválida \"{0}\" - deve ser \"ASC\", \"DESC\" ou nula.", //NOI18N

    "{0} não é uma função de grupo de grupo simples", //NOI18N

    "O valor default ({0}) está fora da faixa de valores permitidos", //NOI18N

    "&Iniciar",
    //NOI18N

    "Cláusula de Referência",
    //NOI18N

    "Não é possível resolver coluna {0}", //NOI18N

    "A lógica deve ser AND ou OR.", //NOI18N

    "Erro - o novo {0} {1} não foi encontrado no banco de dados.", //NOI18N

    "O valor default ''{0}'' não pode ser codificado no conjunto de caracteres {1}", //NOI18N

    "Nome inválido {0}.  {1}", //NOI18N

    "Loop",
    //NOI18N

    "Erros de parse da Constraint de Verificação {0} : {1}", //NOI18N

    "Conjunto de Caractere&s",
    //NOI18N

    "A tabela já contém coluna {0} do tipo LONG", //NOI18N

    "Atri&buto",
    //NOI18N

    "Carregando todos os objetos ...", //NOI18N

    "A coluna {0} é inválida em uma constraint de Chave Estrangeira", //NOI18N

    "Else",
    //NOI18N

    "Iden&tidade",
    //NOI18N

    "Registrando Dependências", //NOI18N

    "{0} tabelas não podem definir {1}", //NOI18N

    "Loop while", //NOI18N

    "A expressão não pode usar colunas ou funções do usuário. As strings literais devem estar entre aspas : {0}", //NOI18N

    "&Implantar",
    //NOI18N

    "Uma expressão do índice que é uma coluna do ASC só pode ser usada uma vez em um índice", //NOI18N

    "Uma partição de faixa ou (sub)partição de hash deve definir pelo menos uma coluna", //NOI18N

    "Comparador desconhecido \"{0}\"", //NOI18N

    "Não é possível intercalar usos de relação - As relações são diferentes.", //NOI18N

    "A tabela {0} deve conter pelo menos uma coluna.", //NOI18N

    "Um índice não pode conter mais de 32 expressões de índices", //NOI18N

    "Referência repetida para a coluna {0} na cláusula UPDATE OF", //NOI18N

    "O índice {0} é definido identicamente ao índice {1}", //NOI18N

    "O número de colunas FK ({0}) não equivale ao número de colunas referenciadas ({1})", //NOI18N

    "Procedure",
    //NOI18N

    "O valor máximo {0} é inválido, a seqüência começa com {1}", //NOI18N

    "Validador ausente para o tipo de objeto {0}.",
    //NOI18N

    "Nome {0} não válido no conjunto de caracteres do banco de dados {1}.", //NOI18N

    "&Sem Preenchimento",
    //NOI18N

    "Uma constraint de Chave Estrangeira deve referenciar uma constraint Primária ou Exclusiva", //NOI18N

    "&Valores",
    //NOI18N

    "[{0}] ADVERTÊNCIA: O(s) erro(s) a seguir foi(ram) encontrado(s) na origem de {1} {2}", //NOI18N

    "Erro(s) de parse no SQL:",
    //NOI18N

    "{0}{1} {2}\n Formato esperado \"{3}\"", //NOI18N

    "{0} {1} Expressão DATE ou TIMESTAMP esperada\"", //NOI18N

    "A Compactação de Chave deve estar entre 1 e o número de colunas de chave primária menos 1", //NOI18N

    "A Compactação de Chaves não é válida para uma única chave de coluna", //NOI18N

    "A alteração de COMPRESSION da subpartição {0} da tabela {1} não é suportada", //NOI18N

    "Os tipos não correspondem. A coluna \"{0}\" é do tipo \"{1}\". A Coluna de Referência \"{2}\" é do tipo \"{3}\"", //NOI18N

    "As tabelas externas não são suportadas neste banco de dados.", //NOI18N

    "Não é possível encontrar apelido FROM {0}", //NOI18N

    "As subpartições do nível de partição de Quantidade de Hash não podem ser especificadas quando um modelo de subpartição é especificado com subpartições individuais.", //NOI18N

    "Atualizar Lista de Colunas",
    //NOI18N

    "*!*",
    //NOI18N

    "A Constraint de Verificação {0} deve definir uma condição", //NOI18N

    "{0} {1} já existe no banco de dados e não pode ser eliminado para substituição.", //NOI18N

    "Não é possível remover {0} porque há objetos dependentes.", //NOI18N

    "&Para",
    //NOI18N

    "Uma seqüência crescente não pode começar com {0}; ela deve ser maior que o valor mínimo {1}", //NOI18N

    "&Precisão",
    //NOI18N

    "Valor inválido para CACHE : {0}", //NOI18N

    "Para um índice não-exclusivo, a Compactação de Chaves deve estar entre 1 e o número de expressões", //NOI18N

    "&Armazenar em LOB",
    //NOI18N

    "O nome {0} é uma palavra reservada.", //NOI18N

    "Não é possível deletar a constraint {0} pois ela é referenciada por uma ou mais Chaves Estrangeiras.", //NOI18N

    "partições",
    //NOI18N

    "A coluna {0} não é uma coluna da tabela {1}", //NOI18N

    "O valor mínimo não pode ser aumentado. O novo valor ({0}) é maior que o valor atual ({1}) ", //NOI18N

    "Valor default numérico esperado", //NOI18N

    "&Tamanho",
    //NOI18N

    "Deve existir uma coluna usada em uma constraint na relação", //NOI18N

    "Seção de Declaração",
    //NOI18N

    "As tabelas organizadas por índice não são suportadas neste banco de dados.", //NOI18N

    "O apelido {0} já está em uso.", //NOI18N

    "Um índice de bitmap não pode ter uma partição global", //NOI18N

    "MIN EXTENT",
    //NOI18N

    "A precisão fracional só pode ser especificada para uma unidade de tempo FRACTION", //NOI18N

    "PCTVERSION deve estar entre 0 e 100", //NOI18N

    "restrições",
    //NOI18N

    "{0} não tem DBObjectID.", //NOI18N

    "Erro interno : Índice órfão", //NOI18N

    "Item Básico",
    //NOI18N

    "O valor do cache deve ter 28 dígitos ou menos", //NOI18N

    "Má&x",
    //NOI18N

    "Validação ausente para a propriedade \"{0}\" no tipo de objeto {1}.",
    //NOI18N

    "B&inário",
    //NOI18N

    "{0} deve ser menor ou igual a {1}", //NOI18N

    "{0} deve ser maior que ou igual a {1}", //NOI18N

    "Os objetos de comparação só podem ter dois argumentos.", //NOI18N

    "Não há colunas {0} na subconsulta.", //NOI18N

    "Nome de esquema inválido {0}.",
    //NOI18N

    "A partição GLOBAL RANGE {0} deve definir um VALUES LESS THAN para cada coluna da partição", //NOI18N

    "As frações não são permitidas quando a escala for negativa", //NOI18N

    "Não é possível alterar o tipo de um objeto.", //NOI18N

    "/* <array size> */",
    //NOI18N

    "Para Dados de B&it",
    //NOI18N

    "Deve nomear a expressão\n {0} \ncom o apelido de uma coluna.", //NOI18N

    "O tamanho do valor default ({0} dígitos hexadecimais) é maior que o permitido (2*{1} )", //NOI18N

    "Tipo de objeto não encontrado", //NOI18N

    "Tipo de partição não encontrada", //NOI18N

    "MAX TRANS",
    //NOI18N

    "&De",
    //NOI18N

    "Elsif",
    //NOI18N

    "O objeto {0} é inválido - o id já existe para um objeto de tipo diferente.", //NOI18N

    "&Reservar",
    //NOI18N

    "Não é possível criar subconsulta.", //NOI18N

    "tabelas aninhadas",
    //NOI18N

    "PCTFREE",
    //NOI18N

    "&Retornar Como",
    //NOI18N

    "A alteração de {0} da tabela particionada {1} não é suportada", //NOI18N

    "O valor mínimo {0} é inválido, ele não é menor que o valor máximo {1}", //NOI18N

    "A chave primária de uma tabela organizada por índices deve ser ativada", //NOI18N

    "O nome {0} contém um caractere ilegal.", //NOI18N

    "O objeto deve ter um nome.",
    //NOI18N

    "O incremento não pode ser 0", //NOI18N

    "A coluna {0} é inválida em uma constraint de Chave Primária", //NOI18N

    "Uma (sub)partição de hash não pode definir mais de 16 colunas", //NOI18N

    "O nome {0} já está em uso pelo {1} {2}.", //NOI18N

    "Cláusula do Nível de Linha",
    //NOI18N

    "Pacote",
    //NOI18N

    "{0} deve ser menor ou igual a {1} quando a escala for nula", //NOI18N

    "Falha na criação, e foi encontrado um erro ao efetuar rollback das alterações.", //NOI18N

    "A tabela {0} usa link de bancos de dados {1}. O suporte declarativo de consulta não inclui links de bancos de dados no momento.", //NOI18N

    "A coluna {0} só pode ser usada uma vez no índice {1}", //NOI18N

    "&Tipo de Dados",
    //NOI18N

    "{0} deve ser um valor entre {1} e {2}",
    //NOI18N

    "Não é possível resolver um ID. O ID não foi inicializado corretamente com um provedor.", //NOI18N

    "Precisão F&racional",
    //NOI18N

    "a expressão fornecida está vazia.",
    //NOI18N

    "NEXT EXTENT",
    //NOI18N

    "Coluna Inválida {0}", //NOI18N

    "Coluna inválida {0}",
    //NOI18N

    "Função",
    //NOI18N

    "O valor mínimo {0} é inválido, a seqüência começa com {1}", //NOI18N

    "PARITION BY inesperada sem uma função de janela.",
    //NOI18N

    "O valor de BUFFER_POOL deve ser DEFAULT, KEEP ou RECYCLE", //NOI18N

    "Coluna Obrigatória",
    //NOI18N

    "A propriedade {0} não é permitida para uma subpartição ou uma partição de hash", //NOI18N

    "FREELIST GROUPS",
    //NOI18N

    "O trigger não foi definido com um objeto válido (DATABASE, SCHEMA, TABLE ou VIEW)", //NOI18N

  };

  /**
   * Returns the array field itself, not a copy. Any change made through the returned reference
   * alters the texts for every later user of this class.
   */
  protected Object[] getContents() {
    return contents;
  }

}
