/*
 * Holds one dictionary entry's values for pulling business data out of XML: the payload type, the
 * codes and names of the entry and its node, five custom slots, an XPath string, a list node name
 * and a list of sub-node maps. convertToParam fills most of these from a DictMDData in one call
 * and returns the same object. A caller can therefore write new MDParam().convertToParam(data) and
 * use the result directly.
 */
package com.ats.imageRetrieval.core.bean.param;

import com.ats.imageRetrieval.core.bean.DictMDData;

import java.util.List;
import java.util.Map;

/**
 * 从字典表中抽取具体的业务信息
 *
 */
public class MDParam {
    private String PAY_LOAD_TYPE;
    private String MDCODE;
    private String MDNAME;
    private String NODECODE;
    private String NODENAME;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String xPath;
    private String listNode;
    /**
     * Each element maps string keys to values. convertToParam never touches this list, so it keeps
     * whatever was set before, or null.
     */
    private List<Map<String, Object>> subNodes;


    public String getPAY_LOAD_TYPE() {
        return PAY_LOAD_TYPE;
    }

    public void setPAY_LOAD_TYPE(String PAY_LOAD_TYPE) {
        this.PAY_LOAD_TYPE = PAY_LOAD_TYPE;
    }

    public String getMDCODE() {
        return MDCODE;
    }

    public void setMDCODE(String MDCODE) {
        this.MDCODE = MDCODE;
    }

    public String getMDNAME() {
        return MDNAME;
    }

    public void setMDNAME(String MDNAME) {
        this.MDNAME = MDNAME;
    }

    public String getNODECODE() {
        return NODECODE;
    }

    public void setNODECODE(String NODECODE) {
        this.NODECODE = NODECODE;
    }

    public String getNODENAME() {
        return NODENAME;
    }

    public void setNODENAME(String NODENAME) {
        this.NODENAME = NODENAME;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    public String getxPath() {
        return xPath;
    }

    public void setxPath(String xPath) {
        this.xPath = xPath;
    }

    public String getListNode() {
        return listNode;
    }

    public void setListNode(String listNode) {
        this.listNode = listNode;
    }

    public List<Map<String, Object>> getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(List<Map<String, Object>> subNodes) {
        this.subNodes = subNodes;
    }

    /**
     * Copies twelve values from dictMDData onto this object and returns this rather than a new
     * instance. It overwrites earlier values, even with nulls. The names differ between the two
     * types: getMdcode feeds MDCODE, getPayLoadType feeds PAY_LOAD_TYPE, and getxPath feeds xPath.
     * A null dictMDData throws NullPointerException at the first getter, before any field changes.
     */
    public MDParam convertToParam(DictMDData dictMDData) {
        setCustom1(dictMDData.getCustom1());
        setCustom2(dictMDData.getCustom2());
        setCustom3(dictMDData.getCustom3());
        setCustom4(dictMDData.getCustom4());
        setCustom5(dictMDData.getCustom5());
        setMDCODE(dictMDData.getMdcode());
        setMDNAME(dictMDData.getMdname());
        setNODECODE(dictMDData.getNodecode());
        setNODENAME(dictMDData.getNodename());
        setPAY_LOAD_TYPE(dictMDData.getPayLoadType());
        setxPath(dictMDData.getxPath());
        setListNode(dictMDData.getListNode());
        return this;
    }

}
