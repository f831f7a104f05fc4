/*
 * Bean for one visit, holding visitFlowId with empi, patientId and an id domain. Documentscatter
 * carries fields with the same names, and in the example both seeded documents carry visit V1.
 * Setters store values unchanged.
 */
package com.ats.imageRetrieval.core.model;

/**
 * 就诊记录
 */
public class PatientVisit {

    private String visitFlowId;

    private String empi;

    private String patientId;

    private String idDomain;

    public String getVisitFlowId() {
        return visitFlowId;
    }

    public void setVisitFlowId(String visitFlowId) {
        this.visitFlowId = visitFlowId;
    }

    public String getEmpi() {
        return empi;
    }

    public void setEmpi(String empi) {
        this.empi = empi;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(String idDomain) {
        this.idDomain = idDomain;
    }
}
