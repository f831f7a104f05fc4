/*
 * Bean for a document type: a Long key and a name whose setter trims it, keeping null as null and
 * turning a blank name into an empty string.
 */
package com.ats.imageRetrieval.core.model;

/** 文档类型 */
public class DocumentType {

    private Long pk;

    private String typeName;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName == null ? null : typeName.trim();
    }
}
