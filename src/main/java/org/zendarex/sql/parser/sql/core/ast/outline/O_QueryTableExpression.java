/*
 * Outline entry for a table expression in a query. It extends Outline directly rather than a
 * clause type, and it is labelled by its name, or by "( )" while the name is null.
 */
package org.zendarex.sql.parser.sql.core.ast.outline;

import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;

public class O_QueryTableExpression extends Outline {
	private String name = null;

	public O_QueryTableExpression(Outline parent) {
		super(parent);
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return (name != null)?name:"( )";
	}
}
