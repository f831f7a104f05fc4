/*
 * Data-access contract for paged Medicaladvice queries. One call returns a page and the other
 * returns a total count for a criteria map.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.Medicaladvice;

import java.util.List;
import java.util.Map;

public interface MedicaladviceDao {

	List<Medicaladvice> queryNativePage(Map<String,Object> param) throws Exception;

	int count(Map<String, Object> param) throws Exception;
	
}
