/*
 * Holds one SQL statement taken from a SQL map, along with the service, component and subcomponent
 * labels it belongs to, and writes it as rows into tables under the schema named by the qualifier.
 * setSqlText replaces a variable FETCH FIRST clause with a fixed one before storing, and
 * setDynamicSqlText puts a tab in front of its text. insertBean first inserts into SQL_STMT, and
 * only when sqlType equals SQLTYPE_DYNAMIC does it also insert into SQL_STMT_XML, so the dynamic
 * text must be set before then. Texts over 29990 bytes are cut, and SQL errors go to the
 * GatheringStatus instead of being thrown.
 */
package org.zendarex.sql.parser.ibatis.bean;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.zendarex.base.interfaces.IExported;
import org.zendarex.develop.framework.util.BytesUtils;
import org.zendarex.sql.parser.ibatis.GatheringStatus;

/*
 *  SqlMap에서 사용하는 SQL문 에 대한 1라인.
 */
public class SqlBean  implements IExported {
	/**
	 * Values for sqlType; insertBean compares sqlType with SQLTYPE_DYNAMIC to decide whether a
	 * second row is written.
	 */
	public static final int SQLTYPE_STATIC 	= 0;
	public static final int SQLTYPE_DYNAMIC = 1;
	private static String insertLabel = "InsertSql";

	private String id;
	private int sqlType;

	private String sqlText;

	/**
	 * Read only by insertBean, and only for dynamic statements; it already carries the tab added
	 * by setDynamicSqlText.
	 */
	private String dynamicSqlText;
	private int queryNo;
	private String sqlMapUrl;
	/**
	 * These three labels start empty, so a key built without setting them is just "//".
	 */
	private String servicesName = new String();
	private String componentName = new String();
	private String subComponentName = new String();
	private SqlMapBean sqlMap;

	// 이 하나의 SQL 문장에 대한 최적화 레벨
	private int optimizeLevel = 5;
	// 쿼리 태그
	private String queryTag = "Angelus";
    /**
     * Schema name put in place of %QUALIFIER% in the insert statements; IExported's setQualifier
     * replaces it.
     */
    private String qualifier = "NGLS";
    

	public String getComponentName() {
		return componentName;
	}
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public int getQueryNo() {
		return queryNo;
	}
	public void setQueryNo(int queryNo) {
		this.queryNo = queryNo;
	}
	public String getServicesName() {
		return servicesName;
	}
	public void setServicesName(String servicesName) {
		this.servicesName = servicesName;
	}
	public SqlMapBean getSqlMap() {
		return sqlMap;
	}
	public void setSqlMap(SqlMapBean sqlMap) {
		this.sqlMap = sqlMap;
	}
	public String getSqlMapURL() {
		return sqlMapUrl;
	}
	public void setSqlMapURL(String sqlMapUrl) {
		this.sqlMapUrl = sqlMapUrl;
	}

	
	
	public String getSqlText() {
		return sqlText;
	}
	/**
	 * A null argument makes replaceAll throw, because the stored text is rewritten right away.
	 */
	public void setSqlText(String sqlText) {
		this.sqlText = sqlText;
        
        // "FETCH FIRST $...$ ROWS ONLY" 형태의 가변 구문을 고정 값으로 바꾼다.
        String before, after;
        // Each bracket matches either letter case, and ROWS? also accepts ROW; .* is greedy and
        // stops at line breaks, so the span runs to the last $ on the line, e.g. "fetch first
        // $max$ row only" becomes the fixed text below.
        before = "[Ff][Ee][Tt][Cc][Hh][ ]+[Ff][Ii][Rr][Ss][Tt][ ]+[$].*[$][ ]+[Rr][Oo][Ww][Ss]?[ ]+[Oo][Nn][Ll][Yy]";
        after = "FETCH FIRST 20 ROWS ONLY";
        this.sqlText = this.sqlText.replaceAll( before, after );
	}

	public int getSqlType() {
		return sqlType;
	}
	public void setSqlType(int sqlType) {
		this.sqlType = sqlType;
	}
	
	/**
	 * Overwrites any labels set earlier with those of the config bean, then does the same insert
	 * as the two-argument form.
	 */
	public void insertBean(Connection conn, GatheringStatus gatheringStatus, 
			SqlMapConfigBean bean) {
		setServicesName( bean.getService());
		setComponentName( bean.getComponent() );
		setSubComponentName( bean.getSubComponent() );
		insertBean( conn, gatheringStatus);
	}

	public void insertBean(Connection conn, GatheringStatus gatheringStatus) {
		
        String insertQuery = "INSERT INTO %QUALIFIER%.SQL_STMT ( ID, SQLTYPE, SQLTEXT, QUERYNO, SQLMAP_URL, COMPONENT, SERVICE_NAME, SERVICE_COMPONENT, SUBCOMPONENT, QUERYTAG, OPTLEVEL )  values  ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
        String insertDynamicQuery = "INSERT INTO %QUALIFIER%.SQL_STMT_XML  ( ID, SQLTYPE, SQLTEXT, QUERYNO, COMPONENT, SERVICE_NAME, SERVICE_COMPONENT, SUBCOMPONENT, QUERYTAG )  values  ( ?, ?, ?, ?, ?, ?, ?, ?, ? ) ";
    
        PreparedStatement sqlPstmt = null;
        PreparedStatement xmlPstmt = null;
        
        String qualifier = this.qualifier;
        try {
            // With a null qualifier, replace throws; the catch only prints it and the placeholder
            // is left in the SQL.
            insertQuery     = insertQuery.replace( "%QUALIFIER%", qualifier);
            insertDynamicQuery  = insertDynamicQuery.replace( "%QUALIFIER%", qualifier);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        /*		
         *          Default 60 자리의 Key를 만들어 낸다.
         */
		StringBuffer sb = new StringBuffer();
		// Key has the form service/component/subcomponent and fills SERVICE_COMPONENT in both
		// tables.
		sb.append( getServicesName() ).append("/").append( getComponentName() ).append("/").append( getSubComponentName() );
        
        
        String key = sb.toString();
		if ( key.length() > 60 )  {
			// substring(0, 59) keeps 59 characters, so a 75-character key is stored as its first
			// 59.
			key = key.substring(0, 59 );
		}
        
		try {
			sqlPstmt = conn.prepareStatement(insertQuery);
            
			sqlPstmt.setString(	1, getId() );
			sqlPstmt.setInt(	2, getSqlType() );

			String tmpSqlText = getSqlText();
			
			// Measured in bytes of the platform default charset, not in characters, so multibyte
			// text reaches the limit sooner.
			int length = tmpSqlText.getBytes().length;
            
			if ( length > 29990 )  {
				
				byte data[] = new byte[29999];
                /*  공간을 확보 */
				BytesUtils.bytesCopy(tmpSqlText.getBytes(), 0, data, 0, 29990);
				CharBuffer chars = CharBuffer.allocate(29990); // 잘린 마지막 문자는 버린다
				// Only the first 29990 bytes are decoded, with endOfInput false, so a multibyte
				// character split at the cut is left undecoded and dropped; flip then turns the
				// buffer from writing to reading so toString returns the decoded text.
				Charset.defaultCharset().newDecoder().decode(ByteBuffer.wrap(data, 0, 29990), chars, false);
				tmpSqlText = chars.flip().toString();
				
				// Reports the map URL, id and original byte size; the row is still inserted, with
				// the shortened text.
				gatheringStatus.setText("      SQLMapID = " + 
						getSqlMapURL() + " ID =  " + getId() + " Size = " + 
						length );
			}
			sqlPstmt.setString(	3, tmpSqlText );
			sqlPstmt.setInt(	4, getQueryNo() );
			sqlPstmt.setString(	5, getSqlMapURL() );
			sqlPstmt.setString(	6, getComponentName() );
			sqlPstmt.setString(	7, getServicesName() );
			sqlPstmt.setString(	8, key );
			sqlPstmt.setString(	9, getSubComponentName() );
			sqlPstmt.setString(	10, getQueryTag() );
			sqlPstmt.setInt(	11, getOptimizeLevel() );
		
			sqlPstmt.executeUpdate();
			
			// Closed before the dynamic branch; if executeUpdate throws, the catch closes it
			// instead.
			sqlPstmt.close();

			// The SQL_STMT_XML row has no SQLMAP_URL or OPTLEVEL, so the parameters shift and the
			// key goes in position 7 here rather than 8.
			if ( sqlType == SQLTYPE_DYNAMIC )  {
                xmlPstmt = conn.prepareStatement( insertDynamicQuery );
				xmlPstmt.setString( 1, getId() );
				xmlPstmt.setInt(	2, getSqlType() );
				String tmpDynamicSqlText = getDynamicSqlText();
				
				length = tmpDynamicSqlText.getBytes().length;
				// Same byte-limit truncation as for the static text above.
				if ( length > 29990 )  {
					byte data[] = new byte[29999];
	
					BytesUtils.bytesCopy(tmpDynamicSqlText.getBytes(), 0, data, 0, 29990);
					CharBuffer chars = CharBuffer.allocate(29990);
					Charset.defaultCharset().newDecoder().decode(ByteBuffer.wrap(data, 0, 29990), chars, false);
					tmpDynamicSqlText = chars.flip().toString();
	
					gatheringStatus.setText("      SQLMapID = " + 
							getSqlMapURL() + " ID =  " + getId() + " Size = " + 
							length );
				}
				xmlPstmt.setString( 3, tmpDynamicSqlText );
				xmlPstmt.setInt( 	4, getQueryNo() );
				xmlPstmt.setString( 5, getComponentName() );
				xmlPstmt.setString( 6, getServicesName() );
				xmlPstmt.setString( 7, key );
				xmlPstmt.setString( 8, getSubComponentName() );
				xmlPstmt.setString( 9, getQueryTag() );
	
				xmlPstmt.executeUpdate();
				xmlPstmt.close();
			}
		} catch (SQLException e) {
			// The exception is not rethrown, so the caller goes on; a SQL_STMT row already written
			// stays, since no commit or rollback is done here.
			gatheringStatus.setText(e.getMessage());
			// Closing a statement that is already closed has no effect under JDBC, so closing both
			// here is harmless.
			if ( sqlPstmt != null )  {try {sqlPstmt.close();} catch (SQLException exp) {exp.printStackTrace(); }}
			if ( xmlPstmt != null )  {try {xmlPstmt.close();} catch (SQLException exp) {exp.printStackTrace(); }}
		}
	}
	public String getDynamicSqlText() {
		return dynamicSqlText;
	}
	public void setDynamicSqlText(String inText) {
		final char tab = (char) 9;
		// The tab is char 9; string concatenation turns a null argument into a tab followed by
		// "null".
		this.dynamicSqlText = tab + inText; 
	}


	public String getSubComponentName() {
		return subComponentName;
	}

	public void setSubComponentName(String subComponentName) {
		this.subComponentName = subComponentName;
	}

	public int getOptimizeLevel() {
		return optimizeLevel;
	}

	public void setOptimizeLevel(int optimizeLevel) {
		this.optimizeLevel = optimizeLevel;
	}

	public String getQueryTag() {
		return queryTag;
	}

	public void setQueryTag(String queryTag) {
		this.queryTag = queryTag;
	}

    @Override
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;		
    }

	
	
}
