/*
 * Serializable holder for an assay group row: two code and name triples, one with a p prefix and
 * one with t, a department group code and name, and a Long index. Each String setter trims its
 * input and keeps null as null; the Long index is stored unchanged.
 */
package com.ats.imageRetrieval.core.model;

import java.io.Serializable;

/**
 * 
 * @ClassName: AssayGroup
 * @Description: 检验子项
 */
public class AssayGroup implements Serializable {

    private String pIntTcode;

    private String pCode;

    private String pChinese;

    private String tIntTcode;

    private String tCode;

    private String tChinese;

    private String deptgroupcode;

    private String deptgroupname;

    private Long depggroupindex;
    
    /**
     * A fixed value lets streams written before a field change still deserialize; fields missing
     * from the stream are left at their defaults.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The accessor keeps the field's lowercase first letter, so reflection derives the property
     * pIntTcode from it, whereas getPIntTcode would yield PIntTcode.
     */
    public String getpIntTcode() {
        return pIntTcode;
    }

    public void setpIntTcode(String pIntTcode) {
        // Example: " A01 " is stored as "A01", and a whitespace-only value becomes the empty
        // string, not null.
        this.pIntTcode = pIntTcode == null ? null : pIntTcode.trim();
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode == null ? null : pCode.trim();
    }

    public String getpChinese() {
        return pChinese;
    }

    public void setpChinese(String pChinese) {
        this.pChinese = pChinese == null ? null : pChinese.trim();
    }

    public String gettIntTcode() {
        return tIntTcode;
    }

    public void settIntTcode(String tIntTcode) {
        this.tIntTcode = tIntTcode == null ? null : tIntTcode.trim();
    }

    public String gettCode() {
        return tCode;
    }

    public void settCode(String tCode) {
        this.tCode = tCode == null ? null : tCode.trim();
    }

    public String gettChinese() {
        return tChinese;
    }

    public void settChinese(String tChinese) {
        this.tChinese = tChinese == null ? null : tChinese.trim();
    }

    public String getDeptgroupcode() {
        return deptgroupcode;
    }

    public void setDeptgroupcode(String deptgroupcode) {
        this.deptgroupcode = deptgroupcode == null ? null : deptgroupcode.trim();
    }

    public String getDeptgroupname() {
        return deptgroupname;
    }

    public void setDeptgroupname(String deptgroupname) {
        this.deptgroupname = deptgroupname == null ? null : deptgroupname.trim();
    }

    public Long getDepggroupindex() {
        return depggroupindex;
    }

    public void setDepggroupindex(Long depggroupindex) {
        this.depggroupindex = depggroupindex;
    }
}
