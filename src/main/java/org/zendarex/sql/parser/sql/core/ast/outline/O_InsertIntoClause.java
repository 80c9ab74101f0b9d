package org.zendarex.sql.parser.sql.core.ast.outline;

import org.zendarex.sql.parser.sql.core.ast.outline.base.O_Clause;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;

/**
 * Outline entry for an INTO clause. The alias is stored but not shown in the label.
 */
public class O_InsertIntoClause extends O_Clause {
	private String alias = null;
	
	public O_InsertIntoClause(Outline parent) {
		super(parent);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Always "INTO", whatever the alias.
		return "INTO";
	}

	/**
	 * @return Returns the alias.
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * @param alias The alias to set.
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
}
