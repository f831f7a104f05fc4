/*
 * Bean linking a document unique id to one thumbnail image, given by its image number and file
 * path.
 */
package com.ats.imageRetrieval.core.bean;

/**
 * 文档的参考缩略图
 */
public class RefrenceDocThumbnail {

    private String documentuniqueid;

    /**
     * Boxed Integer, so an unset image number stays null instead of defaulting to 0.
     */
    private Integer imageNo;

    private String imagePath;

    public String getDocumentuniqueid() {
        return documentuniqueid;
    }

    public void setDocumentuniqueid(String documentuniqueid) {
        this.documentuniqueid = documentuniqueid;
    }

    public Integer getImageNo() {
        return imageNo;
    }

    public void setImageNo(Integer imageNo) {
        this.imageNo = imageNo;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
