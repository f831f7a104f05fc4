/*
 * Checks that MDParam.convertToParam copies one dictionary row's codes, names, payload type,
 * XPath, list node and custom fields onto the param. It returns the same instance, so the call can
 * be chained.
 */
package com.ats.imageRetrieval.core.bean.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ats.imageRetrieval.core.bean.DictMDData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MDParamTest {

    @Test
    public void turnsDictionaryRowIntoParam() {
        DictMDData row = new DictMDData();
        row.setMdcode("RIS");
        row.setMdname("放射");
        row.setNodecode("yxzd");
        row.setNodename("影像诊断");
        row.setPayLoadType("XDS.KT.RISBG");
        row.setxPath("//section/text");
        row.setListNode("items");
        row.setCustom1("c1");
        row.setCustom5("c5");
        MDParam param = new MDParam();
        List<Map<String, Object>> subNodes = new ArrayList<Map<String, Object>>();
        // subNodes is set before conversion, and the last assertion proves convertToParam keeps
        // that same list instead of replacing it.
        param.setSubNodes(subNodes);

        assertSame(param, param.convertToParam(row));
        // custom2 to custom4 are left unset on the row, so only the fields given values are
        // compared, joined with '|' into one string.
        assertEquals("RIS|放射|yxzd|影像诊断|XDS.KT.RISBG|//section/text|items|c1|c5",
                param.getMDCODE() + "|" + param.getMDNAME() + "|" + param.getNODECODE() + "|" + param.getNODENAME()
                        + "|" + param.getPAY_LOAD_TYPE() + "|" + param.getxPath() + "|" + param.getListNode()
                        + "|" + param.getCustom1() + "|" + param.getCustom5());
        assertSame(subNodes, param.getSubNodes());
    }
}
