/*
 * Declares three Studylist queries keyed by document unique id: one id, a list of ids, or a map
 * from String to id lists. Each may throw Exception.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.Studylist;

import java.util.List;
import java.util.Map;

public interface StudylistDao {

    List<Studylist> selectBydocumentUniqueIdList(List<String> documentUniqueIdList) throws Exception;

    List<Studylist> selectBydocumentUniqueId(String documentUniqueId) throws Exception;

    List<Studylist> selectAccessionNumBydocumentUniqueId(Map<String, List<String>> documentUniqueIdLists) throws Exception;
}
