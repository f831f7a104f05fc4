/*
 * Bean for a hospital domain entry: an id and a name, both trimmed by their setters, with null
 * kept as null.
 */
package com.ats.imageRetrieval.core.model;

/** 医院域字典 */
public class HospitalDomainDict {

    private String domainId;

    private String domainName;

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId == null ? null : domainId.trim();
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName == null ? null : domainName.trim();
    }
}
