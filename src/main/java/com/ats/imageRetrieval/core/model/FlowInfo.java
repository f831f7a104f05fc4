/*
 * Serializable value holder for one record: project, frequency, doctor and nurse with their
 * numbers, a Long state, advice and check times, and visit type. It also carries patientName,
 * checkType and documentUniqueId, the same three fields Flow has. Setters store values as given,
 * without trimming or validation.
 */
package com.ats.imageRetrieval.core.model;

import java.io.Serializable;
import java.util.Date;

public class FlowInfo implements Serializable {
    
    /**
     * Fixed version id; changing it makes previously serialized FlowInfo objects fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4358685950937980996L;

	private Long pk;

    private String projectName;

    private String frequency;

    private String doctor;

    /**
     * Staff numbers are Strings, so a value such as 007 keeps its leading zeros.
     */
    private String doctorNumber;

    private String checkNurse;

    private String nurseNumber;

    /**
     * Boxed Long with no range check: null means unset, and any other number is accepted.
     */
    private Long state;

    /**
     * Both Date fields hold the caller's reference, not a copy, so mutating that Date later
     * changes this record too.
     */
    private Date adviceTime;

    private Date checkTime;

    private String patientName;

    private String checkType;

    private String documentUniqueId;

    /**
     * Free text rather than an enumeration; nothing here restricts which values are allowed.
     */
    private String visitType;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public String getDoctorNumber() {
        return doctorNumber;
    }

    public void setDoctorNumber(String doctorNumber) {
        this.doctorNumber = doctorNumber;
    }

    public String getCheckNurse() {
        return checkNurse;
    }

    public void setCheckNurse(String checkNurse) {
        this.checkNurse = checkNurse;
    }

    public String getNurseNumber() {
        return nurseNumber;
    }

    public void setNurseNumber(String nurseNumber) {
        this.nurseNumber = nurseNumber;
    }

    public Long getState() {
        return state;
    }

    public void setState(Long state) {
        this.state = state;
    }

    public Date getAdviceTime() {
        return adviceTime;
    }

    public void setAdviceTime(Date adviceTime) {
        this.adviceTime = adviceTime;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    public void setDocumentUniqueId(String documentUniqueId) {
        this.documentUniqueId = documentUniqueId;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    
}
