/*
 * Mutable record of one table or subquery reference: schema, name, alias and the column names
 * gathered for it, any of which may be null.
 */
package org.zendarex.sql.parser.sql.core.ast.visitor;

import java.util.ArrayList;
import java.util.List;

public class TableInfo {
    private String schema;
    private String name;
    private String alias;
    private List<String> columns;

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

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public List<String> getColumns() {
        return columns;
    }

    /**
     * The list is created on the first add, so getColumns returns null until then; duplicates are
     * kept in insertion order.
     */
    public void addColumn(String column) {
        if (columns == null) {
            columns = new ArrayList<>();
        }
        columns.add(column);
    }
}
