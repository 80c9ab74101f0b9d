/*
 * Reads an iBatis-style SQL map configuration and builds a DosomeSqlMapClientImpl from it. The
 * config XML comes from a caller's Reader, from a plain file, or, when cvsEnabled is set, from the
 * latest revision text held in a ',v' repository file. NodeletParser calls the single registered
 * handler for each /sqlMapConfig/sqlMap element. That handler finds the referenced map file, tags
 * it with service and component names taken from its path, and runs SqlMapParser on it. All of
 * these share one ParserContext, through which the config, the current map and the current
 * statement pass between parsers.
 */
package org.zendarex.sql.parser.ibatis.engine;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.zendarex.develop.framework.parser.cvsp.CVSException;
import org.zendarex.develop.framework.parser.cvsp.CVSHistory;
import org.zendarex.develop.framework.parser.cvsp.CVSParser;
import org.zendarex.sql.parser.ibatis.DynamicSQLiBatisLoader;
import org.zendarex.sql.parser.ibatis.GatheringStatus;
import org.zendarex.sql.parser.ibatis.bean.SqlBean;
import org.zendarex.sql.parser.ibatis.bean.SqlMapBean;
import org.zendarex.sql.parser.ibatis.bean.SqlMapConfigBean;
import org.zendarex.sql.parser.ibatis.engine.impl.DosomeSqlMapClientImpl;
import org.zendarex.sql.parser.ibatis.engine.xml.NestedRuntimeException;
import org.zendarex.sql.parser.ibatis.engine.xml.NodeletParser;
import org.w3c.dom.Node;

import com.ibatis.common.resources.Resources;
import com.ibatis.common.xml.Nodelet;
import com.ibatis.common.xml.NodeletException;
import com.ibatis.common.xml.NodeletUtils;

public class DynamicSqlMapParser {
	private static Logger logger = Logger.getLogger(DynamicSqlMapParser.class);
	/**
	 * DynamicSqlMapParser.ParserContext Parser 수행 시 해당 Parser의 상태값을 가지고 있는 객체
	 */
	private ParserContext state = null;
	/**
	 * NodletParser XML Parsing 수행
	 */
	private final NodeletParser parser = new NodeletParser();
	/**
	 * Config file last opened by parseFile. While it is null, sqlMap resources are loaded from the
	 * classpath; once it is set, they are looked up on disk under a base directory above this
	 * file. parseReader does not clear it.
	 */
	private File configFile = null;
	private static String fileSeparator = System.getProperty("file.separator");
	private static String resourceSeparator = "/";
	
	/**
	 * CVS 저장소 파일(",v")에서 최신 버전의 내용을 읽을 지에 대한 여부.<br>false를 설정할 경우 일반 파일로 읽는다.
	 */
	private boolean cvsEnabled = false;

	public DynamicSqlMapParser() {
		this(null, null, null);
	}

	public DynamicSqlMapParser(GatheringStatus status) {
		this(null, null, status);
	}

	/**
	 * The context and its client are created once here. Every parse call on this instance
	 * therefore returns the same client object, and only its SqlMapConfigBean is replaced per
	 * call.
	 */
	public DynamicSqlMapParser( Object param1, Object param2, GatheringStatus status) {
		state = new ParserContext();
		parser.setValidation(true);
		state.client = new DosomeSqlMapClientImpl();
		state.status = status;
		registerNodelets();
	}

	/**
	 * Resets the statement sequence to 0, so nextSequence starts again at 1 for this config. The
	 * path is only recorded on the config, and map lookups follow configFile as left by any
	 * earlier parseFile call.
	 */
	public DosomeSqlMapClientImpl parseReader(Reader reader, String path) {
		state.config = new SqlMapConfigBean();
		state.config.setRealPath(path);
		state.count = 0;
		state.client.setSqlMapConfigBean(state.config);
		return parseStream(reader);
	}

	/**
	 * 매개변수로 File을 받아 이를 Parsing수행
	 * 
	 * @param file Parsing 수행할 File
	 * @return 수행 완료 된 DosomeSqlMapClient의 객체
	 */
	public DosomeSqlMapClientImpl parseFile(File file) {
		state.config = new SqlMapConfigBean();
		state.config.setRealPath(file.getPath());
		state.client.setSqlMapConfigBean(state.config);

		Reader reader = null;

		try {
			if(cvsEnabled){
				CVSParser cvsParser = new CVSParser(file);
				try {
					cvsParser.parser();
				} catch (CVSException e) {
					e.printStackTrace();
					if(state.status != null)state.status.setText("  ------> " + e.getMessage());
					// A null return is how both read failures reach the caller; the message itself
					// goes only to the status line.
					return null;
				}
				CVSHistory history = cvsParser.getCVSHistoryInfo(cvsParser.getCVSHeaderInfo().getLatestVersion());
				reader = new StringReader(history.getText());
			}else{
				reader = new FileReader(file);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			if(state.status != null)state.status.setText("  ------> " + e.getMessage());
			return null;
		}
		configFile = file;

		return parseStream(reader);
	}

	/**
	 * Any exception out of the XML parse is rethrown as the unchecked NestedRuntimeException.
	 * Failures of single sqlMap files are absorbed inside the handler and only counted.
	 */
	private DosomeSqlMapClientImpl parseStream(Reader reader) {
		try {
			parser.parse(reader);
		} catch (Exception e) {
			throw new NestedRuntimeException("Error occurred.  Cause: " + e, e);
		}
		return state.client;
	}

	private void registerNodelets() {

		parser.addNodelet("/sqlMapConfig/sqlMap", new Nodelet() {
			public void process(Node node) throws Exception {
				Properties attr = NodeletUtils.parseAttributes(node);
				String resource = attr.getProperty("resource");
				String url = attr.getProperty("url");
				if ((resource == null) && (url == null)) {
					if(state.status != null)state.status.setText("SQLMap \ufffd\ufffd\ufffd\u03ff\ufffd  URL \ufffd\u01f4\ufffd  RESOURCE Property\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
					return;
				}
				// The suffix turns the resource name into the repository file; url values are left
				// unchanged. It is added before the path split below, so the last segment carries
				// ',v' too.
				if(isCvsEnabled() && resource != null){
					resource += ",v";
				}
				SqlMapBean sqlMap = new SqlMapBean();
				sqlMap.setSqlMapConfigBean(state.config);
				
				//Project/Application의 Service 이름과 Component 이름을 추가한다.
				//resource name: /Root/Service/Component(/Sub Component)/FileName.xml 
				if (resource != null) {
					// With a leading '/', the first segment is empty. '/Root/Svc/Comp/Sub/Map.xml'
					// splits into 6 parts, giving service Svc, component Comp and sub component
					// Sub. '/Root/Svc/Comp/Map.xml' splits into 5 parts, so segments[4] is the
					// file name Map.xml.
					String[] segments = resource.split("/");
					// Service와 Component가 존재하는 경우
					if (segments.length >= 4) {
						sqlMap.setService(segments[2]);
						sqlMap.setComponent(segments[3]);
						
						// 맨 처음에 Configuration 파일 생성 시 Service 구분이 되지 않았다면 SqlMap의 Service Name을 Configuration의 Service Name으로 사용
						if(state.config.getService() == null){
							state.config.setService(segments[2]);
						}
						if(state.config.getComponent() == null){
							state.config.setComponent(segments[3]);
						}
						
						// Sub Component가 존재하는 경우와 그렇지 않은 경우
						if (segments.length >= 5) {
							sqlMap.setSubComponent(segments[4]);
							if(state.config.getSubComponent() == null){
								state.config.setSubComponent(segments[4]);
							}
						}else{
							sqlMap.setSubComponent("Default SubComponent");
							if(state.config.getSubComponent() == null){
								state.config.setSubComponent("Default SubComponent");
							}
						}
					}
					// Default Service, Default Component의 경우 
					else{
						sqlMap.setService("Default");
						sqlMap.setComponent("Default");
						if(state.config.getService() == null){
							state.config.setService("Default");
						}
						if(state.config.getComponent() == null){
							state.config.setComponent("Default");
						}
						sqlMap.setSubComponent("Default");
						if(state.config.getSubComponent() == null){
							state.config.setSubComponent("Default");
						}
					}
				}
				Reader reader = null;
				if (resource != null) {
					// Classpath lookup applies only when no config file was opened. A load
					// exception or a null reader skips this map without touching the failure
					// counters.
					if (configFile == null) {
						try {
							reader = Resources.getResourceAsReader(resource);
						} catch (Exception e) {
							if(state.status != null)state.status.setText("  ------> SQLMap ("+resource+" ) \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \u00e3\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd  \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
							return;
						}
					} else {

						// The base directory is searched once per config. An empty value counts as
						// unresolved; the first directory found is stored and reused for every
						// later sqlMap entry.
						if (state.config.getBaseDir().equals("")) {
							// find resource base directory
							String baseDir = DynamicSqlMapParser.findBaseDir(configFile, resource);
							if (baseDir == null) {
								if(state.status != null)state.status.setText("  ------> SQLMap ("+resource+" ) \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \u00e3\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd  \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
								return;
							}
							state.config.setBaseDir(baseDir);
						}
						sqlMap.setSqlMapConfigURL(state.config.getUrl());

						// 파일의 separator를 변경한다.
						String fResource = resource.replace(resourceSeparator.charAt(0), fileSeparator.charAt(0));
						String fPath = state.config.getBaseDir() + fileSeparator + fResource;
						logger.info(fPath);
						try {
							reader = new FileReader(fPath);
						} catch (Exception e) {
							if(state.status != null)state.status.setText("  ------> SQLMap ("+resource+" ) \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \u00e3\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd  \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
							return;
						}
					}

					if (reader == null) {
						if(state.status != null)state.status.setText("  ------> SQLMap ("+resource+" ) \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \u00e3\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd  \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
						return;
					}
					// The map bean goes into the shared context only once its reader is open,
					// because SqlMapParser writes the namespace and statements into state.sqlMap.
					state.sqlMap = sqlMap;
					sqlMap.setUrl(resource);
					if(state.status != null)state.status.setText("     Read SQLMap = " + resource);
				} else if (url != null) {
					if (configFile == null) {
						reader = Resources.getUrlAsReader(url);
						state.sqlMap = sqlMap;
						sqlMap.setUrl(url);
						if(state.status != null)state.status.setText("     Read SQLMap = " + url);
					} else {
						throw new Exception("File\ufffd\u03ba\ufffd\ufffd\ufffd SQL Map Config\ufffd\ufffd \ufffd\u0537\ufffd \ufffd\u07be\u04b1\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SqlMap\ufffd\ufffd URL\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
					}
				} else {
					throw new Exception("The sqlMap element requires either a resource or a url attribute.");
				}

				try {
					// In repository mode the map file is itself a ',v' file, so its latest
					// revision text replaces the reader before the map is parsed.
					if(isCvsEnabled()){
						CVSParser cvsParser = new CVSParser();
						try {
							cvsParser.parser(reader);
							CVSHistory history = cvsParser.getCVSHistoryInfo(cvsParser.getCVSHeaderInfo().getLatestVersion());
							reader = new StringReader(history.getText());
						} catch (CVSException e) {
							logger.error(e.getMessage(), e);
							throw new NodeletException(e.getMessage(), e);
						}
					}
					new SqlMapParser(state).parse(reader);
				} catch (NodeletException e) {
					// The failure count and names are static fields on DynamicSQLiBatisLoader,
					// shared by all parser instances and not reset here. The recorded name is the
					// resource, including any ',v' suffix, or else the url.
					DynamicSQLiBatisLoader.readFailMapCount++;
					if(url == null){
						DynamicSQLiBatisLoader.readFailMapNames.add(resource);
					}else{
						DynamicSQLiBatisLoader.readFailMapNames.add(url);
					}
				}
			}
		});
	}

	/**
	 * Climbs from the directory holding the config file, one parent at a time. It returns the
	 * first directory that has an entry named like the resource's first segment and also contains
	 * the whole resource path. For a config at /w/app/conf/map.xml and resource '/Root/Svc/a.xml',
	 * the top segment is Root, because the tokenizer skips the empty leading part; /w/app/conf,
	 * /w/app, /w and / are then tried in turn. Returns null if no such directory exists up to the
	 * root.
	 */
	private static String findBaseDir(File file, String resource) {
		StringTokenizer tok = new StringTokenizer(resource, resourceSeparator);
		String topDir = null;
		String fResource = resource.replace(resourceSeparator.charAt(0), fileSeparator.charAt(0));
		File baseDir = file;
		String result = null;
		if (tok.hasMoreTokens()) {
			topDir = tok.nextToken();
		}
		if(topDir == null){
			return null;
		}
		// 상위 디렉토리로 올라가며 resource가 존재하는 디렉토리를 찾는다.
		while (result == null && (baseDir = baseDir.getParentFile()) != null) {
			String[] files = baseDir.list();
			for (int i = 0; files != null && i < files.length; i++) {
				if (topDir.equals(files[i])) {
					File test = new File(baseDir.getPath() + fileSeparator + fResource);
					if (test.exists()) {
						result = baseDir.getPath();
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * DynamicSqlMapParser.ParserContext의 Parser 상태값을 가지고 있는 내부 클래스
	 */
	protected static class ParserContext {
		/**
		 * 해당 XML파일로 부터 Parsing된 SqlMap Config Bean 객체
		 */
		public SqlMapConfigBean config;
		/**
		 * 해당 XML파일로 부터 Parsing된 Config에 가지고 있는 SqlMap Bean 객체
		 */
		public SqlMapBean sqlMap;
		/**
		 * 해당 XML 파일로 부터 Parsing된 SqlMap에서 현재 Parsing 작업을 수행하고 있는 Sql Bean 객체
		 */
		public SqlBean sql;
		/**
		 * 작업이 완료된 후 생성될 Client
		 */
		public DosomeSqlMapClientImpl client;
		/**
		 * 진행상태를 표시할 객체
		 */
		public GatheringStatus status;
		/**
		 * SqlStatementParser.nextSequence()로 1씩 증가되는 순번
		 */
		public int count;
	}
	public boolean isCvsEnabled() {
		return cvsEnabled;
	}
	/**
	 * The flag is read during parsing, for the config file and for each map, so set it before
	 * calling parseFile or parseReader.
	 */
	public void setCvsEnabled(boolean cvsEnabled) {
		this.cvsEnabled = cvsEnabled;
	}
}
