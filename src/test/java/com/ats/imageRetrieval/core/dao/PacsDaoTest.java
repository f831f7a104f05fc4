/*
 * Checks the PACS DAOs for patients, studies, series, images and series details against a
 * TestDatabase opened once for the class. Keys are BigDecimal values built by n, and conditions
 * are maps built by map. Study results are reduced by uids to a sorted set of study UIDs, so they
 * are compared without regard to order or repeats. Image files and the per-series maps are checked
 * in a fixed form.
 */
package com.ats.imageRetrieval.core.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ats.imageRetrieval.core.TestDatabase;
import com.ats.imageRetrieval.core.model.Image;
import com.ats.imageRetrieval.core.model.SeriesDetailAdd;
import com.ats.imageRetrieval.core.model.Study;

public class PacsDaoTest {

    private static TestDatabase db;

    @BeforeClass
    public static void open() throws Exception {
        db = new TestDatabase();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<String, Object>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Keys are compared with compareTo rather than equals, because BigDecimal.equals also compares
     * scale and 2 would not equal 2.0.
     */
    private static BigDecimal n(int v) {
        return new BigDecimal(v);
    }

    /**
     * A TreeSet sorts and de-duplicates the UIDs, so the result prints as "[ST1, ST2]" whatever
     * the query order, and an empty list gives "[]".
     */
    private static String uids(List<Study> studies) {
        TreeSet<String> set = new TreeSet<String>();
        for (Study s : studies) {
            set.add(s.getStudyUid());
        }
        return set.toString();
    }

    @Test
    public void patients() throws Exception {
        PatientDao dao = db.mapper(PatientDao.class);
        assertEquals(0, dao.findByPatId("P2").get(0).getPk().compareTo(n(2)));
        assertEquals("P1", dao.findByPatPk(n(1)).getPatId());
    }

    @Test
    public void studies() throws Exception {
        StudyDao dao = db.mapper(StudyDao.class);
        Study s = dao.selectByStudyPk(n(10));
        assertEquals("ST1 A1 1", s.getStudyUid() + " " + s.getAccessionNo() + " " + s.getPatIdId());
        // Compared in epoch milliseconds, so the check holds for whatever Date subclass the mapper
        // returns.
        assertEquals(Timestamp.valueOf("2024-01-02 08:30:00").getTime(), s.getStudyTime().getTime());
        assertEquals("[ST3]", uids(dao.selectByStudyUID(map("studyUid", "ST3"))));
        assertEquals("[ST1, ST2]", uids(dao.findByPatPk(n(1))));
        assertEquals("[ST1, ST2]", uids(dao.findByPatId("P1")));
        assertEquals("[ST2]", uids(dao.findByPatIdAndAccNo(map("patId", "P1", "accNo", "A2"))));
        // Accession A2 belongs to P1, so pairing it with P2 finds nothing.
        assertEquals("[]", uids(dao.findByPatIdAndAccNo(map("patId", "P2", "accNo", "A2"))));
        assertEquals("[ST1]", uids(dao.findByPatIdAndStudyTime(
                map("patId", "P1", "studyTime", Timestamp.valueOf("2024-01-02 08:30:00")))));
        assertEquals("pw1", dao.getUniwebPwd("doc1"));
        // An unknown user gives null rather than an exception.
        assertNull(dao.getUniwebPwd("nobody"));
        assertEquals("[ST3]", uids(dao.findByAccNo(map("accNo", "A3"))));
        assertEquals("[ST1, ST2, ST3]", uids(dao.findByPatIds(map("patIdList", Arrays.asList("P1", "P2")))));
    }

    @Test
    public void series() throws Exception {
        SeriesDao dao = db.mapper(SeriesDao.class);
        assertEquals("SE2", dao.selectByPk(n(101)).getSeriesUid());
        assertEquals(0, dao.selectBySeriesUid("SE3").getStudyUidId().compareTo(n(11)));
        assertEquals(2, dao.selectByStudyUidId(map("studyUidId", n(10))).size());
    }

    @Test
    public void images() throws Exception {
        ImageDao dao = db.mapper(ImageDao.class);
        List<String> files = new ArrayList<String>();
        for (Image i : dao.selectBySeriesPk(map("seriesPk", n(100)))) {
            files.add(i.getImageFile());
        }
        // The three files of series 100 must come back in this order.
        assertEquals("[f/1.dcm, f/2.dcm, f/3.dcm]", files.toString());
        assertEquals("I1", dao.selectTopBySeriesPk(n(100)).getInstanceUid());
        Map<String, Object> pks = map("seriesPkList", Arrays.asList(n(100), n(101), n(102)));
        Map<String, Object> byPk = new HashMap<String, Object>();
        for (Map<String, Object> row : dao.selectTopBySeriesPkList(pks)) {
            // Keys go through toString, so the map does not depend on the numeric type the column
            // is returned as.
            byPk.put(row.get("seriesPk").toString(), row.get("instanceUid"));
        }
        // Series 102 has no images and so no row here, and the TreeMap sorts the keys for a stable
        // string.
        assertEquals("{100=I1, 101=I9}", new TreeMap<String, Object>(byPk).toString());
        assertEquals(3, dao.getImageCount(n(100)));
        // An empty series counts 0, while the list variant below leaves it out entirely.
        assertEquals(0, dao.getImageCount(n(102)));
        byPk.clear();
        for (Map<String, Object> row : dao.getImageCountList(pks)) {
            byPk.put(row.get("seriesPk").toString(), row.get("imageCount").toString());
        }
        assertEquals("{100=3, 101=1}", new TreeMap<String, Object>(byPk).toString());
    }

    @Test
    public void seriesDetails() throws Exception {
        SeriesDetailAddDao dao = db.mapper(SeriesDetailAddDao.class);
        SeriesDetailAdd d = dao.selectBySeriesUid("SE1");
        assertEquals("AX T1 HEAD", d.getSeriesDesc() + " " + d.getBodyPart());
        List<SeriesDetailAdd> list = dao.selectBySeriesUidList(map("seriesUidList", Arrays.asList("SE2", "SE3")));
        // Only one of SE2 and SE3 has a detail row, and it is the chest series.
        assertEquals(1, list.size());
        assertEquals("CHEST", list.get(0).getBodyPart());
    }
}
