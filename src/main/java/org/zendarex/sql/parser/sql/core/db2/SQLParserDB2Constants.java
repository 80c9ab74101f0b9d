package org.zendarex.sql.parser.sql.core.db2;

/** Token literal values and constants. */
public interface SQLParserDB2Constants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int HINT = 8;
  /** RegularExpression Id. */
  int SINGLE_LINE_HINT = 9;
  /** RegularExpression Id. */
  int MULTI_LINE_COMMENT = 12;
  /** RegularExpression Id. */
  int SINGLE_LINE_COMMENT = 13;
  /** RegularExpression Id. */
  int EXACT_NUMERIC = 14;
  /** RegularExpression Id. */
  int APPROXIMATE_NUMERIC = 15;
  /** RegularExpression Id. */
  int UINT = 16;
  /** RegularExpression Id. */
  int TEXT_LITERAL = 20;
  /** RegularExpression Id. */
  int QUOTED_LITERAL = 24;
  /** RegularExpression Id. */
  int UNEXPECTED_TOKEN = 25;
  /** RegularExpression Id. */
  int ABS = 26;
  /** RegularExpression Id. */
  int ACTIVATE = 27;
  /** RegularExpression Id. */
  int ADD = 28;
  /** RegularExpression Id. */
  int AFTER = 29;
  /** RegularExpression Id. */
  int ALIAS = 30;
  /** RegularExpression Id. */
  int ALL = 31;
  /** RegularExpression Id. */
  int ALLOCATE = 32;
  /** RegularExpression Id. */
  int ALLOW = 33;
  /** RegularExpression Id. */
  int ALTER = 34;
  /** RegularExpression Id. */
  int AND = 35;
  /** RegularExpression Id. */
  int ANY = 36;
  /** RegularExpression Id. */
  int ARE = 37;
  /** RegularExpression Id. */
  int ARRAY = 38;
  /** RegularExpression Id. */
  int AS = 39;
  /** RegularExpression Id. */
  int ASENSITIVE = 40;
  /** RegularExpression Id. */
  int ASSOCIATE = 41;
  /** RegularExpression Id. */
  int ASUTIME = 42;
  /** RegularExpression Id. */
  int ASYMMETRIC = 43;
  /** RegularExpression Id. */
  int AT = 44;
  /** RegularExpression Id. */
  int ATOMIC = 45;
  /** RegularExpression Id. */
  int ATTRIBUTES = 46;
  /** RegularExpression Id. */
  int AUDIT = 47;
  /** RegularExpression Id. */
  int AUTHORIZATION = 48;
  /** RegularExpression Id. */
  int AUX = 49;
  /** RegularExpression Id. */
  int AUXILIARY = 50;
  /** RegularExpression Id. */
  int AVG = 51;
  /** RegularExpression Id. */
  int BEFORE = 52;
  /** RegularExpression Id. */
  int BEGIN = 53;
  /** RegularExpression Id. */
  int BETWEEN = 54;
  /** RegularExpression Id. */
  int BIGINT = 55;
  /** RegularExpression Id. */
  int BINARY = 56;
  /** RegularExpression Id. */
  int BLOB = 57;
  /** RegularExpression Id. */
  int BOOLEAN = 58;
  /** RegularExpression Id. */
  int BOTH = 59;
  /** RegularExpression Id. */
  int BUFFERPOOL = 60;
  /** RegularExpression Id. */
  int BY = 61;
  /** RegularExpression Id. */
  int CACHE = 62;
  /** RegularExpression Id. */
  int CALL = 63;
  /** RegularExpression Id. */
  int CALLED = 64;
  /** RegularExpression Id. */
  int CAPTURE = 65;
  /** RegularExpression Id. */
  int CARDINALITY = 66;
  /** RegularExpression Id. */
  int CASCADED = 67;
  /** RegularExpression Id. */
  int CASE = 68;
  /** RegularExpression Id. */
  int CAST = 69;
  /** RegularExpression Id. */
  int CCSID = 70;
  /** RegularExpression Id. */
  int CEIL = 71;
  /** RegularExpression Id. */
  int CEILING = 72;
  /** RegularExpression Id. */
  int CHAR = 73;
  /** RegularExpression Id. */
  int CHAR_LENGTH = 74;
  /** RegularExpression Id. */
  int CHARACTER = 75;
  /** RegularExpression Id. */
  int CHARACTER_LENGTH = 76;
  /** RegularExpression Id. */
  int CHECK = 77;
  /** RegularExpression Id. */
  int CLOB = 78;
  /** RegularExpression Id. */
  int CLONE = 79;
  /** RegularExpression Id. */
  int CLOSE = 80;
  /** RegularExpression Id. */
  int CLUSTER = 81;
  /** RegularExpression Id. */
  int COALESCE = 82;
  /** RegularExpression Id. */
  int COLLATE = 83;
  /** RegularExpression Id. */
  int COLLECT = 84;
  /** RegularExpression Id. */
  int COLLECTION = 85;
  /** RegularExpression Id. */
  int COLLID = 86;
  /** RegularExpression Id. */
  int COLUMN = 87;
  /** RegularExpression Id. */
  int COMMENT = 88;
  /** RegularExpression Id. */
  int COMMIT = 89;
  /** RegularExpression Id. */
  int CONCAT = 90;
  /** RegularExpression Id. */
  int CONDITION = 91;
  /** RegularExpression Id. */
  int CONNECT = 92;
  /** RegularExpression Id. */
  int CONNECTION = 93;
  /** RegularExpression Id. */
  int CONSTRAINT = 94;
  /** RegularExpression Id. */
  int CONTAINS = 95;
  /** RegularExpression Id. */
  int CONTINUE = 96;
  /** RegularExpression Id. */
  int CONVERT = 97;
  /** RegularExpression Id. */
  int CORR = 98;
  /** RegularExpression Id. */
  int CORRESPONDING = 99;
  /** RegularExpression Id. */
  int COUNT = 100;
  /** RegularExpression Id. */
  int COUNT_BIG = 101;
  /** RegularExpression Id. */
  int COVAR_POP = 102;
  /** RegularExpression Id. */
  int COVAR_SAMP = 103;
  /** RegularExpression Id. */
  int CREATE = 104;
  /** RegularExpression Id. */
  int CROSS = 105;
  /** RegularExpression Id. */
  int CUBE = 106;
  /** RegularExpression Id. */
  int CUME_DIST = 107;
  /** RegularExpression Id. */
  int CURRENT = 108;
  /** RegularExpression Id. */
  int CURRENT_DATE = 109;
  /** RegularExpression Id. */
  int CURRENT_DEFAULT_TRANSFORM_GROUP = 110;
  /** RegularExpression Id. */
  int CURRENT_LC_CTYPE = 111;
  /** RegularExpression Id. */
  int CURRENT_PATH = 112;
  /** RegularExpression Id. */
  int CURRENT_ROLE = 113;
  /** RegularExpression Id. */
  int CURRENT_SCHEMA = 114;
  /** RegularExpression Id. */
  int CURRENT_SERVER = 115;
  /** RegularExpression Id. */
  int CURRENT_TIME = 116;
  /** RegularExpression Id. */
  int CURRENT_TIMESTAMP = 117;
  /** RegularExpression Id. */
  int CURRENT_TIMEZONE = 118;
  /** RegularExpression Id. */
  int CURRENT_TRANSFORM_GROUP_FOR_TYPE = 119;
  /** RegularExpression Id. */
  int CURRENT_USER = 120;
  /** RegularExpression Id. */
  int CURSOR = 121;
  /** RegularExpression Id. */
  int CYCLE = 122;
  /** RegularExpression Id. */
  int DATA = 123;
  /** RegularExpression Id. */
  int DATABASE = 124;
  /** RegularExpression Id. */
  int DATAPARTITIONNAME = 125;
  /** RegularExpression Id. */
  int DATAPARTITIONNUM = 126;
  /** RegularExpression Id. */
  int DATE = 127;
  /** RegularExpression Id. */
  int DAY = 128;
  /** RegularExpression Id. */
  int DAYS = 129;
  /** RegularExpression Id. */
  int DB2GENERAL = 130;
  /** RegularExpression Id. */
  int DB2GENRL = 131;
  /** RegularExpression Id. */
  int DB2SQL = 132;
  /** RegularExpression Id. */
  int DBINFO = 133;
  /** RegularExpression Id. */
  int DBPARTITIONNAME = 134;
  /** RegularExpression Id. */
  int DBPARTITIONNUM = 135;
  /** RegularExpression Id. */
  int DEALLOCATE = 136;
  /** RegularExpression Id. */
  int DEC = 137;
  /** RegularExpression Id. */
  int DECIMAL = 138;
  /** RegularExpression Id. */
  int DECLARE = 139;
  /** RegularExpression Id. */
  int DEFAULT_ = 140;
  /** RegularExpression Id. */
  int DEFAULTS = 141;
  /** RegularExpression Id. */
  int DEFINITION = 142;
  /** RegularExpression Id. */
  int DELETE = 143;
  /** RegularExpression Id. */
  int DENSE_RANK = 144;
  /** RegularExpression Id. */
  int DENSERANK = 145;
  /** RegularExpression Id. */
  int DEREF = 146;
  /** RegularExpression Id. */
  int DESCRIBE = 147;
  /** RegularExpression Id. */
  int DESCRIPTOR = 148;
  /** RegularExpression Id. */
  int DETERMINISTIC = 149;
  /** RegularExpression Id. */
  int DIAGNOSTICS = 150;
  /** RegularExpression Id. */
  int DISABLE = 151;
  /** RegularExpression Id. */
  int DISALLOW = 152;
  /** RegularExpression Id. */
  int DISCONNECT = 153;
  /** RegularExpression Id. */
  int DISTINCT = 154;
  /** RegularExpression Id. */
  int DO = 155;
  /** RegularExpression Id. */
  int DOCUMENT = 156;
  /** RegularExpression Id. */
  int DOUBLE = 157;
  /** RegularExpression Id. */
  int DROP = 158;
  /** RegularExpression Id. */
  int DSSIZE = 159;
  /** RegularExpression Id. */
  int DYNAMIC = 160;
  /** RegularExpression Id. */
  int EACH = 161;
  /** RegularExpression Id. */
  int EDITPROC = 162;
  /** RegularExpression Id. */
  int ELEMENT = 163;
  /** RegularExpression Id. */
  int ELSE = 164;
  /** RegularExpression Id. */
  int ELSEIF = 165;
  /** RegularExpression Id. */
  int ENABLE = 166;
  /** RegularExpression Id. */
  int ENCODING = 167;
  /** RegularExpression Id. */
  int ENCRYPTION = 168;
  /** RegularExpression Id. */
  int END = 169;
  /** RegularExpression Id. */
  int END_EXEC = 170;
  /** RegularExpression Id. */
  int ENDING = 171;
  /** RegularExpression Id. */
  int ERASE = 172;
  /** RegularExpression Id. */
  int ESCAPE = 173;
  /** RegularExpression Id. */
  int EVERY = 174;
  /** RegularExpression Id. */
  int EXCEPT = 175;
  /** RegularExpression Id. */
  int EXCEPTION = 176;
  /** RegularExpression Id. */
  int EXCLUDING = 177;
  /** RegularExpression Id. */
  int EXCLUSIVE = 178;
  /** RegularExpression Id. */
  int EXEC = 179;
  /** RegularExpression Id. */
  int EXECUTE = 180;
  /** RegularExpression Id. */
  int EXISTS = 181;
  /** RegularExpression Id. */
  int EXIT = 182;
  /** RegularExpression Id. */
  int EXP = 183;
  /** RegularExpression Id. */
  int EXPLAIN = 184;
  /** RegularExpression Id. */
  int EXTENDED = 185;
  /** RegularExpression Id. */
  int EXTERNAL = 186;
  /** RegularExpression Id. */
  int EXTRACT = 187;
  /** RegularExpression Id. */
  int FENCED = 188;
  /** RegularExpression Id. */
  int FETCH = 189;
  /** RegularExpression Id. */
  int FIELDPROC = 190;
  /** RegularExpression Id. */
  int FILE = 191;
  /** RegularExpression Id. */
  int FILTER = 192;
  /** RegularExpression Id. */
  int FINAL = 193;
  /** RegularExpression Id. */
  int FLOAT = 194;
  /** RegularExpression Id. */
  int FLOOR = 195;
  /** RegularExpression Id. */
  int FOR = 196;
  /** RegularExpression Id. */
  int FOREIGN = 197;
  /** RegularExpression Id. */
  int FREE = 198;
  /** RegularExpression Id. */
  int FROM = 199;
  /** RegularExpression Id. */
  int FULL = 200;
  /** RegularExpression Id. */
  int FUNCTION = 201;
  /** RegularExpression Id. */
  int FUSION = 202;
  /** RegularExpression Id. */
  int GENERAL = 203;
  /** RegularExpression Id. */
  int GENERATED = 204;
  /** RegularExpression Id. */
  int GET = 205;
  /** RegularExpression Id. */
  int GLOBAL = 206;
  /** RegularExpression Id. */
  int GO = 207;
  /** RegularExpression Id. */
  int GOTO = 208;
  /** RegularExpression Id. */
  int GRANT = 209;
  /** RegularExpression Id. */
  int GRAPHIC = 210;
  /** RegularExpression Id. */
  int GROUPING = 211;
  /** RegularExpression Id. */
  int HANDLER = 212;
  /** RegularExpression Id. */
  int HASH = 213;
  /** RegularExpression Id. */
  int HASHED_VALUE = 214;
  /** RegularExpression Id. */
  int HAVING = 215;
  /** RegularExpression Id. */
  int HINT_ = 216;
  /** RegularExpression Id. */
  int HOLD = 217;
  /** RegularExpression Id. */
  int HOUR = 218;
  /** RegularExpression Id. */
  int HOURS = 219;
  /** RegularExpression Id. */
  int IDENTITY = 220;
  /** RegularExpression Id. */
  int IF = 221;
  /** RegularExpression Id. */
  int IMMEDIATE = 222;
  /** RegularExpression Id. */
  int IN = 223;
  /** RegularExpression Id. */
  int INCLUDING = 224;
  /** RegularExpression Id. */
  int INCLUSIVE = 225;
  /** RegularExpression Id. */
  int INCREMENT = 226;
  /** RegularExpression Id. */
  int INDEX = 227;
  /** RegularExpression Id. */
  int INDICATOR = 228;
  /** RegularExpression Id. */
  int INDICATORS = 229;
  /** RegularExpression Id. */
  int INF = 230;
  /** RegularExpression Id. */
  int INFINITY = 231;
  /** RegularExpression Id. */
  int INHERIT = 232;
  /** RegularExpression Id. */
  int INNER = 233;
  /** RegularExpression Id. */
  int INOUT = 234;
  /** RegularExpression Id. */
  int INSENSITIVE = 235;
  /** RegularExpression Id. */
  int INSERT = 236;
  /** RegularExpression Id. */
  int INT = 237;
  /** RegularExpression Id. */
  int INTEGER = 238;
  /** RegularExpression Id. */
  int INTEGRITY = 239;
  /** RegularExpression Id. */
  int INTERSECT = 240;
  /** RegularExpression Id. */
  int INTERSECTION = 241;
  /** RegularExpression Id. */
  int INTERVAL = 242;
  /** RegularExpression Id. */
  int INTO = 243;
  /** RegularExpression Id. */
  int IS = 244;
  /** RegularExpression Id. */
  int ISOBID = 245;
  /** RegularExpression Id. */
  int ISOLATION = 246;
  /** RegularExpression Id. */
  int ITERATE = 247;
  /** RegularExpression Id. */
  int JAR = 248;
  /** RegularExpression Id. */
  int JAVA = 249;
  /** RegularExpression Id. */
  int JOIN = 250;
  /** RegularExpression Id. */
  int KEEP = 251;
  /** RegularExpression Id. */
  int KEY = 252;
  /** RegularExpression Id. */
  int LABEL = 253;
  /** RegularExpression Id. */
  int LANGUAGE = 254;
  /** RegularExpression Id. */
  int LARGE = 255;
  /** RegularExpression Id. */
  int LATERAL = 256;
  /** RegularExpression Id. */
  int LC_CTYPE = 257;
  /** RegularExpression Id. */
  int LEADING = 258;
  /** RegularExpression Id. */
  int LEAVE = 259;
  /** RegularExpression Id. */
  int LEFT = 260;
  /** RegularExpression Id. */
  int LIKE = 261;
  /** RegularExpression Id. */
  int LIMIT = 262;
  /** RegularExpression Id. */
  int LINKTYPE = 263;
  /** RegularExpression Id. */
  int LN = 264;
  /** RegularExpression Id. */
  int LOCAL = 265;
  /** RegularExpression Id. */
  int LOCALDATE = 266;
  /** RegularExpression Id. */
  int LOCALE = 267;
  /** RegularExpression Id. */
  int LOCALTIME = 268;
  /** RegularExpression Id. */
  int LOCALTIMESTAMP = 269;
  /** RegularExpression Id. */
  int LOCATOR = 270;
  /** RegularExpression Id. */
  int LOCATORS = 271;
  /** RegularExpression Id. */
  int LOCK = 272;
  /** RegularExpression Id. */
  int LOCKMAX = 273;
  /** RegularExpression Id. */
  int LOCKSIZE = 274;
  /** RegularExpression Id. */
  int LONG = 275;
  /** RegularExpression Id. */
  int LOOP = 276;
  /** RegularExpression Id. */
  int LOWER = 277;
  /** RegularExpression Id. */
  int MAINTAINED = 278;
  /** RegularExpression Id. */
  int MATCH = 279;
  /** RegularExpression Id. */
  int MATERIALIZED = 280;
  /** RegularExpression Id. */
  int MAX = 281;
  /** RegularExpression Id. */
  int MAXVALUE = 282;
  /** RegularExpression Id. */
  int MEMBER = 283;
  /** RegularExpression Id. */
  int MERGE = 284;
  /** RegularExpression Id. */
  int METHOD = 285;
  /** RegularExpression Id. */
  int MICROSECOND = 286;
  /** RegularExpression Id. */
  int MICROSECONDS = 287;
  /** RegularExpression Id. */
  int MIN = 288;
  /** RegularExpression Id. */
  int MINUTE = 289;
  /** RegularExpression Id. */
  int MINUTES = 290;
  /** RegularExpression Id. */
  int MINVALUE = 291;
  /** RegularExpression Id. */
  int MOD = 292;
  /** RegularExpression Id. */
  int MODE = 293;
  /** RegularExpression Id. */
  int MODIFIES = 294;
  /** RegularExpression Id. */
  int MODULE = 295;
  /** RegularExpression Id. */
  int MONTH = 296;
  /** RegularExpression Id. */
  int MONTHS = 297;
  /** RegularExpression Id. */
  int MULTISET = 298;
  /** RegularExpression Id. */
  int NAN = 299;
  /** RegularExpression Id. */
  int NATIONAL = 300;
  /** RegularExpression Id. */
  int NATURAL = 301;
  /** RegularExpression Id. */
  int NCHAR = 302;
  /** RegularExpression Id. */
  int NCLOB = 303;
  /** RegularExpression Id. */
  int NEW = 304;
  /** RegularExpression Id. */
  int NEW_TABLE = 305;
  /** RegularExpression Id. */
  int NEXTVAL = 306;
  /** RegularExpression Id. */
  int NO = 307;
  /** RegularExpression Id. */
  int NOCACHE = 308;
  /** RegularExpression Id. */
  int NOCYCLE = 309;
  /** RegularExpression Id. */
  int NODENAME = 310;
  /** RegularExpression Id. */
  int NODENUMBER = 311;
  /** RegularExpression Id. */
  int NOMAXVALUE = 312;
  /** RegularExpression Id. */
  int NOMINVALUE = 313;
  /** RegularExpression Id. */
  int NONE = 314;
  /** RegularExpression Id. */
  int NOORDER = 315;
  /** RegularExpression Id. */
  int NORMALIZE = 316;
  /** RegularExpression Id. */
  int NORMALIZED = 317;
  /** RegularExpression Id. */
  int NOT = 318;
  /** RegularExpression Id. */
  int NULL = 319;
  /** RegularExpression Id. */
  int NULLIF = 320;
  /** RegularExpression Id. */
  int NULLS = 321;
  /** RegularExpression Id. */
  int NUMERIC = 322;
  /** RegularExpression Id. */
  int NUMPARTS = 323;
  /** RegularExpression Id. */
  int OBID = 324;
  /** RegularExpression Id. */
  int OCTET_LENGTH = 325;
  /** RegularExpression Id. */
  int OF = 326;
  /** RegularExpression Id. */
  int OFFSET = 327;
  /** RegularExpression Id. */
  int OLD = 328;
  /** RegularExpression Id. */
  int OLD_TABLE = 329;
  /** RegularExpression Id. */
  int ON = 330;
  /** RegularExpression Id. */
  int ONLY = 331;
  /** RegularExpression Id. */
  int OPEN = 332;
  /** RegularExpression Id. */
  int OPTIMIZATION = 333;
  /** RegularExpression Id. */
  int OPTIMIZE = 334;
  /** RegularExpression Id. */
  int OPTION = 335;
  /** RegularExpression Id. */
  int OR = 336;
  /** RegularExpression Id. */
  int ORDER = 337;
  /** RegularExpression Id. */
  int OUT = 338;
  /** RegularExpression Id. */
  int OUTER = 339;
  /** RegularExpression Id. */
  int OVER = 340;
  /** RegularExpression Id. */
  int OVERLAPS = 341;
  /** RegularExpression Id. */
  int OVERLAY = 342;
  /** RegularExpression Id. */
  int OVERRIDING = 343;
  /** RegularExpression Id. */
  int PACKAGE = 344;
  /** RegularExpression Id. */
  int PADDED = 345;
  /** RegularExpression Id. */
  int PAGESIZE = 346;
  /** RegularExpression Id. */
  int PARAMETER = 347;
  /** RegularExpression Id. */
  int PART = 348;
  /** RegularExpression Id. */
  int PARTITION = 349;
  /** RegularExpression Id. */
  int PARTITIONED = 350;
  /** RegularExpression Id. */
  int PARTITIONING = 351;
  /** RegularExpression Id. */
  int PARTITIONS = 352;
  /** RegularExpression Id. */
  int PASSWORD = 353;
  /** RegularExpression Id. */
  int PATH = 354;
  /** RegularExpression Id. */
  int PERCENT_RANK = 355;
  /** RegularExpression Id. */
  int PERCENTILE_CONT = 356;
  /** RegularExpression Id. */
  int PERCENTILE_DISC = 357;
  /** RegularExpression Id. */
  int PIECESIZE = 358;
  /** RegularExpression Id. */
  int PLAN = 359;
  /** RegularExpression Id. */
  int POSITION = 360;
  /** RegularExpression Id. */
  int POWER = 361;
  /** RegularExpression Id. */
  int PRECISION = 362;
  /** RegularExpression Id. */
  int PREPARE = 363;
  /** RegularExpression Id. */
  int PREVVAL = 364;
  /** RegularExpression Id. */
  int PRIMARY = 365;
  /** RegularExpression Id. */
  int PRIQTY = 366;
  /** RegularExpression Id. */
  int PRIVILEGES = 367;
  /** RegularExpression Id. */
  int PROCEDURE = 368;
  /** RegularExpression Id. */
  int PROGRAM = 369;
  /** RegularExpression Id. */
  int PSID = 370;
  /** RegularExpression Id. */
  int PUBLIC = 371;
  /** RegularExpression Id. */
  int QUERY = 372;
  /** RegularExpression Id. */
  int QUERYNO = 373;
  /** RegularExpression Id. */
  int RANGE = 374;
  /** RegularExpression Id. */
  int RANK = 375;
  /** RegularExpression Id. */
  int READ = 376;
  /** RegularExpression Id. */
  int READS = 377;
  /** RegularExpression Id. */
  int REAL = 378;
  /** RegularExpression Id. */
  int RECOVERY = 379;
  /** RegularExpression Id. */
  int RECURSIVE = 380;
  /** RegularExpression Id. */
  int REF = 381;
  /** RegularExpression Id. */
  int REFERENCES = 382;
  /** RegularExpression Id. */
  int REFERENCING = 383;
  /** RegularExpression Id. */
  int REFRESH = 384;
  /** RegularExpression Id. */
  int REGR_AVGX = 385;
  /** RegularExpression Id. */
  int REGR_AVGY = 386;
  /** RegularExpression Id. */
  int REGR_COUNT = 387;
  /** RegularExpression Id. */
  int REGR_INTERCEPT = 388;
  /** RegularExpression Id. */
  int REGR_R2 = 389;
  /** RegularExpression Id. */
  int REGR_SLOPE = 390;
  /** RegularExpression Id. */
  int REGR_SXX = 391;
  /** RegularExpression Id. */
  int REGR_SXY = 392;
  /** RegularExpression Id. */
  int REGR_SYY = 393;
  /** RegularExpression Id. */
  int RELEASE = 394;
  /** RegularExpression Id. */
  int RENAME = 395;
  /** RegularExpression Id. */
  int REPEAT = 396;
  /** RegularExpression Id. */
  int RESET = 397;
  /** RegularExpression Id. */
  int RESIGNAL = 398;
  /** RegularExpression Id. */
  int RESTART = 399;
  /** RegularExpression Id. */
  int RESTRICT = 400;
  /** RegularExpression Id. */
  int RESULT = 401;
  /** RegularExpression Id. */
  int RESULT_SET_LOCATOR = 402;
  /** RegularExpression Id. */
  int RETURN = 403;
  /** RegularExpression Id. */
  int RETURNS = 404;
  /** RegularExpression Id. */
  int REVOKE = 405;
  /** RegularExpression Id. */
  int RIGHT = 406;
  /** RegularExpression Id. */
  int ROLE = 407;
  /** RegularExpression Id. */
  int ROLLBACK = 408;
  /** RegularExpression Id. */
  int ROLLUP = 409;
  /** RegularExpression Id. */
  int ROUND_CEILING = 410;
  /** RegularExpression Id. */
  int ROUND_DOWN = 411;
  /** RegularExpression Id. */
  int ROUND_FLOOR = 412;
  /** RegularExpression Id. */
  int ROUND_HALF_DOWN = 413;
  /** RegularExpression Id. */
  int ROUND_HALF_EVEN = 414;
  /** RegularExpression Id. */
  int ROUND_HALF_UP = 415;
  /** RegularExpression Id. */
  int ROUND_UP = 416;
  /** RegularExpression Id. */
  int ROUTINE = 417;
  /** RegularExpression Id. */
  int ROW = 418;
  /** RegularExpression Id. */
  int ROW_NUMBER = 419;
  /** RegularExpression Id. */
  int ROWNUMBER = 420;
  /** RegularExpression Id. */
  int ROWS = 421;
  /** RegularExpression Id. */
  int ROWSET = 422;
  /** RegularExpression Id. */
  int RRN = 423;
  /** RegularExpression Id. */
  int RUN = 424;
  /** RegularExpression Id. */
  int SAVEPOINT = 425;
  /** RegularExpression Id. */
  int SCHEMA = 426;
  /** RegularExpression Id. */
  int SCOPE = 427;
  /** RegularExpression Id. */
  int SCRATCHPAD = 428;
  /** RegularExpression Id. */
  int SCROLL = 429;
  /** RegularExpression Id. */
  int SEARCH = 430;
  /** RegularExpression Id. */
  int SECOND = 431;
  /** RegularExpression Id. */
  int SECONDS = 432;
  /** RegularExpression Id. */
  int SECQTY = 433;
  /** RegularExpression Id. */
  int SECURITY = 434;
  /** RegularExpression Id. */
  int SELECT = 435;
  /** RegularExpression Id. */
  int SENSITIVE = 436;
  /** RegularExpression Id. */
  int SEQUENCE = 437;
  /** RegularExpression Id. */
  int SESSION = 438;
  /** RegularExpression Id. */
  int SESSION_USER = 439;
  /** RegularExpression Id. */
  int SET = 440;
  /** RegularExpression Id. */
  int SIGNAL = 441;
  /** RegularExpression Id. */
  int SIMILAR = 442;
  /** RegularExpression Id. */
  int SIMPLE = 443;
  /** RegularExpression Id. */
  int SMALLINT = 444;
  /** RegularExpression Id. */
  int SNAN = 445;
  /** RegularExpression Id. */
  int SOME = 446;
  /** RegularExpression Id. */
  int SOURCE = 447;
  /** RegularExpression Id. */
  int SPECIFIC = 448;
  /** RegularExpression Id. */
  int SPECIFICTYPE = 449;
  /** RegularExpression Id. */
  int SQL = 450;
  /** RegularExpression Id. */
  int SQLEXCEPTION = 451;
  /** RegularExpression Id. */
  int SQLID = 452;
  /** RegularExpression Id. */
  int SQLSTATE = 453;
  /** RegularExpression Id. */
  int SQLWARNING = 454;
  /** RegularExpression Id. */
  int SQRT = 455;
  /** RegularExpression Id. */
  int STACKED = 456;
  /** RegularExpression Id. */
  int STANDARD = 457;
  /** RegularExpression Id. */
  int START = 458;
  /** RegularExpression Id. */
  int STARTING = 459;
  /** RegularExpression Id. */
  int STATEMENT = 460;
  /** RegularExpression Id. */
  int STATIC = 461;
  /** RegularExpression Id. */
  int STATMENT = 462;
  /** RegularExpression Id. */
  int STAY = 463;
  /** RegularExpression Id. */
  int STDDEV_POP = 464;
  /** RegularExpression Id. */
  int STDDEV_SAMP = 465;
  /** RegularExpression Id. */
  int STOGROUP = 466;
  /** RegularExpression Id. */
  int STORES = 467;
  /** RegularExpression Id. */
  int STYLE = 468;
  /** RegularExpression Id. */
  int SUBMULTISET = 469;
  /** RegularExpression Id. */
  int SUBSTRING = 470;
  /** RegularExpression Id. */
  int SUM = 471;
  /** RegularExpression Id. */
  int SUMMARY = 472;
  /** RegularExpression Id. */
  int SYMMETRIC = 473;
  /** RegularExpression Id. */
  int SYNONYM = 474;
  /** RegularExpression Id. */
  int SYSTEM = 475;
  /** RegularExpression Id. */
  int SYSTEM_USER = 476;
  /** RegularExpression Id. */
  int TABLE = 477;
  /** RegularExpression Id. */
  int TABLESAMPLE = 478;
  /** RegularExpression Id. */
  int TABLESPACE = 479;
  /** RegularExpression Id. */
  int THEN = 480;
  /** RegularExpression Id. */
  int TIME = 481;
  /** RegularExpression Id. */
  int TIMESTAMP = 482;
  /** RegularExpression Id. */
  int TIMEZONE_HOUR = 483;
  /** RegularExpression Id. */
  int TIMEZONE_MINUTE = 484;
  /** RegularExpression Id. */
  int TO = 485;
  /** RegularExpression Id. */
  int TRAILING = 486;
  /** RegularExpression Id. */
  int TRANSACTION = 487;
  /** RegularExpression Id. */
  int TRANSLATE = 488;
  /** RegularExpression Id. */
  int TRANSLATION = 489;
  /** RegularExpression Id. */
  int TREAT = 490;
  /** RegularExpression Id. */
  int TRIGGER = 491;
  /** RegularExpression Id. */
  int TRIM = 492;
  /** RegularExpression Id. */
  int TRUNCATE = 493;
  /** RegularExpression Id. */
  int TYPE = 494;
  /** RegularExpression Id. */
  int UESCAPE = 495;
  /** RegularExpression Id. */
  int UNDO = 496;
  /** RegularExpression Id. */
  int UNION = 497;
  /** RegularExpression Id. */
  int UNIQUE = 498;
  /** RegularExpression Id. */
  int UNKNOWN = 499;
  /** RegularExpression Id. */
  int UNNEST = 500;
  /** RegularExpression Id. */
  int UNTIL = 501;
  /** RegularExpression Id. */
  int UPDATE = 502;
  /** RegularExpression Id. */
  int UPPER = 503;
  /** RegularExpression Id. */
  int USAGE = 504;
  /** RegularExpression Id. */
  int USER = 505;
  /** RegularExpression Id. */
  int USING = 506;
  /** RegularExpression Id. */
  int VALIDPROC = 507;
  /** RegularExpression Id. */
  int VALUE = 508;
  /** RegularExpression Id. */
  int VALUES = 509;
  /** RegularExpression Id. */
  int VAR_POP = 510;
  /** RegularExpression Id. */
  int VAR_SAMP = 511;
  /** RegularExpression Id. */
  int VARCHAR = 512;
  /** RegularExpression Id. */
  int VARIABLE = 513;
  /** RegularExpression Id. */
  int VARIANT = 514;
  /** RegularExpression Id. */
  int VARYING = 515;
  /** RegularExpression Id. */
  int VCAT = 516;
  /** RegularExpression Id. */
  int VERSION = 517;
  /** RegularExpression Id. */
  int VIEW = 518;
  /** RegularExpression Id. */
  int VOLATILE = 519;
  /** RegularExpression Id. */
  int VOLUMES = 520;
  /** RegularExpression Id. */
  int WHEN = 521;
  /** RegularExpression Id. */
  int WHENEVER = 522;
  /** RegularExpression Id. */
  int WHERE = 523;
  /** RegularExpression Id. */
  int WHILE = 524;
  /** RegularExpression Id. */
  int WIDTH_BUCKET = 525;
  /** RegularExpression Id. */
  int WINDOW = 526;
  /** RegularExpression Id. */
  int WITH = 527;
  /** RegularExpression Id. */
  int WITHIN = 528;
  /** RegularExpression Id. */
  int WITHOUT = 529;
  /** RegularExpression Id. */
  int WLM = 530;
  /** RegularExpression Id. */
  int WRITE = 531;
  /** RegularExpression Id. */
  int XMLELEMENT = 532;
  /** RegularExpression Id. */
  int XMLEXISTS = 533;
  /** RegularExpression Id. */
  int XMLNAMESPACES = 534;
  /** RegularExpression Id. */
  int YEAR = 535;
  /** RegularExpression Id. */
  int YEARS = 536;
  /** RegularExpression Id. */
  int FALSE = 537;
  /** RegularExpression Id. */
  int TRUE = 538;
  /** RegularExpression Id. */
  int SYSCAT = 539;
  /** RegularExpression Id. */
  int SYSFUN = 540;
  /** RegularExpression Id. */
  int SYSIBM = 541;
  /** RegularExpression Id. */
  int SYSIBMADM = 542;
  /** RegularExpression Id. */
  int SYSPROC = 543;
  /** RegularExpression Id. */
  int SYSPUBLIC = 544;
  /** RegularExpression Id. */
  int SYSSTAT = 545;
  /** RegularExpression Id. */
  int POLICY = 546;
  /** RegularExpression Id. */
  int EVENT = 547;
  /** RegularExpression Id. */
  int MONITOR = 548;
  /** RegularExpression Id. */
  int HISTOGRAM = 549;
  /** RegularExpression Id. */
  int TEMPLATE = 550;
  /** RegularExpression Id. */
  int MASK = 551;
  /** RegularExpression Id. */
  int NICKNAME = 552;
  /** RegularExpression Id. */
  int PERMISSION = 553;
  /** RegularExpression Id. */
  int COMPONENT = 554;
  /** RegularExpression Id. */
  int SERVER = 555;
  /** RegularExpression Id. */
  int SERVICE = 556;
  /** RegularExpression Id. */
  int CLASS = 557;
  /** RegularExpression Id. */
  int THRESHOLD = 558;
  /** RegularExpression Id. */
  int TRUSTED = 559;
  /** RegularExpression Id. */
  int CONTEXT = 560;
  /** RegularExpression Id. */
  int LIST = 561;
  /** RegularExpression Id. */
  int MAPPING = 562;
  /** RegularExpression Id. */
  int WORK = 563;
  /** RegularExpression Id. */
  int ACTION = 564;
  /** RegularExpression Id. */
  int WORKLOAD = 565;
  /** RegularExpression Id. */
  int WRAPPER = 566;
  /** RegularExpression Id. */
  int XSROBJECT = 567;
  /** RegularExpression Id. */
  int SECTION = 568;
  /** RegularExpression Id. */
  int SELECTION = 569;
  /** RegularExpression Id. */
  int FLUSH = 570;
  /** RegularExpression Id. */
  int BUFFERPOOLS = 571;
  /** RegularExpression Id. */
  int BUFFER = 572;
  /** RegularExpression Id. */
  int FEDERATED = 573;
  /** RegularExpression Id. */
  int PROFILE = 574;
  /** RegularExpression Id. */
  int INCLUDE = 575;
  /** RegularExpression Id. */
  int SQLCA = 576;
  /** RegularExpression Id. */
  int SQLDA = 577;
  /** RegularExpression Id. */
  int RR = 578;
  /** RegularExpression Id. */
  int RS = 579;
  /** RegularExpression Id. */
  int CS = 580;
  /** RegularExpression Id. */
  int UR = 581;
  /** RegularExpression Id. */
  int SYSTEM_TIME = 582;
  /** RegularExpression Id. */
  int BUSINESS_TIME = 583;
  /** RegularExpression Id. */
  int BERNOULLI = 584;
  /** RegularExpression Id. */
  int ANALYZE_TABLE = 585;
  /** RegularExpression Id. */
  int ORDINALITY = 586;
  /** RegularExpression Id. */
  int REPEATABLE = 587;
  /** RegularExpression Id. */
  int IMPLEMENTATION = 588;
  /** RegularExpression Id. */
  int MULTIPLIER = 589;
  /** RegularExpression Id. */
  int SQLCODE = 590;
  /** RegularExpression Id. */
  int WITNIN = 591;
  /** RegularExpression Id. */
  int ASC = 592;
  /** RegularExpression Id. */
  int LAST = 593;
  /** RegularExpression Id. */
  int DESC = 594;
  /** RegularExpression Id. */
  int INPUT = 595;
  /** RegularExpression Id. */
  int FIRST = 596;
  /** RegularExpression Id. */
  int USE = 597;
  /** RegularExpression Id. */
  int SHARE = 598;
  /** RegularExpression Id. */
  int LOCKS = 599;
  /** RegularExpression Id. */
  int WAIT = 600;
  /** RegularExpression Id. */
  int OUTCOME = 601;
  /** RegularExpression Id. */
  int SETS = 602;
  /** RegularExpression Id. */
  int CATEGORIES = 603;
  /** RegularExpression Id. */
  int CHECKING = 604;
  /** RegularExpression Id. */
  int OBJMAINT = 605;
  /** RegularExpression Id. */
  int SECMAINT = 606;
  /** RegularExpression Id. */
  int SYSADMIN = 607;
  /** RegularExpression Id. */
  int VALIDATE = 608;
  /** RegularExpression Id. */
  int STATUS = 609;
  /** RegularExpression Id. */
  int FAILURE = 610;
  /** RegularExpression Id. */
  int SUCCESS = 611;
  /** RegularExpression Id. */
  int ERROR = 612;
  /** RegularExpression Id. */
  int NORMAL = 613;
  /** RegularExpression Id. */
  int DEFERRED = 614;
  /** RegularExpression Id. */
  int SIZE = 615;
  /** RegularExpression Id. */
  int AUTOMATIC = 616;
  /** RegularExpression Id. */
  int NUMBLOCKPAGES = 617;
  /** RegularExpression Id. */
  int BLOCKSIZE = 618;
  /** RegularExpression Id. */
  int ACCESSCTRL = 619;
  /** RegularExpression Id. */
  int CREATE_SECURE_OBJECT = 620;
  /** RegularExpression Id. */
  int DATAACCESS = 621;
  /** RegularExpression Id. */
  int DBADM = 622;
  /** RegularExpression Id. */
  int SECADM = 623;
  /** RegularExpression Id. */
  int SQLADM = 624;
  /** RegularExpression Id. */
  int SYSADM = 625;
  /** RegularExpression Id. */
  int SYSCTRL = 626;
  /** RegularExpression Id. */
  int SYSMAINT = 627;
  /** RegularExpression Id. */
  int SYSMON = 628;
  /** RegularExpression Id. */
  int WLMADM = 629;
  /** RegularExpression Id. */
  int REPLACE = 630;
  /** RegularExpression Id. */
  int REMOVE = 631;
  /** RegularExpression Id. */
  int UNDER = 632;
  /** RegularExpression Id. */
  int COMPOUND = 633;
  /** RegularExpression Id. */
  int STOP = 634;
  /** RegularExpression Id. */
  int PORTION = 635;
  /** RegularExpression Id. */
  int PIPE = 636;
  /** RegularExpression Id. */
  int RETAIN = 637;
  /** RegularExpression Id. */
  int CURSORS = 638;
  /** RegularExpression Id. */
  int TRANSFER = 639;
  /** RegularExpression Id. */
  int OWNERSHIP = 640;
  /** RegularExpression Id. */
  int STORAGE = 641;
  /** RegularExpression Id. */
  int REUSE = 642;
  /** RegularExpression Id. */
  int IGNORE = 643;
  /** RegularExpression Id. */
  int TRIGGERS = 644;
  /** RegularExpression Id. */
  int FOUND = 645;
  /** RegularExpression Id. */
  int SQLERROR = 646;
  /** RegularExpression Id. */
  int BREAK = 647;
  /** RegularExpression Id. */
  int CLIENT_ACCTNG = 648;
  /** RegularExpression Id. */
  int CLIENT = 649;
  /** RegularExpression Id. */
  int ACCTNG = 650;
  /** RegularExpression Id. */
  int CLIENT_APPLNAME = 651;
  /** RegularExpression Id. */
  int APPLNAME = 652;
  /** RegularExpression Id. */
  int CLIENT_USERID = 653;
  /** RegularExpression Id. */
  int USERID = 654;
  /** RegularExpression Id. */
  int CLIENT_WRKSTNNAME = 655;
  /** RegularExpression Id. */
  int WRKSTNNAME = 656;
  /** RegularExpression Id. */
  int DECFLOAT = 657;
  /** RegularExpression Id. */
  int ROUNDING = 658;
  /** RegularExpression Id. */
  int TRANSFORM = 659;
  /** RegularExpression Id. */
  int DEGREE = 660;
  /** RegularExpression Id. */
  int SNAPSHOT = 661;
  /** RegularExpression Id. */
  int ASYNCHRONY = 662;
  /** RegularExpression Id. */
  int IMPLICIT = 663;
  /** RegularExpression Id. */
  int XMLPARSE = 664;
  /** RegularExpression Id. */
  int LC_TIME = 665;
  /** RegularExpression Id. */
  int TIMEOUT = 666;
  /** RegularExpression Id. */
  int TYPES = 667;
  /** RegularExpression Id. */
  int MDC = 668;
  /** RegularExpression Id. */
  int ROLLOUT = 669;
  /** RegularExpression Id. */
  int AGE = 670;
  /** RegularExpression Id. */
  int SQL_CCFLAGS = 671;
  /** RegularExpression Id. */
  int TEMPORAL = 672;
  /** RegularExpression Id. */
  int TIMEZONE = 673;
  /** RegularExpression Id. */
  int ARRAY_EXISTS = 674;
  /** RegularExpression Id. */
  int DELETING = 675;
  /** RegularExpression Id. */
  int INSERTING = 676;
  /** RegularExpression Id. */
  int UPDATING = 677;
  /** RegularExpression Id. */
  int XMLTABLE = 678;
  /** RegularExpression Id. */
  int GROUP = 679;
  /** RegularExpression Id. */
  int FIRST_VALUE = 680;
  /** RegularExpression Id. */
  int LAST_VALUE = 681;
  /** RegularExpression Id. */
  int RATIO_TO_REPORT = 682;
  /** RegularExpression Id. */
  int UNBOUNDED = 683;
  /** RegularExpression Id. */
  int FOLLOWING = 684;
  /** RegularExpression Id. */
  int PRECEDING = 685;
  /** RegularExpression Id. */
  int LAG = 686;
  /** RegularExpression Id. */
  int LEAD = 687;
  /** RegularExpression Id. */
  int PLUS_SIGN = 688;
  /** RegularExpression Id. */
  int MINUS_SIGN = 689;
  /** RegularExpression Id. */
  int ASTERISK = 690;
  /** RegularExpression Id. */
  int SLASH = 691;
  /** RegularExpression Id. */
  int LEFT_PAREN = 692;
  /** RegularExpression Id. */
  int RIGHT_PAREN = 693;
  /** RegularExpression Id. */
  int LEFT_BRACE = 694;
  /** RegularExpression Id. */
  int RIGHT_BRACE = 695;
  /** RegularExpression Id. */
  int LEFT_BRACKET = 696;
  /** RegularExpression Id. */
  int RIGHT_BRACKET = 697;
  /** RegularExpression Id. */
  int COMMA = 698;
  /** RegularExpression Id. */
  int PERIOD = 699;
  /** RegularExpression Id. */
  int COLON = 700;
  /** RegularExpression Id. */
  int SEMICOLON = 701;
  /** RegularExpression Id. */
  int VERTICAL_BAR = 702;
  /** RegularExpression Id. */
  int LESS_THAN = 703;
  /** RegularExpression Id. */
  int LESS_THAN_EQUAL = 704;
  /** RegularExpression Id. */
  int GREATER_THAN = 705;
  /** RegularExpression Id. */
  int GREATER_THAN_EQUAL = 706;
  /** RegularExpression Id. */
  int EQUAL = 707;
  /** RegularExpression Id. */
  int NOT_EQUAL = 708;
  /** RegularExpression Id. */
  int NOT_EQUAL_2 = 709;
  /** RegularExpression Id. */
  int NOT_EQUAL_3 = 710;
  /** RegularExpression Id. */
  int CONCATERNATION = 711;
  /** RegularExpression Id. */
  int AT_ = 712;
  /** RegularExpression Id. */
  int LETTER = 713;
  /** RegularExpression Id. */
  int DIGIT = 714;
  /** RegularExpression Id. */
  int IDENTIFIER = 715;

  /** Lexical state. */
  int DEFAULT = 0;
  /** Lexical state. */
  int IN_HINT = 1;
  /** Lexical state. */
  int IN_MULTI_LINE_COMMENT = 2;
  /** Lexical state. */
  int IN_TEXT_LITERAL = 3;
  /** Lexical state. */
  int IN_QUOTED_IDENTIFIER = 4;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\f\"",
    "\"/*+\"",
    "<token of kind 7>",
    "\"*/\"",
    "<SINGLE_LINE_HINT>",
    "\"/*\"",
    "<token of kind 11>",
    "\"*/\"",
    "<SINGLE_LINE_COMMENT>",
    "<EXACT_NUMERIC>",
    "<APPROXIMATE_NUMERIC>",
    "<UINT>",
    "<token of kind 17>",
    "\"\\'\\'\"",
    "<token of kind 19>",
    "\"\\'\"",
    "\"\\\"\"",
    "\"\\\"\\\"\"",
    "<token of kind 23>",
    "<QUOTED_LITERAL>",
    "\"\\ubbf8\\uc644\\uc131\"",
    "\"ABS\"",
    "\"ACTIVATE\"",
    "\"ADD\"",
    "\"AFTER\"",
    "\"ALIAS\"",
    "\"ALL\"",
    "\"ALLOCATE\"",
    "\"ALLOW\"",
    "\"ALTER\"",
    "\"AND\"",
    "\"ANY\"",
    "\"ARE\"",
    "\"ARRAY\"",
    "\"AS\"",
    "\"ASENSITIVE\"",
    "\"ASSOCIATE\"",
    "\"ASUTIME\"",
    "\"ASYMMETRIC\"",
    "\"AT\"",
    "\"ATOMIC\"",
    "\"ATTRIBUTES\"",
    "\"AUDIT\"",
    "\"AUTHORIZATION\"",
    "\"AUX\"",
    "\"AUXILIARY\"",
    "\"AVG\"",
    "\"BEFORE\"",
    "\"BEGIN\"",
    "\"BETWEEN\"",
    "\"BIGINT\"",
    "\"BINARY\"",
    "\"BLOB\"",
    "\"BOOLEAN\"",
    "\"BOTH\"",
    "\"BUFFERPOOL\"",
    "\"BY\"",
    "\"CACHE\"",
    "\"CALL\"",
    "\"CALLED\"",
    "\"CAPTURE\"",
    "\"CARDINALITY\"",
    "\"CASCADED\"",
    "\"CASE\"",
    "\"CAST\"",
    "\"CCSID\"",
    "\"CEIL\"",
    "\"CEILING\"",
    "\"CHAR\"",
    "\"CHAR_LENGTH\"",
    "\"CHARACTER\"",
    "\"CHARACTER_LENGTH\"",
    "\"CHECK\"",
    "\"CLOB\"",
    "\"CLONE\"",
    "\"CLOSE\"",
    "\"CLUSTER\"",
    "\"COALESCE\"",
    "\"COLLATE\"",
    "\"COLLECT\"",
    "\"COLLECTION\"",
    "\"COLLID\"",
    "\"COLUMN\"",
    "\"COMMENT\"",
    "\"COMMIT\"",
    "\"CONCAT\"",
    "\"CONDITION\"",
    "\"CONNECT\"",
    "\"CONNECTION\"",
    "\"CONSTRAINT\"",
    "\"CONTAINS\"",
    "\"CONTINUE\"",
    "\"CONVERT\"",
    "\"CORR\"",
    "\"CORRESPONDING\"",
    "\"COUNT\"",
    "\"COUNT_BIG\"",
    "\"COVAR_POP\"",
    "\"COVAR_SAMP\"",
    "\"CREATE\"",
    "\"CROSS\"",
    "\"CUBE\"",
    "\"CUME_DIST\"",
    "\"CURRENT\"",
    "\"CURRENT_DATE\"",
    "\"CURRENT_DEFAULT_TRANSFORM_GROUP\"",
    "\"CURRENT_LC_CTYPE\"",
    "\"CURRENT_PATH\"",
    "\"CURRENT_ROLE\"",
    "\"CURRENT_SCHEMA\"",
    "\"CURRENT_SERVER\"",
    "\"CURRENT_TIME\"",
    "\"CURRENT_TIMESTAMP\"",
    "\"CURRENT_TIMEZONE\"",
    "\"CURRENT_TRANSFORM_GROUP_FOR_TYPE\"",
    "\"CURRENT_USER\"",
    "\"CURSOR\"",
    "\"CYCLE\"",
    "\"DATA\"",
    "\"DATABASE\"",
    "\"DATAPARTITIONNAME\"",
    "\"DATAPARTITIONNUM\"",
    "\"DATE\"",
    "\"DAY\"",
    "\"DAYS\"",
    "\"DB2GENERAL\"",
    "\"DB2GENRL\"",
    "\"DB2SQL\"",
    "\"DBINFO\"",
    "\"DBPARTITIONNAME\"",
    "\"DBPARTITIONNUM\"",
    "\"DEALLOCATE\"",
    "\"DEC\"",
    "\"DECIMAL\"",
    "\"DECLARE\"",
    "\"DEFAULT\"",
    "\"DEFAULTS\"",
    "\"DEFINITION\"",
    "\"DELETE\"",
    "\"DENSE_RANK\"",
    "\"DENSERANK\"",
    "\"DEREF\"",
    "\"DESCRIBE\"",
    "\"DESCRIPTOR\"",
    "\"DETERMINISTIC\"",
    "\"DIAGNOSTICS\"",
    "\"DISABLE\"",
    "\"DISALLOW\"",
    "\"DISCONNECT\"",
    "\"DISTINCT\"",
    "\"DO\"",
    "\"DOCUMENT\"",
    "\"DOUBLE\"",
    "\"DROP\"",
    "\"DSSIZE\"",
    "\"DYNAMIC\"",
    "\"EACH\"",
    "\"EDITPROC\"",
    "\"ELEMENT\"",
    "\"ELSE\"",
    "\"ELSEIF\"",
    "\"ENABLE\"",
    "\"ENCODING\"",
    "\"ENCRYPTION\"",
    "\"END\"",
    "\"END-EXEC\"",
    "\"ENDING\"",
    "\"ERASE\"",
    "\"ESCAPE\"",
    "\"EVERY\"",
    "\"EXCEPT\"",
    "\"EXCEPTION\"",
    "\"EXCLUDING\"",
    "\"EXCLUSIVE\"",
    "\"EXEC\"",
    "\"EXECUTE\"",
    "\"EXISTS\"",
    "\"EXIT\"",
    "\"EXP\"",
    "\"EXPLAIN\"",
    "\"EXTENDED\"",
    "\"EXTERNAL\"",
    "\"EXTRACT\"",
    "\"FENCED\"",
    "\"FETCH\"",
    "\"FIELDPROC\"",
    "\"FILE\"",
    "\"FILTER\"",
    "\"FINAL\"",
    "\"FLOAT\"",
    "\"FLOOR\"",
    "\"FOR\"",
    "\"FOREIGN\"",
    "\"FREE\"",
    "\"FROM\"",
    "\"FULL\"",
    "\"FUNCTION\"",
    "\"FUSION\"",
    "\"GENERAL\"",
    "\"GENERATED\"",
    "\"GET\"",
    "\"GLOBAL\"",
    "\"GO\"",
    "\"GOTO\"",
    "\"GRANT\"",
    "\"GRAPHIC\"",
    "\"GROUPING\"",
    "\"HANDLER\"",
    "\"HASH\"",
    "\"HASHED_VALUE\"",
    "\"HAVING\"",
    "\"HINT\"",
    "\"HOLD\"",
    "\"HOUR\"",
    "\"HOURS\"",
    "\"IDENTITY\"",
    "\"IF\"",
    "\"IMMEDIATE\"",
    "\"IN\"",
    "\"INCLUDING\"",
    "\"INCLUSIVE\"",
    "\"INCREMENT\"",
    "\"INDEX\"",
    "\"INDICATOR\"",
    "\"INDICATORS\"",
    "\"INF\"",
    "\"INFINITY\"",
    "\"INHERIT\"",
    "\"INNER\"",
    "\"INOUT\"",
    "\"INSENSITIVE\"",
    "\"INSERT\"",
    "\"INT\"",
    "\"INTEGER\"",
    "\"INTEGRITY\"",
    "\"INTERSECT\"",
    "\"INTERSECTION\"",
    "\"INTERVAL\"",
    "\"INTO\"",
    "\"IS\"",
    "\"ISOBID\"",
    "\"ISOLATION\"",
    "\"ITERATE\"",
    "\"JAR\"",
    "\"JAVA\"",
    "\"JOIN\"",
    "\"KEEP\"",
    "\"KEY\"",
    "\"LABEL\"",
    "\"LANGUAGE\"",
    "\"LARGE\"",
    "\"LATERAL\"",
    "\"LC_CTYPE\"",
    "\"LEADING\"",
    "\"LEAVE\"",
    "\"LEFT\"",
    "\"LIKE\"",
    "\"LIMIT\"",
    "\"LINKTYPE\"",
    "\"LN\"",
    "\"LOCAL\"",
    "\"LOCALDATE\"",
    "\"LOCALE\"",
    "\"LOCALTIME\"",
    "\"LOCALTIMESTAMP\"",
    "\"LOCATOR\"",
    "\"LOCATORS\"",
    "\"LOCK\"",
    "\"LOCKMAX\"",
    "\"LOCKSIZE\"",
    "\"LONG\"",
    "\"LOOP\"",
    "\"LOWER\"",
    "\"MAINTAINED\"",
    "\"MATCH\"",
    "\"MATERIALIZED\"",
    "\"MAX\"",
    "\"MAXVALUE\"",
    "\"MEMBER\"",
    "\"MERGE\"",
    "\"METHOD\"",
    "\"MICROSECOND\"",
    "\"MICROSECONDS\"",
    "\"MIN\"",
    "\"MINUTE\"",
    "\"MINUTES\"",
    "\"MINVALUE\"",
    "\"MOD\"",
    "\"MODE\"",
    "\"MODIFIES\"",
    "\"MODULE\"",
    "\"MONTH\"",
    "\"MONTHS\"",
    "\"MULTISET\"",
    "\"NAN\"",
    "\"NATIONAL\"",
    "\"NATURAL\"",
    "\"NCHAR\"",
    "\"NCLOB\"",
    "\"NEW\"",
    "\"NEW_TABLE\"",
    "\"NEXTVAL\"",
    "\"NO\"",
    "\"NOCACHE\"",
    "\"NOCYCLE\"",
    "\"NODENAME\"",
    "\"NODENUMBER\"",
    "\"NOMAXVALUE\"",
    "\"NOMINVALUE\"",
    "\"NONE\"",
    "\"NOORDER\"",
    "\"NORMALIZE\"",
    "\"NORMALIZED\"",
    "\"NOT\"",
    "\"NULL\"",
    "\"NULLIF\"",
    "\"NULLS\"",
    "\"NUMERIC\"",
    "\"NUMPARTS\"",
    "\"OBID\"",
    "\"OCTET_LENGTH\"",
    "\"OF\"",
    "\"OFFSET\"",
    "\"OLD\"",
    "\"OLD_TABLE\"",
    "\"ON\"",
    "\"ONLY\"",
    "\"OPEN\"",
    "\"OPTIMIZATION\"",
    "\"OPTIMIZE\"",
    "\"OPTION\"",
    "\"OR\"",
    "\"ORDER\"",
    "\"OUT\"",
    "\"OUTER\"",
    "\"OVER\"",
    "\"OVERLAPS\"",
    "\"OVERLAY\"",
    "\"OVERRIDING\"",
    "\"PACKAGE\"",
    "\"PADDED\"",
    "\"PAGESIZE\"",
    "\"PARAMETER\"",
    "\"PART\"",
    "\"PARTITION\"",
    "\"PARTITIONED\"",
    "\"PARTITIONING\"",
    "\"PARTITIONS\"",
    "\"PASSWORD\"",
    "\"PATH\"",
    "\"PERCENT_RANK\"",
    "\"PERCENTILE_CONT\"",
    "\"PERCENTILE_DISC\"",
    "\"PIECESIZE\"",
    "\"PLAN\"",
    "\"POSITION\"",
    "\"POWER\"",
    "\"PRECISION\"",
    "\"PREPARE\"",
    "\"PREVVAL\"",
    "\"PRIMARY\"",
    "\"PRIQTY\"",
    "\"PRIVILEGES\"",
    "\"PROCEDURE\"",
    "\"PROGRAM\"",
    "\"PSID\"",
    "\"PUBLIC\"",
    "\"QUERY\"",
    "\"QUERYNO\"",
    "\"RANGE\"",
    "\"RANK\"",
    "\"READ\"",
    "\"READS\"",
    "\"REAL\"",
    "\"RECOVERY\"",
    "\"RECURSIVE\"",
    "\"REF\"",
    "\"REFERENCES\"",
    "\"REFERENCING\"",
    "\"REFRESH\"",
    "\"REGR_AVGX\"",
    "\"REGR_AVGY\"",
    "\"REGR_COUNT\"",
    "\"REGR_INTERCEPT\"",
    "\"REGR_R2\"",
    "\"REGR_SLOPE\"",
    "\"REGR_SXX\"",
    "\"REGR_SXY\"",
    "\"REGR_SYY\"",
    "\"RELEASE\"",
    "\"RENAME\"",
    "\"REPEAT\"",
    "\"RESET\"",
    "\"RESIGNAL\"",
    "\"RESTART\"",
    "\"RESTRICT\"",
    "\"RESULT\"",
    "\"RESULT_SET_LOCATOR\"",
    "\"RETURN\"",
    "\"RETURNS\"",
    "\"REVOKE\"",
    "\"RIGHT\"",
    "\"ROLE\"",
    "\"ROLLBACK\"",
    "\"ROLLUP\"",
    "\"ROUND_CEILING\"",
    "\"ROUND_DOWN\"",
    "\"ROUND_FLOOR\"",
    "\"ROUND_HALF_DOWN\"",
    "\"ROUND_HALF_EVEN\"",
    "\"ROUND_HALF_UP\"",
    "\"ROUND_UP\"",
    "\"ROUTINE\"",
    "\"ROW\"",
    "\"ROW_NUMBER\"",
    "\"ROWNUMBER\"",
    "\"ROWS\"",
    "\"ROWSET\"",
    "\"RRN\"",
    "\"RUN\"",
    "\"SAVEPOINT\"",
    "\"SCHEMA\"",
    "\"SCOPE\"",
    "\"SCRATCHPAD\"",
    "\"SCROLL\"",
    "\"SEARCH\"",
    "\"SECOND\"",
    "\"SECONDS\"",
    "\"SECQTY\"",
    "\"SECURITY\"",
    "\"SELECT\"",
    "\"SENSITIVE\"",
    "\"SEQUENCE\"",
    "\"SESSION\"",
    "\"SESSION_USER\"",
    "\"SET\"",
    "\"SIGNAL\"",
    "\"SIMILAR\"",
    "\"SIMPLE\"",
    "\"SMALLINT\"",
    "\"SNAN\"",
    "\"SOME\"",
    "\"SOURCE\"",
    "\"SPECIFIC\"",
    "\"SPECIFICTYPE\"",
    "\"SQL\"",
    "\"SQLEXCEPTION\"",
    "\"SQLID\"",
    "\"SQLSTATE\"",
    "\"SQLWARNING\"",
    "\"SQRT\"",
    "\"STACKED\"",
    "\"STANDARD\"",
    "\"START\"",
    "\"STARTING\"",
    "\"STATEMENT\"",
    "\"STATIC\"",
    "\"STATMENT\"",
    "\"STAY\"",
    "\"STDDEV_POP\"",
    "\"STDDEV_SAMP\"",
    "\"STOGROUP\"",
    "\"STORES\"",
    "\"STYLE\"",
    "\"SUBMULTISET\"",
    "\"SUBSTRING\"",
    "\"SUM\"",
    "\"SUMMARY\"",
    "\"SYMMETRIC\"",
    "\"SYNONYM\"",
    "\"SYSTEM\"",
    "\"SYSTEM_USER\"",
    "\"TABLE\"",
    "\"TABLESAMPLE\"",
    "\"TABLESPACE\"",
    "\"THEN\"",
    "\"TIME\"",
    "\"TIMESTAMP\"",
    "\"TIMEZONE_HOUR\"",
    "\"TIMEZONE_MINUTE\"",
    "\"TO\"",
    "\"TRAILING\"",
    "\"TRANSACTION\"",
    "\"TRANSLATE\"",
    "\"TRANSLATION\"",
    "\"TREAT\"",
    "\"TRIGGER\"",
    "\"TRIM\"",
    "\"TRUNCATE\"",
    "\"TYPE\"",
    "\"UESCAPE\"",
    "\"UNDO\"",
    "\"UNION\"",
    "\"UNIQUE\"",
    "\"UNKNOWN\"",
    "\"UNNEST\"",
    "\"UNTIL\"",
    "\"UPDATE\"",
    "\"UPPER\"",
    "\"USAGE\"",
    "\"USER\"",
    "\"USING\"",
    "\"VALIDPROC\"",
    "\"VALUE\"",
    "\"VALUES\"",
    "\"VAR_POP\"",
    "\"VAR_SAMP\"",
    "\"VARCHAR\"",
    "\"VARIABLE\"",
    "\"VARIANT\"",
    "\"VARYING\"",
    "\"VCAT\"",
    "\"VERSION\"",
    "\"VIEW\"",
    "\"VOLATILE\"",
    "\"VOLUMES\"",
    "\"WHEN\"",
    "\"WHENEVER\"",
    "\"WHERE\"",
    "\"WHILE\"",
    "\"WIDTH_BUCKET\"",
    "\"WINDOW\"",
    "\"WITH\"",
    "\"WITHIN\"",
    "\"WITHOUT\"",
    "\"WLM\"",
    "\"WRITE\"",
    "\"XMLELEMENT\"",
    "\"XMLEXISTS\"",
    "\"XMLNAMESPACES\"",
    "\"YEAR\"",
    "\"YEARS\"",
    "\"FALSE\"",
    "\"TRUE\"",
    "\"SYSCAT\"",
    "\"SYSFUN\"",
    "\"SYSIBM\"",
    "\"SYSIBMADM\"",
    "\"SYSPROC\"",
    "\"SYSPUBLIC\"",
    "\"SYSSTAT\"",
    "\"POLICY\"",
    "\"EVENT\"",
    "\"MONITOR\"",
    "\"HISTOGRAM\"",
    "\"TEMPLATE\"",
    "\"MASK\"",
    "\"NICKNAME\"",
    "\"PERMISSION\"",
    "\"COMPONENT\"",
    "\"SERVER\"",
    "\"SERVICE\"",
    "\"CLASS\"",
    "\"THRESHOLD\"",
    "\"TRUSTED\"",
    "\"CONTEXT\"",
    "\"LIST\"",
    "\"MAPPING\"",
    "\"WORK\"",
    "\"ACTION\"",
    "\"WORKLOAD\"",
    "\"WRAPPER\"",
    "\"XSROBJECT\"",
    "\"SECTION\"",
    "\"SELECTION\"",
    "\"FLUSH\"",
    "\"BUFFERPOOLS\"",
    "\"BUFFER\"",
    "\"FEDERATED\"",
    "\"PROFILE\"",
    "\"INCLUDE\"",
    "\"SQLCA\"",
    "\"SQLDA\"",
    "\"RR\"",
    "\"RS\"",
    "\"CS\"",
    "\"UR\"",
    "\"SYSTEM_TIME\"",
    "\"BUSINESS_TIME\"",
    "\"BERNOULLI\"",
    "\"ANALYZE_TABLE\"",
    "\"ORDINALITY\"",
    "\"REPEATABLE\"",
    "\"IMPLEMENTATION\"",
    "\"MULTIPLIER\"",
    "\"SQLCODE\"",
    "\"WITNIN\"",
    "\"ASC\"",
    "\"LAST\"",
    "\"DESC\"",
    "\"INPUT\"",
    "\"FIRST\"",
    "\"USE\"",
    "\"SHARE\"",
    "\"LOCKS\"",
    "\"WAIT\"",
    "\"OUTCOME\"",
    "\"SETS\"",
    "\"CATEGORIES\"",
    "\"CHECKING\"",
    "\"OBJMAINT\"",
    "\"SECMAINT\"",
    "\"SYSADMIN\"",
    "\"VALIDATE\"",
    "\"STATUS\"",
    "\"FAILURE\"",
    "\"SUCCESS\"",
    "\"ERROR\"",
    "\"NORMAL\"",
    "\"DEFERRED\"",
    "\"SIZE\"",
    "\"AUTOMATIC\"",
    "\"NUMBLOCKPAGES\"",
    "\"BLOCKSIZE\"",
    "\"ACCESSCTRL\"",
    "\"CREATE_SECURE_OBJECT\"",
    "\"DATAACCESS\"",
    "\"DBADM\"",
    "\"SECADM\"",
    "\"SQLADM\"",
    "\"SYSADM\"",
    "\"SYSCTRL\"",
    "\"SYSMAINT\"",
    "\"SYSMON\"",
    "\"WLMADM\"",
    "\"REPLACE\"",
    "\"REMOVE\"",
    "\"UNDER\"",
    "\"COMPOUND\"",
    "\"STOP\"",
    "\"PORTION\"",
    "\"PIPE\"",
    "\"RETAIN\"",
    "\"CURSORS\"",
    "\"TRANSFER\"",
    "\"OWNERSHIP\"",
    "\"STORAGE\"",
    "\"REUSE\"",
    "\"IGNORE\"",
    "\"TRIGGERS\"",
    "\"FOUND\"",
    "\"SQLERROR\"",
    "\"BREAK\"",
    "\"CLIENT_ACCTNG\"",
    "\"CLIENT\"",
    "\"ACCTNG\"",
    "\"CLIENT_APPLNAME\"",
    "\"APPLNAME\"",
    "\"CLIENT_USERID\"",
    "\"USERID\"",
    "\"CLIENT_WRKSTNNAME\"",
    "\"WRKSTNNAME\"",
    "\"DECFLOAT\"",
    "\"ROUNDING\"",
    "\"TRANSFORM\"",
    "\"DEGREE\"",
    "\"SNAPSHOT\"",
    "\"ASYNCHRONY\"",
    "\"IMPLICIT\"",
    "\"XMLPARSE\"",
    "\"LC_TIME\"",
    "\"TIMEOUT\"",
    "\"TYPES\"",
    "\"MDC\"",
    "\"ROLLOUT\"",
    "\"AGE\"",
    "\"SQL_CCFLAGS\"",
    "\"TEMPORAL\"",
    "\"TIMEZONE\"",
    "\"ARRAY_EXISTS\"",
    "\"DELETING\"",
    "\"INSERTING\"",
    "\"UPDATING\"",
    "\"XMLTABLE\"",
    "\"GROUP\"",
    "\"FIRST_VALUE\"",
    "\"LAST_VALUE\"",
    "\"RATIO_TO_REPORT\"",
    "\"UNBOUNDED\"",
    "\"FOLLOWING\"",
    "\"PRECEDING\"",
    "\"LAG\"",
    "\"LEAD\"",
    "\"+\"",
    "\"-\"",
    "\"*\"",
    "\"/\"",
    "\"(\"",
    "\")\"",
    "\"{\"",
    "\"}\"",
    "\"[\"",
    "\"]\"",
    "\",\"",
    "\".\"",
    "\":\"",
    "\";\"",
    "\"|\"",
    "\"<\"",
    "\"<=\"",
    "\">\"",
    "\">=\"",
    "\"=\"",
    "\"<>\"",
    "\"!=\"",
    "\"^=\"",
    "\"||\"",
    "\"@\"",
    "<LETTER>",
    "<DIGIT>",
    "<IDENTIFIER>",
    "\"XXX\"",
    "\"\\uc791\\uc131\\uc911\"",
    "\"\\'RESPECT\"",
    "\"NULLS\\'\"",
    "\"\\'IGNORE\"",
  };

}
