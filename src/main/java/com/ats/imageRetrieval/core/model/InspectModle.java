/*
 * Plain holder for eight String values and one list of Strings named base64List. Setters store
 * values exactly as given, with no trimming or checks. Each field has a counterpart of the same
 * name plus Xpath in InspectXmlXpathModle.
 */
package com.ats.imageRetrieval.core.model;

import java.util.List;

public class InspectModle {
    
    private String jcsj;
    
    private String yxzd;
    
    private String shys;
    
    private String bglr;
    
    private String shsj;
    
    private String zdys;
    
    private String scsj;
    
    private String bgsj;
    
    /**
     * The list is stored and returned by reference, so changes a caller makes to it after setting,
     * or to the list a getter returns, show up in this object; it stays null until set.
     */
    private List<String> base64List;

    public String getJcsj() {
        return jcsj;
    }

    public void setJcsj(String jcsj) {
        this.jcsj = jcsj;
    }

    public String getYxzd() {
        return yxzd;
    }

    public void setYxzd(String yxzd) {
        this.yxzd = yxzd;
    }

    public String getShys() {
        return shys;
    }

    public void setShys(String shys) {
        this.shys = shys;
    }

    public String getBglr() {
        return bglr;
    }

    public void setBglr(String bglr) {
        this.bglr = bglr;
    }

    public List<String> getBase64List() {
        return base64List;
    }

    public void setBase64List(List<String> base64List) {
        this.base64List = base64List;
    }

    public String getShsj() {
        return shsj;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public String getZdys() {
        return zdys;
    }

    public void setZdys(String zdys) {
        this.zdys = zdys;
    }

    public String getScsj() {
        return scsj;
    }

    public void setScsj(String scsj) {
        this.scsj = scsj;
    }

    public String getBgsj() {
        return bgsj;
    }

    public void setBgsj(String bgsj) {
        this.bgsj = bgsj;
    }
}
