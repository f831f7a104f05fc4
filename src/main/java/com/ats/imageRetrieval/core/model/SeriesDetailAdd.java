/*
 * Bean that adds a description and a body part to a seriesUid, under a BigDecimal key. All three
 * strings are trimmed by their setters, as Series trims its seriesUid, so values that differ only
 * in padding end up equal.
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;

/** 序列附加信息 */
public class SeriesDetailAdd {
    private BigDecimal pk;

    private String seriesUid;

    private String seriesDesc;

    private String bodyPart;

    public BigDecimal getPk() {
        return pk;
    }

    public void setPk(BigDecimal pk) {
        this.pk = pk;
    }

    public String getSeriesUid() {
        return seriesUid;
    }

    public void setSeriesUid(String seriesUid) {
        this.seriesUid = seriesUid == null ? null : seriesUid.trim();
    }

    public String getSeriesDesc() {
        return seriesDesc;
    }

    public void setSeriesDesc(String seriesDesc) {
        this.seriesDesc = seriesDesc == null ? null : seriesDesc.trim();
    }

    public String getBodyPart() {
        return bodyPart;
    }

    public void setBodyPart(String bodyPart) {
        this.bodyPart = bodyPart == null ? null : bodyPart.trim();
    }
}
