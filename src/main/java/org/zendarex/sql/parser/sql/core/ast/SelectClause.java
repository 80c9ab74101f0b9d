/*
 * Clause node for select. It records the line and column where its select list begins, both -1
 * until set, and it forwards itself to visitors.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class SelectClause extends Clause {
    private int selListBeginLine;
    private int selListBeginColumn;
    
    public SelectClause() {
        super();
        this.selListBeginLine = -1;
        this.selListBeginColumn = -1;
    }
    
    public void setSelListBeginLine(int selListBeginLine) {
        this.selListBeginLine = selListBeginLine;
    }
    public int getSelListBeginLine() {
        return this.selListBeginLine;
    }

    public void setSelListBeginColumn(int selListBeginColumn) {
        this.selListBeginColumn = selListBeginColumn;
    }
    public int getSelListBeginColumn() {
        return this.selListBeginColumn;
    }

    @Override
    public void accept(ASTVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Like the join clause text, this shows the line and column span and then, after a slash, the
     * absolute start and end offsets. For example: "Select clause : [1,1,1,20/0,19]".
     */
    @Override
    public String toString() {
        return "Select clause : [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn()+ "/" + super.getAbsoluteOffsetStart() + "," + super.getAbsoluteOffsetEnd() + "]";
    }
}
