/*
 * Outline clause entry for an UPDATE SET clause, linked to its parent through the constructor and
 * labelled "SET".
 */
package org.zendarex.sql.parser.sql.core.ast.outline;

import org.zendarex.sql.parser.sql.core.ast.outline.base.O_Clause;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;

public class O_UpdateSetClause extends O_Clause {
	public O_UpdateSetClause(Outline parent) {
		super(parent);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "SET";
	}
}
