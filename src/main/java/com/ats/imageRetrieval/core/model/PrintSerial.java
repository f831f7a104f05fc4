/*
 * Bean for one print record: the documentuniqueid that was printed, the user name and the print
 * time, under a BigDecimal key. Setters store values unchanged, so no trimming is applied to the
 * document id.
 */
package com.ats.imageRetrieval.core.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 打印流水
 */
public class PrintSerial {

    private BigDecimal pk;

    private String documentuniqueid;

    private String userName;

    private Date printTime;

    public BigDecimal getPk() {
        return pk;
    }

    public void setPk(BigDecimal pk) {
        this.pk = pk;
    }

    public String getDocumentuniqueid() {
        return documentuniqueid;
    }

    public void setDocumentuniqueid(String documentuniqueid) {
        this.documentuniqueid = documentuniqueid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Date getPrintTime() {
        return printTime;
    }

    public void setPrintTime(Date printTime) {
        this.printTime = printTime;
    }
}
