package org.zendarex.sql.parser.sql.core.ast.outline;

import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;

/**
 * Table reference in the outline. Leaf entries show the table name; entries with children show
 * "<Sub-Query>".
 */
public class O_TableReference extends Outline {
	private String alias = null;
	private String name = null;
	
	public O_TableReference(Outline parent) {
		super(parent);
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
	
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();;
		
		// Null and empty aliases are both skipped, so no separator appears without an alias.
		if (alias != null && alias.length() > 0) {
			str.append(alias);
		}
		
		if (str.length() > 0) {
			str.append(" : ");
		}
		
		// A leaf has no children, so it names a table directly. Example: alias "e", name "EMP"
		// gives "e : EMP"; with children it gives "e : <Sub-Query>".
		if (isLeaf()) {
			str.append(name);
		} else {
			str.append("<Sub-Query>");
		}
		
		return str.toString();
	}
}
