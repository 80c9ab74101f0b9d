/*
 * Clause node whose text form shows its inherited line and column span, for example "Where clause
 * : [3,1,3,18]".
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;

public class WhereClause extends Clause {
    public WhereClause() {
        super();
    }
    
    @Override
    public String toString() {
        return "Where clause : [" + super.getBeginLine() + "," + super.getBeginColumn() + ","+ super.getEndLine() + "," + super.getEndColumn()+ "]";
    }
}
