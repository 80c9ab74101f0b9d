/*
 * Turns one DB2 statement into two linked results: the Node tree of statements, clauses and table
 * references, and the O_* outline tree under AST.getOutline(). Tokens are pulled lazily from the
 * token manager into a linked lookahead chain, in which getToken(0) is the last consumed token and
 * kind() peeks at the next one. A clause method calls outline() before it reads anything,
 * beginClause when it consumes its keyword and finishClause at its end; the shared fields
 * currentClause and openOutlines carry the pending clause and the open outline entries between
 * these calls. Expressions are scanned, not built, but subqueries inside them are added to the
 * current parent.
 */
package org.zendarex.sql.parser.sql.core.db2;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;
import java.util.Set;

import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.GroupByClause;
import org.zendarex.sql.parser.sql.core.ast.InsertStatement;
import org.zendarex.sql.parser.sql.core.ast.OrderByClause;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.SelectColumn;
import org.zendarex.sql.parser.sql.core.ast.SelectList;
import org.zendarex.sql.parser.sql.core.ast.SelectStatement;
import org.zendarex.sql.parser.sql.core.ast.UpdateSetClause;
import org.zendarex.sql.parser.sql.core.ast.ValuesClause;
import org.zendarex.sql.parser.sql.core.ast.WhereClause;
import org.zendarex.sql.parser.sql.core.ast.WithClause;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Column;
import org.zendarex.sql.parser.sql.core.ast.base.ColumnList;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.db2.CommonTableExpression;
import org.zendarex.sql.parser.sql.core.ast.db2.CorrelationClause;
import org.zendarex.sql.parser.sql.core.ast.db2.DeleteStatementDB2;
import org.zendarex.sql.parser.sql.core.ast.db2.Fullselect;
import org.zendarex.sql.parser.sql.core.ast.db2.HavingClause;
import org.zendarex.sql.parser.sql.core.ast.db2.InsertIntoClauseDB2;
import org.zendarex.sql.parser.sql.core.ast.db2.JoinedTable;
import org.zendarex.sql.parser.sql.core.ast.db2.Subselect;
import org.zendarex.sql.parser.sql.core.ast.db2.TableReference;
import org.zendarex.sql.parser.sql.core.ast.db2.UpdateStatementDB2;
import org.zendarex.sql.parser.sql.core.ast.outline.O_DeleteStatement;
import org.zendarex.sql.parser.sql.core.ast.outline.O_DmlTableExpressionClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_FetchFirstClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_FromClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_GroupByClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_InsertIntoClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_InsertStatement;
import org.zendarex.sql.parser.sql.core.ast.outline.O_IsolationClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_OrderByClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_SelectClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_SelectColumn;
import org.zendarex.sql.parser.sql.core.ast.outline.O_SelectStatement;
import org.zendarex.sql.parser.sql.core.ast.outline.O_SubqueryFactoringClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_TableReference;
import org.zendarex.sql.parser.sql.core.ast.outline.O_UnionIntersectMinusOperator;
import org.zendarex.sql.parser.sql.core.ast.outline.O_UpdateSetClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_UpdateStatement;
import org.zendarex.sql.parser.sql.core.ast.outline.O_ValuesClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_WhereClause;
import org.zendarex.sql.parser.sql.core.ast.outline.O_WithClause;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;
import org.zendarex.sql.parser.sql.core.ast.outline.base.SQLTokens;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

/**
 * DB2 SQL解析器：手写的递归下降解析器，写法同Oracle解析器（每条文法规则一个方法 _rule_name）。
 * 生成的语法树供TableInfoVisitorDB2、ASTSimplifiedVisitor读取；同时生成AST.getOutline()的O_*节点。
 * 开启错误恢复时，子句吞掉自己的ParseException，并跳到下一个子句关键字、同层的")"或语句末尾。
 */
public class SQLParserDB2 implements ISQLParser, SQLParserDB2Constants {
	/** 查询尾部的关键字 */
	private static final int[] QUERY_TAIL = { ORDER, FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	/**
	 * Recovery stop sets passed to finishClause: each set lists the keywords that may open a later
	 * part of the query, and each is the set below it plus the clause keywords in between, so
	 * FROM_FOLLOW is WHERE followed by WHERE_FOLLOW.
	 */
	private static final int[] FROM_FOLLOW = { WHERE, GROUP, HAVING, ORDER, FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	private static final int[] WHERE_FOLLOW = { GROUP, HAVING, ORDER, FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	private static final int[] GROUP_FOLLOW = { HAVING, ORDER, FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	private static final int[] ORDER_FOLLOW = { FETCH, OFFSET, LIMIT, FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	private static final int[] FETCH_FOLLOW = { FOR, OPTIMIZE, WITH, UNION, EXCEPT, INTERSECT };
	/**
	 * After WHERE in UPDATE or DELETE, only the isolation clause can follow.
	 */
	private static final int[] DML_WHERE_FOLLOW = { WITH };

	/** 不带AS时不能作别名、也不能作列名的关键字 */
	private static final Set<Integer> STOP_WORDS = Set.of(FROM, WHERE, GROUP, HAVING, ORDER, UNION, EXCEPT, INTERSECT,
			FETCH, OFFSET, LIMIT, FOR, WITH, OPTIMIZE, JOIN, INNER, LEFT, RIGHT, FULL, CROSS, OUTER, NATURAL, ON, USING,
			SET, INTO, VALUES, SELECT, AS, AND, OR, NOT, IS, IN, LIKE, BETWEEN, ESCAPE, WHEN, THEN, ELSE, END, ASC, DESC,
			NULLS, TABLESAMPLE);

	/** 带单位的时间间隔（1 YEAR） */
	private static final Set<Integer> DURATIONS = Set.of(YEAR, YEARS, MONTH, MONTHS, DAY, DAYS, HOUR, HOURS, MINUTE,
			MINUTES, SECOND, SECONDS, MICROSECOND, MICROSECONDS);

	/**
	 * Set through setEnableErrorRecovery; while false, skipUntil does nothing and every catch
	 * block rethrows, so the first syntax error ends parse.
	 */
	private boolean suppressErrors = false;
	/**
	 * The last finished clause whose end line and column are still unset; the next beginClause, or
	 * the closing parenthesis of a subquery, fills them in and clears this field.
	 */
	private Clause currentClause = null;
	/** 尚未结束的Outline节点；出错时内层的节点由外层结束 */
	private final Deque<Outline> openOutlines = new ArrayDeque<Outline>();
	private SQLParserDB2TokenManager token_source;
	/** 最后读入的Token */
	private Token token;

	public SQLParserDB2(Reader stream) {
		token_source = new SQLParserDB2TokenManager(stream);
		// A placeholder EOF token gives getToken(0) and the lookahead chain a starting point
		// before any real token is read.
		token = new Token(EOF, "", 0, 0);
	}

	@Override
	public AST parse(String sql) throws Exception {
		ReInit(new StringReader(sql));
		// Both are reset because a previous run can leave a clause here and, after an exception,
		// entries on the outline stack.
		currentClause = null;
		openOutlines.clear();
		return parseScript();
	}

	@Override
	public void setEnableErrorRecovery(boolean val) {
		suppressErrors = val;
	}

	@Override
	public void ReInit(InputStream stream) {
		// Without a charset argument, InputStreamReader decodes with the platform default charset.
		ReInit(new InputStreamReader(stream));
	}

	@Override
	public void ReInit(Reader stream) {
		token_source.ReInit(stream);
		// Replacing token drops the lookahead chain cached from the previous input.
		token = new Token(EOF, "", 0, 0);
	}

	@Override
	public void enable_tracing() {
		// 没有跟踪输出
	}

	// ---------------------------------------------------------------- Token

	private Token getToken(int index) {
		// Walks index steps along the next links and fetches from the token manager only where a
		// link is still empty, so peeking ahead never reads a token twice; getToken(0) is the last
		// consumed token and getToken(1) the next one.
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
		// Consumes the next token without checking its kind; callers test kind() first.
		return token = getToken(1);
	}

	private Token consumeToken(int kind) throws ParseException {
		Token t = getToken(1);
		// On a mismatch, the message names the token found with its line and column, followed by
		// the tokenImage entry of the expected kind.
		if (t.kind != kind) {
			throw new ParseException(parseError(t).getMessage() + " Was expecting: " + tokenImage[kind]);
		}
		return token = t;
	}

	private ParseException parseError(Token t) {
		// For EOF, the kind's tokenImage entry is shown instead of the token's own image.
		return new ParseException("Encountered \"" + (t.kind == EOF ? tokenImage[EOF] : t.image) + "\" at line "
				+ t.beginLine + ", column " + t.beginColumn + ".");
	}

	/** 标识符：普通标识符、带引号的标识符，或任何关键字 */
	private static boolean isName(int kind) {
		// Keywords count as names because their kinds lie between ABS and LEAD; a keyword kind
		// outside that range would not be accepted where a name is required.
		return kind == IDENTIFIER || kind == QUOTED_LITERAL || (kind >= ABS && kind <= LEAD);
	}

	/** 可省略AS的别名或列名 */
	private static boolean isBareName(int kind) {
		// In SELECT a FROM t, the FROM after a is not taken as an alias, while an identifier x in
		// SELECT a x FROM t becomes the alias.
		return isName(kind) && !STOP_WORDS.contains(kind);
	}

	/** 开启错误恢复时，丢弃Token直到kinds之一、同层的")"或语句末尾 */
	private void skipUntil(int... kinds) {
		if (!suppressErrors) {
			return;
		}
		// depth counts the parentheses opened while skipping, so keywords inside them are ignored:
		// with FROM as the target, in a (b FROM c) FROM the inner FROM is passed over and the
		// outer one stops the loop.
		int depth = 0;
		while (true) {
			int kind = kind();
			// Statement ends stop the skip at any depth, so recovery never runs past a ';' or '@'
			// terminator.
			if (kind == EOF || kind == SEMICOLON || kind == AT_) {
				return;
			}
			if (depth == 0) {
				// A ')' at depth 0 belongs to the enclosing construct, for example _subquery,
				// which must still consume it.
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
		// The clause is attached and positioned from its keyword token t, and the previous
		// clause's end is set to t's start; in SELECT a FROM t, the select clause therefore ends
		// where FROM begins.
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
	private void finishClause(Clause clause, Outline outline, int... follow) {
		// The clause becomes currentClause before the skip, and its absolute end is read after it,
		// so with recovery on, any skipped tokens count as part of the clause.
		currentClause = clause;
		skipUntil(follow);
		clause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
		// The outline is also null for every tail clause except LIMIT.
		if (outline != null) { // HAVING没有Outline
			close(outline);
		}
	}

	/** Outline节点的SQLTokens：文法规则名，开始于下一个Token */
	private <T extends Outline> T outline(T outline, String actionName) {
		// Registration happens before the construct's first token is read, so the head token is
		// the next token; the new SQLTokens hangs under the parent outline's SQLTokens, or under
		// none when the entry has no parent, as with a select item.
		Outline parent = (Outline) outline.getParent();
		new SQLTokens(parent != null ? parent.getSqlTokens() : null, actionName, outline).setHeadToken(getToken(1));
		// The push lets close finish inner entries left open when an exception skipped their own
		// close call.
		openOutlines.push(outline);
		return outline;
	}

	/** Outline节点（及出错未结束的内层节点）结束于最后读入的Token；什么都没读入的节点被删除 */
	private void close(Outline outline) {
		// Entries are popped until outline itself comes off, so inner entries still open after a
		// swallowed ParseException end at the same tail token.
		Token tail = getToken(0);
		Outline o;
		do {
			o = openOutlines.pop();
			// An entry gets its tail only if the last consumed token ends after the entry's start;
			// otherwise it read nothing and is removed from its parent, for example a table
			// reference whose name could not be read.
			if (tail.getAbsoluteOffsetEnd() > o.getStartOffset()) {
				o.getSqlTokens().setTailToken(tail);
			} else if (o.getParent() != null) {
				o.getParent().removeChild(o);
			}
		} while (o != outline);
	}

	// ---------------------------------------------------------------- 语句

	private AST parseScript() throws ParseException {
		// Only one statement is read, with at most one ';' or '@' terminator. With recovery on,
		// all remaining tokens are discarded so the EOF check passes; without recovery, any text
		// after the statement fails at consumeToken(EOF).
		AST ast = new AST();
		_statement(ast, ast.getOutline());
		if (kind() == SEMICOLON || kind() == AT_) {
			getNextToken();
		}
		while (suppressErrors && kind() != EOF) {
			getNextToken();
		}
		consumeToken(EOF);
		return ast;
	}

	private void _statement(AST ast, Outline po) throws ParseException {
		// A statement starting with WITH, SELECT, VALUES or '(' is a query; anything other than
		// INSERT, UPDATE or DELETE raises an error even with recovery on, since no caller catches
		// it.
		switch (kind()) {
		case WITH:
		case SELECT:
		case VALUES:
		case LEFT_PAREN:
			_select_statement(ast, po);
			break;
		case INSERT:
			_insert_statement(ast, po);
			break;
		case UPDATE:
			_update_statement(ast, po);
			break;
		case DELETE:
			_delete_statement(ast, po);
			break;
		default:
			throw parseError(getToken(1));
		}
	}

	/** [WITH …] fullselect [WITH UR | CS | RS | RR] */
	private void _select_statement(Node parent, Outline po) throws ParseException {
		O_SelectStatement os = outline(new O_SelectStatement(po), "_select_statement");
		SelectStatement statement = new SelectStatement();
		parent.addChild(statement);
		// A leading WITH introduces common table expressions; the WITH tested after the fullselect
		// is the isolation clause.
		if (kind() == WITH) {
			_with_clause(statement, os);
		}
		try {
			_fullselect(statement, os);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		// FOR … and OPTIMIZE FOR … are each accepted at most once and only in this order, followed
		// by an optional WITH isolation.
		if (kind() == FOR) {
			_query_tail_clause(statement, os);
		}
		if (kind() == OPTIMIZE) {
			_query_tail_clause(statement, os);
		}
		if (kind() == WITH) {
			_isolation_clause(statement, os);
		}
		close(os);
	}

	private void _with_clause(SelectStatement statement, Outline po) throws ParseException {
		O_WithClause ow = outline(new O_WithClause(po), "_with_clause");
		WithClause with = beginClause(statement, new WithClause(), consumeToken(WITH));
		try {
			_common_table_expression(with, ow);
			while (kind() == COMMA) {
				getNextToken();
				_common_table_expression(with, ow);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		// Recovery stops at the SELECT or VALUES that begins the main query.
		finishClause(with, ow, SELECT, VALUES);
	}

	private void _common_table_expression(WithClause with, Outline po) throws ParseException {
		O_SubqueryFactoringClause oc = outline(new O_SubqueryFactoringClause(po), "_common_table_expression");
		// The common table expression is not part of the currentClause chain; its span is set from
		// its own first and last tokens.
		Token first = getToken(1);
		CommonTableExpression cte = new CommonTableExpression();
		cte.setName(_name());
		oc.setQualifiedName(cte.getName());
		with.addChild(cte);
		cte.setBeginLine(first.beginLine);
		cte.setBeginColumn(first.beginColumn);
		cte.setAbsoluteOffsetStart(first.getAbsoluteOffsetStart());
		// An optional column list, as in WITH x (a, b) AS (…), is stored as a ColumnList child of
		// the expression.
		if (kind() == LEFT_PAREN) {
			_column_list(cte);
		}
		consumeToken(AS);
		_subquery(cte, oc);
		Token last = getToken(0);
		cte.setEndLine(last.endLine);
		cte.setEndColumn(last.endColumn);
		cte.setAbsoluteOffsetEnd(last.getAbsoluteOffsetEnd());
		close(oc);
	}

	/** ( name, ... ) */
	private void _column_list(Node parent) throws ParseException {
		// Each name becomes a Column under one ColumnList; an empty () fails, because a name is
		// required before the first check for a comma.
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
	private void _subquery(Node parent, Outline po) throws ParseException {
		consumeToken(LEFT_PAREN);
		// The outer clause still waiting for its end is set aside, so clauses inside the
		// parentheses chain only among themselves.
		Clause outer = currentClause;
		currentClause = null;
		try {
			_fullselect(parent, po);
			// The ')' that follows ends the subquery's last clause, since no later clause inside
			// will.
			endClause(getToken(1));
		} finally {
			// Restored in finally, so even after an error inside, the outer clause stays pending
			// for the next outer clause.
			currentClause = outer;
		}
		consumeToken(RIGHT_PAREN);
	}

	private void _fullselect(Node parent, Outline po) throws ParseException {
		Fullselect fullselect = new Fullselect();
		parent.addChild(fullselect);
		_fullselect_1(fullselect, po);
	}

	/** 集合运算的各操作数（括号中的也一样）都直接加入同一个Fullselect */
	private void _fullselect_1(Fullselect fullselect, Outline po) throws ParseException {
		// operands counts only the operands read at this level; a parenthesized operand counts
		// once here, though its own operands are added to the same Fullselect.
		int operands = 1;
		_fullselect_operand(fullselect, po);
		while (kind() == UNION || kind() == EXCEPT || kind() == INTERSECT) {
			_set_operator(po);
			_fullselect_operand(fullselect, po);
			operands++;
		}
		Node[] children = fullselect.getChildren();
		Node last = children[children.length - 1];
		// With no set operator, tail clauses go to the single Subselect, otherwise to the
		// Fullselect: SELECT a FROM t ORDER BY a puts ORDER BY under the Subselect, while SELECT a
		// FROM t UNION SELECT b FROM u ORDER BY 1 puts it under the Fullselect.
		Node tail = (operands == 1 && last instanceof Subselect) ? last : fullselect;
		// The order is fixed: ORDER BY, then OFFSET, then FETCH FIRST or LIMIT, each at most once.
		if (kind() == ORDER) {
			_order_by_clause(tail, po);
		}
		if (kind() == OFFSET) {
			_query_tail_clause(tail, po);
		}
		if (kind() == FETCH) {
			_fetch_clause(tail, po);
		} else if (kind() == LIMIT) {
			_query_tail_clause(tail, po);
		}
	}

	private void _fullselect_operand(Fullselect fullselect, Outline po) throws ParseException {
		switch (kind()) {
		case SELECT:
			_subselect(fullselect, po);
			break;
		case VALUES:
			_values_clause(fullselect, po);
			break;
		case LEFT_PAREN:
			// A parenthesized operand is read by _fullselect_1 directly, so its subselects land in
			// this Fullselect rather than in a nested one.
			getNextToken();
			_fullselect_1(fullselect, po);
			consumeToken(RIGHT_PAREN);
			break;
		default:
			throw parseError(getToken(1));
		}
	}

	/** UNION | EXCEPT | INTERSECT [ALL | DISTINCT] */
	private void _set_operator(Outline po) throws ParseException {
		O_UnionIntersectMinusOperator oo = outline(new O_UnionIntersectMinusOperator(po), "_set_operator");
		// The operator text is upper-cased with Locale.ROOT, so the result does not depend on the
		// default locale.
		oo.setOperator(getNextToken().image.toUpperCase(Locale.ROOT));
		if (kind() == ALL || kind() == DISTINCT) {
			oo.setOptionalOperator(getNextToken().image.toUpperCase(Locale.ROOT));
		}
		close(oo);
	}

	private void _subselect(Fullselect fullselect, Outline po) throws ParseException {
		Subselect subselect = new Subselect();
		fullselect.addChild(subselect);
		// Clauses are accepted only in the order SELECT, FROM, WHERE, GROUP BY, HAVING, each at
		// most once.
		_select_clause(subselect, po);
		if (kind() == FROM) {
			_from_clause(subselect, po);
		}
		if (kind() == WHERE) {
			_where_clause(subselect, po);
		}
		if (kind() == GROUP) {
			_group_by_clause(subselect, po);
		}
		if (kind() == HAVING) {
			_having_clause(subselect, po);
		}
	}

	private void _select_clause(Subselect subselect, Outline po) throws ParseException {
		O_SelectClause os = outline(new O_SelectClause(po), "_select_clause");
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
			_select_item(list, os);
			while (kind() == COMMA) {
				getNextToken();
				_select_item(list, os);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(clause, os, FROM, INTO);
	}

	/** *、t.*、或表达式 [[AS] 别名]；列名为列引用的名字，或表达式的原文。含子查询的项有O_SelectColumn */
	private void _select_item(SelectList list, Outline po) throws ParseException {
		// The outline entry starts without a parent and is attached to po only if it gathered
		// children, that is, subquery entries from the item's expression; other items leave no
		// entry.
		O_SelectColumn oc = outline(new O_SelectColumn(null), "_select_item");
		SelectColumn column = new SelectColumn();
		list.addChild(column);
		Token first = getToken(1);
		int i = 1;
		StringBuilder prefix = new StringBuilder();
		// Collects a qualifier chain by lookahead only: for s.t.c the loop puts s and t into the
		// prefix s.t and leaves last at c, with i stepping by two over each name and period.
		while (isName(getToken(i).kind) && getToken(i + 1).kind == PERIOD) {
			prefix.append(prefix.length() > 0 ? "." : "").append(getToken(i).image);
			i += 2;
		}
		Token last = getToken(i);
		if (last.kind == ASTERISK) {
			// For s.t.* this consumes s, ., t, . and the * itself, stopping once last has been
			// read; the column becomes * with the prefix s.t.
			while (getNextToken() != last) {
				// schema.table.*
			}
			column.setColumn("*");
		} else {
			try {
				_expression(column, oc);
			} finally {
				// The finally block sets the name even when _expression throws. If the expression
				// was just the last name, as in t.c, the name is c and the prefix t is kept.
				// Otherwise the prefix is dropped and the name is the source text from the first
				// token to the last consumed one, as in t.c + 1.
				if (getToken(0) == last) {
					column.setColumn(last.image);
				} else {
					prefix.setLength(0);
					column.setColumn(token_source.text(first.getAbsoluteOffsetStart(), getToken(0).getAbsoluteOffsetEnd()));
				}
			}
			// An alias needs AS or a bare name; a stop word such as FROM right after the item
			// never becomes an alias.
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
		if (!oc.isLeaf()) {
			po.addChild(oc);
			oc.setAlias(column.getAlias());
		}
		close(oc);
	}

	private void _from_clause(Subselect subselect, Outline po) throws ParseException {
		O_FromClause of = outline(new O_FromClause(po), "_from_clause");
		FromClause from = beginClause(subselect, new FromClause(), consumeToken(FROM));
		try {
			_table_reference(from, of);
			while (kind() == COMMA) {
				getNextToken();
				_table_reference(from, of);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(from, of, FROM_FOLLOW);
	}

	/** FROM的一项：表及其后的JOIN；每个JOIN是FromClause下的一个JoinedTable */
	private void _table_reference(FromClause from, Outline po) throws ParseException {
		// The first table goes directly under FROM, and each join adds a JoinedTable sibling: FROM
		// a JOIN b ON … gives the children a and a JoinedTable that holds b.
		_table_primary(from, from, po);
		while (true) {
			switch (kind()) {
			case JOIN:
			case INNER:
			case LEFT:
			case RIGHT:
			case FULL:
			case CROSS:
				_joined_table(from, po);
				break;
			default:
				return;
			}
		}
	}

	/** [INNER | LEFT | RIGHT | FULL [OUTER] | CROSS] JOIN table [ON condition] */
	private void _joined_table(FromClause from, Outline po) throws ParseException {
		boolean cross = kind() == CROSS;
		// A join type keyword is skipped, then an optional OUTER, and JOIN is required, so LEFT
		// OUTER JOIN reads three tokens.
		if (kind() != JOIN) {
			getNextToken();
		}
		if (kind() == OUTER) {
			getNextToken();
		}
		consumeToken(JOIN);
		JoinedTable joined = new JoinedTable();
		from.addChild(joined);
		_table_primary(joined, from, po);
		// CROSS JOIN takes no condition; every other join requires ON, and subqueries in its
		// condition are added to the JoinedTable.
		if (!cross) {
			Token on = consumeToken(ON);
			joined.setCondBeginLine(on.endLine);
			joined.setCondBeginColumn(on.endColumn);
			_expression(joined, po);
		}
	}

	/** 表名、嵌套表表达式 [LATERAL | TABLE] (fullselect)，或括号中的连接（展开到FROM下） */
	private void _table_primary(Node parent, FromClause from, Outline po) throws ParseException {
		int next = getToken(2).kind;
		// A '(' not followed by SELECT, VALUES or another '(' opens a parenthesized join; its
		// tables are added straight under FROM, so the nesting is not kept.
		if (kind() == LEFT_PAREN && next != SELECT && next != VALUES && next != LEFT_PAREN) {
			getNextToken();
			_table_reference(from, po);
			consumeToken(RIGHT_PAREN);
			return;
		}
		O_TableReference ot = outline(new O_TableReference(po), "_table_reference");
		Token first = getToken(1);
		// LATERAL or TABLE before '(' is skipped, but the span still starts at it, because first
		// was taken before the skip.
		if ((kind() == LATERAL || kind() == TABLE) && next == LEFT_PAREN) {
			getNextToken();
		}
		TableReference table = new TableReference();
		int inner = getToken(2).kind;
		// A '(' followed by SELECT, VALUES or '(' opens a nested table expression: the
		// TableReference is added first, and the subquery goes under it.
		if (kind() == LEFT_PAREN && (inner == SELECT || inner == VALUES || inner == LEFT_PAREN)) {
			parent.addChild(table);
			_subquery(table, ot);
		} else {
			// A '(' still present here, after TABLE, opens a table function: its qualified name
			// becomes the reference name, and subqueries in its arguments go to parent before the
			// TableReference is added.
			if (kind() == LEFT_PAREN) { // TABLE(函数名(参数, ...))
				getNextToken();
				ot.setName(_qualified_name());
				_parenthesized(parent, po);
				consumeToken(RIGHT_PAREN);
			} else {
				ot.setName(_table_name());
			}
			table.setName(ot.getName());
			parent.addChild(table);
		}
		// The span covers any LATERAL or TABLE keyword and runs to the end of the correlation
		// clause.
		table.setAbsoluteOffsetStart(first.getAbsoluteOffsetStart());
		ot.setAlias(_correlation_clause(table));
		table.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
		close(ot);
	}

	/** [AS] 别名 [(列, ...)]；返回别名 */
	private String _correlation_clause(Node parent) throws ParseException {
		// After AS the alias is required; without AS only a bare name counts, so FROM t WHERE …
		// gives no alias and returns null.
		if (kind() == AS) {
			getNextToken();
		} else if (!isBareName(kind())) {
			return null;
		}
		CorrelationClause correlation = new CorrelationClause();
		correlation.setAlias(_name());
		parent.addChild(correlation);
		// A derived column list, as in t x (a, b), is stored under the CorrelationClause.
		if (kind() == LEFT_PAREN) {
			_column_list(correlation);
		}
		return correlation.getAlias();
	}

	private void _where_clause(Node parent, Outline po) throws ParseException {
		O_WhereClause ow = outline(new O_WhereClause(po), "_where_clause");
		WhereClause where = beginClause(parent, new WhereClause(), consumeToken(WHERE));
		try {
			_expression(where, ow);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		// In a subselect, WHERE can be followed by the later query clauses; in UPDATE or DELETE,
		// only by WITH.
		finishClause(where, ow, parent instanceof Subselect ? WHERE_FOLLOW : DML_WHERE_FOLLOW);
	}

	private void _group_by_clause(Subselect subselect, Outline po) throws ParseException {
		O_GroupByClause og = outline(new O_GroupByClause(po), "_group_by_clause");
		GroupByClause group = beginClause(subselect, new GroupByClause(), consumeToken(GROUP));
		try {
			Token by = consumeToken(BY);
			group.setExprBeginLine(by.endLine);
			group.setExprBeginColumn(by.endColumn);
			_expression_list(group, og);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(group, og, GROUP_FOLLOW);
	}

	/** HAVING：没有对应的Outline类，条件中的子查询挂在查询的上级Outline下 */
	private void _having_clause(Subselect subselect, Outline po) throws ParseException {
		HavingClause having = beginClause(subselect, new HavingClause(), consumeToken(HAVING));
		try {
			_expression(having, po);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(having, null, QUERY_TAIL);
	}

	/** ORDER BY expr [ASC | DESC] [NULLS FIRST | LAST], ... */
	private void _order_by_clause(Node parent, Outline po) throws ParseException {
		O_OrderByClause oo = outline(new O_OrderByClause(po), "_order_by_clause");
		OrderByClause order = beginClause(parent, new OrderByClause(), consumeToken(ORDER));
		try {
			Token by = consumeToken(BY);
			order.setExprBeginLine(by.endLine);
			order.setExprBeginColumn(by.endColumn);
			_sort_key_list(order, oo);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(order, oo, ORDER_FOLLOW);
	}

	/** expr [ASC | DESC] [NULLS FIRST | LAST], ... */
	private void _sort_key_list(Node parent, Outline po) throws ParseException {
		while (true) {
			_expression(parent, po);
			if (kind() == ASC || kind() == DESC) {
				getNextToken();
			}
			// NULLS must be followed by FIRST or LAST; any other token fails at
			// consumeToken(FIRST).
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
	}

	/** FETCH FIRST | NEXT [n] ROW | ROWS ONLY */
	private void _fetch_clause(Node parent, Outline po) throws ParseException {
		O_FetchFirstClause of = outline(new O_FetchFirstClause(po), "_fetch_clause");
		Clause fetch = beginClause(parent, new Clause(), consumeToken(FETCH));
		try {
			// NEXT is matched by its image, case-insensitively, not by a token kind; FETCH FIRST
			// ROW ONLY has no count, and FETCH NEXT 10 ROWS ONLY reads 10 as an expression.
			if (kind() != FIRST && !getToken(1).image.equalsIgnoreCase("next")) {
				throw parseError(getToken(1));
			}
			getNextToken();
			if (kind() != ROW && kind() != ROWS) {
				_expression(fetch, of);
			}
			_row_or_rows();
			consumeToken(ONLY);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(fetch, of, FETCH_FOLLOW);
	}

	private void _row_or_rows() throws ParseException {
		if (kind() != ROW) {
			consumeToken(ROWS);
		} else {
			getNextToken();
		}
	}

	/**
	 * OFFSET n ROW | ROWS，LIMIT n [OFFSET m]，FOR READ | FETCH ONLY，FOR UPDATE [OF c, ...]，OPTIMIZE FOR n ROW | ROWS。
	 * 只有LIMIT（即FETCH FIRST）有Outline
	 */
	private void _query_tail_clause(Node parent, Outline po) throws ParseException {
		// Only LIMIT pushes an outline entry, and of stays null otherwise, so finishClause closes
		// exactly what was pushed.
		O_FetchFirstClause of = kind() == LIMIT ? outline(new O_FetchFirstClause(po), "_limit_clause") : null;
		// The caller has already checked the keyword's kind, so it is consumed unchecked, and its
		// kind selects the branch below.
		Token keyword = getNextToken();
		Clause clause = beginClause(parent, new Clause(), keyword);
		try {
			// FOR takes UPDATE [OF list], READ ONLY or FETCH ONLY; every other keyword takes a
			// number, as in OFFSET n ROWS, OPTIMIZE FOR n ROWS and LIMIT n [OFFSET m].
			if (keyword.kind == FOR && kind() == UPDATE) {
				getNextToken();
				if (kind() == OF) {
					getNextToken();
					_expression_list(clause, po);
				}
			} else if (keyword.kind == FOR) {
				if (kind() != READ) {
					consumeToken(FETCH);
				} else {
					getNextToken();
				}
				consumeToken(ONLY);
			} else {
				if (keyword.kind == OPTIMIZE) {
					consumeToken(FOR);
				}
				_expression(clause, po);
				if (keyword.kind != LIMIT) {
					_row_or_rows();
				} else if (kind() == OFFSET) {
					getNextToken();
					_expression(clause, po);
				}
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		// After OFFSET, a FETCH or LIMIT clause may still come, so recovery uses ORDER_FOLLOW,
		// which lists both; the other tail clauses use FETCH_FOLLOW.
		finishClause(clause, of, keyword.kind == OFFSET ? ORDER_FOLLOW : FETCH_FOLLOW);
	}

	/** VALUES row, ...（行为表达式或括号中的表达式列表） */
	private void _values_clause(Node parent, Outline po) throws ParseException {
		O_ValuesClause ov = outline(new O_ValuesClause(po), "_values_clause");
		ValuesClause values = beginClause(parent, new ValuesClause(), consumeToken(VALUES));
		try {
			// Each row is one expression; a parenthesized row such as (1, 'a') is read by
			// _parenthesized inside _primary.
			_expression_list(values, ov);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(values, ov, QUERY_TAIL);
	}

	/** WITH UR | CS | RS | RR */
	private void _isolation_clause(Node parent, Outline po) throws ParseException {
		O_IsolationClause oi = outline(new O_IsolationClause(po), "_isolation_clause");
		Clause isolation = beginClause(parent, new Clause(), consumeToken(WITH));
		try {
			if (kind() != UR && kind() != CS && kind() != RS && kind() != RR) {
				throw parseError(getToken(1));
			}
			getNextToken();
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		// No stop set is given, so with recovery on, the skip runs to the end of the statement or
		// to a ')' at depth 0.
		finishClause(isolation, oi);
	}

	// ---------------------------------------------------------------- INSERT, UPDATE, DELETE

	/** INSERT INTO t [(c, ...)] VALUES … | [WITH …] fullselect */
	private void _insert_statement(AST ast, Outline po) throws ParseException {
		O_InsertStatement oi = outline(new O_InsertStatement(po), "_insert_statement");
		InsertStatement statement = new InsertStatement();
		ast.addChild(statement);
		try {
			// INSERT and everything after it share one catch, so with recovery on, an error ends
			// the statement's parsing and only the outline is closed.
			consumeToken(INSERT);
			_insert_into_clause(statement, oi);
			// VALUES rows may be followed by an isolation clause; any other start is read as a
			// full query statement, which also handles WITH and '('.
			if (kind() == VALUES) {
				_values_clause(statement, oi);
				if (kind() == WITH) {
					_isolation_clause(statement, oi);
				}
			} else {
				_select_statement(statement, oi);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		close(oi);
	}

	private void _insert_into_clause(InsertStatement statement, Outline po) throws ParseException {
		O_InsertIntoClause oi = outline(new O_InsertIntoClause(po), "_insert_into_clause");
		Token into = consumeToken(INTO);
		InsertIntoClauseDB2 clause = new InsertIntoClauseDB2();
		// The table name is read before beginClause, so the clause joins the statement only once
		// the name succeeds, yet its begin position comes from INTO.
		clause.setName(_dml_table_expression_clause(oi));
		beginClause(statement, clause, into);
		try {
			int next = getToken(2).kind;
			// A '(' that does not start a query opens the target column list, whose span runs from
			// the '(' to the ')'.
			if (kind() == LEFT_PAREN && next != SELECT && next != VALUES && next != LEFT_PAREN) {
				Token open = getToken(1);
				_column_list(clause);
				clause.setColListBeginLine(open.beginLine);
				clause.setColListBeginColumn(open.beginColumn);
				clause.setColListEndLine(getToken(0).endLine);
				clause.setColListEndColumn(getToken(0).endColumn);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(clause, oi, VALUES, SELECT, WITH, LEFT_PAREN);
	}

	/** 目标表的名字 */
	private String _dml_table_expression_clause(Outline po) throws ParseException {
		O_DmlTableExpressionClause ot = outline(new O_DmlTableExpressionClause(po), "_dml_table_expression_clause");
		ot.setName(_table_name());
		close(ot);
		return ot.getName();
	}

	/** UPDATE t [[AS] x] SET … [WHERE …] [WITH isolation] */
	private void _update_statement(AST ast, Outline po) throws ParseException {
		O_UpdateStatement ou = outline(new O_UpdateStatement(po), "_update_statement");
		try {
			consumeToken(UPDATE);
			UpdateStatementDB2 statement = new UpdateStatementDB2();
			// The statement node is added to the AST only after UPDATE and the table name are
			// read; if either fails with recovery on, the AST holds no statement.
			statement.setName(_dml_table_expression_clause(ou));
			ast.addChild(statement);
			statement.setAlias(_correlation_clause(statement));
			_update_set_clause(statement, ou);
			if (kind() == WHERE) {
				_where_clause(statement, ou);
			}
			if (kind() == WITH) {
				_isolation_clause(statement, ou);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		close(ou);
	}

	/** SET c = e, (c1, c2) = (…), ... */
	private void _update_set_clause(UpdateStatementDB2 statement, Outline po) throws ParseException {
		O_UpdateSetClause os = outline(new O_UpdateSetClause(po), "_update_set_clause");
		Token set = consumeToken(SET);
		UpdateSetClause clause = beginClause(statement, new UpdateSetClause(), set);
		// The assignment list spans from the end of SET to the last token it consumes.
		clause.setColListBeginLine(set.endLine);
		clause.setColListBeginColumn(set.endColumn);
		try {
			// Assignments are scanned as expressions: c = e is a name, an EQUAL and an operand,
			// and (c1, c2) = (…) starts with a parenthesized list.
			_expression_list(clause, os);
			clause.setColListEndLine(getToken(0).endLine);
			clause.setColListEndColumn(getToken(0).endColumn);
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		finishClause(clause, os, WHERE, WITH);
	}

	/** DELETE FROM t [[AS] x] [WHERE …] [WITH isolation] */
	private void _delete_statement(AST ast, Outline po) throws ParseException {
		O_DeleteStatement od = outline(new O_DeleteStatement(po), "_delete_statement");
		try {
			consumeToken(DELETE);
			consumeToken(FROM);
			DeleteStatementDB2 statement = new DeleteStatementDB2();
			statement.setName(_dml_table_expression_clause(od));
			ast.addChild(statement);
			// Any alias is recorded only as a CorrelationClause child of the statement.
			_correlation_clause(statement);
			if (kind() == WHERE) {
				_where_clause(statement, od);
			}
			if (kind() == WITH) {
				_isolation_clause(statement, od);
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
		close(od);
	}

	// ---------------------------------------------------------------- 表达式（只读过，子查询加入parent）

	private void _expression_list(Node parent, Outline po) throws ParseException {
		_expression(parent, po);
		while (kind() == COMMA) {
			getNextToken();
			_expression(parent, po);
		}
	}

	/** 表达式与条件：不分优先级，依次读入操作数与运算符 */
	private void _expression(Node parent, Outline po) throws ParseException {
		// Operands and operators alternate with no precedence and no tree: a BETWEEN 1 AND 2 reads
		// a, then BETWEEN with 1, then AND with 2; only the subqueries met along the way are kept,
		// under parent.
		_primary(parent, po);
		while (true) {
			switch (kind()) {
			case NOT: // NOT IN, NOT LIKE, NOT BETWEEN
				// A NOT here is consumed and the loop moves on to the operator after it, so a NOT
				// IN (1, 2) reads NOT, then IN with the parenthesized list.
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
				_primary(parent, po);
				break;
			default:
				return;
			}
		}
	}

	private void _primary(Node parent, Outline po) throws ParseException {
		Token t = getToken(1);
		switch (t.kind) {
		// Prefix signs and NOT recurse and then return, so the duration check below runs once, in
		// the inner call.
		case PLUS_SIGN:
		case MINUS_SIGN:
		case NOT:
			getNextToken();
			_primary(parent, po);
			return;
		case CASE:
			_case_expression(parent, po);
			break;
		case LEFT_PAREN:
			_parenthesized(parent, po);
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
			// The parameter marker has no kind of its own and arrives as UNEXPECTED_TOKEN with the
			// image ?.
			if (t.kind == UNEXPECTED_TOKEN && t.image.equals("?")) { // 参数标记
				getNextToken();
			} else if ((t.image.equalsIgnoreCase("next") || t.image.equalsIgnoreCase("previous"))
					&& getToken(2).kind == VALUE && getToken(3).kind == FOR) { // NEXT | PREVIOUS VALUE FOR 序列
				// NEXT VALUE FOR s consumes NEXT, VALUE and FOR, then the sequence's qualified
				// name.
				getNextToken();
				getNextToken();
				getNextToken();
				_qualified_name();
			} else if (isBareName(t.kind) || (isName(t.kind) && getToken(2).kind == LEFT_PAREN)) {
				_qualified_name();
				if (kind() == LEFT_PAREN) {
					_parenthesized(parent, po); // 函数调用，EXISTS (…)，ANY (…)
					// OVER after the argument list makes the call an OLAP function with a window
					// specification.
					if (kind() == OVER) {
						_window_specification(parent, po);
					}
				} else if (t.kind == CURRENT && isBareName(kind())) {
					getNextToken(); // CURRENT DATE 等特殊寄存器
				}
			} else {
				throw parseError(t);
			}
		}
		// A duration keyword after any operand is consumed, so d + 1 YEAR reads 1 and YEAR as one
		// operand.
		if (DURATIONS.contains(kind())) {
			getNextToken();
		}
	}

	/** 子查询，或括号中的表达式列表（函数参数：*、DISTINCT、CAST的AS type） */
	private void _parenthesized(Node parent, Outline po) throws ParseException {
		// Looks two tokens ahead: (SELECT … or (VALUES … is a subquery added to parent, while
		// anything else, even ((SELECT …)), is read as a list whose item holds the subquery.
		int next = getToken(2).kind;
		if (next == SELECT || next == VALUES) {
			_subquery(parent, po);
			return;
		}
		consumeToken(LEFT_PAREN);
		// An empty () is accepted, as for a call without arguments; the * branch covers COUNT(*),
		// and AS type covers CAST(x AS DECIMAL(10, 2)).
		while (kind() != RIGHT_PAREN) {
			if (kind() == ASTERISK) {
				getNextToken();
			} else {
				if (kind() == DISTINCT || kind() == ALL) {
					getNextToken();
				}
				_expression(parent, po);
				if (kind() == AS) {
					getNextToken();
					_data_type(parent, po);
				}
			}
			if (kind() != COMMA) {
				break;
			}
			getNextToken();
		}
		consumeToken(RIGHT_PAREN);
	}

	private void _data_type(Node parent, Outline po) throws ParseException {
		_name();
		// After the type name, further names and parenthesized parts are read, as DECIMAL then
		// (10, 2); the loop ends at the ')' or ',' that follows the type.
		while (isName(kind()) || kind() == LEFT_PAREN) {
			if (kind() == LEFT_PAREN) {
				_parenthesized(parent, po);
			} else {
				getNextToken();
			}
		}
	}

	/** OLAP：OVER ([PARTITION BY expr, ...] [ORDER BY …] [ROWS | RANGE [BETWEEN bound AND] bound]) */
	private void _window_specification(Node parent, Outline po) throws ParseException {
		consumeToken(OVER);
		consumeToken(LEFT_PAREN);
		// PARTITION BY, ORDER BY and the frame each appear at most once and only in this order,
		// and subqueries in them go to parent.
		if (kind() == PARTITION) {
			getNextToken();
			consumeToken(BY);
			_expression_list(parent, po);
		}
		if (kind() == ORDER) {
			getNextToken();
			consumeToken(BY);
			_sort_key_list(parent, po);
		}
		if (kind() == ROWS || kind() == RANGE) {
			getNextToken();
			// With BETWEEN, two bounds joined by AND are read; otherwise one bound.
			if (kind() == BETWEEN) {
				getNextToken();
				_window_frame_bound(parent, po);
				consumeToken(AND);
			}
			_window_frame_bound(parent, po);
		}
		consumeToken(RIGHT_PAREN);
	}

	/** UNBOUNDED | n PRECEDING | FOLLOWING，CURRENT ROW */
	private void _window_frame_bound(Node parent, Outline po) throws ParseException {
		_primary(parent, po);
		if (kind() == PRECEDING || kind() == FOLLOWING) {
			getNextToken();
		}
	}

	private void _case_expression(Node parent, Outline po) throws ParseException {
		consumeToken(CASE);
		// Any token other than WHEN after CASE starts the operand of a simple CASE; after that, at
		// least one WHEN … THEN … pair is required.
		if (kind() != WHEN) {
			_expression(parent, po);
		}
		do {
			consumeToken(WHEN);
			_expression(parent, po);
			consumeToken(THEN);
			_expression(parent, po);
		} while (kind() == WHEN);
		if (kind() == ELSE) {
			getNextToken();
			_expression(parent, po);
		}
		consumeToken(END);
	}

	/** name [. name ...]，以"."连接，不含空白 */
	private String _qualified_name() throws ParseException {
		StringBuilder name = new StringBuilder(_name());
		// A period joins the name only when a name follows it, so t.* stops at t and leaves . and
		// * unread, while s.t.c yields the string s.t.c with no spaces.
		while (kind() == PERIOD && isName(getToken(2).kind)) {
			getNextToken();
			name.append('.').append(_name());
		}
		return name.toString();
	}

	/** 表名：第一个名字不能是子句的关键字（FROM WHERE等） */
	private String _table_name() throws ParseException {
		// The first part must be a bare name, so DELETE FROM WHERE … fails here instead of taking
		// WHERE as a table; parts after a period may be any name.
		if (!isBareName(kind())) {
			throw parseError(getToken(1));
		}
		return _qualified_name();
	}

	private String _name() throws ParseException {
		// Any name kind, keywords included, is accepted and returned as its image.
		if (!isName(kind())) {
			throw parseError(getToken(1));
		}
		return getNextToken().image;
	}
}
