package org.zendarex.sql.parser.sql.core.db2;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Set;

import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.GroupByClause;
import org.zendarex.sql.parser.sql.core.ast.OrderByClause;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.SelectColumn;
import org.zendarex.sql.parser.sql.core.ast.SelectList;
import org.zendarex.sql.parser.sql.core.ast.SelectStatement;
import org.zendarex.sql.parser.sql.core.ast.ValuesClause;
import org.zendarex.sql.parser.sql.core.ast.WhereClause;
import org.zendarex.sql.parser.sql.core.ast.WithClause;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Column;
import org.zendarex.sql.parser.sql.core.ast.base.ColumnList;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.db2.CommonTableExpression;
import org.zendarex.sql.parser.sql.core.ast.db2.CorrelationClause;
import org.zendarex.sql.parser.sql.core.ast.db2.Fullselect;
import org.zendarex.sql.parser.sql.core.ast.db2.HavingClause;
import org.zendarex.sql.parser.sql.core.ast.db2.JoinedTable;
import org.zendarex.sql.parser.sql.core.ast.db2.Subselect;
import org.zendarex.sql.parser.sql.core.ast.db2.TableReference;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

/**
 * DB2 SQL解析器：手写的递归下降解析器，写法同Oracle解析器（每条文法规则一个方法 _rule_name）。
 * 生成的语法树供TableInfoVisitorDB2、ASTSimplifiedVisitor读取。
 * 开启错误恢复时，子句吞掉自己的ParseException，并跳到下一个子句关键字、同层的")"或语句末尾。
 */
public class SQLParserDB2 implements ISQLParser, SQLParserDB2Constants {
	/** 查询尾部的关键字 */
	private static final int[] QUERY_TAIL = { ORDER, FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	private static final int[] FROM_FOLLOW = { WHERE, GROUP, HAVING, ORDER, FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	private static final int[] WHERE_FOLLOW = { GROUP, HAVING, ORDER, FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	private static final int[] GROUP_FOLLOW = { HAVING, ORDER, FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	private static final int[] ORDER_FOLLOW = { FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	private static final int[] FETCH_FOLLOW = { FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };

	/** 不带AS时不能作别名、也不能作列名的关键字 */
	private static final Set<Integer> STOP_WORDS = Set.of(FROM, WHERE, GROUP, HAVING, ORDER, UNION, EXCEPT, INTERSECT,
			FETCH, OFFSET, LIMIT, FOR, WITH, OPTIMIZE, JOIN, INNER, LEFT, RIGHT, FULL, CROSS, OUTER, NATURAL, ON, USING,
			SET, INTO, VALUES, SELECT, AS, AND, OR, NOT, IS, IN, LIKE, BETWEEN, ESCAPE, WHEN, THEN, ELSE, END, ASC, DESC,
			NULLS, TABLESAMPLE);

	/** 带单位的时间间隔（1 YEAR） */
	private static final Set<Integer> DURATIONS = Set.of(YEAR, YEARS, MONTH, MONTHS, DAY, DAYS, HOUR, HOURS, MINUTE,
			MINUTES, SECOND, SECONDS, MICROSECOND, MICROSECONDS);

	private boolean suppressErrors = false;
	private Clause currentClause = null;
	private SQLParserDB2TokenManager token_source;
	/** 最后读入的Token */
	private Token token;

	public SQLParserDB2(Reader stream) {
		token_source = new SQLParserDB2TokenManager(stream);
		token = new Token(EOF, "", 0, 0);
	}

	@Override
	public AST parse(String sql) throws Exception {
		ReInit(new StringReader(sql));
		currentClause = null;
		return parseScript();
	}

	@Override
	public void setEnableErrorRecovery(boolean val) {
		suppressErrors = val;
	}

	@Override
	public void ReInit(InputStream stream) {
		ReInit(new InputStreamReader(stream));
	}

	@Override
	public void ReInit(Reader stream) {
		token_source.ReInit(stream);
		token = new Token(EOF, "", 0, 0);
	}

	@Override
	public void enable_tracing() {
		// 没有跟踪输出
	}

	// ---------------------------------------------------------------- Token

	private Token getToken(int index) {
		Token t = token;
		for (int i = 0; i < index; i++) {
			if (t.next == null) {
				t.next = token_source.getNextToken();
			}
			t = t.next;
		}
		return t;
	}

	private int kind() {
		return getToken(1).kind;
	}

	private Token getNextToken() {
		return token = getToken(1);
	}

	private Token consumeToken(int kind) throws ParseException {
		Token t = getToken(1);
		if (t.kind != kind) {
			throw new ParseException(parseError(t).getMessage() + " Was expecting: " + tokenImage[kind]);
		}
		return token = t;
	}

	private ParseException parseError(Token t) {
		return new ParseException("Encountered \"" + (t.kind == EOF ? tokenImage[EOF] : t.image) + "\" at line "
				+ t.beginLine + ", column " + t.beginColumn + ".");
	}

	/** 标识符：普通标识符、带引号的标识符，或任何关键字 */
	private static boolean isName(int kind) {
		return kind == IDENTIFIER || kind == QUOTED_LITERAL || (kind >= ABS && kind <= LEAD);
	}

	/** 可省略AS的别名或列名 */
	private static boolean isBareName(int kind) {
		return isName(kind) && !STOP_WORDS.contains(kind);
	}

	/** 开启错误恢复时，丢弃Token直到kinds之一、同层的")"或语句末尾 */
	private void skipUntil(int... kinds) {
		if (!suppressErrors) {
			return;
		}
		int depth = 0;
		while (true) {
			int kind = kind();
			if (kind == EOF || kind == SEMICOLON || kind == AT_) {
				return;
			}
			if (depth == 0) {
				if (kind == RIGHT_PAREN) {
					return;
				}
				for (int k : kinds) {
					if (k == kind) {
						return;
					}
				}
			}
			if (kind == LEFT_PAREN) {
				depth++;
			} else if (kind == RIGHT_PAREN) {
				depth--;
			}
			getNextToken();
		}
	}

	/** 子句开始：加入parent，设置开始位置；前一个子句在此结束 */
	private <T extends Clause> T beginClause(Node parent, T clause, Token t) {
		parent.addChild(clause);
		clause.setBeginLine(t.beginLine);
		clause.setBeginColumn(t.beginColumn);
		clause.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
		endClause(t);
		return clause;
	}

	/** currentClause在Token t开始处结束 */
	private void endClause(Token t) {
		if (currentClause != null) {
			currentClause.setEndLine(t.beginLine);
			currentClause.setEndColumn(t.beginColumn);
			currentClause = null;
		}
	}

	/** 子句结束：成为currentClause（由下一个子句设置结束位置），出错后跳到follow */
	private void finishClause(Clause clause, int... follow) {
		currentClause = clause;
		skipUntil(follow);
		clause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
	}

	// ---------------------------------------------------------------- 语句

	private AST parseScript() throws ParseException {
		AST ast = new AST();
		_statement(ast);
		if (kind() == SEMICOLON || kind() == AT_) {
			getNextToken();
		}
		while (suppressErrors && kind() != EOF) {
			getNextToken();
		}
		consumeToken(EOF);
		return ast;
	}

	private void _statement(AST ast) throws ParseException {
		switch (kind()) {
		case WITH:
		case SELECT:
		case VALUES:
		case LEFT_PAREN:
			_select_statement(ast);
			break;
		default:
			throw parseError(getToken(1));
		}
	}

	private void _select_statement(Node parent) throws ParseException {
		SelectStatement statement = new SelectStatement();
		parent.addChild(statement);
		if (kind() == WITH) {
			_with_clause(statement);
		}
		_fullselect(statement);
	}

	private void _with_clause(SelectStatement statement) throws ParseException {
		WithClause with = beginClause(statement, new WithClause(), consumeToken(WITH));
		try {
			_common_table_expression(with);
			while (kind() == COMMA) {
				getNextToken();
				_common_table_expression(with);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(with, SELECT, VALUES);
	}

	private void _common_table_expression(WithClause with) throws ParseException {
		Token first = getToken(1);
		CommonTableExpression cte = new CommonTableExpression();
		cte.setName(_name());
		with.addChild(cte);
		cte.setBeginLine(first.beginLine);
		cte.setBeginColumn(first.beginColumn);
		cte.setAbsoluteOffsetStart(first.getAbsoluteOffsetStart());
		if (kind() == LEFT_PAREN) {
			_column_list(cte);
		}
		consumeToken(AS);
		_subquery(cte);
		Token last = getToken(0);
		cte.setEndLine(last.endLine);
		cte.setEndColumn(last.endColumn);
		cte.setAbsoluteOffsetEnd(last.getAbsoluteOffsetEnd());
	}

	/** ( name, ... ) */
	private void _column_list(Node parent) throws ParseException {
		ColumnList columns = new ColumnList();
		parent.addChild(columns);
		consumeToken(LEFT_PAREN);
		while (true) {
			Column column = new Column();
			column.setColumn(_name());
			columns.addChild(column);
			if (kind() != COMMA) {
				break;
			}
			getNextToken();
		}
		consumeToken(RIGHT_PAREN);
	}

	// ---------------------------------------------------------------- 查询

	/** ( fullselect )：子查询的子句位置单独计算，")"结束其最后一个子句 */
	private void _subquery(Node parent) throws ParseException {
		consumeToken(LEFT_PAREN);
		Clause outer = currentClause;
		currentClause = null;
		try {
			_fullselect(parent);
			endClause(getToken(1));
		} finally {
			currentClause = outer;
		}
		consumeToken(RIGHT_PAREN);
	}

	private void _fullselect(Node parent) throws ParseException {
		Fullselect fullselect = new Fullselect();
		parent.addChild(fullselect);
		_fullselect_1(fullselect);
	}

	/** 集合运算的各操作数（括号中的也一样）都直接加入同一个Fullselect */
	private void _fullselect_1(Fullselect fullselect) throws ParseException {
		int operands = 1;
		_fullselect_operand(fullselect);
		while (kind() == UNION || kind() == EXCEPT || kind() == INTERSECT) {
			_set_operator();
			_fullselect_operand(fullselect);
			operands++;
		}
		Node[] children = fullselect.getChildren();
		Node last = children[children.length - 1];
		Node tail = (operands == 1 && last instanceof Subselect) ? last : fullselect;
		if (kind() == ORDER) {
			_order_by_clause(tail);
		}
		if (kind() == FETCH) {
			_fetch_clause(tail);
		}
	}

	private void _fullselect_operand(Fullselect fullselect) throws ParseException {
		switch (kind()) {
		case SELECT:
			_subselect(fullselect);
			break;
		case VALUES:
			_values_clause(fullselect);
			break;
		case LEFT_PAREN:
			getNextToken();
			_fullselect_1(fullselect);
			consumeToken(RIGHT_PAREN);
			break;
		default:
			throw parseError(getToken(1));
		}
	}

	/** UNION | EXCEPT | INTERSECT [ALL | DISTINCT] */
	private void _set_operator() throws ParseException {
		getNextToken();
		if (kind() == ALL || kind() == DISTINCT) {
			getNextToken();
		}
	}

	private void _subselect(Fullselect fullselect) throws ParseException {
		Subselect subselect = new Subselect();
		fullselect.addChild(subselect);
		_select_clause(subselect);
		if (kind() == FROM) {
			_from_clause(subselect);
		}
		if (kind() == WHERE) {
			_where_clause(subselect);
		}
		if (kind() == GROUP) {
			_group_by_clause(subselect);
		}
		if (kind() == HAVING) {
			_having_clause(subselect);
		}
	}

	private void _select_clause(Subselect subselect) throws ParseException {
		Token select = consumeToken(SELECT);
		SelectClause clause = beginClause(subselect, new SelectClause(), select);
		clause.setSelListBeginLine(select.endLine);
		clause.setSelListBeginColumn(select.endColumn);
		SelectList list = new SelectList();
		clause.addChild(list);
		try {
			if (kind() == ALL || kind() == DISTINCT) {
				getNextToken();
			}
			_select_item(list);
			while (kind() == COMMA) {
				getNextToken();
				_select_item(list);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(clause, FROM, INTO);
	}

	/** *、t.*、或表达式 [[AS] 别名]；列名为列引用的名字，或表达式的原文 */
	private void _select_item(SelectList list) throws ParseException {
		SelectColumn column = new SelectColumn();
		list.addChild(column);
		Token first = getToken(1);
		int i = 1;
		StringBuilder prefix = new StringBuilder();
		while (isName(getToken(i).kind) && getToken(i + 1).kind == PERIOD) {
			prefix.append(prefix.length() > 0 ? "." : "").append(getToken(i).image);
			i += 2;
		}
		Token last = getToken(i);
		if (last.kind == ASTERISK) {
			while (getNextToken() != last) {
				// schema.table.*
			}
			column.setColumn("*");
		} else {
			try {
				_expression(column);
			} finally {
				if (getToken(0) == last) {
					column.setColumn(last.image);
				} else {
					prefix.setLength(0);
					column.setColumn(token_source.text(first.getAbsoluteOffsetStart(), getToken(0).getAbsoluteOffsetEnd()));
				}
			}
			if (kind() == AS) {
				getNextToken();
				column.setAlias(_name());
			} else if (isBareName(kind())) {
				column.setAlias(_name());
			}
		}
		if (prefix.length() > 0) {
			column.setQualified_prefix(prefix.toString());
		}
	}

	private void _from_clause(Subselect subselect) throws ParseException {
		FromClause from = beginClause(subselect, new FromClause(), consumeToken(FROM));
		try {
			_table_reference(from);
			while (kind() == COMMA) {
				getNextToken();
				_table_reference(from);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(from, FROM_FOLLOW);
	}

	/** FROM的一项：表及其后的JOIN；每个JOIN是FromClause下的一个JoinedTable */
	private void _table_reference(FromClause from) throws ParseException {
		_table_primary(from, from);
		while (true) {
			switch (kind()) {
			case JOIN:
			case INNER:
			case LEFT:
			case RIGHT:
			case FULL:
			case CROSS:
				_joined_table(from);
				break;
			default:
				return;
			}
		}
	}

	/** [INNER | LEFT | RIGHT | FULL [OUTER] | CROSS] JOIN table [ON condition] */
	private void _joined_table(FromClause from) throws ParseException {
		boolean cross = kind() == CROSS;
		if (kind() != JOIN) {
			getNextToken();
		}
		if (kind() == OUTER) {
			getNextToken();
		}
		consumeToken(JOIN);
		JoinedTable joined = new JoinedTable();
		from.addChild(joined);
		_table_primary(joined, from);
		if (!cross) {
			Token on = consumeToken(ON);
			joined.setCondBeginLine(on.endLine);
			joined.setCondBeginColumn(on.endColumn);
			_expression(joined);
		}
	}

	/** 表名、嵌套表表达式 [LATERAL | TABLE] (fullselect)，或括号中的连接（展开到FROM下） */
	private void _table_primary(Node parent, FromClause from) throws ParseException {
		Token first = getToken(1);
		if ((kind() == LATERAL || kind() == TABLE) && getToken(2).kind == LEFT_PAREN) {
			getNextToken();
		}
		TableReference table = new TableReference();
		if (kind() == LEFT_PAREN) {
			int next = getToken(2).kind;
			if (next != SELECT && next != VALUES && next != LEFT_PAREN) {
				getNextToken();
				_table_reference(from);
				consumeToken(RIGHT_PAREN);
				return;
			}
			parent.addChild(table);
			_subquery(table);
		} else {
			table.setName(_qualified_name());
			parent.addChild(table);
		}
		table.setAbsoluteOffsetStart(first.getAbsoluteOffsetStart());
		_correlation_clause(table);
		table.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
	}

	/** [AS] 别名 [(列, ...)]；返回别名 */
	private String _correlation_clause(Node parent) throws ParseException {
		if (kind() == AS) {
			getNextToken();
		} else if (!isBareName(kind())) {
			return null;
		}
		CorrelationClause correlation = new CorrelationClause();
		correlation.setAlias(_name());
		parent.addChild(correlation);
		if (kind() == LEFT_PAREN) {
			_column_list(correlation);
		}
		return correlation.getAlias();
	}

	private void _where_clause(Node parent) throws ParseException {
		WhereClause where = beginClause(parent, new WhereClause(), consumeToken(WHERE));
		try {
			_expression(where);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(where, WHERE_FOLLOW);
	}

	private void _group_by_clause(Subselect subselect) throws ParseException {
		GroupByClause group = beginClause(subselect, new GroupByClause(), consumeToken(GROUP));
		try {
			Token by = consumeToken(BY);
			group.setExprBeginLine(by.endLine);
			group.setExprBeginColumn(by.endColumn);
			_expression_list(group);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(group, GROUP_FOLLOW);
	}

	private void _having_clause(Subselect subselect) throws ParseException {
		HavingClause having = beginClause(subselect, new HavingClause(), consumeToken(HAVING));
		try {
			_expression(having);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(having, QUERY_TAIL);
	}

	/** ORDER BY expr [ASC | DESC] [NULLS FIRST | LAST], ... */
	private void _order_by_clause(Node parent) throws ParseException {
		OrderByClause order = beginClause(parent, new OrderByClause(), consumeToken(ORDER));
		try {
			Token by = consumeToken(BY);
			order.setExprBeginLine(by.endLine);
			order.setExprBeginColumn(by.endColumn);
			while (true) {
				_expression(order);
				if (kind() == ASC || kind() == DESC) {
					getNextToken();
				}
				if (kind() == NULLS) {
					getNextToken();
					if (kind() != LAST) {
						consumeToken(FIRST);
					} else {
						getNextToken();
					}
				}
				if (kind() != COMMA) {
					break;
				}
				getNextToken();
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(order, ORDER_FOLLOW);
	}

	/** FETCH FIRST | NEXT [n] ROW | ROWS ONLY */
	private void _fetch_clause(Node parent) throws ParseException {
		Clause fetch = beginClause(parent, new Clause(), consumeToken(FETCH));
		try {
			if (kind() != FIRST && !getToken(1).image.equalsIgnoreCase("next")) {
				throw parseError(getToken(1));
			}
			getNextToken();
			if (kind() != ROW && kind() != ROWS) {
				_expression(fetch);
			}
			if (kind() != ROW) {
				consumeToken(ROWS);
			} else {
				getNextToken();
			}
			consumeToken(ONLY);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(fetch, FETCH_FOLLOW);
	}

	/** VALUES row, ...（行为表达式或括号中的表达式列表） */
	private void _values_clause(Node parent) throws ParseException {
		ValuesClause values = beginClause(parent, new ValuesClause(), consumeToken(VALUES));
		try {
			_expression_list(values);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(values, QUERY_TAIL);
	}

	// ---------------------------------------------------------------- 表达式（只读过，子查询加入parent）

	private void _expression_list(Node parent) throws ParseException {
		_expression(parent);
		while (kind() == COMMA) {
			getNextToken();
			_expression(parent);
		}
	}

	/** 表达式与条件：不分优先级，依次读入操作数与运算符 */
	private void _expression(Node parent) throws ParseException {
		_primary(parent);
		while (true) {
			switch (kind()) {
			case NOT: // NOT IN, NOT LIKE, NOT BETWEEN
				getNextToken();
				break;
			case PLUS_SIGN:
			case MINUS_SIGN:
			case ASTERISK:
			case SLASH:
			case CONCATERNATION:
			case CONCAT:
			case EQUAL:
			case NOT_EQUAL:
			case NOT_EQUAL_2:
			case NOT_EQUAL_3:
			case LESS_THAN:
			case LESS_THAN_EQUAL:
			case GREATER_THAN:
			case GREATER_THAN_EQUAL:
			case AND:
			case OR:
			case IS:
			case IN:
			case LIKE:
			case BETWEEN:
			case ESCAPE:
				getNextToken();
				_primary(parent);
				break;
			default:
				return;
			}
		}
	}

	private void _primary(Node parent) throws ParseException {
		Token t = getToken(1);
		switch (t.kind) {
		case PLUS_SIGN:
		case MINUS_SIGN:
		case NOT:
			getNextToken();
			_primary(parent);
			return;
		case CASE:
			_case_expression(parent);
			break;
		case LEFT_PAREN:
			_parenthesized(parent);
			break;
		case EXACT_NUMERIC:
		case APPROXIMATE_NUMERIC:
		case TEXT_LITERAL:
			getNextToken();
			break;
		case COLON: // 宿主变量
			getNextToken();
			_name();
			break;
		default:
			if (t.kind == UNEXPECTED_TOKEN && t.image.equals("?")) { // 参数标记
				getNextToken();
			} else if (isBareName(t.kind) || (isName(t.kind) && getToken(2).kind == LEFT_PAREN)) {
				_qualified_name();
				if (kind() == LEFT_PAREN) {
					_parenthesized(parent); // 函数调用，EXISTS (…)，ANY (…)
				} else if (t.kind == CURRENT && isBareName(kind())) {
					getNextToken(); // CURRENT DATE 等特殊寄存器
				}
			} else {
				throw parseError(t);
			}
		}
		if (DURATIONS.contains(kind())) {
			getNextToken();
		}
	}

	/** 子查询，或括号中的表达式列表（函数参数：*、DISTINCT、CAST的AS type） */
	private void _parenthesized(Node parent) throws ParseException {
		int next = getToken(2).kind;
		if (next == SELECT || next == VALUES) {
			_subquery(parent);
			return;
		}
		consumeToken(LEFT_PAREN);
		while (kind() != RIGHT_PAREN) {
			if (kind() == ASTERISK) {
				getNextToken();
			} else {
				if (kind() == DISTINCT || kind() == ALL) {
					getNextToken();
				}
				_expression(parent);
				if (kind() == AS) {
					getNextToken();
					_data_type(parent);
				}
			}
			if (kind() != COMMA) {
				break;
			}
			getNextToken();
		}
		consumeToken(RIGHT_PAREN);
	}

	private void _data_type(Node parent) throws ParseException {
		_name();
		while (isName(kind()) || kind() == LEFT_PAREN) {
			if (kind() == LEFT_PAREN) {
				_parenthesized(parent);
			} else {
				getNextToken();
			}
		}
	}

	private void _case_expression(Node parent) throws ParseException {
		consumeToken(CASE);
		if (kind() != WHEN) {
			_expression(parent);
		}
		do {
			consumeToken(WHEN);
			_expression(parent);
			consumeToken(THEN);
			_expression(parent);
		} while (kind() == WHEN);
		if (kind() == ELSE) {
			getNextToken();
			_expression(parent);
		}
		consumeToken(END);
	}

	/** name [. name ...]，以"."连接，不含空白 */
	private String _qualified_name() throws ParseException {
		StringBuilder name = new StringBuilder(_name());
		while (kind() == PERIOD && isName(getToken(2).kind)) {
			getNextToken();
			name.append('.').append(_name());
		}
		return name.toString();
	}

	private String _name() throws ParseException {
		if (!isName(kind())) {
			throw parseError(getToken(1));
		}
		return getNextToken().image;
	}
}
