/*
 * Holds a fixed table of localized message and label texts and serves them by integer position.
 * Each public int constant is the index of one entry in the private contents array. getContents,
 * an override from ArrayResourceBundle, returns that array, so a constant's value and its entry's
 * position must stay in step. Many entries carry numbered slots such as {0} and {1} that the
 * formatting code must fill, sometimes in a different order than they appear. Other entries are
 * plain labels, or SQL keywords kept in ASCII. Nothing changes after class initialization unless
 * something writes into the array that getContents returns.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents. The public int fields are compile-time
 * constants, which Java copies into every class that reads them, so a renumbered value only
 * reaches a caller once that caller is recompiled.
 */
public final class DBArb_ja extends ArrayResourceBundle {
  /**
   * Index 0, the first slot of contents; its text has no argument slots. Values run from 0 to 382
   * with no gaps and follow the order of the entries in contents.
   */
  public final static int SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE = 0;
  /**
   * Index 1; no slots. The bounds 0 and 100000 and the keyword UNLIMITED are written literally
   * into the text, so they do not follow any limit enforced elsewhere.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 1;
  public final static int COLUMN_ERROR_CANNOT_CHANGE_TITLE = 2;
  public final static int CASCADE_DELETE = 3;
  /**
   * Index 4; the limit 30 is fixed in the text, while the similar entry at index 273 states 32.
   */
  public final static int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 4;
  /**
   * Index 5; one slot, {0}, filled once.
   */
  public final static int INVALID_IDENTIFIER_NON_ALPHA_START = 5;
  public final static int NEW_SOURCE_DATATYPE = 6;
  /**
   * Index 7; one slot, {0}, with the ASCII word deterministic kept untranslated inside the text.
   */
  public final static int ORACLE_INDEX_ERROR_INVALID_FUNCION = 7;
  public final static int PLS_FRAG_BEGIN = 8;
  public final static int NEW_SOURCE_TODO_TYPE_SPEC = 9;
  /**
   * Index 10; one slot, {0}.
   */
  public final static int INVALID_IDENTIFIER_TOO_LONG = 10;
  /**
   * Index 11; slots {0} and {1}, and the text ends with a trailing space that stays part of the
   * value. Index 34 has the same two slots without the trailing space.
   */
  public final static int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 11;
  /**
   * Index 12; no slots, and the whole text sits inside angle brackets.
   */
  public final static int INDEX_PARTITION_VALUE_UNNAMED = 12;
  /**
   * Index 13; one slot, {0}, placed next to the literal ORDER BY.
   */
  public final static int VIEW_ORDER_BY_RESTRICTION = 13;
  /**
   * Index 14; one slot, {0}.
   */
  public final static int INVALID_DATATYPE_ERROR_TITLE = 14;
  /**
   * Index 15; no slots. The two 1 digits in the text are literal characters, not arguments.
   */
  public final static int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE = 15;
  /**
   * Index 16; one slot, {0}, with the keyword PCTFREE kept in ASCII.
   */
  public final static int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE = 16;
  /**
   * Index 17; the whole text is the bare ASCII keyword PCTINCREASE, so this entry carries no
   * translated text at all.
   */
  public final static int STORAGE_PROPERTY_PCTINCREASE = 17;
  /**
   * Index 18; a label ending in the marker (&B), the same marker as the label at index 258.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 18;
  /**
   * Index 19; one slot, {0}, inside parentheses. Index 153 has a similar shape but two slots, {0}
   * and {1}.
   */
  public final static int SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG = 19;
  /**
   * Index 20; a single escaped character with no slots.
   */
  public final static int PLS_FRAG_STATEMENT = 20;
  /**
   * Index 21; no slots.
   */
  public final static int DBOV_SCHEMA_NO_NAME = 21;
  /**
   * Index 22; no slots.
   */
  public final static int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 22;
  /**
   * Index 23; the bare keyword PCTUSED, like index 17.
   */
  public final static int STORAGE_PROPERTY_PCTUSED = 23;
  /**
   * Index 24; one slot, {0}. The digit suffix does not follow index order: SCALE2 sits at 24 and
   * SCALE1 at 27.
   */
  public final static int DATATYPE_ERROR_INVALID_SCALE2 = 24;
  public final static int PLS_FRAG_TRIGGER_TIMING = 25;
  public final static int INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN = 26;
  /**
   * Index 27; one slot, {0}.
   */
  public final static int DATATYPE_ERROR_INVALID_SCALE1 = 27;
  public final static int IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY = 28;
  public final static int FK_ERROR_NO_COLUMNS = 29;
  /**
   * Index 30; the bare ASCII word UNKNOWN, with no slots.
   */
  public final static int PLS_FRAG_UNKNOWN = 30;
  /**
   * Index 31; no slots; the 1 and the parentheses are literal text.
   */
  public final static int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 31;
  /**
   * Index 32; no slots; the 1 is literal.
   */
  public final static int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES = 32;
  public final static int PLS_FRAG_DECLARATION = 33;
  /**
   * Index 34; slots {0} and {1}, with no trailing space, unlike index 11.
   */
  public final static int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 34;
  /**
   * Index 35; three slots, {0}, {1} and {2}, in that order. Index 141 has the same three slots in
   * the same order, with a few fewer characters between them.
   */
  public final static int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 35;
  /**
   * Index 36; no slots; the 1 in the text is literal.
   */
  public final static int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 36;
  /**
   * Index 37; begins with the ASCII word WHEN followed by escaped text; no slots.
   */
  public final static int PLS_FRAG_CASE_WHEN = 37;
  /**
   * Index 38; no slots; the asterisk is part of the text.
   */
  public final static int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 38;
  /**
   * Index 39; a label with the marker (&N).
   */
  public final static int DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME = 39;
  /**
   * Index 40; one slot, {0}.
   */
  public final static int COLUMN_ERROR_MISSING_TYPE = 40;
  /**
   * Index 41; one slot, {0}.
   */
  public final static int TRIGGER_DUPLICATE_EVENT = 41;
  /**
   * Index 42; slots {0} and {1}, in that order.
   */
  public final static int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 42;
  /**
   * Index 43; no slots.
   */
  public final static int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT = 43;
  /**
   * Index 44; no slots; the keywords PCTVERSION and RETENTION appear in ASCII, with a literal 1.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION = 44;
  /**
   * Index 45; no slots.
   */
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL = 45;
  /**
   * Index 46; one slot, {0}, followed by a spaced colon and the keywords NULL and VALUES LESS
   * THAN.
   */
  public final static int INDEX_PARTITION_ERROR_INVALID_NULL_VALUE = 46;
  /**
   * Index 47; no slots; the phrase GLOBAL PARTITION BY HASH is in ASCII, with a literal 1.
   */
  public final static int INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS = 47;
  public final static int PK_DISPLAY_NAME = 48;
  /**
   * Index 49; no slots. The digit limit 28 is fixed in the text, as it is at indices 86, 120, 187
   * and 325.
   */
  public final static int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 49;
  /**
   * Index 50; a label with the marker (&I), shared with indices 328 and 338.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_INCREMENT = 50;
  /**
   * Index 51; no slots; MAXVALUE stays in ASCII.
   */
  public final static int INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES = 51;
  public final static int PLS_FRAG_LABEL = 52;
  /**
   * Index 53; one slot, {0}, at the very end after a spaced colon, so the supplied value closes
   * the message.
   */
  public final static int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION = 53;
  /**
   * Index 54; two slots: {0} wrapped in escaped double quotes, then {1}.
   */
  public final static int DATATYPE_ERROR_INVALID_STRING_VALUE = 54;
  /**
   * Index 55; two slots, but {1} comes before {0} in the text. Slots are bound by number, so
   * argument 0 still fills {0} wherever it falls.
   */
  public final static int SQL_MISSING_COL = 55;
  public final static int PLS_FRAG_PARAMETER_LIST = 56;
  /**
   * Index 57; the plain ASCII text Else, identical to index 261. They are separate slots and can
   * change independently.
   */
  public final static int PLS_FRAG_ELSE = 57;
  /**
   * Index 58; no slots.
   */
  public final static int SQL_QUERY_PARSE_NONE = 58;
  /**
   * Index 59; no slots; CROSS and NATURAL appear in ASCII.
   */
  public final static int SQL_CROSS_NOT_NATURAL = 59;
  /**
   * Index 60; one slot, {0}.
   */
  public final static int ORACLE_INDEX_ERROR_MISSING_INDEXTYPE = 60;
  /**
   * Index 61; the bare keyword TEMPORARY.
   */
  public final static int TABLE_TYPE_TEMPORARY = 61;
  /**
   * Index 62; no slots; the timing keywords BEFORE, AFTER and INSTEAD OF are written in ASCII.
   */
  public final static int TRIGGER_TIMING_INVALID = 62;
  public final static int PLS_FRAG_TYPE_BODY = 63;
  /**
   * Index 64; a label with the marker (&P), the same as index 302.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 64;
  /**
   * Index 65; the bare text MAX EXTENT.
   */
  public final static int STORAGE_PROPERTY_MAX_EXTENT = 65;
  /**
   * Index 66; one slot, {0}.
   */
  public final static int DBOV_INVALID_VIEW = 66;
  /**
   * Index 67; one slot, {0}, and the keyword PCTUSED. Index 16 has the same layout for PCTFREE,
   * with a longer lead-in before the slot.
   */
  public final static int STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED = 67;
  public final static int DATATYPE_ATTRIBUTE_LABEL_SCALE = 68;
  /**
   * Index 69; two slots, with {1} written before {0}. Argument 0 still fills {0}.
   */
  public final static int TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION = 69;
  /**
   * Index 70; one slot, {0}.
   */
  public final static int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 70;
  /**
   * Index 71; one slot, {0}; the 1 is literal.
   */
  public final static int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 71;
  /**
   * Index 72; one slot, {0}.
   */
  public final static int INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT = 72;
  /**
   * Index 73; no slots.
   */
  public final static int SQL_CANT_BUILD_DATAMINING = 73;
  /**
   * Index 74; no slots.
   */
  public final static int INDEX_ERROR_DUPLICATE_NAME = 74;
  /**
   * Index 75; one slot, {0}. Index 360 holds a three-slot text using {0}, {1} and {2}.
   */
  public final static int DBOV_NAME_EXISTS = 75;
  /**
   * Index 76; the bare keyword FREELISTS.
   */
  public final static int STORAGE_PROPERTY_FREELISTS = 76;
  public final static int DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT = 77;
  /**
   * Index 78; no slots; LOB and TABLESPACE appear in ASCII.
   */
  public final static int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE = 78;
  /**
   * Index 79; a label with the marker (&G).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 79;
  /**
   * Index 80; no slots; the 1 is literal, and LOB and VARRAY are in ASCII.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS = 80;
  /**
   * Index 81; no slots; the values CLOB and BLOB are spelled out in ASCII.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE = 81;
  /**
   * Index 82; no slots; contains GROUP BY in ASCII.
   */
  public final static int SQL_GROUPBY_EXPRESSION_UNKNOWN = 82;
  /**
   * Index 83; no slots.
   */
  public final static int SQL_JOIN_JOIN = 83;
  /**
   * Index 84; two slots, with {1} first and {0} wrapped in doubled apostrophes. Under
   * java.text.MessageFormat rules each '' prints as one apostrophe, whereas a single apostrophe
   * would start a quoted run that prints {0} literally.
   */
  public final static int COMMENT_NOT_ENCODABLE = 84;
  /**
   * Index 85; one slot, {0}.
   */
  public final static int UK_ERROR_INVALID_COLUMN_TYPE = 85;
  /**
   * Index 86; no slots; the limit 28 is in the text.
   */
  public final static int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 86;
  /**
   * Index 87; one slot, {0}.
   */
  public final static int INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN = 87;
  /**
   * Index 88; no slots; ALL and REFERENCED are the two values named in ASCII.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 88;
  /**
   * Index 89; one slot, {0}.
   */
  public final static int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 89;
  /**
   * Index 90; slots {0} and {1}, in order.
   */
  public final static int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 90;
  /**
   * Index 91; no slots.
   */
  public final static int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 91;
  /**
   * Index 92; no slots; USING CLOB and SQL are in ASCII.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY = 92;
  /**
   * Index 93; no slots.
   */
  public final static int TABLE_PROPERTY_COLUMN_SEQUENCES = 93;
  /**
   * Index 94; one slot, {0}, after a colon and space at the end.
   */
  public final static int SQL_UNKNOWN_ERR = 94;
  /**
   * Index 95; one slot, {0}.
   */
  public final static int COLUMN_ERROR_CANNOT_CHANGE = 95;
  public final static int TABLE_PROPERTY_COMMENTS = 96;
  /**
   * Index 97; one slot, {0}, inside escaped double quotes. The accepted forms NULLS FIRST and
   * NULLS LAST also appear in quotes, followed by the word null. Index 244 uses the same layout
   * for ASC and DESC.
   */
  public final static int SQL_INVALID_NULL_ORDERING = 97;
  /**
   * Index 98; the bare keyword EXTERNAL.
   */
  public final static int TABLE_TYPE_EXTERNAL = 98;
  public final static int UK_DISPLAY_NAME = 99;
  /**
   * Index 100; no slots.
   */
  public final static int COLUMN_ERROR_MISSING_TYPE_TITLE = 100;
  /**
   * Index 101; a label with the marker (&W).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 101;
  /**
   * Index 102; one slot, {0}, between doubled apostrophes, with a literal 16 in the text.
   */
  public final static int DEFAULT_VALUE_ERROR_INVALID_HEX = 102;
  /**
   * Index 103; slots {0} then {1}, separated by a colon and space.
   */
  public final static int XML_INVALID_NAMESPACE = 103;
  /**
   * Index 104; slots {0} and {1}.
   */
  public final static int SQL_NO_COL_ON_SYN = 104;
  public final static int SQL_WINDOW_ORDER_BY = 105;
  /**
   * Index 106; no slots.
   */
  public final static int TRIGGER_CODE_AND_SOURCE_INCONSISTENT = 106;
  /**
   * Index 107; no slots; the bounds 1 and 50 and the name PCT_THRESHOLD are literal.
   */
  public final static int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 107;
  /**
   * Index 108; no slots. The suffixes run against index order here too: INCLUDING_COLUMN2 is 108
   * and INCLUDING_COLUMN1 is 109.
   */
  public final static int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 108;
  /**
   * Index 109; no slots; INCLUDING and OVERFLOW are in ASCII.
   */
  public final static int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 109;
  /**
   * Index 110; no slots; a literal 1 and the word LOB.
   */
  public final static int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT = 110;
  public final static int SQL_MERGE_JOIN = 111;
  /**
   * Index 112; one slot, {0}.
   */
  public final static int SQL_CANT_FIND_REL = 112;
  /**
   * Index 113; the text INI TRANS. Compare index 184, whose name also says INI but whose text
   * spells out INITIAL EXTENT.
   */
  public final static int STORAGE_PROPERTY_INI_TRANS = 113;
  /**
   * Index 114; one slot, {0}, after a colon and space.
   */
  public final static int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 114;
  /**
   * Index 115; no slots; EXTERNAL in ASCII and a literal 1.
   */
  public final static int EXTERNAL_TABLE_PROPERTIES_MISSING = 115;
  /**
   * Index 116; three slots, {0}, {1} and {2}, in order.
   */
  public final static int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 116;
  /**
   * Index 117; slots {0} and {1}, the second inside escaped double quotes.
   */
  public final static int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 117;
  /**
   * Index 118; no slots; FREEPOOLS and STORAGE(FREELIST GROUPS) are literal, with a literal 1.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS = 118;
  /**
   * Index 119; no slots.
   */
  public final static int TABLE_PARTITION_NOT_SUPPORTED = 119;
  /**
   * Index 120; no slots; the limit 28 is in the text.
   */
  public final static int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 120;
  /**
   * Index 121; one slot, {0}.
   */
  public final static int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 121;
  /**
   * Index 122; no slots.
   */
  public final static int CANCELLED_EX = 122;
  /**
   * Index 123; one slot, {0}, and the text ends in a colon with nothing after it. The text at
   * index 151 equals this one cut short before its last few characters and the colon.
   */
  public final static int ERROR_DISCONNECTING = 123;
  /**
   * Index 124; one slot, {0}.
   */
  public final static int DBOV_NO_RENAME = 124;
  /**
   * Index 125; one slot, {0}.
   */
  public final static int TRIGGER_EVENT_INVALID = 125;
  /**
   * Index 126; no slots.
   */
  public final static int PLS_FRAG_EXCEPTION = 126;
  /**
   * Index 127; one slot, {0}, at the very start.
   */
  public final static int SQL_NO_ALIAS = 127;
  public final static int SQL_UNION_SUPPORT = 128;
  /**
   * Index 129; three slots placed as {1}, {2}, then {0}. Binding is by number, so argument 0 lands
   * near the end of the text.
   */
  public final static int TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG = 129;
  /**
   * Index 130; slots {0} and {1}.
   */
  public final static int SQL_NO_COL_ON_REL = 130;
  /**
   * Index 131; slots {0} and {1}.
   */
  public final static int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 131;
  /**
   * Index 132; one slot, {0}, inside NEXT_EXTENT( ), with a literal lower bound of 1. CHUNK2 sits
   * at 132 while CHUNK1 sits at 135.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 = 132;
  /**
   * Index 133; slots {0} and {1}, each in parentheses, and a trailing space kept in the value.
   */
  public final static int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 133;
  /**
   * Index 134; no slots; REFERENCING is in ASCII.
   */
  public final static int TRIGGER_REFERENCING_INVALID = 134;
  /**
   * Index 135; no slots; the bounds 1 and 32768 are literal.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 = 135;
  /**
   * Index 136; three slots, {0}, {1} and {2}, in order.
   */
  public final static int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 136;
  /**
   * Index 137; no slots; a literal 1.
   */
  public final static int INDEX_ERROR_NO_COLUMN_EXPR = 137;
  /**
   * Index 138; a label with the marker (&A).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 138;
  /**
   * Index 139; ASCII LOB followed by escaped text; no slots.
   */
  public final static int TABLE_PROPERTY_LOB_PARAMETERS = 139;
  /**
   * Index 140; no slots.
   */
  public final static int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 140;
  /**
   * Index 141; three slots, {0} to {2}, in the same order as index 35.
   */
  public final static int INDEX_ERROR_INVALID_COLUMN_TYPE = 141;
  /**
   * Index 142; no slots.
   */
  public final static int DBOV_NO_SCHEMA = 142;
  /**
   * Index 143; no slots; a literal 1 twice, plus LOB and VARRAY.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE = 143;
  /**
   * Index 144; one slot, {0}, in escaped double quotes.
   */
  public final static int SQL_INVALID_OP = 144;
  /**
   * Index 145; no slots; PCTUSED in ASCII.
   */
  public final static int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 145;
  /**
   * Index 146; two slots in parentheses, with {1} written before {0}.
   */
  public final static int ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE = 146;
  /**
   * Index 147; no slots; a literal 1.
   */
  public final static int PK_ERROR_NO_COLUMNS = 147;
  /**
   * Index 148; the bare keyword NESTED.
   */
  public final static int TABLE_PROPERTY_NESTED = 148;
  /**
   * Index 149; slots {0} and {1}, separated by \n escapes, so {0} sits on its own line and {1}
   * starts on a new line after a colon. Index 299 is a one-line text with only {0}.
   */
  public final static int CASCADE_DELETE_ERR_VERBOSE = 149;
  /**
   * Index 150; no slots.
   */
  public final static int INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS = 150;
  /**
   * Index 151; one slot, {0}.
   */
  public final static int INFO_DISCONNECTING = 151;
  /**
   * Index 152; one slot, {0}, after the ASCII word FROM.
   */
  public final static int SQL_CANT_GET_KIDS = 152;
  /**
   * Index 153; slots {0} and {1}, the latter in parentheses.
   */
  public final static int SEQUENCE_ERROR_CACHE_TOO_BIG = 153;
  /**
   * Index 154; no slots.
   */
  public final static int PLS_FRAG_TRIGGER = 154;
  /**
   * Index 155; one slot, {0}.
   */
  public final static int MVIEW_LOG_MISSING_MASTER = 155;
  /**
   * Index 156; opens with *!*, which is the whole text of index 296, then has one slot {0}, and
   * ends with a trailing space.
   */
  public final static int SQL_PARSE_ERROR_DESC = 156;
  /**
   * Index 157; no slots; DEFAULT is in ASCII.
   */
  public final static int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 157;
  /**
   * Index 158; slots {0} and {1}, in order.
   */
  public final static int STORAGE_PROPERTY_ERROR_TOO_SMALL = 158;
  /**
   * Index 159; one slot, {0}, after a colon and space.
   */
  public final static int SQL_AMBIGUOUS_COL = 159;
  /**
   * Index 160; no slots; LOB, ROWID, UROWID and LONG are listed in ASCII.
   */
  public final static int TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE = 160;
  /**
   * Index 161; no slots.
   */
  public final static int INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL = 161;
  /**
   * Index 162; one slot, {0}, and the whole text is wrapped in parentheses.
   */
  public final static int SEQUENCE_DEFAULT = 162;
  /**
   * Index 163; no slots; LIST in ASCII and a literal 1.
   */
  public final static int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS = 163;
  /**
   * Index 164; slots {0} and {1}.
   */
  public final static int MVIEW_LOG_NAME_MASTER_MISMATCH = 164;
  /**
   * Index 165; slots {0} and {1}.
   */
  public final static int DBOV_DUPLICATE_CHILD_NAME = 165;
  /**
   * Index 166; no slots; the two accepted driver keywords are written in ASCII.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE = 166;
  /**
   * Index 167; no slots.
   */
  public final static int INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX = 167;
  /**
   * Index 168; one slot, {0}.
   */
  public final static int SQL_COL_NO_REL = 168;
  /**
   * Index 169; one slot, {0}; GROUP BY is in ASCII.
   */
  public final static int SQL_NOT_IN_GROUPBY = 169;
  public final static int NEW_SOURCE_TODO_IMPLEMENTATION_REQD = 170;
  public final static int PLS_FRAG_PRAGMA = 171;
  /**
   * Index 172; no slots; the parentheses are literal.
   */
  public final static int TABLE_HASH_PARTITION_INVALID_VALUES = 172;
  /**
   * Index 173; a label with the marker (&S).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 173;
  /**
   * Index 174; one slot, {0}, and the minimum 2 written literally right after an escape.
   */
  public final static int SEQUENCE_ERROR_CACHE_TOO_SMALL = 174;
  /**
   * Index 175; two slots, {0} and {1}, separated by one space at the start. Index 298 starts the
   * same way.
   */
  public final static int CREATE_OBJ_EXISTS = 175;
  /**
   * Index 176; a label with the marker (&U).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_UNITS = 176;
  /**
   * Index 177; no slots.
   */
  public final static int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 177;
  /**
   * Index 178; ASCII PL/SQL followed by escaped text.
   */
  public final static int PLS_FRAG_PLSQL_BLOCK = 178;
  /**
   * Index 179; four slots, {0}, {1}, {2} and {3}, the last in escaped quotes, and the text ends
   * with a \n newline.
   */
  public final static int DEFAULT_VALUE_ERROR_CONTEXT = 179;
  /**
   * Index 180; slots {0} and {1}, with a \n before {1}, so the second argument starts on its own
   * line.
   */
  public final static int SQL_RESOLVE_ID_ERR = 180;
  /**
   * Index 181; one slot, {0}, after a colon and space.
   */
  public final static int SQL_INVALID_ALIAS = 181;
  /**
   * Index 182; one slot, {0}, in escaped quotes.
   */
  public final static int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 182;
  /**
   * Index 183; no slots; CROSS and NATURAL are in ASCII.
   */
  public final static int SQL_CROSS_NAT_NO_COND = 183;
  /**
   * Index 184; the text INITIAL EXTENT.
   */
  public final static int STORAGE_PROPERTY_INI_EXTENT = 184;
  /**
   * Index 185; slots {0} and {1}.
   */
  public final static int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 185;
  /**
   * Index 186; no slots; EXTERNAL in ASCII.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 186;
  /**
   * Index 187; no slots; the limit 28 is in the text.
   */
  public final static int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 187;
  /**
   * Index 188; two slots, with {1} ahead of {0}.
   */
  public final static int TRIGGER_COLUMN_INVALID = 188;
  /**
   * Index 189; slots {0}, in escaped quotes, and {1}.
   */
  public final static int DATATYPE_ERROR_INVALID_SIZE = 189;
  /**
   * Index 190; no slots.
   */
  public final static int PLS_FRAG_PARAMETER = 190;
  /**
   * Index 191; no slots.
   */
  public final static int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION = 191;
  /**
   * Index 192; the text INDEX ORGANIZED.
   */
  public final static int TABLE_TYPE_INDEX_ORGANIZED = 192;
  /**
   * Index 193; no slots; the bound 0 is literal.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS = 193;
  /**
   * Index 194; no slots; TO, YEAR and MONTH (twice) are in ASCII.
   */
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS = 194;
  /**
   * Index 195; ASCII ALTER followed by escaped text.
   */
  public final static int PLS_FRAG_TYPE_ALTER_STATEMENT = 195;
  /**
   * Index 196; no slots. It mixes upper and lowercase hex in its escapes, which the compiler
   * treats alike.
   */
  public final static int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME = 196;
  /**
   * Index 197; the plain ASCII word If.
   */
  public final static int PLS_FRAG_IF = 197;
  public final static int NEW_SOURCE_TODO_PACKAGE_SPEC = 198;
  /**
   * Index 199; one slot, {0}, in escaped quotes.
   */
  public final static int SQL_UNKNOWN_SET_OPERATOR = 199;
  /**
   * Index 200; one slot, {0}.
   */
  public final static int INVALID_DEFAULT_VALUE_ERROR_TITLE = 200;
  /**
   * Index 201; no slots.
   */
  public final static int INVALID_IDENTIFIER_NO_NAME = 201;
  public final static int PLS_FRAG_TRIGGER_EVENTS = 202;
  /**
   * Index 203; no slots; EXTERNAL, VARRAY and LONG are in ASCII.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 203;
  /**
   * Index 204; three slots, {0}, {1} and {2}, in order. Index 230 carries four slots, {0} to {3}.
   */
  public final static int UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX = 204;
  public final static int TABLE_PROPERTY_INDEXES = 205;
  /**
   * Index 206; no slots; a colon and space split the text.
   */
  public final static int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 206;
  /**
   * Index 207; no slots; a literal 1.
   */
  public final static int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES = 207;
  public final static int PLS_FRAG_PACKAGE_BODY = 208;
  /**
   * Index 209; the same escape sequence as index 236, but kept in its own slot.
   */
  public final static int FK_DISPLAY_NAME = 209;
  /**
   * Index 210; ASCII For followed by escaped text.
   */
  public final static int PLS_FRAG_FOR_LOOP = 210;
  /**
   * Index 211; one slot, {0}.
   */
  public final static int DATATYPE_ERROR_MISSING_MANDATORY = 211;
  /**
   * Index 212; two slots, with {1} in escaped quotes placed before {0}.
   */
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION = 212;
  /**
   * Index 213; slots {0} and {1}.
   */
  public final static int INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION = 213;
  /**
   * Index 214; ASCII WHEN followed by escaped text.
   */
  public final static int PLS_FRAG_TRIGGER_WHEN = 214;
  /**
   * Index 215; no slots; a literal 1.
   */
  public final static int TRIGGER_NO_EVENTS_ERROR = 215;
  /**
   * Index 216; no slots.
   */
  public final static int DBOV_NO_SCHEMA_CHANGE = 216;
  /**
   * Index 217; the bare keyword TABLESPACE.
   */
  public final static int STORAGE_PROPERTY_TABLESPACE = 217;
  /**
   * Index 218; no slots.
   */
  public final static int INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT = 218;
  /**
   * Index 219; no slots; FOR EACH ROW is in ASCII.
   */
  public final static int TRIGGER_ROW_LEVEL_INVALID = 219;
  /**
   * Index 220; no slots, and it ends with a trailing space kept in the value.
   */
  public final static int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 220;
  /**
   * Index 221; no slots; EXTERNAL in ASCII and a literal 1.
   */
  public final static int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 221;
  /**
   * Index 222; no slots; TO in ASCII.
   */
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS = 222;
  /**
   * Index 223; ASCII When, which differs in case from the WHEN that opens indices 37 and 214.
   */
  public final static int PLS_FRAG_EX_WHEN = 223;
  /**
   * Index 224; one slot, {0}, in parentheses at the end.
   */
  public final static int TRIGGER_TABLE_OR_VIEW_INVALID = 224;
  /**
   * Index 225; one slot, {0}.
   */
  public final static int DEFAULT_VALUE_ERROR_INVALID_YEAR = 225;
  /**
   * Index 226; one slot, {0}.
   */
  public final static int INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX = 226;
  /**
   * Index 227; no slots.
   */
  public final static int STORAGE_PROPERTY_NOT_SUPPORTED = 227;
  public final static int PLS_FRAG_ROOT = 228;
  /**
   * Index 229; one slot, {0}; the 1 is literal.
   */
  public final static int INDEX_ERROR_COLUMN_ONLY = 229;
  /**
   * Index 230; four slots, {0} to {3}, in order.
   */
  public final static int UK_ERROR_DUPLICATE_DEFINITION = 230;
  /**
   * Index 231; no slots; a literal 1 and literal parentheses.
   */
  public final static int TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION = 231;
  /**
   * Index 232; two slots, with {1} ahead of {0}; VALUES LESS THAN is in ASCII.
   */
  public final static int TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES = 232;
  public final static int PLS_FRAG_CASE = 233;
  /**
   * Index 234; no slots.
   */
  public final static int TABLE_PROPERTY_STORAGE_OPTIONS = 234;
  /**
   * Index 235; no slots; GLOBAL PARTITION BY RANGE is in ASCII, with a literal 1.
   */
  public final static int INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS = 235;
  /**
   * Index 236; the same escapes as index 209.
   */
  public final static int TABLE_PROPERTY_FKS = 236;
  /**
   * Index 237; no slots; the text opens with a literal 1.
   */
  public final static int CONSTRAINTS_INFO_ERROR_DUP_PK = 237;
  public final static int PLS_FRAG_TYPE_SPEC = 238;
  /**
   * Index 239; slots {0} and {1}, the second in escaped quotes.
   */
  public final static int SYNONYM_ERROR_BAD_REF = 239;
  /**
   * Index 240; the bare keyword PARTITIONED.
   */
  public final static int TABLE_PROPERTY_PARTITIONED = 240;
  /**
   * Index 241; a label with the marker (&T), shared with indices 262 and 300.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 241;
  /**
   * Index 242; no slots; a literal 100, plus PCTFREE and PCTUSED in ASCII.
   */
  public final static int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE = 242;
  /**
   * Index 243; one slot, {0}.
   */
  public final static int SQL_UNKNOWN_FUNC = 243;
  /**
   * Index 244; one slot, {0}, in quotes, with ASC, DESC and null named, laid out like index 97.
   */
  public final static int SQL_INVALID_ORDERING = 244;
  /**
   * Index 245; one slot, {0}, at the start.
   */
  public final static int SQL_NON_AGGREGATE_NEED_GROUPBY = 245;
  /**
   * Index 246; one slot, {0}, in parentheses.
   */
  public final static int DEFAULT_VALUE_ERROR_RANGE = 246;
  /**
   * Index 247; a label with the marker (&S), the same as indices 68, 173, 256, 267 and 305.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_START = 247;
  /**
   * Index 248; ASCII REFERENCING followed by escaped text.
   */
  public final static int PLS_FRAG_TRIGGER_REFERENCING = 248;
  /**
   * Index 249; one slot, {0}.
   */
  public final static int SQL_CANT_RESOLVE_COL = 249;
  /**
   * Index 250; no slots; AND and OR are in ASCII.
   */
  public final static int SQL_INVALID_WHERE = 250;
  /**
   * Index 251; slots {0} and {1}, separated by a space and placed after a spaced dash.
   */
  public final static int ERROR_FETCHING_NEW_OBJECT = 251;
  /**
   * Index 252; the same layout as index 84: {1} first, then {0} in doubled apostrophes.
   */
  public final static int DEFAULT_VALUE_NOT_ENCODABLE = 252;
  /**
   * Index 253; slots {0} and {1}, with {1} the last thing in the text, after a sentence break.
   */
  public final static int DBOV_INVALID_NAME = 253;
  /**
   * Index 254; no slots.
   */
  public final static int PLS_FRAG_LOOP = 254;
  /**
   * Index 255; slots {0} and {1}, with CHECK in ASCII and {1} after a colon.
   */
  public final static int CC_ERROR_PARSING_CONDITION = 255;
  /**
   * Index 256; a label with the marker (&S).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 256;
  /**
   * Index 257; one slot, {0}; LONG is in ASCII.
   */
  public final static int COLUMN_ERROR_TOO_MANY_LONGS = 257;
  /**
   * Index 258; a label with the marker (&B), as at index 18.
   */
  public final static int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 258;
  /**
   * Index 259; no slots; ends with three ASCII dots.
   */
  public final static int OBJMAN_PARSE_ALL = 259;
  /**
   * Index 260; one slot, {0}.
   */
  public final static int FK_ERROR_INVALID_COLUMN_TYPE = 260;
  /**
   * Index 261; ASCII Else, identical to index 57.
   */
  public final static int PLS_FRAG_CASE_ELSE = 261;
  /**
   * Index 262; a label with the marker (&T).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 262;
  /**
   * Index 263; no slots.
   */
  public final static int OBJMAN_TITLE = 263;
  /**
   * Index 264; slots {0} and {1}.
   */
  public final static int TABLE_PROPERTY_ERROR_INVALID_PROPERTY = 264;
  /**
   * Index 265; ASCII While followed by escaped text.
   */
  public final static int PLS_FRAG_WHILE_LOOP = 265;
  /**
   * Index 266; one slot, {0}, at the end after a colon.
   */
  public final static int DEFAULT_VALUE_ERROR_COLUMN_REF = 266;
  /**
   * Index 267; a label with the marker (&S).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_SEED = 267;
  /**
   * Index 268; no slots; ASC and a literal 1.
   */
  public final static int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 268;
  /**
   * Index 269; no slots; a literal 1 and literal parentheses.
   */
  public final static int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 269;
  /**
   * Index 270; one slot, {0}, in escaped quotes.
   */
  public final static int SQL_UNKNOWN_COMP = 270;
  /**
   * Index 271; no slots; a spaced dash splits the text.
   */
  public final static int SQL_RELU_MERGE_ERR = 271;
  /**
   * Index 272; one slot, {0}; a literal 1.
   */
  public final static int COLUMN_ERROR_NEED_COLUMN = 272;
  /**
   * Index 273; no slots; the limit 32 is in the text.
   */
  public final static int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 273;
  /**
   * Index 274; one slot, {0}; UPDATE OF is in ASCII.
   */
  public final static int TRIGGER_DUPLICATE_COLUMN = 274;
  /**
   * Index 275; slots {0} and {1}.
   */
  public final static int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 275;
  /**
   * Index 276; slots {0} and {1}, each in parentheses, after the ASCII letters FK.
   */
  public final static int FK_ERROR_MISMATCHED_COLUMN_COUNT = 276;
  /**
   * Index 277; no slots.
   */
  public final static int PLS_FRAG_PROCEDURE = 277;
  /**
   * Index 278; slots {0} and {1}.
   */
  public final static int SEQUENCE_ERROR_MAX_LESS_THAN_START = 278;
  /**
   * Index 279; one slot, {0}.
   */
  public final static int MISSING_VALIDATOR_TYPE = 279;
  /**
   * Index 280; slots {0} and {1}.
   */
  public final static int INVALID_IDENTIFIER_IN_CHARSET = 280;
  /**
   * Index 281; a label with the marker (&Z), shared with index 312.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 281;
  /**
   * Index 282; no slots.
   */
  public final static int FK_ERROR_NO_REF_CON = 282;
  /**
   * Index 283; a label with the marker (&V).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 283;
  /**
   * Index 284; three slots: {0} in square brackets at the start, then {1} and {2}, separated by a
   * space, after a colon.
   */
  public final static int PLSQL_VALIDATION_ERROR_ON_SAVE = 284;
  /**
   * Index 285; no slots, and the text ends in a colon with nothing after it.
   */
  public final static int SQL_PARSE_ERR = 285;
  /**
   * Index 286; four slots. {0} and {1} touch with no space between them, and a \n and a space
   * start a second line, where {3} appears in escaped quotes.
   */
  public final static int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 286;
  /**
   * Index 287; slots {0} and {1}, separated by a space.
   */
  public final static int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 287;
  /**
   * Index 288; no slots; a literal 1 twice. VALUE2 is at 288 and VALUE1 at 289.
   */
  public final static int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2 = 288;
  /**
   * Index 289; no slots.
   */
  public final static int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1 = 289;
  /**
   * Index 290; two slots, with {1} ahead of {0}; COMPRESSION is in ASCII.
   */
  public final static int TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION = 290;
  /**
   * Index 291; four slots, {0} to {3}, each in escaped double quotes.
   */
  public final static int FK_ERROR_MISMATCHED_COLUMN_TYPES = 291;
  /**
   * Index 292; no slots.
   */
  public final static int EXTERNAL_TABLES_NOT_SUPPORTED = 292;
  /**
   * Index 293; one slot, {0}, after FROM.
   */
  public final static int SQL_CANT_FIND_FROM = 293;
  /**
   * Index 294; no slots.
   */
  public final static int TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY = 294;
  public final static int PLS_FRAG_TRIGGER_COLUMNS = 295;
  /**
   * Index 296; the whole text is the three-character marker *!*, which also opens index 156.
   */
  public final static int SQL_PARSE_ERROR_INDICATOR = 296;
  /**
   * Index 297; one slot, {0}; CHECK is in ASCII.
   */
  public final static int CC_ERROR_NO_CONDITION = 297;
  /**
   * Index 298; slots {0} and {1}, separated by a space.
   */
  public final static int CREATE_OBJ_CANT_DROP = 298;
  /**
   * Index 299; one slot, {0}.
   */
  public final static int CASCADE_DELETE_ERR = 299;
  /**
   * Index 300; a label with the marker (&T).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_TO = 300;
  /**
   * Index 301; slots {0} and {1}.
   */
  public final static int SEQUENCE_ERROR_START_LESS_THAN_MIN = 301;
  /**
   * Index 302; a label with the marker (&P).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 302;
  /**
   * Index 303; one slot, {0}, after CACHE and a spaced colon.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE = 303;
  /**
   * Index 304; no slots; a literal 1.
   */
  public final static int INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE = 304;
  /**
   * Index 305; ASCII LOB, escaped text and the marker (&S).
   */
  public final static int DATATYPE_ATTRIBUTE_VARRAY_IN_LOB = 305;
  /**
   * Index 306; one slot, {0}.
   */
  public final static int INVALID_IDENTIFIER_RESERVED_WORD = 306;
  /**
   * Index 307; one slot, {0}; a literal 1.
   */
  public final static int PKUK_REFERENCED_CANNOT_DELETE = 307;
  public final static int TABLE_PROPERTY_PARTITIONS = 308;
  /**
   * Index 309; slots {0} and {1}.
   */
  public final static int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 309;
  /**
   * Index 310; slots {0} and {1} in parentheses and a trailing space, the same shape as index 133.
   */
  public final static int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 310;
  /**
   * Index 311; no slots.
   */
  public final static int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 311;
  /**
   * Index 312; a label with the marker (&Z).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_SIZE = 312;
  /**
   * Index 313; no slots.
   */
  public final static int CONSTRAINT_ERROR_MISSING_COLUMN = 313;
  public final static int PLS_FRAG_DECLARE = 314;
  /**
   * Index 315; no slots.
   */
  public final static int IOT_PROPERTY_NOT_SUPPORTED = 315;
  /**
   * Index 316; one slot, {0}.
   */
  public final static int SQL_ALIAS_USED = 316;
  /**
   * Index 317; no slots.
   */
  public final static int ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN = 317;
  /**
   * Index 318; the text MIN EXTENT.
   */
  public final static int STORAGE_PROPERTY_MIN_EXTENT = 318;
  /**
   * Index 319; no slots; FRACTION is in ASCII.
   */
  public final static int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION = 319;
  /**
   * Index 320; no slots; the bounds 0 and 100 are literal, with PCTVERSION in ASCII.
   */
  public final static int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION = 320;
  public final static int TABLE_PROPERTY_CONSTRAINTS = 321;
  /**
   * Index 322; one slot, {0}, with the ASCII word DBObjectID.
   */
  public final static int SQL_OBJECT_NO_ID = 322;
  /**
   * Index 323; no slots; a colon and space split the text.
   */
  public final static int INDEX_ERROR_ORPHANED_INDEX = 323;
  public final static int PLS_FRAG_TRIGGER_TABLE = 324;
  /**
   * Index 325; no slots; the limit 28 is in the text, and the escapes mix lowercase and uppercase
   * hex.
   */
  public final static int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 325;
  /**
   * Index 326; a label with the marker (&X).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_MAX = 326;
  /**
   * Index 327; two slots, {1} first and then {0} in escaped quotes.
   */
  public final static int MISSING_VALIDATOR_PROPERTY = 327;
  /**
   * Index 328; a label with the marker (&I).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_BINARY = 328;
  /**
   * Index 329; slots {0} and {1}. The texts at 329 and 330 differ in a single escaped character.
   */
  public final static int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 329;
  /**
   * Index 330; slots {0} and {1}.
   */
  public final static int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 330;
  /**
   * Index 331; no slots; a literal 2.
   */
  public final static int SQL_COMPARISON_ARGS = 331;
  /**
   * Index 332; one slot, {0}.
   */
  public final static int SQL_NO_COL_IN_QUERY = 332;
  /**
   * Index 333; one slot, {0}.
   */
  public final static int DBOV_SCHEMA_INVALID_NAME = 333;
  /**
   * Index 334; one slot, {0}; GLOBAL RANGE and VALUES LESS THAN are in ASCII.
   */
  public final static int INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT = 334;
  public final static int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 335;
  public final static int DBOV_NO_TYPE_CHANGE = 336;
  public final static int NEW_SOURCE_ARRAYSIZE = 337;
  /**
   * Index 338; a label with the marker (&I).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 338;
  /**
   * Index 339; one slot, {0}, followed by two \n escapes, so the text spans three lines.
   */
  public final static int SQL_EXP_REQUIRE_ALIAS = 339;
  /**
   * Index 340; {0} is followed directly by the digits 16, and {1} sits inside (2*{1} ) with a
   * space before the closing parenthesis. The 2* is literal text: with {1} filled by 10 the output
   * reads 2*10, and nothing is multiplied.
   */
  public final static int DEFAULT_VALUE_ERROR_HEX_TOO_LARGE = 340;
  /**
   * Index 341; no slots.
   */
  public final static int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 341;
  /**
   * Index 342; no slots.
   */
  public final static int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 342;
  /**
   * Index 343; the text MAX TRANS.
   */
  public final static int STORAGE_PROPERTY_MAX_TRANS = 343;
  /**
   * Index 344; a label with the marker (&R), also used at indices 347, 351 and 370.
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_FROM = 344;
  /**
   * Index 345; the plain ASCII word Elsif.
   */
  public final static int PLS_FRAG_ELSIF = 345;
  /**
   * Index 346; one slot, {0}, and the ASCII letters ID after a spaced dash.
   */
  public final static int DBOV_OBJ_ID_ERR = 346;
  /**
   * Index 347; a label with the marker (&R).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 347;
  /**
   * Index 348; no slots.
   */
  public final static int SQL_CANT_BUILD_SUBQUERY = 348;
  /**
   * Index 349; no slots.
   */
  public final static int TABLE_PROPERTY_NESTED_TABLES = 349;
  /**
   * Index 350; the bare keyword PCTFREE.
   */
  public final static int STORAGE_PROPERTY_PCTFREE = 350;
  /**
   * Index 351; a label with the marker (&R).
   */
  public final static int DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS = 351;
  /**
   * Index 352; two slots, with {1} ahead of {0}.
   */
  public final static int STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE = 352;
  /**
   * Index 353; slots {0} and {1}.
   */
  public final static int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 353;
  /**
   * Index 354; no slots.
   */
  public final static int IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY = 354;
  /**
   * Index 355; one slot, {0}.
   */
  public final static int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 355;
  /**
   * Index 356; no slots.
   */
  public final static int DBOV_NO_NAME = 356;
  /**
   * Index 357; no slots; a literal 0.
   */
  public final static int SEQUENCE_ERROR_ZERO_INCREMENT = 357;
  /**
   * Index 358; one slot, {0}.
   */
  public final static int PK_ERROR_INVALID_COLUMN_TYPE = 358;
  /**
   * Index 359; no slots. The limit 16 follows an escape directly, and the text uses lowercase hex.
   */
  public final static int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 359;
  /**
   * Index 360; three slots: {0}, then {1} and {2} separated by a space.
   */
  public final static int DBOV_NAME_EXISTS2 = 360;
  /**
   * Index 361; no slots, with mixed-case hex in one escape.
   */
  public final static int PLS_FRAG_TRIGGER_ROW_LEVEL = 361;
  /**
   * Index 362; no slots.
   */
  public final static int PLS_FRAG_PACKAGE_SPEC = 362;
  /**
   * Index 363; slots {0} and {1}, with the ASCII word null.
   */
  public final static int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 363;
  /**
   * Index 364; no slots.
   */
  public final static int CREATE_ROLLBACK_ERR = 364;
  /**
   * Index 365; slots {0} and {1}. Its later part repeats an escape run also found at index 128.
   */
  public final static int SQL_DB_LINK = 365;
  /**
   * Index 366; slots {0} and {1}; a literal 1.
   */
  public final static int INDEX_ERROR_DUPLICATE_COLUMN = 366;
  /**
   * Index 367; a label with the marker (&D).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 367;
  /**
   * Index 368; three slots, {0}, {1} and {2}, in order.
   */
  public final static int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 368;
  /**
   * Index 369; no slots; the ASCII letters ID appear twice.
   */
  public final static int PRO_MISSING = 369;
  /**
   * Index 370; a label with the marker (&R).
   */
  public final static int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 370;
  /**
   * Index 371; no slots.
   */
  public final static int SQL_EMPTY_EXP = 371;
  /**
   * Index 372; the text NEXT EXTENT.
   */
  public final static int STORAGE_PROPERTY_NEXT_EXTENT = 372;
  /**
   * Index 373; one slot, {0}; the same text as index 374, kept in a separate slot.
   */
  public final static int COLUMN_ERROR_INVALID_COLUMN_TITLE = 373;
  /**
   * Index 374; identical to index 373.
   */
  public final static int CC_ERROR_INVALID_COLUMN = 374;
  /**
   * Index 375; no slots.
   */
  public final static int PLS_FRAG_FUNCTION = 375;
  /**
   * Index 376; slots {0} and {1}.
   */
  public final static int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 376;
  public final static int SQL_WINDOW_PARTITION_BY = 377;
  /**
   * Index 378; no slots; BUFFER_POOL and the values DEFAULT, KEEP and RECYCLE are in ASCII.
   */
  public final static int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE = 378;
  /**
   * Index 379; no slots.
   */
  public final static int COLUMN_ERROR_NEED_COLUMN_TITLE = 379;
  /**
   * Index 380; one slot, {0}.
   */
  public final static int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY = 380;
  /**
   * Index 381; the text FREELIST GROUPS.
   */
  public final static int STORAGE_PROPERTY_FREELIST_GROUPS = 381;
  /**
   * Index 382, the last slot and so the largest valid index. The text names DATABASE, SCHEMA,
   * TABLE and VIEW in ASCII inside parentheses.
   */
  public final static int TRIGGER_BASE_TYPE_INVALID = 382;

  /**
   * Returns the shared static array itself rather than a copy, so every call yields the same
   * object, and a write into it would change the text for all later reads. Being protected, it is
   * reachable only from this package and from subclasses.
   */
  @Override
  protected Object[] getContents() {
    // No lookup or bounds check happens here. The array holds 383 entries, so any index past 382
    // falls outside it.
    return contents;
  }

  static private final Object[] contents = {

    // SEQUENCE_ERROR_ASC_CYCLIC_NO_MAXVALUE
    "\u6700\u5927\u5024\u306B\u306F\u6607\u9806\u306E\u5FAA\u74B0\u30B7\u30FC\u30B1\u30F3\u30B9\u304C\u5FC5\u8981\u3067\u3059",
    // EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT
    "REJECT LIMIT\u306F\u3001UNLIMITED\u307E\u305F\u306F0\u304B\u3089100000\u306E\u9593\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // COLUMN_ERROR_CANNOT_CHANGE_TITLE
    "\u7121\u52B9\u306A\u5217\u5909\u66F4",
    // CASCADE_DELETE
    "\u30AB\u30B9\u30B1\u30FC\u30C9\u306E\u306A\u3044\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002",
    // BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR
    "\u30D3\u30C3\u30C8\u30DE\u30C3\u30D7\u7D22\u5F15\u306B\u306F30\u307E\u3067\u306E\u7D22\u5F15\u5F0F\u3092\u542B\u3081\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059",
    // INVALID_IDENTIFIER_NON_ALPHA_START
    "\u540D\u524D{0}\u306F\u3001\u30A2\u30EB\u30D5\u30A1\u30D9\u30C3\u30C8\u3067\u59CB\u3081\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // NEW_SOURCE_DATATYPE
    "/* <\u30C7\u30FC\u30BF\u578B> */",
    // ORACLE_INDEX_ERROR_INVALID_FUNCION
    "\u30B0\u30EB\u30FC\u30D7\u95A2\u6570\u307E\u305F\u306Fdeterministic\u4EE5\u5916\u306E\u95A2\u6570\u304C{0}\u3067\u4F7F\u7528\u3055\u308C\u307E\u3057\u305F",
    // PLS_FRAG_BEGIN
    "\u30B3\u30FC\u30C9\u30FB\u30BB\u30AF\u30B7\u30E7\u30F3",
    // NEW_SOURCE_TODO_TYPE_SPEC
    "/* TODO \u5C5E\u6027\u304A\u3088\u3073\u30E1\u30BD\u30C3\u30C9\u5BA3\u8A00\u3092\u3053\u3053\u306B\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044 */",
    // INVALID_IDENTIFIER_TOO_LONG
    "\u540D\u524D{0}\u304C\u9577\u3059\u304E\u307E\u3059\u3002",
    // DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u306E\u30B9\u30B1\u30FC\u30EB{0}\u304C\u8A31\u53EF\u3055\u308C\u305F{1}\u3092\u8D85\u3048\u3066\u3044\u307E\u3059 ",
    // INDEX_PARTITION_VALUE_UNNAMED
    "<\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3>",
    // VIEW_ORDER_BY_RESTRICTION
    "\u30D3\u30E5\u30FC\u306B\u306F\u5236\u9650{0}\u306EORDER BY\u53E5\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093",
    // INVALID_DATATYPE_ERROR_TITLE
    "\u7121\u52B9\u306A{0}\u30C7\u30FC\u30BF\u578B",
    // INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_UNIQUE
    "\u4E00\u610F\u7D22\u5F15\u306E\u5834\u5408\u3001\u30AD\u30FC\u5727\u7E2E\u306F1\u3068\u5F0F\u306E\u6570\u304B\u30891\u3092\u5F15\u3044\u305F\u6570\u307E\u3067\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTFREE
    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5316\u3055\u308C\u305F\u7D22\u5F15\u69CB\u6210\u8868{0}\u306EPCTFREE\u306E\u5909\u66F4\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
    // STORAGE_PROPERTY_PCTINCREASE
    "PCTINCREASE",
    // DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE
    "\u30D6\u30ED\u30D6\u30B9\u30DA\u30FC\u30B9(&B)",
    // SEQUENCE_ERROR_DFLT_CACHE_TOO_BIG
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u5024\u304C\u5927\u304D\u3059\u304E\u307E\u3059\u3002\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u5BFE\u3059\u308B\u6570\u306F1\u30B5\u30A4\u30AF\u30EB({0})\u3088\u308A\u5C0F\u3055\u304F\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // PLS_FRAG_STATEMENT
    "\u6587",
    // DBOV_SCHEMA_NO_NAME
    "\u30B9\u30AD\u30FC\u30DE\u306B\u306F\u540D\u524D\u304C\u5FC5\u8981\u3067\u3059\u3002",
    // TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES
    "\u30CF\u30C3\u30B7\u30E5\u6570\u91CF\u8868\u9818\u57DF\u306F\u3001\u30CF\u30C3\u30B7\u30E5\u6570\u91CF\u304C\u5B9A\u7FA9\u3055\u308C\u305F\u5834\u5408\u306E\u307F\u5B9A\u7FA9\u3067\u304D\u307E\u3059",
    // STORAGE_PROPERTY_PCTUSED
    "PCTUSED",
    // DATATYPE_ERROR_INVALID_SCALE2
    "\u30B9\u30B1\u30FC\u30EB\u306F\u7CBE\u5EA6{0}\u4EE5\u4E0B\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // PLS_FRAG_TRIGGER_TIMING
    "\u30BF\u30A4\u30DF\u30F3\u30B0",
    // INDEX_PARTITION_ERROR_MISSING_GLOBAL_COLUMN
    "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5217\u304C\u3042\u308A\u307E\u305B\u3093",
    // DATATYPE_ERROR_INVALID_SCALE1
    "\u30B9\u30B1\u30FC\u30EB\u306F{0}\u3068\u7CBE\u5EA6\u306E\u9593\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u304C\u3001\u7CBE\u5EA6\u304C\u5BA3\u8A00\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
    // IOT_PROPERTY_ERROR_MISSING_PRIMARY_KEY
    "\u7D22\u5F15\u69CB\u6210\u8868\u306B\u306F\u4E3B\u30AD\u30FC\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // FK_ERROR_NO_COLUMNS
    "\u5916\u90E8\u30AD\u30FC\u5236\u7D04\u3067\u306F\u3001\u5C11\u306A\u304F\u3068\u30821\u3064\u306E\u5217\u3092\u5B9A\u7FA9\u3057\u307E\u3059",
    // PLS_FRAG_UNKNOWN
    "UNKNOWN",
    // TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION
    "\u30CF\u30C3\u30B7\u30E5\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3001\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u307E\u305F\u306F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB\u306E\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u3001\u6570\u91CF\u307E\u305F\u306F1\u3064\u4EE5\u4E0A\u306E(\u30B5\u30D6)\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u307F\u3092\u5B9A\u7FA9\u3067\u304D\u307E\u3059",
    // TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES
    "\u30EC\u30F3\u30B8\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u3001\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5217\u3054\u3068\u306B1\u3064\u306E\u5024\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // PLS_FRAG_DECLARATION
    "\u5BA3\u8A00",
    // DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u306E\u30B5\u30A4\u30BA{0}\u304C\u8A31\u53EF\u3055\u308C\u305F{1}\u3092\u8D85\u3048\u3066\u3044\u307E\u3059",
    // ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE
    "\u7D22\u5F15{0}\u5217{1}\u3001\u30C7\u30FC\u30BF\u578B{2}\u306F\u30C6\u30AD\u30B9\u30C8\u7D22\u5F15\u3067\u4F7F\u7528\u3067\u304D\u308B\u5217\u306E\u30BF\u30A4\u30D7\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS
    "\u30C9\u30E1\u30A4\u30F3\u7D22\u5F15\u306B\u542B\u3081\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u5217\u306F\u30011\u3064\u306E\u307F\u3067\u3059",
    // PLS_FRAG_CASE_WHEN
    "WHEN\u6761\u4EF6",
    // DATATYPE_ERROR_INVALID_ORACLE_PRECISION
    "\u7CBE\u5EA6\u306F\u6574\u6570\u307E\u305F\u306F*\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ATTRIBUTE_NESTED_TABLE_NAME
    "\u30CD\u30B9\u30C8\u3055\u308C\u305F\u8868(&N)",
    // COLUMN_ERROR_MISSING_TYPE
    "\u5217{0}\u306B\u6709\u52B9\u306A\u30C7\u30FC\u30BF\u578B\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TRIGGER_DUPLICATE_EVENT
    "\u30A4\u30D9\u30F3\u30C8{0}\u3078\u306E\u7E70\u308A\u8FD4\u3055\u308C\u305F\u53C2\u7167",
    // SEQUENCE_ERROR_START_GREATER_THAN_MAX
    "\u964D\u9806\u306E\u30B7\u30FC\u30B1\u30F3\u30B9\u306F{0}\u3067\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002\u6700\u5927\u5024{1}\u3088\u308A\u5C0F\u3055\u304F\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT
    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB\u306E\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u5217\u3092\u5B9A\u7FA9\u3067\u304D\u307E\u305B\u3093",
    // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION
    "PCTVERSION\u304A\u3088\u3073RETENTION\u306E\u3046\u30611\u3064\u306E\u307F\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059",
    // DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL
    "\u6642\u9593\u5358\u4F4D\u3092\u3069\u3061\u3089\u3082\u6307\u5B9A\u3059\u308B\u304B\u3069\u3061\u3089\u3082\u6307\u5B9A\u3057\u306A\u3044\u3067\u304A\u304F\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // INDEX_PARTITION_ERROR_INVALID_NULL_VALUE
    "GLOBAL RANGE\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3{0} : NULL\u306FVALUES LESS THAN\u306B\u6709\u52B9\u306A\u5024\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // INDEX_PARTITION_ERROR_MISSING_GLOBAL_HASH_PARTITIONS
    "GLOBAL PARTITION BY HASH\u3067\u306F\u30011\u3064\u4EE5\u4E0A\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u6570\u91CF\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // PK_DISPLAY_NAME
    "\u4E3B\u30AD\u30FC",
    // SEQUENCE_ERROR_START_TOO_MANY_DIGITS
    "\u958B\u59CB\u306F28\u6841\u4EE5\u4E0B\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ATTRIBUTE_LABEL_INCREMENT
    "\u5897\u5206(&I)",
    // INDEX_PARTITION_ERROR_INVALID_LAST_PARTITION_VALUES
    "MAXVALUE\u306F\u6700\u5F8C\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u3059\u3079\u3066\u306E\u5217\u306B\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // PLS_FRAG_LABEL
    "\u30E9\u30D9\u30EB",
    // TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION
    "COMPRESSION\u306E\u5024\u304C\u7121\u52B9\u3067\u3059 : {0}",
    // DATATYPE_ERROR_INVALID_STRING_VALUE
    "\u5024\"{0}\"\u306F\u6709\u52B9\u306A{1}\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // SQL_MISSING_COL
    "{1}\u306B\u5217{0}\u304C\u3042\u308A\u307E\u305B\u3093",
    // PLS_FRAG_PARAMETER_LIST
    "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30EA\u30B9\u30C8",
    // PLS_FRAG_ELSE
    "Else",
    // SQL_QUERY_PARSE_NONE
    "\u554F\u5408\u305B\u306E\u89E3\u6790\u3067\u4F55\u3082\u8FD4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    // SQL_CROSS_NOT_NATURAL
    "CROSS\u7D50\u5408\u3092NATURAL\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093",
    // ORACLE_INDEX_ERROR_MISSING_INDEXTYPE
    "\u30C9\u30E1\u30A4\u30F3\u7D22\u5F15{0}\u306B\u7D22\u5F15\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TABLE_TYPE_TEMPORARY
    "TEMPORARY",
    // TRIGGER_TIMING_INVALID
    "\u6709\u52B9\u306A\u30BF\u30A4\u30DF\u30F3\u30B0\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30D3\u30E5\u30FC\u306EBEFORE\u3001AFTER\u307E\u305F\u306FINSTEAD OF\u306E\u3044\u305A\u308C\u304B1\u3064\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // PLS_FRAG_TYPE_BODY
    "\u30BF\u30A4\u30D7\u672C\u4F53",
    // DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION
    "\u5E74\u7CBE\u5EA6(&P)",
    // STORAGE_PROPERTY_MAX_EXTENT
    "MAX EXTENT",
    // DBOV_INVALID_VIEW
    "\u30D3\u30E5\u30FC{0}\u306E\u5185\u90E8\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306F\u7121\u52B9\u306B\u306A\u308A\u307E\u3057\u305F\u3002",
    // STORAGE_PROPERTY_UNSUPPORTED_DDL_PCTUSED
    "\u7D22\u5F15\u69CB\u6210\u8868{0}\u306ePCTUSED\u306E\u5909\u66F4\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
    // DATATYPE_ATTRIBUTE_LABEL_SCALE
    "\u30B9\u30B1\u30FC\u30EB(&S)",
    // TABLE_PARTITION_UNSUPPORTED_DDL_ALTER_IOT_COMPRESSION
    "\u7D22\u5F15\u69CB\u6210\u8868{1}\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3{0}\u306ECOMPRESSION\u306E\u5909\u66F4\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
    // TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS
    "{0}\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3078\u306E\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093",
    // TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT
    "\u30BF\u30A4\u30D7{0}\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u5C11\u306A\u304F\u3068\u30821\u3064\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // INVALID_IDENTIFIER_MISSING_DB_LINK_COMPONENT
    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30F3\u30AF\u540D{0}\u306B\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u3042\u308A\u307E\u305B\u3093",
    // SQL_CANT_BUILD_DATAMINING
    "\u30C7\u30FC\u30BF\u30FB\u30DE\u30A4\u30CB\u30F3\u30B0\u95A2\u6570\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002",
    // INDEX_ERROR_DUPLICATE_NAME
    "\u7D22\u5F15\u540D\u306F\u3001\u30B9\u30AD\u30FC\u30DE\u5185\u3067\u4E00\u610F\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DBOV_NAME_EXISTS
    "\u540D\u524D{0}\u306F\u3059\u3067\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002",
    // STORAGE_PROPERTY_FREELISTS
    "FREELISTS",
    // DATATYPE_ATTRIBUTE_VARRAY_LOB_SEGMENT
    "&LOB\u30BB\u30B0\u30E1\u30F3\u30C8\u540D(&L)",
    // TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE
    "LOB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u8A18\u61B6\u57DF\u3067\u306F\u3001LOB\u30BB\u30B0\u30E1\u30F3\u30C8\u540D\u307E\u305F\u306FTABLESPACE\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ATTRIBUTE_LABEL_UNSIGNED
    "\u7121\u7F72\u540D(&G)",
    // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS
    "LOB\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u3067LOB\u30BB\u30B0\u30E1\u30F3\u30C8\u540D\u3092\u5B9A\u7FA9\u3059\u308B\u5834\u5408\u30011\u3064\u306ELOB\u307E\u305F\u306FVARRAY\u5217\u306E\u307F\u3092\u5B9A\u7FA9\u3067\u304D\u307E\u3059",
    // EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE
    "ACCESS PARAMETER TYPE\u306F\u3001CLOB\u307E\u305F\u306FBLOB\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SQL_GROUPBY_EXPRESSION_UNKNOWN
    "GROUP BY\u5F0F\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3002",
    // SQL_JOIN_JOIN
    "\u3059\u3067\u306B\u7D50\u5408\u3057\u3066\u3044\u308B\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u7D50\u5408\u3067\u304D\u307E\u305B\u3093\u3002",
    // COMMENT_NOT_ENCODABLE
    "\u30AD\u30E3\u30E9\u30AF\u30BF\u30FB\u30BB\u30C3\u30C8{1}\u3067\u30B3\u30E1\u30F3\u30C8''{0}''\u3092\u30A8\u30F3\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093",
    // UK_ERROR_INVALID_COLUMN_TYPE
    "\u5217{0}\u306F\u4E00\u610F\u30AD\u30FC\u5236\u7D04\u3067\u306F\u7121\u52B9\u3067\u3059",
    // SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS
    "\u5897\u5206\u306F28\u6841\u4EE5\u4E0B\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // INDEX_PARTITION_ERROR_INVALID_GLOBAL_COLUMN
    "\u5217{0}\u306F\u6709\u52B9\u306A\u30B0\u30ED\u30FC\u30D0\u30EB\u7D22\u5F15\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5217\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN
    "PROJECT COLUMN\u306F\u3001ALL\u307E\u305F\u306FREFERENCED\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES
    "\u8868\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u3059\u3079\u3066\u3001\u30BF\u30A4\u30D7{0}\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SEQUENCE_ERROR_MAX_LESS_THAN_MIN
    "\u6700\u5927\u5024{0}\u306F\u7121\u52B9\u3067\u3059\u3002\u6700\u5C0F\u5024{1}\u3088\u308A\u5927\u304D\u304F\u3042\u308A\u307E\u305B\u3093",
    // DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL
    "\u30EA\u30C6\u30E9\u30EB\u6587\u5B57\u5217\u4E2D\u306E\u57CB\u8FBC\u307F\u5F15\u7528\u7B26\u306F\u5225\u306E\u5F15\u7528\u7B26\u3067\u30A8\u30B9\u30B1\u30FC\u30D7\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // EXTERNAL_TABLE_PROPERTY_MUST_BE_SUBQUERY
    "USING CLOB\u30A2\u30AF\u30BB\u30B9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u306F\u3001SQL\u526F\u554F\u5408\u305B\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TABLE_PROPERTY_COLUMN_SEQUENCES
    "\u5217\u30B7\u30FC\u30B1\u30F3\u30B9",
    // SQL_UNKNOWN_ERR
    "SQL\u306E\u89E3\u6790\u4E2D\u306B\u4E0D\u660E\u306A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}",
    // COLUMN_ERROR_CANNOT_CHANGE
    "\u5217{0}\u306F\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002\u5916\u90E8\u30AD\u30FC\u304C\u53C2\u7167\u307E\u305F\u306F\u4F7F\u7528\u3057\u3066\u3044\u307E\u3059",
    // TABLE_PROPERTY_COMMENTS
    "\u30B3\u30E1\u30F3\u30C8",
    // SQL_INVALID_NULL_ORDERING
    "\u7121\u52B9\u306A\u9806\u5E8F\u4ED8\u3051\"{0}\" - \"NULLS FIRST\"\u3001\"NULLS LAST\"\u307E\u305F\u306Fnull\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // TABLE_TYPE_EXTERNAL
    "EXTERNAL",
    // UK_DISPLAY_NAME
    "\u4E00\u610F\u30AD\u30FC",
    // COLUMN_ERROR_MISSING_TYPE_TITLE
    "\u7121\u52B9\u306A\u30C7\u30FC\u30BF\u578B",
    // DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH
    "\u8868\u793A\u5E45(&W)",
    // DEFAULT_VALUE_ERROR_INVALID_HEX
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024''{0}''\u306F\u6709\u52B9\u306A16\u9032\u6570\u6587\u5B57\u5217\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // XML_INVALID_NAMESPACE
    "\u7121\u52B9\u306A\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9{0}: {1}\u3092\u4E88\u60F3\u3057\u3066\u3044\u307E\u3057\u305F",
    // SQL_NO_COL_ON_SYN
    "\u5217{0}\u304C\u30B7\u30CE\u30CB\u30E0{1}\u306B\u3042\u308A\u307E\u305B\u3093",
    // SQL_WINDOW_ORDER_BY
    "\u30A6\u30A3\u30F3\u30C9\u30A6\u6A5F\u80FD\u3092\u6301\u305F\u306A\u3044\u4E88\u671F\u3057\u306A\u3044ORDER BY\u3067\u3059\u3002",
    // TRIGGER_CODE_AND_SOURCE_INCONSISTENT
    "\u30B3\u30FC\u30C9\u304C\u30BD\u30FC\u30B9\u3068\u4E00\u81F4\u3057\u3066\u3044\u307E\u305B\u3093(\u5185\u90E8\u30A8\u30E9\u30FC)",
    // IOT_PROPERTY_ERROR_PCT_THRESHOLD
    "PCT_THRESHOLD\u306F1\u304B\u308950\u306E\u9593\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2
    "\u7121\u52B9\u306AINCLUDING\u5217\u3002\u4E3B\u30AD\u30FC\u4EE5\u5916\u306E\u5217\u307E\u305F\u306F\u6700\u5F8C\u306E\u5217\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1
    "INCLUDING\u5217\u306F\u3001OVERFLOW\u30BB\u30B0\u30E1\u30F3\u30C8\u306B\u306E\u307F\u6307\u5B9A\u3067\u304D\u307E\u3059",
    // TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT
    "\u30EA\u30B9\u30C8\u30FB(\u30B5\u30D6)\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u3001LOB\u4EE5\u5916\u306E\u5217\u30921\u3064\u306E\u307F\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SQL_MERGE_JOIN
    "\u3059\u3067\u306B\u7D50\u5408\u3057\u3066\u3044\u308B\u30EA\u30EC\u30FC\u30B7\u30E7\u30F3\u4F7F\u7528\u65B9\u6CD5\u3092\u30DE\u30FC\u30B8\u3067\u304D\u307E\u305B\u3093\u3002",
    // SQL_CANT_FIND_REL
    "\u95A2\u9023{0}\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002",
    // STORAGE_PROPERTY_INI_TRANS
    "INI TRANS",
    // DEFAULT_VALUE_ERROR_INVALID_EXPRESSION
    "\u7121\u52B9\u306A\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u5F0F: {0}",
    // EXTERNAL_TABLE_PROPERTIES_MISSING
    "EXTERNAL\u8868\u306B\u306F\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304A\u3088\u3073\u5C11\u306A\u304F\u3068\u30821\u3064\u306E\u5834\u6240\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SEQUENCE_ERROR_INCREMENT_TOO_BIG
    "\u5897\u5206\u5024{0}\u306F\u3001\u6700\u5C0F\u5024{1}\u304A\u3088\u3073\u6700\u5927\u5024{2}\u304C\u4E0D\u9069\u5408\u3067\u3059",
    // INDEX_ERROR_INVALID_COLUMN_EXPRESSION
    "\u7D22\u5F15{0}\u306B\u7121\u52B9\u306A\u5217\u5F0F\"{1}\"\u304C\u3042\u308A\u307E\u3059",
    // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS
    "FREEPOOLS\u304A\u3088\u3073STORAGE(FREELIST GROUPS)\u306E\u3046\u30611\u3064\u306E\u307F\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059",
    // TABLE_PARTITION_NOT_SUPPORTED
    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u306F\u8868\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5316\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    // SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS
    "\u6700\u5C0F\u5024\u306F28\u6841\u4EE5\u4E0B\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE
    "\u540D\u524D{0}\u306B\u7D42\u308F\u308A\u306E\u5F15\u7528\u7B26\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
    // CANCELLED_EX
    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6587\u304C\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F\u3002",
    // ERROR_DISCONNECTING
    "\u63A5\u7D9A{0}\u306E\u5207\u65AD\u4E2D\u306E\u30A8\u30E9\u30FC:",
    // DBOV_NO_RENAME
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8{0}\u306E\u540D\u524D\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002",
    // TRIGGER_EVENT_INVALID
    "\u30A4\u30D9\u30F3\u30C8{0}\u306F\u6307\u5B9A\u3055\u308C\u305F\u30C8\u30EA\u30AC\u30FC\u30FB\u30BF\u30A4\u30D7\u306B\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // PLS_FRAG_EXCEPTION
    "\u4F8B\u5916\u30CF\u30F3\u30C9\u30E9\u30FB\u30BB\u30AF\u30B7\u30E7\u30F3",
    // SQL_NO_ALIAS
    "{0}\u306F\u5225\u540D\u3092\u6301\u3064\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002",
    // SQL_UNION_SUPPORT
    "\u5ba3\u8a00\u554f\u5408\u305b\u30b5\u30dd\u30fc\u30c8\u306bUNION\u3001INTERSECT\u307e\u305f\u306fMINUS\u306f\u73fe\u5728\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093",
    // TABLE_SUBPARTITION_ERROR_NAME_TOO_LONG
    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3{1}\u304A\u3088\u3073\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8{2}\u306E\u751F\u6210\u3055\u308C\u305F\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u540D{0}\u304C\u9577\u3059\u304E\u307E\u3059",
    // SQL_NO_COL_ON_REL
    "\u5217{0}\u304C\u95A2\u9023{1}\u306B\u3042\u308A\u307E\u305B\u3093",
    // TABLE_PROPERTY_ERROR_INVALID_COMBINATION
    "\u8868\u306F\u3001{0}\u307E\u305F\u306F{1}\u306E\u3044\u305A\u308C\u304B\u3057\u304B\u3067\u304D\u307E\u305B\u3093",
    // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2
    "CHUNK\u306F1\u304B\u3089NEXT_EXTENT({0})\u306E\u5024\u306E\u9593\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SEQUENCE_ERROR_MAX_CANT_GET_SMALLER
    "\u6700\u5927\u5024\u3092\u5C0F\u3055\u304F\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u65B0\u3057\u3044\u5024({0})\u304C\u73FE\u5728\u306E\u5024({1})\u3088\u308A\u5C0F\u3055\u3044\u3067\u3059\u3002 ",
    // TRIGGER_REFERENCING_INVALID
    "\u6587\u30EC\u30D9\u30EB\u306E\u30C8\u30EA\u30AC\u30FC\u306BREFERENCING\u53E5\u3092\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093",
    // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1
    "CHUNK\u306F1\u304B\u308932768\u306E\u9593\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024{0}\u304C\u7CBE\u5EA6{1}\u3068\u30B9\u30B1\u30FC\u30EB{2}\u304C\u8A31\u53EF\u3059\u308B\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059",
    // INDEX_ERROR_NO_COLUMN_EXPR
    "\u7D22\u5F15\u5F0F\u30921\u3064\u4EE5\u4E0A\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION
    "\u65E5\u7CBE\u5EA6(&A)",
    // TABLE_PROPERTY_LOB_PARAMETERS
    "LOB\u30D1\u30E9\u30E1\u30FC\u30BF",
    // TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME
    "\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306B\u540D\u524D\u3092\u4ED8\u3051\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // INDEX_ERROR_INVALID_COLUMN_TYPE
    "\u7D22\u5F15{0}\u5217{1}\u3001\u30C7\u30FC\u30BF\u578B{2}\u306F\u7D22\u5F15\u3067\u4F7F\u7528\u3067\u304D\u308B\u5217\u306E\u30BF\u30A4\u30D7\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // DBOV_NO_SCHEMA
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u306F\u30B9\u30AD\u30FC\u30DE\u304C\u5FC5\u8981\u3067\u3059\u3002",
    // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE
    "LOB(\u30B5\u30D6)\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u30011\u3064\u4EE5\u4E0A\u306ELOB\u5217\u307E\u305F\u306F1\u3064\u306EVARRAY\u5217\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SQL_INVALID_OP
    "\"{0}\"\u306F\u7121\u52B9\u306A\u6F14\u7B97\u5B50\u3067\u3059",
    // STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED
    "PCTUSED\u306F\u8A31\u53EF\u3055\u308C\u305F\u7D22\u5F15\u69CB\u6210\u8868\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // ORACLE_INDEX_ERROR_BITMAP_WITHOUT_MAPPING_TABLE
    "\u30D3\u30C3\u30C8\u30DE\u30C3\u30D7\u7D22\u5F15({1})\u304C\u3042\u308B\u7D22\u5F15\u69CB\u6210\u8868({0})\u306B\u306F\u3001\u7D22\u5F15\u69CB\u6210\u30D7\u30ED\u30D1\u30C6\u30A3\u3067\u30DE\u30C3\u30D4\u30F3\u30B0\u8868\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // PK_ERROR_NO_COLUMNS
    "\u4E3B\u30AD\u30FC\u307E\u305F\u306F\u4E00\u610F\u30AD\u30FC\u3067\u306F\u3001\u5C11\u306A\u304F\u3068\u30821\u3064\u306E\u5217\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002",
    // TABLE_PROPERTY_NESTED
    "NESTED",
    // CASCADE_DELETE_ERR_VERBOSE
    "\u6B21\u306E\u4F9D\u5B58\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u305F\u3081\u306B\n{0}\n\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093:\n{1}",
    // INDEX_PARTITION_ERROR_NO_TABLE_PARTITIONS
    "\u30ED\u30FC\u30AB\u30EB\u7D22\u5F15\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u5B9A\u7FA9\u3059\u308B\u8868\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u304C\u3042\u308A\u307E\u305B\u3093",
    // INFO_DISCONNECTING
    "\u63A5\u7D9A{0}\u306E\u5207\u65AD\u4E2D",
    // SQL_CANT_GET_KIDS
    "FROM\u5225\u540D{0}\u306E\u5B50\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093",
    // SEQUENCE_ERROR_CACHE_TOO_BIG
    "\u30AD\u30E3\u30C3\u30B7\u30E5\u5024{0}\u304C\u5927\u304D\u3059\u304E\u307E\u3059\u3002\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u5BFE\u3059\u308B\u6570\u306F1\u30B5\u30A4\u30AF\u30EB({1})\u3088\u308A\u5C0F\u3055\u304F\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // PLS_FRAG_TRIGGER
    "\u30C8\u30EA\u30AC\u30FC",
    // MVIEW_LOG_MISSING_MASTER
    "\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u30C9\u30FB\u30D3\u30E5\u30FC\u30FB\u30ED\u30B0{0}\u306B\u306F\u30DE\u30B9\u30BF\u30FC\u8868\u304C\u5FC5\u8981\u3067\u3059",
    // SQL_PARSE_ERROR_DESC
    "*!*\u4ED8\u8FD1\u306E{0}\u306F\u6B21\u306E\u3068\u304A\u308A\u3067\u3059\u3002 ",
    // TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST
    "DEFAULT\u306F\u4ED6\u306E\u30EA\u30B9\u30C8\u5024\u3067\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093",
    // STORAGE_PROPERTY_ERROR_TOO_SMALL
    "{0}\u306F{1}\u4EE5\u4E0A\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SQL_AMBIGUOUS_COL
    "\u66D6\u6627\u306A\u5217\u540D: {0}",
    // TABLE_PARTITION_ERROR_INVALID_COLUMN_TYPE
    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5217\u306F\u3001LOB\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7\u3001ROWID\u3001UROWID\u307E\u305F\u306FLONG\u3067\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059",
    // INDEX_ERROR_KEY_COMPRESSION_TOO_SMALL
    "\u30AD\u30FC\u5727\u7E2E\u306E\u5024\u304C\u7121\u52B9\u3067\u3059",
    // SEQUENCE_DEFAULT
    "(\u30C7\u30D5\u30A9\u30EB\u30C8: {0})",
    // TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS
    "LIST\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u307E\u305F\u306F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB\u306E\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u3001\u5C11\u306A\u304F\u3068\u30821\u3064\u306E\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // MVIEW_LOG_NAME_MASTER_MISMATCH
    "\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u30C9\u30FB\u30D3\u30E5\u30FC\u30FB\u30ED\u30B0{0}\u306F\u3001\u30DE\u30B9\u30BF\u30FC\u8868{1}\u3068\u540C\u3058\u540D\u524D\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DBOV_DUPLICATE_CHILD_NAME
    "\u540D\u524D{0}\u306F\u8907\u6570\u306E{1}\u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u540D\u524D\u306F\u4E00\u610F\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE
    "ACCESS DRIVER TYPE\u306F\u3001ORACLE_LOADER\u307E\u305F\u306FORACLE_DATAPUMP\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // INDEX_ERROR_KEY_COMPRESSION_NOT_FOR_DOMAIN_INDEX
    "\u30AD\u30FC\u5727\u7E2E\u306F\u3001\u30C9\u30E1\u30A4\u30F3\u7D22\u5F15\u306B\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // SQL_COL_NO_REL
    "\u5217{0}\u306B\u306F\u95A2\u9023\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
    // SQL_NOT_IN_GROUPBY
    "{0}\u306FGROUP BY\u5F0F\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002",
    // NEW_SOURCE_TODO_IMPLEMENTATION_REQD
    "/* TODO \u5B9F\u88C5\u304C\u5FC5\u8981\u3067\u3059 */",
    // PLS_FRAG_PRAGMA
    "Pragma",
    // TABLE_HASH_PARTITION_INVALID_VALUES
    "\u30CF\u30C3\u30B7\u30E5\u30FB(\u30B5\u30D6)\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u3001\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5024\u3092\u5B9A\u7FA9\u3067\u304D\u307E\u305B\u3093",
    // DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME
    "\u30B9\u30AD\u30FC\u30DE\u540D(&S)",
    // SEQUENCE_ERROR_CACHE_TOO_SMALL
    "\u30AD\u30E3\u30C3\u30B7\u30E5\u5024{0}\u304C\u5C0F\u3055\u3059\u304E\u307E\u3059\u30022\u4EE5\u4E0A\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // CREATE_OBJ_EXISTS
    "{0} {1}\u306F\u3059\u3067\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u7F6E\u63DB\u305B\u305A\u306B\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002",
    // DATATYPE_ATTRIBUTE_LABEL_UNITS
    "\u5358\u4F4D(&U)",
    // TABLE_PARTITION_ERROR_INVALID_PROPERTIES
    "\u30EC\u30F3\u30B8\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30EA\u30B9\u30C8\u30FB(\u30B5\u30D6)\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u3001\u30CF\u30C3\u30B7\u30E5\u6570\u91CF\u307E\u305F\u306F\u30CF\u30C3\u30B7\u30E5\u6570\u91CF\u8868\u9818\u57DF\u3092\u5B9A\u7FA9\u3067\u304D\u307E\u305B\u3093",
    // PLS_FRAG_PLSQL_BLOCK
    "PL/SQL\u30D6\u30ED\u30C3\u30AF",
    // DEFAULT_VALUE_ERROR_CONTEXT
    "{0}\u3002{1} \u30C7\u30FC\u30BF\u578B {2} \"{3}\"\n",
    // SQL_RESOLVE_ID_ERR
    "ID{0}\u306E\u89E3\u6C7A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F:\n{1}",
    // SQL_INVALID_ALIAS
    "\u5225\u540D\u304C\u7121\u52B9\u3067\u3059: {0}",
    // DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED
    "\"{0}\"\u304C\u8A8D\u8B58\u3055\u308C\u307E\u305B\u3093",
    // SQL_CROSS_NAT_NO_COND
    "CROSS\u304A\u3088\u3073NATURAL\u7D50\u5408\u306B\u306F\u6761\u4EF6\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
    // STORAGE_PROPERTY_INI_EXTENT
    "INITIAL EXTENT",
    // ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME
    "\u30C9\u30E1\u30A4\u30F3\u7D22\u5F15{0}\u5217{1}\u306F\u8A8D\u8B58\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
    // EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR
    "EXTERNAL\u8868\u306B\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS
    "\u6700\u5927\u5024\u306F28\u6841\u4EE5\u4E0B\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TRIGGER_COLUMN_INVALID
    "\u30C8\u30EA\u30AC\u30FC\u306F\u3001\u8868\u307E\u305F\u306F\u30D3\u30E5\u30FC{1}\u306E\u7121\u52B9\u306A\u5217{0}\u3092\u53C2\u7167\u3057\u307E\u3059",
    // DATATYPE_ERROR_INVALID_SIZE
    "\u5024\"{0}\"\u306F\u30C7\u30FC\u30BF\u578B{1}\u306E\u6709\u52B9\u306A\u30B5\u30A4\u30BA\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // PLS_FRAG_PARAMETER
    "\u30D1\u30E9\u30E1\u30FC\u30BF",
    // TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION
    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB\u306E\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u3001\u30EC\u30F3\u30B8\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u5BFE\u3057\u3066\u306E\u307F\u5B9A\u7FA9\u3067\u304D\u307E\u3059",
    // TABLE_TYPE_INDEX_ORGANIZED
    "INDEX ORGANIZED",
    // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS
    "FREEPOOLS\u306F0\u3088\u308A\u5927\u304D\u304F\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS
    "TO\u6642\u9593\u5358\u4F4D\u306F\u3001\u4ED6\u306E\u6642\u9593\u5358\u4F4D\u304CYEAR\u307E\u305F\u306FMONTH\u306E\u3068\u304D\u306FMONTH\u3088\u308A\u5C0F\u3055\u304F\u3067\u304D\u307E\u305B\u3093",
    // PLS_FRAG_TYPE_ALTER_STATEMENT
    "ALTER\u6587",
    // TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME
    "VARRAY\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u8A18\u61b6\u57df\u3067\u306F\u3001LOB\u30BB\u30B0\u30E1\u30F3\u30C8\u540D\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u304C\u3001LOB\u30D1\u30E9\u30E1\u30FC\u30BF\u306F\u5B9A\u7FA9\u3067\u304D\u307E\u305B\u3093",
    // PLS_FRAG_IF
    "If",
    // NEW_SOURCE_TODO_PACKAGE_SPEC
    "/* TODO \u30D1\u30C3\u30b1\u30fc\u30b8\u5ba3\u8a00(\u30bf\u30a4\u30d7, \u4f8b\u5916, \u30e1\u30bd\u30c3\u30c9\u306a\u3069)\u3092\u3053\u3053\u306b\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 */",
    // SQL_UNKNOWN_SET_OPERATOR
    "\u4E0D\u660E\u306A\u8A2D\u5B9A\u6F14\u7B97\u5B50\"{0}\"\u3067\u3059",
    // INVALID_DEFAULT_VALUE_ERROR_TITLE
    "\u7121\u52B9\u306A{0}\u30C7\u30D5\u30A9\u30EB\u30C8\u5024",
    // INVALID_IDENTIFIER_NO_NAME
    "\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
    // PLS_FRAG_TRIGGER_EVENTS
    "\u30A4\u30D9\u30F3\u30C8\u30FB\u30EA\u30B9\u30C8",
    // EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN
    "EXTERNAL\u8868\u306B\u306F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7\u3001VARRAY\u307E\u305F\u306FLONG\u5217\u3092\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093",
    // UK_ERROR_DUPLICATE_CONSTRAINT_AND_INDEX
    "{0}\u5236\u7D04{1}\u304C\u7D22\u5F15{2}\u3068\u540C\u7B49\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059",
    // TABLE_PROPERTY_INDEXES
    "\u7D22\u5F15",
    // CONSTRAINT_ERROR_ORPHANED_CONSTRAINT
    "\u5185\u90E8\u30A8\u30E9\u30FC: \u89AA\u304C\u306A\u3044\u5236\u7D04",
    // TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES
    "\u30EA\u30B9\u30C8\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u3001\u5C11\u306A\u304F\u3068\u30821\u3064\u306E\u30EA\u30B9\u30C8\u5024\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // PLS_FRAG_PACKAGE_BODY
    "\u30D1\u30C3\u30B1\u30FC\u30B8\u672C\u4F53",
    // FK_DISPLAY_NAME
    "\u5916\u90E8\u30AD\u30FC",
    // PLS_FRAG_FOR_LOOP
    "For\u30EB\u30FC\u30D7",
    // DATATYPE_ERROR_MISSING_MANDATORY
    "\u30C7\u30FC\u30BF\u578B\u306B\u306F{0}\u304C\u5FC5\u8981\u3067\u3059",
    // DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION
    "\"{1}\"\u306E\u30CD\u30B9\u30C8\u3055\u308C\u305F{0}\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u69CB\u6587\u304C\u7121\u52B9\u3067\u3059",
    // INDEX_ERROR_DUPLICATE_INDEX_CONSTRAINT_DEFINITION
    "\u7D22\u5F15{0}\u304C\u5236\u7D04{1}\u3068\u540C\u7B49\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059",
    // PLS_FRAG_TRIGGER_WHEN
    "WHEN\u53E5",
    // TRIGGER_NO_EVENTS_ERROR
    "\u30C8\u30EA\u30AC\u30FC\u306B\u306F\u5C11\u306A\u304F\u3068\u30821\u3064\u306E\u30A4\u30D9\u30F3\u30C8\u304C\u5FC5\u8981\u3067\u3059",
    // DBOV_NO_SCHEMA_CHANGE
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30B9\u30AD\u30FC\u30DE\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002",
    // STORAGE_PROPERTY_TABLESPACE
    "TABLESPACE",
    // INDEX_PARTITION_ERROR_INVALID_LOCAL_PARTITIONS_COUNT
    "\u30ED\u30FC\u30AB\u30EB\u7D22\u5F15\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u3001\u8868\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3054\u3068\u306B\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TRIGGER_ROW_LEVEL_INVALID
    "FOR EACH ROW\u306F\u8868\u307E\u305F\u306F\u30D3\u30E5\u30FC\u306B\u306A\u3044\u305F\u3081\u3001\u30C8\u30EA\u30AC\u30FC\u306B\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093",
    // CONSTRAINT_ERROR_DUPLICATE_COLUMN
    "\u5236\u7D04\u5185\u3067\u306F\u5217\u3092\u7E70\u308A\u8FD4\u305B\u307E\u305B\u3093 ",
    // EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION
    "EXTERNAL\u306B\u306F\u5C11\u306A\u304F\u3068\u30821\u3064\u306E\u5834\u6240\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS
    "TO\u6642\u9593\u5358\u4F4D\u306F\u4ED6\u306E\u6642\u9593\u5358\u4F4D\u4EE5\u4E0B\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // PLS_FRAG_EX_WHEN
    "When",
    // TRIGGER_TABLE_OR_VIEW_INVALID
    "\u30C8\u30EA\u30AC\u30FC\u306F\u898B\u3064\u304B\u3089\u306A\u3044\u8868\u307E\u305F\u306F\u30D3\u30E5\u30FC\u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u307E\u3057\u305F({0})",
    // DEFAULT_VALUE_ERROR_INVALID_YEAR
    "\u7121\u52B9\u306A\u5E74{0}",
    // INDEX_PARTITION_ERROR_INELIGIBLE_DOMAIN_INDEX
    "{0}\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u8868\u306E\u30C9\u30E1\u30A4\u30F3\u7D22\u5F15\u306F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5316\u3067\u304D\u307E\u305B\u3093\u3002",
    // STORAGE_PROPERTY_NOT_SUPPORTED
    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u306F\u4FDD\u5B58\u30D7\u30ED\u30D1\u30C6\u30A3\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    // PLS_FRAG_ROOT
    "\u30EB\u30FC\u30C8",
    // INDEX_ERROR_COLUMN_ONLY
    "\u5217\u5F0F\u306F\u3001\u8868{0}\u306E\u5217\u306E\u3046\u3061\u306E1\u3064\u306E\u540D\u524D\u306B\u3057\u3066\u304F\u3060\u3055\u3044",
    // UK_ERROR_DUPLICATE_DEFINITION
    "{0}\u5236\u7D04{1}\u304C{2}\u5236\u7D04{3}\u3068\u540C\u7B49\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059",
    // TABLE_HASH_SUBPARTITION_TEMPLATE_ERROR_MISSING_DEFINITION
    "\u30CF\u30C3\u30B7\u30E5\u30FB\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3067\u306F\u3001\u6570\u91CF\u307E\u305F\u306F1\u3064\u4EE5\u4E0A\u306E(\u30B5\u30D6)\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u3044\u305A\u308C\u304B\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TABLE_RANGE_PARTITION_UNSUPPORTED_DDL_ALTER_VALUES
    "\u8868{1}\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3{0}\u306EVALUES LESS THAN\u306E\u5909\u66F4\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
    // PLS_FRAG_CASE
    "\u30B1\u30FC\u30B9\u6587",
    // TABLE_PROPERTY_STORAGE_OPTIONS
    "\u8A18\u61B6\u57DF\u30AA\u30D7\u30B7\u30E7\u30F3",
    // INDEX_PARTITION_ERROR_MISSING_GLOBAL_RANGE_PARTITIONS
    "GLOBAL PARTITION BY RANGE\u3067\u306F\u30011\u3064\u4EE5\u4E0A\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TABLE_PROPERTY_FKS
    "\u5916\u90E8\u30AD\u30FC",
    // CONSTRAINTS_INFO_ERROR_DUP_PK
    "1\u3064\u306E\u8868\u306B\u306F\u8907\u6570\u306E\u4E3B\u30AD\u30FC\u5236\u7D04\u3092\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002",
    // PLS_FRAG_TYPE_SPEC
    "\u30BF\u30A4\u30D7",
    // SYNONYM_ERROR_BAD_REF
    "\u30B7\u30CE\u30CB\u30E0{0}\u306B\u30A8\u30E9\u30FC\u3002\"{1}\"\u306F\u6709\u52B9\u306A\u30B7\u30CE\u30CB\u30E0\u53C2\u7167\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002",
    // TABLE_PROPERTY_PARTITIONED
    "PARTITIONED",
    // DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE
    "\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3(&T)",
    // STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE
    "PCTFREE\u3068PCTUSED\u306E\u5408\u8A08\u306F100\u4EE5\u4E0B\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SQL_UNKNOWN_FUNC
    "\u95A2\u6570{0}\u304C\u4E0D\u660E\u307E\u305F\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    // SQL_INVALID_ORDERING
    "\u7121\u52B9\u306A\u9806\u5E8F\u4ED8\u3051\"{0}\" - \"ASC\"\u3001\"DESC\"\u307E\u305F\u306Fnull\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // SQL_NON_AGGREGATE_NEED_GROUPBY
    "{0}\u306F\u5358\u4E00\u30B0\u30EB\u30FC\u30D7\u306E\u30B0\u30EB\u30FC\u30D7\u95A2\u6570\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002",
    // DEFAULT_VALUE_ERROR_RANGE
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024({0})\u306F\u8A31\u5BB9\u5024\u306E\u7BC4\u56F2\u5916\u3067\u3059",
    // DATATYPE_ATTRIBUTE_LABEL_START
    "\u958B\u59CB(&S)",
    // PLS_FRAG_TRIGGER_REFERENCING
    "REFERENCING\u53E5",
    // SQL_CANT_RESOLVE_COL
    "\u5217{0}\u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093",
    // SQL_INVALID_WHERE
    "\u30ED\u30B8\u30C3\u30AF\u306FAND\u307E\u305F\u306FOR\u3067\u3059\u3002",
    // ERROR_FETCHING_NEW_OBJECT
    "\u30A8\u30E9\u30FC - \u65B0\u898F{0} {1}\u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    // DEFAULT_VALUE_NOT_ENCODABLE
    "\u30AD\u30E3\u30E9\u30AF\u30BF\u30FB\u30BB\u30C3\u30C8{1}\u3067\u30C7\u30D5\u30A9\u30EB\u30C8\u5024''{0}''\u3092\u30A8\u30F3\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093",
    // DBOV_INVALID_NAME
    "\u540D\u524D{0}\u304C\u7121\u52B9\u3067\u3059\u3002{1}",
    // PLS_FRAG_LOOP
    "\u30EB\u30FC\u30D7",
    // CC_ERROR_PARSING_CONDITION
    "CHECK\u5236\u7D04{0}\u3092\u89E3\u6790\u4E2D\u306E\u30A8\u30E9\u30FC: {1}",
    // DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET
    "\u30AD\u30E3\u30E9\u30AF\u30BF\u30FB\u30BB\u30C3\u30C8(&S)",
    // COLUMN_ERROR_TOO_MANY_LONGS
    "\u8868\u306B\u306F\u3059\u3067\u306BLONG\u30BF\u30A4\u30D7\u306E\u5217{0}\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059",
    // DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE
    "\u5C5E\u6027(&B)",
    // OBJMAN_PARSE_ALL
    "\u3059\u3079\u3066\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u30ED\u30FC\u30C9\u4E2D...",
    // FK_ERROR_INVALID_COLUMN_TYPE
    "\u5217{0}\u306F\u5916\u90E8\u30AD\u30FC\u5236\u7D04\u3067\u306F\u7121\u52B9\u3067\u3059",
    // PLS_FRAG_CASE_ELSE
    "Else",
    // DATATYPE_ATTRIBUTE_LABEL_IDENTITY
    "\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3(&T)",
    // OBJMAN_TITLE
    "\u4F9D\u5B58\u6027\u306E\u767B\u9332\u4E2D",
    // TABLE_PROPERTY_ERROR_INVALID_PROPERTY
    "{0}\u8868\u306F{1}\u3092\u5B9A\u7FA9\u3067\u304D\u307E\u305B\u3093",
    // PLS_FRAG_WHILE_LOOP
    "While\u30EB\u30FC\u30D7",
    // DEFAULT_VALUE_ERROR_COLUMN_REF
    "\u5F0F\u306F\u5217\u307E\u305F\u306F\u30E6\u30FC\u30B6\u30FC\u95A2\u6570\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002\u30EA\u30C6\u30E9\u30EB\u6587\u5B57\u5217\u306F\u5F15\u7528\u7B26\u3067\u56F2\u3080\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059: {0}",
    // DATATYPE_ATTRIBUTE_LABEL_SEED
    "\u30B7\u30FC\u30C9(&S)",
    // ORACLE_INDEX_ERROR_DUPLICATE_COLUMN
    "ASC\u5217\u3067\u3042\u308B\u7D22\u5F15\u5F0F\u306F\u7D22\u5F15\u5185\u30671\u56DE\u306E\u307F\u4F7F\u7528\u3067\u304D\u307E\u3059",
    // TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT
    "\u30EC\u30F3\u30B8\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30CF\u30C3\u30B7\u30E5\u30FB(\u30B5\u30D6)\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u306F\u3001\u5C11\u306A\u304F\u3068\u30821\u3064\u306E\u5217\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SQL_UNKNOWN_COMP
    "\u4E0D\u660E\u306A\u30B3\u30F3\u30D1\u30EC\u30FC\u30BF\"{0}\"",
    // SQL_RELU_MERGE_ERR
    "\u30EA\u30EC\u30FC\u30B7\u30E7\u30F3\u4F7F\u7528\u65B9\u6CD5\u3092\u30DE\u30FC\u30B8\u3067\u304D\u307E\u305B\u3093 - \u95A2\u9023\u304C\u7570\u306A\u3063\u3066\u3044\u307E\u3059\u3002",
    // COLUMN_ERROR_NEED_COLUMN
    "\u8868{0}\u306B\u306F1\u3064\u4EE5\u4E0A\u306E\u5217\u3092\u542B\u3081\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // INDEX_ERROR_TOO_MANY_COLUMN_EXPR
    "\u7D22\u5F15\u306B\u306F32\u307E\u3067\u306E\u7D22\u5F15\u5F0F\u3092\u542B\u3081\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059",
    // TRIGGER_DUPLICATE_COLUMN
    "UPDATE OF\u53E5\u306E\u5217{0}\u3078\u306E\u7E70\u308A\u8FD4\u3055\u308C\u305F\u53C2\u7167",
    // INDEX_ERROR_DUPLICATE_INDEX_DEFINITION
    "\u7D22\u5F15{0}\u304C\u7D22\u5F15{1}\u3068\u540C\u7B49\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059",
    // FK_ERROR_MISMATCHED_COLUMN_COUNT
    "FK\u5217\u306E\u6570({0})\u3068\u53C2\u7167\u5148\u5217\u306E\u6570({1})\u304C\u7B49\u3057\u304F\u3042\u308A\u307E\u305B\u3093",
    // PLS_FRAG_PROCEDURE
    "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3",
    // SEQUENCE_ERROR_MAX_LESS_THAN_START
    "\u6700\u5927\u5024{0}\u306F\u7121\u52B9\u3067\u3059\u3002\u30B7\u30FC\u30B1\u30F3\u30B9\u306F{1}\u304B\u3089\u59CB\u307E\u308A\u307E\u3059",
    // MISSING_VALIDATOR_TYPE
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7{0}\u306E\u30D0\u30EA\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
    // INVALID_IDENTIFIER_IN_CHARSET
    "\u540D\u524D{0}\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30AD\u30E3\u30E9\u30AF\u30BF\u30FB\u30BB\u30C3\u30C8{1}\u3067\u7121\u52B9\u3067\u3059\u3002",
    // DATATYPE_ATTRIBUTE_LABEL_ZEROFILL
    "\u30BC\u30ED\u57CB\u3081(&Z)",
    // FK_ERROR_NO_REF_CON
    "\u5916\u90E8\u30AD\u30FC\u5236\u7D04\u3067\u306F\u3001\u4E3B\u30AD\u30FC\u5236\u7D04\u307E\u305F\u306F\u4E00\u610F\u5236\u7D04\u3092\u53C2\u7167\u3057\u307E\u3059",
    // DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST
    "\u5024(&V)",
    // PLSQL_VALIDATION_ERROR_ON_SAVE
    "[{0}] \u8B66\u544A: {1} {2}\u306E\u30BD\u30FC\u30B9\u3067\u6B21\u306E\u30A8\u30E9\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F",
    // SQL_PARSE_ERR
    "SQL\u306E\u89E3\u6790\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F:",
    // DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME
    "{0}{1} {2}\n \u66F8\u5F0F\"{3}\"\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR
    "{0} {1} \u65E5\u4ED8\u307E\u305F\u306F\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7\u5F0F\u304C\u5FC5\u8981\u3067\u3059\"",
    // IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE2
    "\u30AD\u30FC\u5727\u7E2E\u306F\u30011\u3068\u4E3B\u30AD\u30FC\u5217\u306E\u6570\u304B\u30891\u3092\u5F15\u3044\u305F\u6570\u307E\u3067\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE1
    "\u30AD\u30FC\u5727\u7E2E\u306F\u3001\u5358\u4E00\u5217\u306E\u30AD\u30FC\u306B\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // TABLE_SUBPARTITION_UNSUPPORTED_DDL_ALTER_COMPRESSION
    "\u8868{1}\u306E\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3{0}\u306ECOMPRESSION\u306E\u5909\u66F4\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
    // FK_ERROR_MISMATCHED_COLUMN_TYPES
    "\u30BF\u30A4\u30D7\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002\u5217\"{0}\"\u306F\u30BF\u30A4\u30D7\"{1}\"\u3067\u3059\u3002\u53C2\u7167\u5217\"{2}\"\u306F\u30BF\u30A4\u30D7\"{3}\"\u3067\u3059",
    // EXTERNAL_TABLES_NOT_SUPPORTED
    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u306F\u5916\u90E8\u8868\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    // SQL_CANT_FIND_FROM
    "FROM\u5225\u540D{0}\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093",
    // TABLE_PARTITION_ERROR_INVALID_PLS_QUANTITY
    "\u30CF\u30C3\u30B7\u30E5\u6570\u91CF\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u3001\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u304C\u500B\u3005\u306E\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u6307\u5B9A\u3055\u308C\u308B\u5834\u5408\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093",
    // PLS_FRAG_TRIGGER_COLUMNS
    "\u5217\u30EA\u30B9\u30C8\u306E\u66F4\u65B0",
    // SQL_PARSE_ERROR_INDICATOR
    "*!*",
    // CC_ERROR_NO_CONDITION
    "CHECK\u5236\u7D04{0}\u3067\u306F\u3001\u6761\u4EF6\u3092\u5B9A\u7FA9\u3057\u307E\u3059",
    // CREATE_OBJ_CANT_DROP
    "{0} {1}\u306F\u3059\u3067\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5B58\u5728\u3057\u3066\u304A\u308A\u3001\u7F6E\u63DB\u306E\u305F\u3081\u306B\u30C9\u30ED\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3002",
    // CASCADE_DELETE_ERR
    "\u4F9D\u5B58\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u3042\u308B\u305F\u3081\u3001{0}\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002",
    // DATATYPE_ATTRIBUTE_LABEL_TO
    "\u81F3(&T)",
    // SEQUENCE_ERROR_START_LESS_THAN_MIN
    "\u6607\u9806\u306E\u30B7\u30FC\u30B1\u30F3\u30B9\u306F{0}\u3067\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002\u6700\u5C0F\u5024{1}\u3088\u308A\u5927\u304D\u304F\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ATTRIBUTE_LABEL_PRECISION
    "\u7CBE\u5EA6(&P)",
    // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE
    "CACHE\u306E\u5024\u304C\u7121\u52B9\u3067\u3059 : {0}",
    // INDEX_ERROR_KEY_COMPRESSION_TOO_BIG_NON_UNIQUE
    "\u975E\u4E00\u610F\u7D22\u5F15\u306E\u5834\u5408\u3001\u30AD\u30FC\u5727\u7E2E\u306F1\u3068\u5F0F\u306E\u6570\u307E\u3067\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ATTRIBUTE_VARRAY_IN_LOB
    "LOB\u306B\u683C\u7D0D(&S)",
    // INVALID_IDENTIFIER_RESERVED_WORD
    "\u540D\u524D{0}\u306F\u4E88\u7D04\u8A9E\u3067\u3059\u3002",
    // PKUK_REFERENCED_CANNOT_DELETE
    "\u5236\u7D04{0}\u306F\u30011\u3064\u4EE5\u4E0A\u306E\u5916\u90E8\u30AD\u30FC\u304C\u53C2\u7167\u3057\u3066\u3044\u308B\u305F\u3081\u3001\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002",
    // TABLE_PROPERTY_PARTITIONS
    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3",
    // INDEX_ERROR_COLUMN_NOT_IN_TABLE
    "\u5217{0}\u306F\u8868{1}\u306E\u5217\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // SEQUENCE_ERROR_MIN_CANT_GET_BIGGER
    "\u6700\u5C0F\u5024\u3092\u5927\u304D\u304F\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u65B0\u3057\u3044\u5024({0})\u304C\u73FE\u5728\u306E\u5024({1})\u3088\u308A\u5927\u304D\u3044\u3067\u3059\u3002 ",
    // DEFAULT_VALUE_ERROR_NOT_A_NUMERIC
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u306F\u6570\u5024\u3067\u3042\u308B\u3053\u3068\u304C\u5FC5\u8981\u3067\u3059",
    // DATATYPE_ATTRIBUTE_LABEL_SIZE
    "\u30B5\u30A4\u30BA(&Z)",
    // CONSTRAINT_ERROR_MISSING_COLUMN
    "\u5236\u7D04\u3067\u4F7F\u7528\u3055\u308C\u308B\u5217\u306F\u95A2\u9023\u306B\u5B58\u5728\u3057\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // PLS_FRAG_DECLARE
    "\u5BA3\u8A00\u30BB\u30AF\u30B7\u30E7\u30F3",
    // IOT_PROPERTY_NOT_SUPPORTED
    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u306F\u7D22\u5F15\u69CB\u6210\u8868\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    // SQL_ALIAS_USED
    "\u5225\u540D{0}\u306F\u3059\u3067\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002",
    // ORACLE_INDEX_ERROR_BITMAP_WITH_GLOBAL_PARTN
    "\u30D3\u30C3\u30C8\u30DE\u30C3\u30D7\u7D22\u5F15\u3067\u306F\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093",
    // STORAGE_PROPERTY_MIN_EXTENT
    "MIN EXTENT",
    // DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION
    "FRACTION\u6642\u9593\u5358\u4F4D\u306B\u306E\u307F\u5C0F\u6570\u7CBE\u5EA6\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059",
    // TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION
    "PCTVERSION\u306F0\u304B\u3089100\u306E\u9593\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // TABLE_PROPERTY_CONSTRAINTS
    "\u5236\u7D04",
    // SQL_OBJECT_NO_ID
    "{0}\u306B\u306FDBObjectID\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
    // INDEX_ERROR_ORPHANED_INDEX
    "\u5185\u90E8\u30A8\u30E9\u30FC: \u89AA\u304C\u306A\u3044\u7D22\u5F15",
    // PLS_FRAG_TRIGGER_TABLE
    "\u30D9\u30FC\u30B9\u30FB\u30A2\u30A4\u30C6\u30E0",
    // SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS
    "\u30AD\u30E3\u30c3\u30b7\u30e5\u5024\u306F28\u6841\u4EE5\u4E0B\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ATTRIBUTE_LABEL_MAX
    "\u6700\u5927(&X)",
    // MISSING_VALIDATOR_PROPERTY
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7{1}\u3067\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\"{0}\"\u306E\u691C\u8A3c\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
    // DATATYPE_ATTRIBUTE_LABEL_BINARY
    "\u30D0\u30A4\u30CA\u30EA(&I)",
    // DATATYPE_ERROR_INVALID_NUMERIC_VALUE2
    "{0}\u306F{1}\u4EE5\u4E0B\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DATATYPE_ERROR_INVALID_NUMERIC_VALUE1
    "{0}\u306F{1}\u4EE5\u4E0A\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // SQL_COMPARISON_ARGS
    "\u6BD4\u8F03\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u306F\u5F15\u6570\u306F2\u3064\u306E\u307F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u3059\u3002",
    // SQL_NO_COL_IN_QUERY
    "\u5217{0}\u304C\u526F\u554F\u5408\u305B\u306B\u3042\u308A\u307E\u305B\u3093\u3002",
    // DBOV_SCHEMA_INVALID_NAME
    "\u30B9\u30AD\u30FC\u30DE\u540D{0}\u304C\u7121\u52B9\u3067\u3059\u3002",
    // INDEX_PARTITION_ERROR_INVALID_VALUES_COUNT
    "GLOBAL RANGE\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3{0}\u3067\u306F\u3001\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5217\u3054\u3068\u306BVALUES LESS THAN\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // DEFAULT_VALUE_ERROR_INVALID_FRACTION
    "\u30B9\u30B1\u30FC\u30EB\u304C\u8CA0\u6570\u306E\u3068\u304D\u5C0F\u6570\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093",
    // DBOV_NO_TYPE_CHANGE
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30BF\u30A4\u30D7\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002",
    // NEW_SOURCE_ARRAYSIZE
    "/* <\u914D\u5217\u30B5\u30A4\u30BA> */",
    // DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA
    "\u30D3\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u7528(&I)",
    // SQL_EXP_REQUIRE_ALIAS
    "\u5F0F{0}\n\u306B\u5217\u306E\u5225\u540D\u3092\n\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // DEFAULT_VALUE_ERROR_HEX_TOO_LARGE
    "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u306E\u30B5\u30A4\u30BA({0}16\u9032\u6570)\u304C\u8A31\u53EF\u3055\u308C\u305F(2*{1} )\u3092\u8D85\u3048\u3066\u3044\u307E\u3059",
    // TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7\u304C\u3042\u308A\u307E\u305B\u3093",
    // TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE
    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u304C\u3042\u308A\u307E\u305B\u3093",
    // STORAGE_PROPERTY_MAX_TRANS
    "MAX TRANS",
    // DATATYPE_ATTRIBUTE_LABEL_FROM
    "\u81EA(&R)",
    // PLS_FRAG_ELSIF
    "Elsif",
    // DBOV_OBJ_ID_ERR
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8{0}\u304C\u7121\u52B9\u3067\u3059 - \u305D\u306EID\u306F\u5225\u306E\u30BF\u30A4\u30D7\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002",
    // DATATYPE_ATTRIBUTE_LABEL_RESERVE
    "\u4E88\u7D04(&R)",
    // SQL_CANT_BUILD_SUBQUERY
    "\u526F\u554F\u5408\u305B\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002",
    // TABLE_PROPERTY_NESTED_TABLES
    "\u30CD\u30B9\u30C8\u3055\u308C\u305F\u8868",
    // STORAGE_PROPERTY_PCTFREE
    "PCTFREE",
    // DATATYPE_ATTRIBUTE_NESTED_TABLE_RETURN_AS
    "\u8FD4\u3059\u5185\u5BB9(&R)",
    // STORAGE_PROPERTY_UNSUPPORTED_DDL_PARTITIONED_TABLE
    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u8868{1}\u306E{0}\u306E\u5909\u66F4\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
    // SEQUENCE_ERROR_MIN_GREATER_THAN_MAX
    "\u6700\u5C0F\u5024{0}\u306F\u7121\u52B9\u3067\u3059\u3002\u6700\u5927\u5024{1}\u4EE5\u4E0B\u3067\u306F\u3042\u308A\u307E\u305B\u3093",
    // IOT_PROPERTY_ERROR_DISABLED_PRIMARY_KEY
    "\u7D22\u5F15\u69CB\u6210\u8868\u306E\u4E3B\u30AD\u30FC\u3092\u6709\u52B9\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // INVALID_IDENTIFIER_ILLEGAL_CHARACTER
    "\u540D\u524D{0}\u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002",
    // DBOV_NO_NAME
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u306F\u540D\u524D\u304C\u5FC5\u8981\u3067\u3059\u3002",
    // SEQUENCE_ERROR_ZERO_INCREMENT
    "\u5897\u5206\u306F0\u306B\u3067\u304D\u307E\u305B\u3093",
    // PK_ERROR_INVALID_COLUMN_TYPE
    "\u5217{0}\u306F\u4E3B\u30AD\u30FC\u5236\u7D04\u3067\u306F\u7121\u52B9\u3067\u3059",
    // TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS
    "\u30CF\u30c3\u30b7\u30e5\u30fb(\u30b5\u30d6)\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u306f\u300116\u3092\u8d85\u3048\u308b\u5217\u3092\u5b9a\u7fa9\u3067\u304d\u307e\u305b\u3093",
    // DBOV_NAME_EXISTS2
    "\u540D\u524D{0}\u306F\u3059\u3067\u306B{1} {2}\u306B\u3088\u308A\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002",
    // PLS_FRAG_TRIGGER_ROW_LEVEL
    "\u884C\u30ec\u30D9\u30EB\u53E5",
    // PLS_FRAG_PACKAGE_SPEC
    "\u30D1\u30C3\u30B1\u30FC\u30B8",
    // DATATYPE_ERROR_INVALID_MYSQL_FLOAT
    "\u30B9\u30B1\u30FC\u30EB\u304Cnull\u306E\u3068\u304D{0}\u306F{1}\u4EE5\u4E0B\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // CREATE_ROLLBACK_ERR
    "\u4F5C\u6210\u306B\u5931\u6557\u3057\u3001\u5909\u66F4\u3092\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",
    // SQL_DB_LINK
    "\u8868{0}\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30F3\u30AF{1}\u3092\u4F7F\u7528\u3057\u3066\u3044\u307E\u3059\u3002\u5ba3\u8a00\u554f\u5408\u305b\u30b5\u30dd\u30fc\u30c8\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30f3\u30af\u306f\u73fe\u5728\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
    // INDEX_ERROR_DUPLICATE_COLUMN
    "\u5217{0}\u306F\u7d22\u5f15{1}\u5185\u30671\u56DE\u306E\u307F\u4F7F\u7528\u3067\u304D\u307E\u3059",
    // DATATYPE_ATTRIBUTE_LABEL_DATATYPE
    "\u30C7\u30FC\u30BF\u578B(&D)",
    // STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE
    "{0}\u306F{1}\u304B\u3089{2}\u306E\u9593\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    // PRO_MISSING
    "ID\u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3002ID\u306F\u30D7\u30ED\u30D0\u30A4\u30C0\u306B\u3088\u3063\u3066\u6B63\u3057\u304F\u521D\u671F\u5316\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    // DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION
    "\u5C0F\u6570\u7CBE\u5EA6(&R)",
    // SQL_EMPTY_EXP
    "\u6307\u5B9A\u3057\u305F\u5F0F\u304C\u7A7A\u3067\u3059\u3002",
    // STORAGE_PROPERTY_NEXT_EXTENT
    "NEXT EXTENT",
    // COLUMN_ERROR_INVALID_COLUMN_TITLE
    "\u7121\u52B9\u306A\u5217{0}",
    // CC_ERROR_INVALID_COLUMN
    "\u7121\u52B9\u306A\u5217{0}",
    // PLS_FRAG_FUNCTION
    "\u30D5\u30A1\u30F3\u30AF\u30B7\u30E7\u30F3",
    // SEQUENCE_ERROR_MIN_GREATER_THAN_START
    "\u6700\u5C0F\u5024{0}\u306F\u7121\u52B9\u3067\u3059\u3002\u30B7\u30FC\u30B1\u30F3\u30B9\u306F{1}\u304B\u3089\u59CB\u307E\u308A\u307E\u3059",
    // SQL_WINDOW_PARTITION_BY
    "\u30A6\u30A3\u30F3\u30C9\u30A6\u6A5F\u80FD\u3092\u6301\u305F\u306A\u3044\u4E88\u671F\u3057\u306A\u3044PARITION BY\u3067\u3059\u3002",
    // STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE
    "BUFFER_POOL\u306E\u5024\u306FDEFAULT\u3001KEEP\u307E\u305F\u306FRECYCLE\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",
    // COLUMN_ERROR_NEED_COLUMN_TITLE
    "\u5FC5\u9808\u5217",
    // TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY
    "\u30D7\u30ED\u30D1\u30C6\u30A3{0}\u306F\u3001\u30B5\u30D6\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30CF\u30C3\u30B7\u30E5\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
    // STORAGE_PROPERTY_FREELIST_GROUPS
    "FREELIST GROUPS",
    // TRIGGER_BASE_TYPE_INVALID
    "\u30C8\u30EA\u30AC\u30FC\u306F\u6709\u52B9\u306A\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8(DATABASE, SCHEMA, TABLE\u307E\u305F\u306FVIEW)\u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093",

  };
}
