/*
 * Drives ParseXMLBeanImpl and LoadImagesImpl over a sample RIS report file and the shared test
 * database. open parses the report once into report, and each test sets again the
 * documentuniqueid, valueMap and dictMDData it reads. The parser is built on four DAO mappers and
 * reads studies, flows and lab items from the database rows. The tests cover dictionary-driven
 * node extraction into JSON, lab and bacteria reports, DICOM study info, flow info with the
 * inspect model, embedded images, and rendering text into an image.
 */
package com.ats.imageRetrieval.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ats.imageRetrieval.core.TestDatabase;
import com.ats.imageRetrieval.core.bean.param.DicomInfoParam;
import com.ats.imageRetrieval.core.bean.param.FlowInfoParam;
import com.ats.imageRetrieval.core.bean.param.ImageInfoParam;
import com.ats.imageRetrieval.core.bean.param.MDParam;
import com.ats.imageRetrieval.core.bean.param.XMLBeanParam;
import com.ats.imageRetrieval.core.dao.FlowDao;
import com.ats.imageRetrieval.core.dao.FlowInfoDao;
import com.ats.imageRetrieval.core.dao.InspectionRecordDao;
import com.ats.imageRetrieval.core.dao.StudylistDao;
import com.ats.imageRetrieval.core.model.InspectModle;
import com.ats.imageRetrieval.core.util.commons.PayLoadType;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.sf.json.JSONObject;

import org.dom4j.Document;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParseXMLBeanImplTest {

    /**
     * A relative path resolved against the working directory, so the tests must run from the
     * project root.
     */
    private static final String RIS = "example/XDS.KT.RISBG.xml";

    private static ParseXMLBeanImpl parser;

    /**
     * Parsed once and shared. Tests change its id and dictionary fields, so each one sets the
     * fields it reads.
     */
    private static XMLBeanParam report;

    @BeforeClass
    public static void open() throws Exception {
        TestDatabase db = new TestDatabase();
        parser = new ParseXMLBeanImpl(db.mapper(StudylistDao.class), db.mapper(FlowDao.class),
                db.mapper(FlowInfoDao.class), db.mapper(InspectionRecordDao.class));
        report = new XMLBeanParam();
        // The file is decoded as UTF-8 before parsing so that the non-ASCII report text reads
        // correctly.
        report.setXmlBean(new CreateXMLBeansImpl().createXmlBean(new String(Files.readAllBytes(Paths.get(RIS)), "UTF-8")));
    }

    /**
     * A dictionary row: nodecode names the value and xPath selects it. listNode, when set, names
     * another row whose matches the xPath is evaluated against.
     */
    private static Map<String, Object> row(String nodecode, String xPath, String listNode) {
        Map<String, Object> row = new HashMap<String, Object>();
        row.put("nodecode", nodecode);
        row.put("xPath", xPath);
        row.put("listNode", listNode);
        return row;
    }

    @Test
    public void textThatIsNoReportGivesNull() {
        assertNull(new CreateXMLBeansImpl().createXmlBean("<html><body/></html>"));
    }

    @Test
    public void commonReportReadsDictionaryNodes() {
        // Keyed by nodecode in insertion order; the type row hangs under media, and the code row
        // under sections.
        Map<String, Map<String, Object>> rows = new LinkedHashMap<String, Map<String, Object>>();
        for (Map<String, Object> row : Arrays.asList(row("yxzd", "//section[code/@code='19005-8']/text", null),
                row("none", "//nothing", null), row("sections", "//structuredBody/component/section", null),
                row("code", "code/@code", "sections"), row("media", "//observationMedia/nothing", null),
                row("type", "@mediaType", "media"))) {
            rows.put((String) row.get("nodecode"), row);
        }
        report.setDocumentuniqueid("D1");
        report.setValueMap(new HashMap<String, Object>());
        report.getValueMap().put("title", "CT");
        report.setDictMDData(new HashMap<String, Map<String, Map<String, Object>>>());
        report.getDictMDData().put("RIS", rows);
        // The document id and the valueMap entries are copied to the top level, and each
        // dictionary key gets its own object.
        JSONObject json = parser.createCommonReport(report);
        assertEquals("D1 CT", json.getString("documentuniqueid") + " " + json.getString("title"));
        JSONObject ris = json.getJSONObject("RIS");
        assertEquals("肝脏未见异常。", ris.getString("yxzd"));
        // An XPath that matches nothing yields an empty string.
        assertEquals("", ris.getString("none"));
        // A row with child rows yields an array with one object per matched section, built from
        // those children. The children never appear as top-level keys, and a list row with no
        // matches gives an empty array.
        assertEquals("[{\"code\":\"18782-3\"},{\"code\":\"19005-8\"},{\"code\":\"55113-5\"}]", ris.getString("sections"));
        assertEquals("[]", ris.getString("media"));
        assertFalse(ris.has("code"));
    }

    @Test
    public void matchedXpathsGoToPathList() throws Exception {
        Map<String, MDParam> params = new LinkedHashMap<String, MDParam>();
        for (String xPath : Arrays.asList("//title", "//nothing")) {
            params.put(xPath, new MDParam());
            params.get(xPath).setNODECODE(xPath);
            params.get(xPath).setxPath(xPath);
        }
        List<String> pathList = new ArrayList<String>();
        Map<String, Object> mapObject = new HashMap<String, Object>();
        // Values land under mapObject["K"] keyed by NODECODE, and only the XPaths that matched are
        // appended to pathList.
        parser.commonNodeParseModel((Document) report.getXmlBean(), mapObject, pathList, params, "K");
        assertEquals(Arrays.asList("//title"), pathList);
        assertEquals("CT检查报告", ((Map<?, ?>) mapObject.get("K")).get("//title"));
    }

    @Test
    public void labReportItemsAndBacteriaGroups() {
        // Dictionary data is cleared, so these reports are built only from the database rows of D2
        // and D5.
        report.setDictMDData(null);
        report.setDocumentuniqueid("D2");
        assertEquals(2, parser.createLisbgReport(report).getJSONArray("items").size());
        report.setDocumentuniqueid("D5");
        JSONObject groups = parser.createBacteriaLisbgReport(report).getJSONObject("items");
        // Bacteria reports group items by bacteria name, with one array per organism.
        assertEquals(2, groups.getJSONArray("大肠埃希菌").size());
        assertEquals("庆大霉素", groups.getJSONArray("肺炎克雷伯菌").getJSONObject(0).getString("itemName"));
    }

    @Test
    public void dicomInfoOfDocument() {
        DicomInfoParam dicom = new DicomInfoParam();
        dicom.setDocumentuniqueid("D1");
        // The StringBuffer is pre-seeded with A0 and appended to, which is why the accession list
        // begins with A0.
        dicom.setStudyStr(new StringBuffer("A0"));
        dicom.setDicomStudyTime("20171207093000");
        JSONObject timelog = new JSONObject();
        parser.setDicomInfo(timelog, dicom);
        assertEquals("S1,S2", dicom.getStudyUidStr().toString());
        // dicomNum counts the two study UIDs, and the yyyyMMddHHmmss time is cut to its date,
        // 2017-12-07.
        assertEquals("{\"studyUid\":\"S1,S2\",\"accessionnum\":\"A0,A1,A2\",\"dicomNum\":2,\"studyTime\":\"2017-12-07\"}", timelog.toString());
    }

    @Test
    public void flowInfoAndInspectModleOfEachType() {
        FlowInfoParam param = new FlowInfoParam();
        param.setDocumentuniqueid("DOC1");
        param.setRealPath(RIS);
        param.setPayLoadType(PayLoadType.XDS_KT_RISBG);
        param.setHasInspectModle(true);
        JSONObject docInfo = new JSONObject();
        // With hasInspectModle set, setFlowInfo adds flowInfo, flowList and inspectModle to
        // docInfo.
        parser.setFlowInfo(docInfo, param);
        assertEquals("测血压", docInfo.getJSONObject("flowInfo").getString("projectName"));
        assertEquals(2, docInfo.getJSONArray("flowList").size());
        JSONObject inspect = docInfo.getJSONObject("inspectModle");
        assertEquals("肝脏未见异常。 王主任 1", inspect.getString("yxzd") + " " + inspect.getString("shys") + " " + inspect.getJSONArray("base64List").size());
        // A field absent from the RIS report comes out as an empty string rather than missing.
        assertEquals("", inspect.getString("zdys"));

        param.setRealPath("src/test/resources/XDS.XDBG.xml");
        param.setPayLoadType(PayLoadType.XDS_XDBG);
        // Reusing docInfo and param with another file and payload type replaces inspectModle with
        // values read from the XDBG report.
        parser.setFlowInfo(docInfo, param);
        inspect = docInfo.getJSONObject("inspectModle");
        assertEquals("赵医生 20180102080000 20180102090000 窦性心律", inspect.getString("zdys") + " "
                + inspect.getString("scsj") + " " + inspect.getString("bgsj") + " " + inspect.getString("yxzd"));
    }

    @Test
    public void imagesOfReport() throws Exception {
        ImageInfoParam param = new ImageInfoParam();
        param.setRealPath(RIS);
        param.setPayLoadType(PayLoadType.XDS_KT_RISBG);
        param.setImageBase64Map(new HashMap<String, Map<String, Object>>());
        JSONObject timerMap = new JSONObject();
        new LoadImagesImpl().setImageInfoToDocument(timerMap, param);
        String image = timerMap.getJSONArray("images").getString(0);
        // The extracted image is also stored under key 0 of imageBase64Map, and it decodes to a
        // picture one pixel wide.
        assertEquals(image, param.getImageBase64Map().get("0").get("base64"));
        assertEquals(1, ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(image))).getWidth());

        InspectModle inspectModle = new InspectModle();
        inspectModle.setBase64List(Arrays.asList("x"));
        param.setInspectModle(inspectModle);
        // With an inspect model carrying a base64 list, that list becomes the images instead of
        // anything read from the file.
        new LoadImagesImpl().setImageInfoToDocument(timerMap, param);
        assertEquals("[\"x\"]", timerMap.getString("images"));
    }

    /** 每行基线在 1.5 倍字号处：三行文本、一行耗时，之下为白色 */
    @Test
    public void textImageHasOneLinePerSentence() throws Exception {
        Map<String, Map<String, Object>> imageParams = new HashMap<String, Map<String, Object>>();
        imageParams.put("image", new HashMap<String, Object>());
        imageParams.get("image").put("width", 300);
        imageParams.get("image").put("height", 200);
        imageParams.get("image").put("fontSize", 20);
        // pressText stores the text on the shared parser, because generateImage takes no text
        // argument, so it must be called first.
        parser.pressText("AAA，BBB.CCC");
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(parser.generateImage(null, null, "12ms", imageParams)));
        assertEquals(300, image.getWidth());
        for (int line = 1; line <= 5; line++) {
            boolean ink = false;
            for (int y = line * 30 - 12; y <= line * 30; y++) {
                for (int x = 0; x < 300; x++) {
                    ink |= image.getRGB(x, y) != 0xFFFFFFFF;
                }
            }
            assertEquals("line " + line, line <= 4, ink);
        }
    }
}
