/*
 * Clause node for an insert target. It keeps a direct reference to its DmlTableExpressionClause
 * child, an alias, and the begin and end line and column of a column list. The four column-list
 * positions start at -1, which marks them as not set, and only change through their setters. This
 * lets a caller tell an insert without a recorded column list from one that has it.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Node;

public class InsertIntoClause extends Clause {
    private DmlTableExpressionClause dmlTableExpressionClause;
    private String alias;
    private int colListBeginLine;
    private int colListBeginColumn;
    private int colListEndLine;
    private int colListEndColumn;
        
    public InsertIntoClause() {
        super();
        this.dmlTableExpressionClause = null;
        this.alias = null;
        this.colListBeginLine = -1;
        this.colListBeginColumn = -1;
        this.colListEndLine = -1;
        this.colListEndColumn = -1;
    }

    public String getAlias() {
        return this.alias;
    }
    
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getColListBeginLine() {
        return this.colListBeginLine;
    }
    
    public void setColListBeginLine(int colListBeginLine) {
        this.colListBeginLine = colListBeginLine;
    }

    public int getColListBeginColumn() {
        return this.colListBeginColumn;
    }
    
    public void setColListBeginColumn(int colListBeginColumn) {
        this.colListBeginColumn = colListBeginColumn;
    }

    public int getColListEndLine() {
        return this.colListEndLine;
    }
    
    public void setColListEndLine(int colListEndLine) {
        this.colListEndLine = colListEndLine;
    }

    public int getColListEndColumn() {
        return this.colListEndColumn;
    }
    
    public void setColListEndColumn(int colListEndColumn) {
        this.colListEndColumn = colListEndColumn;
    }

    /**
     * The child is added to the general list before the typed reference is taken. If there are
     * repeated DmlTableExpressionClause children, the last one added is the one returned.
     */
    @Override
    public void addChild(Node child) {
        super.addChild(child);
        if (child instanceof DmlTableExpressionClause) {
            this.dmlTableExpressionClause = (DmlTableExpressionClause) child;
        }
    }

    /**
     * The text shows only the clause's own inherited span; the alias and column-list positions are
     * left out.
     */
    @Override
    public String toString() {
        return "Insert into clause : [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn()+ "]";
    }

    public DmlTableExpressionClause getDmlTableExpressionClause() {
        return dmlTableExpressionClause;
    }
}
