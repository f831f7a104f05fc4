/*
 * Bean for a sub-domain entry: domainId, subDomainId and subDomainName, each trimmed by its setter
 * with null kept as null. domainId is trimmed the same way as in HospitalDomainDict, so padded ids
 * from either class compare equal once set.
 */
package com.ats.imageRetrieval.core.model;

/** 分院域字典 */
public class SubHospitalDomainDict {

    private String domainId;

    private String subDomainId;

    private String subDomainName;

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId == null ? null : domainId.trim();
    }

    public String getSubDomainId() {
        return subDomainId;
    }

    public void setSubDomainId(String subDomainId) {
        this.subDomainId = subDomainId == null ? null : subDomainId.trim();
    }

    public String getSubDomainName() {
        return subDomainName;
    }

    public void setSubDomainName(String subDomainName) {
        this.subDomainName = subDomainName == null ? null : subDomainName.trim();
    }
}
