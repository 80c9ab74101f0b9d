/*
 * Outline clause entry for a subquery factoring clause. It stores an optional qualified name that
 * is set after construction. toString shows that name, or the text "Subquery factoring clause"
 * while the name is null.
 */
package org.zendarex.sql.parser.sql.core.ast.outline;

import org.zendarex.sql.parser.sql.core.ast.outline.base.O_Clause;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;

public class O_SubqueryFactoringClause extends O_Clause {
	private String qualifiedName = null;

	public O_SubqueryFactoringClause(Outline parent) {
		super(parent);
	}

	/**
	 * @return Returns the qualifiedName.
	 */
	public String getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * @param qualifiedName The qualifiedName to set.
	 */
	public void setQualifiedName(String qualifiedName) {
		this.qualifiedName = qualifiedName;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only null triggers the fallback; an empty qualified name prints as empty text.
		return (qualifiedName != null)?qualifiedName:"Subquery factoring clause";
	}
}
