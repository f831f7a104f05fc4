/*
 * Exercises the dictionary DAOs against a TestDatabase opened once for the class: document types
 * and their details, other type details, MD dictionary rows, hospital domains, assay groups, and
 * English–Chinese translations of body parts and series descriptions. Most tests read existing
 * rows, then insert, update and delete through the same DAO, checking each returned count.
 * Conditions go in as maps built by map. join turns several values into one space-separated
 * string, so a whole row is compared in one assertion. Several tests delete or add rows, and those
 * changes stay in the shared database.
 */
package com.ats.imageRetrieval.core.dao;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ats.imageRetrieval.core.TestDatabase;
import com.ats.imageRetrieval.core.bean.param.MDParam;
import com.ats.imageRetrieval.core.model.*;

/** The document type and reference dictionary DAOs on the test data. */
public class DictionaryDaoTest {

    private static TestDatabase db;

    @BeforeClass
    public static void open() throws Exception {
        db = new TestDatabase();
    }

    /**
     * Alternating String keys and values: an odd count throws ArrayIndexOutOfBoundsException, and
     * a repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Each value is prefixed with a space and the first space is cut off, so join(2, "a") gives "2
     * a" and a null prints as "null". With no values, substring(1) throws
     * StringIndexOutOfBoundsException.
     */
    private static String join(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(' ').append(value);
        }
        return text.substring(1);
    }

    @Test
    public void documentTypes() throws Exception {
        DocumentTypeDao dao = db.mapper(DocumentTypeDao.class);
        assertEquals(2, dao.selectDocumentTypeAll().size());
        assertEquals(Long.valueOf(2), dao.getPkWithName("LIS"));
        assertEquals(Long.valueOf(1), dao.selectDocumentTypeByTypeName("CT").getPk());
        DocumentType type = new DocumentType();
        type.setTypeName("MR");
        // insert is expected to return 3, and the test then uses 3 as the new row's pk for the
        // update and delete.
        assertEquals(3, dao.insert(type));
        type.setPk(3L);
        type.setTypeName("US");
        assertEquals(1, dao.updateByPrimaryKey(type));
        assertEquals("US", dao.selectDocumentTypeByPrimaryKey(3L).getTypeName());
        assertEquals(1, dao.deleteByPrimaryKey(3L));
        // After that row is deleted, only the two original types remain, so deleteAll reports 2.
        assertEquals(2, dao.deleteAll());
    }

    @Test
    public void documentTypeDetails() throws Exception {
        DocumentTypeDetailDao dao = db.mapper(DocumentTypeDetailDao.class);
        assertEquals("d2", dao.selectAllDocumentTypeDetailByPK(2L).get(0).getDocType());
        assertEquals(2, dao.selectAllDocumentTypeDetailByPkForDocumentType(1L).size());
        Map<String, Object> condition = map("labelName", "a", "pkForDocumentType", 2L);
        assertEquals("d3", dao.selectDocumentTypeDetailWithCondition(condition).get(0).getDocType());
        assertEquals(1, dao.countByCondition(condition));
        assertEquals(Long.valueOf(1), dao.selectDocumentTypeDetailByPK(2L).getPkForDocumentType());
        assertEquals(Long.valueOf(3), dao.selectDocumentTypeDetailByDocType("d3").getPk());
        // With start 1 and limit 1, the page holds a single row whose pk is 2, so the first row is
        // skipped.
        List<DocumentTypeDetail> page = dao.queryNativePage(map("start", 1, "limit", 1));
        assertEquals("1 2", join(page.size(), page.get(0).getPk()));
        // An empty condition map counts every detail row.
        assertEquals(3, dao.count(map()));
        List<DocumentTypeDetail> labels = dao.selectAllDocTypesGroupByLabelName();
        // Grouping by label name folds the three details into two groups, the first labelled a.
        assertEquals("2 a", join(labels.size(), labels.get(0).getLabelName()));
        DocumentTypeDetail detail = new DocumentTypeDetail();
        detail.setPk(4L);
        detail.setDocType("d4");
        assertEquals(1, dao.insert(detail));
        detail.setLabelName("c");
        assertEquals(1, dao.updateByPrimaryKey(detail));
        assertEquals(1, dao.deleteByPrimaryKey(4L));
        // Once pk 4 is gone, the three original rows remain, which is the count deleteAll reports.
        assertEquals(3, dao.deleteAll());
    }

    @Test
    public void otherTypeDetails() throws Exception {
        OtherTypeDetailDao dao = db.mapper(OtherTypeDetailDao.class);
        assertEquals(2, dao.selectAllOtherTypeDetail().size());
        assertEquals("Y1", dao.selectOtherTypeDetailByPrimaryKey(2L).getTypeName());
        assertEquals(Long.valueOf(1), dao.selectOtherTypeDetailByLabelName(map("labelName", "x")).get(0).getPk());
        assertEquals(1, dao.countByLabelName(map("labelName", "y")));
        assertEquals(2, dao.count());
        OtherTypeDetail other = new OtherTypeDetail();
        other.setPk(3L);
        other.setLabelName("z");
        assertEquals(1, dao.insert(other));
        other.setTypeName("Z1");
        // updateByLabelName finds the row by its label z rather than its pk. updateByPrimaryKey
        // below then changes the label itself to w.
        assertEquals(1, dao.updateByLabelName(other));
        assertEquals("Z1", dao.selectOtherTypeDetailByLabelNameForSyn("z").getTypeName());
        other.setLabelName("w");
        assertEquals(1, dao.updateByPrimaryKey(other));
        assertEquals(1, dao.deleteByPrimaryKey(3L));
        assertEquals(2, dao.deleteAll());
    }

    @Test
    public void mdDataAndDepartment() {
        DictMDDataDao dao = db.mapper(DictMDDataDao.class);
        // The first MD row goes through convertToParam, so the check covers the mapper's column
        // mapping and the conversion together.
        MDParam param = new MDParam().convertToParam(dao.selectAll().get(0));
        assertEquals("m M n N p c1 c2 c3 c4 c5 /a l", join(param.getMDCODE(), param.getMDNAME(), param.getNODECODE(),
                param.getNODENAME(), param.getPAY_LOAD_TYPE(), param.getCustom1(), param.getCustom2(),
                param.getCustom3(), param.getCustom4(), param.getCustom5(), param.getxPath(), param.getListNode()));
        // findDeptByUserCode returns a plain map whose only keys are deptCode and deptName.
        assertEquals(map("deptCode", "k1", "deptName", "Dept"), dao.findDeptByUserCode(map("userCode", "u1")));
    }

    @Test
    public void domains() throws Exception {
        HospitalDomainDict domain = db.mapper(HospitalDomainDictDao.class).selectAll().get(0);
        assertEquals("h1 H", join(domain.getDomainId(), domain.getDomainName()));
        SubHospitalDomainDict sub = db.mapper(SubHospitalDomainDictDao.class).selectAllSubHospitalDomainDict().get(0);
        assertEquals("h1 s1 S", join(sub.getDomainId(), sub.getSubDomainId(), sub.getSubDomainName()));
    }

    @SuppressWarnings("deprecation")
    @Test
    public void assayGroups() {
        AssayGroupDao dao = db.mapper(AssayGroupDao.class);
        AssayGroup first = dao.selectByAssayGroup().get(0);
        // All nine fields of the first grouped row are compared in one joined string.
        assertEquals("2 P2 p 2 T2 t g1 G1 1", join(first.getpIntTcode(), first.getpCode(), first.getpChinese(),
                first.gettIntTcode(), first.gettCode(), first.gettChinese(), first.getDeptgroupcode(),
                first.getDeptgroupname(), first.getDepggroupindex()));
        // Re-inserting the fetched row succeeds, and insertSelective then adds another copy with
        // deptgroupname left out. selectAll finding 4 rows means two existed before.
        assertEquals(1, dao.insert(first));
        first.setDeptgroupname(null);
        assertEquals(1, dao.insertSelective(first));
        assertEquals(4, dao.selectAll().size());
    }

    @SuppressWarnings("deprecation")
    @Test
    public void bodyPartTranslations() {
        BodyPartEngChnDao dao = db.mapper(BodyPartEngChnDao.class);
        BodyPartEngChn part = dao.selectAll().get(0);
        assertEquals("头部", part.getBodyPartChn());
        part.setPk(BigDecimal.TEN);
        part.setBodyPartChn(null);
        // The selective insert leaves out the null Chinese name, adding row 10 without it.
        assertEquals(1, dao.insertSelective(part));
        part.setBodyPartEng(null);
        part.setBodyPartChn("头");
        // The selective update skips the now-null English name, so row 10 keeps HEAD and only gets
        // the new Chinese text.
        assertEquals(1, dao.updateByPrimaryKeySelective(part));
        BodyPartEngChn found = dao.selectByPrimaryKey(BigDecimal.TEN);
        assertEquals("HEAD 头", join(found.getBodyPartEng(), found.getBodyPartChn()));
        // The full update writes every field, including the null English name, and still touches
        // one row. The row is then deleted and inserted again in full.
        assertEquals(1, dao.updateByPrimaryKey(part));
        assertEquals(1, dao.deleteByPrimaryKey(BigDecimal.TEN));
        assertEquals(1, dao.insert(part));
    }

    @SuppressWarnings("deprecation")
    @Test
    public void seriesDescriptionTranslations() {
        SeriesDescEngChnDao dao = db.mapper(SeriesDescEngChnDao.class);
        SeriesDescEngChn desc = dao.selectAll().get(0);
        assertEquals("轴位", desc.getSeriesDescChn());
        desc.setPk(BigDecimal.TEN);
        desc.setSeriesDescChn(null);
        // Same steps as for body parts: selective insert and update skip null fields, so AXIAL
        // survives the update that nulls the English text.
        assertEquals(1, dao.insertSelective(desc));
        desc.setSeriesDescEng(null);
        desc.setSeriesDescChn("轴");
        assertEquals(1, dao.updateByPrimaryKeySelective(desc));
        SeriesDescEngChn found = dao.selectByPrimaryKey(BigDecimal.TEN);
        assertEquals("AXIAL 轴", join(found.getSeriesDescEng(), found.getSeriesDescChn()));
        assertEquals(1, dao.updateByPrimaryKey(desc));
        assertEquals(1, dao.deleteByPrimaryKey(BigDecimal.TEN));
        assertEquals(1, dao.insert(desc));
    }
}
