/*
 * Data-access contract that lists HospitalDomainDict entries through one query with no arguments.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.HospitalDomainDict;

import java.util.List;

public interface HospitalDomainDictDao {
	List<HospitalDomainDict> selectAll() throws Exception;
}
