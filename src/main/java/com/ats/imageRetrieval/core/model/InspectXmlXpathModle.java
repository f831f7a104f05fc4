/*
 * Holds nine String fields, each named after an InspectModle field with an Xpath suffix, so the
 * two classes line up field by field. Setters store text exactly as given, and nothing here checks
 * that it is a valid expression or evaluates it.
 */
package com.ats.imageRetrieval.core.model;

public class InspectXmlXpathModle {

    /**
     * Every field starts as null, and a field left unset stays null when read back through its
     * getter.
     */
    private String jcsjXpath;
    
    private String yxzdXpath;

    private String shysXpath;

    private String bglrXpath;

    private String shsjXpath;

    private String zdysXpath;

    private String scsjXpath;
    
    private String bgsjXpath;

    /**
     * A single String, although its InspectModle counterpart base64List holds a list of Strings.
     */
    private String base64Xpath;

    public String getJcsjXpath() {
        return jcsjXpath;
    }

    public void setJcsjXpath(String jcsjXpath) {
        this.jcsjXpath = jcsjXpath;
    }

    public String getYxzdXpath() {
        return yxzdXpath;
    }

    public void setYxzdXpath(String yxzdXpath) {
        this.yxzdXpath = yxzdXpath;
    }

    public String getShysXpath() {
        return shysXpath;
    }

    public void setShysXpath(String shysXpath) {
        this.shysXpath = shysXpath;
    }

    public String getBglrXpath() {
        return bglrXpath;
    }

    public void setBglrXpath(String bglrXpath) {
        this.bglrXpath = bglrXpath;
    }

    public String getBase64Xpath() {
        return base64Xpath;
    }

    public void setBase64Xpath(String base64Xpath) {
        this.base64Xpath = base64Xpath;
    }

    public String getShsjXpath() {
        return shsjXpath;
    }

    public void setShsjXpath(String shsjXpath) {
        this.shsjXpath = shsjXpath;
    }

    public String getZdysXpath() {
        return zdysXpath;
    }

    public void setZdysXpath(String zdysXpath) {
        this.zdysXpath = zdysXpath;
    }

    public String getScsjXpath() {
        return scsjXpath;
    }

    public void setScsjXpath(String scsjXpath) {
        this.scsjXpath = scsjXpath;
    }

    public String getBgsjXpath() {
        return bgsjXpath;
    }

    public void setBgsjXpath(String bgsjXpath) {
        this.bgsjXpath = bgsjXpath;
    }
}
