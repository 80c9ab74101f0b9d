package org.zendarex.sql.parser.sql.core.oracle;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {

  private Token currentToken;

  private boolean inLookahead = false;
  private boolean lookaheadDone;
  private static int[] expectedMasks1;
  private static int[] expectedMasks5;
  
  
  private boolean parseSpecA() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseOptionalKeyword()) {
      return true;
    }
    
    return false;
  }

  
  private boolean parseSpecB() {
    if (this.scanToken(191)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseName()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }
    
    return false;
  }

  private boolean parseName() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(97)) {
      this.currentToken = saved_token1;

      if (this.parseIdentifierName()) {
        this.currentToken = saved_token1;

        if (this.hasPendingScan()) {
          this.currentToken = saved_token1;

          if (this.parseQualifiedName()) {
            this.currentToken = saved_token1;

            if (this.parseKeywordName()) {
              return true;
            }
          }
        }
      }
    }
    
    return false;
  }

  private boolean parseSpecC() {
    if (this.parseFunctionOption()) {
      return true;
    }
    
    return false;
  }

  private boolean parseInsertBody() {
    Token saved_token1 = this.currentToken;
    if (this.parseInsertPrefix()) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(257)) {
      return true;
    }
    if (this.scanToken(58)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseExpr()) {
      return true;
    }

    Token saved_token2 = this.currentToken;
    if (this.parseFirstValueOption()) {
      this.currentToken = saved_token2;
    }

    Token saved_token3 = this.currentToken;
    
    do {
      saved_token3 = this.currentToken;
    } while (!this.parseFirstValueItem());

    this.currentToken = saved_token3;

    if (this.scanToken(31)) {
      return true;
    }
    if (this.scanToken(262)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseExpr()) {
      return true;
    }

    Token saved_token4 = this.currentToken;
    if (this.parseSecondValueOption()) {
      this.currentToken = saved_token4;
    }

    Token saved_token5 = this.currentToken;
    
    do {
      saved_token5 = this.currentToken;
    } while (!this.parseSecondValueItem());

    this.currentToken = saved_token5;

    if (this.scanToken(31)) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecD() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseOptionalKeyword()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecE() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseName()) {
      return true;
    }
	   
    return false;
  }

  private boolean parseSpecF() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseOptionalKeyword()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecG() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseName()) {
      return true;
    }
    
    return false;
  }

  private boolean parseTableRef() {
    if (this.parseTypeName()) {
      return true;
    }
    
    return false;
  }

  private boolean parseHint() {
    if (this.parseHintBody()) {
      return true;
    }
    
    return false;
  }

  private boolean parseAlias() {
    if (this.parseAliasBody()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecH() {
    if (this.scanToken(261)) {
      return true;
    }
    if (this.parseName()) {
      return true;
    }
    
    return false;
  }

  private boolean parseValueExpr() {
    if (this.parseLiteralOperand()) {
      return true;
    }

    return false;
  }

  private boolean parseFuncCall() {
    if (this.scanToken(189)) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.scanToken(190)) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseName()) {
      return true;
    }

    Token saved_token2 = this.currentToken;
    if (this.parseSpecE()) {
      this.currentToken = saved_token2;
    }

    if (this.scanToken(31)) {
      return true;
    }

    Token saved_token3 = this.currentToken;
    if (this.parseSpecB()) {
      this.currentToken = saved_token3;
    }

    return false;
  }

  private boolean parseQueryBody() {
    Token saved_token1 = this.currentToken;
    if (this.parseSpecH()) {
      this.currentToken = saved_token1;
    }
    if (this.parseInsertBody()) {
      return true;
    }

    Token saved_token2 = this.currentToken;
    if (this.parseTableRef()) {
      this.currentToken = saved_token2;
    }

    if (this.parseQueryTail()) {
      return true;
    }

    return false;
  }

  private boolean parseSelectItem() {
    if (this.scanToken(215)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseName()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseSpecF()) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseKeywordNoun()) {
      return true;
    }

    Token saved_token2 = this.currentToken;
    if (this.parseSpecD()) {
      this.currentToken = saved_token2;
    }

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseSpecI() {
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseName()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    
    do {
      saved_token1 = this.currentToken;
    } while (!this.parseSpecG());

    this.currentToken = saved_token1;

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseOperandTail() {
    if (this.parseValueExpr()) {
      return true;
    }

    return false;
  }

  private boolean parseSignedOperand() {
    if (this.scanToken(105)) {
      return true;
    }
    if (this.parseValueExpr()) {
      return true;
    }

    return false;
  }

  private boolean parseOptionalAlias() {
    if (this.parseTypeName()) {
      return true;
    }

    return false;
  }

  private boolean parseUnaryOperand() {
    if (this.scanToken(27)) {
      return true;
    }
    if (this.parseValueExpr()) {
      return true;
    }

    return false;
  }

  private boolean parseCallExpr() {
    if (this.parseFuncCall()) {
      return true;
    }

    return false;
  }

  private boolean parseTerm() {
    Token saved_token1 = this.currentToken;
    if (this.parseNegation()) {
      this.currentToken = saved_token1;

      if (this.parseUnaryOperand()) {
        this.currentToken = saved_token1;

        if (this.parseSignedOperand()) {
          this.currentToken = saved_token1;

          if (this.parseOperandTail()) {
            return true;
          }
        }
      }
    }

    return false;
  }

  private boolean parseNegation() {
    if (this.scanToken(26)) {
      return true;
    }
    if (this.parseValueExpr()) {
      return true;
    }

    return false;
  }

  private boolean parseSpecJ() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseOptionalKeyword()) {
      return true;
    }

    return false;
  }

  private boolean parseSpecK() {
    if (this.scanToken(214)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseName()) {
      return true;
    }
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseKeywordNoun()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseSpecJ()) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseFactorOp() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(28)) {
      this.currentToken = saved_token1;

      if (this.scanToken(29)) {
        return true;
      }
    }
    if (this.parseTerm()) {
      return true;
    }
    
    return false;
  }

  private boolean parseCreateStmt() {
    if (this.scanToken(259)) {
      return true;
    }
    if (this.parseName()) {
      return true;
    }
    if (this.scanToken(100)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.matchRepeatedTerm()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }
    if (this.parseInsertBody()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseOptionalAlias()) {
      this.currentToken = saved_token1;
    }

    return false;
  }

  private boolean parseSpecL() {
    if (this.parseSelectItem()) {
      return true;
    }
    if (this.scanToken(45)) {
      return true;
    }
    if (this.parseOptionalKeyword()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecM() {
    if (this.parseSpecK()) {
      return true;
    }
    if (this.scanToken(45)) {
      return true;
    }
    if (this.parseOptionalKeyword()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecN() {
    Token saved_token1 = this.currentToken;

    if (this.parseSpecM()) {
      this.currentToken = saved_token1;

      if (this.parseSpecL()) {
        return true;
      }
    }

    return false;
  }

  private boolean parseExprList() {
    if (this.parseTerm()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    
    do {
      saved_token1 = this.currentToken;
    } while (!this.parseFactorOp());

    this.currentToken = saved_token1;
    return false;
  }

  private boolean parseSpecO() {
    if (this.parseSpecialItem()) {
      return true;
    }
    
    return false;
  }

  private boolean parseOptionalSuffix() {
    if (this.parseName()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseCallExpr()) {
      this.currentToken = saved_token1;
    }

    return false;
  }

  private boolean parseSpecP() {
    if (this.parseName()) {
      return true;
    }

    return false;
  }

  private boolean parseDataType() {
    if (this.scanToken(243)) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.scanToken(260)) {
      this.currentToken = saved_token1;

      if (this.scanToken(51)) {
        return true;
      }
    }

    if (this.scanToken(168)) {
      return true;
    }

    return false;
  }

  private boolean parseSpecQ() {
    if (this.scanToken(258)) {
      return true;
    }
    if (this.scanToken(259)) {
      return true;
    }

    return false;
  }

  private boolean parseSpecR() {
    if (this.parseScalarItem()) {
      return true;
    }

    return false;
  }

  private boolean parseColumnDef() {
    if (this.parseName()) {
      return true;
    }

    if (this.scanToken(88)) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.scanToken(95)) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(213)) {
      return true;
    }

    return false;
  }

  private boolean parseSpecS() {
    if (this.parseSpecialItem()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecT() {
    if (this.parseParenthesizedItem()) {
      return true;
    }

    return false;
  }

  private boolean parseUpdateItem() {
    if (this.parseName()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseSpecI()) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(55)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.matchRepeatedTerm()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    Token saved_token2 = this.currentToken;
    if (this.parseAlias()) {
      this.currentToken = saved_token2;
    }

    Token saved_token3 = this.currentToken;
    if (this.parseHint()) {
      this.currentToken = saved_token3;
    }

    return false;
  }

  private boolean parseSpecU() {
    if (this.parseScalarItem()) {
      return true;
    }

    return false;
  }

  private boolean parseLiteralOperand() {
    Token saved_token1 = this.currentToken;
    if (this.parseSpecU()) {
      this.currentToken = saved_token1;

      if (this.parseSpecT()) {
        this.currentToken = saved_token1;

        if (this.parseSpecS()) {
          this.currentToken = saved_token1;

          if (this.parseSpecP()) {
            return true;
          }
        }
      }
    }

    return false;
  }

  private boolean isOracleAlias() {
    return false;
  }

  private boolean parseConstraint() {
    if (this.scanToken(123)) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.scanToken(257)) {
      this.currentToken = saved_token1;

      if (this.parseSpecQ()) {
        return true;
      }
    }

    return false;
  }

  private boolean parseSpecV() {
    if (this.parseArgumentSuffix()) {
      return true;
    }

    return false;
  }

  private boolean parseJoinTail() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(26)) {
      this.currentToken = saved_token1;

      if (this.scanToken(27)) {
        this.currentToken = saved_token1;

        if (this.scanToken(49)) {
          return true;
        }
      }
    }

    if (this.parseExprList()) {
      return true;
    }

    return false;
  }

  private boolean parseIdentifier() {
    if (this.parseName()) {
      return true;
    }
    if (this.scanToken(88)) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.scanToken(95)) {
      this.currentToken = saved_token1;
    }

    // semantic lookahead: the next token is the word "A"
    this.inLookahead = true;
    this.lookaheadDone = this.getToken(1).kind == 272 && "A".equals(this.getToken(1).image.toUpperCase());
    this.inLookahead = false;

    if (this.lookaheadDone && !this.isOracleAlias()) {
      if (this.scanToken(272)) {
        return true;
      }
      if (this.scanToken(112)) {
        return true;
      }
      
      return false;
    } else {
      return true;
    }
  }

  private boolean parseSpecW() {
    if (this.parseIdentifier()) {
      return true;
    }
    
    return false;
  }

  private boolean parseTableItem() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseUpdateItem()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecX() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(188)) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(30)) {
      return true;
    }
    if (this.matchRepeatedTerm()) {
      return true;
    }

    Token saved_token2 = this.currentToken;
    if (this.parseSpecV()) {
      this.currentToken = saved_token2;
    }

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseModifier() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(253)) {
      this.currentToken = saved_token1;

      if (this.scanToken(255)) {
        return true;
      }
    }

    if (this.scanToken(256)) {
      return true;
    }

    return false;
  }

  private boolean parseSpecY() {
    if (this.parseModifier()) {
      return true;
    }
    if (this.parseConstraint()) {
      return true;
    }

    return false;
  }

  private boolean parseExpr() {
    if (this.parseExprList()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    
    do {
      saved_token1 = this.currentToken;
    } while (!this.parseJoinTail());

    this.currentToken = saved_token1;
    return false;
  }

  private boolean parseSpecZ() {
    if (this.parseColumnDef()) {
      return true;
    }

    return false;
  }

  private boolean parseSpecAa() {
    if (this.parseSpecX()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecAb() {
    if (this.parseConstraint()) {
      return true;
    }
    
    return false;
  }

  private boolean parseOperandList() {
    if (this.parseUpdateItem()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    
    do {
      saved_token1 = this.currentToken;
    } while (!this.parseTableItem());

    this.currentToken = saved_token1;
    return false;
  }

  private boolean parseSpecAc() {
    if (this.parseIdentifier()) {
      return true;
    }

    return false;
  }

  private boolean parseSpecAd() {
    Token saved_token1 = this.currentToken;

    if (this.parseSpecAc()) {
      this.currentToken = saved_token1;

      if (this.parseSpecZ()) {
        return true;
      }
    }

    return false;
  }

  private boolean parseSpecAe() {
    if (this.parseModifier()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecAf() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseListItem()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecAg() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseItemListOrParen()) {
      return true;
    }
    
    return false;
  }

  private boolean parseSpecAh() {
    if (this.parseSourceBody()) {
      return true;
    }

    return false;
  }

  private boolean parseSpecAi() {
    if (this.parseOptionalSuffix()) {
      return true;
    }
    
    return false;
  }

  private boolean parseModifierAndConstraint() {
    if (this.parseModifier()) {
      return true;
    }
    if (this.parseConstraint()) {
      return true;
    }

    return false;
  }

  private boolean parseTypeName() {
    Token saved_token1 = this.currentToken;

    if (this.parseModifierAndConstraint()) {
      this.currentToken = saved_token1;

      if (this.parseSpecAe()) {
        this.currentToken = saved_token1;

        if (this.parseSpecAb()) {
          return true;
        }
      }
    }

    return false;
  }

  private boolean parseArgumentSpec() {
    if (this.parseSpecX()) {
      return true;
    }

    return false;
  }

  private boolean parseNextListItem() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseListItem()) {
      return true;
    }

    return false;
  }

  private boolean parseKeywordOperandList() {
    if (this.scanToken(271)) {
      return true;
    }
    if (this.parseOperandList()) {
      return true;
    }

    return false;
  }

  private boolean parseItemList() {
    if (this.parseListItem()) {
      return true;
    }

    Token saved_token1 = this.currentToken;

    do {
      saved_token1 = this.currentToken;
    } while (!this.parseNextListItem());

    this.currentToken = saved_token1;
    return false;
  }

  private boolean parseKeywordChoice() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(209)) {
      this.currentToken = saved_token1;

      if (this.scanToken(210)) {
        return true;
      }
    }

    return false;
  }

  private boolean parseOperandListOnly() {
    if (this.parseOperandList()) {
      return true;
    }

    return false;
  }

  private boolean parseItemListOption() {
    if (this.parseItemList()) {
      return true;
    }

    return false;
  }

  private boolean parseKeywordOperands() {
    if (this.scanToken(271)) {
      return true;
    }
    if (this.parseOperandList()) {
      return true;
    }

    return false;
  }

  private boolean parseSourceAlternatives() {
    Token saved_token1 = this.currentToken;

    if (this.parseArgumentSpec()) {
      this.currentToken = saved_token1;

      if (this.parseSpecAi()) {
        this.currentToken = saved_token1;

        if (this.parseSpecAh()) {
          return true;
        }
      }
    }

    return false;
  }

  private boolean parseParenItemListRef() {
    if (this.parseParenItemList()) {
      return true;
    }

    return false;
  }

  private boolean parseItemListOrParen() {
    Token saved_token1 = this.currentToken;

    if (this.parseParenItemListRef()) {
      this.currentToken = saved_token1;

      if (this.parseItemListOption()) {
        return true;
      }
    }

    return false;
  }

  private boolean parseCreateStmtEntry() {
    if (this.parseCreateStmt()) {
      return true;
    }

    return false;
  }

  private boolean parseDataTypeOption() {
    if (this.parseDataType()) {
      return true;
    }

    return false;
  }

  private boolean parseTypeNameOption() {
    if (this.parseTypeName()) {
      return true;
    }

    return false;
  }

  private boolean parseSourceOption() {
    if (this.parseSourceAlternatives()) {
      return true;
    }

    return false;
  }

  private boolean parseKeywordPairGroup() {
    if (this.scanToken(211)) {
      return true;
    }
    if (this.scanToken(212)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseItemListOrParen()) {
      return true;
    }

    Token saved_token1 = this.currentToken;

    do {
      saved_token1 = this.currentToken;
    } while (!this.parseSpecAg());

    this.currentToken = saved_token1;

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseKeywordParenSource() {
    if (this.scanToken(138)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseSourceAlternatives()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseTrailingClause() {
    if (this.parseTrailingClauseBody()) {
      return true;
    }

    return false;
  }

  private boolean parseLeadingClause() {
    if (this.parseLeadingClauseBody()) {
      return true;
    }

    return false;
  }

  private boolean parseSourceWithClauses() {
    Token saved_token1 = this.currentToken;
    if (this.parseKeywordParenSource()) {
      this.currentToken = saved_token1;

      if (this.parseSourceOption()) {
        return true;
      }
    }

    Token saved_token2 = this.currentToken;
    if (this.parseLeadingClause()) {
      this.currentToken = saved_token2;
    }

    Token saved_token3 = this.currentToken;
    if (this.parseTrailingClause()) {
      this.currentToken = saved_token3;
    }

    return false;
  }

  private boolean parseDefinitionBlock() {
    if (this.scanToken(254)) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseTypeNameOption()) {
      this.currentToken = saved_token1;
    }

    Token saved_token2 = this.currentToken;
    if (this.parseDataTypeOption()) {
      this.currentToken = saved_token2;
    }

    Token saved_token3 = this.currentToken;

    do {
      saved_token3 = this.currentToken;
    } while (!this.parseCreateStmtEntry());

    this.currentToken = saved_token3;

    if (this.parseQueryBody()) {
      return true;
    }

    return false;
  }

  private boolean parseParenItemList() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(209)) {
      this.currentToken = saved_token1;

      if (this.scanToken(210)) {
        return true;
      }
    }

    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseItemList()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseOperandListClause() {
    if (this.scanToken(130)) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseKeywordOperands()) {
      this.currentToken = saved_token1;

      if (this.scanToken(271)) {
        this.currentToken = saved_token1;

        if (this.parseOperandListOnly()) {
          return true;
        }
      }
    }

    return false;
  }

  private boolean parseExprItem() {
    if (this.parseExpr()) {
      return true;
    }

    return false;
  }

  private boolean parseKeywordPairGroupItem() {
    if (this.parseKeywordPairGroup()) {
      return true;
    }

    return false;
  }

  private boolean parseKeywordParenExpr() {
    if (this.scanToken(211)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseExpr()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseParenItemListItem() {
    if (this.parseParenItemList()) {
      return true;
    }

    return false;
  }

  private boolean parseGroupingElement() {
    Token saved_token1 = this.currentToken;

    if (this.parseParenItemListItem()) {
      this.currentToken = saved_token1;

      if (this.parseKeywordPairGroupItem()) {
        this.currentToken = saved_token1;

        if (this.parseExprItem()) {
          return true;
        }
      }
    }

    return false;
  }

  private boolean parseOrderingKeyword() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(24)) {
      this.currentToken = saved_token1;

      if (this.scanToken(272)) {
        this.currentToken = saved_token1;

        if (this.scanToken(139)) {
          this.currentToken = saved_token1;

          if (this.scanToken(140)) {
            return true;
          }
        }
      }
    }

    return false;
  }

  private boolean parseTrailingName() {
    if (this.parseName()) {
      return true;
    }

    return false;
  }

  private boolean parseSourceClause() {
    if (this.parseSourceWithClauses()) {
      return true;
    }

    return false;
  }

  private boolean parseKeywordPair() {
    if (this.scanToken(187)) {
      return true;
    }
    if (this.scanToken(271)) {
      return true;
    }

    return false;
  }

  private boolean parseSeparatedOrdering() {
    if (this.scanToken(37)) {
      return true;
    }
    if (this.parseOrderingKeyword()) {
      return true;
    }

    return false;
  }

  private boolean parseKeywordSequence() {
    if (this.scanToken(130)) {
      return true;
    }
    if (this.scanToken(172)) {
      return true;
    }

    return false;
  }

  private boolean parseNextExpr() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseExpr()) {
      return true;
    }

    return false;
  }

  private boolean parseNameWithKeyword() {
    if (this.parseName()) {
      return true;
    }
    if (this.scanToken(171)) {
      return true;
    }

    return false;
  }

  private boolean parseQualifierKeyword() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(252)) {
      this.currentToken = saved_token1;

      if (this.scanToken(253)) {
        return true;
      }
    }

    if (this.scanToken(163)) {
      return true;
    }

    return false;
  }

  private boolean parseQualifiedParenBlock() {
    Token saved_token1 = this.currentToken;
    if (this.parseQualifierKeyword()) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(31)) {
      return true;
    }
    if (this.scanToken(202)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseBlockContent()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseOrderingSuffix() {
    if (this.scanToken(37)) {
      return true;
    }
    if (this.parseOrderingKeyword()) {
      return true;
    }

    return false;
  }

  private boolean parseNameOnly() {
    if (this.parseName()) {
      return true;
    }

    return false;
  }

  private boolean parseNameWithOptionalKeyword() {
    Token saved_token1 = this.currentToken;

    if (this.parseNameFollowedByKeyword()) {
      this.currentToken = saved_token1;

      if (this.parseNameOnly()) {
        return true;
      }
    }

    return false;
  }

  private boolean parseNameFollowedByKeyword() {
    if (this.parseName()) {
      return true;
    }
    if (this.scanToken(171)) {
      return true;
    }

    return false;
  }

  private boolean parseNextGroupingElement() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.parseGroupingElement()) {
      return true;
    }

    return false;
  }

  private boolean parseClosingBlockOption() {
    if (this.parseClosingBlock()) {
      return true;
    }

    return false;
  }

  private boolean parseKeywordPrefixedTail() {
    if (this.scanToken(80)) {
      return true;
    }
    if (this.parseTailItem()) {
      return true;
    }

    return false;
  }

  private boolean parseJoinSource() {
    Token saved_token1 = this.currentToken;
    if (this.parseKeywordPair()) {
      this.currentToken = saved_token1;

      if (this.parseSourceClause()) {
        return true;
      }
    }

    Token saved_token2 = this.currentToken;
    if (this.parseTrailingName()) {
      this.currentToken = saved_token2;
    }

    return false;
  }

  private boolean parseBlockQualifier() {
    Token saved_token1 = this.currentToken;
    if (this.scanToken(252)) {
      this.currentToken = saved_token1;

      if (this.scanToken(253)) {
        return true;
      }
    }

    if (this.scanToken(163)) {
      return true;
    }

    return false;
  }

  private boolean parseOrderingItem() {
    if (this.scanToken(37)) {
      return true;
    }
    if (this.parseOrderingKeyword()) {
      return true;
    }

    return false;
  }

  private boolean parseClosingBlock() {
    if (this.scanToken(31)) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseBlockQualifier()) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(202)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseBlockContent()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseQualifiedParenBlockOption() {
    if (this.parseQualifiedParenBlock()) {
      return true;
    }

    return false;
  }

  private boolean parseClosingBlockAlternative() {
    if (this.parseClosingBlock()) {
      return true;
    }

    return false;
  }

  private boolean parseOrderingSequence() {
    if (this.scanToken(37)) {
      return true;
    }
    if (this.parseOrderingKeyword()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseOrderingSuffix()) {
      this.currentToken = saved_token1;
    }

    return false;
  }

  private boolean parseOuterJoin() {
    if (this.scanToken(176)) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.scanToken(186)) {
      this.currentToken = saved_token1;
    }

    if (this.scanToken(177)) {
      return true;
    }
    if (this.parseJoinSource()) {
      return true;
    }

    return false;
  }

  private boolean parseExprBlock() {
    if (this.scanToken(251)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseExpr()) {
      return true;
    }

    Token saved_token1 = this.currentToken;
    if (this.parseClosingBlockAlternative()) {
      this.currentToken = saved_token1;

      if (this.parseQualifiedParenBlockOption()) {
        return true;
      }
    }

    return false;
  }

  private boolean parseInnerJoin() {
    if (this.scanToken(184)) {
      return true;
    }
    if (this.scanToken(177)) {
      return true;
    }
    if (this.parseJoinSource()) {
      return true;
    }

    return false;
  }

  private boolean parseParenExprList() {
    if (this.scanToken(183)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.parseExpr()) {
      return true;
    }

    Token saved_token1 = this.currentToken;

    do {
      saved_token1 = this.currentToken;
    } while (!this.parseNextExpr());

    this.currentToken = saved_token1;

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean parseJoinClause() {
    Token saved_token1 = this.currentToken;

    if (this.parseInnerJoin()) {
      this.currentToken = saved_token1;

      if (this.parseOuterJoin()) {
        return true;
      }
    }

    return false;
  }

  private boolean parseTailAfterKeyword() {
    if (this.scanToken(100)) {
      return true;
    }
    if (this.parseTailItem()) {
      return true;
    }

    return false;
  }

}
