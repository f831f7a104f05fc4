/*
 * Data-access contract for DocumentTypeDetail records. It covers create, update and delete by a
 * Long primary key, lookups by document type, map-driven condition queries, a paged query paired
 * with a count, and a bulk delete. Every method declares Exception.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.DocumentTypeDetail;

import java.util.List;
import java.util.Map;

public interface DocumentTypeDetailDao {
	int insert(DocumentTypeDetail record) throws Exception;

	int deleteByPrimaryKey(Long pk) throws Exception;

	int updateByPrimaryKey(DocumentTypeDetail record) throws Exception;

	List<DocumentTypeDetail> selectAllDocumentTypeDetailByPK(Long pk) throws Exception;

	List<DocumentTypeDetail> selectAllDocumentTypeDetailByPkForDocumentType(Long pk) throws Exception;

	/**
	 * This condition query and countByCondition take the same map type, so a caller gets a
	 * matching total by passing the same filters to both.
	 */
	List<DocumentTypeDetail> selectDocumentTypeDetailWithCondition(Map<String, Object> param) throws Exception;

	int countByCondition(Map<String, Object> param) throws Exception;

	DocumentTypeDetail selectDocumentTypeDetailByPK(Long pk) throws Exception;

	DocumentTypeDetail selectDocumentTypeDetailByDocType(String docType) throws Exception;

	/**
	 * queryNativePage and count likewise pair a page with its total; both must receive the same
	 * filter keys for the total to describe the page.
	 */
	List<DocumentTypeDetail> queryNativePage(Map<String, Object> map) throws Exception;

	int count(Map<String, Object> map) throws Exception;

	List<DocumentTypeDetail> selectAllDocTypesGroupByLabelName() throws Exception;

	/**
	 * 说明：删除所有文档类型明细.
	 * 
	 * @return
	 * @throws Exception
	 */
	int deleteAll() throws Exception;
}
