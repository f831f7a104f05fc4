/*
 * Data-access contract for SeriesDescEngChn records keyed by BigDecimal. It has the same listing,
 * lookup, insert, update and delete methods as BodyPartEngChnDao, with the same selective methods
 * deprecated.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.SeriesDescEngChn;

import java.math.BigDecimal;
import java.util.List;

public interface SeriesDescEngChnDao {
	List<SeriesDescEngChn> selectAll();

	int deleteByPrimaryKey(BigDecimal pk);

	int insert(SeriesDescEngChn record);

	@Deprecated
	int insertSelective(SeriesDescEngChn record);

	SeriesDescEngChn selectByPrimaryKey(BigDecimal pk);

	@Deprecated
	int updateByPrimaryKeySelective(SeriesDescEngChn record);

	int updateByPrimaryKey(SeriesDescEngChn record);
}
