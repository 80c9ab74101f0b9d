/*
 * Node for a table reference that carries an alias, null until set. It forwards itself to
 * visitors.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class TableReference extends Node {
    private String alias;;

    public TableReference() {
        super();
        this.alias = null;
    }
    
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * A null alias gives "Table reference : " with nothing after the colon.
     */
    @Override
    public String toString() {
        String text = "";
        
        text += (alias != null) ? alias : "";
        
        text = "Table reference : " + text;
        return text;
    }
    
    @Override
    public void accept(ASTVisitor visitor) {
        visitor.visit(this);
    }
}
