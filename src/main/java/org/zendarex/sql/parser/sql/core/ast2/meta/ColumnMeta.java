/*
 * Holds one column reference found in a query: optional schema, object qualifier and name, plus
 * flags for the clauses it was seen in. The setters are package-private, so only code in this
 * package, such as the query metadata builders, fills them.
 */
package org.zendarex.sql.parser.sql.core.ast2.meta;

public class ColumnMeta extends Meta {
	private String schema = null;
	private String object = null;
	private String name = null;

	/**
	 * Each flag starts false and is switched on for the clause the reference came from; several
	 * can be true when one object is reused for repeated references.
	 */
	private boolean selectColumn = false;
	private boolean whereColumn = false;
	private boolean groupbyColumn = false;
	private boolean orderbyColumn = false;

	public ColumnMeta(String schema, String object, String name) {
		this.schema = schema;
		this.object = object;
		this.name = name;
	}

	public String getSchema() {
		return schema;
	}

	void setSchema(String schema) {
		this.schema = schema;
	}

	public String getObject() {
		return object;
	}

	void setObject(String object) {
		this.object = object;
	}

	public String getName() {
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	public boolean isSelectColumn() {
		return selectColumn;
	}

	void setSelectColumn(boolean selectColumn) {
		this.selectColumn = selectColumn;
	}

	public boolean isWhereColumn() {
		return whereColumn;
	}

	void setWhereColumn(boolean whereColumn) {
		this.whereColumn = whereColumn;
	}

	public boolean isGroupbyColumn() {
		return groupbyColumn;
	}

	void setGroupbyColumn(boolean groupbyColumn) {
		this.groupbyColumn = groupbyColumn;
	}

	public boolean isOrderbyColumn() {
		return orderbyColumn;
	}

	void setOrderbyColumn(boolean orderbyColumn) {
		this.orderbyColumn = orderbyColumn;
	}

	@Override
	public boolean equals(Object obj) {
		boolean flag = true;

		if (this == obj)
			flag = true;
		else
		if (obj instanceof ColumnMeta) {
			ColumnMeta o = (ColumnMeta) obj;

			// A null part matches only a null part, and non-null parts match ignoring case. So
			// (dbo, T, id) equals (DBO, t, ID), but (null, T, id) does not equal (dbo, T, id).
			// Every part is checked, and any mismatch leaves flag false.
			if (schema != null && !schema.equalsIgnoreCase(o.getSchema()))
				flag = false; else
			if (schema == null && o.getSchema() != null) 
				flag = false;

			if (object != null && !object.equalsIgnoreCase(o.getObject()))
				flag = false; else
			if (object == null && o.getObject() != null)
				flag = false;

			if (name != null && !name.equalsIgnoreCase(o.getName()))
				flag = false; else
			if (name == null && o.getName() != null)
				flag = false;
		} else {
			flag = false;
		}

		return flag;
	}
}
