/*
 * Statement node for an insert, which differs from its base only in its text form.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Statement;

public class InsertStatement extends Statement {
    public InsertStatement() {
        super();
    }
    
    @Override
    public String toString() {
        return "Insert statement";
    }
}
