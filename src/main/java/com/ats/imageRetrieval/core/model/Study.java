/*
 * Bean for an imaging study: a BigDecimal key, a patIdId of the same type as Patient.pk, the study
 * UID, the accession number and the study time. The two identifier setters trim their input, while
 * pk, patIdId and studyTime are stored as given.
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;
import java.util.Date;

/** 影像检查 */
public class Study {
    private BigDecimal pk;

    private BigDecimal patIdId;

    private String studyUid;

    private String accessionNo;

    private Date studyTime;

    public BigDecimal getPk() {
        return pk;
    }

    public void setPk(BigDecimal pk) {
        this.pk = pk;
    }

    public BigDecimal getPatIdId() {
        return patIdId;
    }

    public void setPatIdId(BigDecimal patIdId) {
        this.patIdId = patIdId;
    }

    public String getStudyUid() {
        return studyUid;
    }

    public void setStudyUid(String studyUid) {
        this.studyUid = studyUid == null ? null : studyUid.trim();
    }

    public String getAccessionNo() {
        return accessionNo;
    }

    public void setAccessionNo(String accessionNo) {
        this.accessionNo = accessionNo == null ? null : accessionNo.trim();
    }

    public Date getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(Date studyTime) {
        this.studyTime = studyTime;
    }
}
