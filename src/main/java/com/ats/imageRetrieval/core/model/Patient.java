/*
 * Bean for an imaging patient: a BigDecimal key and a patient id whose setter trims it, so " P1 "
 * is stored as "P1".
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;

/** 影像患者 */
public class Patient {
    private BigDecimal pk;

    private String patId;

    public BigDecimal getPk() {
        return pk;
    }

    public void setPk(BigDecimal pk) {
        this.pk = pk;
    }

    public String getPatId() {
        return patId;
    }

    public void setPatId(String patId) {
        this.patId = patId == null ? null : patId.trim();
    }
}
