/*
 * Bean for a medical advice entry: free-text content and its time, held with empi and visitFlowId.
 * It has no id field of its own, unlike MecOutorder with orderId, so two entries can only be told
 * apart by these four values.
 */
package com.ats.imageRetrieval.core.model;

import java.util.Date;

/**
 * 医嘱
 */
public class Medicaladvice {

    private String empi;

    private String visitFlowId;

    private String adviceContent;

    private Date adviceTime;

    public String getEmpi() {
        return empi;
    }

    public void setEmpi(String empi) {
        this.empi = empi;
    }

    public String getVisitFlowId() {
        return visitFlowId;
    }

    public void setVisitFlowId(String visitFlowId) {
        this.visitFlowId = visitFlowId;
    }

    public String getAdviceContent() {
        return adviceContent;
    }

    public void setAdviceContent(String adviceContent) {
        this.adviceContent = adviceContent;
    }

    public Date getAdviceTime() {
        return adviceTime;
    }

    public void setAdviceTime(Date adviceTime) {
        this.adviceTime = adviceTime;
    }
}
