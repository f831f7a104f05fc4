/*
 * General bag of state passed through XML extraction: one record's id and status strings, the
 * parsed XML object, a value map for extracted data, two three-level dictionary maps, an AHFile,
 * an XmlLoader and a path. It is Serializable, but Java serialization writes every non-transient
 * field. An instance therefore serializes only when each non-null field value is itself
 * serializable, including xmlBean, the contents of the maps, AHFile and xmlLoader.
 */
package com.ats.imageRetrieval.core.bean.param;

import com.ahiup.io.AHFile;

import djhu.xml.commons.dom.imp.XmlLoader;

import java.io.Serializable;
import java.util.Map;

/**
 * 通用的XML抽取类
 *
 */

public class XMLBeanParam implements Serializable {

    /**
     * Fixed explicitly so the stream identifier does not change when members are added. Changing
     * it makes already serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2204645959419978712L;

    private String documentuniqueid; // 病例编号

    private String dicomNum; // 影像数

    private String payLoadType; // 病例类型

    private String reportStatus; // 报告状态

    /**
     * Typed as Object, so callers must cast it back to the concrete XML type they stored.
     */
    private Object xmlBean; // xml对象

    private Map<String, Object> valueMap; // 数据集合

    /**
     * Same nested shape as allTypeDict: a string key leads to a string key, which leads to a map
     * of named values.
     */
    private Map<String, Map<String, Map<String, Object>>> dictMDData; // 字典mdcode为code的数据

    private AHFile AHFile;

    private XmlLoader xmlLoader;

    private String realPath;
    
    private Map<String, Map<String, Map<String, Object>>> allTypeDict; // 存放所有病例类型的字典数据

    public String getDocumentuniqueid() {
        return documentuniqueid;
    }

    public void setDocumentuniqueid(String documentuniqueid) {
        this.documentuniqueid = documentuniqueid;
    }

    public String getDicomNum() {
        return dicomNum;
    }

    public void setDicomNum(String dicomNum) {
        this.dicomNum = dicomNum;
    }

    public String getPayLoadType() {
        return payLoadType;
    }

    public void setPayLoadType(String payLoadType) {
        this.payLoadType = payLoadType;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
    }

    public Object getXmlBean() {
        return xmlBean;
    }

    public void setXmlBean(Object xmlBean) {
        this.xmlBean = xmlBean;
    }

    public Map<String, Object> getValueMap() {
        return valueMap;
    }

    public void setValueMap(Map<String, Object> valueMap) {
        this.valueMap = valueMap;
    }

    public Map<String, Map<String, Map<String, Object>>> getDictMDData() {
        return dictMDData;
    }

    public void setDictMDData(Map<String, Map<String, Map<String, Object>>> dictMDData) {
        this.dictMDData = dictMDData;
    }

    public AHFile getAHFile() {
        return AHFile;
    }

    /**
     * Relies on the parameter being spelled aHFile; if it had the field's name, this line would
     * assign the parameter to itself.
     */
    public void setAHFile(AHFile aHFile) {
        AHFile = aHFile;
    }

    public XmlLoader getXmlLoader() {
        return xmlLoader;
    }

    public void setXmlLoader(XmlLoader xmlLoader) {
        this.xmlLoader = xmlLoader;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public Map<String, Map<String, Map<String, Object>>> getAllTypeDict() {
        return allTypeDict;
    }

    public void setAllTypeDict(Map<String, Map<String, Map<String, Object>>> allTypeDict) {
        this.allTypeDict = allTypeDict;
    }
}
