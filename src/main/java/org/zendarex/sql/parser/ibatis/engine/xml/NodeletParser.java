package org.zendarex.sql.parser.ibatis.engine.xml;

import java.io.Reader;

import com.ibatis.common.xml.Nodelet;
import com.ibatis.common.xml.NodeletException;
import com.ibatis.sqlmap.engine.builder.xml.SqlMapClasspathEntityResolver;

/**
 * Walks an XML document and calls the nodelet registered for each absolute element path
 * ("/sqlMapConfig/sqlMap", "/sqlMap/select"; "/sqlMap/end()" after the element's children).
 * The walk and the validation are iBATIS 2's own NodeletParser; the iBATIS DTDs are resolved
 * from its jar (SqlMapClasspathEntityResolver), never from the network.
 */
public class NodeletParser {
	private final com.ibatis.common.xml.NodeletParser parser = new com.ibatis.common.xml.NodeletParser();

	public NodeletParser() {
		// Set once here, so it applies to every parse made with this instance.
		parser.setEntityResolver(new SqlMapClasspathEntityResolver());
	}

	public void setValidation(boolean validation) {
		parser.setValidation(validation);
	}

	public void addNodelet(String path, Nodelet nodelet) {
		parser.addNodelet(path, nodelet);
	}

	/**
	 * @throws NodeletException if the document cannot be read or is not valid, or a nodelet fails
	 */
	public void parse(Reader reader) throws NodeletException {
		// Validation and nodelets set beforehand are passed through to the iBATIS parser for this
		// call.
		parser.parse(reader);
	}
}
