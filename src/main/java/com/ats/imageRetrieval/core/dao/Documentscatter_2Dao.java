/*
 * A second data-access contract over Documentscatter. Its four methods repeat the names and
 * signatures of four methods in DocumentscatterDao and are not marked deprecated here; each takes
 * a criteria map and declares Exception.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.Documentscatter;

import java.util.List;
import java.util.Map;

public interface Documentscatter_2Dao {

	List<Documentscatter> selectByExampleSecond(Map<String, Object> param) throws Exception;

	List<Documentscatter> selectByExampleFirst(Map<String, Object> param) throws Exception;

	Long selectEMPI(Map<String, Object> param) throws Exception;


	Long selectEMPIByIdentityNo(Map<String, Object> param) throws Exception;

}
