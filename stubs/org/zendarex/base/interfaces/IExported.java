/*
 * Stand-in for org.zendarex.base.interfaces.IExported, an interface of the outside
 * Zendarex base framework, which is not published. Only the member its callers use.
 */
package org.zendarex.base.interfaces;

public interface IExported {
	default void setQualifier(String qualifier) {
	}
}
