/*
 * Mutable holder that carries one document id, two StringBuffer accumulators and a study time
 * string between the steps of a DICOM extraction. Every field starts null until it is set.
 */
package com.ats.imageRetrieval.core.bean.param;

/** 
 * 进行DICOM抽取时用来传参的类
 *
 */
public class DicomInfoParam {

    private String documentuniqueid;
    private StringBuffer studyStr;
    private StringBuffer studyUidStr;
    private String dicomStudyTime;


    public String getDocumentuniqueid() {
        return documentuniqueid;
    }

    public void setDocumentuniqueid(String documentuniqueid) {
        this.documentuniqueid = documentuniqueid;
    }

    /**
     * Returns the stored buffer itself, not a copy, so anything appended through it is seen by
     * every holder of this object.
     */
    public StringBuffer getStudyStr() {
        return studyStr;
    }

    public void setStudyStr(StringBuffer studyStr) {
        this.studyStr = studyStr;
    }

    public StringBuffer getStudyUidStr() {
        return studyUidStr;
    }

    public void setStudyUidStr(StringBuffer studyUidStr) {
        this.studyUidStr = studyUidStr;
    }

    public String getDicomStudyTime() {
        return dicomStudyTime;
    }

    public void setDicomStudyTime(String dicomStudyTime) {
        this.dicomStudyTime = dicomStudyTime;
    }
}
