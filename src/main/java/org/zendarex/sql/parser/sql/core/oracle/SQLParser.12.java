package org.zendarex.sql.parser.sql.core.oracle;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {
  private Token currentToken;

  // Lookahead scan routines: each returns true when the input does not match,
  // restoring currentToken before trying the next alternative.
  private boolean scanListClause() {
    if (scanToken(268)) return true;
    if (scanToken(30)) return true;
    if (scanItemListEntry()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanPrimaryTermEntry() {
    if (scanPrimaryTerm()) return true;
    return false;
  }
  private boolean scanClause230() {
    if (scanToken(230)) return true;
    { Token t0 = currentToken; if (scanKeyedTarget()) { currentToken = t0; if (scanFormTarget()) return true; } }
    return false;
  }
  private boolean scanClause196() {
    if (scanToken(196)) return true;
    { Token t0 = currentToken; if (scanLeadingOption()) currentToken = t0; }
    { Token t0 = currentToken; if (scanOptionalSuffix()) currentToken = t0; }
    return false;
  }
  private boolean scanBaseTermEntry() {
    if (scanBaseTerm()) return true;
    return false;
  }
  private boolean scanLeadingClauseChoice() {
    { Token t0 = currentToken; if (scanToken(65)) { currentToken = t0; if (scanClause196()) { currentToken = t0; if (scanClause230()) return true; } } }
    return false;
  }
  private boolean scanValueTermOption() {
    if (scanValueTerm()) return true;
    return false;
  }
  private boolean scanClause36Target() {
    if (scanToken(36)) return true;
    if (scanTargetSpec()) return true;
    return false;
  }
  private boolean scanCallTermOption() {
    if (scanCallTerm()) return true;
    return false;
  }
  private boolean scanItemList() {
    if (scanListHead()) return true;
    // Consume list items until one fails, then rewind to before the failed item.
    Token t0;
    do {
      t0 = currentToken;
    } while (!scanListItem());
    currentToken = t0;
    return false;
  }
  private boolean scanCompoundTermOption() {
    if (scanCompoundTerm()) return true;
    return false;
  }
  private boolean scanPrimaryTermOption() {
    if (scanPrimaryTerm()) return true;
    return false;
  }
  private boolean scanClause107() {
    if (scanToken(107)) return true;
    if (scanToken(30)) return true;
    if (scanExpression()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanClause267() {
    if (scanToken(267)) return true;
    if (scanToken(30)) return true;
    if (scanOperand()) return true;
    if (scanToken(31)) return true;
    { Token t0 = currentToken; if (scanListClause()) currentToken = t0; }
    return false;
  }
  private boolean scanParenthesizedExpression() {
    if (scanToken(30)) return true;
    if (scanExpression()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanClause91Choice() {
    { Token t0 = currentToken; if (scanClause91()) { currentToken = t0; if (scanClause107()) return true; } }
    return false;
  }
  private boolean scanClause91() {
    if (scanToken(91)) return true;
    { Token t0 = currentToken; if (scanToken(107)) currentToken = t0; }
    return false;
  }
  private boolean scanClause264() {
    if (scanToken(264)) return true;
    { Token t0 = currentToken; if (scanToken(51)) currentToken = t0; }
    return false;
  }
  private boolean scanBaseTermOption() {
    if (scanBaseTerm()) return true;
    return false;
  }
  private boolean scanTermChoice() {
    { Token t0 = currentToken; if (scanBaseTermOption()) { currentToken = t0; if (scanPrimaryTermOption()) { currentToken = t0; if (scanCompoundTermOption()) { currentToken = t0; if (scanCallTermOption()) { currentToken = t0; if (scanValueTermOption()) return true; } } } } }
    return false;
  }
  private boolean scanParenthesizedModifiedExpression() {
    if (scanToken(30)) return true;
    if (scanExpression()) return true;
    { Token t0 = currentToken; if (scanExpressionModifier()) currentToken = t0; }
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanItemListBody() {
    if (scanItemList()) return true;
    return false;
  }
  private boolean scanParenthesizedQualifiedExpression() {
    if (scanToken(30)) return true;
    if (scanExpression()) return true;
    { Token t0 = currentToken; if (scanExpressionQualifier()) currentToken = t0; }
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanClause75() {
    if (scanToken(75)) return true;
    { Token t0 = currentToken; if (scanParenthesizedExpression()) currentToken = t0; }
    return false;
  }
  private boolean scanTrailingClauseOption() {
    if (scanTrailingClause()) return true;
    return false;
  }
  private boolean scanParenthesizedArgument() {
    if (scanToken(30)) return true;
    if (scanExpression()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanClause98Choice() {
    { Token t0 = currentToken; if (scanClause98()) { currentToken = t0; if (scanClause75()) { currentToken = t0; if (scanToken(225)) { currentToken = t0; if (scanToken(226)) return true; } } } }
    return false;
  }
  private boolean scanClause98() {
    if (scanToken(98)) return true;
    { Token t0 = currentToken; if (scanParenthesizedModifiedExpression()) currentToken = t0; }
    return false;
  }
  private boolean scanClause124Choice() {
    { Token t0 = currentToken; if (scanToken(124)) { currentToken = t0; if (scanClause264()) return true; } }
    return false;
  }
  private boolean scanClause111() {
    if (scanToken(111)) return true;
    { Token t0 = currentToken; if (scanOptionQualifier()) currentToken = t0; }
    { Token t0 = currentToken; if (scanOptionModifier()) currentToken = t0; }
    if (scanSubjectClause()) return true;
    return false;
  }
  private boolean scanParenthesizedSuffixedExpression() {
    if (scanToken(30)) return true;
    if (scanExpression()) return true;
    { Token t0 = currentToken; if (scanExpressionSuffix()) currentToken = t0; }
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanClause224() {
    if (scanToken(224)) return true;
    if (scanToken(30)) return true;
    if (scanExpression()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanToken200Or271() {
    if (scanToken(200)) return true;
    if (scanToken(271)) return true;
    return false;
  }
  private boolean scanClause223() {
    if (scanToken(223)) return true;
    { Token t0 = currentToken; if (scanParenthesizedArgument()) currentToken = t0; }
    return false;
  }
  private boolean scanClause127() {
    if (scanToken(127)) return true;
    { Token t0 = currentToken; if (scanParenthesizedQualifiedExpression()) currentToken = t0; }
    return false;
  }
  private boolean scanTargetSpec() {
    { Token t0 = currentToken; if (scanClause124Choice()) currentToken = t0; }
    if (scanCoreTarget()) return true;
    { Token t0 = currentToken; if (scanTrailingClauseOption()) currentToken = t0; }
    if (scanToken(45)) return true;
    if (scanOperand()) return true;
    return false;
  }
  private boolean scanItemListEntry() {
    if (scanItemListBody()) return true;
    return false;
  }
  private boolean scanClauseKindChoice() {
    { Token t0 = currentToken; if (scanClause59()) { currentToken = t0; if (scanClause127()) { currentToken = t0; if (scanClause223()) { currentToken = t0; if (scanClause224()) return true; } } } }
    return false;
  }
  private boolean scanClause59() {
    if (scanToken(59)) return true;
    { Token t0 = currentToken; if (scanParenthesizedSuffixedExpression()) currentToken = t0; }
    return false;
  }
  private boolean scanClause36Reference() {
    if (scanToken(36)) return true;
    if (scanReference()) return true;
    return false;
  }
  private boolean scanToken199Or271() {
    if (scanToken(199)) return true;
    if (scanToken(271)) return true;
    return false;
  }
  private boolean scanClause72() {
    if (scanToken(72)) return true;
    if (scanOperand()) return true;
    return false;
  }
  private boolean scanNestedClauseOption() {
    if (scanNestedClause()) return true;
    return false;
  }
  private boolean scanPredicateOption() {
    if (scanPredicate()) return true;
    return false;
  }

  private static int[] expectedMasks0;
  private static int[] expectedMasks1;
  private static int[] expectedMasks2;
  private static int[] expectedMasks3;
  private static int[] expectedMasks4;
  private static int[] expectedMasks5;
  private static int[] expectedMasks6;
  private static int[] expectedMasks7;
  private static int[] expectedMasks8;

  private static void initExpectedMasks0() {
    int[] m = new int[316];
    m[1] = 201326592;
    m[2] = 201326592;
    m[4] = 1091616768;
    m[5] = 805306368;
    m[6] = 805306368;
    m[7] = 1292943360;
    m[8] = 33554432;
    m[9] = 1292943360;
    m[10] = 1091616768;
    m[11] = 1292943360;
    m[17] = 1292943360;
    m[18] = 1292943360;
    m[19] = 1292943360;
    m[21] = 1292943360;
    m[23] = 1073741824;
    m[27] = 1073741824;
    m[30] = 1292943360;
    m[32] = 1292943360;
    m[37] = 1292943360;
    m[39] = 1292943360;
    m[42] = 1073741824;
    m[45] = 49152;
    m[46] = 16777216;
    m[47] = 1073741824;
    m[48] = 768;
    m[49] = 1073741824;
    m[51] = 768;
    m[52] = 1091616768;
    m[53] = 1091616768;
    m[64] = 1073741824;
    m[81] = 1091616768;
    m[82] = 1091616768;
    m[85] = 1091616768;
    m[88] = 1073741824;
    m[98] = 768;
    m[101] = 768;
    m[102] = 1292943360;
    m[104] = 1292943360;
    m[105] = 1561378816;
    m[107] = 16777216;
    m[110] = 1091616768;
    m[121] = 1292943360;
    m[128] = 1091616768;
    m[129] = 1091616768;
    m[130] = 1091616768;
    m[133] = 1091616768;
    m[144] = 1292943360;
    m[145] = 1292943360;
    m[150] = 1561378816;
    m[155] = 1561378816;
    m[159] = 1292943360;
    m[162] = 1292943360;
    m[164] = 1292943360;
    m[166] = 1292943360;
    m[167] = 1292943360;
    m[169] = 1073741824;
    m[178] = 1292943360;
    m[181] = 1292943360;
    m[182] = 1091616768;
    m[191] = 1292943360;
    m[196] = 1073741824;
    m[199] = 1073741824;
    m[200] = 1073741824;
    m[203] = 1073741824;
    m[204] = 1073741824;
    m[208] = 1073741824;
    m[211] = 1073741824;
    m[212] = 1073741824;
    m[213] = 1073741824;
    m[217] = 1073741824;
    m[222] = 1091616768;
    m[225] = 1073741824;
    m[227] = 1073741824;
    m[229] = 1073741824;
    m[231] = 1091616768;
    m[232] = 1091616768;
    m[234] = 1292943360;
    m[235] = 1292943360;
    m[239] = 1073741824;
    m[240] = 49152;
    m[243] = 1073741824;
    m[245] = 1091616768;
    m[246] = 1091616768;
    m[249] = 1091616768;
    m[250] = 1292943360;
    m[252] = 1292943360;
    m[262] = Integer.MIN_VALUE;
    m[277] = 1091616768;
    m[279] = 1091616768;
    m[281] = 1091616768;
    m[283] = 1091616768;
    m[284] = 1091616768;
    m[286] = 1091616768;
    m[300] = 1292943360;
    m[302] = 1292943360;
    m[305] = 1292943360;
    m[308] = 1292943360;
    m[312] = 1073741824;
    expectedMasks0 = m;
  }

  private static void initExpectedMasks1() {
    int[] m = new int[316];
    m[0] = 128;
    m[1] = 131072;
    m[2] = 131072;
    m[16] = 2097152;
    m[20] = 130560;
    m[21] = 4718592;
    m[22] = 4718592;
    m[24] = 16;
    m[25] = 4841472;
    m[26] = 122880;
    m[28] = 4718592;
    m[29] = 16;
    m[31] = 16;
    m[41] = 16;
    m[49] = 524288;
    m[58] = 524288;
    m[60] = 16;
    m[69] = Integer.MIN_VALUE;
    m[73] = 16;
    m[74] = 16777216;
    m[75] = 16777216;
    m[86] = 16;
    m[87] = 16;
    m[92] = 16;
    m[93] = 16777216;
    m[94] = 16777216;
    m[97] = 16;
    m[99] = 524288;
    m[100] = 524288;
    m[103] = 16;
    m[106] = 8388608;
    m[107] = 8388608;
    m[108] = 16;
    m[118] = 16;
    m[124] = 16;
    m[131] = 8388608;
    m[138] = 16;
    m[140] = 268435456;
    m[143] = 33554464;
    m[147] = 32;
    m[148] = 8388608;
    m[150] = 524288;
    m[152] = 524288;
    m[153] = 524288;
    m[154] = 16;
    m[155] = 524288;
    m[160] = 16;
    m[162] = 33554432;
    m[168] = 262144;
    m[170] = 524288;
    m[171] = 524288;
    m[172] = Integer.MIN_VALUE;
    m[176] = 16;
    m[180] = 16;
    m[186] = 16;
    m[187] = 16;
    m[193] = 134217728;
    m[194] = 134217728;
    m[195] = 134217728;
    m[197] = 134217728;
    m[198] = 134217728;
    m[201] = 134217728;
    m[202] = 16;
    m[220] = 262144;
    m[221] = 262144;
    m[224] = 16;
    m[226] = 16;
    m[230] = 16;
    m[233] = 16;
    m[237] = 16;
    m[238] = 16;
    m[247] = 16;
    m[248] = 16;
    m[251] = 16;
    m[256] = 524288;
    m[257] = 524288;
    m[273] = 524288;
    m[278] = 16;
    m[282] = 16;
    m[285] = 16;
    m[288] = 524288;
    m[294] = 16;
    m[295] = 524288;
    m[303] = 16;
    m[307] = 16;
    m[311] = 16;
    m[313] = 16;
    m[314] = 16;
    m[315] = 16;
    expectedMasks1 = m;
  }

  private static void initExpectedMasks2() {
    int[] m = new int[316];
    m[12] = 256;
    m[17] = -2147482624;
    m[33] = Integer.MIN_VALUE;
    m[35] = Integer.MIN_VALUE;
    m[36] = Integer.MIN_VALUE;
    m[38] = Integer.MIN_VALUE;
    m[40] = Integer.MIN_VALUE;
    m[43] = Integer.MIN_VALUE;
    m[47] = 68173841;
    m[49] = 8388864;
    m[50] = 4096;
    m[57] = 272629760;
    m[59] = 272629760;
    m[70] = 32768;
    m[74] = 32;
    m[75] = 32;
    m[93] = 32;
    m[94] = 32;
    m[99] = 64;
    m[100] = 64;
    m[150] = 64;
    m[152] = 64;
    m[153] = 64;
    m[155] = 64;
    m[170] = 64;
    m[171] = 64;
    m[177] = 65536;
    m[183] = Integer.MIN_VALUE;
    m[184] = Integer.MIN_VALUE;
    m[188] = Integer.MIN_VALUE;
    m[189] = 33554432;
    m[193] = 134219778;
    m[205] = 2048;
    m[207] = 134217728;
    m[215] = 2;
    m[225] = 4096;
    m[227] = 4096;
    m[234] = 8;
    m[250] = 8;
    m[252] = 8;
    m[253] = 8388608;
    m[259] = 256;
    m[260] = 8388608;
    m[261] = 8388608;
    m[300] = -2147478528;
    m[301] = 4096;
    m[304] = 4096;
    m[306] = 33824768;
    m[309] = 33554432;
    m[312] = 4096;
    expectedMasks2 = m;
  }

  private static void initExpectedMasks3() {
    int[] m = new int[316];
    m[4] = 2;
    m[7] = 514;
    m[9] = 514;
    m[10] = 2;
    m[11] = 514;
    m[15] = 64;
    m[17] = 514;
    m[18] = 514;
    m[19] = 514;
    m[21] = 514;
    m[23] = 32768;
    m[27] = 32768;
    m[30] = 514;
    m[32] = 514;
    m[37] = 514;
    m[39] = 514;
    m[42] = 32768;
    m[47] = 268554240;
    m[49] = 32768;
    m[52] = 4194306;
    m[53] = 2;
    m[57] = 67108864;
    m[59] = 67108864;
    m[61] = 8;
    m[62] = 1;
    m[63] = 1;
    m[64] = 32768;
    m[65] = 128;
    m[69] = 1048576;
    m[81] = 2;
    m[82] = 2;
    m[85] = 2;
    m[99] = 134217728;
    m[100] = 134217728;
    m[102] = 514;
    m[104] = 514;
    m[105] = 514;
    m[110] = 4194306;
    m[115] = 16;
    m[119] = 16;
    m[121] = 4194818;
    m[125] = 16;
    m[128] = 4194306;
    m[129] = 2;
    m[130] = 4194306;
    m[133] = 4194306;
    m[144] = 514;
    m[145] = 514;
    m[150] = 514;
    m[155] = 514;
    m[158] = 128;
    m[159] = 514;
    m[162] = 514;
    m[164] = 514;
    m[166] = 514;
    m[167] = 514;
    m[172] = 1048576;
    m[174] = 1048576;
    m[178] = 514;
    m[181] = 514;
    m[182] = 2;
    m[191] = 514;
    m[193] = -2147481596;
    m[201] = Integer.MIN_VALUE;
    m[205] = 4;
    m[206] = 2048;
    m[207] = 2048;
    m[222] = 4194306;
    m[231] = 2;
    m[232] = 2;
    m[234] = 514;
    m[235] = 514;
    m[243] = 536903680;
    m[245] = 2;
    m[246] = 2;
    m[249] = 2;
    m[250] = 514;
    m[252] = 514;
    m[254] = 536870912;
    m[267] = 134217728;
    m[270] = 134217728;
    m[274] = 134217728;
    m[276] = 134217728;
    m[277] = 2;
    m[279] = 2;
    m[281] = 2;
    m[283] = 2;
    m[284] = 2;
    m[286] = 2;
    m[289] = 268435456;
    m[290] = 268435456;
    m[296] = 268435456;
    m[297] = 268435456;
    m[298] = 128;
    m[300] = 514;
    m[302] = 514;
    m[305] = 514;
    m[308] = 33282;
    expectedMasks3 = m;
  }

  private static void initExpectedMasks4() {
    int[] m = new int[316];
    m[4] = 6144;
    m[7] = 6152;
    m[9] = 6152;
    m[10] = 6144;
    m[11] = 6184;
    m[13] = 32;
    m[14] = 32;
    m[17] = 6152;
    m[18] = 6152;
    m[19] = 6152;
    m[21] = 6216;
    m[22] = 64;
    m[23] = 4;
    m[25] = 64;
    m[27] = 4;
    m[28] = 64;
    m[30] = 6152;
    m[32] = 6152;
    m[34] = 384;
    m[37] = 6152;
    m[39] = 6152;
    m[42] = 4;
    m[44] = 512;
    m[46] = 6144;
    m[47] = 2147475460;
    m[49] = 36;
    m[52] = 7168;
    m[53] = 6144;
    m[54] = 2;
    m[62] = Integer.MIN_VALUE;
    m[63] = Integer.MIN_VALUE;
    m[64] = 4;
    m[67] = 4;
    m[68] = 2;
    m[81] = 6144;
    m[82] = 6144;
    m[84] = 1028;
    m[85] = 6144;
    m[91] = 4096;
    m[102] = 6152;
    m[104] = 6152;
    m[105] = 6152;
    m[107] = 6144;
    m[110] = 7168;
    m[121] = 7176;
    m[128] = 7168;
    m[129] = 6144;
    m[130] = 7168;
    m[133] = 6144;
    m[135] = 4;
    m[144] = 6152;
    m[145] = 6152;
    m[150] = 6152;
    m[155] = 6152;
    m[159] = 6152;
    m[162] = 6152;
    m[164] = 6152;
    m[166] = 6152;
    m[167] = 6152;
    m[178] = 6152;
    m[181] = 6152;
    m[182] = 6144;
    m[191] = 6152;
    m[210] = 4;
    m[222] = 6144;
    m[223] = 4;
    m[231] = 6144;
    m[232] = 6144;
    m[234] = 6152;
    m[235] = 6152;
    m[243] = 4;
    m[245] = 6144;
    m[246] = 6144;
    m[249] = 6144;
    m[250] = 6152;
    m[252] = 6152;
    m[258] = 32;
    m[277] = 6144;
    m[279] = 6144;
    m[281] = 6144;
    m[283] = 6144;
    m[284] = 6144;
    m[286] = 6144;
    m[300] = 6152;
    m[302] = 6152;
    m[305] = 6152;
    m[308] = 6156;
    expectedMasks4 = m;
  }

  private static void initExpectedMasks5() {
    int[] m = new int[316];
    m[49] = 16;
    m[62] = 1;
    m[63] = 1;
    m[66] = 576;
    m[72] = 4;
    m[76] = 48;
    m[77] = 8;
    m[78] = 576;
    m[79] = 384;
    m[80] = 1040;
    m[83] = 384;
    m[89] = 8192;
    m[90] = 32768;
    m[91] = 16384;
    m[95] = 48;
    m[96] = 8;
    m[109] = 92209152;
    m[110] = 402653184;
    m[111] = 92209152;
    m[112] = 84082688;
    m[113] = 262144;
    m[114] = 65536;
    m[115] = 8388608;
    m[116] = 3670016;
    m[117] = 4194304;
    m[119] = 8388608;
    m[120] = 20971520;
    m[121] = 402653184;
    m[122] = 84082688;
    m[123] = 67108864;
    m[125] = 8388608;
    m[126] = 67108864;
    m[127] = 16842752;
    m[128] = 402653184;
    m[130] = 268435456;
    m[134] = 268435456;
    m[136] = 536870912;
    m[137] = 1073741824;
    m[139] = Integer.MIN_VALUE;
    m[156] = 262144;
    m[157] = 256;
    m[161] = 256;
    m[219] = 8388608;
    m[220] = 262144;
    m[221] = 262144;
    m[228] = 262144;
    m[256] = 16;
    m[257] = 16;
    m[280] = 262144;
    expectedMasks5 = m;
  }

  private boolean inLookahead = false;
  private boolean lookaheadDone;
  private int generation;
  private final int[] errorPositions = new int[316];
}
