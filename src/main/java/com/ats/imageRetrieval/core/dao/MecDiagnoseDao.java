/*
 * Data-access contract that returns the MecDiagnose records matching a criteria map; it declares
 * Exception.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.MecDiagnose;

import java.util.List;
import java.util.Map;

public interface MecDiagnoseDao {
	List<MecDiagnose> selectMecDiagnose(Map<String, Object> param) throws Exception;
}
