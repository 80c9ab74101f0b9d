package org.zendarex.sql.parser.ibatis.engine.xml;

/**
 * Called by {@link NodeletParser} for the element path it is registered with.
 * The same contract as iBATIS 2's own nodelet, which the walk is handed on to.
 */
public interface Nodelet extends com.ibatis.common.xml.Nodelet {
}
