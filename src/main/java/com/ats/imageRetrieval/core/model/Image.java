/*
 * Holds the columns of one image record: identifiers, file name and size, receive date and time,
 * frame geometry, a group of pr fields, verification and title values, and move state. Every
 * String setter trims and passes null through, and every BigDecimal setter stores its value
 * unchanged. Only values that go through the setters are trimmed, and nothing is validated, so
 * empty strings, negative sizes or fractional counts are all accepted.
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;

/**
 * Unlike Flow and FlowInfo, this class is not Serializable, so writing it with ObjectOutputStream
 * throws NotSerializableException.
 */
public class Image {
    private String instanceUid;

    /**
     * A numeric key held as BigDecimal, while instanceUid and classUidId are Strings; compare it
     * with compareTo, since equals treats 5 and 5.0 as different.
     */
    private BigDecimal seriesUidId;

    private BigDecimal imageNumber;

    private String imageFile;

    private String transferUid;

    private String classUidId;

    private String backupLabel;

    private String sourceAe;

    /**
     * Receive date and time are separate numbers with no conversion here; combining them into one
     * point in time is left to callers.
     */
    private BigDecimal rcvdDate;

    private BigDecimal rcvdTime;

    /**
     * No range check: zero, negative or fractional sizes are stored as given.
     */
    private BigDecimal fileSize;

    private String transactionUid;

    /**
     * A String flag rather than a boolean; the setter trims it but does not check it against any
     * set of allowed values.
     */
    private String deleted;

    private String keyImage;

    /**
     * nRows, nColumns, bitsAllocated and nFrames are nullable BigDecimals, so an unset dimension
     * is null, not zero; arithmetic on them must check for null first.
     */
    private BigDecimal nRows;

    private BigDecimal nColumns;

    private BigDecimal bitsAllocated;

    private BigDecimal nFrames;

    private String prLabel;

    private String prDesc;

    /**
     * Uses the same split representation as rcvdDate and rcvdTime: date and time are kept as two
     * separate numbers.
     */
    private BigDecimal prDate;

    private BigDecimal prTime;

    private String prCreator;

    private String completion;

    private String verification;

    /**
     * observationDt and vDatetime are Strings, unlike the BigDecimal rcvd and pr dates, so they
     * are trimmed but never parsed here.
     */
    private String observationDt;

    private String vOrganization;

    private String vDatetime;

    private String vObserverName;

    /**
     * Accessors follow the field spelling exactly, getTitileValue and setTitileValue, so the
     * derived bean property name is titileValue.
     */
    private String titileValue;

    private String titleDesignator;

    private String titleMeaning;

    private String templateId;

    private String codedFile;

    /**
     * Move state and move time are plain trimmed Strings, and no link between them is enforced;
     * setting one does not update the other.
     */
    private String imagemoved;

    private String movetime;

    public String getInstanceUid() {
        return instanceUid;
    }

    public void setInstanceUid(String instanceUid) {
        // Example: " 1.2.3 " is stored as "1.2.3", and a value of only spaces becomes the empty
        // string, not null.
        this.instanceUid = instanceUid == null ? null : instanceUid.trim();
    }

    public BigDecimal getSeriesUidId() {
        return seriesUidId;
    }

    public void setSeriesUidId(BigDecimal seriesUidId) {
        // Stored as given, so the same BigDecimal instance is shared with the caller; BigDecimal
        // is immutable, so neither side can change it.
        this.seriesUidId = seriesUidId;
    }

    public BigDecimal getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(BigDecimal imageNumber) {
        this.imageNumber = imageNumber;
    }

    public String getImageFile() {
        return imageFile;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile == null ? null : imageFile.trim();
    }

    public String getTransferUid() {
        return transferUid;
    }

    public void setTransferUid(String transferUid) {
        this.transferUid = transferUid == null ? null : transferUid.trim();
    }

    public String getClassUidId() {
        return classUidId;
    }

    public void setClassUidId(String classUidId) {
        this.classUidId = classUidId == null ? null : classUidId.trim();
    }

    public String getBackupLabel() {
        return backupLabel;
    }

    public void setBackupLabel(String backupLabel) {
        this.backupLabel = backupLabel == null ? null : backupLabel.trim();
    }

    public String getSourceAe() {
        return sourceAe;
    }

    public void setSourceAe(String sourceAe) {
        this.sourceAe = sourceAe == null ? null : sourceAe.trim();
    }

    public BigDecimal getRcvdDate() {
        return rcvdDate;
    }

    public void setRcvdDate(BigDecimal rcvdDate) {
        this.rcvdDate = rcvdDate;
    }

    public BigDecimal getRcvdTime() {
        return rcvdTime;
    }

    public void setRcvdTime(BigDecimal rcvdTime) {
        this.rcvdTime = rcvdTime;
    }

    public BigDecimal getFileSize() {
        return fileSize;
    }

    public void setFileSize(BigDecimal fileSize) {
        this.fileSize = fileSize;
    }

    public String getTransactionUid() {
        return transactionUid;
    }

    public void setTransactionUid(String transactionUid) {
        this.transactionUid = transactionUid == null ? null : transactionUid.trim();
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted == null ? null : deleted.trim();
    }

    public String getKeyImage() {
        return keyImage;
    }

    public void setKeyImage(String keyImage) {
        this.keyImage = keyImage == null ? null : keyImage.trim();
    }

    /**
     * The getter keeps the lowercase n after get, so reflection derives the property nRows;
     * renaming it getNRows would yield NRows instead.
     */
    public BigDecimal getnRows() {
        return nRows;
    }

    public void setnRows(BigDecimal nRows) {
        this.nRows = nRows;
    }

    public BigDecimal getnColumns() {
        return nColumns;
    }

    public void setnColumns(BigDecimal nColumns) {
        this.nColumns = nColumns;
    }

    public BigDecimal getBitsAllocated() {
        return bitsAllocated;
    }

    public void setBitsAllocated(BigDecimal bitsAllocated) {
        this.bitsAllocated = bitsAllocated;
    }

    public BigDecimal getnFrames() {
        return nFrames;
    }

    public void setnFrames(BigDecimal nFrames) {
        this.nFrames = nFrames;
    }

    public String getPrLabel() {
        return prLabel;
    }

    public void setPrLabel(String prLabel) {
        this.prLabel = prLabel == null ? null : prLabel.trim();
    }

    public String getPrDesc() {
        return prDesc;
    }

    public void setPrDesc(String prDesc) {
        this.prDesc = prDesc == null ? null : prDesc.trim();
    }

    public BigDecimal getPrDate() {
        return prDate;
    }

    public void setPrDate(BigDecimal prDate) {
        this.prDate = prDate;
    }

    public BigDecimal getPrTime() {
        return prTime;
    }

    public void setPrTime(BigDecimal prTime) {
        this.prTime = prTime;
    }

    public String getPrCreator() {
        return prCreator;
    }

    public void setPrCreator(String prCreator) {
        this.prCreator = prCreator == null ? null : prCreator.trim();
    }

    public String getCompletion() {
        return completion;
    }

    public void setCompletion(String completion) {
        this.completion = completion == null ? null : completion.trim();
    }

    public String getVerification() {
        return verification;
    }

    public void setVerification(String verification) {
        this.verification = verification == null ? null : verification.trim();
    }

    public String getObservationDt() {
        return observationDt;
    }

    public void setObservationDt(String observationDt) {
        this.observationDt = observationDt == null ? null : observationDt.trim();
    }

    /**
     * The lowercase v after get, as with getnRows, makes the bean property vOrganization; the same
     * holds for getvDatetime and getvObserverName.
     */
    public String getvOrganization() {
        return vOrganization;
    }

    public void setvOrganization(String vOrganization) {
        this.vOrganization = vOrganization == null ? null : vOrganization.trim();
    }

    public String getvDatetime() {
        return vDatetime;
    }

    public void setvDatetime(String vDatetime) {
        this.vDatetime = vDatetime == null ? null : vDatetime.trim();
    }

    public String getvObserverName() {
        return vObserverName;
    }

    public void setvObserverName(String vObserverName) {
        this.vObserverName = vObserverName == null ? null : vObserverName.trim();
    }

    public String getTitileValue() {
        return titileValue;
    }

    public void setTitileValue(String titileValue) {
        this.titileValue = titileValue == null ? null : titileValue.trim();
    }

    public String getTitleDesignator() {
        return titleDesignator;
    }

    public void setTitleDesignator(String titleDesignator) {
        this.titleDesignator = titleDesignator == null ? null : titleDesignator.trim();
    }

    public String getTitleMeaning() {
        return titleMeaning;
    }

    public void setTitleMeaning(String titleMeaning) {
        this.titleMeaning = titleMeaning == null ? null : titleMeaning.trim();
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId == null ? null : templateId.trim();
    }

    public String getCodedFile() {
        return codedFile;
    }

    public void setCodedFile(String codedFile) {
        this.codedFile = codedFile == null ? null : codedFile.trim();
    }

    public String getImagemoved() {
        return imagemoved;
    }

    public void setImagemoved(String imagemoved) {
        this.imagemoved = imagemoved == null ? null : imagemoved.trim();
    }

    public String getMovetime() {
        return movetime;
    }

    public void setMovetime(String movetime) {
        this.movetime = movetime == null ? null : movetime.trim();
    }
}
