/*
 * Outline entry for an INSERT statement, linked to its parent outline through the constructor and
 * labelled "Insert statement".
 */
package org.zendarex.sql.parser.sql.core.ast.outline;

import org.zendarex.sql.parser.sql.core.ast.outline.base.O_Statement;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;

public class O_InsertStatement extends O_Statement {
	public O_InsertStatement(Outline parent) {
		super(parent);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "Insert statement";
	}
}
