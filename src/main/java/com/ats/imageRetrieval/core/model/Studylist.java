/*
 * Bean linking a document unique id to one study by its UID and accession number. Unlike Study,
 * these setters do not trim, so any padding in studyUid or accessionnum is kept as read.
 */
package com.ats.imageRetrieval.core.model;

/**
 * 文档的检查
 */
public class Studylist {

    private String documentuniqueid;

    private String studyUid;

    private String accessionnum;

    public String getDocumentuniqueid() {
        return documentuniqueid;
    }

    public void setDocumentuniqueid(String documentuniqueid) {
        this.documentuniqueid = documentuniqueid;
    }

    public String getStudyUid() {
        return studyUid;
    }

    public void setStudyUid(String studyUid) {
        this.studyUid = studyUid;
    }

    public String getAccessionnum() {
        return accessionnum;
    }

    public void setAccessionnum(String accessionnum) {
        this.accessionnum = accessionnum;
    }
}
