/*
 * Data-access contract for SeriesDetailAdd records that fetches one by series UID, or many for a
 * raw parameter map.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.SeriesDetailAdd;

import java.util.List;
import java.util.Map;

public interface SeriesDetailAddDao {

	SeriesDetailAdd selectBySeriesUid(String seriesUid) throws Exception;

	List<SeriesDetailAdd> selectBySeriesUidList(Map params) throws Exception;

}
