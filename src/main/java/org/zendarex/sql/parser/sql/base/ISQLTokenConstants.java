/*
 * Assigns the integer kind codes for SQL tokens: end of input, operators and punctuation, comments
 * and hints, numeric and text literals, quoting, identifiers and a catch-all for unexpected
 * characters. All fields of an interface are implicitly public, static and final, so a class that
 * implements it can use these names without qualifying them. The codes are not contiguous: 1 to 5,
 * 34, 35, 37, 38 and 45 to 47 are not assigned here. Any new kind must take an unused value so
 * that two names never compare equal.
 */
package org.zendarex.sql.parser.sql.base;

public interface ISQLTokenConstants {
    /**
     * Code 0 is kept for end of input, so no other kind may use it.
     */
    public static final int EOF                       =  0;
                                                     
    /**
     * Operator and punctuation kinds run without gaps from 6 (PLUS_SYM) to 33 (RBRACE).
     */
    public static final int PLUS_SYM                  =  6;
    public static final int MINUS_SYM                 =  7;
    public static final int ASTERISK                  =  8;
    public static final int DIVIDE_SYM                =  9;
    public static final int PERCENT                   = 10;
    public static final int AMPERSAND                 = 11;
    public static final int VERTICAL_BAR              = 12;
    public static final int EXCLAMATION_MARK          = 13;
    public static final int QUESTION_MARK             = 14;
    public static final int CARRET                    = 15;
    public static final int BACK_SLASH                = 16;
    public static final int CONCAT_SYM                = 17;
    public static final int DOT                       = 18;
    public static final int COMMA                     = 19;
    public static final int SEMICOLON                 = 20;
    public static final int COLON                     = 21;
    public static final int EQUAL_SYM                 = 22;
    public static final int NOT_EQUAL_SYM             = 23;
    public static final int LPAREN                    = 24;
    public static final int RPAREN                    = 25;
    public static final int LT                        = 26;
    public static final int GT                        = 27;
    public static final int LE                        = 28;
    public static final int GE                        = 29;
    public static final int LBRACKET                  = 30;
    public static final int RBRACKET                  = 31;
    public static final int LBRACE                    = 32;
    public static final int RBRACE                    = 33;
                                                     
    /**
     * The comment and hint kinds are 36 and 39 to 41, with 37 and 38 left unassigned between them.
     */
    public static final int MULTI_LINE_COMMENT        = 36;
                                                     
    public static final int HINT                      = 39;
    public static final int SINGLE_LINE_HINT          = 40;
    public static final int SINGLE_LINE_COMMENT       = 41;
    /**
     * The numeric kinds take 42 to 44, and 45 to 47 are unassigned before TEXT_LITERAL.
     */
    public static final int INTEGER_LITERAL           = 42;
    public static final int FLOATING_POINT_LITERAL    = 43;
    public static final int EXPONENT                  = 44;
                                                     
    public static final int TEXT_LITERAL              = 48;
                                                     
    /**
     * The quoting kinds take 52 to 56, and 49 to 51 are unassigned before them.
     */
    public static final int QUOTED_IDENTIFIER         = 52;
    public static final int QUOTE_TEXT_LITERAL_START  = 53;
    public static final int QUOTE                     = 54;
    public static final int QUOTE_1                   = 55;
    public static final int ALL_CHAR                  = 56;
                                                     
    /**
     * The identifier-related kinds take 57 to 59.
     */
    public static final int IDENTIFIER               = 57;
    public static final int LETTER                   = 58;
    public static final int PART_LETTER              = 59;
                                                     
    /**
     * At 60 this is the highest code defined here.
     */
    public static final int UNEXPECTED_CHAR          = 60;
}
