/*
 * Data-access contract that returns MecOutorder records for a criteria map. A ForQF variant takes
 * the same parameter type.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.MecOutorder;

import java.util.List;
import java.util.Map;

public interface MecOutorderDao {
	List<MecOutorder> selectMecOutorder(Map<String,Object> param) throws Exception;
	
	List<MecOutorder> selectMecOutorderForQF(Map<String,Object> param) throws Exception;
}
