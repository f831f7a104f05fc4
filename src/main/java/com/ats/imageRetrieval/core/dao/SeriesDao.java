/*
 * Data-access contract for Series records that fetches one by BigDecimal key or by series UID, or
 * lists those matching a criteria map.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.Series;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SeriesDao { 

	Series selectByPk(BigDecimal pk) throws Exception;

	Series selectBySeriesUid(String seriesUid) throws Exception;
	
	List<Series> selectByStudyUidId(Map<String,Object> param)  throws Exception;
}
