package org.zendarex.sql.parser.sql.core.oracle;
import java.util.ArrayList;
import java.util.List;
import org.zendarex.sql.parser.sql.core.ast.GroupByClause;
import org.zendarex.sql.parser.sql.core.ast.WhereClause;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast2.GroupByClause2;
import org.zendarex.sql.parser.sql.core.ast2.HierarchicalClause2;
import org.zendarex.sql.parser.sql.core.ast2.WhereClause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

@SuppressWarnings("all")
public class SQLParser implements ISQLParser, SQLParserConstants {
	private boolean suppressErrors = false;
	private Clause currentClause = null;
	JavaCharStream inputStream;
	private int cachedKind;
	private Token token;
	private int generation;
	private final int[] errorPositions = new int[316];

	final public void _windowing_clause_2(Node parent, Node2 parent2) throws ParseException {
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 204:
			consumeToken(204);
			consumeToken(205);
			break;
		case 206:
			consumeToken(206);
			consumeToken(167);
			break;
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
			_expr(parent, parent2);
			consumeToken(205);
			break;
		default:
			errorPositions[167] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _user_defined_function(Node parent, Node2 parent2) throws ParseException {
		_identifier_expr(parent, parent2);
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 50:
			_user_defined_function_1(parent, parent2);
			break;
		default:
			errorPositions[168] = generation;
		}
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 30:
			_user_defined_function_2(parent, parent2);
			break;
		default:
			errorPositions[169] = generation;
		}
	}

	final public void _user_defined_function_1(Node parent, Node2 parent2) throws ParseException {
		consumeToken(50);
		_identifier_expr(parent, parent2);
		consumeToken(37);
	}

	final public void _user_defined_function_2(Node parent, Node2 parent2) throws ParseException {
		consumeToken(30);
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 51:
		case 70:
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 51:
				consumeToken(51);
				break;
			case 70:
				consumeToken(70);
				break;
			default:
				errorPositions[170] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
			break;
		default:
			errorPositions[171] = generation;
		}
		_expr(parent, parent2);
		while (lookaheadArgList(Integer.MAX_VALUE)) {
			consumeToken(36);
			_expr(parent, parent2);
		}
		consumeToken(31);
	}

	final public void _where_clause(Node parent, Node2 parent2) throws ParseException {
		WhereClause2 p2 = new WhereClause2(parent2);
		p2.setHeadToken(getToken(1));
		try {
			consumeToken(129);
			WhereClause p = new WhereClause();
			if (parent != null) {
				parent.addChild(p);
			}
			Token t = getToken(0);
			p.setBeginLine(t.beginLine);
			p.setBeginColumn(t.beginColumn);
			p.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
			// the previous clause ends where this one begins
			if (this.currentClause != null) {
				this.currentClause.setEndLine(t.beginLine);
				this.currentClause.setEndColumn(t.beginColumn);
			}
			_condition(p, p2);
			this.currentClause = p;
			List<Integer> tokenKinds = new ArrayList<Integer>();
			tokenKinds.add(63);
			tokenKinds.add(116);
			tokenKinds.add(79);
			tokenKinds.add(103);
			tokenKinds.add(76);
			tokenKinds.add(122);
			tokenKinds.add(86);
			tokenKinds.add(92);
			List<String> tokenImages = new ArrayList<String>();
			tokenImages.add("rollup");
			tokenImages.add("cube");
			tokenImages.add("grouping");
			tokenImages.add("model");
			tokenImages.add("offset");
			tokenImages.add("fetch");
			skipUntil(tokenKinds, tokenImages);
			p2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _hierarchical_query_clause(Node parent, Node2 parent2) throws ParseException {
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 116:
			_hierarchical_clause_2(parent, parent2);
			break;
		case 63:
			_hierarchical_clause_1(parent, parent2);
			break;
		default:
			errorPositions[172] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _hierarchical_clause_1(Node parent, Node2 parent2) throws ParseException {
		HierarchicalClause2 p2 = new HierarchicalClause2(parent2);
		p2.setHeadToken(this.getToken(1));
		try {
			consumeToken(63);
			Clause p = new Clause();
			if (parent != null) {
				parent.addChild(p);
			}
			Token t = getToken(0);
			p.setBeginLine(t.beginLine);
			p.setBeginColumn(t.beginColumn);
			p.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
			// the previous clause ends where this one begins
			if (this.currentClause != null) {
				this.currentClause.setEndLine(t.beginLine);
				this.currentClause.setEndColumn(t.beginColumn);
			}
			consumeToken(58);
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 208:
				consumeToken(208);
				break;
			default:
				errorPositions[173] = generation;
			}
			_condition(parent, p2);
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 116:
				consumeToken(116);
				consumeToken(130);
				_condition(parent, p2);
				break;
			default:
				errorPositions[174] = generation;
			}
			this.currentClause = p;
			List<Integer> tokenKinds = new ArrayList<Integer>();
			tokenKinds.add(79);
			tokenKinds.add(103);
			tokenKinds.add(76);
			tokenKinds.add(122);
			tokenKinds.add(86);
			tokenKinds.add(92);
			List<String> tokenImages = new ArrayList<String>();
			tokenImages.add("rollup");
			tokenImages.add("cube");
			tokenImages.add("grouping");
			tokenImages.add("model");
			tokenImages.add("offset");
			tokenImages.add("fetch");
			skipUntil(tokenKinds, tokenImages);
			p.setAbsoluteOffsetEnd(this.getToken(0).getAbsoluteOffsetEnd());
			p2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _hierarchical_clause_2(Node parent, Node2 parent2) throws ParseException {
		HierarchicalClause2 p2 = new HierarchicalClause2(parent2);
		p2.setHeadToken(getToken(1));
		try {
			consumeToken(116);
			Clause p = new Clause();
			if (parent != null) {
				parent.addChild(p);
			}
			Token t = getToken(0);
			p.setBeginLine(t.beginLine);
			p.setBeginColumn(t.beginColumn);
			p.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
			// the previous clause ends where this one begins
			if (this.currentClause != null) {
				this.currentClause.setEndLine(t.beginLine);
				this.currentClause.setEndColumn(t.beginColumn);
			}
			consumeToken(130);
			_condition(parent, p2);
			consumeToken(63);
			consumeToken(58);
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 208:
				consumeToken(208);
				break;
			default:
				errorPositions[175] = generation;
			}
			_condition(parent, p2);
			this.currentClause = p;
			List<Integer> tokenKinds = new ArrayList<Integer>();
			tokenKinds.add(79);
			tokenKinds.add(103);
			tokenKinds.add(76);
			tokenKinds.add(122);
			tokenKinds.add(86);
			tokenKinds.add(92);
			List<String> tokenImages = new ArrayList<String>();
			tokenImages.add("rollup");
			tokenImages.add("cube");
			tokenImages.add("grouping");
			tokenImages.add("model");
			tokenImages.add("offset");
			tokenImages.add("fetch");
			skipUntil(tokenKinds, tokenImages);
			p.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
			p2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _group_by_clause(Node parent, Node2 parent2) throws ParseException {
		GroupByClause2 p2 = new GroupByClause2(parent2);
		p2.setHeadToken(getToken(1));
		try {
			consumeToken(79);
			GroupByClause p = new GroupByClause();
			if (parent != null) {
				parent.addChild(p);
			}
			Token t = getToken(0);
			p.setBeginLine(t.beginLine);
			p.setBeginColumn(t.beginColumn);
			p.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
			// the previous clause ends where this one begins
			if (this.currentClause != null) {
				this.currentClause.setEndLine(t.beginLine);
				this.currentClause.setEndColumn(t.beginColumn);
			}
			consumeToken(58);
			Token t2 = getToken(0);
			p.setExprBeginLine(t2.endLine);
			p.setExprBeginColumn(t2.endColumn);
			_group_by_clause_1(p, p2);
			while (true) {
				switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
				case 36:
					consumeToken(36);
					_group_by_clause_1(p, p2);
					break;
				default:
					errorPositions[176] = generation;
					switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
					case 80:
						consumeToken(80);
						_condition(p, p2);
						break;
					default:
						errorPositions[177] = generation;
					}
					this.currentClause = p;
					List<Integer> tokenKinds = new ArrayList<Integer>();
					tokenKinds.add(103);
					tokenKinds.add(76);
					tokenKinds.add(122);
					tokenKinds.add(86);
					tokenKinds.add(92);
					List<String> tokenImages = new ArrayList<String>();
					tokenImages.add("model");
					tokenImages.add("offset");
					tokenImages.add("fetch");
					skipUntil(tokenKinds, tokenImages);
					p.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
					p2.setTailToken(getToken(0));
					return;
				}
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _group_by_clause_1(Node parent, Node2 parent2) throws ParseException {
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 209:
		case 210:
			_rollup_cube_clause(parent, parent2);
			break;
		case 211:
			_grouping_sets_clause(parent, parent2);
			break;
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
		case 220:
		case 240:
		case 250:
		case 251:
		case 272:
			_expr(parent, parent2);
			break;
		default:
			errorPositions[178] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _rollup_cube_clause(Node parent, Node2 parent2) throws ParseException {
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 209:
			consumeToken(209);
			break;
		case 210:
			consumeToken(210);
			break;
		default:
			errorPositions[179] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
		consumeToken(30);
		_grouping_expression_list(parent, parent2);
		consumeToken(31);
	}

	final public void _grouping_sets_clause(Node parent, Node2 parent2) throws ParseException {
		consumeToken(211);
		consumeToken(212);
		consumeToken(30);
		_grouping_sets_clause_1(parent, parent2);
		while (true) {
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 36:
				consumeToken(36);
				_grouping_sets_clause_1(parent, parent2);
				break;
			default:
				errorPositions[180] = generation;
				consumeToken(31);
				return;
			}
		}
	}

	final public void _grouping_sets_clause_1(Node parent, Node2 parent2) throws ParseException {
		if (lookaheadRollupCube(Integer.MAX_VALUE)) {
			_rollup_cube_clause(parent, parent2);
		} else {
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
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
				_grouping_expression_list(parent, parent2);
				break;
			default:
				errorPositions[181] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
		}
	}

	final public void _grouping_expression_list(Node parent, Node2 parent2) throws ParseException {
		_expression_list(parent, parent2);
		while (lookaheadGroupingList(Integer.MAX_VALUE)) {
			consumeToken(36);
			_expression_list(parent, parent2);
		}
	}

	final public void _outer_join_operator(Node parent, Node2 parent2) throws ParseException {
		consumeToken(30);
		consumeToken(26);
		consumeToken(31);
	}

	final public void _multiset_condition(Node parent, Node2 parent2) throws ParseException {
		if (lookaheadSetCondition(Integer.MAX_VALUE)) {
			_is_a_set_condition(parent, parent2);
		} else {
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 14:
			case 15:
			case 20:
			case 24:
			case 30:
			case 97:
			case 139:
			case 140:
			case 272:
				_is_empty_condition(parent, parent2);
				break;
			default:
				errorPositions[182] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
		}
	}

	final public void _is_a_set_condition(Node parent, Node2 parent2) throws ParseException {
		_simple_expression(parent, parent2);
		consumeToken(88);
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 95:
			consumeToken(95);
			break;
		default:
			errorPositions[183] = generation;
		}
		// the "A" of "IS A SET" comes in as a plain identifier token
		if (this.getToken(1).kind == 272 && "A".equals(this.getToken(1).image.toUpperCase())) {
			consumeToken(272);
		} else {
			consumeToken(-1);
			throw new ParseException();
		}
		consumeToken(112);
	}

	final public void _is_empty_condition(Node parent, Node2 parent2) throws ParseException {
		_simple_expression(parent, parent2);
		consumeToken(88);
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 95:
			consumeToken(95);
			break;
		default:
			errorPositions[184] = generation;
		}
		consumeToken(213);
	}

	final public void _xml_condition(Node parent, Node2 parent2) throws ParseException {
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 214:
			_equals_path_condition(parent, parent2);
			consumeToken(45);
			_numeric_expr(parent, parent2);
			break;
		case 215:
			_under_path_condition(parent, parent2);
			consumeToken(45);
			_numeric_expr(parent, parent2);
			break;
		default:
			errorPositions[185] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _equals_path_condition(Node parent, Node2 parent2) throws ParseException {
		consumeToken(214);
		consumeToken(30);
		_simple_expression(parent, parent2);
		consumeToken(36);
		_text_expr(parent, parent2);
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 36:
			consumeToken(36);
			_numeric_expr(parent, parent2);
			break;
		default:
			errorPositions[186] = generation;
		}
		consumeToken(31);
	}

	final public void _under_path_condition(Node parent, Node2 parent2) throws ParseException {
		consumeToken(215);
		consumeToken(30);
		_simple_expression(parent, parent2);
		if (lookaheadUnderPath(Integer.MAX_VALUE)) {
			consumeToken(36);
			_numeric_expr(parent, parent2);
		}
		consumeToken(36);
		_text_expr(parent, parent2);
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 36:
			consumeToken(36);
			_numeric_expr(parent, parent2);
			break;
		default:
			errorPositions[187] = generation;
		}
		consumeToken(31);
	}

	final public void _pattern_matching_condition(Node parent, Node2 parent2) throws ParseException {
		_like_condition(parent, parent2);
	}

	final public void _like_condition(Node parent, Node2 parent2) throws ParseException {
		_expr(parent, parent2);
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 95:
			consumeToken(95);
			break;
		default:
			errorPositions[188] = generation;
		}
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 216:
			consumeToken(216);
			break;
		case 217:
			consumeToken(217);
			break;
		case 218:
			consumeToken(218);
			break;
		case 89:
			consumeToken(89);
			break;
		default:
			errorPositions[189] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
		_expr(parent, parent2);
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 219:
			consumeToken(219);
			_simple_expression(parent, parent2);
			break;
		default:
			errorPositions[190] = generation;
		}
	}

	final public void _cast_function(Node parent, Node2 parent2) throws ParseException {
		consumeToken(220);
		consumeToken(30);
		if (lookaheadSubquery(Integer.MAX_VALUE)) {
			consumeToken(221);
			consumeToken(30);
			_subquery(parent, parent2);
			consumeToken(31);
		} else {
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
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
				_expr(parent, parent2);
				break;
			default:
				errorPositions[191] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
		}
		consumeToken(55);
		_type_name(parent, parent2);
		consumeToken(31);
	}

	final public void _type_name(Node parent, Node2 parent2) throws ParseException {
		if (lookaheadTypeName(1)) {
			_oracle_built_in_datatypes(parent, parent2);
		} else {
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 271:
				_user_defined_types(parent, parent2);
				break;
			default:
				errorPositions[192] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
		}
	}

	final public void _oracle_built_in_datatypes(Node parent, Node2 parent2) throws ParseException {
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 59:
		case 127:
		case 223:
		case 224:
			_character_datatypes(parent, parent2);
			break;
		case 98:
		case 225:
		case 226:
		case 75:
			_number_datatypes(parent, parent2);
			break;
		case 65:
		case 196:
		case 230:
			_datetime_datatypes(parent, parent2);
			break;
		case 91:
		case 107:
			_long_and_raw_datatypes(parent, parent2);
			break;
		case 235:
		case 236:
		case 237:
		case 238:
			_large_object_datatypes(parent, parent2);
			break;
		default:
			errorPositions[193] = generation;
			if (lookaheadRowidType(1)) {
				_rowid_datatypes(parent, parent2);
				break;
			}
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _character_datatypes(Node parent, Node2 parent2) throws ParseException {
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 59:
			consumeToken(59);
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
				case 222:
				case 59:
					switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
					case 59:
						consumeToken(59);
						break;
					case 222:
						consumeToken(222);
						break;
					default:
						errorPositions[194] = generation;
						consumeToken(-1);
						throw new ParseException();
					}
					break;
				default:
					errorPositions[195] = generation;
				}
				consumeToken(31);
				break;
			default:
				errorPositions[196] = generation;
			}
			break;
		case 127:
			consumeToken(127);
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
				case 222:
				case 59:
					switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
					case 59:
						consumeToken(59);
						break;
					case 222:
						consumeToken(222);
						break;
					default:
						errorPositions[197] = generation;
						consumeToken(-1);
						throw new ParseException();
					}
					break;
				default:
					errorPositions[198] = generation;
				}
				consumeToken(31);
				break;
			default:
				errorPositions[199] = generation;
			}
			break;
		case 223:
			consumeToken(223);
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				consumeToken(31);
				break;
			default:
				errorPositions[200] = generation;
			}
			break;
		case 224:
			consumeToken(224);
			consumeToken(30);
			_numeric_expr(parent, parent2);
			consumeToken(31);
			break;
		default:
			errorPositions[201] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _number_datatypes(Node parent, Node2 parent2) throws ParseException {
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 225:
			consumeToken(225);
			break;
		case 226:
			consumeToken(226);
			break;
		case 75:
			consumeToken(75);
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				consumeToken(31);
				break;
			default:
				errorPositions[204] = generation;
			}
			break;
		case 98:
			consumeToken(98);
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
				case 36:
					consumeToken(36);
					_numeric_expr(parent, parent2);
					break;
				default:
					errorPositions[202] = generation;
				}
				consumeToken(31);
				break;
			default:
				errorPositions[203] = generation;
			}
			break;
		default:
			errorPositions[205] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _long_and_raw_datatypes(Node parent, Node2 parent2) throws ParseException {
		switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
		case 107:
			consumeToken(107);
			consumeToken(30);
			_numeric_expr(parent, parent2);
			consumeToken(31);
			break;
		case 91:
			consumeToken(91);
			switch ((cachedKind == -1) ? nextTokenKind() : cachedKind) {
			case 107:
				consumeToken(107);
				break;
			default:
				errorPositions[206] = generation;
			}
			break;
		default:
			errorPositions[207] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

}
