package org.zendarex.sql.parser.sql.core.oracle;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {

    private Token currentToken;

    /**
     * Set while a semantic lookahead check is running.
     */
    private boolean inLookahead = false;
    /**
     * Result of the last semantic lookahead check.
     */
    private boolean lookaheadDone;

    private boolean matchAliasPart() {
        if (scanToken(36)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        return false;
    }
    private boolean matchSimpleTerm() {
        if (matchNameOrLiteral()) {
            return true;
        }
        return false;
    }
    private boolean matchCompoundTerm() {
        if (parseSequenceBody()) {
            return true;
        }
        return false;
    }
    private boolean matchRepeatedTerm() {
        if (parseSuffixes()) {
            return true;
        }
        Token saved;
        do {
            saved = currentToken;
        } while (!matchSelectSourceStep());
        currentToken = saved;
        return false;
    }
    private boolean matchOperand() {
        if (matchNameOrLiteral()) {
            return true;
        }
        return false;
    }
    private boolean matchParenthesizedList() {
        if (scanToken(30)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        Token saved;
        do {
            saved = currentToken;
        } while (!parseTrailingOptionalStep());
        currentToken = saved;
        if (scanToken(31)) {
            return true;
        }
        Token saved1 = currentToken;
        if (parseFieldAccess()) {
            currentToken = saved1;
            if (parseFieldWrapper()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchNameOrLiteral() {
        if (parseOptionalAlias2()) {
            return true;
        }
        if (scanToken(37)) {
            return true;
        }
        if (scanToken(28)) {
            return true;
        }
        return false;
    }
    private boolean matchListItem() {
        if (matchRepeatedTerm()) {
            return true;
        }
        return false;
    }
    private boolean matchTableRef() {
        if (scanToken(36)) {
            return true;
        }
        Token saved = currentToken;
        if (matchSimpleTerm()) {
            currentToken = saved;
            if (parseTrailingOptional()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchArgumentList() {
        if (scanToken(36)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        Token saved;
        do {
            saved = currentToken;
        } while (!parseEqualityPair());
        currentToken = saved;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchSequenceBody() {
        if (parseSequenceBody()) {
            return true;
        }
        return false;
    }
    private boolean matchExprGroup() {
        if (parseOptionalTrailing()) {
            return true;
        }
        return false;
    }
    private boolean matchExprPreceding() {
        if (parseExpr()) {
            return true;
        }
        if (scanToken(205)) {
            return true;
        }
        return false;
    }
    private boolean matchSortDirection() {
        if (scanToken(206)) {
            return true;
        }
        if (scanToken(167)) {
            return true;
        }
        return false;
    }
    private boolean matchLeadingTerm() {
        if (matchNameOrLiteral()) {
            return true;
        }
        return false;
    }
    private boolean matchJoinKeyword() {
        if (scanToken(204)) {
            return true;
        }
        if (scanToken(205)) {
            return true;
        }
        return false;
    }
    private boolean matchSubqueryOpen() {
        if (matchSubqueryList()) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        return false;
    }
    private boolean matchCountCall() {
        if (scanToken(30)) {
            return true;
        }
        if (scanToken(26)) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchSubqueryList() {
        if (scanToken(30)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        Token saved;
        do {
            saved = currentToken;
        } while (!parseStarPair());
        currentToken = saved;
        if (scanToken(31)) {
            return true;
        }
        Token saved1;
        do {
            saved1 = currentToken;
        } while (!matchArgumentList());
        currentToken = saved1;
        return false;
    }
    private boolean matchSelectOptions() {
        Token saved = currentToken;
        if (matchLeadingTerm()) {
            currentToken = saved;
            if (matchExprGroup()) {
                return true;
            }
        }
        Token saved1;
        do {
            saved1 = currentToken;
        } while (!matchTableRef());
        currentToken = saved1;
        return false;
    }
    private boolean matchNullsOrder() {
        if (parseExpr()) {
            return true;
        }
        Token saved = currentToken;
        if (scanToken(205)) {
            currentToken = saved;
            if (scanToken(207)) {
                return true;
            }
        }
        return false;
    }
    private boolean matchOrderItem() {
        Token saved = currentToken;
        if (matchJoinKeyword()) {
            currentToken = saved;
            if (matchSortDirection()) {
                currentToken = saved;
                if (matchExprPreceding()) {
                    return true;
                }
            }
        }
        return false;
    }
    private boolean matchSortKeyword() {
        if (scanToken(206)) {
            return true;
        }
        if (scanToken(167)) {
            return true;
        }
        return false;
    }
    private boolean matchKeywordCall() {
        if (scanToken(118)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        Token saved = currentToken;
        if (matchCountCall()) {
            currentToken = saved;
        }
        return false;
    }
    private boolean matchFunctionCall() {
        Token saved = currentToken;
        if (scanToken(54)) {
            currentToken = saved;
            if (scanToken(134)) {
                currentToken = saved;
                if (scanToken(51)) {
                    return true;
                }
            }
        }
        if (scanToken(30)) {
            return true;
        }
        Token saved1 = currentToken;
        if (matchSequenceBody()) {
            currentToken = saved1;
            if (matchListItem()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchBoundFollowing() {
        if (scanToken(204)) {
            return true;
        }
        if (scanToken(207)) {
            return true;
        }
        return false;
    }
    private boolean matchSetOperand() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }
    private boolean matchExprBound() {
        if (parseExpr()) {
            return true;
        }
        Token saved = currentToken;
        if (scanToken(205)) {
            currentToken = saved;
            if (scanToken(207)) {
                return true;
            }
        }
        return false;
    }
    private boolean matchNullKeyword() {
        if (scanToken(206)) {
            return true;
        }
        if (scanToken(167)) {
            return true;
        }
        return false;
    }
    private boolean matchExpr() {
        if (parseExpr()) {
            return true;
        }
        return false;
    }
    private boolean matchExprAlternative() {
        if (matchExpr()) {
            return true;
        }
        return false;
    }
    private boolean matchOperatorSign() {
        if (scanToken(204)) {
            return true;
        }
        if (scanToken(205)) {
            return true;
        }
        return false;
    }
    private boolean matchBracketed() {
        if (scanToken(30)) {
            return true;
        }
        if (parseInnerExpression()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchFunctionCallOperand() {
        if (matchFunctionCall()) {
            return true;
        }
        return false;
    }
    private boolean matchStarOrName() {
        if (scanToken(28)) {
            return true;
        }
        return false;
    }
    private boolean matchSubqueryAlternatives() {
        Token saved = currentToken;
        if (matchColumnListValues()) {
            currentToken = saved;
            if (matchSubqueryOpen()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchColumnListValues() {
        if (scanToken(76)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        Token saved;
        do {
            saved = currentToken;
        } while (!matchAliasPart());
        currentToken = saved;
        if (scanToken(31)) {
            return true;
        }
        if (scanToken(82)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (matchRepeatedTerm()) {
            return true;
        }
        return false;
    }
    private boolean matchBetweenBounds() {
        if (scanToken(57)) {
            return true;
        }
        Token saved = currentToken;
        if (matchOperatorSign()) {
            currentToken = saved;
            if (matchNullKeyword()) {
                currentToken = saved;
                if (matchExprBound()) {
                    return true;
                }
            }
        }
        if (scanToken(53)) {
            return true;
        }
        Token saved1 = currentToken;
        if (matchBoundFollowing()) {
            currentToken = saved1;
            if (matchSortKeyword()) {
                currentToken = saved1;
                if (matchNullsOrder()) {
                    return true;
                }
            }
        }
        return false;
    }
    private boolean matchSortCore() {
        if (matchOrderItem()) {
            return true;
        }
        return false;
    }
    private boolean matchSortOrRule() {
        if (matchBetweenBounds()) {
            return true;
        }
        return false;
    }
    private boolean matchIdentOrCall() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }
    private boolean matchExprList() {
        if (parseExpr()) {
            return true;
        }
        Token saved;
        do {
            saved = currentToken;
        } while (!matchSetOperand());
        currentToken = saved;
        return false;
    }
    private boolean matchAliasOpt() {
        if (parseListTail()) {
            return true;
        }
        return false;
    }
    private boolean matchTermList() {
        if (matchRepeatedTerm()) {
            return true;
        }
        return false;
    }
    private boolean matchPrefixedExpr() {
        if (scanToken(89)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }
    private boolean matchParenTermList() {
        if (scanToken(30)) {
            return true;
        }
        if (matchRepeatedTerm()) {
            return true;
        }
        Token saved = currentToken;
        if (matchAliasOpt()) {
            currentToken = saved;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchJoinClause() {
        Token saved = currentToken;
        if (matchPrefixedExpr()) {
            currentToken = saved;
        }
        if (scanToken(77)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        if (scanToken(120)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        Token saved1 = currentToken;
        if (scanToken(269)) {
            currentToken = saved1;
            if (scanToken(270)) {
                return true;
            }
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }
    private boolean matchCondPrefix() {
        Token saved = currentToken;
        if (matchStarOrName()) {
            currentToken = saved;
            if (matchSelectOptions()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchComparisonOp() {
        if (parseExpr()) {
            return true;
        }
        Token saved = currentToken;
        if (scanToken(45)) {
            currentToken = saved;
            if (scanToken(46)) {
                currentToken = saved;
                if (scanToken(47)) {
                    currentToken = saved;
                    if (scanToken(48)) {
                        currentToken = saved;
                        if (scanToken(43)) {
                            currentToken = saved;
                            if (scanToken(41)) {
                                currentToken = saved;
                                if (scanToken(44)) {
                                    currentToken = saved;
                                    if (scanToken(42)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        Token saved1 = currentToken;
        if (matchFunctionCallOperand()) {
            currentToken = saved1;
            if (matchExprAlternative()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchParenListTerm() {
        if (matchParenthesizedList()) {
            return true;
        }
        return false;
    }
    private boolean matchWindowClause() {
        if (matchWindowFrame()) {
            return true;
        }
        return false;
    }
    private boolean matchParenTermListOption() {
        if (matchParenTermList()) {
            return true;
        }
        return false;
    }
    private boolean matchWindowFrame() {
        Token saved = currentToken;
        if (scanToken(168)) {
            currentToken = saved;
            if (scanToken(203)) {
                return true;
            }
        }
        Token saved1 = currentToken;
        if (matchSortOrRule()) {
            currentToken = saved1;
            if (matchSortCore()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchKeywordSequence() {
        if (scanToken(130)) {
            return true;
        }
        Token saved = currentToken;
        if (scanToken(227)) {
            currentToken = saved;
        }
        if (scanToken(228)) {
            return true;
        }
        if (scanToken(229)) {
            return true;
        }
        return false;
    }
    private boolean matchComparison() {
        if (matchComparisonOp()) {
            return true;
        }
        return false;
    }
    private boolean matchOpenParen() {
        if (scanToken(30)) {
            return true;
        }
        return false;
    }
    private boolean matchColumnReference() {
        if (parseColumnReference()) {
            return true;
        }
        return false;
    }
    private boolean matchParenthesizedOperand() {
        if (matchParenthesizedList()) {
            return true;
        }
        return false;
    }
    private boolean matchPredicate() {
        Token saved = currentToken;
        if (matchParenthesizedOperand()) {
            currentToken = saved;
            if (matchComparison()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchBindVariable() {
        if (parseBindVariable()) {
            return true;
        }
        return false;
    }
    private boolean matchQuery() {
        if (parseQuery()) {
            return true;
        }
        return false;
    }
    private boolean matchValuesList() {
        if (scanToken(82)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        Token saved = currentToken;
        if (matchTermList()) {
            currentToken = saved;
            if (matchExprList()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchJoin() {
        if (matchJoinClause()) {
            return true;
        }
        return false;
    }
    private boolean matchCommaList() {
        if (parseExpr()) {
            return true;
        }
        Token saved;
        do {
            saved = currentToken;
        } while (!matchIdentOrCall());
        currentToken = saved;
        return false;
    }
    private boolean matchAnalyticCall() {
        if (parseAnalyticCall()) {
            return true;
        }
        return false;
    }
    private boolean matchPartitionList() {
        if (matchCommaList()) {
            return true;
        }
        return false;
    }
    private boolean matchAggregateCall() {
        if (parseAggregateCall()) {
            return true;
        }
        return false;
    }
    private boolean matchValuesClause() {
        if (matchValuesList()) {
            return true;
        }
        return false;
    }
    private boolean matchPredicateTerm() {
        if (matchPredicate()) {
            return true;
        }
        return false;
    }
    private boolean matchIntervalExpression() {
        if (parseIntervalExpression()) {
            return true;
        }
        return false;
    }
    private boolean matchParenPartitionList() {
        if (scanToken(30)) {
            return true;
        }
        if (matchCommaList()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchCommaExpr() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }
    private boolean matchColumnReferenceTerm() {
        if (parseColumnReference()) {
            return true;
        }
        return false;
    }
    private boolean matchExprTerm() {
        if (parseExpr()) {
            return true;
        }
        return false;
    }
    private boolean matchBindVariableTerm() {
        if (parseBindVariable()) {
            return true;
        }
        return false;
    }
    private boolean matchQueryTerm() {
        if (parseQuery()) {
            return true;
        }
        return false;
    }
    private boolean matchAnalyticCallTerm() {
        if (parseAnalyticCall()) {
            return true;
        }
        return false;
    }
    private boolean matchLiteral() {
        if (parseLiteral()) {
            return true;
        }
        return false;
    }
    private boolean matchOptionKeyword() {
        if (scanToken(183)) {
            return true;
        }
        if (scanToken(241)) {
            return true;
        }
        return false;
    }
    private boolean matchInsertSource() {
        if (matchInsertInto()) {
            return true;
        }
        return false;
    }
    private boolean matchAggregateCallTerm() {
        if (parseAggregateCall()) {
            return true;
        }
        return false;
    }
    private boolean matchCaseExpression() {
        if (parseCaseExpression()) {
            return true;
        }
        return false;
    }
    private boolean matchInsertInto() {
        if (scanToken(76)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        Token saved = currentToken;
        if (matchValuesClause()) {
            currentToken = saved;
            if (matchJoin()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchIntervalTerm() {
        if (parseIntervalExpression()) {
            return true;
        }
        return false;
    }
    private boolean matchSeparator() {
        Token saved = currentToken;
        if (scanToken(8)) {
            currentToken = saved;
            if (scanToken(9)) {
                return true;
            }
        }
        return false;
    }
    private boolean matchPartitionBy() {
        if (scanToken(178)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        Token saved = currentToken;
        if (matchParenPartitionList()) {
            currentToken = saved;
            if (matchPartitionList()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchCastExpression() {
        if (parseCastExpression()) {
            return true;
        }
        return false;
    }
    private boolean matchNestedQuery() {
        if (parseQuery()) {
            return true;
        }
        return false;
    }
    private boolean matchOptionCall() {
        if (scanToken(240)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (parseInnerExpression()) {
            return true;
        }
        Token saved = currentToken;
        if (matchOptionKeyword()) {
            currentToken = saved;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchFunctionCallTerm() {
        if (parseFunctionCall()) {
            return true;
        }
        return false;
    }
    private boolean matchLiteralTerm() {
        if (parseLiteral()) {
            return true;
        }
        return false;
    }
    private boolean matchCaseTerm() {
        if (parseCaseExpression()) {
            return true;
        }
        return false;
    }
    private boolean matchCommaSource() {
        if (scanToken(36)) {
            return true;
        }
        Token saved = currentToken;
        if (matchInsertSource()) {
            currentToken = saved;
            if (matchQueryTerm()) {
                currentToken = saved;
                if (matchExprTerm()) {
                    return true;
                }
            }
        }
        return false;
    }
    private boolean matchOrderWindow() {
        if (parseOrderByClause()) {
            return true;
        }
        Token saved = currentToken;
        if (matchWindowClause()) {
            currentToken = saved;
        }
        return false;
    }
    private boolean matchParenQuery() {
        if (scanToken(30)) {
            return true;
        }
        if (parseQuery()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchPartitionClause() {
        if (matchPartitionBy()) {
            return true;
        }
        return false;
    }
    private boolean matchSourceExpr() {
        if (parseExpr()) {
            return true;
        }
        return false;
    }
    private boolean matchCastTerm() {
        if (parseCastExpression()) {
            return true;
        }
        return false;
    }
    private boolean matchWindowSpec() {
        Token saved = currentToken;
        if (matchPartitionClause()) {
            currentToken = saved;
        }
        Token saved1 = currentToken;
        if (matchOrderWindow()) {
            currentToken = saved1;
        }
        return false;
    }
    private boolean matchSourceQuery() {
        if (parseQuery()) {
            return true;
        }
        return false;
    }
    private boolean matchParenInner() {
        if (scanToken(30)) {
            return true;
        }
        if (parseInnerExpression()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchSetQuantifier() {
        Token saved = currentToken;
        if (scanToken(70)) {
            currentToken = saved;
            if (scanToken(51)) {
                return true;
            }
        }
        return false;
    }
    private boolean matchSourceInsert() {
        if (matchInsertInto()) {
            return true;
        }
        return false;
    }
    private boolean matchFunctionTerm() {
        if (parseFunctionCall()) {
            return true;
        }
        return false;
    }
    private boolean matchParenSubquery() {
        if (scanToken(30)) {
            return true;
        }
        if (parseQuery()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchPrimary() {
        Token saved = currentToken;
        if (matchParenSubquery()) {
            currentToken = saved;
            if (matchFunctionTerm()) {
                currentToken = saved;
                if (matchCastTerm()) {
                    currentToken = saved;
                    if (matchCaseTerm()) {
                        currentToken = saved;
                        if (matchLiteralTerm()) {
                            currentToken = saved;
                            if (matchIntervalTerm()) {
                                currentToken = saved;
                                if (matchAggregateCallTerm()) {
                                    currentToken = saved;
                                    if (matchAnalyticCallTerm()) {
                                        currentToken = saved;
                                        if (matchBindVariableTerm()) {
                                            currentToken = saved;
                                            if (matchColumnReferenceTerm()) {
                                                currentToken = saved;
                                                if (matchPredicateTerm()) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    private boolean matchSubqueryForm() {
        if (matchSubqueryAlternatives()) {
            return true;
        }
        return false;
    }
    private boolean matchCommaInner() {
        if (scanToken(36)) {
            return true;
        }
        if (parseInnerExpression()) {
            return true;
        }
        return false;
    }
    private boolean matchKeywordWithArgs() {
        if (scanToken(239)) {
            return true;
        }
        Token saved = currentToken;
        if (matchParenInner()) {
            currentToken = saved;
        }
        return false;
    }
    private boolean matchParenInnerOption() {
        if (scanToken(30)) {
            return true;
        }
        if (parseInnerExpression()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchArgumentExprs() {
        Token saved = currentToken;
        if (matchSetQuantifier()) {
            currentToken = saved;
        }
        if (parseExpr()) {
            return true;
        }
        Token saved1;
        do {
            saved1 = currentToken;
        } while (!matchCommaExpr());
        currentToken = saved1;
        return false;
    }
    private boolean matchParenInnerClause() {
        if (scanToken(30)) {
            return true;
        }
        if (parseInnerExpression()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchSourceList() {
        Token saved = currentToken;
        if (matchSourceInsert()) {
            currentToken = saved;
            if (matchSourceQuery()) {
                currentToken = saved;
                if (matchSourceExpr()) {
                    return true;
                }
            }
        }
        Token saved1;
        do {
            saved1 = currentToken;
        } while (!matchCommaSource());
        currentToken = saved1;
        return false;
    }
    private boolean matchFunctionArguments() {
        Token saved = currentToken;
        if (scanToken(28)) {
            currentToken = saved;
            if (matchArgumentExprs()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchRowidSpec() {
        Token saved = currentToken;
        // semantic lookahead: the next token must read "rowid"
        inLookahead = true;
        lookaheadDone = isMatch("rowid");
        inLookahead = false;
        if (!lookaheadDone || scanToken(272)) {
            currentToken = saved;
            if (matchKeywordWithArgs()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchSourceListTerm() {
        if (matchSourceList()) {
            return true;
        }
        return false;
    }
    private boolean matchPrimaryTerm() {
        if (matchPrimary()) {
            return true;
        }
        return false;
    }
    private boolean matchKeywordChoice() {
        Token saved = currentToken;
        if (scanToken(222)) {
            currentToken = saved;
            if (scanToken(59)) {
                return true;
            }
        }
        return false;
    }
    private boolean matchTypedClause() {
        if (scanToken(233)) {
            return true;
        }
        Token saved = currentToken;
        if (matchParenInnerOption()) {
            currentToken = saved;
        }
        if (scanToken(120)) {
            return true;
        }
        if (scanToken(234)) {
            return true;
        }
        Token saved1 = currentToken;
        if (matchBracketed()) {
            currentToken = saved1;
        }
        return false;
    }
    private boolean matchPrefixedPrimary() {
        if (scanToken(95)) {
            return true;
        }
        if (matchPrimary()) {
            return true;
        }
        return false;
    }
    private boolean matchPrimaryWithPrefix() {
        Token saved = currentToken;
        if (matchPrefixedPrimary()) {
            currentToken = saved;
            if (matchPrimaryTerm()) {
                return true;
            }
        }
        return false;
    }
    private boolean matchOverClause() {
        if (scanToken(202)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (matchWindowSpec()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchSubqueryFormTerm() {
        if (matchSubqueryAlternatives()) {
            return true;
        }
        return false;
    }
    private boolean matchTypedKeyword() {
        if (scanToken(231)) {
            return true;
        }
        Token saved = currentToken;
        if (matchParenInnerClause()) {
            currentToken = saved;
        }
        if (scanToken(120)) {
            return true;
        }
        if (scanToken(232)) {
            return true;
        }
        return false;
    }
    private boolean matchQuantifier() {
        Token saved = currentToken;
        if (scanToken(51)) {
            currentToken = saved;
            if (scanToken(70)) {
                currentToken = saved;
                if (scanToken(123)) {
                    return true;
                }
            }
        }
        return false;
    }
    private boolean matchAndPrimary() {
        if (scanToken(53)) {
            return true;
        }
        if (matchPrimaryWithPrefix()) {
            return true;
        }
        return false;
    }
    private boolean matchKeywordOption() {
        Token saved = currentToken;
        if (scanToken(222)) {
            currentToken = saved;
            if (scanToken(59)) {
                return true;
            }
        }
        return false;
    }
    private boolean matchParenInnerGroup() {
        if (scanToken(30)) {
            return true;
        }
        if (parseInnerExpression()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean matchKeywordAlternative() {
        Token saved = currentToken;
        if (scanToken(235)) {
            currentToken = saved;
            if (scanToken(236)) {
                currentToken = saved;
                if (scanToken(237)) {
                    currentToken = saved;
                    if (scanToken(238)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    private boolean matchSeparatorTerm() {
        if (matchSeparator()) {
            return true;
        }
        return false;
    }
    private boolean matchFunctionArgumentList() {
        if (matchFunctionArguments()) {
            return true;
        }
        return false;
    }
    private boolean matchAnalyticFunction() {
        if (matchFunctionWithOver()) {
            return true;
        }
        return false;
    }
    private boolean matchBracedSources() {
        if (parseExpr()) {
            return true;
        }
        if (scanToken(34)) {
            return true;
        }
        Token saved = currentToken;
        if (matchSubqueryFormTerm()) {
            currentToken = saved;
            if (matchSourceListTerm()) {
                return true;
            }
        }
        if (scanToken(35)) {
            return true;
        }
        return false;
    }
    private boolean matchAndChain() {
        if (matchPrimaryWithPrefix()) {
            return true;
        }
        Token saved;
        do {
            saved = currentToken;
        } while (!matchAndPrimary());
        currentToken = saved;
        return false;
    }
    private boolean matchFunctionWithOver() {
        if (parseOptionalAlias2()) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        Token saved = currentToken;
        if (matchFunctionArgumentList()) {
            currentToken = saved;
        }
        if (scanToken(31)) {
            return true;
        }
        Token saved1 = currentToken;
        if (matchOverClause()) {
            currentToken = saved1;
        }
        return false;
    }
    private boolean matchStatementBody() {
        if (parseStatementBody()) {
            return true;
        }
        return false;
    }
    private boolean matchPrefixedAndChain() {
        if (scanToken(102)) {
            return true;
        }
        if (matchAndChain()) {
            return true;
        }
        return false;
    }
    private boolean matchQueryBody() {
        if (parseQueryBody()) {
            return true;
        }
        return false;
    }
}
