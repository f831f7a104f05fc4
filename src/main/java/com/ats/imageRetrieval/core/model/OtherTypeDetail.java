/*
 * Bean for a document type entry with a Long key, a label name and a type name. Both names are
 * trimmed by their setters, null stays null, and a blank name becomes an empty string.
 */
package com.ats.imageRetrieval.core.model;

/** 高拍仪文档类型 */
public class OtherTypeDetail {

    private Long pk;

    private String labelName;

    private String typeName;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName == null ? null : labelName.trim();
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName == null ? null : typeName.trim();
    }
}
