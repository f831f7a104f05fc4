/*
 * Declares one no-argument query returning a list of SubHospitalDomainDict; it may throw
 * Exception.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.SubHospitalDomainDict;

import java.util.List;

public interface SubHospitalDomainDictDao {

    List<SubHospitalDomainDict> selectAllSubHospitalDomainDict() throws Exception;
}
