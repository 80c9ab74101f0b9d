package org.zendarex.sql.parser.sql.core.oracle;
import java.util.ArrayList;
import java.util.List;
import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.SelectColumn;
import org.zendarex.sql.parser.sql.core.ast.SelectList;
import org.zendarex.sql.parser.sql.core.ast.SubqueryFactoringClause;
import org.zendarex.sql.parser.sql.core.ast.TokenNode;
import org.zendarex.sql.parser.sql.core.ast.WithClause;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast2.FromClause2;
import org.zendarex.sql.parser.sql.core.ast2.RowLimitingClause2;
import org.zendarex.sql.parser.sql.core.ast2.SelectClause2;
import org.zendarex.sql.parser.sql.core.ast2.SelectColumn2;
import org.zendarex.sql.parser.sql.core.ast2.SelectList2;
import org.zendarex.sql.parser.sql.core.ast2.SubqueryFactoringClause2;
import org.zendarex.sql.parser.sql.core.ast2.WithClause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {

    // When set, parse errors inside a clause are swallowed instead of rethrown.
    private boolean suppressErrors = false;

    private Clause currentClause = null;

    JavaCharStream charStream;
    public Token token;
    private int nextTokenKind;
    private Token currentToken;
    private int generation;
    private final int[] errorPositions = new int[316];

    public final void _row_limiting_clause(Node node, Node2 node2) throws ParseException {
        RowLimitingClause2 rowLimitingClause2 = new RowLimitingClause2(node2);
        rowLimitingClause2.setHeadToken(getToken(1));
        if (isRowLimitingClauseStart(Integer.MAX_VALUE)) {
            _row_limiting_clause_1(node, rowLimitingClause2);
            _row_limiting_clause_2(node, rowLimitingClause2);
        } else {
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 166:
                    _row_limiting_clause_1(node, rowLimitingClause2);
                    break;
                case 169:
                    _row_limiting_clause_2(node, rowLimitingClause2);
                    break;
                default:
                    this.errorPositions[78] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
        }
        rowLimitingClause2.setTailToken(getToken(0));
    }

    public final void _row_limiting_clause_1(Node node, Node2 node2) throws ParseException {
        try {
            consumeToken(166);
            Clause clause = new Clause();
            if (node != null) {
                node.addChild(clause);
            }
            Token token = getToken(0);
            clause.setBeginLine(token.beginLine);
            clause.setBeginColumn(token.beginColumn);
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            _simple_expression(node, node2);
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 167:
                    consumeToken(167);
                    break;
                case 168:
                    consumeToken(168);
                    break;
                default:
                    this.errorPositions[79] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            this.currentClause = clause;
            ArrayList arrayList = new ArrayList();
            arrayList.add(76);
            arrayList.add(122);
            arrayList.add(86);
            arrayList.add(92);
            skipUntil(arrayList, null);
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _row_limiting_clause_2(Node node, Node2 node2) throws ParseException {
        try {
            consumeToken(169);
            Clause clause = new Clause();
            if (node != null) {
                node.addChild(clause);
            }
            Token token = getToken(0);
            clause.setBeginLine(token.beginLine);
            clause.setBeginColumn(token.beginColumn);
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 164:
                    consumeToken(164);
                    break;
                case 170:
                    consumeToken(170);
                    break;
                default:
                    this.errorPositions[80] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 139:
                case 140:
                case 272:
                    if (isRowLimitingCount(Integer.MAX_VALUE)) {
                        _simple_expression(node, node2);
                        consumeToken(171);
                        break;
                    }
                    switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                        case 14:
                        case 15:
                        case 20:
                        case 24:
                        case 30:
                        case 97:
                        case 139:
                        case 140:
                        case 272:
                            _simple_expression(node, node2);
                            break;
                        default:
                            this.errorPositions[81] = this.generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                    break;
                default:
                    this.errorPositions[82] = this.generation;
                    break;
            }
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 167:
                    consumeToken(167);
                    break;
                case 168:
                    consumeToken(168);
                    break;
                default:
                    this.errorPositions[83] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 130:
                    consumeToken(130);
                    consumeToken(172);
                    break;
                case 138:
                    consumeToken(138);
                    break;
                default:
                    this.errorPositions[84] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            this.currentClause = clause;
            ArrayList arrayList = new ArrayList();
            arrayList.add(76);
            skipUntil(arrayList, null);
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _with_clause(Node node, Node2 node2) throws ParseException {
        WithClause2 withClause2 = new WithClause2(node2);
        withClause2.setHeadToken(getToken(1));
        try {
            consumeToken(130);
            WithClause withClause = new WithClause();
            if (node != null) {
                node.addChild(withClause);
            }
            Token token = getToken(0);
            withClause.setBeginLine(token.beginLine);
            withClause.setBeginColumn(token.beginColumn);
            withClause.setAbsoluteOffsetStart(token.getAbsoluteOffsetStart());
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            if (isWithDeclarations(Integer.MAX_VALUE)) {
                _plsql_declarations(withClause, withClause2);
                _subquery_factoring_clause(withClause, withClause2);
            } else {
                switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                    case 14:
                    case 15:
                    case 20:
                    case 24:
                    case 30:
                    case 97:
                    case 139:
                    case 140:
                    case 272:
                        _subquery_factoring_clause(withClause, withClause2);
                        break;
                    case 271:
                        _plsql_declarations(withClause, withClause2);
                        break;
                    default:
                        this.errorPositions[85] = this.generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
            this.currentClause = withClause;
            withClause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
            withClause2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _plsql_declarations(Node node, Node2 node2) throws ParseException {
        consumeToken(271);
    }

    public final void _subquery_factoring_clause(Node node, Node2 node2) throws ParseException {
        _subquery_factoring_clause_1(node, node2);
        while (true) {
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 36:
                    consumeToken(36);
                    _subquery_factoring_clause_1(node, node2);
                    continue;
                default:
                    this.errorPositions[86] = this.generation;
                    return;
            }
        }
    }

    public final void _subquery_factoring_clause_1(Node node, Node2 node2) throws ParseException {
        SubqueryFactoringClause2 subqueryFactoringClause2 = new SubqueryFactoringClause2(node2);
        subqueryFactoringClause2.setHeadToken(getToken(1));
        try {
            _simple_expression(node, subqueryFactoringClause2);
            SubqueryFactoringClause subqueryFactoringClause = new SubqueryFactoringClause();
            if (node != null) {
                node.addChild(subqueryFactoringClause);
            }
            Token token = getToken(0);
            subqueryFactoringClause.setName(token.image);
            subqueryFactoringClause.setBeginLine(token.beginLine);
            subqueryFactoringClause.setBeginColumn(token.beginColumn);
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            columnList:
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 30:
                    consumeToken(30);
                    _simple_expression(subqueryFactoringClause, subqueryFactoringClause2);
                    while (true) {
                        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                            case 36:
                                consumeToken(36);
                                _simple_expression(subqueryFactoringClause, subqueryFactoringClause2);
                                continue;
                            default:
                                this.errorPositions[87] = this.generation;
                                consumeToken(31);
                                break columnList;
                        }
                    }
                default:
                    this.errorPositions[88] = this.generation;
                    break;
            }
            consumeToken(55);
            consumeToken(30);
            _subquery(subqueryFactoringClause, subqueryFactoringClause2);
            consumeToken(31);
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 173:
                    _search_clause(subqueryFactoringClause, subqueryFactoringClause2);
                    break;
                default:
                    this.errorPositions[89] = this.generation;
                    break;
            }
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 175:
                    _cycle_clause(subqueryFactoringClause, subqueryFactoringClause2);
                    break;
                default:
                    this.errorPositions[90] = this.generation;
                    break;
            }
            Token token2 = getToken(0);
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token2.beginLine);
                this.currentClause.setEndColumn(token2.beginColumn);
            }
            subqueryFactoringClause.setEndLine(token2.endLine);
            subqueryFactoringClause.setEndColumn(token2.endColumn);
            this.currentClause = subqueryFactoringClause;
            subqueryFactoringClause2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _search_clause(Node node, Node2 node2) throws ParseException {
        consumeToken(173);
        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
            case 140:
                consumeToken(140);
                break;
            case 174:
                consumeToken(174);
                break;
            default:
                this.errorPositions[91] = this.generation;
                consumeToken(-1);
                throw new ParseException();
        }
        consumeToken(164);
        consumeToken(58);
        _search_clause_1(node, node2);
        while (true) {
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 36:
                    consumeToken(36);
                    _search_clause_1(node, node2);
                    continue;
                default:
                    this.errorPositions[92] = this.generation;
                    consumeToken(112);
                    _simple_expression(node, node2);
                    return;
            }
        }
    }

    public final void _search_clause_1(Node node, Node2 node2) throws ParseException {
        _simple_expression(node, node2);
        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
            case 56:
            case 69:
                switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                    case 56:
                        consumeToken(56);
                        break;
                    case 69:
                        consumeToken(69);
                        break;
                    default:
                        this.errorPositions[93] = this.generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
                break;
            default:
                this.errorPositions[94] = this.generation;
                break;
        }
        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
            case 163:
                consumeToken(163);
                switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                    case 164:
                        consumeToken(164);
                        return;
                    case 165:
                        consumeToken(165);
                        return;
                    default:
                        this.errorPositions[95] = this.generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            default:
                this.errorPositions[96] = this.generation;
                return;
        }
    }

    public final void _cycle_clause(Node node, Node2 node2) throws ParseException {
        consumeToken(175);
        _simple_expression(node, node2);
        while (true) {
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 36:
                    consumeToken(36);
                    _simple_expression(node, node2);
                    continue;
                default:
                    this.errorPositions[97] = this.generation;
                    consumeToken(112);
                    _simple_expression(node, node2);
                    consumeToken(120);
                    _simple_expression(node, node2);
                    consumeToken(67);
                    _simple_expression(node, node2);
                    return;
            }
        }
    }

    public final void _select_clause(Node node, Node2 node2) throws ParseException {
        SelectClause2 selectClause2 = new SelectClause2(node2);
        selectClause2.setHeadToken(getToken(1));
        try {
            consumeToken(111);
            SelectClause selectClause = new SelectClause();
            if (node != null) {
                node.addChild(selectClause);
            }
            Token token = getToken(0);
            selectClause.setBeginLine(token.beginLine);
            selectClause.setBeginColumn(token.beginColumn);
            selectClause.setSelListBeginLine(token.endLine);
            selectClause.setSelListBeginColumn(token.endColumn);
            selectClause.setAbsoluteOffsetStart(token.getAbsoluteOffsetStart());
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 8:
                case 9:
                    _hint(selectClause, selectClause2);
                    break;
                default:
                    this.errorPositions[98] = this.generation;
                    break;
            }
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 51:
                case 70:
                case 123:
                    switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                        case 51:
                            consumeToken(51);
                            break;
                        case 70:
                            consumeToken(70);
                            break;
                        case 123:
                            consumeToken(123);
                            break;
                        default:
                            this.errorPositions[99] = this.generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                    break;
                default:
                    this.errorPositions[100] = this.generation;
                    break;
            }
            _select_list(selectClause, selectClause2);
            this.currentClause = selectClause;
            ArrayList arrayList = new ArrayList();
            arrayList.add(77);
            skipUntil(arrayList, null);
            selectClause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
            selectClause2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _hint(Node node, Node2 node2) throws ParseException {
        Token hintToken;
        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
            case 8:
                hintToken = consumeToken(8);
                break;
            case 9:
                hintToken = consumeToken(9);
                break;
            default:
                this.errorPositions[101] = this.generation;
                consumeToken(-1);
                throw new ParseException();
        }
        if (node != null) {
            node.addChild(new TokenNode(hintToken));
        }
    }

    public final void _select_list(Node node, Node2 node2) throws ParseException {
        SelectList selectList = new SelectList();
        if (node != null) {
            node.addChild(selectList);
        }
        SelectList2 selectList2 = new SelectList2(node2);
        selectList2.setHeadToken(getToken(1));
        try {
            selectItems:
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 26:
                case 27:
                case 30:
                case 97:
                case 105:
                case 131:
                case 139:
                case 140:
                case 211:
                case 220:
                case 240:
                case 250:
                case 251:
                case 272:
                    if (isSelectListItem(Integer.MAX_VALUE)) {
                        _select_list_1(selectList, selectList2);
                    } else {
                        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                            case 14:
                            case 15:
                            case 20:
                            case 24:
                            case 26:
                            case 27:
                            case 30:
                            case 97:
                            case 105:
                            case 131:
                            case 139:
                            case 140:
                            case 211:
                            case 220:
                            case 240:
                            case 250:
                            case 251:
                            case 272:
                                _select_list_2(selectList, selectList2);
                                break;
                            default:
                                this.errorPositions[102] = this.generation;
                                consumeToken(-1);
                                throw new ParseException();
                        }
                    }
                    while (true) {
                        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                            case 36:
                                consumeToken(36);
                                if (isSelectListSeparatorItem(Integer.MAX_VALUE)) {
                                    _select_list_1(selectList, selectList2);
                                    continue;
                                }
                                switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                                    case 14:
                                    case 15:
                                    case 20:
                                    case 24:
                                    case 26:
                                    case 27:
                                    case 30:
                                    case 97:
                                    case 105:
                                    case 131:
                                    case 139:
                                    case 140:
                                    case 211:
                                    case 220:
                                    case 240:
                                    case 250:
                                    case 251:
                                    case 272:
                                        _select_list_2(selectList, selectList2);
                                        continue;
                                    default:
                                        this.errorPositions[104] = this.generation;
                                        consumeToken(-1);
                                        throw new ParseException();
                                }
                            default:
                                this.errorPositions[103] = this.generation;
                                break selectItems;
                        }
                    }
                case 28: {
                    Token starToken = consumeToken(28);
                    SelectColumn selectColumn = new SelectColumn();
                    selectColumn.setColumn(starToken.image);
                    selectList.addChild(selectColumn);
                    break;
                }
                default:
                    this.errorPositions[105] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            selectList2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _select_list_1(Node node, Node2 node2) throws ParseException {
        SelectColumn2 selectColumn2 = new SelectColumn2(node2);
        selectColumn2.setHeadToken(getToken(1));
        _identifier_expr(node, selectColumn2);
        SelectColumn selectColumn = new SelectColumn();
        selectColumn.setQualified_prefix(getToken(0).image);
        consumeToken(37);
        selectColumn.setColumn(consumeToken(28).image);
        selectColumn2.setTailToken(getToken(0));
    }

    public final void _select_list_2(Node node, Node2 node2) throws ParseException {
        SelectColumn selectColumn = new SelectColumn();
        if (node != null) {
            node.addChild(selectColumn);
        }
        SelectColumn2 selectColumn2 = new SelectColumn2(node2);
        selectColumn2.setHeadToken(getToken(1));
        try {
            _expr(selectColumn, selectColumn2);
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 24:
                case 55:
                case 139:
                case 140:
                case 272:
                    switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                        case 55:
                            consumeToken(55);
                            break;
                        default:
                            this.errorPositions[106] = this.generation;
                            break;
                    }
                    _identifier_expr(selectColumn, selectColumn2);
                    selectColumn.setAlias(getToken(0).image);
                    break;
                default:
                    this.errorPositions[107] = this.generation;
                    break;
            }
            selectColumn2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _from_clause(Node node, Node2 node2) throws ParseException {
        FromClause2 fromClause2 = new FromClause2(node2);
        fromClause2.setHeadToken(getToken(1));
        try {
            consumeToken(77);
            FromClause fromClause = new FromClause();
            if (node != null) {
                node.addChild(fromClause);
            }
            Token token = getToken(0);
            fromClause.setBeginLine(token.beginLine);
            fromClause.setBeginColumn(token.beginColumn);
            fromClause.setAbsoluteOffsetStart(token.getAbsoluteOffsetStart());
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            _from_clause_1(fromClause, fromClause2);
            while (true) {
                switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                    case 36:
                        consumeToken(36);
                        _from_clause_1(fromClause, fromClause2);
                        continue;
                    default:
                        this.errorPositions[108] = this.generation;
                        this.currentClause = fromClause;
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(129);
                        arrayList.add(63);
                        arrayList.add(116);
                        arrayList.add(79);
                        arrayList.add(103);
                        arrayList.add(76);
                        arrayList.add(122);
                        arrayList.add(86);
                        arrayList.add(92);
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.add("rollup");
                        arrayList2.add("cube");
                        arrayList2.add("grouping");
                        arrayList2.add("model");
                        arrayList2.add("offset");
                        arrayList2.add("fetch");
                        skipUntil(arrayList, arrayList2);
                        fromClause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
                        fromClause2.setTailToken(getToken(0));
                        return;
                }
            }
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _from_clause_1(Node node, Node2 node2) throws ParseException {
        try {
            if (isParenthesizedJoin(Integer.MAX_VALUE)) {
                consumeToken(30);
                _join_clause(node, node2);
                consumeToken(31);
            } else {
                switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                    case 14:
                    case 15:
                    case 20:
                    case 24:
                    case 30:
                    case 97:
                    case 118:
                    case 138:
                    case 139:
                    case 140:
                    case 187:
                    case 188:
                    case 272:
                        _table_reference(node, node2);
                        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                            case 176:
                            case 177:
                            case 178:
                            case 179:
                            case 180:
                            case 181:
                            case 182:
                            case 184:
                            case 186:
                                _join_clause(node, node2);
                                break;
                            default:
                                this.errorPositions[109] = this.generation;
                                break;
                        }
                        break;
                    default:
                        this.errorPositions[110] = this.generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _join_clause(Node node, Node2 node2) throws ParseException {
        while (true) {
            _join_clause_1(node, node2);
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 176:
                case 177:
                case 178:
                case 179:
                case 180:
                case 181:
                case 182:
                case 184:
                case 186:
                    continue;
                default:
                    this.errorPositions[111] = this.generation;
                    return;
            }
        }
    }

    public final void _join_clause_1(Node node, Node2 node2) throws ParseException {
        if (isOuterJoinClause(Integer.MAX_VALUE)) {
            _outer_join_clause(node, node2);
        } else if (isCrossOuterApply(Integer.MAX_VALUE)) {
            _cross_outer_apply_clause(node, node2);
        } else {
            switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
                case 176:
                case 177:
                case 184:
                case 186:
                    inner_cross_join_clause(node, node2);
                    break;
                default:
                    this.errorPositions[112] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
        }
    }

    public final void _outer_join_clause(Node node, Node2 node2) throws ParseException {
        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
            case 178:
                _query_partition_clause(node, node2);
                break;
            default:
                this.errorPositions[113] = this.generation;
                break;
        }
        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
            case 176:
                consumeToken(176);
                break;
            default:
                this.errorPositions[114] = this.generation;
                break;
        }
        _outer_join_type(node, node2);
        consumeToken(177);
        _table_reference(node, node2);
        if (isQueryPartitionClause(Integer.MAX_VALUE)) {
            _query_partition_clause(node, node2);
        }
        switch (this.nextTokenKind == -1 ? peekTokenKind() : this.nextTokenKind) {
            case 100:
            case 183:
                _outer_join_clause_1(node, node2);
                break;
            default:
                this.errorPositions[115] = this.generation;
                break;
        }
    }
}
