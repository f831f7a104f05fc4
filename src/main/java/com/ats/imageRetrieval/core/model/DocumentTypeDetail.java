/*
 * Bean for one detail entry under a document type. pkForDocumentType has the same Long type as
 * DocumentType.pk, and every string setter trims its input while keeping null as null.
 */
package com.ats.imageRetrieval.core.model;

/** 文档类型明细 */
public class DocumentTypeDetail {

    private Long pk;

    private Long pkForDocumentType;

    private String docType;

    private String labelName;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public Long getPkForDocumentType() {
        return pkForDocumentType;
    }

    public void setPkForDocumentType(Long pkForDocumentType) {
        this.pkForDocumentType = pkForDocumentType;
    }

    public String getDocType() {
        return docType;
    }

    /**
     * Trimming happens only in the setter, so " CT " is stored as "CT" and whitespace-only input
     * becomes an empty string rather than null.
     */
    public void setDocType(String docType) {
        this.docType = docType == null ? null : docType.trim();
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName == null ? null : labelName.trim();
    }
}
