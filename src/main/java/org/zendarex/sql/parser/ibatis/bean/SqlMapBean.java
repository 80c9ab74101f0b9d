/*
 * Records one SQL map file: its URL, its namespace, the URL of its config file, and the SqlBean
 * objects parsed from it. insertBean writes only the three map columns into SQLMAP under the
 * schema named by the qualifier, so each collected SqlBean has to be inserted on its own. SQL
 * errors go to the GatheringStatus as text and are not thrown.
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
 * SqlMap file에 대한 정보를 보관한다.
 */
public class SqlMapBean implements IExported {
    private static String insertLabel = "InsertSqlMap";
	private String 			url;
	private String 			namespace;
	private String 			sqlMapConfigUrl;
	/**
	 * Raw list of SqlBean in the order addSql received them; duplicates are kept.
	 */
	private ArrayList 		sqls = new ArrayList();
	private SqlMapConfigBean sqlMapConfigBean;

	
	/**
	 * Kept with the map but not written by insertBean.
	 */
	private String service;
	private String component;
	private String subComponent;
    /**
     * Schema name put in place of %QUALIFIER%; setQualifier replaces it.
     */
    private String qualifier = "NGLS";
    

	public String getNamespace() {
		return namespace;
	}
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
	
	public SqlMapConfigBean getSqlMapConfigBean() {
		return sqlMapConfigBean;
	}
	public void setSqlMapConfigBean(SqlMapConfigBean sqlMapConfigBean) {
		this.sqlMapConfigBean = sqlMapConfigBean;
	}
	public String getSqlMapConfigURL() {
		return sqlMapConfigUrl;
	}
	public void setSqlMapConfigURL(String sqlMapConfigUrl) {
		this.sqlMapConfigUrl = sqlMapConfigUrl;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void addSql(SqlBean sql) {
		sqls.add(sql);
	}
	public List getSqls() {
		// Returns the live list, so changes a caller makes show up in this bean.
		return sqls;
	}

	public void insertBean(final Connection conn, final GatheringStatus gatheringStatus)  {
        String insertQuery = "INSERT INTO %QUALIFIER%.SQLMAP ( URL, NAMESPACE, SQLMAP_CONFIG_URL )  values  ( ?, ?, ? ) ";
        PreparedStatement sqlPstmt = null;
        
        String qualifier = this.qualifier;
        try {
            // A null qualifier makes replace throw; the catch prints it and the placeholder stays
            // in the SQL.
            insertQuery     = insertQuery.replace( "%QUALIFIER%", qualifier);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
		try {
			sqlPstmt = conn.prepareStatement(insertQuery);
				
			sqlPstmt.setString(	1, getUrl() );
			sqlPstmt.setString(	2, getNamespace() );
			sqlPstmt.setString(	3, getSqlMapConfigURL() );
		
			sqlPstmt.executeUpdate();
			sqlPstmt.close();
				
		} catch (SQLException e) {
			// The message is reported and the method returns normally, closing the statement if
			// prepareStatement had succeeded.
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
