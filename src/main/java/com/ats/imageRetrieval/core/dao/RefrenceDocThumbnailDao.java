/*
 * Data-access contract for RefrenceDocThumbnail entries that lists them, fetches an image path and
 * counts them, each from a raw parameter map.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.bean.RefrenceDocThumbnail;

import java.util.List;
import java.util.Map;

public interface RefrenceDocThumbnailDao {
	List<RefrenceDocThumbnail> queryRefrence(Map params);
	
	String getRefrenceImagePath(Map params);
	
	Integer getRefrenceCount(Map params);
}
