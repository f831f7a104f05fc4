package com.ats.imageRetrieval.core;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.UUID;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * A fresh H2 database in memory, with schema.sql and test-data.sql run, that hands out mappers.
 */
public class TestDatabase {

    private final SqlSession session;

    public TestDatabase() throws Exception {
        Resources.setCharset(StandardCharsets.UTF_8);
        Properties props = new Properties();
        props.setProperty("driver", "org.h2.Driver");
        props.setProperty("url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
        props.setProperty("username", "sa");
        props.setProperty("password", "");
        try (Reader config = Resources.getResourceAsReader("mybatis-config.xml")) {
            session = new SqlSessionFactoryBuilder().build(config, props).openSession(true);
        }
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        runner.setLogWriter(null);
        runner.setStopOnError(true);
        runner.setSendFullScript(true);
        runner.runScript(Resources.getResourceAsReader("schema.sql"));
        runner.runScript(Resources.getResourceAsReader("test-data.sql"));
    }

    public <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }
}
