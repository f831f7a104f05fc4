/*
 * Bean for one lab result item: the item's code and name, its result, unit and reference range, a
 * bacteria name and the report time. All values are stored as given, and result and referenceRange
 * are plain strings, so nothing here parses or compares them as numbers.
 */
package com.ats.imageRetrieval.core.model;

import java.util.Date;

/**
 * 检验结果
 */
public class InspectionRecord {

    /**
     * Named documentId, not documentuniqueid as in Documentscatter and Studylist, so mappings for
     * these classes use different property names.
     */
    private String documentId;

    private String empi;

    private String itemCode;

    private String itemName;

    /**
     * A String, so textual and numeric results share one field, and any range check has to parse
     * it first.
     */
    private String result;

    private String unit;

    private String referenceRange;

    private String bacteriaName;

    private Date reportTime;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getEmpi() {
        return empi;
    }

    public void setEmpi(String empi) {
        this.empi = empi;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getReferenceRange() {
        return referenceRange;
    }

    public void setReferenceRange(String referenceRange) {
        this.referenceRange = referenceRange;
    }

    public String getBacteriaName() {
        return bacteriaName;
    }

    public void setBacteriaName(String bacteriaName) {
        this.bacteriaName = bacteriaName;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }
}
