/*
 * Data-access contract for DocumentType records, looked up by primary key or by type name. Every
 * method declares Exception.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.DocumentType;

import java.util.List;

public interface DocumentTypeDao {
	/**
	 * @param record
	 * @return该方法返回值为主键，不是影响条数.
	 */
	int insert(DocumentType record) throws Exception;

	int deleteByPrimaryKey(Long pk) throws Exception;

	int updateByPrimaryKey(DocumentType record) throws Exception;

	List<DocumentType> selectDocumentTypeAll() throws Exception;

	DocumentType selectDocumentTypeByPrimaryKey(Long pk) throws Exception;

	DocumentType selectDocumentTypeByTypeName(String typeName) throws Exception;

	/**
	 * Returns the key as a boxed Long, so a caller that unboxes it should allow for a null value.
	 */
	Long getPkWithName(String name) throws Exception;

	/**
	 * 删除document_type表的所有内容.
	 * 
	 * @return
	 * @throws Exception
	 */
	int deleteAll() throws Exception;
}
