package org.zendarex.sql.parser.sql.core.ast.outline;

import org.zendarex.sql.parser.sql.core.ast.outline.base.Outline;

/**
 * Set operator entry. The optional part, when present, is shown after the operator.
 */
public class O_UnionIntersectMinusOperator extends Outline {
	private String operator;
	private String optionalOperator;

	public O_UnionIntersectMinusOperator(Outline parent) {
		super(parent);
	}
	
	/**
	 * @return Returns the operator.
	 */
	public String getOperator() {
		return operator;
	}
	
	/**
	 * @param operator The operator to set.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	/**
	 * @return Returns the optionalOperator.
	 */
	public String getOptionalOperator() {
		return optionalOperator;
	}
	
	/**
	 * @param optionalOperator The optionalOperator to set.
	 */
	public void setOptionalOperator(String optionalOperator) {
		this.optionalOperator = optionalOperator;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		
		// The operator is appended as it stands.
		str.append(operator);
		// Only a non-null optional part adds a space and the text. Example: "UNION" and "ALL" give
		// "UNION ALL"; "UNION" alone gives "UNION".
		if (optionalOperator != null) {
			str.append(" ").append(optionalOperator);
		}
		
		return str.toString();
	}
}
