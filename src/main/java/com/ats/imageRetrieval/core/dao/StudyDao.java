/*
 * Declares Study lookups by key, patient key, patient id, accession number and combined criteria,
 * plus getUniwebPwd, which returns a String instead of studies. Every method throws Exception, so
 * callers must catch or rethrow it.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.Study;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface StudyDao {

    Study selectByStudyPk(BigDecimal studyPk) throws Exception;

    List<Study> selectByStudyUID(Map<String, Object> map) throws Exception;

	
	List<Study> findByPatPk(BigDecimal patPk) throws Exception;

	List<Study> findByPatId(String patId) throws Exception;

	List<Study> findByPatIdAndAccNo(Map<String, Object> map) throws Exception;

	List<Study> findByPatIdAndStudyTime(Map<String, Object> map) throws Exception;

	String getUniwebPwd(String uniwebId) throws Exception;

	List<Study> findByAccNo(Map<String, Object> map) throws Exception;

	/**
	 * Takes a raw Map, so neither key nor value types are checked at compile time.
	 */
	List<Study> findByPatIds(Map patIdList) throws Exception;
}
