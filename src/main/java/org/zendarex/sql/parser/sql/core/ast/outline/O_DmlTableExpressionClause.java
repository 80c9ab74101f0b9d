/*
 * Outline clause entry that names the table a DML statement targets. toString shows the stored
 * name, or "( )" while no name has been set.
 */
package org.zendarex.sql.parser.sql.core.ast.outline;

import org.zendarex.sql.parser.sql.core.ast.outline.base.O_Clause;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;

public class O_DmlTableExpressionClause extends O_Clause {
	private String name = null;

	public O_DmlTableExpressionClause(Outline parent) {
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
		// Only a null name falls back to "( )"; an empty name prints as empty text.
		return (name != null)?name:"( )";
	}
}
