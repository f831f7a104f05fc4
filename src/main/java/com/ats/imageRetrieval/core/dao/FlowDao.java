/*
 * Data-access contract for Flow records: query them by a criteria map, or update a record's state
 * by primary key.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.Flow;

import java.util.List;
import java.util.Map;

public interface FlowDao {
	
    List<Flow> selectFlowByCondition(Map<String, Object> param) throws Exception;

	int updateStateByPrimaryKey(Flow record) throws Exception;
}
