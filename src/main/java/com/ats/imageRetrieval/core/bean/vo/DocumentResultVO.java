/*
 * Holds one person's report documents together with the different ways they are grouped and
 * ordered for display. It is a plain data holder with no logic of its own. Each constructor fills
 * a different subset of fields and leaves the rest null, so a reader must know which constructor
 * or setters the producer used before relying on a field. Getters return the stored references and
 * setters replace them, so the lists and maps are shared between whoever builds the object and
 * whoever reads it.
 */
package com.ats.imageRetrieval.core.bean.vo;

import com.ats.imageRetrieval.core.bean.PersonInfoVO;
import com.ats.imageRetrieval.core.model.Documentscatter;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null, and no constructor or setter checks its argument for null.
 */
public class DocumentResultVO {
	private PersonInfoVO personInfo;
	/**
	 * The flat document list is set only by the two-argument and nine-argument constructors or by
	 * setDocumentList. The grouped maps are separate fields and are not derived from this list
	 * here.
	 */
	private List<Documentscatter> documentList;
	/**
	 * 报告文档按照模块(modelName)分组
	 */
	private Map<String, List<Documentscatter>> modGroupMap;
	
	/**
	 * 报告文档按照照片分组
	 */
	private Map<String,List<Documentscatter>> profileGroupMap;
	
	/**
	 * 报告文档按照报告创建时间
	 */
	private Map<String,List<Documentscatter>> dateGroupMap;
	
	/**
	 * 报告文档最新一次创建文档
	 */
	private Map<String,Object> newestDoc;
	/**
	 * 报告文档ICU
	 */
	private Map<String,Map<String,List<Documentscatter>>> icuAllGroupMap;
	/**
	 * 会诊报告按照关键字分组
	 */
	private Map<String,List<Documentscatter>> jcGroupMap;
	
	/**
	 * 文档日期分组的信息
	 */
	private List<Map> dateGroupList;
	
	/**
	 * 文档模块分组的信息
	 */
	private List<String> modList;
	
	/**
	 * 文档简要描述表头信息.
	 */
	private List<Map> profileDescList;
	/**
	 *  照片(影像)按照日期排序
	 */
	private List<Documentscatter> profileOrderByDateList;
	
	/**
	 * 会诊报告按照日期排序
	 */
	private List<Documentscatter> jcOrderByDateList;
	/**
	 * 体检报告
	 */
	private List<Documentscatter> healthCheckDocuments;
	
	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public DocumentResultVO() {
	}
	
	/**
	 * Sets only the person and the flat document list, so every grouping map, ordered list and
	 * newestDoc stays null.
	 */
	public DocumentResultVO(PersonInfoVO personInfo,
			List<Documentscatter> documentscatterList) {
		super();
		this.documentList = documentscatterList;
		this.personInfo = personInfo;
	}
	
	/**
	 * Sets the person, the module, profile, date and ICU grouping maps, and newestDoc.
	 * documentList, the date-ordered lists, dateGroupList, modList, profileDescList, jcGroupMap
	 * and healthCheckDocuments stay null.
	 */
	public DocumentResultVO(
			PersonInfoVO personInfo,
			Map<String, List<Documentscatter>> modGroupMap,
			Map<String, List<Documentscatter>> profileGroupMap,
			Map<String, List<Documentscatter>> dateGroupMap,
			Map<String, Object> newestDoc,
			Map<String, Map<String, List<Documentscatter>>> icuAllGroupMap) {
		super();
		this.personInfo = personInfo;
		this.modGroupMap = modGroupMap;
		this.profileGroupMap = profileGroupMap;
		this.dateGroupMap = dateGroupMap;
		this.newestDoc = newestDoc;
		this.icuAllGroupMap = icuAllGroupMap;
	}
	
	/**
	 * Does what the six-argument constructor does and also sets profileOrderByDateList and
	 * healthCheckDocuments. documentList, jcGroupMap, jcOrderByDateList, dateGroupList, modList
	 * and profileDescList stay null.
	 */
	public DocumentResultVO(
			PersonInfoVO personInfo,
			Map<String, List<Documentscatter>> modGroupMap,
			Map<String, List<Documentscatter>> profileGroupMap,
			Map<String, List<Documentscatter>> dateGroupMap,
			Map<String, Object> newestDoc,
			Map<String, Map<String, List<Documentscatter>>> icuAllGroupMap,List<Documentscatter> profileOrderByDateList,List<Documentscatter> healthCheckDocuments) {
		super();
		this.personInfo = personInfo;
		this.modGroupMap = modGroupMap;
		this.profileGroupMap = profileGroupMap;
		this.dateGroupMap = dateGroupMap;
		this.newestDoc = newestDoc;
		this.icuAllGroupMap = icuAllGroupMap;
		this.profileOrderByDateList = profileOrderByDateList;
		this.healthCheckDocuments = healthCheckDocuments;
	}
	
	/**
	 * Sets the person, the flat list, the list-based date, module and profile summaries, and the
	 * profile and jc groupings with their date-ordered lists. modGroupMap, dateGroupMap,
	 * newestDoc, icuAllGroupMap and healthCheckDocuments stay null. Several arguments share the
	 * type List<Documentscatter> or List<Map>, so swapping them still compiles.
	 */
	public DocumentResultVO(PersonInfoVO personInfo, List<Documentscatter> documentscatterList, List<Map> dateGroupList,List<String> modList,List<Map> profileDescList,
			List<Documentscatter> profileOrderByDateList,Map<String,List<Documentscatter>> profileGroupMap,List<Documentscatter> jcOrderByDateList,Map<String,List<Documentscatter>> jcGroupMap
			) {
		super();
		this.documentList = documentscatterList;
		this.personInfo = personInfo;
		this.dateGroupList = dateGroupList;
		this.modList = modList;
		this.profileDescList = profileDescList;
		this.profileGroupMap = profileGroupMap;
		this.profileOrderByDateList = profileOrderByDateList;
		this.jcOrderByDateList = jcOrderByDateList;
		this.jcGroupMap = jcGroupMap;
	}
	public PersonInfoVO getPersonInfo() {
		return personInfo;
	}
	public void setPersonInfo(PersonInfoVO personInfo) {
		this.personInfo = personInfo;
	}

	public List<Documentscatter> getDocumentList() {
		return documentList;
	}

	public void setDocumentList(List<Documentscatter> documentList) {
		this.documentList = documentList;
	}

	public Map<String, List<Documentscatter>> getModGroupMap() {
		return modGroupMap;
	}

	public void setModGroupMap(Map<String, List<Documentscatter>> modGroupMap) {
		this.modGroupMap = modGroupMap;
	}

	public Map<String, List<Documentscatter>> getProfileGroupMap() {
		return profileGroupMap;
	}

	public void setProfileGroupMap(Map<String, List<Documentscatter>> profileGroupMap) {
		this.profileGroupMap = profileGroupMap;
	}

	public Map<String, List<Documentscatter>> getDateGroupMap() {
		return dateGroupMap;
	}

	public void setDateGroupMap(Map<String, List<Documentscatter>> dateGroupMap) {
		this.dateGroupMap = dateGroupMap;
	}

	/**
	 * newestDoc is an untyped string-keyed map, so its keys and value types are fixed only by
	 * whoever fills it.
	 */
	public Map<String, Object> getNewestDoc() {
		return newestDoc;
	}

	public void setNewestDoc(Map<String, Object> newestDoc) {
		this.newestDoc = newestDoc;
	}

	/**
	 * The ICU grouping nests two string keys before reaching a document list, so a lookup needs
	 * both levels.
	 */
	public Map<String, Map<String, List<Documentscatter>>> getIcuAllGroupMap() {
		return icuAllGroupMap;
	}

	public void setIcuAllGroupMap(
			Map<String, Map<String, List<Documentscatter>>> icuAllGroupMap) {
		this.icuAllGroupMap = icuAllGroupMap;
	}

	/**
	 * jcGroupMap and jcOrderByDateList are set together only by the nine-argument constructor;
	 * otherwise they are set separately through their setters.
	 */
	public Map<String, List<Documentscatter>> getJcGroupMap() {
		return jcGroupMap;
	}

	public void setJcGroupMap(Map<String, List<Documentscatter>> jcGroupMap) {
		this.jcGroupMap = jcGroupMap;
	}

	/**
	 * dateGroupList and profileDescList hold raw Map elements, so readers cast entry values
	 * without compile-time checks.
	 */
	public List<Map> getDateGroupList() {
		return dateGroupList;
	}

	public void setDateGroupList(List<Map> dateGroupList) {
		this.dateGroupList = dateGroupList;
	}

	public List<String> getModList() {
		return modList;
	}

	public void setModList(List<String> modList) {
		this.modList = modList;
	}

	public List<Map> getProfileDescList() {
		return profileDescList;
	}

	public void setProfileDescList(List<Map> profileDescList) {
		this.profileDescList = profileDescList;
	}

	public List<Documentscatter> getProfileOrderByDateList() {
		return profileOrderByDateList;
	}

	public void setProfileOrderByDateList(List<Documentscatter> profileOrderByDateList) {
		this.profileOrderByDateList = profileOrderByDateList;
	}

	public List<Documentscatter> getJcOrderByDateList() {
		return jcOrderByDateList;
	}

	public void setJcOrderByDateList(List<Documentscatter> jcOrderByDateList) {
		this.jcOrderByDateList = jcOrderByDateList;
	}

	public List<Documentscatter> getHealthCheckDocuments() {
		return healthCheckDocuments;
	}

	public void setHealthCheckDocuments(List<Documentscatter> healthCheckDocuments) {
		this.healthCheckDocuments = healthCheckDocuments;
	}

	
}
