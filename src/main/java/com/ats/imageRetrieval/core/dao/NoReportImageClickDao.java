/*
 * Data-access contract that records a NoReportImageClick entry; the insert returns no value.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.NoReportImageClick;

public interface NoReportImageClickDao {
	void insertSelective(NoReportImageClick record);
}
