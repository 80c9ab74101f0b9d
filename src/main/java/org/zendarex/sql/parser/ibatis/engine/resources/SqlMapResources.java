package org.zendarex.sql.parser.ibatis.engine.resources;

import java.io.IOException;
import java.io.Reader;

import com.ibatis.common.resources.Resources;

/**
 * Reads sqlMap files named by a config: a class path resource or a URL (iBATIS 2's Resources).
 */
public class SqlMapResources {
	public static Reader getResourceAsReader(String resource) throws IOException {
		return Resources.getResourceAsReader(resource);
	}

	public static Reader getUrlAsReader(String url) throws IOException {
		return Resources.getUrlAsReader(url);
	}
}
