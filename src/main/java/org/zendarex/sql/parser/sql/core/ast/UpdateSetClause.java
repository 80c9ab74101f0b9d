/*
 * Clause node for an update's set part. It records the begin and end line and column of its column
 * list in four fields that start at -1, meaning not recorded. Each field changes only through its
 * own setter, so a caller that sets the begin position but not the end position is left with the
 * end still at -1. Its text form shows only the clause's own inherited span and leaves the
 * column-list positions out.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;

public class UpdateSetClause extends Clause {
    private int colListBeginLine;
    private int colListBeginColumn;
    private int colListEndLine;
    private int colListEndColumn;

    public UpdateSetClause() {
        super();
        this.colListBeginLine = -1;
        this.colListBeginColumn = -1;
        this.colListEndLine = -1;
        this.colListEndColumn = -1;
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

    @Override
    public String toString() {
        return "Update set clause : [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn()+ "]";
    }
}
