/*
 * Bean for an imaging series: a BigDecimal key, a studyUidId of the same BigDecimal type as
 * Study.pk, and a series UID that its setter trims, with null kept as null.
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;

/** 影像序列 */
public class Series {
    private BigDecimal pk;

    private BigDecimal studyUidId;

    private String seriesUid;

    public BigDecimal getPk() {
        return pk;
    }

    public void setPk(BigDecimal pk) {
        this.pk = pk;
    }

    public BigDecimal getStudyUidId() {
        return studyUidId;
    }

    public void setStudyUidId(BigDecimal studyUidId) {
        this.studyUidId = studyUidId;
    }

    public String getSeriesUid() {
        return seriesUid;
    }

    public void setSeriesUid(String seriesUid) {
        this.seriesUid = seriesUid == null ? null : seriesUid.trim();
    }
}
