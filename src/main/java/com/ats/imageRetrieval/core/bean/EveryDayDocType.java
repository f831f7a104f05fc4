/*
 * Groups fifteen payload-type Strings in a mutable bean, each with one getter and one setter and
 * no other logic, so every value is null until its setter runs.
 */
package com.ats.imageRetrieval.core.bean;

/**
 * Each field has a counterpart with the same name, getter and setter in Configurations, which also
 * holds five more payload types; neither class copies values to the other, so an instance of each
 * keeps its own values.
 */
public class EveryDayDocType {

	/**
	 * Declared in the same order as the run from FrontPage to recipe in the payload-type list of
	 * Configurations, which keeps the two classes easy to compare when a type is added.
	 */
	private String payLoadType_FrontPage,payLoadType_Discharge,payLoadType_Incharge,payLoadType_Progress,payLoadType_Operation,
	payLoadType_anesthesia,payLoadType_consultation,payLoadType_useBloodRequest,payLoadType_medicaladvice,payLoadType_temperature,payLoadType_ICU,payLoadType_discussion,
	payLoadType_SFrecords,payLoadType_otherRecords,payLoadType_recipe;
	
	/**
	 * As in every getter here, an unset field yields null; there is no empty-String fallback like
	 * the one in Configurations.getxPathMode.
	 */
	public String getPayLoadType_FrontPage() {
		return payLoadType_FrontPage;
	}
	public void setPayLoadType_FrontPage(String payLoadType_FrontPage) {
		this.payLoadType_FrontPage = payLoadType_FrontPage;
	}
	public String getPayLoadType_Discharge() {
		return payLoadType_Discharge;
	}
	public void setPayLoadType_Discharge(String payLoadType_Discharge) {
		this.payLoadType_Discharge = payLoadType_Discharge;
	}
	public String getPayLoadType_Incharge() {
		return payLoadType_Incharge;
	}
	public void setPayLoadType_Incharge(String payLoadType_Incharge) {
		this.payLoadType_Incharge = payLoadType_Incharge;
	}
	public String getPayLoadType_Progress() {
		return payLoadType_Progress;
	}
	public void setPayLoadType_Progress(String payLoadType_Progress) {
		this.payLoadType_Progress = payLoadType_Progress;
	}
	public String getPayLoadType_Operation() {
		return payLoadType_Operation;
	}
	public void setPayLoadType_Operation(String payLoadType_Operation) {
		this.payLoadType_Operation = payLoadType_Operation;
	}
	public String getPayLoadType_anesthesia() {
		return payLoadType_anesthesia;
	}
	public void setPayLoadType_anesthesia(String payLoadType_anesthesia) {
		this.payLoadType_anesthesia = payLoadType_anesthesia;
	}
	public String getPayLoadType_consultation() {
		return payLoadType_consultation;
	}
	public void setPayLoadType_consultation(String payLoadType_consultation) {
		this.payLoadType_consultation = payLoadType_consultation;
	}
	public String getPayLoadType_useBloodRequest() {
		return payLoadType_useBloodRequest;
	}
	public void setPayLoadType_useBloodRequest(String payLoadType_useBloodRequest) {
		this.payLoadType_useBloodRequest = payLoadType_useBloodRequest;
	}
	public String getPayLoadType_medicaladvice() {
		return payLoadType_medicaladvice;
	}
	public void setPayLoadType_medicaladvice(String payLoadType_medicaladvice) {
		this.payLoadType_medicaladvice = payLoadType_medicaladvice;
	}
	public String getPayLoadType_temperature() {
		return payLoadType_temperature;
	}
	public void setPayLoadType_temperature(String payLoadType_temperature) {
		this.payLoadType_temperature = payLoadType_temperature;
	}
	public String getPayLoadType_ICU() {
		return payLoadType_ICU;
	}
	public void setPayLoadType_ICU(String payLoadType_ICU) {
		this.payLoadType_ICU = payLoadType_ICU;
	}
	public String getPayLoadType_discussion() {
		return payLoadType_discussion;
	}
	public void setPayLoadType_discussion(String payLoadType_discussion) {
		this.payLoadType_discussion = payLoadType_discussion;
	}
	public String getPayLoadType_SFrecords() {
		return payLoadType_SFrecords;
	}
	public void setPayLoadType_SFrecords(String payLoadType_SFrecords) {
		this.payLoadType_SFrecords = payLoadType_SFrecords;
	}
	public String getPayLoadType_otherRecords() {
		return payLoadType_otherRecords;
	}
	public void setPayLoadType_otherRecords(String payLoadType_otherRecords) {
		this.payLoadType_otherRecords = payLoadType_otherRecords;
	}
	/**
	 * Last of the fifteen pairs; adding a payload type needs a new field and its own getter and
	 * setter, since no map or loop lists these values.
	 */
	public String getPayLoadType_recipe() {
		return payLoadType_recipe;
	}
	public void setPayLoadType_recipe(String payLoadType_recipe) {
		this.payLoadType_recipe = payLoadType_recipe;
	}
}
