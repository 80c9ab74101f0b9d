package org.zendarex.sql.parser.sql.core.oracle;
import java.util.ArrayList;
import java.util.List;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {
    private boolean suppressErrors = false;
    private Clause currentClause = null;
    public Token token;
    JavaCharStream charStream;
    private int nextKind;
    private Token currentToken;
    private Token lastPos;
    private int lookahead;

    private boolean lookaheadDone;
    private int generation;
    private boolean inLookahead = false;
    private final int[] errorPositions = new int[316];
    private static int[] expectedMasks0, expectedMasks1, expectedMasks2, expectedMasks3, expectedMasks4, expectedMasks5, expectedMasks6;
    private static final class LookaheadSuccess extends java.lang.Error { }

    public final void _last_value_function_2(Node node, Node2 node2) throws ParseException {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 252:
          case 253:
            switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 252:
              consumeToken(252);
              break;
            case 253:
              consumeToken(253);
              break;
            default:
              errorPositions[265] = generation;
              consumeToken(-1);
              throw new ParseException();
            }
            consumeToken(163);
            break;
          default:
            errorPositions[266] = generation;
            break;
        }
        consumeToken(31);
        consumeToken(202);
        consumeToken(30);
        _analytic_clause(node, node2);
        consumeToken(31);
    }

    public final void _grouping_function(Node node, Node2 node2) throws ParseException {
        consumeToken(211);
        consumeToken(30);
        _expr(node, node2);
        consumeToken(31);
    }

    public final void _model_clause(Node node, Node2 node2) throws ParseException {
        try {
            consumeToken(254);
            Clause clause = new Clause();
            if (node != null) node.addChild(clause);
            Token t = getToken(0);
            clause.setBeginLine(t.beginLine);
            clause.setBeginColumn(t.beginColumn);
            clause.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
            if (currentClause != null) {
              currentClause.setEndLine(t.beginLine);
              currentClause.setEndColumn(t.beginColumn);
            }
            switch (nextKind==(-1)?nextTokenKind():nextKind) {
              case 123:
              case 253:
              case 255:
                _cell_reference_options(node, node2);
                break;
              default:
                errorPositions[267] = generation;
                break;
            }
            switch (nextKind==(-1)?nextTokenKind():nextKind) {
              case 243:
                _return_rows_clause(node, node2);
                break;
              default:
                errorPositions[268] = generation;
                break;
            }
            label_92:
            while (true) {
              switch (nextKind==(-1)?nextTokenKind():nextKind) {
                case 259:
                  _reference_model(node, node2);
                  break;
                default:
                  errorPositions[269] = generation;
                  break label_92;
              }
            }
            _main_model(node, node2);
            currentClause = clause;
            List<Integer> stopTokens = new ArrayList<>();
            stopTokens.add(103);
            stopTokens.add(76);
            stopTokens.add(122);
            stopTokens.add(86);
            stopTokens.add(92);
            List<String> lookaheads = new ArrayList<>();
            lookaheads.add("offset");
            lookaheads.add("fetch");
            skipUntil(stopTokens,lookaheads);
            clause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
            
        } catch (ParseException pe) {
           if (!suppressErrors) throw pe;
        }
    }

    public final void _cell_reference_options(Node node, Node2 node2) throws ParseException {
      if (lookaheadCellReferenceOptions(Integer.MAX_VALUE)) {
        _cell_reference_options_1(node, node2);
        _cell_reference_options_2(node, node2);
      } else {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
        case 253:
        case 255:
          _cell_reference_options_1(node, node2);
          break;
        case 123:
          _cell_reference_options_2(node, node2);
          break;
        default:
          errorPositions[270] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
      }
    }
    public final void _cell_reference_options_1(Node node, Node2 node2) throws ParseException {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
        case 255:
          consumeToken(255);
          break;
        case 253:
          consumeToken(253);
          break;
        default:
          errorPositions[271] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
        consumeToken(256);
    }

    public final void _cell_reference_options_2(Node node, Node2 node2) throws ParseException {
        consumeToken(123);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
        case 257:
          consumeToken(257);
          break;
        case 258:
          consumeToken(258);
          consumeToken(259);
          break;
        default:
          errorPositions[272] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
    }

    public final void _return_rows_clause(Node node, Node2 node2) throws ParseException {
        consumeToken(243);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
        case 51:
          consumeToken(51);
          break;
        case 260:
          consumeToken(260);
          break;
        default:
          errorPositions[273] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
        consumeToken(168);
    }

    public final void _reference_model(Node node, Node2 node2) throws ParseException {
        consumeToken(259);
        _simple_expression(node, node2);
        consumeToken(100);
        consumeToken(30);
        _subquery(node, node2);
        consumeToken(31);
        _model_column_clause(node, node2);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 123:
          case 253:
          case 255:
            _cell_reference_options(node, node2);
            break;
          default:
            errorPositions[274] = generation;
            break;
        }
    }


    public final void _main_model(Node node, Node2 node2) throws ParseException {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
        case 261:
          consumeToken(261);
          _simple_expression(node, node2);
          break;
        default:
          errorPositions[275] = generation;
          break;
        }
        _model_column_clause(node, node2);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 123:
          case 253:
          case 255:
            _cell_reference_options(node, node2);
            break;
          default:
            errorPositions[276] = generation;
            break;
        }
        _model_rules_clause(node, node2);
    }

    public final void _model_column_clause(Node node, Node2 node2) throws ParseException {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 178:
            consumeToken(178);
            consumeToken(58);
            consumeToken(30);
            _expr(node, node2);
            switch (nextKind==(-1)?nextTokenKind():nextKind) {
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
                errorPositions[277] = generation;
                break;
            }
            label_97:
            while (true) {
              switch (nextKind==(-1)?nextTokenKind():nextKind) {
                case 36:
                  consumeToken(36);
                  _expr(node, node2);
                  switch (nextKind==(-1)?nextTokenKind():nextKind) {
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
                      errorPositions[279] = generation;
                      break;
                  }
                  break;
                default:
                  errorPositions[278] = generation;
                  break label_97;
              }
            }
            consumeToken(31);
            break;
          default:
            errorPositions[280] = generation;
            break;
        }
        consumeToken(257);
        consumeToken(58);
        consumeToken(30);
        _expr(node, node2);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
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
            errorPositions[281] = generation;
            break;
        }
        label_100:
        while (true) {
          switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 36:
              consumeToken(36);
              _expr(node, node2);
              switch (nextKind==(-1)?nextTokenKind():nextKind) {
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
                  errorPositions[283] = generation;
                  break;
              }
              break;
            default:
              errorPositions[282] = generation;
              break label_100;
          }
        }
        consumeToken(31);
        consumeToken(262);
        consumeToken(30);
        _expr(node, node2);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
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
            errorPositions[284] = generation;
            break;
        }
        label_103:
        while (true) {
          switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 36:
              consumeToken(36);
              _expr(node, node2);
              switch (nextKind==(-1)?nextTokenKind():nextKind) {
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
                  errorPositions[286] = generation;
                  break;
              }
              break;
            default:
              errorPositions[285] = generation;
              break label_103;
          }
        }
        consumeToken(31);
    }


    public final void _model_rules_clause(Node node, Node2 node2) throws ParseException {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 263:
            _model_rules_clause_1(node, node2);
            break;
          default:
            errorPositions[287] = generation;
            break;
        }
        _model_rules_clause_2(node, node2);
    }

    public final void _model_rules_clause_1(Node node, Node2 node2) throws ParseException {
        consumeToken(263);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 124:
          case 264:
            switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 124:
              consumeToken(124);
              break;
            case 264:
              consumeToken(264);
              switch (nextKind==(-1)?nextTokenKind():nextKind) {
                case 51:
                  consumeToken(51);
                  break;
                default:
                  errorPositions[288] = generation;
                  break;
              }
              break;
            default:
              errorPositions[289] = generation;
              consumeToken(-1);
              throw new ParseException();
            }
            break;
          default:
            errorPositions[290] = generation;
            break;
        }
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 265:
          case 266:
            switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 266:
              consumeToken(266);
              break;
            case 265:
              consumeToken(265);
              break;
            default:
              errorPositions[291] = generation;
              consumeToken(-1);
              throw new ParseException();
            }
            consumeToken(103);
            break;
          default:
            errorPositions[292] = generation;
            break;
        }
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 267:
            _model_iterate_clause(node, node2);
            break;
          default:
            errorPositions[293] = generation;
            break;
        }
    }

    public final void _model_rules_clause_2(Node node, Node2 node2) throws ParseException {
        consumeToken(30);
        _model_rules_clause_2_1(node, node2);
        label_109:
        while (true) {
          switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 36:
              consumeToken(36);
              _model_rules_clause_2_1(node, node2);
              break;
            default:
              errorPositions[294] = generation;
              break label_109;
          }
        }
        consumeToken(31);
    }

    public final void _model_rules_clause_2_1(Node node, Node2 node2) throws ParseException {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 124:
          case 264:
            switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 264:
              consumeToken(264);
              switch (nextKind==(-1)?nextTokenKind():nextKind) {
                case 51:
                  consumeToken(51);
                  break;
                default:
                  errorPositions[295] = generation;
                  break;
              }
              break;
            case 124:
              consumeToken(124);
              break;
            default:
              errorPositions[296] = generation;
              consumeToken(-1);
              throw new ParseException();
            }
            break;
          default:
            errorPositions[297] = generation;
            break;
        }
        _cell_assignment(node, node2);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 103:
            _order_by_clause(node, node2);
            break;
          default:
            errorPositions[298] = generation;
            break;
        }
        consumeToken(45);
        _expr(node, node2);
    }



    public final void _model_iterate_clause(Node node, Node2 node2) throws ParseException {
        consumeToken(267);
        consumeToken(30);
        _expr(node, node2);
        consumeToken(31);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 268:
            consumeToken(268);
            consumeToken(30);
            _condition(node, node2);
            consumeToken(31);
            break;
          default:
            errorPositions[299] = generation;
            break;
        }
    }

    public final void _cell_assignment(Node node, Node2 node2) throws ParseException {
        _expr(node, node2);
        consumeToken(34);
        if (lookaheadMultiColumnForLoop(Integer.MAX_VALUE)) {
          _multi_column_for_loop(node, node2);
        } else {
          switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 14:
          case 15:
          case 20:
          case 24:
          case 26:
          case 27:
          case 30:
          case 74:
          case 76:
          case 95:
          case 97:
          case 105:
          case 131:
          case 139:
          case 140:
          case 211:
          case 214:
          case 215:
          case 220:
          case 240:
          case 250:
          case 251:
          case 272:
            _cell_assignment_1(node, node2);
            break;
          default:
            errorPositions[300] = generation;
            consumeToken(-1);
            throw new ParseException();
          }
        }
        consumeToken(35);
    }

    public final void _cell_assignment_1(Node node, Node2 node2) throws ParseException {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
          case 76:
            _single_column_for_loop(node, node2);
            break;
          default:
            errorPositions[301] = generation;
            if (lookaheadCellCondition(Integer.MAX_VALUE)) {
              _condition(node, node2);
            } else {
              switch (nextKind==(-1)?nextTokenKind():nextKind) {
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
                _expr(node, node2);
                break;
              default:
                errorPositions[302] = generation;
                consumeToken(-1);
                throw new ParseException();
              }
            }
            break;
        }
        label_115:
        while (true) {
          switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 36:
              consumeToken(36);
              switch (nextKind==(-1)?nextTokenKind():nextKind) {
              case 76:
                _single_column_for_loop(node, node2);
                break;
              default:
                errorPositions[304] = generation;
                if (lookaheadNextCellCondition(Integer.MAX_VALUE)) {
                  _condition(node, node2);
                } else {
                  switch (nextKind==(-1)?nextTokenKind():nextKind) {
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
                    _expr(node, node2);
                    break;
                  default:
                    errorPositions[305] = generation;
                    consumeToken(-1);
                    throw new ParseException();
                  }
                }
                break;
              }
              break;
            default:
              errorPositions[303] = generation;
              break label_115;
          }
        }
    }



    public final void _single_column_for_loop(Node node, Node2 node2) throws ParseException {
        consumeToken(76);
        _simple_expression(node, node2);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
        case 82:
          _single_column_for_loop_1(node, node2);
          break;
        case 77:
        case 89:
          _single_column_for_loop_2(node, node2);
          break;
        default:
          errorPositions[306] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
    }

    public final void _single_column_for_loop_1(Node node, Node2 node2) throws ParseException {
        consumeToken(82);
        consumeToken(30);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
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
          _expr(node, node2);
          label_117:
          while (true) {
            switch (nextKind==(-1)?nextTokenKind():nextKind) {
              case 36:
                consumeToken(36);
                _expr(node, node2);
                break;
              default:
                errorPositions[307] = generation;
                break label_117;
            }
          }
          break;
        case 30:
        case 111:
        case 130:
          _subquery(node, node2);
          break;
        default:
          errorPositions[308] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
        consumeToken(31);
    }

    public final void _single_column_for_loop_2(Node node, Node2 node2) throws ParseException {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
        case 89:
          consumeToken(89);
          _expr(node, node2);
          break;
        default:
          errorPositions[309] = generation;
          break;
        }
        consumeToken(77);
        _expr(node, node2);
        consumeToken(120);
        _expr(node, node2);
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
        case 270:
          consumeToken(270);
          break;
        case 269:
          consumeToken(269);
          break;
        default:
          errorPositions[310] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
        _expr(node, node2);
    }

    public final void _multi_column_for_loop(Node node, Node2 node2) throws ParseException {
        switch (nextKind==(-1)?nextTokenKind():nextKind) {
        case 76:
          consumeToken(76);
          consumeToken(30);
          _simple_expression(node, node2);
          label_118:
          while (true) {
            switch (nextKind==(-1)?nextTokenKind():nextKind) {
              case 36:
                consumeToken(36);
                _simple_expression(node, node2);
                break;
              default:
                errorPositions[311] = generation;
                break label_118;
            }
          }
          consumeToken(31);
          consumeToken(82);
          consumeToken(30);
          _subquery(node, node2);
          break;
        case 30:
          _multi_column_for_loop_1(node, node2);
          consumeToken(30);
          break;
        default:
          errorPositions[312] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
    }

    public final void _multi_column_for_loop_1(Node node, Node2 node2) throws ParseException {
        consumeToken(30);
        _simple_expression(node, node2);
        label_119:
        while (true) {
          switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 36:
              consumeToken(36);
              _simple_expression(node, node2);
              break;
            default:
              errorPositions[313] = generation;
              break label_119;
          }
        }
        consumeToken(31);
        label_120:
        while (true) {
          switch (nextKind==(-1)?nextTokenKind():nextKind) {
            case 36:
              consumeToken(36);
              consumeToken(30);
              _simple_expression(node, node2);
              label_121:
              while (true) {
                switch (nextKind==(-1)?nextTokenKind():nextKind) {
                  case 36:
                    consumeToken(36);
                    _simple_expression(node, node2);
                    break;
                  default:
                    errorPositions[315] = generation;
                    break label_121;
                }
              }
              consumeToken(31);
              break;
            default:
              errorPositions[314] = generation;
              break label_120;
          }
        }
    }

    /**
     * Speculative lookahead checks: each one scans ahead from the current token
     * with its own scan routine and records the outcome in its lookahead slot.
     */
    private boolean lookaheadCheck0(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead0();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(0, backtrack); }
    }
    private boolean lookaheadCheck1(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead1();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(1, backtrack); }
    }
    private boolean lookaheadCheck2(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead2();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(2, backtrack); }
    }
    private boolean lookaheadCheck3(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead3();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(3, backtrack); }
    }
    private boolean lookaheadCheck4(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead4();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(4, backtrack); }
    }
    private boolean lookaheadCheck5(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead5();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(5, backtrack); }
    }
    private boolean lookaheadCheck6(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead6();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(6, backtrack); }
    }
    private boolean lookaheadCheck7(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead7();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(7, backtrack); }
    }
    private boolean lookaheadCheck8(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead8();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(8, backtrack); }
    }
    private boolean lookaheadCheck9(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead9();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(9, backtrack); }
    }
    private boolean lookaheadCheck10(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead10();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(10, backtrack); }
    }
    private boolean lookaheadCheck11(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !scanLookahead11();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(11, backtrack); }
    }
    private boolean lookaheadCheck12(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !matchBoolExpr();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(12, backtrack); }
    }
    private boolean lookaheadCheck13(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !matchCondition();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(13, backtrack); }
    }
    private boolean lookaheadCheck14(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !matchCompoundTerm();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(14, backtrack); }
    }
    private boolean lookaheadCheck15(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !parseSequenceWrapper();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(15, backtrack); }
    }
    private boolean lookaheadCheck16(int backtrack) {
        lookahead = backtrack;
        lastPos = currentToken = token;
        try {
          return !parseIdentifier2();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(16, backtrack); }
    }
}
