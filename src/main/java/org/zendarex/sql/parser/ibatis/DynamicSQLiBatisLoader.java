/*
 * Loads iBATIS SQL map config files into database tables and runs stored procedures over them,
 * reporting progress through a GatheringStatus. loader starts a background thread that runs
 * buildConfigs, which resets the static counters and calls preChecker. preChecker collects config
 * files (recursively for a directory), builds a client for each and hands it to processConfig,
 * then calls generateBusiness once at the end. processConfig runs cleanConfig, insertHostDatabase
 * and explainConfig in that order, committing between steps. All counters and the file list are
 * static and reset by each run, and the volatile cancelled flag is polled between steps to stop
 * the run with InterruptedException.
 */
package org.zendarex.sql.parser.ibatis;

import java.io.File;
import java.io.FileFilter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.zendarex.base.interfaces.IExported;
import org.zendarex.sql.parser.ibatis.bean.SqlBean;
import org.zendarex.sql.parser.ibatis.bean.SqlMapBean;
import org.zendarex.sql.parser.ibatis.bean.SqlMapConfigBean;
import org.zendarex.sql.parser.ibatis.client.DosomeSqlMapClientBuilder;
import org.zendarex.sql.parser.ibatis.engine.impl.DosomeSqlMapClientImpl;

/**
 * iBATIS SQL Map File Loader
 */
public class DynamicSQLiBatisLoader implements IExported {
	private static Logger logger = Logger.getLogger(DynamicSQLiBatisLoader.class);	
	/**
	 * Set true only when a waiting caller is interrupted; every processing step polls it and
	 * throws InterruptedException, so the worker stops at its next check. Reset to false at the
	 * start of each loader call.
	 */
	private static volatile boolean cancelled = false;
	/**
	 * Filled by collectConfigFiles and recreated by each preChecker call before the search.
	 */
	public static ArrayList sqlMapConfigFileList = null;

	/**
	 * Run timing and totals, reset in buildConfigs, accumulated by insertHostDatabase, then
	 * reported when the run ends.
	 */
	public static Date startDate;
	public static Date endDate;
	public static int configInsertCount;
	public static int mapInsertCount;
	public static int readFailMapCount;
	public static int sqlInsertCount;		
	
	/**
	 * Sums of the request, success and fail counts returned by ADPEXPLN across all configs of the
	 * run.
	 */
	public static int requestExplain;	
	public static int failExplain;
	public static int successExplain;
	
	/**
	 * Counts SQL inserts since the last batch commit within one map; reset per map and after each
	 * insertHostDatabase call.
	 */
	public static int commitCount = 0;
	/**
	 * Schema name substituted for %QUALIFIER% in every statement and procedure call, and set on
	 * the beans before insert.
	 */
	public static String qualifier = "NGLS";
	public static ArrayList readFailMapNames = new ArrayList();
	/**
	 * Passed as the first argument of ADPEXPLN for every config; starts null.
	 */
	public static String strSQLID = null;

	/**
	 * Starts the load and returns at once: with waitForCompletion false there is no join, so the
	 * InterruptedException branch cannot be reached here.
	 */
	public static void loader(final GatheringStatus status, final File dir, final Connection conn) {
		try {
			loader(status, dir, conn, false, false);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}		
	}

	/**
	 * Starts buildConfigs on a thread named buildSqlMapConfig. When waitForCompletion is true the
	 * caller blocks on join; if that wait is interrupted, the worker is interrupted, cancelled is
	 * set so the worker stops at its next check, and the exception is rethrown to the caller.
	 */
	public static void loader(final GatheringStatus status, final File dir, 
			final Connection conn, final boolean versioned, boolean waitForCompletion) throws InterruptedException {		
		cancelled = false;
		
		try {
			// Auto-commit is turned off so the explicit commit and rollback calls below decide
			// what is kept; a failure here is only printed and loading still starts.
			conn.setAutoCommit(false);
		} catch (SQLException e) {			
			e.printStackTrace();
		}
				
		Thread buildSqlMapConfig = new Thread(new Runnable() {
			@Override
			public void run() {				
				buildConfigs(status, dir, conn, versioned);
			}
		});

		try {
			buildSqlMapConfig.setName("buildSqlMapConfig");
			buildSqlMapConfig.start();

			if (waitForCompletion)
			try {
				buildSqlMapConfig.join();
			} catch (InterruptedException e) {
				buildSqlMapConfig.interrupt();
				cancelled = true;
				throw e;
			}
		} catch (InterruptedException e) {
			// Rethrown separately so the generic catch below doesn't swallow the cancellation.
			throw e;
		} catch (Exception e) {			
			e.printStackTrace();
		}
	}
	
	/**
	 * Config File을 읽어서 Job을 처리한다.
	 */
	private static void buildConfigs(GatheringStatus status, File f, Connection conn, boolean versioned) {		

		// Counters are reset before the run so totals reflect this run only; if this fails, status
		// is marked done and the run ends.
		try {
			configInsertCount = 0;
			mapInsertCount = 0;
			sqlInsertCount = 0;
			
			failExplain = 0;
			successExplain = 0;
			requestExplain = 0;						
			
			readFailMapCount = 0;
			readFailMapNames = new ArrayList();
			startDate = new Date();
		} catch (Exception e1) {
			status.setDone();
			
			System.out.println(e1.getMessage());
			status.setText(e1.getMessage());
			status.setText("");
			status.setText("Done");
			return;			
		}				
		
		// On success reports elapsed whole seconds by integer division, e.g. start and end 125400
		// ms apart give 125s, then insert totals, each map name that failed to read, and explain
		// totals.
		try {
			preChecker(f, conn, status, versioned);

			endDate = new Date();
			
			status.setText("Start Time = "+startDate+" End Time = "+ endDate);				
			status.setText( "Time Diff = "+((endDate.getTime() - startDate.getTime())/1000) +"s");				
			status.setText("SQL Map Config Insert Count = "+ configInsertCount);
			status.setText("SQL Map Insert Count = "+mapInsertCount);

			if (readFailMapCount > 0) {				
				Iterator failMapNames = readFailMapNames.iterator();
				status.setText("Read Fail SQL Map Count = "+readFailMapCount);
				String failMapName;
				while (failMapNames.hasNext()) {
					failMapName = (String)failMapNames.next();
					status.setText("       Read Fail SQL MAP = "+failMapName);					
				}						
			}
			
			status.setText("SQL Insert Count = "+sqlInsertCount);
			status.setText("Request Explain = "+requestExplain);
			status.setText("Success Explain = "+successExplain);
			status.setText("Fail Explain = "+failExplain);
			
			status.setDone();
			
		} catch (Exception e) {
			status.setDone();
			
			status.setText(e.getMessage());			
			System.out.println(e.getMessage());
			status.setText("");
			status.setText("Done");
			return;	
		}
	}
	
	/**
	 * DosomeSqlMapClient를 생성한다.
	 */
	public static boolean preChecker(File f, Connection conn, GatheringStatus status, boolean versioned) throws InterruptedException {

		// Recreated on each call so files from a previous run are dropped.
		sqlMapConfigFileList = new ArrayList(20);

		logger.debug("BuildSqlMapConfigBean Start");

		// A null path returns false before any status output or business generation.
		if (f == null) {
			return false;
		}

		DosomeSqlMapClientImpl client = null;

		// For a directory, every accepted file in the tree is processed in list order; setMaxValue
		// sizes progress to one increase per config.
		if (f.isDirectory()) {
			status.setText("Search SQL Map Cofig File");
			status.setText("");
			
			collectConfigFiles(f, versioned);

			status.setMaxValue(sqlMapConfigFileList.size());

			Iterator iterator = sqlMapConfigFileList.iterator();
						
			while (iterator.hasNext()) {
				// Checked before and after building each client so a cancel takes effect between
				// files.
				if (cancelled) throw new InterruptedException();

				f = (File) iterator.next();				
				status.setText("Read Config : " + f.getPath());
								
				client = null;

				client = DosomeSqlMapClientBuilder.buildSqlMapClient(f, status, versioned);
				
				if (cancelled) throw new InterruptedException();
				
				processConfig(conn, client, status);
			}
		} else {
			// A single file that yields no client returns false without business generation.
			client = DosomeSqlMapClientBuilder.buildSqlMapClient(f, status, versioned);
			
			if (client == null) return false;
			processConfig(conn, client, status);
		}
		
		// generateBusiness runs once after all configs, in either branch.
		status.setText("   Business Gen Start :  ( "+new Date()+" )");
		generateBusiness(conn, status);
		status.setText("   Business Gen End :  ( "+new Date()+" )");
		
		logger.debug("BuildSqlMapConfigBean End");
		
		// Status is marked done here too; buildConfigs marks it done again after printing totals.
		status.setText("Done");
		status.setDone();
		
		return true;
	}	

	/**
	 * Handles one config: delete its existing rows, insert config, maps and SQLs, then explain,
	 * committing after each step so a later failure doesn't undo earlier ones. A config without
	 * URL or base dir is skipped with a message. Cancellation propagates; other exceptions are
	 * shown and roll back uncommitted work, and the caller moves on to the next config.
	 */
	private static void processConfig(Connection conn, DosomeSqlMapClientImpl client, GatheringStatus status) throws InterruptedException {
		try {
			SqlMapConfigBean fileConfig;
			fileConfig = client.getSqlMapConfigBean();		
			// A client with no config bean is skipped silently, without advancing progress.
			if (fileConfig == null)
				return;
			
			if (fileConfig.getUrl() == null || fileConfig.getBaseDir() == null) {
				status.setText("  ------> SQLMapConfig\ufffd\ufffd  \ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u07f8\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd. \u022e\ufffd\ufffd \ufffd\u0676\ufffd\ufffd\u03f4\ufffd. ");
				return;
			}
			
			status.setText("   Service/Component/SubComponent Delete Start : "
					+ client.getSqlMapConfigBean().getService() + "/"
					+ client.getSqlMapConfigBean().getComponent() + "/"
					+ client.getSqlMapConfigBean().getSubComponent()+" ( "+new Date()+" )");
			
			if (cancelled)
				throw new InterruptedException();
			
			cleanConfig(conn, client.getSqlMapConfigBean(), status);
			conn.commit();
			
			status.setText("   Service/Component/SubComponent Delete End : "
					+ client.getSqlMapConfigBean().getService() + "/"
					+ client.getSqlMapConfigBean().getComponent() + "/"
					+ client.getSqlMapConfigBean().getSubComponent()+" ( "+new Date()+" )");
			

			status.setText("   Service/Component/SubComponent Insert Start : "
					+ client.getSqlMapConfigBean().getService() + "/"
					+ client.getSqlMapConfigBean().getComponent() + "/"
					+ client.getSqlMapConfigBean().getSubComponent()+" ( "+new Date()+" )");
				
			if (cancelled)
				throw new InterruptedException();
			
			insertHostDatabase(conn, client.getSqlMapConfigBean(), status);			
			conn.commit();

			if (cancelled)
				throw new InterruptedException();			
			// Progress advances only once the insert step returns, so a skipped config never
			// increments it.
			status.increase();	
			
			conn.commit();
			
			status.setText("   Service/Component/SubComponent Explain Start : "
					+ client.getSqlMapConfigBean().getService() + "/"
					+ client.getSqlMapConfigBean().getComponent() + "/"
					+ client.getSqlMapConfigBean().getSubComponent()+" ( "+new Date()+" )");
			
			String strSqlId = strSQLID;
			
			if (cancelled) throw new InterruptedException();
					
			explainConfig(conn, client.getSqlMapConfigBean(), strSqlId, status);
			conn.commit();
			
			status.setText("   Service/Component/SubComponent Explain End : "
					+ client.getSqlMapConfigBean().getService() + "/"
					+ client.getSqlMapConfigBean().getComponent() + "/"
					+ client.getSqlMapConfigBean().getSubComponent()+" ( "+new Date()+" )");		
			status.explainIncrease();						
			status.setText("");
				
		} catch (InterruptedException interruptedException) {
			throw interruptedException;
		} catch (Exception e) {
			status.setText(e.getMessage());
			System.out.println(e);
			try {
				conn.rollback();
			} catch (SQLException e1) {				
				e1.printStackTrace();
			}
		}
	}
	
	/**
	 * Calls ADPCLEAN with service, component and subcomponent as inputs 1–3 and reads outputs 4–8:
	 * return code, message, and config, map and SQL delete counts. A non-blank return code is
	 * shown instead of the counts. It then deletes matching SQL_STMT_XML rows and commits. Errors
	 * are shown on status and not rethrown, so processConfig goes on to insert.
	 */
	private static void cleanConfig(Connection conn, SqlMapConfigBean configBean, GatheringStatus status) {
		CallableStatement cstmt = null;
		String returnCode = null;
		String returnMessage = null;
		String configDeleteCount = null;
		String mapDeleteCount = null;
		String sqlDeleteCount = null;
		String callSQL = "{call %QUALIFIER%.ADPCLEAN( ?, ?, ?, ?, ?, ? , ?, ?)}";
		try {
			cstmt = conn.prepareCall(callSQL.replace("%QUALIFIER%", qualifier));
			cstmt.registerOutParameter(4, Types.CHAR);
			cstmt.registerOutParameter(5, Types.CHAR);

			cstmt.registerOutParameter(6, Types.CHAR);
			cstmt.registerOutParameter(7, Types.CHAR);
			cstmt.registerOutParameter(8, Types.CHAR);
			
			cstmt.setString(1, configBean.getService());
			cstmt.setString(2, configBean.getComponent());
			cstmt.setString(3, configBean.getSubComponent());

			cstmt.execute();

			returnCode = cstmt.getString(4);
			returnMessage = cstmt.getString(5);
			
			configDeleteCount = cstmt.getString(6);
			mapDeleteCount = cstmt.getString(7);
			sqlDeleteCount = cstmt.getString(8);
			
			cstmt.close();
			cstmt = null;

			StringBuffer sb = new StringBuffer();
			if (returnCode != null && !returnCode.trim().equals("")) {
				sb.append("      ");
				sb.append("Retrun Code = ");
				sb.append(returnCode);
				sb.append(" Return Message = ");
				sb.append(returnMessage);
			} else {		
				sb.append("      ");
				sb.append("Delete Config = ");
				sb.append(configDeleteCount);
				sb.append(" Map = ");
				sb.append(mapDeleteCount);
				sb.append(" SQL = ");
				sb.append(sqlDeleteCount);
			}
			status.setText(sb.toString());
			
			String sql = "DELETE FROM %QUALIFIER%.SQL_STMT_XML "+
			" WHERE SERVICE_NAME = ? "
			+" AND COMPONENT = ? "
			+" AND SUBCOMPONENT = ? ";
			
			sql = sql.replace("%QUALIFIER%", qualifier);
			String[] parameterNames = new String[] { configBean.getService(),
					configBean.getComponent(),
					configBean.getSubComponent()};
			
			PreparedStatement pstmt = conn.prepareStatement(sql);
			pstmt.setString(1, parameterNames[0]);
			pstmt.setString(2, parameterNames[1]);
			pstmt.setString(3, parameterNames[2]);
			pstmt.executeUpdate();
			pstmt.close();
			conn.commit();
			
		} catch (Exception e) {
			status.setText(new StringBuilder().append("      ").append(e.getMessage()).toString());
			if (cstmt != null)
				try {
					cstmt.close();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
		}
	}

	/**
	 * Calls ADPEXPLN with sqlId plus service, component and subcomponent as inputs 1–4; outputs
	 * 5–9 are return code, message and request, success and fail counts. Counts are added to the
	 * run totals only when the return code is blank; being CHAR values they are trimmed before
	 * parsing, e.g. "12  " adds 12. A parse failure lands in the catch and is reported like any
	 * other error.
	 */
	private static void explainConfig(Connection conn, SqlMapConfigBean configBean, String sqlId, GatheringStatus status) {
		CallableStatement cstmt = null;
		String returnCode = null;
		String returnMessage = null;
		String requestExplainCount = null;
		String successExplainCount = null;
		String failExplainCount = null;
		
		String callSQL = "{call %QUALIFIER%.ADPEXPLN( ?, ?, ?, ?, ?, ?, ? , ?, ?)}";
		
		try {
			cstmt = conn.prepareCall(callSQL.replace("%QUALIFIER%", qualifier));			
			cstmt.registerOutParameter(5, Types.CHAR);
			cstmt.registerOutParameter(6, Types.CHAR);

			cstmt.registerOutParameter(7, Types.CHAR);
			cstmt.registerOutParameter(8, Types.CHAR);
			cstmt.registerOutParameter(9, Types.CHAR);
			
			cstmt.setString(1, sqlId);	
			cstmt.setString(2, configBean.getService());
			cstmt.setString(3, configBean.getComponent());
			cstmt.setString(4, configBean.getSubComponent());
			
			cstmt.execute();			
			
			returnCode = cstmt.getString(5);
			returnMessage = cstmt.getString(6);
			
			requestExplainCount = cstmt.getString(7);
			successExplainCount = cstmt.getString(8);
			failExplainCount = cstmt.getString(9);
			
			cstmt.close();
			cstmt = null;

			StringBuffer sb = new StringBuffer();
			if (returnCode != null && !returnCode.trim().equals("")) {
				sb.append("      ");
				sb.append("Retrun Code = ");
				sb.append(returnCode);
				sb.append(" Return Message = ");
				sb.append(returnMessage);
			} else {		
				sb.append("      ");
				sb.append("Explain Request Count = ");
				sb.append(requestExplainCount);
				sb.append(" Success = ");
				sb.append(successExplainCount);
				sb.append(" Fail = ");
				sb.append(failExplainCount);
								
				requestExplain+= new Integer(requestExplainCount.trim()).intValue();
				successExplain += new Integer(successExplainCount.trim()).intValue();
				failExplain += new Integer(failExplainCount.trim()).intValue();
			}
			status.setText(sb.toString());
			
		} catch (Exception e) {
			e.printStackTrace();
			status.setText(new StringBuilder().append("      ").append(e.getMessage()).toString());			
			if (cstmt != null)
				try {
					cstmt.close();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
		}
	}
	
	/**
	 * Calls ADPBUSIN with no inputs; outputs 1 and 2 are return code and message, and a blank code
	 * is reported as success. Errors are shown, not thrown.
	 */
	private static void generateBusiness(Connection conn, GatheringStatus status) {
		CallableStatement cstmt = null;
		String returnCode = null;
		String returnMessage = null;
				
		String callSQL = "{call %QUALIFIER%.ADPBUSIN(?,?)}";
		
		try {
			cstmt = conn.prepareCall(callSQL.replace("%QUALIFIER%", qualifier));			
			cstmt.registerOutParameter(1, Types.CHAR);
			cstmt.registerOutParameter(2, Types.CHAR);
			
			cstmt.execute();			
			
			returnCode = cstmt.getString(1);
			returnMessage = cstmt.getString(2);
			
			cstmt.close();
			cstmt = null;

			StringBuffer sb = new StringBuffer();
			if (returnCode != null && !returnCode.trim().equals("")) {
				sb.append("      ");
				sb.append("Retrun Code = ");
				sb.append(returnCode);
				sb.append(" Return Message = ");
				sb.append(returnMessage);
			} else {		
				sb.append("      ");
				sb.append("Business Gen OK");				
			}
			status.setText(sb.toString());
			
		} catch (Exception e) {
			status.setText(new StringBuilder().append("      ").append(e.getMessage()).toString());			
			if (cstmt != null)
				try {
					cstmt.close();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
		}
	}

	/**
	 * Walks the tree recursively, adding each accepted non-directory file to sqlMapConfigFileList
	 * in listFiles order within each directory. The return value is always null; results come only
	 * through the static list.
	 */
	private static ArrayList collectConfigFiles(File f, boolean versioned) {
		File[] files = null;
		files = f.listFiles(new SqlMapConfigFileFilter(versioned));
		for (int i = 0; i < files.length; i++) {
			if (files[i].isDirectory()) {
				collectConfigFiles(files[i], versioned);
			} else {
				sqlMapConfigFileList.add(files[i]);
			}
		}
		return null;
	}

	/**
	 * Accepts directories so the walk can descend, plus files whose names match the configured
	 * name rule, used as a regular expression by String.matches.
	 */
	private static class SqlMapConfigFileFilter implements FileFilter {
		boolean versioned = false;

		public SqlMapConfigFileFilter() {
			this.versioned = false;
		}

		public SqlMapConfigFileFilter(boolean versioned) {
			this.versioned = versioned;
		}

		@Override
		public boolean accept(File file) {
			String configNameRule = DynamicSQLConstants
					.getSourceIBatisConfigNameRule();
			// handle directory
			if (file.isDirectory())
				return true;

			// handle Non-Old version SQL Config File
			if (!versioned && file.getName().matches(configNameRule)) {
				return true;
			}

			// handle latest version SQL Config File
			if (versioned
					&& file.getName().matches(configNameRule + "\\,v")) {
				return true;
			}

			return false;
		}
	}


	/**
	 * 한개의 Config File을 대상으로 함
	 * 
	 * @throws InterruptedException
	 * */
	public static void insertHostDatabase(Connection conn, SqlMapConfigBean configBean, GatheringStatus status) throws SQLException, InterruptedException {	
		// Inserts the config row, then each map and its SQLs, committing after the config, after
		// each map row and after each map's SQL list. Tracks both run totals and per-config counts
		// for the summary line.
		if (configBean == null) {
			logger.warn("Database\ufffd\ufffd \ufffd\u07f0\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
			return;
		}

		StringBuffer sb = null;
		int configCnt = 0;
		int mapCnt = 0;
		int sqlCnt = 0;
		try {
			if (cancelled) throw new InterruptedException();
			
			configBean.setQualifier(qualifier);
			configBean.insertBean(conn, status);
			
			conn.commit();
			
			configInsertCount++;
			configCnt++;

			List maps = configBean.getSqlMaps();
			// A config with no map list returns before the summary line; the finally block still
			// commits.
			if (maps == null)
				return;
			Iterator mapIter = maps.iterator();
			SqlMapBean mapBean;
			List sqls;

			while (mapIter.hasNext()) {				
				if (cancelled) throw new InterruptedException();

				mapBean = (SqlMapBean) mapIter.next();
				mapBean.insertBean(conn, status);				
				mapBean.setQualifier(qualifier);
				
				conn.commit();
				
				mapInsertCount++;
				mapCnt++;

				sqls = mapBean.getSqls();
				if (sqls == null)
					continue;
				
				Iterator sqlIter = sqls.iterator();							
				// Reset per map so batching restarts for each map's SQL list.
				commitCount = 0;
				
				while (sqlIter.hasNext()) {					
					if (cancelled) throw new InterruptedException();
											
					SqlBean sqlBean = (SqlBean) sqlIter.next();
					
					sqlBean.insertBean(conn, status, configBean);
					
					sqlInsertCount++;
					sqlCnt++;
					commitCount++;
										
					// Commits mid-list when commitCount reaches 49: after the 49th SQL, (49+1)%50
					// is 0, the counter resets, and the next such commit comes 49 SQLs later.
					if ((commitCount + 1) % 50 == 0) {
						commitCount = 0;
						conn.commit();
					}
				}
				
				conn.commit();	
			}
			
			sb = new StringBuffer();
			sb.append("      ");
			sb.append("Insert Config = ");
			sb.append(configCnt);
			sb.append(" Map = ");
			sb.append(mapCnt);
			sb.append(" SQL = ");
			sb.append(sqlCnt);
			
			status.setText(sb.toString());
			
		} catch (InterruptedException interruptedException) {
			throw interruptedException;
		} catch (Exception e) {
			sb = new StringBuffer();
			sb.append("      ");
			sb.append("Insert Error Message = ");
			sb.append(e.getMessage());			
			status.setText(sb.toString());
			
			conn.rollback();
		} finally {
			// Commits on every exit path, including cancellation and after a rollback, and resets
			// the batch counter.
			conn.commit();
			commitCount = 0;
		}
	}
	
	/**
	 * Returns the value from the last row read, or null if there is no row or any error occurs.
	 */
	private static String currentSqlId(Connection conn) {
		String sql = "SELECT CURRENT SQLID FROM SYSIBM.SYSDUMMY1";
		String[] parameterNames = new String[] {};

		String currentSqlid = null;
		
		try {
			PreparedStatement pstmt = conn.prepareStatement(sql);
			for (int i=0; i<parameterNames.length; i++) {
				pstmt.setString(i+1, parameterNames[i]);
			}
			ResultSet rs = pstmt.executeQuery();
			
			while (rs.next()) {
				currentSqlid = rs.getString(1);
			}
			
			return currentSqlid;
		} catch (Exception e) {
			return null;
		} 
	}
	
	/**
	 * Errors are ignored and nothing is returned to the caller.
	 */
	private static void setSqlId(Connection conn, String sqlid) {
		String sql = "SET CURRENT SQLID = ?";
		String[] parameterNames = new String[] { sqlid };

		try {
			PreparedStatement pstmt = conn.prepareStatement(sql);
			for (int i = 0; i < parameterNames.length; i++) {
				pstmt.setString(i + 1, parameterNames[i]);
			}
			ResultSet rs = pstmt.executeQuery();

			return ;
		} catch (Exception e) {
			return;
		}
	
	}	
}
