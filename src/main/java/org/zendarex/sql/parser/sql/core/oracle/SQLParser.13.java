package org.zendarex.sql.parser.sql.core.oracle;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

/**
 * 包含 SQL 语法与遍历 AST 的转换逻辑
 */
public class SQLParser implements ISQLParser, SQLParserConstants {
    private boolean m_oracleMode = false;
    public SQLParserTokenManager token_source;
    JavaCharStream charStream;
    public Token token;
    public Token jj_nt;
    private int jj_ntk;
    private Token jj_scanToken;
    private Token jj_lastpos;
    private int jj_la;

    private boolean lookingAhead = false;
    private boolean semanticLookahead;
    private int generation;
    private final int[] errorPositions = new int[316];
    private static int[] expectedMasks0;
    private static int[] expectedMasks1;
    private static int[] expectedMasks2;
    private static int[] expectedMasks3;
    private static int[] expectedMasks4;
    private static int[] expectedMasks5;
    private static int[] expectedMasks6;
    private static int[] expectedMasks7;
    private static int[] expectedMasks8;

    private static void initExpectedMasks6() {
        int[] masks = new int[316];
        masks[7] = 268959744;
        masks[9] = 268959744;
        masks[11] = 268959744;
        masks[17] = 281542656;
        masks[18] = 268959744;
        masks[19] = 268959744;
        masks[21] = 268959744;
        masks[30] = 268959744;
        masks[32] = 268959744;
        masks[37] = 268959744;
        masks[39] = 268959744;
        masks[102] = 268959744;
        masks[104] = 268959744;
        masks[105] = 268959744;
        masks[121] = 268959744;
        masks[131] = 4;
        masks[132] = 896;
        masks[140] = 1;
        masks[141] = 2;
        masks[142] = 24;
        masks[144] = 268959776;
        masks[145] = 268959808;
        masks[146] = 24;
        masks[147] = 24;
        masks[148] = 4;
        masks[149] = 896;
        masks[150] = 268959744;
        masks[151] = 1024;
        masks[155] = 268959744;
        masks[157] = 2048;
        masks[159] = 268959744;
        masks[161] = 2048;
        masks[162] = 268980224;
        masks[163] = 40960;
        masks[164] = 268980224;
        masks[165] = 40960;
        masks[166] = 268980224;
        masks[167] = 268980224;
        masks[173] = 65536;
        masks[175] = 65536;
        masks[178] = 269352960;
        masks[179] = 393216;
        masks[181] = 268959744;
        masks[185] = 12582912;
        masks[189] = 117440512;
        masks[190] = 134217728;
        masks[191] = 268959744;
        masks[193] = -2147483632;
        masks[194] = 1073741824;
        masks[195] = 1073741824;
        masks[197] = 1073741824;
        masks[198] = 1073741824;
        masks[201] = Integer.MIN_VALUE;
        masks[215] = 16;
        masks[234] = 268959744;
        masks[235] = 268959744;
        masks[250] = 268959744;
        masks[252] = 268959744;
        masks[300] = 281542656;
        masks[302] = 268959744;
        masks[305] = 268959744;
        masks[308] = 268959744;
        expectedMasks6 = masks;
    }

    private static void initExpectedMasks7() {
        int[] masks = new int[316];
        masks[3] = 67108864;
        masks[7] = 201392128;
        masks[9] = 201392128;
        masks[11] = 201392128;
        masks[17] = 201392128;
        masks[18] = 201392128;
        masks[19] = 201392128;
        masks[21] = 201392128;
        masks[30] = 201392128;
        masks[32] = 201392128;
        masks[37] = 201392128;
        masks[39] = 201392128;
        masks[55] = 1572864;
        masks[56] = 2097152;
        masks[71] = 1073741824;
        masks[102] = 201392128;
        masks[104] = 201392128;
        masks[105] = 201392128;
        masks[121] = 201392128;
        masks[144] = 201392128;
        masks[145] = 201392128;
        masks[150] = 201392128;
        masks[155] = 201392128;
        masks[159] = 201392128;
        masks[162] = 201392128;
        masks[164] = 201392128;
        masks[166] = 201392128;
        masks[167] = 201392128;
        masks[178] = 201392128;
        masks[181] = 201392128;
        masks[191] = 201392128;
        masks[193] = 30791;
        masks[201] = 1;
        masks[205] = 6;
        masks[209] = 8;
        masks[214] = 640;
        masks[215] = 64;
        masks[216] = 30720;
        masks[218] = 32768;
        masks[220] = 262144;
        masks[221] = 262144;
        masks[228] = 262144;
        masks[234] = 201392128;
        masks[235] = 201392128;
        masks[236] = 1572864;
        masks[240] = 33554432;
        masks[241] = 8388608;
        masks[242] = 1572864;
        masks[244] = 2097152;
        masks[250] = 201392128;
        masks[252] = 201392128;
        masks[255] = 2097152;
        masks[262] = 805306368;
        masks[263] = 805306368;
        masks[264] = 805306368;
        masks[265] = 805306368;
        masks[266] = 805306368;
        masks[267] = -1610612736;
        masks[268] = 524288;
        masks[270] = -1610612736;
        masks[271] = -1610612736;
        masks[274] = -1610612736;
        masks[276] = -1610612736;
        masks[300] = 201392128;
        masks[302] = 201392128;
        masks[305] = 201392128;
        masks[308] = 201392128;
        expectedMasks7 = masks;
    }

    private static void initExpectedMasks8() {
        int[] masks = new int[316];
        masks[4] = 65536;
        masks[7] = 65536;
        masks[9] = 65536;
        masks[10] = 65536;
        masks[11] = 65536;
        masks[17] = 65536;
        masks[18] = 65536;
        masks[19] = 65536;
        masks[21] = 65536;
        masks[30] = 65536;
        masks[32] = 65536;
        masks[37] = 65536;
        masks[39] = 65536;
        masks[46] = 65536;
        masks[52] = 65536;
        masks[53] = 65536;
        masks[81] = 65536;
        masks[82] = 65536;
        masks[85] = 98304;
        masks[102] = 65536;
        masks[104] = 65536;
        masks[105] = 65536;
        masks[107] = 65536;
        masks[110] = 65536;
        masks[121] = 65536;
        masks[128] = 65536;
        masks[129] = 65536;
        masks[130] = 65536;
        masks[133] = 65536;
        masks[144] = 65536;
        masks[145] = 65536;
        masks[150] = 65536;
        masks[155] = 65536;
        masks[159] = 65536;
        masks[162] = 65536;
        masks[164] = 65536;
        masks[166] = 65536;
        masks[167] = 65536;
        masks[178] = 65536;
        masks[181] = 65536;
        masks[182] = 65536;
        masks[191] = 65536;
        masks[192] = 32768;
        masks[222] = 65536;
        masks[231] = 65536;
        masks[232] = 65536;
        masks[234] = 65536;
        masks[235] = 65536;
        masks[245] = 65536;
        masks[246] = 65536;
        masks[249] = 65536;
        masks[250] = 65536;
        masks[252] = 65536;
        masks[269] = 8;
        masks[272] = 6;
        masks[273] = 16;
        masks[275] = 32;
        masks[277] = 65536;
        masks[279] = 65536;
        masks[281] = 65536;
        masks[283] = 65536;
        masks[284] = 65536;
        masks[286] = 65536;
        masks[287] = 128;
        masks[289] = 256;
        masks[290] = 256;
        masks[291] = 1536;
        masks[292] = 1536;
        masks[293] = 2048;
        masks[296] = 256;
        masks[297] = 256;
        masks[299] = 4096;
        masks[300] = 65536;
        masks[302] = 65536;
        masks[305] = 65536;
        masks[308] = 65536;
        masks[310] = 24576;
        expectedMasks8 = masks;
    }

    private final JJCalls[] jj2RecoveryTable = new JJCalls[63];
    private boolean isLookaheadRoutine = false;
    private int jj_gc = 0;

    public SQLParser(InputStream stream) {
        this(stream, null);
    }

    public SQLParser(InputStream stream, String encoding) {
        try {
            charStream = new JavaCharStream(stream, encoding, 1, 1);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        token_source = new SQLParserTokenManager(charStream);
        token = new Token();
        jj_ntk = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < jj2RecoveryTable.length; i++) jj2RecoveryTable[i] = new JJCalls();
    }

    @Override
    public void ReInit(InputStream stream) {
        ReInit(stream, null);
    }

    public void ReInit(InputStream stream, String encoding) {
        try {
            charStream.ReInit(stream, encoding, 1, 1);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        token_source.ReInit(charStream);
        token = new Token();
        jj_ntk = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < jj2RecoveryTable.length; i++) jj2RecoveryTable[i] = new JJCalls();
    }

    public SQLParser(Reader reader) {
        charStream = new JavaCharStream(reader, 1, 1);
        token_source = new SQLParserTokenManager(charStream);
        token = new Token();
        jj_ntk = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < jj2RecoveryTable.length; i++) jj2RecoveryTable[i] = new JJCalls();
    }

    @Override
    public void ReInit(Reader reader) {
        if (charStream == null) {
            charStream = new JavaCharStream(reader, 1, 1);
        } else {
            charStream.ReInit(reader, 1, 1);
        }
        if (token_source == null) {
            token_source = new SQLParserTokenManager(charStream);
        }

        token_source.ReInit(charStream);
        token = new Token();
        jj_ntk = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < jj2RecoveryTable.length; i++) jj2RecoveryTable[i] = new JJCalls();
    }

    public SQLParser(SQLParserTokenManager tm) {
        token_source = tm;
        token = new Token();
        jj_ntk = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < jj2RecoveryTable.length; i++) jj2RecoveryTable[i] = new JJCalls();
    }

    public void ReInit(SQLParserTokenManager tm) {
        token_source = tm;
        token = new Token();
        jj_ntk = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < jj2RecoveryTable.length; i++) jj2RecoveryTable[i] = new JJCalls();
    }

    private Token consumeToken(int kind) throws ParseException {
        Token oldToken;
        if ((oldToken = token).next != null) token = token.next;
        else token = token.next = token_source.getNextToken();
        jj_ntk = -1;
        if (token.kind == kind) {
            generation++;
            if (++jj_gc > 100) {
                jj_gc = 0;
                for (int i = 0; i < jj2RecoveryTable.length; i++) {
                    JJCalls c = jj2RecoveryTable[i];
                    while (c != null) {
                        if (c.generationMark < generation) c.startToken = null;
                        c = c.next;
                    }
                }
            }
            return token;
        }
        token = oldToken;
        jj_kind = kind;
        throw generateParseException();
    }

    @SuppressWarnings("serial")
    static private final class LookaheadSuccess extends java.lang.Error {}
    private final LookaheadSuccess successException = new LookaheadSuccess();

    private boolean scanToken(int kind) {
        if (jj_scanToken == jj_lastpos) {
            jj_la--;
            if (jj_scanToken.next == null) {
                jj_scanToken = jj_scanToken.next = jj_lastpos = token_source.getNextToken();
            } else {
                jj_lastpos = jj_scanToken = jj_scanToken.next;
            }
        } else {
            jj_scanToken = jj_scanToken.next;
        }
        if (isLookaheadRoutine) {
            int j = 0;
            Token tok = token;
            while ((tok != null) && (tok != jj_scanToken)) {
                j++;
                tok = tok.next;
            }
            if (tok != null) {
                jj_add_error_token(kind, j);
            }
        }
        if (jj_scanToken.kind != kind) return true;
        if (jj_la == 0 && jj_scanToken == jj_lastpos) throw successException;
        return false;
    }

    public final Token getNextToken() {
        if (token.next != null) token = token.next;
        else token = token.next = token_source.getNextToken();
        jj_ntk = -1;
        generation++;
        return token;
    }

    public final Token getToken(int index) {
        Token t = lookingAhead ? jj_scanToken : token;
        for (int i = 0; i < index; i++) {
            if (t.next != null) t = t.next;
            else t = t.next = token_source.getNextToken();
        }
        return t;
    }

    private int jj_ntk() {
        if ((jj_nt = token.next) == null)
            return (jj_ntk = (token.next = token_source.getNextToken()).kind);
        else
            return (jj_ntk = jj_nt.kind);
    }

    private List<int[]> jj_expentries = new ArrayList<int[]>();
    private int[] jj_expentry;
    private int jj_kind = -1;
    private int[] jj_lasttokens = new int[100];
    private int jj_endpos;

    static {
        initExpectedMasks0();
        initExpectedMasks1();
        initExpectedMasks2();
        initExpectedMasks3();
        initExpectedMasks4();
        initExpectedMasks5();
        initExpectedMasks6();
        initExpectedMasks7();
        initExpectedMasks8();
    }

    private void jj_add_error_token(int kind, int pos) {
        if (pos >= 100) return;
        if (pos == jj_endpos + 1) {
            jj_lasttokens[jj_endpos++] = kind;
        } else if (jj_endpos != 0) {
            jj_expentry = new int[jj_endpos];
            for (int i = 0; i < jj_endpos; i++) {
                jj_expentry[i] = jj_lasttokens[i];
            }
            for (int[] oldentry : jj_expentries) {
                if (oldentry.length == jj_expentry.length) {
                    boolean isMatched = true;
                    for (int i = 0; i < jj_expentry.length; i++) {
                        if (oldentry[i] != jj_expentry[i]) {
                            isMatched = false;
                            break;
                        }
                    }
                    if (isMatched) {
                        jj_expentries.add(jj_expentry);
                        break;
                    }
                }
            }
            if (pos != 0) {
                jj_lasttokens[(jj_endpos = pos) - 1] = kind;
            }
        }
    }

    public ParseException generateParseException() {
        jj_expentries.clear();
        boolean[] la1tokens = new boolean[276];
        if (jj_kind >= 0) {
            la1tokens[jj_kind] = true;
            jj_kind = -1;
        }
        for (int i = 0; i < 316; i++) {
            if (errorPositions[i] == generation) {
                for (int j = 0; j < 32; j++) {
                    if ((expectedMasks0[i] & (1 << j)) != 0) {
                        la1tokens[j] = true;
                    }
                    if ((expectedMasks1[i] & (1 << j)) != 0) {
                        la1tokens[32 + j] = true;
                    }
                    if ((expectedMasks2[i] & (1 << j)) != 0) {
                        la1tokens[64 + j] = true;
                    }
                    if ((expectedMasks3[i] & (1 << j)) != 0) {
                        la1tokens[96 + j] = true;
                    }
                    if ((expectedMasks4[i] & (1 << j)) != 0) {
                        la1tokens[128 + j] = true;
                    }
                    if ((expectedMasks5[i] & (1 << j)) != 0) {
                        la1tokens[160 + j] = true;
                    }
                    if ((expectedMasks6[i] & (1 << j)) != 0) {
                        la1tokens[192 + j] = true;
                    }
                    if ((expectedMasks7[i] & (1 << j)) != 0) {
                        la1tokens[224 + j] = true;
                    }
                    if ((expectedMasks8[i] & (1 << j)) != 0) {
                        la1tokens[256 + j] = true;
                    }
                }
            }
        }
        for (int i = 0; i < 276; i++) {
            if (la1tokens[i]) {
                jj_expentry = new int[1];
                jj_expentry[0] = i;
                jj_expentries.add(jj_expentry);
            }
        }
        jj_endpos = 0;
        processLookaheads();
        jj_add_error_token(0, 0);
        int[][] exptokseq = new int[jj_expentries.size()][];
        for (int i = 0; i < jj_expentries.size(); i++) {
            exptokseq[i] = jj_expentries.get(i);
        }
        return new ParseException(token, exptokseq, tokenImage);
    }

    @Override
    final public void enable_tracing() {}

    final public void disable_tracing() {}

    private void processLookaheads() {
        isLookaheadRoutine = true;
        for (int i = 0; i < 63; i++) {
            try {
                JJCalls p = jj2RecoveryTable[i];
                do {
                    if (p.generationMark > generation) {
                        jj_la = p.steps;
                        jj_lastpos = jj_scanToken = p.startToken;
                    	switch (i) {
                    		case 0: parseSpecR(); break;
                    		case 1: parseSpecO(); break;
                    		case 2: scanStatementRule(); break;
                    		case 3: matchParenIJ(); break;
                    		case 4: matchEIItem(); break;
                    		case 5: matchAuItem(); break;
                    		case 6: matchEGRule(); break;
                    		case 7: matchAWItem(); break;
                    		case 8: matchEBItem(); break;
                    		case 9: matchEtItem(); break;
                    		case 10: matchErRule(); break;
                    		case 11: matchDPSpec(); break;
                    		case 12: matchBoolExpr(); break;
                    		case 13: matchCondition(); break;
                    		case 14: matchCompoundTerm(); break;
                    		case 15: parseSequenceWrapper(); break;
                    		case 16: parseIdentifier2(); break;
                    		case 17: parseStarToken(); break;
                    		case 18: parseLeftParen(); break;
                    		case 19: parseColumnDefinitions(); break;
                    		case 20: parseFunctionOrIdentifier(); break;
                    		case 21: parseStarOrName(); break;
                    		case 22: parseRepeatedItems(); break;
                    		case 23: parseOptionalIdentifier(); break;
                    		case 24: parseStar(); break;
                    		case 25: parseFlagKeyword(); break;
                    		case 26: parseSpecBp(); break;
                    		case 27: parseSpecCe(); break;
                    		case 28: parseExpressionBase(); break;
                    		case 29: parseSpecBs(); break;
                    		case 30: parseSpecAm(); break;
                    		case 31: matchOperand(); break;
                    		case 32: parseAuxiliary(); break;
                    		case 33: parseParenGroup(); break;
                    		case 34: parseSelectItemWrapper(); break;
                    		case 35: parseJoinedTable(); break;
                    		case 36: parseComparisonOperator(); break;
                    		case 37: parseSpecAa(); break;
                    		case 38: scanTrailingRule(); break;
                    		case 39: scanLeadingRule(); break;
                    		case 40: matchCJItem(); break;
                    		case 41: matchCHItem(); break;
                    		case 42: matchHVItem(); break;
                    		case 43: matchOpenParen(); break;
                    		case 44: parseDotStarName(); break;
                    		case 45: parseSpecAn(); break;
                    		case 46: parseSpecAf(); break;
                    		case 47: parseSpecW(); break;
                    		case 48: parseSpecA(); break;
                    		case 49: scanPrefixRule(); break;
                    		case 50: scanSuffixRule(); break;
                    		case 51: scanClosingRule(); break;
                    		case 52: matchGroupClause(); break;
                    		case 53: parseParenToken(); break;
                    		case 54: parseNamedFlag(); break;
                    		case 55: parseWithClause(); break;
                    		case 56: parseDottedPair(); break;
                    		case 57: parseKeywordFunction(); break;
                    		case 58: parseSpecCa(); break;
                    		case 59: parseSpecY(); break;
                    		case 60: matchQueryExpr(); break;
                    		case 61: matchIJOpt(); break;
                    		case 62: matchIJ(); break;
                    	}
                    }
                    p = p.next;
                } while (p != null);
            } catch (LookaheadSuccess ls) { }
        }
        isLookaheadRoutine = false;
    }

    private void pushLookahead(int index, int gen) {
        JJCalls p = jj2RecoveryTable[index];
        while (p.generationMark > generation) {
            if (p.next == null) {
                p = p.next = new JJCalls(); break;
            }
            p = p.next;
        }
        p.generationMark = gen + generation - jj_la;
        p.startToken = token;
        p.steps = gen;
    }

    static final class JJCalls {
        int steps;
        Token startToken;
        int generationMark;
        JJCalls next;
    }
}
