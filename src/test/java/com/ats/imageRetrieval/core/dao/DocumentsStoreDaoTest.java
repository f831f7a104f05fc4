/*
 * Queries the document index DAOs on the shared test database: Documentscatter and its second
 * variant, studies, thumbnails, print serials and image clicks. Patient filters travel as maps,
 * with P1 and ZHANG holding the two standard patient conditions and doc wrapping a single document
 * id. ids and join turn result lists into comma-separated strings, so each assertion fixes both
 * which rows come back and their order. The print status update and the inserts write to the
 * database, and those rows stay for later tests in the class.
 */
package com.ats.imageRetrieval.core.dao;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.*;
import java.util.function.Function;

import org.apache.ibatis.exceptions.PersistenceException;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ats.imageRetrieval.core.TestDatabase;
import com.ats.imageRetrieval.core.bean.RefrenceDocThumbnail;
import com.ats.imageRetrieval.core.model.*;

public class DocumentsStoreDaoTest {

    private static TestDatabase db;
    /**
     * Both document mappers are fetched once and shared by all tests.
     */
    private static DocumentscatterDao docs;
    private static Documentscatter_2Dao docs2;

    @BeforeClass
    public static void open() throws Exception {
        db = new TestDatabase();
        docs = db.mapper(DocumentscatterDao.class);
        docs2 = db.mapper(Documentscatter_2Dao.class);
    }

    /**
     * Keys must be Strings, and an odd number of arguments throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * String.valueOf turns a null field into "null", so missing values still show in the joined
     * result.
     */
    private static <T> String join(List<T> list, Function<T, ?> field) {
        return list.stream().map(field).map(String::valueOf).collect(joining(","));
    }

    private static Map<String, Object> doc(String id) {
        return map("documentuniqueid", id);
    }

    private static String ids(List<Documentscatter> list) {
        return join(list, Documentscatter::getDocumentuniqueid);
    }

    /**
     * Patient P1 in domain HIS, used wherever a query filters by patient id and domain.
     */
    private static final Map<String, Object> P1 = map("patientId", "P1", "patientDomain", "HIS");
    /**
     * Identity number, name and gender together, used by selectEmpis, selectPatientId_2 and the
     * second mapper's identity lookup.
     */
    private static final Map<String, Object> ZHANG = map("identityNo", "C1", "name", "Zhang", "genderCd", "M");

    @Test
    public void patientDocumentsFilteredByKeysOrList() throws Exception {
        // All three documents of EMPI 1001 come back in descending id order, and the XW variant
        // narrows them by payload type.
        assertEquals("D3,D2,D1", ids(docs.selectByExampleFirst(map("empi", "1001"))));
        assertEquals("D2", ids(docs.selectByExampleFirstXW(map("empi", "1001", "payLoadTypes", asList("XDS.LISBG")))));
        assertEquals("D2,D1", ids(docs.selectByExampleSecond(P1)));
        Map<String, Object> after = map("patientId", "P1", "patientDomain", "HIS", "startTime", Date.valueOf("2020-01-15"));
        // Adding a start time drops D1, leaving only D2 for patient P1.
        assertEquals("D2", ids(docs.selectByExampleSecondXW(after)));
        assertEquals("D3,D2,D1", ids(docs.selectByExampleSecondByCard(map("identityNo", "C1"))));
        // The EMPI list covers both patients while the end time excludes the later documents,
        // leaving D2 and D1.
        assertEquals("D2,D1", ids(docs.selectByExampleFirstNew(map("empis", asList("1001", "1002"),
                "endTime", Date.valueOf("2020-02-15")))));
        assertEquals("D2", ids(docs.selectDocumentByRequest(map("empi", "1001", "visitFlowId", "V2"))));
        assertEquals("D4", ids(docs.queryDocumentByEMPI(asList("1002"))));
        // The unknown id is skipped without error, and the matches come back D4 before D1.
        assertEquals("D4,D1", ids(docs.queryByDocumentUniqueIdList(asList("D1", "D4", "none"))));
        assertEquals("D4", ids(docs2.selectByExampleFirst(map("empi", "1002"))));
        assertEquals("D2,D1", ids(docs2.selectByExampleSecond(P1)));
    }

    @Test
    public void oneDocumentByItsIdOrKey() throws Exception {
        Documentscatter d = docs.getDocumentByDocumentuniqueid("D1");
        assertEquals(asList(BigDecimal.ONE, "1001", "V1", "XDS.KT.RISBG"), asList(d.getPk(), d.getEmpi(), d.getVisitFlowId(), d.getPayLoadType()));
        assertEquals("M7", docs.getPatientIdByDocumentuniqueid("D3"));
        assertEquals("P2", docs.getPersonIdByDocId("D4"));
        assertEquals("mz", docs.getVisitTypeByDocumentuniqueid("D2"));
        assertEquals("V2", docs.getVisitNoByDocumentuniqueid("D2"));
        assertEquals("d1.xml", docs.getXmlPath("D1"));
        assertEquals("/d2", docs.getDirpath(new BigDecimal(2)));
        assertEquals("d1.pdf", docs.getPdfPath(doc("D1")));
        d = docs.getFilePathInView(doc("D2"));
        assertEquals(asList("/d2", "d2.xml", "d2.pdf"), asList(d.getDirpath(), d.getXmlPath(), d.getPdfPath()));
        assertEquals("d2.pdf", docs.queryPdfPath(asList("D2")).get(0).getPdfPath());
        assertEquals(1, docs.updatePrintStatus(map("documentuniqueid", "D4", "printStatus", "1")));
        // The print status written above is read back as a map entry under printStatus.
        assertEquals("1", docs.selectPrintStatus(doc("D4")).get("printStatus"));
    }

    @Test
    public void empiAndPatientIds() throws Exception {
        assertEquals(Long.valueOf(1001), docs.selectEMPI(P1));
        assertEquals(Long.valueOf(1002), docs.selectEMPIByIdentityNo(map("identityNo", "C2")));
        assertEquals(asList("1001"), docs.selectEmpis(ZHANG));
        assertEquals(asList("1002"), docs.selectEmpiByPatientId(map("patientId", "P2", "patientDomain", "HIS")));
        Map<String, Object> m7 = map("patientId", "M7", "patientDomain", "MZ");
        // Compared as sets so that row order does not matter: EMPI 1001 maps to P1 in HIS and M7
        // in MZ.
        assertEquals(new HashSet<>(asList(P1, m7)), new HashSet<>(docs.selectPatientId(map("empi", "1001"))));
        assertEquals(2, docs.selectPatientId_2(ZHANG).size());
        assertEquals(Long.valueOf(1001), docs2.selectEMPI(P1));
        assertEquals(Long.valueOf(1001), docs2.selectEMPIByIdentityNo(ZHANG));
        // The result is ignored. The EMPI is read back from the condition map itself, which the
        // call fills in as a Long.
        docs.selectByPATIENT_FOR_XDS_PR(m7);
        assertEquals(1001L, m7.get("empi"));
    }

    @Test
    public void dictionariesTimeLineAndOperations() throws Exception {
        assertEquals("Neike", docs.getDeptNameByCode("01"));
        assertEquals("Waike", docs.getHTDeptNameByCode("01"));
        assertEquals(asList(map("payLoadType", "XDS.LISBG", "name", "Lab")), docs.getPayLoadTypeName());
        List<TimeLineInfo> line = docs.getTimeLineData(map("empi", "1002"));
        assertEquals("XDS.KT.RISBG", join(line, TimeLineInfo::getPayLoadType));
        assertEquals("V3", line.get(0).getVisitFlowId());
        // Only the RIS and OPS payload types are requested, so the lab document D2 is left out.
        line = docs.getTimeLineDetail(map("empi", "1001", "payLoadTypes", asList("XDS.KT.RISBG", "XDS.OPS")));
        assertEquals("D3,D1", join(line, TimeLineInfo::getDocumentuniqueid));
        List<Map<String, Object>> ops = docs.getOperationByNameAndEmpi(map("name", "Zhang", "empi", "1001", "payLoadType", "XDS.OPS"));
        assertEquals("D3", join(ops, op -> op.get("documentuniqueid")));
    }

    @Test
    public void studiesAndThumbnailsOfDocuments() throws Exception {
        StudylistDao studies = db.mapper(StudylistDao.class);
        assertEquals(3, studies.selectBydocumentUniqueIdList(asList("D1", "D4")).size());
        assertEquals("S4", studies.selectBydocumentUniqueId("D4").get(0).getStudyUid());
        Map<String, List<String>> chunks = new HashMap<>();
        chunks.put("a", asList("D4"));
        chunks.put("b", asList("D1", "D2"));
        // The ids are passed in named chunks. The result is sorted by accession number before
        // comparing, so the check does not rely on the query's order.
        List<Studylist> list = studies.selectAccessionNumBydocumentUniqueId(chunks);
        list.sort(Comparator.comparing(Studylist::getAccessionnum));
        assertEquals("A1,A2,A4", join(list, Studylist::getAccessionnum));
        RefrenceDocThumbnailDao thumbnails = db.mapper(RefrenceDocThumbnailDao.class);
        List<RefrenceDocThumbnail> images = thumbnails.queryRefrence(doc("D1"));
        assertEquals("t1.jpg,t2.jpg", join(images, RefrenceDocThumbnail::getImagePath));
        // imageNo picks one thumbnail of D1, and 2 gives the second path, t2.jpg.
        assertEquals("t2.jpg", thumbnails.getRefrenceImagePath(map("documentuniqueid", "D1", "imageNo", 2)));
        assertEquals(Integer.valueOf(2), thumbnails.getRefrenceCount(doc("D1")));
    }

    @Test
    public void printSerialsAndClicksAreStored() throws Exception {
        PrintSerialDao serials = db.mapper(PrintSerialDao.class);
        PrintSerial serial = new PrintSerial();
        serial.setPk(BigDecimal.TEN);
        serial.setDocumentuniqueid("D1");
        // Only pk and document id are set, so the selective insert leaves every other column out.
        assertEquals(1, serials.insertSelective(serial));
        assertEquals("D1", serials.selectByPrimaryKey(BigDecimal.TEN).getDocumentuniqueid());
        NoReportImageClickDao clicks = db.mapper(NoReportImageClickDao.class);
        NoReportImageClick click = new NoReportImageClick();
        click.setPk(BigDecimal.ONE);
        click.setStudyUid("S4");
        clicks.insertSelective(click);
        // Inserting the same click again with pk 1 must fail with PersistenceException, so the
        // table rejects the repeated key.
        assertThrows(PersistenceException.class, () -> clicks.insertSelective(click));
    }
}
