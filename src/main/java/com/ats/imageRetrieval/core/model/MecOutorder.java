/*
 * Bean for an outpatient order: its own orderId, the empi and visitFlowId it carries, a name and
 * an order time. ReportExample hands a MecOutorderDao mapper to PatientReportImpl, and every
 * setter stores its value unchanged.
 */
package com.ats.imageRetrieval.core.model;

import java.util.Date;

/**
 * 门诊医嘱
 */
public class MecOutorder {

    private String orderId;

    private String empi;

    private String visitFlowId;

    private String orderName;

    private Date orderTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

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

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }
}
