/*
 * Clause node for a values part, which adds nothing to its base class.
 */
package org.zendarex.sql.parser.sql.core.ast;

import org.zendarex.sql.parser.sql.core.ast.base.Clause;

public class ValuesClause extends Clause {
    public ValuesClause() {
        super();
    }
}
