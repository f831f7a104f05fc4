/*
 * Data-access contract for PatientVisit records. It returns visit lists for a criteria map, with a
 * ForQF variant and a deprecated EMPI query, and also looks up an EMPI string from an id-domain
 * map.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.PatientVisit;

import java.util.List;
import java.util.Map;

public interface PatientVisitDao {
	
	@Deprecated
	List<PatientVisit> queryVisitByEMPI(Map<String,Object> params) throws Exception;
	
	List<PatientVisit> queryVisitByVisitFlow(Map<String,Object> params) throws Exception;
	
	List<PatientVisit> queryVisitByVisitFlowForQF(Map<String,Object> params) throws Exception;
	
	String getEmpiByIdDomain(Map<String,Object> params)throws Exception;
}
