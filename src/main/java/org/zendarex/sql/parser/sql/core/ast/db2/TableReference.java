package org.zendarex.sql.parser.sql.core.ast.db2;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

/**
 * Represents a table reference
 * 
 */
public class TableReference extends Node {
	private String name = null;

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
	
	@Override
	public String toString() {
		// A null name prints as an empty suffix, giving "DB2 Table reference : ".
		return new StringBuilder("DB2 Table reference : ")
		          .append((name!=null)?name:"")
		          .toString();
	}
	
	@Override
	public void accept(ASTVisitor visitor) {
		
	}
}
