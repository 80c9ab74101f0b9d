/*
 * Statement node for an update. As children are added, it keeps a direct reference to its
 * DmlTableExpressionClause child, and it holds an alias that the caller sets separately.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast.base.Statement;

public class UpdateStatement extends Statement {
    private DmlTableExpressionClause dmlTableExpressionClause;
    private String alias;
        
    public UpdateStatement() {
        super();
        this.dmlTableExpressionClause = null;
        this.alias = null;
    }
    
    /**
     * The child always goes into the general list. If more than one DmlTableExpressionClause is
     * added, the last one is the one returned, and the getter returns null until one is added.
     */
    @Override
    public void addChild(Node child) {
        super.addChild(child);
        if (child instanceof DmlTableExpressionClause) {
            this.dmlTableExpressionClause = (DmlTableExpressionClause) child;
        }
    }

    @Override
    public String toString() {
        return "Update statement";
    }

    public DmlTableExpressionClause getDmlTableExpressionClause() {
        return dmlTableExpressionClause;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }   

    public String getAlias() {
        return this.alias;
    }
}
