/*
 * Holds the schema, name and alias of one table named in a FROM clause. The setters are
 * package-private, so the query metadata builders fill them.
 */
package org.zendarex.sql.parser.sql.core.ast2.meta;

public class TableMeta extends Meta {
	private String schema;
	private String name;
	private String alias;

	public TableMeta() {
		super();
	}

	public String getSchema() {
		return schema;
	}

	void setSchema(String schema) {
		this.schema = schema;
	}

	public String getName() {
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	public String getAlias() {
		return alias;
	}

	void setAlias(String alias) {
		this.alias = alias;
	}
}
