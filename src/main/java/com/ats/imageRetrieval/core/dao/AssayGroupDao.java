/*
 * Data-access contract for AssayGroup records, offering inserts and two list queries that take no
 * parameters.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.AssayGroup;

import java.util.List;

public interface AssayGroupDao {
	int insert(AssayGroup record);

	@Deprecated
	int insertSelective(AssayGroup record);
	
	List<AssayGroup> selectByAssayGroup();

	List<AssayGroup> selectAll();
}
