/*
 * Runs the clinical-record DAOs for persons, visits, outpatient orders, diagnoses, medical advice,
 * lab results and flows against one TestDatabase opened once for the class. Query conditions are
 * passed as maps built by map, and expected values come from the test database's rows. Several
 * assertions also fix the order in which rows come back. flowStateUpdates writes to that database,
 * and its changes stay visible to anything that runs after it in the class.
 */
package com.ats.imageRetrieval.core.dao;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ats.imageRetrieval.core.TestDatabase;
import com.ats.imageRetrieval.core.bean.PersonInfoVO;
import com.ats.imageRetrieval.core.model.Flow;
import com.ats.imageRetrieval.core.model.FlowInfo;
import com.ats.imageRetrieval.core.model.InspectionRecord;
import com.ats.imageRetrieval.core.model.MecOutorder;
import com.ats.imageRetrieval.core.model.Medicaladvice;
import com.ats.imageRetrieval.core.model.PatientVisit;
import com.ats.imageRetrieval.core.model.PersonInfo;

public class ClinicalRecordsDaoTest {

    /**
     * Shared by every test in the class, created once in open and not closed here.
     */
    private static TestDatabase db;

    @BeforeClass
    public static void open() throws Exception {
        db = new TestDatabase();
    }

    /**
     * Takes alternating keys and values: keys must be Strings, an odd count throws
     * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value. V is an unchecked
     * cast, so the caller's declared type is taken on trust. This lets the flow info query build a
     * Map<String, List<String>> through an explicit type argument.
     */
    private static <V> Map<String, V> map(Object... keysAndValues) {
        Map<String, V> map = new HashMap<String, V>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void personsByIdsAndGlobalId() throws Exception {
        PersonInfoDao dao = db.mapper(PersonInfoDao.class);
        assertEquals(2, dao.selectByPersonIds(map("personIds", Arrays.asList("P1", "P2"))).size());
        PersonInfoVO vo = new PersonInfoVO(dao.selectByPersonId(map("personId", "P1")));
        // The VO is built from the PersonInfo row and renders the birth date as yyyy-MM-dd, as the
        // expected 1980-05-06 shows.
        assertEquals("E1 M1 1980-05-06", vo.getEmpi() + " " + vo.getPatientId() + " " + vo.getDateOfBirth());
        List<PersonInfo> persons = dao.selectByGlobalId(map("globalId", "E1"));
        assertEquals(2, persons.size());
        // Two persons share global id E1, and the query must return them with P1 before P3.
        assertEquals("P1 P3", persons.get(0).getPersonId() + " " + persons.get(1).getPersonId());
    }

    @Test
    public void visitsByEmpiAndVisitFlow() throws Exception {
        PatientVisitDao dao = db.mapper(PatientVisitDao.class);
        assertEquals(2, dao.queryVisitByEMPI(map("empi", "E1")).size());
        List<PatientVisit> visits = dao.queryVisitByVisitFlow(map("visitFlowId", "V3"));
        assertEquals("V3 E2", visits.get(0).getVisitFlowId() + " " + visits.get(0).getEmpi());
        assertEquals("M1", dao.queryVisitByVisitFlowForQF(map("visitFlowId", "V1")).get(0).getPatientId());
        // getEmpiByIdDomain needs both the patient id and its id domain, and returns the EMPI as a
        // single value.
        assertEquals("E1", dao.getEmpiByIdDomain(map("patientId", "M1", "idDomain", "D1")));
    }

    @Test
    public void outordersAndDiagnosesByCondition() throws Exception {
        MecOutorderDao dao = db.mapper(MecOutorderDao.class);
        List<MecOutorder> orders = dao.selectMecOutorder(map("empi", "E1"));
        // The orders for E1 come back with O2 first, so the query's ordering is part of what is
        // checked.
        assertEquals("O2 O1", orders.get(0).getOrderId() + " " + orders.get(1).getOrderId());
        assertEquals("尿常规", dao.selectMecOutorderForQF(map("visitFlowId", "V3")).get(0).getOrderName());
        assertEquals("I10", db.mapper(MecDiagnoseDao.class)
                .selectMecDiagnose(map("empi", "E1", "visitFlowId", "V2")).get(0).getDiagnoseCode());
    }

    @Test
    public void medicalAdvicePageAndCount() throws Exception {
        MedicaladviceDao dao = db.mapper(MedicaladviceDao.class);
        List<Medicaladvice> page = dao.queryNativePage(map("visitFlowId", "V1", "startRow", 1, "pageSize", 1));
        assertEquals(1, page.size());
        assertEquals("输液", page.get(0).getAdviceContent());
        // count takes the same condition but reports all 3 advice rows of V1, not the one row on
        // the page.
        assertEquals(3, dao.count(map("visitFlowId", "V1", "startRow", 1, "pageSize", 1)));
    }

    @Test
    public void labResultsOfDocumentAndItemHistory() throws Exception {
        InspectionRecordDao dao = db.mapper(InspectionRecordDao.class);
        List<InspectionRecord> items = dao.selectByDocumentId("D2");
        assertEquals(2, items.size());
        for (InspectionRecord item : items) {
            // Only the AMK item carries a bacteria name, and every other item of D2 must have null
            // there.
            assertEquals(item.getItemCode().equals("AMK") ? "大肠埃希菌" : null, item.getBacteriaName());
        }
        List<InspectionRecord> history = dao.getLisbgHistory(map("empi", "E1", "itemCode", "WBC"));
        // The two WBC results of E1 must come back in this order.
        assertEquals("5.1 11.2", history.get(0).getResult() + " " + history.get(1).getResult());
        assertEquals("3.5-9.5 10^9/L", history.get(1).getReferenceRange() + " " + history.get(1).getUnit());
    }

    @Test
    public void flowStateUpdates() throws Exception {
        FlowDao flowDao = db.mapper(FlowDao.class);
        List<Flow> flows = flowDao.selectFlowByCondition(map("documentUniqueId", "DOC1"));
        assertEquals("开立 执行", flows.get(0).getNodeName() + " " + flows.get(1).getNodeName());
        flows.get(1).setHandleState(1L);
        // Marking the second flow handled updates one row by primary key. The handleState filter
        // then finds both flows, so the first was already handled in the test data.
        assertEquals(1, flowDao.updateStateByPrimaryKey(flows.get(1)));
        assertEquals(2, flowDao.selectFlowByCondition(map("documentUniqueId", "DOC1", "handleState", 1)).size());

        FlowInfoDao infoDao = db.mapper(FlowInfoDao.class);
        FlowInfo info = infoDao.selectFlowInfoByCondition(map("documentUniqueId", "DOC1", "projectName", "测血压"));
        info.setState(1L);
        assertEquals(1, infoDao.updateFlowInfoState(info));
        List<FlowInfo> infos = infoDao.selectFlowInfoListByCondition(
                ClinicalRecordsDaoTest.<List<String>>map("documentUniqueIds", Arrays.asList("DOC1", "DOC2"),
                        "checkTypes", Arrays.asList("护理")));
        // Only DOC1's info was set to state 1 above, so DOC2 stays at 0 and the list must put DOC1
        // first.
        assertEquals("1 0", infos.get(0).getState() + " " + infos.get(1).getState());
    }
}
