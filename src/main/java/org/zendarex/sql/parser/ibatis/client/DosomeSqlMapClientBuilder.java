/*
 * Static factory for parsed SQL map clients: each overload hands the config source to a new
 * DynamicSqlMapParser and returns the DosomeSqlMapClientImpl it builds. The File overloads log the
 * file first, an optional GatheringStatus goes to the parser's constructor, and the versioned flag
 * is set on the parser before parsing begins.
 */
package org.zendarex.sql.parser.ibatis.client;

import java.io.File;
import java.io.Reader;

import org.apache.log4j.Logger;
import org.zendarex.base.interfaces.IExported;
import org.zendarex.sql.parser.ibatis.GatheringStatus;
import org.zendarex.sql.parser.ibatis.engine.DynamicSqlMapParser;
import org.zendarex.sql.parser.ibatis.engine.impl.DosomeSqlMapClientImpl;

/**
 *		SqlMapConfig 파일 또는 Reader로부터 SqlMap 클라이언트를 생성한다.
 */
public class DosomeSqlMapClientBuilder implements IExported {
	private static Logger logger = Logger.getLogger(DosomeSqlMapClientBuilder.class);
	
    /** Constructor */
    private DosomeSqlMapClientBuilder() {
        super();
    }

    public static DosomeSqlMapClientImpl buildSqlMapClient(final Reader in, final String encoding) {
        // Passes null as the parser's second argument.
        return new DynamicSqlMapParser().parseReader(in, null);
    }

    public static DosomeSqlMapClientImpl buildSqlMapClient(final File inFile) {
    	logger.info("SqlMapConfig File Information : " + inFile);
        return new DynamicSqlMapParser().parseFile(inFile);
    }

    public static DosomeSqlMapClientImpl buildSqlMapClient(final File inFile, final GatheringStatus gatheringStatus) {
    	logger.info("SqlMapConfig File Information : " + inFile);
        return new DynamicSqlMapParser(gatheringStatus).parseFile(inFile);
    }

    public static DosomeSqlMapClientImpl buildSqlMapClient(final File inFile, final GatheringStatus gatheringStatus, final boolean inVersioned) {
    	logger.info("SqlMapConfig File Information : " + inFile);
        final DynamicSqlMapParser parser = new DynamicSqlMapParser(gatheringStatus);
        // Must be set before parseFile, since the parse runs in the same call.
        parser.setCvsEnabled(inVersioned);
        return parser.parseFile(inFile);
    }
}
