package org.zendarex.sql.parser.sql.core.oracle;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {
    
    private boolean suppressErrors = false;

    private Clause currentClause = null;

    public org.zendarex.sql.parser.sql.core.oracle.Token token;
    
    private int nextTokenKind;
    
    private org.zendarex.sql.parser.sql.core.oracle.Token currentToken;
    
    private org.zendarex.sql.parser.sql.core.oracle.Token lastPos;
    
    private int lookahead;
    
    private boolean inLookahead = false;
    
    private boolean lookaheadDone;
    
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

    private final JJCalls[] lookaheadCalls = new JJCalls[63];
    
    private boolean rescan = false;
    
    private int cleanupCounter = 0;

    private static final class LookaheadSuccess extends java.lang.Error { }

    private final LookaheadSuccess lookaheadSuccess = new LookaheadSuccess();

    private java.util.List<int[]> expectedEntries = new java.util.ArrayList<int[]>();
    
    private int[] currentExpectedEntry;
    
    private int failedKind = -1;
    
    private int[] lastScanTokens = new int[100];
    
    private int scanEndPosition;

    // Each check scans one syntactic lookahead and records the attempt under its index.
    private boolean lookaheadCheck17(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseStarToken(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(17, arg); } }

    private boolean lookaheadCheck18(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseLeftParen(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(18, arg); } }

    private boolean lookaheadCheck19(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseColumnDefinitions(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(19, arg); } }

    private boolean lookaheadCheck20(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseFunctionOrIdentifier(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(20, arg); } }

    private boolean lookaheadCheck21(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseStarOrName(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(21, arg); } }

    private boolean lookaheadCheck22(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRepeatedItems(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(22, arg); } }

    private boolean lookaheadCheck23(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseOptionalIdentifier(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(23, arg); } }

    private boolean lookaheadCheck24(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseStar(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(24, arg); } }

    private boolean lookaheadCheck25(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseFlagKeyword(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(25, arg); } }

    private boolean lookaheadCheck26(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead26(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(26, arg); } }

    private boolean lookaheadCheck27(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead27(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(27, arg); } }

    private boolean lookaheadCheck28(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseExpressionBase(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(28, arg); } }

    private boolean lookaheadCheck29(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead29(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(29, arg); } }

    private boolean lookaheadCheck30(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead30(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(30, arg); } }

    private boolean lookaheadCheck31(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !matchOperand(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(31, arg); } }

    private boolean lookaheadCheck32(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseAuxiliary(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(32, arg); } }

    private boolean lookaheadCheck33(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseParenGroup(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(33, arg); } }

    private boolean lookaheadCheck34(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseSelectItemWrapper(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(34, arg); } }

    private boolean lookaheadCheck35(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseJoinedTable(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(35, arg); } }

    private boolean lookaheadCheck36(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseComparisonOperator(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(36, arg); } }

    private boolean lookaheadCheck37(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead37(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(37, arg); } }

    private boolean lookaheadCheck38(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead38(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(38, arg); } }

    private boolean lookaheadCheck39(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead39(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(39, arg); } }

    private boolean lookaheadCheck40(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead40(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(40, arg); } }

    private boolean lookaheadCheck41(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead41(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(41, arg); } }

    private boolean lookaheadCheck42(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead42(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(42, arg); } }

    private boolean lookaheadCheck43(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !matchOpenParen(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(43, arg); } }

    private boolean lookaheadCheck44(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseDotStarName(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(44, arg); } }

    private boolean lookaheadCheck45(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead45(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(45, arg); } }

    private boolean lookaheadCheck46(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead46(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(46, arg); } }

    private boolean lookaheadCheck47(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead47(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(47, arg); } }

    private boolean lookaheadCheck48(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead48(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(48, arg); } }

    private boolean lookaheadCheck49(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !matchAlternative22(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(49, arg); } }

    private boolean lookaheadCheck50(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !matchAlternative25(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(50, arg); } }

    private boolean lookaheadCheck51(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parsePrimarySixthChoice(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(51, arg); } }

    private boolean lookaheadCheck52(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !matchGroupClause(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(52, arg); } }

    private boolean lookaheadCheck53(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseParenToken(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(53, arg); } }

    private boolean lookaheadCheck54(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseNamedFlag(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(54, arg); } }

    private boolean lookaheadCheck55(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseWithClause(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(55, arg); } }

    private boolean lookaheadCheck56(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseDottedPair(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(56, arg); } }

    private boolean lookaheadCheck57(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseKeywordFunction(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(57, arg); } }

    private boolean lookaheadCheck58(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead58(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(58, arg); } }

    private boolean lookaheadCheck59(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead59(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(59, arg); } }

    private boolean lookaheadCheck60(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !matchQueryExpr(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(60, arg); } }

    private boolean lookaheadCheck61(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead61(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(61, arg); } }

    private boolean lookaheadCheck62(int arg) { this.lookahead = arg; lastPos = currentToken = token;  try { return !parseRuleForLookahead62(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(62, arg); } }

    private boolean matchAlternative1(){
        if (parsePrimaryFourthChoice()) return true;
        return false;
    }

    private boolean matchAlternative2(){
        if (scanToken(37)) return true;
        if (scanToken(76)) return true;
        if (parseExpr()) return true;
        if (parseExpr()) return true;
        return false;
    }

    private boolean matchAlternative3(){
        if (parsePrimaryThirdChoice()) return true;
        return false;
    }

    private boolean matchAlternative4(){
        if (scanToken(133)) return true;
        if (parseQualifiedTerm()) return true;
        if (scanToken(119)) return true;
        if (parseExpr()) return true;
        return false;
    }

    private boolean matchAlternative5(){
        if (scanToken(30)) return true;
        if (parseParenFirstItem()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t;
        do{ t = currentToken; } while (!parseParenNextItem());
        currentToken = t;
        if (scanToken(31)) return true;
        return false;
    }

    private boolean matchAlternative6(){
        if (parsePrimarySecondChoice()) return true;
        return false;
    }

    private boolean matchAlternative7(){
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (scanToken(195)){
            currentToken = t;
            if (scanToken(196)) return true;
        }
        if (parseExpr()) return true;
        return false;
    }

    private boolean matchAlternative8(){
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(matchAlternative9()){
            currentToken = t;
            if(matchAlternative6()){
                currentToken = t;
                if(matchAlternative3()){
                    currentToken = t;
                    if(matchAlternative1()){
                        currentToken = t;
                        if(parsePrimaryFifthChoice()){
                            currentToken = t;
                            if(parsePrimarySixthChoice()) return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private boolean matchAlternative9() {
        if (parsePrimaryFirstChoice()) return true;
        return false;
    }

    private boolean matchAlternative10(){
        if (parseExpr()) return true;
        return false;
    }

    private boolean matchAlternative11() {
        if (parseSecondOptionRule()) return true;
        return false;
    }

    private boolean matchAlternative12(){
        if (scanToken(175)) return true;
        if (parseName()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t;
        do{t = currentToken;} while (!parseRepeatedNamePart());
        currentToken = t;
        if (scanToken(112)) return true;
        if (parseName()) return true;
        if (scanToken(120)) return true;
        if (parseName()) return true;
        if (scanToken(67)) return true;
        if (parseName()) return true;
        return false;
    }

    private boolean matchAlternative13() {
        if (parseTrailingOption()) return true;
        return false;
    }

    private boolean matchAlternative14() {
        if (parseName()) return true;
        return false;
    }

    private boolean matchAlternative15() {
        if (parseFirstOptionRule()) return true;
        return false;
    }

    private boolean matchAlternative16() {
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (matchAlternative15()) {
            currentToken = t;
            if (matchAlternative11()) {
                currentToken = t;
                if (scanToken(201)) return true;
            }
        }
        return false;
    }

    private boolean matchAlternative17() {
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (scanToken(265)) {
            currentToken = t;
            if (scanToken(266)) return true;
        }
        if (scanToken(103)) return true;
        return false;
    }

    private boolean matchAlternative18() {
        if (parseExpr()) return true;
        return false;
    }

    private boolean matchAlternative19() {
        if (scanToken(133)) return true;
        if (parseQualifiedTerm()) return true;
        if (scanToken(119)) return true;
        if (parseExpr()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t;
        do{t = currentToken;} while (!matchAlternative4());
        currentToken = t;
        return false;
    }

    private boolean matchAlternative20(){
        if (scanToken(264)) return true;

        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (scanToken(51)) currentToken = t;
        return false;
    }

    private boolean matchAlternative21(){
        if (scanToken(163)) return true;

        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (scanToken(164)) {
            currentToken = t;
            if (scanToken(165)) return true;
        }
        return false;
    }

    private boolean matchAlternative22(){
        if (scanToken(221)) return true;
        return false;
    }

    private boolean matchAlternative23(){
        if (scanToken(37)) return true;
        if (scanToken(76)) return true;
        if (parseExpr()) return true;
        if (scanToken(57)) return true;
        return false;
    }

    private boolean matchAlternative24(){
        if (scanToken(133)) return true;
        if (parseExpr()) return true;
        if (scanToken(119)) return true;
        if (parseExpr()) return true;
        return false;
    }

    private boolean matchAlternative25(){
        if (matchAlternative8()) return true;
        return false;
    }

    private boolean matchAlternative26(){
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (matchAlternative25()) {
            currentToken = t;
            if (scanToken(271)) return true;
        }
        return false;
    }

    private boolean matchAlternative27(){
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (scanToken(124)) {
            currentToken = t;
            if (matchAlternative20()) return true;
        }
        return false;
    }

    private boolean matchAlternative28(){
        if (parseName()) return true;
        return false;
    }

    private boolean matchAlternative29(){
        if (parseName()) return true;
        return false;
    }

    private boolean matchAlternative30(){
        if (scanToken(57)) return true;

        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (scanToken(195)) {
            currentToken = t;
            if (scanToken(196)) return true;
        }
        return false;
    }

    private boolean matchAlternative31(){
        if (parseName()) return true;
        return false;
    }

    private boolean matchAlternative32(){
        if (scanToken(55)) return true;
        if (scanToken(99)) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (matchAlternative7()) {
            currentToken = t;
            if (matchAlternative2()) return true;
        }
        return false;
    }

    private boolean matchAlternative33(){
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (scanToken(56)) {
            currentToken = t;
            if (scanToken(69)) return true;
        }
        return false;
    }

    private boolean matchAlternative34(){
        if (parseExpr()) return true;
        return false;
    }

    private boolean matchAlternative35(){
        if(matchRepeatedTerm()) return true;
        return false;
    }

    private boolean matchAlternative36(){
        if(scanToken(221)) return true;
        if(scanToken(30)) return true;
        if(matchRepeatedTerm()) return true;
        if(scanToken(31)) return true;

        return false;
    }

    private boolean matchAlternative37(){
        if(scanToken(263)) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(matchAlternative27()) currentToken = t;
        t = currentToken;
        if(matchAlternative17()) currentToken = t;
        t = currentToken;
        if(matchAlternative13()) currentToken = t;

        return false;
    }

    private boolean matchesPendingAlternative(){
        if(parseName()) return true;
        return false;
    }

    private boolean matchAlternative38(){
        if(parseExpr()) return true;
        if(scanToken(133)) return true;
        if(parseExpr()) return true;
        if(scanToken(119)) return true;
        if(parseExpr()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t;
        do{t = currentToken;}while(!matchAlternative24());
        currentToken = t;

        return false;
    }

    private boolean matchesPendingAlternative3(){
        if(parseName()) return true;
        return false;
    }

    private boolean matchesPendingAlternative4(){
        if(matchAlternative38()) return true;
        return false;
    }

    private boolean matchNameWithOptionalModifiers(){
        if(parseName()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(matchAlternative33()) currentToken = t;
        t = currentToken;
        if(matchAlternative21()) currentToken = t;
        return false;
    }

    private boolean matchesPendingAlternative5(){
        if(scanToken(36)) return true;
        if(matchNameWithOptionalModifiers()) return true;
        return false;
    }

    private boolean matchesPendingAlternative6(){
        if(matchAlternative19()) return true;
        return false;
    }

    private boolean matchExpressionAlternative(){
        if(parseExpr()) return true;
        return false;
    }

    private boolean matchesPendingAlternative7(){
        if(parseOptionalBlockTail()) return true;
        return false;
    }

    private boolean matchAlternative39(){
        if(matchAlternative37()) return true;
        return false;
    }

    private boolean matchAlternative43(){
        if(scanToken(194)) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (matchAlternative30()) {
            currentToken = t;
            if(matchAlternative23()) return true;
        }
        t = currentToken;
        if(scanToken(197)) {
            currentToken = t;
            if (matchAlternative18()) return true;
        }
        if (scanToken(53)) return true;
        t = currentToken;
        if (scanToken(198)) {
            currentToken = t;
            if (matchAlternative10()) return true;
        }
        return false;
    }

    private boolean matchAlternative44() {
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (matchAlternative43()) {
            currentToken = t;
            if(matchAlternative32()) return true;
        }
        return false;
    }

    private boolean matchAlternative45() {
        if(matchRepeatedTerm()) return true;
        return false;
    }

    private boolean matchAlternative46() {
        if(scanToken(220)) return true;
        if(scanToken(30)) return true;

        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(matchAlternative36()) {
            currentToken = t;
            if(matchAlternative34()) return true;
        }
        if(scanToken(55)) return true;
        if(matchAlternative26()) return true;
        if(scanToken(31)) return true;
        return false;
    }

    private boolean matchAlternative47() {
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(matchAlternative39()) currentToken = t;
        if(matchAlternative5()) return true;
        return false;
    }

    private boolean matchAlternative48(){
        if(scanToken(36)) return true;
        if(parseExpr()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (matchAlternative14()) currentToken = t;
        return false;
    }

    private boolean matchAlternative49(){
        if(scanToken(131)) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(matchesPendingAlternative6()) {
            currentToken = t;
            if(matchesPendingAlternative4()) return true;
        }
        t = currentToken;
        if(matchesPendingAlternative7()) currentToken = t;
        if(scanToken(132)) return true;
        return false;
    }

    private boolean matchAlternative50(){
        if(scanToken(219)) return true;
        if(parseName()) return true;
        return false;
    }

    private boolean matchAlternative51(){
        if(scanToken(36)) return true;
        if(parseExpr()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (matchAlternative28()) currentToken = t;
        return false;
    }

    private boolean matchAlternative52(){
        if(scanToken(193)) return true;
        if(parseExpr()) return true;
        return false;
    }

    private boolean matchAlternative53(){
        if(scanToken(36)) return true;
        if(parseExpr()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (matchAlternative29()) currentToken = t;
        return false;
    }

    private boolean matchAlternative54(){
        if(scanToken(60)) return true;
        if(scanToken(101)) return true;
        return false;
    }

    private boolean matchAlternative55(){
        if(scanToken(30)) return true;

        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (matchAlternative45()) {
            currentToken = t;
            if(matchExpressionAlternative()) return true;
        }
        if(scanToken(31)) return true;
        return false;
    }

    private boolean matchAlternative56(){
        if(scanToken(173)) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if (scanToken(140)) {
            currentToken = t;
            if(scanToken(174)) return true;
        }
        if(scanToken(164)) return true;
        if(scanToken(58)) return true;
        if(matchNameWithOptionalModifiers()) return true;
        do{t = currentToken;}while(!matchesPendingAlternative5());
        currentToken = t;
        if(scanToken(112)) return true;
        if(parseName()) return true;
        return false;
    }

    private boolean matchAlternative57(){
        if(parseKeywordNoun()) return true;
        return false;
    }

    private boolean hasPendingScan(){
        if(parseOptionalKeyword()) return true;
        return false;
    }

    private boolean matchAlternative58(){
        if (parseOptionalAlias2()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(scanToken(25)) currentToken = t;
        return false;
    }

    private boolean matchAlternative59(){
        if(scanToken(192)) return true;
        if(scanToken(138)) return true;
        return false;
    }

    private boolean matchAlternative60(){
        if(parseExpr()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(scanToken(95)) currentToken = t;
        t = currentToken;
        if(scanToken(216)) {
            currentToken = t;
            if(scanToken(217)) {
                currentToken = t;
                if(scanToken(218)) {
                    currentToken = t;
                    if(scanToken(89)) return true;
                }
            }
        }
        if(parseExpr()) return true;
        t = currentToken;
        if(matchAlternative50()) currentToken = t;
        return false;
    }

    private boolean matchParenthesizedList(){
        if(scanToken(178)) return true;
        if(scanToken(58)) return true;
        if(scanToken(30)) return true;
        if(parseExpr()) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(matchesPendingAlternative3()) currentToken = t;
        do{t = currentToken;}while(!matchAlternative53());
        currentToken = t;
        if(scanToken(31)) return true;
        return false;
    }

    private boolean matchKeywordChoice(){
        if(scanToken(130)) return true;
        org.zendarex.sql.parser.sql.core.oracle.Token t = currentToken;
        if(matchAlternative59()) {
            currentToken = t;
            if(matchAlternative54()) return true;
        }
        t = currentToken;
        if(matchAlternative52()) currentToken = t;
        return false;
    }

}
