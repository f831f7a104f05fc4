/*
 * Plain mutable holder for one timeline entry: a document id, its effective time, its payload
 * type, and the visit flow id and visit type it belongs to. There is no constructor logic or
 * validation, so every field stays null until its setter runs.
 */
package com.ats.imageRetrieval.core.model;

import java.util.Date;

/**
 * 时间线信息
 */
public class TimeLineInfo {

    private String documentuniqueid;

    private Date effectiveTime;

    private String payLoadType;

    private String visitFlowId;

    private String visitType;

    public String getDocumentuniqueid() {
        return documentuniqueid;
    }

    public void setDocumentuniqueid(String documentuniqueid) {
        this.documentuniqueid = documentuniqueid;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * The Date is stored as given, not copied, so later changes to the caller's Date object show
     * through getEffectiveTime.
     */
    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getPayLoadType() {
        return payLoadType;
    }

    public void setPayLoadType(String payLoadType) {
        this.payLoadType = payLoadType;
    }

    public String getVisitFlowId() {
        return visitFlowId;
    }

    public void setVisitFlowId(String visitFlowId) {
        this.visitFlowId = visitFlowId;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }
}
