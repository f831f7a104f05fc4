/*
 * Runs a demo against a database built from schema.sql, and parses the report file into an XML
 * bean before doing any database work. It then seeds one person, two documents and three
 * dictionary rows over the session's own connection. After that it drives PatientReportImpl,
 * ParseXMLBeanImpl and LoadImagesImpl with mappers taken from that single SqlSession. The seeded
 * rows and the service parameters share the RIS id, the patient id P1 and the report path, so
 * changing one of these in the inserts means changing it in the later parameters too.
 */
package com.ats.imageRetrieval.core.example;

import com.ats.imageRetrieval.core.bean.DictMDData;
import com.ats.imageRetrieval.core.bean.JsonTranslater;
import com.ats.imageRetrieval.core.bean.param.DocumentInfoParam;
import com.ats.imageRetrieval.core.bean.param.FlowInfoParam;
import com.ats.imageRetrieval.core.bean.param.ImageInfoParam;
import com.ats.imageRetrieval.core.bean.param.XMLBeanParam;
import com.ats.imageRetrieval.core.dao.DictMDDataDao;
import com.ats.imageRetrieval.core.dao.DocumentscatterDao;
import com.ats.imageRetrieval.core.dao.FlowDao;
import com.ats.imageRetrieval.core.dao.FlowInfoDao;
import com.ats.imageRetrieval.core.dao.InspectionRecordDao;
import com.ats.imageRetrieval.core.dao.MecOutorderDao;
import com.ats.imageRetrieval.core.dao.PatientVisitDao;
import com.ats.imageRetrieval.core.dao.PersonInfoDao;
import com.ats.imageRetrieval.core.dao.StudylistDao;
import com.ats.imageRetrieval.core.model.Documentscatter;
import com.ats.imageRetrieval.core.service.ParseXMLBean;
import com.ats.imageRetrieval.core.service.PatientReport;
import com.ats.imageRetrieval.core.service.impl.CreateXMLBeansImpl;
import com.ats.imageRetrieval.core.service.impl.LoadImagesImpl;
import com.ats.imageRetrieval.core.service.impl.ParseXMLBeanImpl;
import com.ats.imageRetrieval.core.service.impl.PatientReportImpl;
import com.ats.imageRetrieval.core.util.DateUtils;
import com.ats.imageRetrieval.core.util.commons.PayLoadType;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * 示例：建库、放入一位患者的两份文档（其一为第一个参数给出的放射报告），再经各服务查询文档、解析报告与图片
 * <p>
 * 数据库由系统属性 jdbc.driver、jdbc.url、jdbc.username、jdbc.password 指定，缺省为内存中的 H2
 */
public class ReportExample {

    /**
     * Unique id of the radiology document; it is inserted as a documentscatter row and passed
     * again to the report and flow parameters, which ties the parsed report to that row.
     */
    private static final String RIS = "DOC-RIS-001";

    public static void main(String[] args) throws Exception {
        // Without an argument this is new File(""), which is not a readable file, so text and
        // xmlBean stay null and the method prints the usage message and returns before opening the
        // database.
        File report = new File(args.length > 0 ? args[0] : "");
        String text = report.isFile() && report.canRead() ? new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8) : null;
        // A null result from createXmlBean takes the same exit as an unreadable file.
        Object xmlBean = text == null ? null : new CreateXMLBeansImpl().createXmlBean(text);
        if (xmlBean == null) {
            System.out.println("Cannot read a CDA report from '" + report.getPath()
                    + "': pass the path of a radiology report file, e.g. example/XDS.KT.RISBG.xml");
            return;
        }
        // These four keys go to the MyBatis builder as configuration properties. System properties
        // override the in-memory H2 defaults, and DB_CLOSE_DELAY=-1 keeps that H2 database alive
        // after its connections close.
        Properties props = new Properties();
        props.setProperty("driver", System.getProperty("jdbc.driver", "org.h2.Driver"));
        props.setProperty("url", System.getProperty("jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1"));
        props.setProperty("username", System.getProperty("jdbc.username", "sa"));
        props.setProperty("password", System.getProperty("jdbc.password", ""));
        SqlSession session = openDatabase(props, "schema.sql");

        // Seed rows go through the session's own autocommit connection, so the mapper queries
        // below see them without a commit.
        Connection connection = session.getConnection();
        insert(connection, "INSERT INTO person_info (person_id, global_id, patient_id, name, date_of_birth, gender_cd) VALUES (?, ?, ?, ?, ?, ?)",
                "PS1", "1001", "P1", "张三", java.sql.Date.valueOf("1980-05-06"), "1");
        String documentSql = "INSERT INTO documentscatter (pk, documentuniqueid, empi, patient_id, patient_domain, person_id,"
                + " visit_flow_id, pay_load_type, effective_time, xml_path) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        // Only the radiology row gets an xml_path, the report file itself; the second document is
        // inserted with a null path.
        insert(connection, documentSql, 1, RIS, 1001, "P1", "HIS", "PS1", "V1", PayLoadType.XDS_KT_RISBG,
                Timestamp.valueOf("2017-12-07 09:30:00"), report.getPath());
        insert(connection, documentSql, 2, "DOC-LIS-001", 1001, "P1", "HIS", "PS1", "V1", PayLoadType.XDS_LISBG,
                Timestamp.valueOf("2017-12-06 08:00:00"), null);
        String dictSql = "INSERT INTO dict_md_data (mdcode, mdname, nodecode, nodename, pay_load_type, x_path) VALUES (?, ?, ?, ?, ?, ?)";
        // Three rows under mdcode RIS for the radiology payload type. Each pairs a node code with
        // an XPath into the report, and dictionary() below turns them into the map the parser
        // reads.
        insert(connection, dictSql, "RIS", "放射报告", "jcsj", "检查时间", PayLoadType.XDS_KT_RISBG, "//serviceEvent/effectiveTime/low/@value");
        insert(connection, dictSql, "RIS", "放射报告", "bglr", "检查所见", PayLoadType.XDS_KT_RISBG, "//section[code/@code='18782-3']/text");
        insert(connection, dictSql, "RIS", "放射报告", "yxzd", "影像诊断", PayLoadType.XDS_KT_RISBG, "//section[code/@code='19005-8']/text");

        PatientReport patientReport = new PatientReportImpl(session.getMapper(DocumentscatterDao.class), session.getMapper(PersonInfoDao.class),
                session.getMapper(PatientVisitDao.class), session.getMapper(MecOutorderDao.class), session.getMapper(StudylistDao.class));
        Map<String, Object> query = new HashMap<String, Object>();
        query.put("patientId", "P1");
        List<String> documentUniqueIds = new ArrayList<String>();
        System.out.println("Documents of patient P1:");
        // Each returned document's unique id is collected for setDocumentInfo below, and its
        // effective time is printed through DateUtils in the JsonTranslater.DATA_FORMAT pattern.
        for (Documentscatter document : patientReport.queryDocument(query)) {
            documentUniqueIds.add(document.getDocumentuniqueid());
            System.out.println("  " + document.getDocumentuniqueid() + "  " + document.getPayLoadType() + "  "
                    + DateUtils.parseDateToStr(document.getEffectiveTime(), JsonTranslater.DATA_FORMAT));
        }
        DocumentInfoParam documentInfo = new DocumentInfoParam();
        documentInfo.setDocumentUniqueIdList(documentUniqueIds);
        // Order matters here: the id list is set on documentInfo before it is passed to
        // setDocumentInfo, and getPersonInfoVO is read from that same object only afterwards.
        patientReport.setDocumentInfo(documentInfo);
        System.out.println("Patient: " + JSONObject.fromObject(documentInfo.getPersonInfoVO()));

        ParseXMLBean parseXMLBean = new ParseXMLBeanImpl(session.getMapper(StudylistDao.class), session.getMapper(FlowDao.class),
                session.getMapper(FlowInfoDao.class), session.getMapper(InspectionRecordDao.class));
        XMLBeanParam xmlBeanParam = new XMLBeanParam();
        xmlBeanParam.setDocumentuniqueid(RIS);
        xmlBeanParam.setPayLoadType(PayLoadType.XDS_KT_RISBG);
        xmlBeanParam.setXmlBean(xmlBean);
        xmlBeanParam.setDictMDData(dictionary(session.getMapper(DictMDDataDao.class).selectAll(), PayLoadType.XDS_KT_RISBG));
        JSONObject reportJson = parseXMLBean.createCommonReport(xmlBeanParam);
        FlowInfoParam flowInfoParam = new FlowInfoParam();
        flowInfoParam.setDocumentuniqueid(RIS);
        flowInfoParam.setRealPath(report.getPath());
        flowInfoParam.setPayLoadType(PayLoadType.XDS_KT_RISBG);
        flowInfoParam.setHasInspectModle(true);
        // The report JSON is printed only after setFlowInfo has been given it, so the output
        // reflects both createCommonReport and this call.
        parseXMLBean.setFlowInfo(reportJson, flowInfoParam);
        System.out.println("Report " + RIS + ": " + reportJson);

        ImageInfoParam imageInfoParam = new ImageInfoParam();
        imageInfoParam.setRealPath(report.getPath());
        imageInfoParam.setPayLoadType(PayLoadType.XDS_KT_RISBG);
        JSONObject images = new JSONObject();
        // images starts empty and is printed after setImageInfoToDocument, which receives the same
        // report path and payload type as the flow step.
        new LoadImagesImpl().setImageInfoToDocument(images, imageInfoParam);
        System.out.println("Images of " + RIS + ": " + images);
        session.close();
    }

    /**
     * 按 props 连接 mybatis-config.xml 的数据库（自动提交），依次执行给出的 SQL 脚本资源
     */
    public static SqlSession openDatabase(Properties props, String... scripts) throws Exception {
        // The config and every script are read as UTF-8, so non-ASCII text in them decodes the
        // same on every platform.
        Resources.setCharset(StandardCharsets.UTF_8);
        SqlSession session;
        // The config reader is closed once the factory is built, and openSession(true) returns an
        // autocommit session, so the scripts and later inserts need no commit.
        try (Reader config = Resources.getResourceAsReader("mybatis-config.xml")) {
            session = new SqlSessionFactoryBuilder().build(config, props).openSession(true);
        }
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        // A null log writer silences the per-statement echo. stopOnError makes the first failing
        // statement throw, and sendFullScript sends each script as one execute call instead of
        // splitting it on delimiters.
        runner.setLogWriter(null);
        runner.setStopOnError(true);
        runner.setSendFullScript(true);
        // Scripts run in the order given, so a script that uses another script's tables must come
        // after it.
        for (String script : scripts) {
            runner.runScript(Resources.getResourceAsReader(script));
        }
        return session;
    }

    /**
     * Binds the values to the placeholders in order with the 1-based setObject and runs one
     * update. The values must match the placeholders in count and order, and converting their Java
     * types is left to the driver.
     */
    private static void insert(Connection connection, String sql, Object... values) throws Exception {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
        }
        statement.executeUpdate();
        statement.close();
    }

    /**
     * 一种病例类型的字典行：MDCODE -> NODECODE -> 字典行的字段
     */
    private static Map<String, Map<String, Map<String, Object>>> dictionary(List<DictMDData> rows, String payLoadType) {
        Map<String, Map<String, Map<String, Object>>> dictMDData = new HashMap<String, Map<String, Map<String, Object>>>();
        for (DictMDData row : rows) {
            // equals is called on the argument, so payLoadType must not be null, while rows whose
            // type is null are simply skipped.
            if (payLoadType.equals(row.getPayLoadType())) {
                if (!dictMDData.containsKey(row.getMdcode())) {
                    dictMDData.put(row.getMdcode(), new HashMap<String, Map<String, Object>>());
                }
                // Each row becomes a JSON map of its bean properties, and a repeated mdcode and
                // nodecode pair keeps only the last row. With the three seeded rows the result is
                // RIS mapped to jcsj, bglr and yxzd.
                dictMDData.get(row.getMdcode()).put(row.getNodecode(), JSONObject.fromObject(row));
            }
        }
        // Empty or non-matching input yields an empty map, not null.
        return dictMDData;
    }
}
