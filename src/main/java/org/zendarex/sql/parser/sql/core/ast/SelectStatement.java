/*
 * Statement node for a select, which differs from its base only in its text form.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Statement;

public class SelectStatement extends Statement {
    public SelectStatement() {
        super();
    }
    
    @Override
    public String toString() {
        return "Select statement";
    }
}
