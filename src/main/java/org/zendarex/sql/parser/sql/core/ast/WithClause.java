/*
 * Clause node whose text form shows its inherited line and column span, for example "With clause :
 * [1,1,2,40]".
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;

public class WithClause extends Clause {
    public WithClause() {
        super();
    }
    
    @Override
    public String toString() {
        return "With clause : [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn()+ "]";
    }
}
