/*
 * Data-access contract for FlowInfo records: fetch one by criteria, update its state, or list
 * records by a map of string lists.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.FlowInfo;

import java.util.List;
import java.util.Map;

public interface FlowInfoDao {

	FlowInfo selectFlowInfoByCondition(Map<String, Object> param) throws Exception;

	int updateFlowInfoState(FlowInfo record) throws Exception;
	
	/**
	 * Unlike the single-record lookup, the criteria here map each key to a list of strings.
	 */
	List<FlowInfo> selectFlowInfoListByCondition(Map<String, List<String>> param) throws Exception;
}
