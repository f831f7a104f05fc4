/*
 * Data-access contract for Documentscatter report documents and related patient lookups. It
 * searches by criteria maps, fetches single documents or file paths by documentuniqueid, resolves
 * EMPI identifiers from patient details, reads department names, tracks print status, and feeds
 * timeline and dynamic-report views. Most methods declare Exception, but the seven from getXmlPath
 * onward declare none. Several older searches are marked deprecated next to their XW-suffixed
 * variants.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.Documentscatter;
import com.ats.imageRetrieval.core.model.TimeLineInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface DocumentscatterDao {

	@Deprecated
	List<Documentscatter> selectByExampleSecond(Map<String, Object> param) throws Exception;

	@Deprecated
	List<Documentscatter> selectByExampleFirst(Map<String, Object> param) throws Exception;

	List<Documentscatter> selectByExampleSecondXW(Map<String, Object> param) throws Exception;

	List<Documentscatter> selectByExampleFirstXW(Map<String, Object> param) throws Exception;

	List<Documentscatter> selectByExampleSecondByCard(Map<String, Object> param) throws Exception;

	Documentscatter getDocumentByDocumentuniqueid(String documentuniqueid) throws Exception;

	String getPatientIdByDocumentuniqueid(String documentuniqueid) throws Exception;

	/**
	 * Declared void, so the caller gets nothing back directly; any output would have to come
	 * through the passed map.
	 */
	@Deprecated
	void selectByPATIENT_FOR_XDS_PR(Map<String, Object> param) throws Exception;

	/**
	 * selectPatientId and selectPatientId_2 both return rows as string-keyed maps, so callers read
	 * values by key.
	 */
	List<Map<String, Object>> selectPatientId(Map<String, Object> param) throws Exception;

	List<Map<String, Object>> selectPatientId_2(Map<String, Object> param) throws Exception;

	/**
	 * getDirpath takes the BigDecimal key rather than a documentuniqueid, unlike the path lookups
	 * near it.
	 */
	String getDirpath(BigDecimal pk) throws Exception;

	String getPersonIdByDocId(String documentuniqueid) throws Exception;

	List<Map<String, Object>> getOperationByNameAndEmpi(Map<String, Object> param) throws Exception;

	/**
	 * getPdfPath returns only a path string, while getFilePathInView returns a whole
	 * Documentscatter for its criteria map.
	 */
	String getPdfPath(Map<String, Object> param) throws Exception;

	Documentscatter getFilePathInView(Map<String, Object> param) throws Exception;

	/**
	 * 根据科室代码查询科室名称.
	 * 
	 * @param deptCode
	 * @return
	 */
	String getDeptNameByCode(String deptCode) throws Exception;

	/**
	 * 根据科室代码查询科室名称.
	 * 
	 * @param deptCode
	 * @return
	 */
	String getHTDeptNameByCode(String deptCode) throws Exception;

	/**
	 * The update returns an int count and the matching select returns a string-keyed map, so a
	 * caller can write the print state and then read it back with the same kind of criteria.
	 */
	int updatePrintStatus(Map<String, Object> param) throws Exception;

	Map<String, Object> selectPrintStatus(Map<String, Object> param) throws Exception;

	List<Documentscatter> selectDocumentByRequest(Map<String, Object> param) throws Exception;

	/**
	 * selectEMPI and selectEMPIByIdentityNo return a single boxed Long, while selectEmpis and
	 * selectEmpiByPatientId return lists of String, so the same identifier appears in two types
	 * across this interface.
	 */
	Long selectEMPI(Map<String, Object> param) throws Exception;

	Long selectEMPIByIdentityNo(Map<String, Object> param) throws Exception;

	/**
	 * 根据证件号、姓名、性别获取empi.
	 * 
	 * @param param
	 *            参数
	 * @return empi
	 * @throws Exception
	 */
	List<String> selectEmpis(Map<String, Object> param) throws Exception;

	/**
	 * Takes the same parameter type as the deprecated selectByExampleFirst and as
	 * selectByExampleFirstXW.
	 */
	List<Documentscatter> selectByExampleFirstNew(Map<String, Object> param) throws Exception;

	/** 根据his id domain 获取empi. */
	List<String> selectEmpiByPatientId(Map<String, Object> param) throws Exception;

	/** 获取 就诊类型 */
	String getVisitTypeByDocumentuniqueid(String documentuniqueid) throws Exception;

	/** 获取 患者就诊号 */
	String getVisitNoByDocumentuniqueid(String documentuniqueid) throws Exception;

	/**
	 * 根据文档唯一标示获取xml的相对路径
	 * 
	 * @param documentUniqueId
	 * @return
	 */
	String getXmlPath(String documentUniqueId);

	/**
	 * 时间线接口获取检查时间
	 * 
	 * @param paramMap
	 * @return
	 */
	List<TimeLineInfo> getTimeLineData(Map paramMap);

	/**
	 * 动态化报告
	 * @param empiList
	 * @return
	 */
	List<Documentscatter> queryDocumentByEMPI(List<String> empiList);

	/**
	 * 查询权限内的文档信息
	 * @param paramMap
	 * @return
	 */
	List<TimeLineInfo> getTimeLineDetail(Map paramMap);

	/**
	 * 动态化报告
	 * @return
	 */
	List<Map<String,String>> getPayLoadTypeName();

	/**
	 * 动态化报告
	 * @param documentUniqueIdList
	 * @return
	 */
	List<Documentscatter> queryByDocumentUniqueIdList(List<String> documentUniqueIdList);

	/**
	 * 获取pdf路径
	 * @param documentUniqueIdList 仅限此id
	 * @return
	 */
	List<Documentscatter> queryPdfPath(List<String> documentUniqueIdList);
}
