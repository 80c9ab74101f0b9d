/*
 * Node for one table in a FROM list, holding an optional schema, a name and a subquery flag. AST2
 * reads the flag to label the entry "<Sub-Query>" instead of by its name, and uses toString for
 * named tables.
 */
package org.zendarex.sql.parser.sql.core.ast2;

import org.zendarex.sql.parser.sql.core.ast2.base.Node2;

public class QueryTableExpression2 extends Node2{

	private String schema = null;
	private String name = null;
	private boolean subquery = false;
	
	public QueryTableExpression2(Node2 parent){
		super(parent);
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public boolean isSubquery(){
		return this.subquery;
	}

	public void setSubquery(boolean subquery) {
		this.subquery = subquery;
	}

	@Override
	public String toString(){
		// The schema is prefixed only when it is non-empty: schema S with name T gives "S.T". A
		// null or empty schema gives just the name, which is itself null until set.
		if(this.schema!=null && this.schema.length()>0){
			return this.schema + "." + this.name;
		}
		return this.name;
	}
	
}
