/*
 * Data-access contract for Image records tied to a series primary key. It lists images, fetches a
 * top image and counts images, and the top-image and count lookups each come in a single-key form
 * and a batched map-based form.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.Image;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface ImageDao {
	List<Image> selectBySeriesPk(Map param) throws Exception;

	Image selectTopBySeriesPk(BigDecimal pk) throws Exception;

	List<Map<String, Object>> selectTopBySeriesPkList(Map param) throws Exception;

	int getImageCount(BigDecimal pk) throws Exception;

	List<Map<String, Object>> getImageCountList(Map<String, Object> param) throws Exception;
}
