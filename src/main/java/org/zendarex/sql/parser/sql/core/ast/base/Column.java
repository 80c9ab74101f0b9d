/*
 * Plain column node of the first syntax tree, holding a column name, an optional qualifier prefix
 * and an alias, as SQLParserDB2 fills them for select items and column lists; accepting a visitor
 * does nothing.
 */
package org.zendarex.sql.parser.sql.core.ast.base;

import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class Column extends Node {
	protected String column;
	protected String qualified_prefix;
	protected String alias;

	@Override
	public void accept(ASTVisitor visitor) {}

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public void setQualified_prefix(String qualified_prefix) {
		this.qualified_prefix = qualified_prefix;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
}
