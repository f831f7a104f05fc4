/*
 * Bean for a diagnosis code and name, held with empi and visitFlowId, the same two field names
 * that PatientVisit, MecOutorder and Medicaladvice use. Setters store values unchanged.
 */
package com.ats.imageRetrieval.core.model;

/**
 * 诊断
 */
public class MecDiagnose {

    private String empi;

    private String visitFlowId;

    private String diagnoseCode;

    private String diagnoseName;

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

    public String getDiagnoseCode() {
        return diagnoseCode;
    }

    public void setDiagnoseCode(String diagnoseCode) {
        this.diagnoseCode = diagnoseCode;
    }

    public String getDiagnoseName() {
        return diagnoseName;
    }

    public void setDiagnoseName(String diagnoseName) {
        this.diagnoseName = diagnoseName;
    }
}
