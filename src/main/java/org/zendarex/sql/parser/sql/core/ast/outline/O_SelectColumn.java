/*
 * Outline column entry whose label is its inherited alias plus " : <Sub-Query>". An alias "x"
 * gives "x : <Sub-Query>", while a null or empty alias gives just "<Sub-Query>".
 */
package org.zendarex.sql.parser.sql.core.ast.outline;

import org.zendarex.sql.parser.sql.core.ast.outline.base.O_Column;
import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;

public class O_SelectColumn extends O_Column {
	public O_SelectColumn(Outline parent) {
		super(parent);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();;
		
		if (alias != null && alias.length() > 0) {
			str.append(alias);
		}
		
		// The buffer is non-empty only if an alias was appended, so the separator appears only
		// between an alias and the fixed text.
		if (str.length() > 0) {
			str.append(" : ");
		}
		str.append("<Sub-Query>");
		
		return str.toString();
	}
}
