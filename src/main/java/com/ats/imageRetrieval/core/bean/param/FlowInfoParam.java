/*
 * Mutable holder that passes a document id, a path, a payload type string and one flag into
 * vital-sign data extraction. The strings start null.
 */
package com.ats.imageRetrieval.core.bean.param;

/** 
 * 病人体征数据的抽取时，用来传参的类
 *
 */
public class FlowInfoParam {

    private String documentuniqueid;
    private String realPath;
    private String payLoadType;
    /**
     * A primitive, so it reads false, never null, until setHasInspectModle is called.
     */
    private boolean hasInspectModle;


    public String getDocumentuniqueid() {
        return documentuniqueid;
    }

    public void setDocumentuniqueid(String documentuniqueid) {
        this.documentuniqueid = documentuniqueid;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getPayLoadType() {
        return payLoadType;
    }

    public void setPayLoadType(String payLoadType) {
        this.payLoadType = payLoadType;
    }

    public boolean getHasInspectModle() {
        return hasInspectModle;
    }

    public void setHasInspectModle(boolean hasInspectModle) {
        this.hasInspectModle = hasInspectModle;
    }
}
