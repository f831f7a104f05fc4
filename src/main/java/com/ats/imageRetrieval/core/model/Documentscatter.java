package com.ats.imageRetrieval.core.model;

import java.util.Date;

/**
 * 文档信息
 */
public class Documentscatter {

    private String documentuniqueid;

    private String patientId;

    private String patientDomain;

    private String bedNo;

    private String dicomNum;

    private String accessionnum;

    private String studyUid;

    private Date effectiveTime;

    public String getDocumentuniqueid() {
        return documentuniqueid;
    }

    public void setDocumentuniqueid(String documentuniqueid) {
        this.documentuniqueid = documentuniqueid;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientDomain() {
        return patientDomain;
    }

    public void setPatientDomain(String patientDomain) {
        this.patientDomain = patientDomain;
    }

    public String getBedNo() {
        return bedNo;
    }

    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }

    public String getDicomNum() {
        return dicomNum;
    }

    public void setDicomNum(String dicomNum) {
        this.dicomNum = dicomNum;
    }

    public String getAccessionnum() {
        return accessionnum;
    }

    public void setAccessionnum(String accessionnum) {
        this.accessionnum = accessionnum;
    }

    public String getStudyUid() {
        return studyUid;
    }

    public void setStudyUid(String studyUid) {
        this.studyUid = studyUid;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }
}
