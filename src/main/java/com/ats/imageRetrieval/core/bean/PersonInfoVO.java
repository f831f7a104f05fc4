/*
 * Flattens a PersonInfo, optionally joined with a Documentscatter record, into a view object of
 * plain fields with getters and setters. The birth date is turned into a yyyy-MM-dd string, and
 * age is computed with DateUtils.getAge. The one-argument constructor prefers to take the birth
 * date from an 18-character identity number and falls back to the stored birth date. The
 * two-argument constructor uses only the stored birth date. It also copies patient, study and
 * document identifiers from the Documentscatter.
 */
package com.ats.imageRetrieval.core.bean;

import com.ats.imageRetrieval.core.model.Documentscatter;
import com.ats.imageRetrieval.core.model.PersonInfo;
import com.ats.imageRetrieval.core.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class PersonInfoVO {
	
	private String empi;

	private String name;
	
	private String dateOfBirth;
	
	private String genderCd;
	
	/**
	 * Stays 0 when no birth date can be found from either source.
	 */
	private int age;
	
	private String identityNo;
	
	private String insuranceNo;
	
	private String medicalRecordNo;
	
	private String medicalRecordTitle;
	
	private String patientDomain;  //患者所在域

	private String patientId;

    private String bedNo;
    
    private String dicomNum;

    private String documentuniqueid;//hdms 文档唯一id
    
    private String studyUid;
    
    private String accessionnum;
    
    private Date effectiveTime;

	public String getMedicalRecordNo() {
		return medicalRecordNo;
	}

	public void setMedicalRecordNo(String medicalRecordNo) {
		this.medicalRecordNo = medicalRecordNo;
	}

	public String getMedicalRecordTitle() {
		return medicalRecordTitle;
	}

	public void setMedicalRecordTitle(String medicalRecordTitle) {
		this.medicalRecordTitle = medicalRecordTitle;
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
	
	public Date getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	public String getPatientDomain() {
		return patientDomain;
	}

	public void setPatientDomain(String patientDomain) {
		this.patientDomain = patientDomain;
	}

	public String getAccessionnum() {
		return accessionnum;
	}

	public void setAccessionnum(String accessionnum) {
		this.accessionnum = accessionnum;
	}
	
	public String getStudyUid() {
		return studyUid;
	}

	public void setStudyUid(String studyUid) {
		this.studyUid = studyUid;
	}
	
	public String getDocumentuniqueid() {
		return documentuniqueid;
	}

	public void setDocumentuniqueid(String documentuniqueid) {
		this.documentuniqueid = documentuniqueid;
	}

	public String getDicomNum() {
		return dicomNum;
	}

	public void setDicomNum(String dicomNum) {
		this.dicomNum = dicomNum;
	}

	public String getBedNo() {
		return bedNo;
	}

	public void setBedNo(String bedNo) {
		this.bedNo = bedNo;
	}

	public PersonInfoVO() {
	}
	
	/**
	 * Fills person fields only; patientDomain and the study and document fields stay null.
	 */
	public PersonInfoVO(PersonInfo personInfo)
	{
		this.empi = personInfo.getGlobalId();
		this.patientId = personInfo.getPatientId();
		name=personInfo.getName();
		dateOfBirth = DateUtils.parseDateToStr(personInfo.getDateOfBirth(),"yyyy-MM-dd");
		genderCd = personInfo.getGenderCd();
		if(!StringUtils.isEmpty(personInfo.getIdentityNo())){
			try {
	            String idno = personInfo.getIdentityNo();
	            // Only 18-character numbers are parsed. Characters 6–9 are taken as the year,
	            // 10–11 as the month and 12–13 as the day, so positions reading YYYYMMDD become
	            // "YYYY-MM-DD".
	            if(idno.length()==18){
		            String year = idno.substring(6,10);
		            String month = idno.substring(10,12);
		            String day = idno.substring(12,14);
		            StringBuffer sb = new StringBuffer();
		            sb.append(year).append("-").append(month).append("-").append(day);
		            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		            // The format is lenient by default, so an out-of-range month or day rolls over
		            // into a later date rather than failing. Non-digit text throws ParseException,
		            // which is caught below.
		            Date idate= simpleDateFormat.parse(sb.toString());
		            age = DateUtils.getAge(idate);
	            }else if(personInfo.getDateOfBirth()!=null){
	            	age =DateUtils.getAge(personInfo.getDateOfBirth());
	            }
            } catch (Exception e) {
            	// Any failure in the identity-number path, such as a parse error, falls back to
            	// the stored birth date before the trace is printed.
            	if(personInfo.getDateOfBirth()!=null){
	            	age =DateUtils.getAge(personInfo.getDateOfBirth());
            	}
	            e.printStackTrace();
            }
		}else if(personInfo.getDateOfBirth()!=null){
			age =DateUtils.getAge(personInfo.getDateOfBirth());
		}
		// Copied whether or not age could be derived from it.
		this.identityNo = personInfo.getIdentityNo();
		this.insuranceNo = personInfo.getInsuranceNo();
	}
	
	/**
	 * patientId comes from the Documentscatter, not the PersonInfo. The identity, insurance and
	 * medical record fields stay null.
	 */
	public PersonInfoVO(PersonInfo personInfo,Documentscatter documentscatter)
	{
		this.empi = personInfo.getGlobalId();
		this.patientId = documentscatter.getPatientId();
		this.patientDomain = documentscatter.getPatientDomain();
		name=personInfo.getName();
		dateOfBirth = DateUtils.parseDateToStr(personInfo.getDateOfBirth(),"yyyy-MM-dd");
		genderCd = personInfo.getGenderCd();
		// No identity-number parsing here; without a stored birth date, age stays 0.
		if(personInfo.getDateOfBirth()!=null){
			age =DateUtils.getAge(personInfo.getDateOfBirth());
		}
		this.bedNo = documentscatter.getBedNo();
		this.dicomNum = documentscatter.getDicomNum();
		this.accessionnum = documentscatter.getAccessionnum();
		this.studyUid = documentscatter.getStudyUid();
		this.documentuniqueid = documentscatter.getDocumentuniqueid();
		this.effectiveTime = documentscatter.getEffectiveTime();
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}
	
	public String getEmpi() {
		return empi;
	}

	public void setEmpi(String empi) {
		this.empi = empi;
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

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getGenderCd() {
		return genderCd;
	}

	public void setGenderCd(String genderCd) {
		this.genderCd = genderCd;
	}
	
	
}
