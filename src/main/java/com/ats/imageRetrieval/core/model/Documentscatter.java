/*
 * Bean for one document row, carrying the document's patient identifiers, its visit, its imaging
 * study and its file locations. ReportExample inserts two such rows and reads them back through
 * PatientReport.queryDocument. It takes documentuniqueid as the key for later lookups and prints
 * payLoadType and effectiveTime. Unlike the model classes whose setters trim, every setter here
 * stores its argument unchanged.
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 文档信息
 */
public class Documentscatter {

    /**
     * The key the example passes on: it is collected into the id list for setDocumentInfo, and the
     * radiology row's value equals the RIS constant used for parsing.
     */
    private String documentuniqueid;

    private String patientId;

    private String patientDomain;

    private String bedNo;

    private String dicomNum;

    private String accessionnum;

    private String studyUid;

    /**
     * Holds the full inserted timestamp, date and time of day; the example formats it with
     * DateUtils.parseDateToStr and JsonTranslater.DATA_FORMAT.
     */
    private Date effectiveTime;

    /**
     * BigDecimal, so the numeric key is held as read, without narrowing to a long.
     */
    private BigDecimal pk;

    /**
     * A String, even though the example inserts the integer 1001 into this column.
     */
    private String empi;

    private String personId;

    /**
     * In the example data this holds one of the PayLoadType constants.
     */
    private String payLoadType;

    private String visitFlowId;

    private String visitType;

    private String visitNo;

    private String dirpath;

    /**
     * Path of the document's XML file. The example sets it to the report path for the radiology
     * document and leaves it null for the other document.
     */
    private String xmlPath;

    private String pdfPath;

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

    public BigDecimal getPk() {
        return pk;
    }

    public void setPk(BigDecimal pk) {
        this.pk = pk;
    }

    public String getEmpi() {
        return empi;
    }

    public void setEmpi(String empi) {
        this.empi = empi;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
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

    public String getVisitNo() {
        return visitNo;
    }

    public void setVisitNo(String visitNo) {
        this.visitNo = visitNo;
    }

    public String getDirpath() {
        return dirpath;
    }

    public void setDirpath(String dirpath) {
        this.dirpath = dirpath;
    }

    public String getXmlPath() {
        return xmlPath;
    }

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    public String getPdfPath() {
        return pdfPath;
    }

    public void setPdfPath(String pdfPath) {
        this.pdfPath = pdfPath;
    }
}
