/*
 * Clause node that records where its expression starts, as a line and column. These stay -1 until
 * they are set, apart from the clause's inherited span, which is the only part its text form
 * prints.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;

public class OrderByClause extends Clause {
    private int exprBeginLine;
    private int exprBeginColumn;

    public OrderByClause() {
        super();
        this.exprBeginLine = -1;
        this.exprBeginColumn = -1;
    }

    public void setExprBeginLine(int exprBeginLine) {
        this.exprBeginLine = exprBeginLine;
    }
    public int getExprBeginLine() {
        return this.exprBeginLine;
    }

    public void setExprBeginColumn(int exprBeginColumn) {
        this.exprBeginColumn = exprBeginColumn;
    }
    public int getExprBeginColumn() {
        return this.exprBeginColumn;
    }

    @Override
    public String toString() {
        return "Order by clause : [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn()+ "]";
    }
}
