/*
 * Clause node for HAVING that only adds a toString showing its source span, such as "[2,1,2,20]".
 * accept is inherited from Clause and ignores the visitor.
 */
package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;

public class HavingClause extends Clause {
	public String toString() {
		return new StringBuilder("Having clause : [")
		          .append(getBeginLine())
		          .append(",")
		          .append(getBeginColumn())
		          .append(",")
		          .append(getEndLine())
		          .append(",")
		          .append(getEndColumn())
		          .append("]")
		          .toString();
	}
}
