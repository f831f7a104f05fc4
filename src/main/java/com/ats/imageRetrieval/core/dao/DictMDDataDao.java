/*
 * Data-access contract that lists DictMDData entries and looks up a user's department details from
 * a parameter map.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.bean.DictMDData;

import java.util.List;
import java.util.Map;

public interface DictMDDataDao {
	List<DictMDData> selectAll();
	/**
	 * 查询用户医生信息
	 * @param map
	 * @return Map
	 */
	public Map<String,Object> findDeptByUserCode(Map<String,Object> map);
}
