/*
 * Test helper that opens one SqlSession per instance through ReportExample.openDatabase and hands
 * out mappers bound to it, so all mappers from one instance share that session.
 */
package com.ats.imageRetrieval.core;

import com.ats.imageRetrieval.core.example.ReportExample;

import java.util.Properties;
import java.util.UUID;

import org.apache.ibatis.session.SqlSession;

/**
 * A fresh H2 database in memory, with schema.sql and test-data.sql run, that hands out mappers.
 */
public class TestDatabase {

    private final SqlSession session;

    public TestDatabase() throws Exception {
        Properties props = new Properties();
        props.setProperty("driver", "org.h2.Driver");
        // A random UUID in the URL gives every instance its own in-memory database, and
        // DB_CLOSE_DELAY=-1 keeps it alive for the life of the JVM even after connections close.
        props.setProperty("url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
        props.setProperty("username", "sa");
        props.setProperty("password", "");
        session = ReportExample.openDatabase(props, "schema.sql", "test-data.sql");
    }

    public <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }
}
