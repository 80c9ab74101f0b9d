package org.zendarex.sql.parser.sql.core.oracle;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {

    // Scan position used while trying alternatives; each method saves and restores it.
    private Token currentToken;

    private boolean parseQualifierSequence() {
        if (scanToken(169)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(164)) {
            currentToken = mark;
            if (scanToken(170)) {
                return true;
            }
        }
        mark = currentToken;
        if (parseOptionalQualifier()) {
            currentToken = mark;
        }
        mark = currentToken;
        if (scanToken(167)) {
            currentToken = mark;
            if (scanToken(168)) {
                return true;
            }
        }
        mark = currentToken;
        if (scanToken(138)) {
            currentToken = mark;
            if (parseQualifiedTail()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseParenthesizedItem() {
        if (scanToken(250)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (matchRepeatedTerm()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseSubqueryTail() {
        if (scanToken(79)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        if (parseTableReference()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseRepeatedClause());
        currentToken = mark;
        mark = currentToken;
        if (parseOptionalClause()) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseIdentifierChain() {
        Token mark = currentToken;
        if (scanToken(186)) {
            currentToken = mark;
        }
        if (scanToken(177)) {
            return true;
        }
        if (parseColumnReference()) {
            return true;
        }
        mark = currentToken;
        if (parseClauseHead()) {
            currentToken = mark;
            if (parseAlternateTail()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseBracketedList() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }

    private boolean parseSimpleClause() {
        if (parseClauseTail()) {
            return true;
        }
        return false;
    }

    private boolean parseTermBase() {
        if (parseIdentifierChain()) {
            return true;
        }
        return false;
    }

    private boolean parseTermOrClause() {
        Token mark = currentToken;
        if (parseTermBase()) {
            currentToken = mark;
            if (parseSimpleClause()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseParenItemOrAt() {
        if (scanToken(36)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        return false;
    }

    private boolean parseOptionalAlias2() {
        if (parseSortExpression()) {
            return true;
        }
        Token mark = currentToken;
        if (parseSortDirection()) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseTypeName2() {
        if (parseColumnReference()) {
            return true;
        }
        return false;
    }

    private boolean parseNameToken() {
        if (parseExpr()) {
            return true;
        }
        return false;
    }

    private boolean parseQualifiedName() {
        if (parseNameToken()) {
            return true;
        }
        return false;
    }

    private boolean parseEmptyToken() {
        if (scanToken(15)) {
            return true;
        }
        return false;
    }

    private boolean parseJoinOperator() {
        Token mark = currentToken;
        if (scanToken(184)) {
            currentToken = mark;
            if (scanToken(182)) {
                return true;
            }
        }
        if (scanToken(185)) {
            return true;
        }
        mark = currentToken;
        if (parseQualifiedName()) {
            currentToken = mark;
            if (parseTypeName2()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseKeywordFunction() {
        if (scanToken(51)) {
            return true;
        }
        return false;
    }

    private boolean parseParenOrAtom() {
        if (scanToken(36)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        return false;
    }

    private boolean parseSingleKeyword() {
        if (scanToken(14)) {
            return true;
        }
        return false;
    }

    private boolean parseOperandPrefix() {
        if (scanToken(166)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(167)) {
            currentToken = mark;
            if (scanToken(168)) {
                return true;
            }
        }
        return false;
    }

    private boolean parseExpressionBase() {
        if (parseOperandPrefix()) {
            return true;
        }
        if (parseQualifierSequence()) {
            return true;
        }
        return false;
    }

    private boolean parseArgumentList() {
        if (scanToken(183)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseBracketedList());
        currentToken = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseStatementHead() {
        Token mark = currentToken;
        if (parseKeywordOrIdentifier()) {
            currentToken = mark;
            if (parseArgumentList()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseKeywordOrIdentifier() {
        if (scanToken(100)) {
            return true;
        }
        if (parseIdentifier()) {
            return true;
        }
        return false;
    }

    private boolean parseSimpleExpression() {
        if (parseQualifierSequence()) {
            return true;
        }
        return false;
    }

    private boolean parsePrefixedOperand() {
        if (parseOperandPrefix()) {
            return true;
        }
        return false;
    }

    private boolean parseOptionalKeyword() {
        Token mark = currentToken;
        if (parseSingleKeyword()) {
            currentToken = mark;
            if (parseEmptyToken()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseOperandOrExpression() {
        if (parseOperandPrefix()) {
            return true;
        }
        if (parseQualifierSequence()) {
            return true;
        }
        return false;
    }

    private boolean parseMultiItem() {
        if (scanToken(36)) {
            return true;
        }
        if (parseSequenceBody()) {
            return true;
        }
        return false;
    }

    private boolean parseMultiItemTail() {
        if (scanToken(36)) {
            return true;
        }
        if (parseSequenceBody()) {
            return true;
        }
        return false;
    }

    private boolean parseComparisonOperator() {
        if (scanToken(178)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        return false;
    }

    private boolean parseFlagKeyword() {
        if (scanToken(138)) {
            return true;
        }
        return false;
    }

    private boolean parseOptionalModifier() {
        Token mark = currentToken;
        if (scanToken(179)) {
            currentToken = mark;
            if (scanToken(180)) {
                currentToken = mark;
                if (scanToken(181)) {
                    return true;
                }
            }
        }
        mark = currentToken;
        if (scanToken(182)) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseUnaryChain() {
        Token mark = currentToken;
        if (parseOperandOrExpression()) {
            currentToken = mark;
            if (parsePrefixedOperand()) {
                currentToken = mark;
                if (parseSimpleExpression()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean parseDerivedItem() {
        if (parseStatementHead()) {
            return true;
        }
        return false;
    }

    private boolean parseClauseBody() {
        if (matchMultiPart()) {
            return true;
        }
        return false;
    }

    private boolean parseStar() {
        if (scanToken(36)) {
            return true;
        }
        return false;
    }

    private boolean parseRangeOperator() {
        if (scanToken(163)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(164)) {
            currentToken = mark;
            if (scanToken(165)) {
                return true;
            }
        }
        return false;
    }

    private boolean parseKeywordNoun() {
        if (scanToken(20)) {
            return true;
        }
        return false;
    }

    private boolean parseNotOrLike() {
        Token mark = currentToken;
        if (scanToken(56)) {
            currentToken = mark;
            if (scanToken(69)) {
                return true;
            }
        }
        return false;
    }

    private boolean parseSpecialValue() {
        if (scanToken(116)) {
            return true;
        }
        if (scanToken(130)) {
            return true;
        }
        if (parseIdentifier()) {
            return true;
        }
        if (scanToken(63)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(208)) {
            currentToken = mark;
        }
        if (parseIdentifier()) {
            return true;
        }
        return false;
    }

    private boolean parseExtendedName() {
        if (parseExpr()) {
            return true;
        }
        Token mark = currentToken;
        if (parseNotOrLike()) {
            currentToken = mark;
        }
        mark = currentToken;
        if (parseRangeOperator()) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseParenthesizedBody() {
        if (parseGroupBody()) {
            return true;
        }
        return false;
    }

    private boolean parseJoinedTable() {
        if (parseJoinOperator()) {
            return true;
        }
        return false;
    }

    private boolean parseOptionalIdentifier() {
        if (scanToken(138)) {
            return true;
        }
        return false;
    }

    private boolean parseQualifiedReference() {
        if (matchMultiPart()) {
            return true;
        }
        return false;
    }

    private boolean parseSelectItem2() {
        if (scanToken(36)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(138)) {
            currentToken = mark;
        }
        if (parseName()) {
            return true;
        }
        return false;
    }

    private boolean parseSelectBody() {
        Token mark = currentToken;
        if (parseQualifiedReference()) {
            currentToken = mark;
        }
        mark = currentToken;
        if (scanToken(176)) {
            currentToken = mark;
        }
        if (parseOptionalModifier()) {
            return true;
        }
        if (scanToken(177)) {
            return true;
        }
        if (parseColumnReference()) {
            return true;
        }
        mark = currentToken;
        if (parseClauseBody()) {
            currentToken = mark;
        }
        mark = currentToken;
        if (parseDerivedItem()) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseSelectItemWrapper() {
        if (parseSelectBody()) {
            return true;
        }
        return false;
    }

    private boolean parseDottedPair() {
        if (scanToken(30)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        return false;
    }

    private boolean parseRepeatedItems() {
        if (parseSequenceBody()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseMultiItem());
        currentToken = mark;
        return false;
    }

    private boolean parseSubqueryWrapper() {
        if (parseTermOrClause()) {
            return true;
        }
        return false;
    }

    private boolean parseJoinWrapper() {
        if (parseJoinOperator()) {
            return true;
        }
        return false;
    }

    private boolean parseWithClause() {
        if (parseCallOrList()) {
            return true;
        }
        return false;
    }

    private boolean parseCreateStatement() {
        if (parseExpr()) {
            return true;
        }
        if (scanToken(88)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(95)) {
            currentToken = mark;
        }
        if (scanToken(99)) {
            return true;
        }
        mark = currentToken;
        if (scanToken(137)) {
            currentToken = mark;
        }
        if (scanToken(30)) {
            return true;
        }
        mark = currentToken;
        if (scanToken(138)) {
            currentToken = mark;
        }
        if (parseName()) {
            return true;
        }
        do {
            mark = currentToken;
        } while (!parseSelectItem2());
        currentToken = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseAlternativeNode() {
        Token mark = currentToken;
        if (parseSelectDispatch()) {
            currentToken = mark;
            if (parseJoinWrapper()) {
                currentToken = mark;
                if (parseSubqueryWrapper()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean parseSelectDispatch() {
        if (parseSelectBody()) {
            return true;
        }
        return false;
    }

    private boolean parseFunctionCall() {
        if (parseName()) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseParenItemOrAt());
        currentToken = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseAnnotatedItem() {
        if (matchRepeatedTerm()) {
            return true;
        }
        return false;
    }

    private boolean parseStarOrName() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }

    private boolean parseListItem() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExtendedName()) {
            return true;
        }
        return false;
    }

    private boolean parseCallOrList() {
        Token mark = currentToken;
        if (parseParenListCall()) {
            currentToken = mark;
            if (parseFunctionCall()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseParenListCall() {
        if (scanToken(30)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseParenOrAtom());
        currentToken = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseItemSequence() {
        if (parseSequenceBody()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseMultiItemTail());
        currentToken = mark;
        return false;
    }

    private boolean parseGroupedItem() {
        if (parseAlternativeNode()) {
            return true;
        }
        return false;
    }

    private boolean parseGroupBody() {
        if (parseGroupedItem()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseGroupedItem());
        currentToken = mark;
        return false;
    }

    private boolean parseParenGroup() {
        if (scanToken(30)) {
            return true;
        }
        if (parseGroupBody()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseStarOrBase() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }

    private boolean parseOptionalParen() {
        if (parseColumnReference()) {
            return true;
        }
        Token mark = currentToken;
        if (parseParenthesizedBody()) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseFunctionOrIdentifier() {
        if (matchRepeatedTerm()) {
            return true;
        }
        return false;
    }

    private boolean parseSimpleType() {
        if (scanToken(116)) {
            return true;
        }
        if (scanToken(130)) {
            return true;
        }
        if (parseIdentifier()) {
            return true;
        }
        return false;
    }

    private boolean parseEnclosedGroup() {
        if (scanToken(30)) {
            return true;
        }
        if (parseGroupBody()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseCreateTable() {
        if (scanToken(30)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseStarOrBase());
        currentToken = mark;
        if (scanToken(31)) {
            return true;
        }
        mark = currentToken;
        if (scanToken(95)) {
            currentToken = mark;
        }
        if (scanToken(82)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        mark = currentToken;
        if (parseItemSequence()) {
            currentToken = mark;
            if (parseAnnotatedItem()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseTail() {
        if (parseSequenceBody()) {
            return true;
        }
        return false;
    }

    private boolean parseNamedItem() {
        if (matchRepeatedTerm()) {
            return true;
        }
        return false;
    }

    private boolean parseOrderItem() {
        Token mark = currentToken;
        if (parseEnclosedGroup()) {
            currentToken = mark;
            if (parseOptionalParen()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseNamedFlag() {
        if (scanToken(87)) {
            return true;
        }
        return false;
    }

    private boolean parseColumnSpec() {
        if (parseExpr()) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(95)) {
            currentToken = mark;
        }
        if (scanToken(82)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        mark = currentToken;
        if (parseNamedItem()) {
            currentToken = mark;
            if (parseTail()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseColumnDefinitions() {
        if (parseCreateTable()) {
            return true;
        }
        return false;
    }

    private boolean parseColumnDefinition() {
        if (parseColumnSpec()) {
            return true;
        }
        return false;
    }

    private boolean parseInsertValues() {
        if (scanToken(103)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(162)) {
            currentToken = mark;
        }
        if (scanToken(58)) {
            return true;
        }
        if (parseExtendedName()) {
            return true;
        }
        do {
            mark = currentToken;
        } while (!parseListItem());
        currentToken = mark;
        return false;
    }

    private boolean parseTableBody() {
        if (parseCreateTable()) {
            return true;
        }
        return false;
    }

    private boolean parseTableOrColumn() {
        Token mark = currentToken;
        if (parseTableBody()) {
            currentToken = mark;
            if (parseColumnDefinition()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseDataType2() {
        if (scanToken(63)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(208)) {
            currentToken = mark;
        }
        if (parseIdentifier()) {
            return true;
        }
        mark = currentToken;
        if (parseSimpleType()) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseLiteralCall() {
        if (scanToken(74)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (matchRepeatedTerm()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseCastOrNumber() {
        if (parseSpecialValue()) {
            return true;
        }
        return false;
    }

    private boolean parseArgumentItem() {
        if (scanToken(36)) {
            return true;
        }
        if (parseOrderItem()) {
            return true;
        }
        return false;
    }

    private boolean parseDataTypeWrapper() {
        if (parseDataType2()) {
            return true;
        }
        return false;
    }

    private boolean parseTypeOrCast() {
        Token mark = currentToken;
        if (parseDataTypeWrapper()) {
            currentToken = mark;
            if (parseCastOrNumber()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseParenToken() {
        if (scanToken(30)) {
            return true;
        }
        return false;
    }

    private boolean parseCaseOrAlias() {
        if (parseTrailingClause()) {
            return true;
        }
        return false;
    }

    private boolean parseQueryBlock() {
        if (parseSubqueryTail()) {
            return true;
        }
        return false;
    }

    private boolean parseRangeClause() {
        if (parseExpr()) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(95)) {
            currentToken = mark;
        }
        if (scanToken(57)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        if (scanToken(53)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }

    private boolean parseTypeSpec() {
        if (parseTypeOrCast()) {
            return true;
        }
        return false;
    }

    private boolean parseIndexSpec() {
        if (parseDefaultSpec()) {
            return true;
        }
        return false;
    }

    private boolean parseLabel() {
        if (parseQueryHint()) {
            return true;
        }
        return false;
    }

    private boolean parseStarToken() {
        if (scanToken(36)) {
            return true;
        }
        return false;
    }

    private boolean parseConstraintDefinition() {
        if (parseExpr()) {
            return true;
        }
        if (scanToken(88)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(95)) {
            currentToken = mark;
        }
        if (scanToken(97)) {
            return true;
        }
        return false;
    }

    private boolean parseDotItem() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }

    private boolean parseCheckClause() {
        if (parseExpr()) {
            return true;
        }
        if (scanToken(88)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(95)) {
            currentToken = mark;
        }
        mark = currentToken;
        if (scanToken(135)) {
            currentToken = mark;
            if (scanToken(136)) {
                return true;
            }
        }
        return false;
    }

    private boolean parseDotName() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }

    private boolean parseDeclaration() {
        Token mark = currentToken;
        if (parseLabel()) {
            currentToken = mark;
        }
        if (parseSelectKeyword()) {
            return true;
        }
        if (parseDeclarationBody()) {
            return true;
        }
        mark = currentToken;
        if (parseIndexSpec()) {
            currentToken = mark;
        }
        mark = currentToken;
        if (parseTypeSpec()) {
            currentToken = mark;
        }
        mark = currentToken;
        if (parseQueryBlock()) {
            currentToken = mark;
        }
        mark = currentToken;
        if (parseCaseOrAlias()) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseDeclarationBody() {
        if (scanToken(77)) {
            return true;
        }
        if (parseOrderItem()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseArgumentItem());
        currentToken = mark;
        return false;
    }

    private boolean parseParenNode() {
        if (scanToken(30)) {
            return true;
        }
        if (matchRepeatedTerm()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseDeclarationWrapper() {
        if (parseDeclaration()) {
            return true;
        }
        return false;
    }

    private boolean parseDeleteStatement() {
        if (parseUnaryChain()) {
            return true;
        }
        return false;
    }

    private boolean parseAnyItem() {
        if (scanToken(36)) {
            return true;
        }
        if (parseSequenceBody()) {
            return true;
        }
        return false;
    }

    private boolean parseExpressionWrapper() {
        if (parseInsertValues()) {
            return true;
        }
        return false;
    }

    private boolean parseLeftParen() {
        if (scanToken(30)) {
            return true;
        }
        return false;
    }

    private boolean parseRepeatedTail() {
        if (parseExpr()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseDotItem());
        currentToken = mark;
        return false;
    }

    private boolean parseSuffixes() {
        Token mark = currentToken;
        if (parseDeclarationWrapper()) {
            currentToken = mark;
            if (parseParenNode()) {
                return true;
            }
        }
        mark = currentToken;
        if (parseExpressionWrapper()) {
            currentToken = mark;
        }
        mark = currentToken;
        if (parseDeleteStatement()) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseIdentifier2() {
        if (matchRepeatedTerm()) {
            return true;
        }
        return false;
    }

    private boolean parseArgumentsBlock() {
        if (scanToken(30)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseDotName());
        currentToken = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseSequenceBody() {
        Token mark = currentToken;
        if (parseArgumentsBlock()) {
            currentToken = mark;
            if (parseRepeatedTail()) {
                return true;
            }
        }
        return false;
    }

    private boolean parseOptionalDirective() {
        Token mark = currentToken;
        if (scanToken(55)) {
            currentToken = mark;
        }
        if (parseOptionalAlias2()) {
            return true;
        }
        return false;
    }

    private boolean parseSequenceItems() {
        if (parseSequenceBody()) {
            return true;
        }
        Token mark;
        do {
            mark = currentToken;
        } while (!parseAnyItem());
        currentToken = mark;
        return false;
    }

    private boolean parseIdentifierTail() {
        if (matchRepeatedTerm()) {
            return true;
        }
        return false;
    }

    private boolean parseSequenceWrapper() {
        if (parseSequenceBody()) {
            return true;
        }
        return false;
    }

    private boolean parseDefaultSpec() {
        if (scanToken(129)) {
            return true;
        }
        if (parseIdentifier()) {
            return true;
        }
        return false;
    }

    private boolean parseOptionalTrailing() {
        if (parseExpr()) {
            return true;
        }
        Token mark = currentToken;
        if (parseOptionalDirective()) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseEqualityPair() {
        if (scanToken(36)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        return false;
    }

    private boolean parseTableOptions() {
        Token mark = currentToken;
        if (scanToken(54)) {
            currentToken = mark;
            if (scanToken(134)) {
                currentToken = mark;
                if (scanToken(51)) {
                    return true;
                }
            }
        }
        if (scanToken(30)) {
            return true;
        }
        mark = currentToken;
        if (parseIdentifierTail()) {
            currentToken = mark;
            if (parseSequenceItems()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseDotStarName() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }

    private boolean parseIdentifierWrapper() {
        if (matchRepeatedTerm()) {
            return true;
        }
        return false;
    }

    private boolean parseSequence() {
        if (parseSequenceBody()) {
            return true;
        }
        return false;
    }

    private boolean parseStarPair() {
        if (scanToken(36)) {
            return true;
        }
        if (parseName()) {
            return true;
        }
        return false;
    }

    private boolean parseOptionalNot() {
        if (scanToken(122)) {
            return true;
        }
        Token mark = currentToken;
        if (scanToken(51)) {
            currentToken = mark;
        }
        return false;
    }

    private boolean parseFieldWrapper() {
        if (parseFieldSpec()) {
            return true;
        }
        return false;
    }

    private boolean parseFieldSpec() {
        Token mark = currentToken;
        if (scanToken(45)) {
            currentToken = mark;
            if (scanToken(46)) {
                currentToken = mark;
                if (scanToken(47)) {
                    currentToken = mark;
                    if (scanToken(48)) {
                        return true;
                    }
                }
            }
        }
        if (scanToken(30)) {
            return true;
        }
        mark = currentToken;
        if (parseSequence()) {
            currentToken = mark;
            if (parseIdentifierWrapper()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean parseTableSpec() {
        if (parseTableOptions()) {
            return true;
        }
        return false;
    }

    private boolean parseAuxiliary() {
        if (matchPrimaryExpr()) {
            return true;
        }
        return false;
    }

    private boolean parseSelectSource() {
        Token mark = currentToken;
        if (parseOptionalNot()) {
            currentToken = mark;
            if (scanToken(86)) {
                currentToken = mark;
                if (scanToken(92)) {
                    return true;
                }
            }
        }
        if (parseSuffixes()) {
            return true;
        }
        return false;
    }

    private boolean parseTrailingOptional() {
        if (parseOptionalTrailing()) {
            return true;
        }
        return false;
    }

    private boolean parseIdentifierDot() {
        if (scanToken(36)) {
            return true;
        }
        if (parseExpr()) {
            return true;
        }
        return false;
    }

}
