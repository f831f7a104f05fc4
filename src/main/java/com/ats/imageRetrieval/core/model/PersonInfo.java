/*
 * Bean for a person's data: global and patient ids, name, birth date, gender code, identity and
 * insurance numbers, and personId. ReportExample seeds one such row with personId PS1 and
 * patientId P1, the same values it puts on both documents. It later prints the person info taken
 * from DocumentInfoParam as JSON.
 */
package com.ats.imageRetrieval.core.model;

import java.util.Date;

/**
 * 人员信息
 */
public class PersonInfo {

    private String globalId;

    private String patientId;

    private String name;

    private Date dateOfBirth;

    /**
     * Holds a code, not a label; the example stores "1", and nothing here maps it to text.
     */
    private String genderCd;

    /**
     * The example insert leaves identityNo and insuranceNo out, so they hold no value in that
     * data.
     */
    private String identityNo;

    private String insuranceNo;

    private String personId;

    public String getGlobalId() {
        return globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGenderCd() {
        return genderCd;
    }

    public void setGenderCd(String genderCd) {
        this.genderCd = genderCd;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getInsuranceNo() {
        return insuranceNo;
    }

    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
