/*
 * Outline entry for a column that adds an alias to the base Outline.
 */
package org.zendarex.sql.parser.sql.core.ast.outline.base;

public class O_Column extends Outline {
    protected String alias;

    public O_Column(Outline parent) {
        super(parent);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
