/*
 * Clause node for a join. It records where the join condition begins, as a line and column,
 * separately from the clause span. Both values are -1 until they are set. It forwards itself to
 * visitors.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class JoinClause extends Clause {
    private int condBeginLine;
    private int condBeginColumn;

    public JoinClause() {
        super();
        this.condBeginLine = -1;
        this.condBeginColumn = -1;
    }
    
    public int getCondBeginLine() {
        return condBeginLine;
    }

    public void setCondBeginLine(int condBeginLine) {
        this.condBeginLine = condBeginLine;
    }

    public int getCondBeginColumn() {
        return condBeginColumn;
    }

    public void setCondBeginColumn(int condBeginColumn) {
        this.condBeginColumn = condBeginColumn;
    }

    @Override
    public void accept(ASTVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * After the span, a slash adds the absolute start and end offsets. For example, span 2,1 to
     * 2,30 with offsets 15 to 44 prints "Join clause : [2,1,2,30/15,44]".
     */
    @Override
    public String toString() {
        return "Join clause : [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn()+ "/" + super.getAbsoluteOffsetStart() + "," + super.getAbsoluteOffsetEnd() + "]";
    }
}
