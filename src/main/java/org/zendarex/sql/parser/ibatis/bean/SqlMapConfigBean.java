/*
 * Records one SQL map config file: its path relative to a base directory, the base directory
 * itself, and the SqlMapBean objects it lists, plus the service labels that SqlBean.insertBean
 * copies into statement rows. insertBean writes URL and BASEDIR into SQLMAP_CONFIG under the
 * schema named by the qualifier, and SQL errors go to the GatheringStatus. setRealPath must be
 * called before setBaseDir, because setBaseDir works out url from realPath.
 */
package org.zendarex.sql.parser.ibatis.bean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.zendarex.base.interfaces.IExported;
import org.zendarex.sql.parser.ibatis.GatheringStatus;

/*
 * 		SqlMapConfig 대한 정보를 Storing한다.
 * */

public class SqlMapConfigBean implements IExported{
	private static String insertLabel = "InsertSqlMapConfig";

	private String url;
	private String baseDir = new String();
	private ArrayList sqlMaps = new ArrayList();

	/**
	 * Null until set; SqlBean.insertBean copies these into its labels.
	 */
	private String service = null;
	private String component = null;
	private String subComponent = null;
	private String realPath = null;
    private String qualifier = "NGLS";

	public String getBaseDir() {
		return baseDir;
	}
	public void setBaseDir(String baseDir) {
		// realPath must start with baseDir followed by one separator; a null realPath, or one
		// shorter than baseDir plus one, makes substring throw.
		this.baseDir = baseDir;
		int baseDirLength = baseDir.length();
		// Skips the base directory and the separator, e.g. realPath "/work/maps/a/Config.xml" with
		// baseDir "/work/maps" (length 10) gives "a/Config.xml"; a later setUrl replaces it.
		this.url = this.realPath.substring( baseDirLength + 1, this.realPath.length());
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void addSqlMap(SqlMapBean sqlMap) {
		this.sqlMaps.add(sqlMap);
	}
	/**
	 * Hands back the live raw list as List<SqlMapBean> without a check, so it holds whatever
	 * addSqlMap received.
	 */
	public List<SqlMapBean> getSqlMaps() {
		return this.sqlMaps;
	}

	public void insertBean(Connection conn, final GatheringStatus gatheringStatus) {
        String insertQuery = "INSERT INTO %QUALIFIER%.SQLMAP_CONFIG ( URL, BASEDIR )  values  ( ?, ? ) ";
        
        PreparedStatement sqlPstmt = null;
		
		String qualifier = this.qualifier;
		try {
			// A null qualifier makes replace throw; the catch prints it and leaves the placeholder
			// in place.
			insertQuery		= insertQuery.replace( "%QUALIFIER%", qualifier);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			sqlPstmt = conn.prepareStatement( insertQuery );

			sqlPstmt.setString(	1, getUrl() );
			sqlPstmt.setString(	2, getBaseDir() );
		
			sqlPstmt.executeUpdate();
			sqlPstmt.close();
				
		} catch (SQLException e) {
			// Reported rather than thrown; the statement is closed if it was created.
			gatheringStatus.setText(e.getMessage());
			if ( sqlPstmt != null )  {try {sqlPstmt.close();} catch (SQLException exp) {exp.printStackTrace(); }}
		}
	}
	public String getComponent() {
		return component;
	}
	public void setComponent(String component) {
		this.component = component;
	}
	public String getService() {
		return service;
	}
	public void setService(String service) {
		this.service = service;
	}
	public String getRealPath() {
		return realPath;
	}
	public void setRealPath(String realPath) {
		this.realPath = realPath;
	}
	public String getSubComponent() {
		return subComponent;
	}
	public void setSubComponent(String subComponent) {
		this.subComponent = subComponent;
	}

    @Override
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;		
    }
    public String getQualifier() {
        return qualifier;
    }
}
