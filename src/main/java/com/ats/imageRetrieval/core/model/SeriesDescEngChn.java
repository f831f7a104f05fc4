/*
 * Bean for one series description dictionary entry, pairing seriesDescEng with seriesDescChn under
 * a BigDecimal key.
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;

/**
 * 
 * @ClassName: SeriesDescEngChn
 * @Description: 序列描述字典
 */
public class SeriesDescEngChn {

    private BigDecimal pk;

    /**
     * Whitespace-only input is stored as an empty string, so a test for a missing value must check
     * both null and empty.
     */
    private String seriesDescEng;

    private String seriesDescChn;

    public BigDecimal getPk() {
        return pk;
    }

    public void setPk(BigDecimal pk) {
        this.pk = pk;
    }

    public String getSeriesDescEng() {
        return seriesDescEng;
    }

    public void setSeriesDescEng(String seriesDescEng) {
        // Both names are trimmed and null stays null; pk is stored untouched.
        this.seriesDescEng = seriesDescEng == null ? null : seriesDescEng.trim();
    }

    public String getSeriesDescChn() {
        return seriesDescChn;
    }

    public void setSeriesDescChn(String seriesDescChn) {
        this.seriesDescChn = seriesDescChn == null ? null : seriesDescChn.trim();
    }
}
