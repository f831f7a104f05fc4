/*
 * Tests PatientReportImpl against the rows that a TestDatabase serves through five DAO mappers, so
 * every expected id, date and count below comes from that seeded data. One report built in open()
 * is shared by all tests. The tests cover plain queries, filling a DocumentInfoParam and
 * StudyInfoParam in place, grouping documents by day and visit through a GroupInfoParam, and
 * finding the newest front page for a patient or a list of results. Several calls return nothing
 * and write their result into the argument they were given.
 */
package com.ats.imageRetrieval.core.service.impl;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ats.imageRetrieval.core.TestDatabase;
import com.ats.imageRetrieval.core.bean.PersonInfoVO;
import com.ats.imageRetrieval.core.bean.param.DocumentInfoParam;
import com.ats.imageRetrieval.core.bean.param.GroupInfoParam;
import com.ats.imageRetrieval.core.bean.param.StudyInfoParam;
import com.ats.imageRetrieval.core.bean.vo.DocumentResultVO;
import com.ats.imageRetrieval.core.dao.DocumentscatterDao;
import com.ats.imageRetrieval.core.dao.MecOutorderDao;
import com.ats.imageRetrieval.core.dao.PatientVisitDao;
import com.ats.imageRetrieval.core.dao.PersonInfoDao;
import com.ats.imageRetrieval.core.dao.StudylistDao;
import com.ats.imageRetrieval.core.model.Documentscatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class PatientReportImplTest {

    /**
     * Built once for the whole class, so all tests read through the same mappers of one
     * TestDatabase.
     */
    private static PatientReportImpl report;

    @BeforeClass
    public static void open() throws Exception {
        TestDatabase db = new TestDatabase();
        // The constructor takes the mappers in this order: documents, person info, visits,
        // out-orders and study list.
        report = new PatientReportImpl(db.mapper(DocumentscatterDao.class), db.mapper(PersonInfoDao.class),
                db.mapper(PatientVisitDao.class), db.mapper(MecOutorderDao.class), db.mapper(StudylistDao.class));
    }

    /**
     * Returns a mutable HashMap on purpose, because checkMzByPatientId writes its result back into
     * the map it is given.
     */
    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(key, value);
        return map;
    }

    /**
     * Keeps list order, so each assertion checks order as well as content. The trim drops the
     * trailing space, and an empty list gives "".
     */
    private static String ids(List<Documentscatter> documents) {
        StringBuilder sb = new StringBuilder();
        for (Documentscatter document : documents) {
            sb.append(document.getDocumentuniqueid()).append(" ");
        }
        return sb.toString().trim();
    }

    @Test
    public void queriesOrdersDocumentsAndVisits() {
        assertEquals(2, report.queryMecOutorderList(map("empi", "E1")).size());
        // P1 has documents D1 and D2, and the query returns D2 first.
        assertEquals("D2 D1", ids(report.queryDocument(map("patientId", "P1"))));
        assertEquals("E1", report.queryVisitByVisitFlow(map("visitFlowId", "V1")).get(0).getEmpi());
    }

    @Test
    public void documentInfoAndStudies() {
        DocumentInfoParam info = new DocumentInfoParam();
        info.setDocumentUniqueIdList(asList("D1", "D2"));
        // setDocumentInfo fills the param in place. Although the ids went in as D1, D2, the
        // documents and the id list come back in query order, D2 then D1.
        report.setDocumentInfo(info);
        assertEquals("D2 D1", ids(info.getDocumentscatters()));
        assertEquals(asList("D2", "D1"), info.getDocumentuniqueidsList());
        PersonInfoVO person = info.getPersonInfoVO();
        // The person fields are read from the first returned document, D2.
        assertEquals("张三 P1 D2", person.getName() + " " + person.getPatientId() + " " + person.getDocumentuniqueid());

        StudyInfoParam studies = new StudyInfoParam();
        studies.setList(report.queryDocument(map("empi", "1002")));
        studies.setDocumentuniqueidsList(asList("D4"));
        // Writes study UID and accession number into the listed documents whose ids are in
        // documentuniqueidsList; here D4 gets S4 and A4.
        report.setStudyUID(studies);
        assertEquals("S4 A4", studies.getList().get(0).getStudyUid() + " " + studies.getList().get(0).getAccessionnum());
    }

    @Test
    public void groupsDocumentsByDayAndVisit() {
        GroupInfoParam group = new GroupInfoParam();
        group.setPatientVisits(report.queryVisitByVisitFlow(map("visitFlowId", "V1")));
        // Both maps must exist before grouping, because groupWithDateAndVisitFlowId adds documents
        // to them.
        group.setDateGroupMap(new HashMap<String, List<Documentscatter>>());
        group.setModGroupMap(new HashMap<String, List<Documentscatter>>());
        // Only types in this list count as 检查; the other documents below come out as 检验.
        group.setJianChaList(asList("XDS.KT.RISBG"));
        List<String> contents = new ArrayList<String>();
        for (Documentscatter document : report.queryDocument(map("empi", "1001"))) {
            group.setDocumentscatter(document);
            // The key is "date_visitFlowId" only when the document's visit is among patientVisits
            // (here only V1). Otherwise the key is null.
            String key = report.groupWithDateAndVisitFlowId(group);
            contents.add(key + " " + report.jianChaTypeGroup(group));
        }
        // Empi 1001 has three documents. The two 检验 ones, dated March and February, match no visit
        // and get null keys. The January RISBG one matches V1 and gets the key 2020-01-01_V1.
        assertEquals(asList("null 检验 2020-03-01 00:00", "null 检验 2020-02-01 00:00", "2020-01-01_V1 检查 2020-01-01 00:00"), contents);
        assertEquals("D1", ids(group.getDateGroupMap().get("2020-01-01_V1")));
        // Documents with a null key are not added to dateGroupMap.
        assertEquals(1, group.getDateGroupMap().size());
        // modGroupMap takes the visit flow id of every document, including VF3 and V2, which
        // matched no loaded visit.
        assertEquals(new HashSet<String>(asList("VF3", "V2", "V1")), group.getModGroupMap().keySet());
    }

    @Test
    public void newestFrontPage() {
        Map<String, Object> params = map("patientId", "P9");
        // The newest of P9's front pages, F2, is stored under "frontPage" in the same params map.
        report.checkMzByPatientId(params);
        assertEquals("F2", ((Documentscatter) params.get("frontPage")).getDocumentuniqueid());

        PersonInfoVO p9 = new PersonInfoVO();
        p9.setPatientId("P9");
        PersonInfoVO p1 = new PersonInfoVO();
        p1.setPatientId("P1");
        DocumentResultVO withFront = new DocumentResultVO(p9, Collections.<Documentscatter>emptyList());
        DocumentResultVO without = new DocumentResultVO(p1, Collections.<Documentscatter>emptyList());
        // Each result whose patient has a front page gets a newestDoc map; P1 has none, so its
        // newestDoc stays null.
        report.checkBAFront(asList(withFront, without));
        assertEquals("F2", ((Documentscatter) withFront.getNewestDoc().get("frontPage")).getDocumentuniqueid());
        assertNull(without.getNewestDoc());
    }
}
