package org.zendarex.sql.parser.sql.core.oracle;

/**
 * Token kinds of the Oracle parser and their images (JavaCC layout). The parser names kinds only by number;
 * the names and images come from the productions that use them. Kinds 0-24 have the layout of
 * SQLParserDB2Constants, 25-50 are symbols, 51-130 Oracle's reserved words, 131-270 the other keywords.
 */
public interface SQLParserConstants {

    int EOF = 0;
    int HINT = 8;
    int SINGLE_LINE_HINT = 9;
    int MULTI_LINE_COMMENT = 12;
    int SINGLE_LINE_COMMENT = 13;
    int EXACT_NUMERIC = 14;
    int APPROXIMATE_NUMERIC = 15;
    int UINT = 16;
    int TEXT_LITERAL = 20;
    int QUOTED_LITERAL = 24;
    int OUTER_JOIN_OPERATOR = 25;
    int PLUS_SIGN = 26;
    int MINUS_SIGN = 27;
    int ASTERISK = 28;
    int SLASH = 29;
    int LEFT_PAREN = 30;
    int RIGHT_PAREN = 31;
    int LEFT_BRACE = 32;
    int RIGHT_BRACE = 33;
    int LEFT_BRACKET = 34;
    int RIGHT_BRACKET = 35;
    int COMMA = 36;
    int PERIOD = 37;
    int COLON = 38;
    int SEMICOLON = 39;
    int VERTICAL_BAR = 40;
    int LESS_THAN = 41;
    int LESS_THAN_EQUAL = 42;
    int GREATER_THAN = 43;
    int GREATER_THAN_EQUAL = 44;
    int EQUAL = 45;
    int NOT_EQUAL = 46;
    int NOT_EQUAL_2 = 47;
    int NOT_EQUAL_3 = 48;
    int CONCATERNATION = 49;
    int AT_ = 50;
    int ALL = 51;
    int ALTER = 52;
    int AND = 53;
    int ANY = 54;
    int AS = 55;
    int ASC = 56;
    int BETWEEN = 57;
    int BY = 58;
    int CHAR = 59;
    int CHECK = 60;
    int CLUSTER = 61;
    int COMPRESS = 62;
    int CONNECT = 63;
    int CREATE = 64;
    int DATE = 65;
    int DECIMAL = 66;
    int DEFAULT_ = 67;
    int DELETE = 68;
    int DESC = 69;
    int DISTINCT = 70;
    int DROP = 71;
    int ELSE = 72;
    int EXCLUSIVE = 73;
    int EXISTS = 74;
    int FLOAT = 75;
    int FOR = 76;
    int FROM = 77;
    int GRANT = 78;
    int GROUP = 79;
    int HAVING = 80;
    int IDENTIFIED = 81;
    int IN = 82;
    int INDEX = 83;
    int INSERT = 84;
    int INTEGER = 85;
    int INTERSECT = 86;
    int INTO = 87;
    int IS = 88;
    int LIKE = 89;
    int LOCK = 90;
    int LONG = 91;
    int MINUS = 92;
    int MODE = 93;
    int NOCOMPRESS = 94;
    int NOT = 95;
    int NOWAIT = 96;
    int NULL = 97;
    int NUMBER = 98;
    int OF = 99;
    int ON = 100;
    int OPTION = 101;
    int OR = 102;
    int ORDER = 103;
    int PCTFREE = 104;
    int PRIOR = 105;
    int PUBLIC = 106;
    int RAW = 107;
    int RENAME = 108;
    int RESOURCE = 109;
    int REVOKE = 110;
    int SELECT = 111;
    int SET = 112;
    int SHARE = 113;
    int SIZE = 114;
    int SMALLINT = 115;
    int START = 116;
    int SYNONYM = 117;
    int TABLE = 118;
    int THEN = 119;
    int TO = 120;
    int TRIGGER = 121;
    int UNION = 122;
    int UNIQUE = 123;
    int UPDATE = 124;
    int VALUES = 125;
    int VARCHAR = 126;
    int VARCHAR2 = 127;
    int VIEW = 128;
    int WHERE = 129;
    int WITH = 130;
    int CASE = 131;
    int END = 132;
    int WHEN = 133;
    int SOME = 134;
    int NAN = 135;
    int INFINITE = 136;
    int TYPE = 137;
    int ONLY = 138;
    int VALUE = 139;
    int DEPTH = 140;
    int ADMINISTER = 141;
    int ALTER_ = 142;
    int ANALYZE = 143;
    int ASSOCIATE = 144;
    int AUDIT = 145;
    int CALL = 146;
    int COMMENT = 147;
    int COMMIT = 148;
    int DISASSOCIATE = 149;
    int DROP_ = 150;
    int EXPLAIN = 151;
    int FLASHBACK = 152;
    int MERGE = 153;
    int NOAUDIT = 154;
    int PURGE = 155;
    int ROLLBACK = 156;
    int SAVEPOINT = 157;
    int TRUNCATE = 158;
    int WAIT = 159;
    int SKIP = 160;
    int LOCKED = 161;
    int SIBLINGS = 162;
    int NULLS = 163;
    int FIRST = 164;
    int LAST = 165;
    int OFFSET = 166;
    int ROW = 167;
    int ROWS = 168;
    int FETCH = 169;
    int NEXT = 170;
    int PERCENT = 171;
    int TIES = 172;
    int SEARCH = 173;
    int BREADTH = 174;
    int CYCLE = 175;
    int NATURAL = 176;
    int JOIN = 177;
    int PARTITION = 178;
    int FULL = 179;
    int LEFT = 180;
    int RIGHT = 181;
    int OUTER = 182;
    int USING = 183;
    int CROSS = 184;
    int APPLY = 185;
    int INNER = 186;
    int CONTAINERS = 187;
    int LATERAL = 188;
    int SAMPLE = 189;
    int BLOCK = 190;
    int SEED = 191;
    int READ = 192;
    int CONSTRAINT = 193;
    int VERSIONS = 194;
    int SCN = 195;
    int TIMESTAMP = 196;
    int MINVALUE = 197;
    int MAXVALUE = 198;
    int PIVOT = 199;
    int UNPIVOT = 200;
    int MATCH_RECOGNIZE = 201;
    int OVER = 202;
    int RANGE = 203;
    int UNBOUNDED = 204;
    int PRECEDING = 205;
    int CURRENT = 206;
    int FOLLOWING = 207;
    int NOCYCLE = 208;
    int ROLLUP = 209;
    int CUBE = 210;
    int GROUPING = 211;
    int SETS = 212;
    int EMPTY = 213;
    int EQUALS_PATH = 214;
    int UNDER_PATH = 215;
    int LIKEC = 216;
    int LIKE2 = 217;
    int LIKE4 = 218;
    int ESCAPE = 219;
    int CAST = 220;
    int MULTISET = 221;
    int BYTE = 222;
    int NCHAR = 223;
    int NVARCHAR2 = 224;
    int BINARY_FLOAT = 225;
    int BINARY_DOUBLE = 226;
    int LOCAL = 227;
    int TIME = 228;
    int ZONE = 229;
    int INTERVAL = 230;
    int YEAR = 231;
    int MONTH = 232;
    int DAY = 233;
    int SECOND = 234;
    int BLOB = 235;
    int CLOB = 236;
    int NCLOB = 237;
    int BFILE = 238;
    int UROWID = 239;
    int CHR = 240;
    int NCHAR_CS = 241;
    int SUBPARTITION = 242;
    int RETURN = 243;
    int RETURNING = 244;
    int LOG = 245;
    int ERRORS = 246;
    int REJECT = 247;
    int LIMIT = 248;
    int UNLIMITED = 249;
    int CURSOR = 250;
    int LAST_VALUE = 251;
    int RESPECT = 252;
    int IGNORE = 253;
    int MODEL = 254;
    int KEEP = 255;
    int NAV = 256;
    int DIMENSION = 257;
    int SINGLE = 258;
    int REFERENCE = 259;
    int UPDATED = 260;
    int MAIN = 261;
    int MEASURES = 262;
    int RULES = 263;
    int UPSERT = 264;
    int AUTOMATIC = 265;
    int SEQUENTIAL = 266;
    int ITERATE = 267;
    int UNTIL = 268;
    int INCREMENT = 269;
    int DECREMENT = 270;
    int NOT_IMPLEMENTED = 271;
    int IDENTIFIER = 272;
    int LETTER = 273;
    int PART_LETTER = 274;
    int UNEXPECTED_CHAR = 275;

    /** Image of each kind: "\"SELECT\"" for keywords and symbols, "<IDENTIFIER>" for the other tokens. */
    String[] tokenImage = {
        "<EOF>",
        "\" \"",
        "\"\\t\"",
        "\"\\n\"",
        "\"\\r\"",
        "\"\\f\"",
        "\"/*+\"",
        "<token of kind 7>",
        "<HINT>",
        "<SINGLE_LINE_HINT>",
        "\"/*\"",
        "<token of kind 11>",
        "<MULTI_LINE_COMMENT>",
        "<SINGLE_LINE_COMMENT>",
        "<EXACT_NUMERIC>",
        "<APPROXIMATE_NUMERIC>",
        "<UINT>",
        "<token of kind 17>",
        "\"\\'\\'\"",
        "<token of kind 19>",
        "<TEXT_LITERAL>",
        "\"\\\"\"",
        "\"\\\"\\\"\"",
        "<token of kind 23>",
        "<QUOTED_LITERAL>",
        "\"(+)\"",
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
        "\"ALL\"",
        "\"ALTER\"",
        "\"AND\"",
        "\"ANY\"",
        "\"AS\"",
        "\"ASC\"",
        "\"BETWEEN\"",
        "\"BY\"",
        "\"CHAR\"",
        "\"CHECK\"",
        "\"CLUSTER\"",
        "\"COMPRESS\"",
        "\"CONNECT\"",
        "\"CREATE\"",
        "\"DATE\"",
        "\"DECIMAL\"",
        "\"DEFAULT\"",
        "\"DELETE\"",
        "\"DESC\"",
        "\"DISTINCT\"",
        "\"DROP\"",
        "\"ELSE\"",
        "\"EXCLUSIVE\"",
        "\"EXISTS\"",
        "\"FLOAT\"",
        "\"FOR\"",
        "\"FROM\"",
        "\"GRANT\"",
        "\"GROUP\"",
        "\"HAVING\"",
        "\"IDENTIFIED\"",
        "\"IN\"",
        "\"INDEX\"",
        "\"INSERT\"",
        "\"INTEGER\"",
        "\"INTERSECT\"",
        "\"INTO\"",
        "\"IS\"",
        "\"LIKE\"",
        "\"LOCK\"",
        "\"LONG\"",
        "\"MINUS\"",
        "\"MODE\"",
        "\"NOCOMPRESS\"",
        "\"NOT\"",
        "\"NOWAIT\"",
        "\"NULL\"",
        "\"NUMBER\"",
        "\"OF\"",
        "\"ON\"",
        "\"OPTION\"",
        "\"OR\"",
        "\"ORDER\"",
        "\"PCTFREE\"",
        "\"PRIOR\"",
        "\"PUBLIC\"",
        "\"RAW\"",
        "\"RENAME\"",
        "\"RESOURCE\"",
        "\"REVOKE\"",
        "\"SELECT\"",
        "\"SET\"",
        "\"SHARE\"",
        "\"SIZE\"",
        "\"SMALLINT\"",
        "\"START\"",
        "\"SYNONYM\"",
        "\"TABLE\"",
        "\"THEN\"",
        "\"TO\"",
        "\"TRIGGER\"",
        "\"UNION\"",
        "\"UNIQUE\"",
        "\"UPDATE\"",
        "\"VALUES\"",
        "\"VARCHAR\"",
        "\"VARCHAR2\"",
        "\"VIEW\"",
        "\"WHERE\"",
        "\"WITH\"",
        "\"CASE\"",
        "\"END\"",
        "\"WHEN\"",
        "\"SOME\"",
        "\"NAN\"",
        "\"INFINITE\"",
        "\"TYPE\"",
        "\"ONLY\"",
        "\"VALUE\"",
        "\"DEPTH\"",
        "\"ADMINISTER\"",
        "\"ALTER\"",
        "\"ANALYZE\"",
        "\"ASSOCIATE\"",
        "\"AUDIT\"",
        "\"CALL\"",
        "\"COMMENT\"",
        "\"COMMIT\"",
        "\"DISASSOCIATE\"",
        "\"DROP\"",
        "\"EXPLAIN\"",
        "\"FLASHBACK\"",
        "\"MERGE\"",
        "\"NOAUDIT\"",
        "\"PURGE\"",
        "\"ROLLBACK\"",
        "\"SAVEPOINT\"",
        "\"TRUNCATE\"",
        "\"WAIT\"",
        "\"SKIP\"",
        "\"LOCKED\"",
        "\"SIBLINGS\"",
        "\"NULLS\"",
        "\"FIRST\"",
        "\"LAST\"",
        "\"OFFSET\"",
        "\"ROW\"",
        "\"ROWS\"",
        "\"FETCH\"",
        "\"NEXT\"",
        "\"PERCENT\"",
        "\"TIES\"",
        "\"SEARCH\"",
        "\"BREADTH\"",
        "\"CYCLE\"",
        "\"NATURAL\"",
        "\"JOIN\"",
        "\"PARTITION\"",
        "\"FULL\"",
        "\"LEFT\"",
        "\"RIGHT\"",
        "\"OUTER\"",
        "\"USING\"",
        "\"CROSS\"",
        "\"APPLY\"",
        "\"INNER\"",
        "\"CONTAINERS\"",
        "\"LATERAL\"",
        "\"SAMPLE\"",
        "\"BLOCK\"",
        "\"SEED\"",
        "\"READ\"",
        "\"CONSTRAINT\"",
        "\"VERSIONS\"",
        "\"SCN\"",
        "\"TIMESTAMP\"",
        "\"MINVALUE\"",
        "\"MAXVALUE\"",
        "\"PIVOT\"",
        "\"UNPIVOT\"",
        "\"MATCH_RECOGNIZE\"",
        "\"OVER\"",
        "\"RANGE\"",
        "\"UNBOUNDED\"",
        "\"PRECEDING\"",
        "\"CURRENT\"",
        "\"FOLLOWING\"",
        "\"NOCYCLE\"",
        "\"ROLLUP\"",
        "\"CUBE\"",
        "\"GROUPING\"",
        "\"SETS\"",
        "\"EMPTY\"",
        "\"EQUALS_PATH\"",
        "\"UNDER_PATH\"",
        "\"LIKEC\"",
        "\"LIKE2\"",
        "\"LIKE4\"",
        "\"ESCAPE\"",
        "\"CAST\"",
        "\"MULTISET\"",
        "\"BYTE\"",
        "\"NCHAR\"",
        "\"NVARCHAR2\"",
        "\"BINARY_FLOAT\"",
        "\"BINARY_DOUBLE\"",
        "\"LOCAL\"",
        "\"TIME\"",
        "\"ZONE\"",
        "\"INTERVAL\"",
        "\"YEAR\"",
        "\"MONTH\"",
        "\"DAY\"",
        "\"SECOND\"",
        "\"BLOB\"",
        "\"CLOB\"",
        "\"NCLOB\"",
        "\"BFILE\"",
        "\"UROWID\"",
        "\"CHR\"",
        "\"NCHAR_CS\"",
        "\"SUBPARTITION\"",
        "\"RETURN\"",
        "\"RETURNING\"",
        "\"LOG\"",
        "\"ERRORS\"",
        "\"REJECT\"",
        "\"LIMIT\"",
        "\"UNLIMITED\"",
        "\"CURSOR\"",
        "\"LAST_VALUE\"",
        "\"RESPECT\"",
        "\"IGNORE\"",
        "\"MODEL\"",
        "\"KEEP\"",
        "\"NAV\"",
        "\"DIMENSION\"",
        "\"SINGLE\"",
        "\"REFERENCE\"",
        "\"UPDATED\"",
        "\"MAIN\"",
        "\"MEASURES\"",
        "\"RULES\"",
        "\"UPSERT\"",
        "\"AUTOMATIC\"",
        "\"SEQUENTIAL\"",
        "\"ITERATE\"",
        "\"UNTIL\"",
        "\"INCREMENT\"",
        "\"DECREMENT\"",
        "<NOT_IMPLEMENTED>",
        "<IDENTIFIER>",
        "<LETTER>",
        "<PART_LETTER>",
        "<UNEXPECTED_CHAR>",
    };
}
