package org.zendarex.sql.parser.sql.core.oracle;

import org.zendarex.sql.parser.sql.core.ast.QueryTableExpression;
import org.zendarex.sql.parser.sql.core.ast.TableReference;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast2.QueryTableExpression2;
import org.zendarex.sql.parser.sql.core.ast2.SimpleExpression2;
import org.zendarex.sql.parser.sql.core.ast2.TableReference2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {

	// when set, parse errors inside table references are swallowed
	private boolean suppressErrors = false;
	private Clause currentClause = null;

	// kind of the next token, -1 when it has not been fetched yet
	private int nextTokenKind, generation;
  private Token currentToken;
  // per choice point, the generation at which it last failed to match
  private final int[] errorPositions = new int[316];

  public final void _outer_join_type(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 179:
        consumeToken(179);
        break;
      case 180:
        consumeToken(180);
        break;
      case 181:
        consumeToken(181);
        break;
      default:
        errorPositions[116] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 182:
        consumeToken(182);
        break;
      default: errorPositions[117] = generation;
    }
  }

  public final void _outer_join_clause_1(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 100:
        consumeToken(100);
        _condition(processingSteps, processingSteps2);
        break;
      case 183:
        consumeToken(183);
        consumeToken(30);
        _expr(processingSteps, processingSteps2);
        label_135:
        while (true) {
          switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
            case 36:
              consumeToken(36);
              _expr(processingSteps, processingSteps2);
              break;
            default:
              errorPositions[118] = generation;
              break label_135;
          }
        }
        consumeToken(31);
        break;
      default:
        errorPositions[119] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

 /**
   * --------------------------------------------------------------------------------
   * Cross/Outer Apply
   * --------------------------------------------------------------------------------
   */
  public final void _cross_outer_apply_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 182:
        consumeToken(182);
        break;
      case 184:
        consumeToken(184);
        break;
      default:
        errorPositions[120] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    consumeToken(185);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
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
        _collection_expression(processingSteps, processingSteps2);
        break;
      case 118:
      case 138:
      case 187:
      case 188:
        _table_reference(processingSteps, processingSteps2);
        break;
      default:
        errorPositions[121] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _collection_expression(Node processingSteps, Node2 processingSteps2) throws ParseException {
    _expr(processingSteps, processingSteps2);
  }

  /**
   * --------------------------------------------------------------------------------
   * Inner/Cross Joins
   * --------------------------------------------------------------------------------
   */
  public final void inner_cross_join_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 176:
      case 184:
        _inner_cross_join_clause_2(processingSteps, processingSteps2);
        break;
      case 177:
      case 186:
        _inner_cross_join_clause_1(processingSteps, processingSteps2);
        break;
      default:
        errorPositions[122] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _inner_cross_join_clause_1(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 186:
        consumeToken(186);
        break;
      default: errorPositions[123] = generation;
    }
    consumeToken(177);
    _table_reference(processingSteps, processingSteps2);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 100:
        consumeToken(100);
        _condition(processingSteps, processingSteps2);
        break;
      case 183:
        consumeToken(183);
        consumeToken(30);
        _expr(processingSteps, processingSteps2);
        label_136:
        while (true) {
          switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
            case 36:
              consumeToken(36);
              _expr(processingSteps, processingSteps2);
              break;
            default:
              errorPositions[124] = generation;
              break label_136;
          }
        }
        consumeToken(31);
        break;
      default:
        errorPositions[125] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _inner_cross_join_clause_2(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 176:
        consumeToken(176);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 186:
            consumeToken(186);
            break;
          default: errorPositions[126] = generation;
        }
        consumeToken(177);
        _table_reference(processingSteps, processingSteps2);
        break;
      case 184:
        consumeToken(184);
        consumeToken(177);
        _table_reference(processingSteps, processingSteps2);
        break;
      default:
        errorPositions[127] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * --------------------------------------------------------------------------------
   * Fully Feature Queries
   * --------------------------------------------------------------------------------
   */
  public final void _table_reference(Node processingSteps, Node2 processingSteps2) throws ParseException {
    TableReference tableName = new TableReference();
    if (null != processingSteps) {
      processingSteps.addChild(tableName);
    }
    TableReference2 tableName2 = new TableReference2(processingSteps2);
    tableName2.setHeadToken(getToken(1));
    try {
        tableName.setAbsoluteOffsetStart(getToken(1).getAbsoluteOffsetStart());
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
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
          case 188:
          case 272:
            _table_reference_1(tableName, tableName2);
            break;
          case 187:
            consumeToken(187);
            _table_reference_2(tableName, tableName2);
            break;
          default:
            errorPositions[128] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 14:
          case 15:
          case 20:
          case 24:
          case 30:
          case 97:
          case 139:
          case 140:
          case 272:
            SimpleExpression2 simpleExpression2 = _simple_expression(tableName, tableName2);
            if(tableName != null){
             tableName.setAlias(simpleExpression2.toString());
            }
            if(tableName2 != null){
             tableName2.setAlias(simpleExpression2.toString());
            }
            break;
          default:
            errorPositions[129] = generation;
            break;
        }
        tableName.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
        tableName2.setTailToken(getToken(0));
    } catch (ParseException e) {
      if (!suppressErrors) throw e;
    }
  }

  public final void _table_reference_1(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 30:
      case 97:
      case 118:
      case 139:
      case 140:
      case 188:
      case 272:
        _query_table_expression(processingSteps, processingSteps2);
        break;
      case 138:
        consumeToken(138);
        consumeToken(30);
        _query_table_expression(processingSteps, processingSteps2);
        consumeToken(31);
        break;
      default:
        errorPositions[130] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 55:
      case 194:
        _flashback_query_clause(processingSteps, processingSteps2);
        break;
      default: errorPositions[131] = generation;
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 199:
      case 200:
      case 201:
        _table_reference_3(processingSteps, processingSteps2);
        break;
      default: errorPositions[132] = generation;
    }
  }

  public final void _query_table_expression(Node processingSteps, Node2 processingSteps2) throws ParseException {
    QueryTableExpression queryTableExpression = new QueryTableExpression();
    if (null != processingSteps) {
      processingSteps.addChild(queryTableExpression);
    }
    QueryTableExpression2 queryTableExpression2 = new QueryTableExpression2(processingSteps2);
    queryTableExpression2.setHeadToken(getToken(1));
    try {
        queryTableExpression.setAbsoluteOffsetStart(getToken(1).getAbsoluteOffsetStart());
        if (matchesLookaheadAt(Integer.MAX_VALUE)) {
          _query_table_expression_1(queryTableExpression, queryTableExpression2);
        } else {
          switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
            case 14:
            case 15:
            case 20:
            case 24:
            case 30:
            case 97:
            case 139:
            case 140:
            case 272:
              _query_table_expression_2(queryTableExpression, queryTableExpression2);
              break;
            case 118:
              _table_collection_expression(queryTableExpression, queryTableExpression2);
              break;
            default:
              errorPositions[133] = generation;
              consumeToken(-1);
              throw new ParseException();
          }
        }
        queryTableExpression.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
        queryTableExpression2.setTailToken(getToken(0));
    } catch (ParseException e) {
      if (!suppressErrors) throw e;
    }
  }

  public final void _query_table_expression_1(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 188:
        consumeToken(188);
        break;
      default: errorPositions[134] = generation;
    }
    consumeToken(30);
    _subquery(processingSteps, processingSteps2);
    if (processingSteps2 instanceof QueryTableExpression2) { ((QueryTableExpression2) processingSteps2).setSubquery(true); }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 130:
        _subquery_restriction_clause(processingSteps, processingSteps2);
        break;
      default: errorPositions[135] = generation;
    }
    consumeToken(31);
    Token token = getToken(0);
        if(null != currentClause) {
            currentClause.setEndLine(token.beginLine);
            currentClause.setEndColumn(token.beginColumn);
    }
  }

  public final void _query_table_expression_2(Node processingSteps, Node2 processingSteps2) throws ParseException {
    try {
      SimpleExpression2 simpleExpression2 = _simple_expression(processingSteps, processingSteps2);
      if(simpleExpression2 != null) {
        if(processingSteps instanceof QueryTableExpression) {
            ((QueryTableExpression) processingSteps).setName(simpleExpression2.toString());
         }

        if(processingSteps2 instanceof QueryTableExpression2) {
            ((QueryTableExpression2) processingSteps2).setSchema(simpleExpression2.getObject());
            ((QueryTableExpression2) processingSteps2).setName(simpleExpression2.getName());
         }
      }
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 189:
            _sample_clause(processingSteps, processingSteps2);
            break;
          default: errorPositions[136] = generation;
        }
    } catch (ParseException e) {
      if (!suppressErrors) throw e;
    }
  }

  public final void _sample_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    consumeToken(189);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 190:
        consumeToken(190);
        break;
      default: errorPositions[137] = generation;
    }
    consumeToken(30);
    _simple_expression(processingSteps, processingSteps2);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 36:
        consumeToken(36);
        _simple_expression(processingSteps, processingSteps2);
        break;
      default: errorPositions[138] = generation;
    }
    consumeToken(31);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 191:
        consumeToken(191);
        consumeToken(30);
        _simple_expression(processingSteps, processingSteps2);
        consumeToken(31);
        break;
      default: errorPositions[139] = generation;
    }
  }

  public final void _subquery_restriction_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    consumeToken(130);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 60:
        consumeToken(60);
        consumeToken(101);
        break;
      case 192:
        consumeToken(192);
        consumeToken(138);
        break;
      default:
        errorPositions[140] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 193:
        consumeToken(193);
        _expr(processingSteps, processingSteps2);
        break;
      default: errorPositions[141] = generation;
    }
  }

  public final void _table_reference_2(Node processingSteps, Node2 processingSteps2) throws ParseException {
    consumeToken(271);
  }

  public final void _flashback_query_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 55:
        consumeToken(55);
        consumeToken(99);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 37:
            consumeToken(37);
            consumeToken(76);
            _expr(processingSteps, processingSteps2);
            _expr(processingSteps, processingSteps2);
            break;
          case 195:
          case 196:
            switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
              case 195:
                consumeToken(195);
                break;
              case 196:
                consumeToken(196);
                break;
              default:
                errorPositions[146] = generation;
                consumeToken(-1);
                throw new ParseException();
            }
            _expr(processingSteps, processingSteps2);
            break;
          default:
            errorPositions[147] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 194:
        consumeToken(194);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 37:
            consumeToken(37);
            consumeToken(76);
            _expr(processingSteps, processingSteps2);
            consumeToken(57);
            break;
          case 57:
            consumeToken(57);
            switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
              case 195:
                consumeToken(195);
                break;
              case 196:
                consumeToken(196);
                break;
              default:
                errorPositions[142] = generation;
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            errorPositions[143] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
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
            _expr(processingSteps, processingSteps2);
            break;
          case 197:
            consumeToken(197);
            break;
          default:
            errorPositions[144] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        consumeToken(53);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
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
            _expr(processingSteps, processingSteps2);
            break;
          case 198:
            consumeToken(198);
            break;
          default:
            errorPositions[145] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        errorPositions[148] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _table_reference_3(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 199:
        _pivot_clause(processingSteps, processingSteps2);
        break;
      case 200:
        _unpivot_clause(processingSteps, processingSteps2);
        break;
      case 201:
        _row_pattern_clause(processingSteps, processingSteps2);
        break;
      default:
        errorPositions[149] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _pivot_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    consumeToken(199);
    consumeToken(271);
  }

  public final void _unpivot_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    consumeToken(200);
    consumeToken(271);
  }

  public final void _row_pattern_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    consumeToken(201);
  }

  public final void _function_expression(Node processingSteps, Node2 processingSteps2) throws ParseException {
    if (matchesCastFunctionLookahead(Integer.MAX_VALUE)) {
      _cast_function(processingSteps, processingSteps2);
    } else if (matchesChrFunctionLookahead(Integer.MAX_VALUE)) {
      _chr_function(processingSteps, processingSteps2);
    } else if (matchesLastValueFunctionLookahead(Integer.MAX_VALUE)) {
      _last_value_function(processingSteps, processingSteps2);
    } else if (matchesGroupingFunctionLookahead(Integer.MAX_VALUE)) {
      _grouping_function(processingSteps, processingSteps2);
    } else if (matchesAnalyticFunctionLookahead(Integer.MAX_VALUE)) {
      _analytic_function(processingSteps, processingSteps2);
    } else {
      consumeToken(-1);
      throw new ParseException();
    }
  }

  public final void _analytic_function(Node processingSteps, Node2 processingSteps2) throws ParseException {
    _identifier_expr(processingSteps, processingSteps2);
    consumeToken(30);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 26:
      case 27:
      case 28:
      case 30:
      case 51:
      case 70:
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
        _analytic_function_1(processingSteps, processingSteps2);
        break;
      default: errorPositions[150] = generation;
    }
    consumeToken(31);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 202:
        consumeToken(202);
        consumeToken(30);
        _analytic_clause(processingSteps, processingSteps2);
        consumeToken(31);
        break;
      default: errorPositions[151] = generation;
    }
  }

  public final void _analytic_function_1(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 26:
      case 27:
      case 30:
      case 51:
      case 70:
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
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 51:
          case 70:
            switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
              case 51:
                consumeToken(51);
                break;
              case 70:
                consumeToken(70);
                break;
              default:
                errorPositions[152] = generation;
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default: errorPositions[153] = generation;
        }
        _expr(processingSteps, processingSteps2);
        label_137:
        while (true) {
          switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
            case 36:
              consumeToken(36);
              _expr(processingSteps, processingSteps2);
              break;
            default:
              errorPositions[154] = generation;
              break label_137;
          }
        }
        break;
      case 28:
        consumeToken(28);
        break;
      default:
        errorPositions[155] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _analytic_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 178:
        _query_partition_clause(processingSteps, processingSteps2);
        break;
      default: errorPositions[156] = generation;
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 103:
        _order_by_clause(processingSteps, processingSteps2);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 168:
          case 203:
            _windowing_clause(processingSteps, processingSteps2);
            break;
          default: errorPositions[157] = generation;
        }
        break;
      default: errorPositions[158] = generation;
    }
  }

  public final void _query_partition_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    consumeToken(178);
    consumeToken(58);
    if (matchesParenthesizedPartitionLookahead(Integer.MAX_VALUE)) {
      consumeToken(30);
      _query_partition_clause_1(processingSteps, processingSteps2);
      consumeToken(31);
    } else {
      switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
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
          _query_partition_clause_1(processingSteps, processingSteps2);
          break;
        default:
          errorPositions[159] = generation;
          consumeToken(-1);
          throw new ParseException();
      }
    }
  }

  public final void _query_partition_clause_1(Node processingSteps, Node2 processingSteps2) throws ParseException {
    _expr(processingSteps, processingSteps2);
    label_138:
    while (true) {
      switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
        case 36:
          consumeToken(36);
          _expr(processingSteps, processingSteps2);
          break;
        default:
          errorPositions[160] = generation;
          break label_138;
      }
    }
  }

  public final void _windowing_clause(Node processingSteps, Node2 processingSteps2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 168:
        consumeToken(168);
        break;
      case 203:
        consumeToken(203);
        break;
      default:
        errorPositions[161] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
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
      case 204:
      case 206:
      case 211:
      case 220:
      case 240:
      case 250:
      case 251:
      case 272:
        _windowing_clause_2(processingSteps, processingSteps2);
        break;
      case 57:
        _windowing_clause_1(processingSteps, processingSteps2);
        break;
      default:
        errorPositions[162] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _windowing_clause_1(Node processingSteps, Node2 processingSteps2) throws ParseException {
    consumeToken(57);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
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
        _expr(processingSteps, processingSteps2);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 205:
            consumeToken(205);
            break;
          case 207:
            consumeToken(207);
            break;
          default:
            errorPositions[163] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 204:
        consumeToken(204);
        consumeToken(205);
        break;
      case 206:
        consumeToken(206);
        consumeToken(167);
        break;
      default:
        errorPositions[164] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    consumeToken(53);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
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
        _expr(processingSteps, processingSteps2);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 205:
            consumeToken(205);
            break;
          case 207:
            consumeToken(207);
            break;
          default:
            errorPositions[165] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 204:
        consumeToken(204);
        consumeToken(207);
        break;
      case 206:
        consumeToken(206);
        consumeToken(167);
        break;
      default:
        errorPositions[166] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }
}
