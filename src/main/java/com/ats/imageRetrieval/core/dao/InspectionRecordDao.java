/*
 * Data-access contract for InspectionRecord rows. It lists the rows for a document id, or returns
 * a history selected by a criteria map.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.InspectionRecord;

import java.util.List;
import java.util.Map;

public interface InspectionRecordDao {
	List<InspectionRecord> selectByDocumentId(String documentId) throws Exception;
	
	List<InspectionRecord> getLisbgHistory(Map<String, Object> param)  throws Exception;

	
}
