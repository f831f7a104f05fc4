/*
 * Holds one body part dictionary entry: a BigDecimal key plus an English and a Chinese name. Both
 * name setters trim and pass null through, while the key is stored untouched; the class does not
 * implement Serializable.
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;

/**
 * 
 * @ClassName: BodyPartEngChn
 * @Description: 部位字典
 */
public class BodyPartEngChn {

    private BigDecimal pk;

    private String bodyPartEng;

    private String bodyPartChn;

    public BigDecimal getPk() {
        return pk;
    }

    public void setPk(BigDecimal pk) {
        this.pk = pk;
    }

    public String getBodyPartEng() {
        return bodyPartEng;
    }

    public void setBodyPartEng(String bodyPartEng) {
        this.bodyPartEng = bodyPartEng == null ? null : bodyPartEng.trim();
    }

    public String getBodyPartChn() {
        return bodyPartChn;
    }

    public void setBodyPartChn(String bodyPartChn) {
        this.bodyPartChn = bodyPartChn == null ? null : bodyPartChn.trim();
    }
}
