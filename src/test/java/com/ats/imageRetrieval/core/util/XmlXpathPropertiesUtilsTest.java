/*
 * Checks that each report type loads its own set of XPath expressions and that they find the
 * expected values in the sample report.
 */
package com.ats.imageRetrieval.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ats.imageRetrieval.core.model.InspectXmlXpathModle;
import com.ats.imageRetrieval.core.util.commons.PayLoadType;

import org.dom4j.Document;
import org.junit.Test;

public class XmlXpathPropertiesUtilsTest {

    @Test
    public void loadsXpathSetOfEachReportType() throws Exception {
        Document report = Dom4jToolTest.sampleReport();
        // The RIS type has no zdys expression, so that getter returns null.
        InspectXmlXpathModle ris = XmlXpathPropertiesUtils.getInspectXmlXpath(PayLoadType.XDS_KT_RISBG);
        assertEquals("20171207093000", Dom4jTool.findNodeVal(report.selectNodes(ris.getJcsjXpath())));
        assertEquals("王主任", Dom4jTool.findNodeVal(report.selectNodes(ris.getShysXpath())));
        // The base64 expression matches exactly one node in the sample.
        assertEquals(1, report.selectNodes(ris.getBase64Xpath()).size());
        assertNull(ris.getZdysXpath());

        InspectXmlXpathModle xdbg = XmlXpathPropertiesUtils.getInspectXmlXpath(PayLoadType.XDS_XDBG);
        // Both types share the same yxzd expression, while XDS_XDBG also defines zdys, scsj and
        // bgsj.
        assertEquals(ris.getYxzdXpath(), xdbg.getYxzdXpath());
        assertEquals("李医生", Dom4jTool.findNodeVal(report.selectNodes(xdbg.getZdysXpath())));
        assertEquals("20171207093000", Dom4jTool.findNodeVal(report.selectNodes(xdbg.getScsjXpath())));
        // bgsj and scsj read different times from the same sample.
        assertEquals("20171207100000", Dom4jTool.findNodeVal(report.selectNodes(xdbg.getBgsjXpath())));
    }
}
