package org.zendarex.sql.parser.sql.core.oracle;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import org.zendarex.sql.parser.sql.core.ast.InsertStatement;
import org.zendarex.sql.parser.sql.core.ast.OrderByClause;
import org.zendarex.sql.parser.sql.core.ast.QueryBlock;
import org.zendarex.sql.parser.sql.core.ast.SelectStatement;
import org.zendarex.sql.parser.sql.core.ast.SubQuery;
import org.zendarex.sql.parser.sql.core.ast.SubqueryFactoringClause;
import org.zendarex.sql.parser.sql.core.ast.UpdateStatement;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Column;
import org.zendarex.sql.parser.sql.core.ast.base.ColumnList;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast2.Identifier2;
import org.zendarex.sql.parser.sql.core.ast2.InsertStatement2;
import org.zendarex.sql.parser.sql.core.ast2.NumericLiteral2;
import org.zendarex.sql.parser.sql.core.ast2.OrderByClause2;
import org.zendarex.sql.parser.sql.core.ast2.QueryBlock2;
import org.zendarex.sql.parser.sql.core.ast2.SelectStatement2;
import org.zendarex.sql.parser.sql.core.ast2.SubQuery2;
import org.zendarex.sql.parser.sql.core.ast2.TextLiteral2;
import org.zendarex.sql.parser.sql.core.ast2.UpdateStatement2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {

	private boolean suppressErrors = false;

	private Clause currentClause = null;

	JavaCharStream charStream;

	public Token token;

	private int jj_ntk;

	private Token jj_nt;

	private int jj_gen;

	private final int[] jj_la1 = new int[316];

	private int cleanupCounter = 0;

	private final LookaheadSuccess lookaheadSuccess = new LookaheadSuccess();

	private List<int[]> expectedEntries = new ArrayList<>();

	private int[] expectedEntry;

	private int errorKind = -1;

	private int[] lastTokens = new int[100];

	private int endPosition;

	final public void _in_condition_2(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(30);
		_expr(parent, parent2);
		while (lookaheadCheck2(Integer.MAX_VALUE)) {
			consumeToken(36);
			_expr(parent, parent2);
		}
		consumeToken(31);
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 95:
			consumeToken(95);
			break;
		default:
			jj_la1[40] = jj_gen;
		}
		consumeToken(82);
		consumeToken(30);
		if (lookaheadCheck3(Integer.MAX_VALUE)) {
			_expression_list(parent, parent2);
			l1_1: while (true) {
				switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
				case 36:
					break;
				default:
					jj_la1[41] = jj_gen;
					break l1_1;
				}
				consumeToken(36);
				_expression_list(parent, parent2);
			}
		} else {
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 30:
			case 111:
			case 130:
				/* 子查询 */
				_subquery(parent, parent2);
				break;
			default:
				jj_la1[42] = jj_gen;
				consumeToken(-1);
				throw new ParseException();
			}
		}
		consumeToken(31);
	}

	final public void _is_of_type_condition(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		_expr(parent, parent2);
		consumeToken(88);
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 95:
			consumeToken(95);
			break;
		default:
			jj_la1[43] = jj_gen;
		}
		consumeToken(99);
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 137:
			consumeToken(137);
			break;
		default:
			jj_la1[44] = jj_gen;
		}
		consumeToken(30);
		if (lookaheadCheck4(Integer.MAX_VALUE)) {
			consumeToken(138);
		}
		_simple_expression(parent, parent2);
		while (true) {
			if (!lookaheadCheck5(Integer.MAX_VALUE)) {
				break;
			}
			consumeToken(36);
			if (lookaheadCheck6(Integer.MAX_VALUE)) {
				consumeToken(138);
			}
			_simple_expression(parent, parent2);
		}
		consumeToken(31);
	}

	final public void _text_expr(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2
			) throws ParseException {
		TextLiteral2 text = new TextLiteral2(parent2);
		text.setHeadToken(getToken(1));
		Token t = null;

		t = consumeToken(20);
		text.setValue(t.image);

		text.setTailToken(getToken(0));
	}

	final public void _numeric_expr(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2
			) throws ParseException {
		Number val = null;
		Token t = null;
		NumberFormat nf = NumberFormat.getInstance();
		NumericLiteral2 num = new NumericLiteral2(parent2);
		num.setHeadToken(getToken(1));
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 14:
			t = consumeToken(14);
			try {
				val = Long.valueOf(nf.parse(t.image).longValue());
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 15:
			t = consumeToken(15);
			try {
				val = Double.valueOf(nf.parse(t.image).doubleValue());
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		default:
			jj_la1[45] = jj_gen;
			consumeToken(-1);
			throw new ParseException();
		}
		num.setValue(val);
		num.setTailToken(getToken(0));
	}

	final public void _identifier_expr(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2
			) throws ParseException {
		Identifier2 identifier = null;
		// identifier parsed.
		// 处理子查询或cte子句中的alias
		identifier = _identifier_expr_1(parent, parent2);
		if (parent instanceof Column) {
			/* 赋值 */
			if (identifier != null) {
				((Column) parent).setColumn(identifier.getValue());
			}
		} else if (parent instanceof SubqueryFactoringClause) {
			if (identifier != null) {
				// TODO 这里最好使用validator校验一下identifier的值符合别名
				SubqueryFactoringClause cte = (SubqueryFactoringClause) parent;
				ColumnList cl = cte.getColumnList();
				if (cl == null) {
					cl = new ColumnList();
					cte.addChild(cl);
				}
				Column column = new Column();
				column.setColumn(identifier.getValue());
				cl.addChild(column);
			}
		}
		if (lookaheadCheck11(Integer.MAX_VALUE)) {
			/* Column.table */
			// Column.column -> Column.qualified_prefox
			if (parent instanceof Column) {
				/* Relation->table_alias.column_name */
				((Column) parent).setQualified_prefix(
						((Column) parent).getColumn());
			}
			consumeToken(37);
			identifier = _identifier_expr_1(parent, parent2);
			if (parent instanceof Column) {
				if (identifier != null) {
					((Column) parent).setColumn(identifier.getValue());
				}
			}
			if (lookaheadCheck10(Integer.MAX_VALUE)) {
				/* Column.table.column */
				// Column.column -> Column.qualified_prefox
				if (parent instanceof Column) {
					/* Relation->table_alias.column_name */
					((Column) parent).setQualified_prefix(
							((Column) parent).getColumn());
				}
				consumeToken(37);
				identifier = _identifier_expr_1(parent, parent2);
				if (parent instanceof Column) {
					if (identifier != null) {
						((Column) parent).setColumn(identifier.getValue());
					}
				}
			}
		}
	}

	final public Identifier2 _identifier_expr_1(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		Identifier2 id = new Identifier2(parent2);
		id.setHeadToken(getToken(1));
		Token t = null;
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 24:
			t = consumeToken(24);
			break;
		case 139:
			t = consumeToken(139);
			break;
		case 140:
			t = consumeToken(140);
			break;
		case 272:
			t = consumeToken(272);
			break;
		default:
			jj_la1[46] = jj_gen;
			consumeToken(-1);
			throw new ParseException();
		}
		id.setValue(t.image);
		id.setTailToken(getToken(0));
		{
			if (true) {
				return id;
			}
		}
		throw new Error("Missing return statement in function");
	}

	final public void _statements(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2
			) throws ParseException {
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 141:
			_administer_statement(parent, parent2);
			break;
		case 142:
			_alter_statements(parent, parent2);
			break;
		case 143:
			_analyze_statement(parent, parent2);
			break;
		case 144:
			_associate_statement(parent, parent2);
			break;
		case 145:
			_audit_statements(parent, parent2);
			break;
		case 146:
			_call_statement(parent, parent2);
			break;
		case 147:
			_comment_statement(parent, parent2);
			break;
		case 148:
			_commit_statement(parent, parent2);
			break;
		case 64:
			_create_statements(parent, parent2);
			break;
		case 68:
			_delete_statement(parent, parent2);
			break;
		case 149:
			_disassociate_statement(parent, parent2);
			break;
		case 150:
			_drop_statements(parent, parent2);
			break;
		case 151:
			_explain_statement(parent, parent2);
			break;
		case 152:
			_flashback_statements(parent, parent2);
			break;
		case 78:
			_grant_statement(parent, parent2);
			break;
		case 84:
			_insert_statement(parent, parent2);
			break;
		case 90:
			_lock_statement(parent, parent2);
			break;
		case 153:
			_merge_statement(parent, parent2);
			break;
		case 154:
			_noaudit_statements(parent, parent2);
			break;
		case 155:
			_purge_statement(parent, parent2);
			break;
		case 108:
			_rename_statement(parent, parent2);
			break;
		case 110:
			_revoke_statement(parent, parent2);
			break;
		case 156:
			_rollback_statement(parent, parent2);
			break;
		case 157:
			_savepoint_statement(parent, parent2);
			break;
		case 124:
			_update_statement(parent, parent2);
			break;
		case 30:
		case 111:
		case 130:
			_select_statement(parent, parent2);
			break;
		case 112:
			_set_statements(parent, parent2);
			break;
		case 158:
			_truncate_statements(parent, parent2);
			break;
		default:
			jj_la1[47] = jj_gen;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _administer_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(141);
	}

	final public void _alter_statements(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(142);
	}

	final public void _analyze_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(143);
	}

	final public void _associate_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(144);
	}

	final public void _audit_statements(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(145);
	}

	final public void _call_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(146);
	}

	final public void _comment_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(147);
	}

	final public void _commit_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(148);
	}

	final public void _create_statements(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(64);
	}

	final public void _delete_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(68);
	}

	final public void _disassociate_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(149);
	}

	final public void _drop_statements(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(150);
	}

	final public void _explain_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(151);
	}

	final public void _flashback_statements(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(152);
	}

	final public void _grant_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(78);
	}

	final public void _insert_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		InsertStatement insert = new InsertStatement();
		if (parent != null) {
			parent.addChild(insert);
		}
		InsertStatement2 insert2 = new InsertStatement2(parent2);
		insert2.setHeadToken(getToken(1));
		try {
			consumeToken(84);
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 8:
			case 9:
				_hint(insert, insert2);
				break;
			default:
				jj_la1[48] = jj_gen;
			}
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 30:
			case 51:
			case 72:
			case 111:
			case 130:
			case 133:
			case 164:
				_multi_table_insert(insert, insert2);
				break;
			case 87:
				_single_table_insert(insert, insert2);
				break;
			default:
				jj_la1[49] = jj_gen;
				consumeToken(-1);
				throw new ParseException();
			}
			insert2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _lock_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(90);
	}

	final public void _merge_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(153);
	}

	final public void _noaudit_statements(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(154);
	}

	final public void _purge_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(155);
	}

	final public void _rename_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(108);
	}

	final public void _revoke_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(110);
	}

	final public void _rollback_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(156);
	}

	final public void _savepoint_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(157);
	}

	final public void _select_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		SelectStatement select = new SelectStatement();
		if (parent != null) {
			parent.addChild(select);
		}
		SelectStatement2 select2 = new SelectStatement2(parent2);
		select2.setHeadToken(getToken(1));
		_subquery(select, select2);
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 76:
			_for_update_clause(select, select2);
			break;
		default:
			jj_la1[50] = jj_gen;
		}
		select2.setTailToken(getToken(0));
	}

	final public void _set_statements(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(112);
	}

	final public void _truncate_statements(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(158);
	}

	final public void _update_statement(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		UpdateStatement update = new UpdateStatement();
		if (parent != null) {
			parent.addChild(update);
		}
		UpdateStatement2 update2 = new UpdateStatement2(parent2);
		update2.setHeadToken(getToken(1));
		consumeToken(124);
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 8:
		case 9:
			_hint(update, update2);
			break;
		default:
			jj_la1[51] = jj_gen;
		}
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 14:
		case 15:
		case 20:
		case 24:
		case 30:
		case 97:
		case 118:
		case 139:
		case 140:
		case 272:
			_dml_table_expression_clause(update, update2);
			break;
		case 138:
			consumeToken(138);
			consumeToken(30);
			_dml_table_expression_clause(update, update2);
			consumeToken(31);
			break;
		default:
			jj_la1[52] = jj_gen;
			consumeToken(-1);
			throw new ParseException();
		}
		// the clause still open ends with the table expression
		Token t = getToken(0);
		if (currentClause != null) {
			currentClause.setEndLine(t.endLine);
			currentClause.setEndColumn(t.endColumn);
		}
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 14:
		case 15:
		case 20:
		case 24:
		case 30:
		case 97:
		case 139:
		case 140:
		case 272:
			update.setAlias(_simple_expression(update, update2).toString());
			break;
		default:
			jj_la1[53] = jj_gen;
		}
		_update_set_clause(update, update2);
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 129:
			_where_clause(update, update2);
			break;
		default:
			jj_la1[54] = jj_gen;
		}
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 243:
		case 244:
			_returning_clause(update, update2);
			break;
		default:
			jj_la1[55] = jj_gen;
		}
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 245:
			_error_logging_clause(update, update2);
			break;
		default:
			jj_la1[56] = jj_gen;
		}
		update2.setTailToken(getToken(0));
	}

	final public void _subquery(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		SubQuery query = new SubQuery();
		if (parent != null) {
			parent.addChild(query);
		}
		SubQuery2 query2 = new SubQuery2(parent2);
		query2.setHeadToken(getToken(1));
		_subquery_1(query, query2);
		l1: while (true) {
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 86:
			case 92:
			case 122:
				break;
			default:
				jj_la1[57] = jj_gen;
				break l1;
			}
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 86:
				consumeToken(86);
				break;
			case 92:
				consumeToken(92);
				break;
			case 122:
				consumeToken(122);
				switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
				case 51:
					consumeToken(51);
					break;
				default:
					jj_la1[58] = jj_gen;
				}
				break;
			default:
				jj_la1[59] = jj_gen;
				consumeToken(-1);
				throw new ParseException();
			}
			_subquery_1(query, query2);
		}
		query2.setTailToken(getToken(0));
	}

	final public void _for_update_clause(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		consumeToken(76);
		consumeToken(124);
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 99:
			consumeToken(99);
			_for_update_clause_1(parent, parent2);
			l1: while (true) {
				switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
				case 36:
					break;
				default:
					jj_la1[60] = jj_gen;
					break l1;
				}
				consumeToken(36);
				_for_update_clause_1(parent, parent2);
			}
			break;
		default:
			jj_la1[61] = jj_gen;
		}
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 96:
		case 159:
		case 160:
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 96:
				consumeToken(96);
				break;
			case 159:
				consumeToken(159);
				_simple_expression(parent, parent2);
				break;
			case 160:
				consumeToken(160);
				consumeToken(161);
				break;
			default:
				jj_la1[62] = jj_gen;
				consumeToken(-1);
				throw new ParseException();
			}
			break;
		default:
			jj_la1[63] = jj_gen;
		}
	}

	final public void _for_update_clause_1(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		_simple_expression(parent, parent2);
	}

	final public void _subquery_1(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 30:
			consumeToken(30);
			_subquery(parent, parent2);
			consumeToken(31);
			break;
		case 111:
		case 130:
			_query_block(parent, parent2);
			break;
		default:
			jj_la1[64] = jj_gen;
			consumeToken(-1);
			throw new ParseException();
		}
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 103:
			_order_by_clause(parent, parent2);
			break;
		default:
			jj_la1[65] = jj_gen;
		}
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 166:
		case 169:
			_row_limiting_clause(parent, parent2);
			break;
		default:
			jj_la1[66] = jj_gen;
		}
	}

	final public void _query_block(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		try {
			QueryBlock block = new QueryBlock();
			if (parent != null) {
				parent.addChild(block);
			}
			QueryBlock2 block2 = new QueryBlock2(parent2);
			block2.setHeadToken(getToken(1));
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 130:
				_with_clause(block, block2);
				break;
			default:
				jj_la1[67] = jj_gen;
			}
			_select_clause(block, block2);
			_from_clause(block, block2);
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 129:
				_where_clause(block, block2);
				break;
			default:
				jj_la1[68] = jj_gen;
			}
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 63:
			case 116:
				_hierarchical_query_clause(block, block2);
				break;
			default:
				jj_la1[69] = jj_gen;
			}
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 79:
				_group_by_clause(block, block2);
				break;
			default:
				jj_la1[70] = jj_gen;
			}
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 254:
				_model_clause(block, block2);
				break;
			default:
				jj_la1[71] = jj_gen;
			}
			block2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _order_by_clause(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		OrderByClause2 orderBy2 = new OrderByClause2(parent2);
		orderBy2.setHeadToken(getToken(1));
		try {
			consumeToken(103);
			OrderByClause orderBy = new OrderByClause();
			if (parent != null) {
				parent.addChild(orderBy);
			}
			Token t = getToken(0);
			orderBy.setBeginLine(t.beginLine);
			orderBy.setBeginColumn(t.beginColumn);
			// the clause still open ends where this one begins
			if (currentClause != null) {
				currentClause.setEndLine(t.beginLine);
				currentClause.setEndColumn(t.beginColumn);
			}
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 162:
				consumeToken(162);
				break;
			default:
				jj_la1[72] = jj_gen;
			}
			consumeToken(58);
			Token exprStart = getToken(0);
			orderBy.setExprBeginLine(exprStart.endLine);
			orderBy.setExprBeginColumn(exprStart.endColumn);
			_order_by_clause_1(orderBy, orderBy2);
			l1: while (true) {
				switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
				case 36:
					break;
				default:
					jj_la1[73] = jj_gen;
					break l1;
				}
				consumeToken(36);
				_order_by_clause_1(orderBy, orderBy2);
			}
			currentClause = orderBy;
			List kinds = new ArrayList<>();
			kinds.add(Integer.valueOf(76));
			kinds.add(Integer.valueOf(122));
			kinds.add(Integer.valueOf(86));
			kinds.add(Integer.valueOf(92));
			List words = new ArrayList<>();
			words.add("offset");
			words.add("fetch");
			setClauseEndTokens(kinds, words);
			orderBy2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _order_by_clause_1(Node parent, org.zendarex.sql.parser.sql.core.ast2.base.Node2 parent2) throws ParseException {
		_expr(parent, parent2);
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 56:
		case 69:
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 56:
				consumeToken(56);
				break;
			case 69:
				consumeToken(69);
				break;
			default:
				jj_la1[74] = jj_gen;
				consumeToken(-1);
				throw new ParseException();
			}
			break;
		default:
			jj_la1[75] = jj_gen;
		}
		switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
		case 163:
			consumeToken(163);
			switch ((jj_ntk == -1) ? nextTokenKind() : jj_ntk) {
			case 164:
				consumeToken(164);
				break;
			case 165:
				consumeToken(165);
				break;
			default:
				jj_la1[76] = jj_gen;
				consumeToken(-1);
				throw new ParseException();
			}
			break;
		default:
			jj_la1[77] = jj_gen;
		}
	}

}
