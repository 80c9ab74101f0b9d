package org.zendarex.sql.parser.sql.core.oracle;
import java.util.ArrayList;
import java.util.List;
import org.zendarex.sql.parser.sql.core.ast.UpdateSetClause;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast2.UpdateSetClause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

@SuppressWarnings("all")
public class SQLParser implements ISQLParser, SQLParserConstants {

        public final void _datetime_datatypes(Node _parent,Node2 _parent2) throws ParseException {
        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
            case 65:
                consumeToken(65);
                break;
            case 196:
                consumeToken(196);
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 30:
                        consumeToken(30);
                        _numeric_expr(_parent,_parent2);
                        consumeToken(31);
                        break;
                    default:
                        errorPositions[208] = generation;
                        break;
                }
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 130:
                        consumeToken(130);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 227:
                                consumeToken(227);
                                break;
                            default:
                                errorPositions[209] = generation;
                                break;
                        }
                        consumeToken(228);
                        consumeToken(229);
                        break;
                    default:
                        errorPositions[210] = generation;
                        break;
                }
                break;
            case 230:
                consumeToken(230);
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 231:
                        consumeToken(231);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 30:
                                consumeToken(30);
                                _numeric_expr(_parent,_parent2);
                                consumeToken(31);
                                break;
                            default:
                                errorPositions[211] = generation;
                                break;
                        }
                        consumeToken(120);
                        consumeToken(232);
                        break;
                    case 233:
                        consumeToken(233);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 30:
                                consumeToken(30);
                                _numeric_expr(_parent,_parent2);
                                consumeToken(31);
                                break;
                            default:
                                errorPositions[212] = generation;
                                break;
                        }
                        consumeToken(120);
                        consumeToken(234);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 30:
                                consumeToken(30);
                                _numeric_expr(_parent,_parent2);
                                consumeToken(31);
                                break;
                            default:
                                errorPositions[213] = generation;
                                break;
                        }
                        break;
                    default:
                        errorPositions[214] = generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
                break;
            default:
                errorPositions[215] = generation;
                consumeToken(-1);
                throw new ParseException();
        }
    }

        public final void _large_object_datatypes(Node _parent,Node2 _parent2) throws ParseException {
        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
            case 235:
                consumeToken(235);
                break;
            case 236:
                consumeToken(236);
                break;
            case 237:
                consumeToken(237);
                break;
            case 238:
                consumeToken(238);
                break;
            default:
                errorPositions[216] = generation;
                consumeToken(-1);
                throw new ParseException();
        }
    }

        public final void _rowid_datatypes(Node _parent,Node2 _parent2) throws ParseException {
        if (isMatch("rowid")) {
            consumeToken(272);
        } else {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 239:
                    consumeToken(239);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 30:
                            consumeToken(30);
                            _numeric_expr(_parent,_parent2);
                            consumeToken(31);
                            break;
                        default:
                            errorPositions[217] = generation;
                            break;
                    }
                    break;
                default:
                    errorPositions[218] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
        }
    }

        public final void _user_defined_types(Node _parent,Node2 _parent2) throws ParseException {
        consumeToken(271);
    }

        public final void _chr_function(Node _parent,Node2 _parent2) throws ParseException {
        consumeToken(240);
        consumeToken(30);
        _numeric_expr(_parent,_parent2);
        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
            case 183:
                consumeToken(183);
                consumeToken(241);
                break;
            default:
                errorPositions[219] = generation;
                break;
        }
        consumeToken(31);
    }

        public final void _dml_table_expression_clause(Node _parent,Node2 _parent2) throws ParseException {
            if (lookaheadDmlTable(Integer.MAX_VALUE)) {
                _dml_table_expression_clause_1(_parent,_parent2);
            } else {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 14:
                    case 15:
                    case 20:
                    case 24:
                    case 30:
                    case 97:
                    case 139:
                    case 140:
                    case 272:
                        _simple_expression(_parent,_parent2);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 50:
                            case 178:
                            case 242:
                                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                                    case 50:
                                        consumeToken(50);
                                        _simple_expression(_parent,_parent2);
                                        break;
                                    case 178:
                                    case 242:
                                        _partition_extension_clause(_parent,_parent2);
                                        break;
                                    default:
                                        errorPositions[220] = generation;
                                        consumeToken(-1);
                                        throw new ParseException();
                                }
                                break;
                            default:
                                errorPositions[221] = generation;
                                break;
                        }
                        break;
                    case 118:
                        _table_collection_expression(_parent,_parent2);
                        break;
                    default:
                        errorPositions[222] = generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
    }

        public final void _dml_table_expression_clause_1(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(30);
            _subquery(_parent,_parent2);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 130:
                    _subquery_restriction_clause(_parent,_parent2);
                    break;
                default:
                    errorPositions[223] = generation;
                    break;
            }
            consumeToken(31);
    }

        public final void _partition_extension_clause(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 178:
                    consumeToken(178);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 30:
                            consumeToken(30);
                            _expr(_parent,_parent2);
                            consumeToken(31);
                            return;
                        case 76:
                            consumeToken(76);
                            consumeToken(30);
                            _expr(_parent,_parent2);
                            while (true) {
                                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                                    case 36:
                                        consumeToken(36);
                                        _expr(_parent,_parent2);
                                        continue;
                                    default:
                                        errorPositions[224] = generation;
                                        consumeToken(31);
                                        return;
                                }
                            }
                        default:
                            errorPositions[225] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                case 242:
                    consumeToken(242);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 30:
                            consumeToken(30);
                            _expr(_parent,_parent2);
                            consumeToken(31);
                            return;
                        case 76:
                            consumeToken(76);
                            consumeToken(30);
                            _expr(_parent,_parent2);
                            while (true) {
                                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                                    case 36:
                                        consumeToken(36);
                                        _expr(_parent,_parent2);
                                        continue;
                                    default:
                                        errorPositions[226] = generation;
                                        consumeToken(31);
                                        return;
                                }
                            }
                        default:
                            errorPositions[227] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                default:
                    errorPositions[228] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _table_collection_expression(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(118);
            consumeToken(30);
            _expr(_parent,_parent2);
            consumeToken(31);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 30:
                    consumeToken(30);
                    consumeToken(26);
                    consumeToken(31);
                    break;
                default:
                    errorPositions[229] = generation;
                    break;
            }
    }

        public final void _update_set_clause(Node _parent,Node2 _parent2) throws ParseException {
        UpdateSetClause2 _ret = new UpdateSetClause2(_parent2);
        _ret.setHeadToken(getToken(1));

        try {
            consumeToken(112);
            UpdateSetClause _node = new UpdateSetClause();
            if (_parent!= null){
              _parent.addChild(_node);
            }
            Token token = getToken(0);
            _node.setBeginLine(token.beginLine);
            _node.setBeginColumn(token.beginColumn);
            _node.setColListBeginLine(token.endLine);
            _node.setColListBeginColumn(token.endColumn);
            _update_set_clause_1(_parent,_parent2);
            currentClause = _node;

            // skip ahead to the next clause of the statement
            List _tags = new ArrayList<Integer>();
            _tags.add(129);
            List _strs = new ArrayList<String>();
            _strs.add("return");
            _strs.add("returning");
            _strs.add("log");
            skipUntil(_tags, _strs);
            _ret.setTailToken(getToken(0));
        } catch (ParseException ex) {
            if (!suppressErrors) {
                throw ex;
            }
        }
    }

        public final void _update_set_clause_1(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 140:
                case 272:
                    _update_set_clause_1_1(_parent,_parent2);
                    while (true) {
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 36:
                                consumeToken(36);
                                _update_set_clause_1_1(_parent,_parent2);
                                continue;
                            default:
                                errorPositions[230] = generation;
                                return;
                        }
                    }
                case 139:
                    _update_set_clause_1_2(_parent,_parent2);
                    break;
                default:
                    errorPositions[231] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _update_set_clause_1_1(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 97:
                case 139:
                case 140:
                case 272:
                    update_set_clause_1_1_2(_parent,_parent2);
                    break;
                case 30:
                    _update_set_clause_1_1_1(_parent,_parent2);
                    break;
                default:
                    errorPositions[232] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _update_set_clause_1_1_1(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(30);
            _simple_expression(_parent,_parent2);
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 36:
                        consumeToken(36);
                        _simple_expression(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[233] = generation;
                        consumeToken(31);
                        consumeToken(45);
                        consumeToken(30);
                        _subquery(_parent,_parent2);
                        consumeToken(31);
                        return;
                }
            }
    }

        public final void update_set_clause_1_1_2(Node _parent,Node2 _parent2) throws ParseException {
            _simple_expression(_parent,_parent2);
            consumeToken(45);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 26:
                case 27:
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
                    _expr(_parent,_parent2);
                    break;
                case 30:
                    consumeToken(30);
                    _subquery(_parent,_parent2);
                    consumeToken(31);
                    break;
                case 67:
                    consumeToken(67);
                    break;
                default:
                    errorPositions[234] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _update_set_clause_1_2(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(139);
            consumeToken(30);
            _simple_expression(_parent,_parent2);
            consumeToken(31);
            consumeToken(45);
            if (lookaheadSubqueryAssign(Integer.MAX_VALUE)) {
                consumeToken(30);
                _subquery(_parent,_parent2);
                consumeToken(31);
            } else {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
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
                        _expr(_parent,_parent2);
                        break;
                    default:
                        errorPositions[235] = generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
    }

        public final void _returning_clause(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 243:
                    consumeToken(243);
                    break;
                case 244:
                    consumeToken(244);
                    break;
                default:
                    errorPositions[236] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            _expr(_parent,_parent2);
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 36:
                        consumeToken(36);
                        _expr(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[237] = generation;
                        consumeToken(87);
                        _data_item(_parent,_parent2);
                        while (true) {
                            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                                case 36:
                                    consumeToken(36);
                                    _data_item(_parent,_parent2);
                                    continue;
                                default:
                                    errorPositions[238] = generation;
                                    return;
                            }
                        }
                }
            }
    }

        public final void _data_item(Node _parent,Node2 _parent2) throws ParseException {
            _expr(_parent,_parent2);
    }

        public final void _error_logging_clause(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(245);
            consumeToken(246);
            if (lookaheadErrorTag(Integer.MAX_VALUE)) {
                consumeToken(87);
                _identifier_expr(_parent,_parent2);
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 30:
                    consumeToken(30);
                    _simple_expression(_parent,_parent2);
                    consumeToken(31);
                    break;
                default:
                    errorPositions[239] = generation;
                    break;
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 247:
                    consumeToken(247);
                    consumeToken(248);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 14:
                        case 15:
                            _numeric_expr(_parent,_parent2);
                            return;
                        case 249:
                            consumeToken(249);
                            return;
                        default:
                            errorPositions[240] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                default:
                    errorPositions[241] = generation;
                    break;
            }
    }

        public final void _single_table_insert(Node _parent,Node2 _parent2) throws ParseException {
            _insert_into_clause(_parent,_parent2);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 30:
                case 111:
                case 130:
                    _subquery(_parent,_parent2);
                    break;
                case 125:
                    _values_clause(_parent,_parent2);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 243:
                        case 244:
                            _returning_clause(_parent,_parent2);
                            break;
                        default:
                            errorPositions[242] = generation;
                            break;
                    }
                    break;
                default:
                    errorPositions[243] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 245:
                    _error_logging_clause(_parent,_parent2);
                    break;
                default:
                    errorPositions[244] = generation;
                    break;
            }
    }

        public final void _insert_into_clause(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(87);
            _dml_table_expression_clause(_parent,_parent2);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 139:
                case 140:
                case 272:
                    if (lookaheadInsertTarget(Integer.MAX_VALUE)) {
                        _insert_into_clause_1(_parent,_parent2);
                        break;
                    }
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 14:
                        case 15:
                        case 20:
                        case 24:
                        case 30:
                        case 97:
                        case 139:
                        case 140:
                        case 272:
                            _simple_expression(_parent,_parent2);
                            return;
                        default:
                            errorPositions[245] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                default:
                    errorPositions[246] = generation;
                    break;
            }
    }

        public final void _insert_into_clause_1(Node _parent,Node2 _parent2) throws ParseException {
            if (lookaheadColumnList(Integer.MAX_VALUE)) {
                consumeToken(30);
                _simple_expression(_parent,_parent2);
                while (true) {
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 36:
                            consumeToken(36);
                            _simple_expression(_parent,_parent2);
                            continue;
                        default:
                            errorPositions[247] = generation;
                            consumeToken(31);
                            return;
                    }
                }
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 139:
                case 140:
                case 272:
                    _simple_expression(_parent,_parent2);
                    consumeToken(30);
                    _simple_expression(_parent,_parent2);
                    while (true) {
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 36:
                                consumeToken(36);
                                _simple_expression(_parent,_parent2);
                                continue;
                            default:
                                errorPositions[248] = generation;
                                consumeToken(31);
                                return;
                        }
                    }
                default:
                    errorPositions[249] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _values_clause(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(125);
            consumeToken(30);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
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
                    _expr(_parent,_parent2);
                    break;
                case 67:
                    consumeToken(67);
                    break;
                default:
                    errorPositions[250] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 36:
                        consumeToken(36);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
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
                                _expr(_parent,_parent2);
                                continue;
                            case 67:
                                consumeToken(67);
                                continue;
                            default:
                                errorPositions[252] = generation;
                                consumeToken(-1);
                                throw new ParseException();
                        }
                    default:
                        errorPositions[251] = generation;
                        consumeToken(31);
                        return;
                }
            }
    }

        public final void _multi_table_insert(Node _parent,Node2 _parent2) throws ParseException {
            if (lookaheadMultiInsert(Integer.MAX_VALUE)) {
                consumeToken(51);
                while (true) {
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 87:
                            _multi_table_insert_1(_parent,_parent2);
                            continue;
                        default:
                            errorPositions[253] = generation;
                            break;
                    }
                    break;
                }
            } else {
                _conditional_insert_clause(_parent,_parent2);
            }
            _subquery(_parent,_parent2);
    }

        public final void _multi_table_insert_1(Node _parent,Node2 _parent2) throws ParseException {
            _insert_into_clause(_parent,_parent2);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 125:
                    _values_clause(_parent,_parent2);
                    break;
                default:
                    errorPositions[254] = generation;
                    break;
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 245:
                    _error_logging_clause(_parent,_parent2);
                    break;
                default:
                    errorPositions[255] = generation;
                    break;
            }
    }

        public final void _conditional_insert_clause(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 51:
                case 164:
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 51:
                            consumeToken(51);
                            break;
                        case 164:
                            consumeToken(164);
                            break;
                        default:
                            errorPositions[256] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                    break;
                default:
                    errorPositions[257] = generation;
                    break;
            }
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 133:
                        _conditional_insert_clause_1(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[258] = generation;
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 72:
                                _conditional_insert_clause_2(_parent,_parent2);
                                break;
                            default:
                                errorPositions[259] = generation;
                                break;
                        }
                        return;
                }
            }
    }

        public final void _conditional_insert_clause_1(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(133);
            _condition(_parent,_parent2);
            consumeToken(119);
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 87:
                        _multi_table_insert_1(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[260] = generation;
                        return;
                }
            }
    }

        public final void _conditional_insert_clause_2(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(72);
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 87:
                        _multi_table_insert_1(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[261] = generation;
                        return;
                }
            }
    }

        public final void _cursor_expression(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(250);
            consumeToken(30);
            _subquery(_parent,_parent2);
            consumeToken(31);
    }

        public final void _last_value_function(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(251);
            consumeToken(30);
            _expr(_parent,_parent2);
            if (lookaheadOffset(Integer.MAX_VALUE)) {
                _last_value_function_1(_parent,_parent2);
            } else {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 31:
                    case 252:
                    case 253:
                        _last_value_function_2(_parent,_parent2);
                        break;
                    default:
                        errorPositions[262] = generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
    }

        public final void _last_value_function_1(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(31);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 252:
                case 253:
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 252:
                            consumeToken(252);
                            break;
                        case 253:
                            consumeToken(253);
                            break;
                        default:
                            errorPositions[263] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                    consumeToken(163);
                    break;
                default:
                    errorPositions[264] = generation;
                    break;
            }
            consumeToken(202);
            consumeToken(30);
            _analytic_clause(_parent,_parent2);
            consumeToken(31);
    }

    private int generation;
    // generation at which each optional or alternative branch was last passed over
    private final int[] errorPositions = new int[316];
    JavaCharStream charStream;
    // kind of the next token, or -1 while it has not been read yet
    private int nextTokenKind;
    private Token currentToken;
    private boolean suppressErrors = false;
    private Clause currentClause = null;
}
