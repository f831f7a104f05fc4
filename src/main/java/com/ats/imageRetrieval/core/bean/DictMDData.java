/*
 * Plain bean for one dictionary row. It holds a record code (mdcode), a node code, the names of
 * both, the payload type the row belongs to, an XPath expression, a list-node string and five free
 * custom strings. ReportExample.dictionary keeps only the rows of one payload type and groups them
 * by mdcode and then by nodecode. It turns each row into a JSON map through its bean properties,
 * so the getter names here become the JSON keys the parser sees.
 */
package com.ats.imageRetrieval.core.bean;

/**
 * MD数据字典，MDParam.convertToParam 由它生成解析参数
 */
public class DictMDData {

    private String mdcode;

    private String mdname;

    private String nodecode;

    private String nodename;

    /**
     * ReportExample.dictionary compares this with equals against the payload type it wants, so a
     * row whose value is null is never selected there.
     */
    private String payLoadType;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    /**
     * The accessors are spelled getxPath and setxPath, so bean introspection names the property
     * xPath; renaming them to getXPath would change the JSON key to XPath.
     */
    private String xPath;

    private String listNode;

    public String getMdcode() {
        return mdcode;
    }

    public void setMdcode(String mdcode) {
        this.mdcode = mdcode;
    }

    public String getMdname() {
        return mdname;
    }

    public void setMdname(String mdname) {
        this.mdname = mdname;
    }

    public String getNodecode() {
        return nodecode;
    }

    public void setNodecode(String nodecode) {
        this.nodecode = nodecode;
    }

    public String getNodename() {
        return nodename;
    }

    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    public String getPayLoadType() {
        return payLoadType;
    }

    public void setPayLoadType(String payLoadType) {
        this.payLoadType = payLoadType;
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
}
