/*
 * Clause node that forwards itself to visitors. Its text form shows the inherited source span in
 * the order begin line, begin column, end line, end column, for example "From clause :
 * [1,15,1,24]".
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.visitor.ASTVisitor;

public class FromClause extends Clause {
    public FromClause() {
        super();
    }
    
    @Override
    public String toString() {
        return "From clause : [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn()+ "]";
    }
    
    @Override
    public void accept(ASTVisitor visitor) {
        visitor.visit(this);
    }
}
