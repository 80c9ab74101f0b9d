/*
 * Clause node for a named subquery definition. It takes its column list from any ColumnList child
 * that is added, and its name is set separately. Both start as null.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.ColumnList;
import org.zendarex.sql.parser.sql.core.ast.base.Node;

public class SubqueryFactoringClause extends Clause {
    private ColumnList columnList;
    private String name;
    
    public SubqueryFactoringClause() {
        super();
        this.name = null;
    }
    
    /**
     * The last ColumnList child added is the one getColumnList returns.
     */
    @Override
    public void addChild(Node child) {
        super.addChild(child);
        if (child instanceof ColumnList) {
            this.columnList = (ColumnList) child;
        }
    }

    /**
     * An unset name prints as "null". For example, name "q" with span 1,6 to 3,2 gives "Subquery
     * factoring clause : q [1,6,3,2]".
     */
    @Override
    public String toString() {
        return "Subquery factoring clause : " + getName() + " [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn()+ "]";
    }
    
    public ColumnList getColumnList() {
        return this.columnList;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
}
