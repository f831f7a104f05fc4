/*
 * Data-access contract for PersonInfo records looked up by criteria maps; only selectByGlobalId
 * declares a checked exception.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.PersonInfo;

import java.util.List;
import java.util.Map;

public interface PersonInfoDao {
	List<PersonInfo> selectByPersonIds(Map<String, Object> param);

	PersonInfo selectByPersonId(Map<String, Object> param);
	
	List<PersonInfo> selectByGlobalId(Map<String,Object> paramMap) throws Exception;
}
