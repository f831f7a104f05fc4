/*
 * Holds the program's settings as one mutable object: each private field is read and written only
 * through its own getter and setter, with no constructor logic, defaults or checks, so every field
 * starts as null until a setter runs. Most values are kept as raw Strings even where they look
 * numeric or like on/off switches, and parsing or comparing them is left to the code that reads
 * them. Three JSONObject fields and one HashMap hold structured settings by reference. Only the
 * xPathMode getter replaces null, returning an empty String instead.
 */
package com.ats.imageRetrieval.core.bean;

import java.util.HashMap;

import net.sf.json.JSONObject;

/**
 * Relies on the implicit no-argument constructor, so an instance is filled one setter at a time;
 * nothing checks that a value was set before its getter is called, and a getter for an unset field
 * returns null.
 */
public class Configurations {
	
	/**
	 * Twenty payload-type Strings declared in one statement, each with its own getter and setter
	 * below; they are set independently of payLoadTypeMap, because no method in this class fills
	 * the map from these fields or these fields from the map.
	 */
	private String payLoadType_JianCha,payLoadType_JianYan,payLoadType_FrontPage,payLoadType_Discharge,payLoadType_Incharge,payLoadType_Progress,payLoadType_Operation,
				payLoadType_anesthesia,payLoadType_consultation,payLoadType_useBloodRequest,payLoadType_medicaladvice,payLoadType_temperature,payLoadType_ICU,payLoadType_discussion,
				payLoadType_SFrecords,payLoadType_otherRecords,payLoadType_recipe,payLoadType_MZBL,payLoadType_chafangjilu,payLoadType_healthCheck;//病程记录chafangjilu和体检报告healthCheck
	/**
	 * Five of these eight fields start with ICU; their setters assign without "this." because each
	 * parameter name differs from its field only in the case of the first letter.
	 */
	private String bingLi,document,nursing,ICUhld,ICUgcx,ICUytph,ICUxqfx,ICUkey;
	private String group_fangShe,group_chaoSheng,group_bingLi,group_neiJing,group_jieRu;
	/**
	 * The domainId_* values and the domainIdNew_zy and domainIdNew_mz fields below are separate
	 * fields, so setting domainId_zy leaves domainIdNew_zy unchanged, and a caller that needs both
	 * must set both.
	 */
	private String domainId_zy,domainId_mz,domainId_tj,domainId_jz,domainId_patId;
	private String domainId_lisbg,domainId_person,domainId_BAXT,user_domain,domainId_visitFlow;
	/**
	 * Credentials here are plain Strings that their getters return exactly as given, with no
	 * encoding or masking in this class; pdf_printTimes stays text, so "3" is stored as the String
	 * "3" and a non-numeric value is accepted unchanged.
	 */
	private String rsiteHttp_url,uniweb_url,uniweb_username,uniweb_password,uniweb_classid,imageService,pdf_version,pdf_printTimes,pdf_allowPayLoadType,pdf_authority;
	private String rsite_username,rsite_password,rsite_url,project_url;
	private String publicUser,publicPassowrd;
	/**
	 * rowSize and stat_waitTime are Strings with no range or format check here; "0", a negative
	 * number or an empty String is stored and returned as given.
	 */
	private String rowSize,filterDeptId,filterSeriesStr,stat_waitTime;
	/**
	 * The map is stored by reference: setNewPropertiesMap keeps the caller's instance and
	 * getNewPropertiesMap returns that same instance, so an entry added through either one is seen
	 * by every holder of the map.
	 */
	private HashMap<String,String> newPropertiesMap;
	/**
	 * Like the map above, these JSONObjects are held by reference, so changing the object returned
	 * by a getter changes this configuration's state without any setter call.
	 */
	private JSONObject payLoadTypeMap,assayGroupMap,serverTimeOfJson;
	/**
	 * includeTimeLine, onlyPdfReport and printDebugResult act as switches but are Strings, so this
	 * class gives no meaning to values such as "true" or "1"; that interpretation lies with the
	 * reader of the value.
	 */
	private String pageTitleName,domainIdNew_zy,domainIdNew_mz,includeTimeLine,onlyPdfReport,timeLine_mz,timeLine_zy,timeLine_ba,patientSource,indexTitle,printDebugResult;
	private String loginDomainId,oauthHost,dictDebugMode;
	private String customUrlForDicom,customParamForDicom,customPLTForDicom;
	/**
	 * Unlike every other field, this one is read through a getter that turns null into an empty
	 * String.
	 */
	private String xPathMode; //xPath模式切换
	
	public String getDomainIdNew_zy() {
		return domainIdNew_zy;
	}
	public void setDomainIdNew_zy(String domainIdNew_zy) {
		this.domainIdNew_zy = domainIdNew_zy;
	}
	public String getDomainIdNew_mz() {
		return domainIdNew_mz;
	}
	public void setDomainIdNew_mz(String domainIdNew_mz) {
		this.domainIdNew_mz = domainIdNew_mz;
	}
	public String getPageTitleName() {
		return pageTitleName;
	}
	public void setPageTitleName(String pageTitleName) {
		this.pageTitleName = pageTitleName;
	}
	public JSONObject getServerTimeOfJson() {
		return serverTimeOfJson;
	}
	public void setServerTimeOfJson(JSONObject serverTimeOfJson) {
		this.serverTimeOfJson = serverTimeOfJson;
	}
	public JSONObject getAssayGroupMap() {
		return assayGroupMap;
	}
	public void setAssayGroupMap(JSONObject assayGroupMap) {
		this.assayGroupMap = assayGroupMap;
	}
	public JSONObject getPayLoadTypeMap() {
		return payLoadTypeMap;
	}
	public void setPayLoadTypeMap(JSONObject payLoadTypeMap) {
		this.payLoadTypeMap = payLoadTypeMap;
	}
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
	public String getPayLoadType_recipe() {
		return payLoadType_recipe;
	}
	public void setPayLoadType_recipe(String payLoadType_recipe) {
		this.payLoadType_recipe = payLoadType_recipe;
	}
	/**
	 * Any unit or numeric meaning of this wait time comes from its callers; the getter returns the
	 * stored text unchanged, or null if it was never set.
	 */
	public String getStat_waitTime() {
		return stat_waitTime;
	}
	public void setStat_waitTime(String stat_waitTime) {
		this.stat_waitTime = stat_waitTime;
	}
	public HashMap<String, String> getNewPropertiesMap() {
		return newPropertiesMap;
	}
	public void setNewPropertiesMap(HashMap<String, String> newPropertiesMap) {
		this.newPropertiesMap = newPropertiesMap;
	}
	public String getFilterDeptId() {
		return filterDeptId;
	}
	public void setFilterDeptId(String filterDeptId) {
		this.filterDeptId = filterDeptId;
	}
	public String getFilterSeriesStr() {
		return filterSeriesStr;
	}
	public void setFilterSeriesStr(String filterSeriesStr) {
		this.filterSeriesStr = filterSeriesStr;
	}
	public String getPayLoadType_JianCha() {
		return payLoadType_JianCha;
	}
	public void setPayLoadType_JianCha(String payLoadType_JianCha) {
		this.payLoadType_JianCha = payLoadType_JianCha;
	}
	public String getPayLoadType_JianYan() {
		return payLoadType_JianYan;
	}
	public void setPayLoadType_JianYan(String payLoadType_JianYan) {
		this.payLoadType_JianYan = payLoadType_JianYan;
	}
	public String getBingLi() {
		return bingLi;
	}
	public void setBingLi(String bingLi) {
		this.bingLi = bingLi;
	}
	public String getDocument() {
		return document;
	}
	public void setDocument(String document) {
		this.document = document;
	}
	public String getNursing() {
		return nursing;
	}
	public void setNursing(String nursing) {
		this.nursing = nursing;
	}
	public String getICUhld() {
		return ICUhld;
	}
	/**
	 * The assignment works without "this." only because the parameter is iCUhld and the field is
	 * ICUhld; renaming the parameter to match the field would make this line assign the parameter
	 * to itself and leave the field null.
	 */
	public void setICUhld(String iCUhld) {
		ICUhld = iCUhld;
	}
	public String getICUgcx() {
		return ICUgcx;
	}
	public void setICUgcx(String iCUgcx) {
		ICUgcx = iCUgcx;
	}
	public String getICUytph() {
		return ICUytph;
	}
	public void setICUytph(String iCUytph) {
		ICUytph = iCUytph;
	}
	public String getICUxqfx() {
		return ICUxqfx;
	}
	public void setICUxqfx(String iCUxqfx) {
		ICUxqfx = iCUxqfx;
	}
	public String getGroup_fangShe() {
		return group_fangShe;
	}
	public void setGroup_fangShe(String group_fangShe) {
		this.group_fangShe = group_fangShe;
	}
	public String getGroup_chaoSheng() {
		return group_chaoSheng;
	}
	public void setGroup_chaoSheng(String group_chaoSheng) {
		this.group_chaoSheng = group_chaoSheng;
	}
	public String getGroup_bingLi() {
		return group_bingLi;
	}
	public void setGroup_bingLi(String group_bingLi) {
		this.group_bingLi = group_bingLi;
	}
	public String getGroup_neiJing() {
		return group_neiJing;
	}
	public void setGroup_neiJing(String group_neiJing) {
		this.group_neiJing = group_neiJing;
	}
	public String getGroup_jieRu() {
		return group_jieRu;
	}
	public void setGroup_jieRu(String group_jieRu) {
		this.group_jieRu = group_jieRu;
	}
	public String getDomainId_zy() {
		return domainId_zy;
	}
	public void setDomainId_zy(String domainId_zy) {
		this.domainId_zy = domainId_zy;
	}
	public String getDomainId_mz() {
		return domainId_mz;
	}
	public void setDomainId_mz(String domainId_mz) {
		this.domainId_mz = domainId_mz;
	}
	public String getDomainId_tj() {
		return domainId_tj;
	}
	public void setDomainId_tj(String domainId_tj) {
		this.domainId_tj = domainId_tj;
	}
	public String getDomainId_jz() {
		return domainId_jz;
	}
	public void setDomainId_jz(String domainId_jz) {
		this.domainId_jz = domainId_jz;
	}
	public String getDomainId_patId() {
		return domainId_patId;
	}
	public void setDomainId_patId(String domainId_patId) {
		this.domainId_patId = domainId_patId;
	}
	public String getDomainId_lisbg() {
		return domainId_lisbg;
	}
	public void setDomainId_lisbg(String domainId_lisbg) {
		this.domainId_lisbg = domainId_lisbg;
	}
	public String getDomainId_person() {
		return domainId_person;
	}
	public void setDomainId_person(String domainId_person) {
		this.domainId_person = domainId_person;
	}
	public String getDomainId_BAXT() {
		return domainId_BAXT;
	}
	public void setDomainId_BAXT(String domainId_BAXT) {
		this.domainId_BAXT = domainId_BAXT;
	}
	public String getUser_domain() {
		return user_domain;
	}
	public void setUser_domain(String user_domain) {
		this.user_domain = user_domain;
	}
	public String getDomainId_visitFlow() {
		return domainId_visitFlow;
	}
	public void setDomainId_visitFlow(String domainId_visitFlow) {
		this.domainId_visitFlow = domainId_visitFlow;
	}
	public String getRsiteHttp_url() {
		return rsiteHttp_url;
	}
	public void setRsiteHttp_url(String rsiteHttp_url) {
		this.rsiteHttp_url = rsiteHttp_url;
	}
	public String getUniweb_url() {
		return uniweb_url;
	}
	public void setUniweb_url(String uniweb_url) {
		this.uniweb_url = uniweb_url;
	}
	public String getUniweb_username() {
		return uniweb_username;
	}
	public void setUniweb_username(String uniweb_username) {
		this.uniweb_username = uniweb_username;
	}
	public String getUniweb_password() {
		return uniweb_password;
	}
	public void setUniweb_password(String uniweb_password) {
		this.uniweb_password = uniweb_password;
	}
	public String getUniweb_classid() {
		return uniweb_classid;
	}
	public void setUniweb_classid(String uniweb_classid) {
		this.uniweb_classid = uniweb_classid;
	}
	public String getImageService() {
		return imageService;
	}
	public void setImageService(String imageService) {
		this.imageService = imageService;
	}
	public String getPdf_version() {
		return pdf_version;
	}
	public void setPdf_version(String pdf_version) {
		this.pdf_version = pdf_version;
	}
	public String getRsite_username() {
		return rsite_username;
	}
	public void setRsite_username(String rsite_username) {
		this.rsite_username = rsite_username;
	}
	public String getRsite_password() {
		return rsite_password;
	}
	public void setRsite_password(String rsite_password) {
		this.rsite_password = rsite_password;
	}
	public String getRsite_url() {
		return rsite_url;
	}
	public void setRsite_url(String rsite_url) {
		this.rsite_url = rsite_url;
	}
	public String getProject_url() {
		return project_url;
	}
	public void setProject_url(String project_url) {
		this.project_url = project_url;
	}
	public String getPublicUser() {
		return publicUser;
	}
	public void setPublicUser(String publicUser) {
		this.publicUser = publicUser;
	}
	public String getPublicPassowrd() {
		return publicPassowrd;
	}
	public void setPublicPassowrd(String publicPassowrd) {
		this.publicPassowrd = publicPassowrd;
	}
	public String getRowSize() {
		return rowSize;
	}
	public void setRowSize(String rowSize) {
		this.rowSize = rowSize;
	}
	public String getPayLoadType_MZBL() {
		return payLoadType_MZBL;
	}
	public void setPayLoadType_MZBL(String payLoadType_MZBL) {
		this.payLoadType_MZBL = payLoadType_MZBL;
	}
	public String getICUkey() {
		return ICUkey;
	}
	/**
	 * The same case-based naming as the other ICU setters, so the parameter name must stay
	 * different from the field name.
	 */
	public void setICUkey(String iCUkey) {
		ICUkey = iCUkey;
	}
	public String getPayLoadType_chafangjilu() {
		return payLoadType_chafangjilu;
	}
	public void setPayLoadType_chafangjilu(String payLoadType_chafangjilu) {
		this.payLoadType_chafangjilu = payLoadType_chafangjilu;
	}
	public String getPdf_printTimes() {
		return pdf_printTimes;
	}
	public void setPdf_printTimes(String pdf_printTimes) {
		this.pdf_printTimes = pdf_printTimes;
	}
	public String getPdf_allowPayLoadType() {
		return pdf_allowPayLoadType;
	}
	public void setPdf_allowPayLoadType(String pdf_allowPayLoadType) {
		this.pdf_allowPayLoadType = pdf_allowPayLoadType;
	}
	public String getPdf_authority() {
		return pdf_authority;
	}
	public void setPdf_authority(String pdf_authority) {
		this.pdf_authority = pdf_authority;
	}
	public String getIncludeTimeLine() {
		return includeTimeLine;
	}
	public void setIncludeTimeLine(String includeTimeLine) {
		this.includeTimeLine = includeTimeLine;
	}
	public String getOnlyPdfReport() {
		return onlyPdfReport;
	}
	public void setOnlyPdfReport(String onlyPdfReport) {
		this.onlyPdfReport = onlyPdfReport;
	}
	public String getTimeLine_ba() {
		return timeLine_ba;
	}
	public void setTimeLine_ba(String timeLine_ba) {
		this.timeLine_ba = timeLine_ba;
	}
	public String getTimeLine_mz() {
		return timeLine_mz;
	}
	public void setTimeLine_mz(String timeLine_mz) {
		this.timeLine_mz = timeLine_mz;
	}
	public String getTimeLine_zy() {
		return timeLine_zy;
	}
	public void setTimeLine_zy(String timeLine_zy) {
		this.timeLine_zy = timeLine_zy;
	}
	public String getPatientSource() {
		return patientSource;
	}
	public void setPatientSource(String patientSource) {
		this.patientSource = patientSource;
	}
	public String getIndexTitle() {
		return indexTitle;
	}
	public void setIndexTitle(String indexTitle) {
		this.indexTitle = indexTitle;
	}
	public String getPayLoadType_healthCheck() {
		return payLoadType_healthCheck;
	}
	public void setPayLoadType_healthCheck(String payLoadType_healthCheck) {
		this.payLoadType_healthCheck = payLoadType_healthCheck;
	}
	public String getPrintDebugResult() {
		return printDebugResult;
	}
	public void setPrintDebugResult(String printDebugResult) {
		this.printDebugResult = printDebugResult;
	}
	public String getOauthHost() {
		return oauthHost;
	}
	public void setOauthHost(String oauthHost) {
		this.oauthHost = oauthHost;
	}
	public String getLoginDomainId() {
		return loginDomainId;
	}
	public void setLoginDomainId(String loginDomainId) {
		this.loginDomainId = loginDomainId;
	}
	public String getDictDebugMode() {
		return dictDebugMode;
	}
	public void setDictDebugMode(String dictDebugMode) {
		this.dictDebugMode = dictDebugMode;
	}
	public String getCustomUrlForDicom() {
		return customUrlForDicom;
	}
	public void setCustomUrlForDicom(String customUrlForDicom) {
		this.customUrlForDicom = customUrlForDicom;
	}
	public String getCustomParamForDicom() {
		return customParamForDicom;
	}
	public void setCustomParamForDicom(String customParamForDicom) {
		this.customParamForDicom = customParamForDicom;
	}
	public String getCustomPLTForDicom() {
		return customPLTForDicom;
	}
	public void setCustomPLTForDicom(String customPLTForDicom) {
		this.customPLTForDicom = customPLTForDicom;
	}
	
	
	/**
	 * Returns an empty String instead of null, so a caller can use xPathMode.equals(...) or
	 * length() without a null check; for example, after setxPathMode(null) this returns "" while
	 * the field itself stays null. The lowercase x in the name gives the JavaBeans property name
	 * xPathMode; renaming the method to getXPathMode would change the derived property name to
	 * XPathMode.
	 */
	public String getxPathMode() {
		return (xPathMode==null)?"":xPathMode;
	}
	/**
	 * Stores the value as given, null included; only the getter substitutes "", so direct field
	 * access within this class would still see null.
	 */
	public void setxPathMode(String xPathMode) {
		this.xPathMode = xPathMode;
	}
}
