/*
 * Bean recording one click on a study: the study UID, the user name and the click time, under a
 * BigDecimal key. Values are stored as given, so the study UID is not trimmed here as it is in
 * Study.
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 无报告影像的点击记录
 */
public class NoReportImageClick {

    private BigDecimal pk;

    private String studyUid;

    private String userName;

    private Date clickTime;

    public BigDecimal getPk() {
        return pk;
    }

    public void setPk(BigDecimal pk) {
        this.pk = pk;
    }

    public String getStudyUid() {
        return studyUid;
    }

    public void setStudyUid(String studyUid) {
        this.studyUid = studyUid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Date getClickTime() {
        return clickTime;
    }

    public void setClickTime(Date clickTime) {
        this.clickTime = clickTime;
    }
}
