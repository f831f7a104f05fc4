/*
 * Data-access contract for BodyPartEngChn records keyed by a BigDecimal primary key. It offers
 * listing, lookup, insert, update and delete, and the selective insert and update are marked
 * deprecated.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.BodyPartEngChn;

import java.math.BigDecimal;
import java.util.List;

public interface BodyPartEngChnDao {
	List<BodyPartEngChn> selectAll();

	int deleteByPrimaryKey(BigDecimal pk);

	int insert(BodyPartEngChn record);

	@Deprecated
	int insertSelective(BodyPartEngChn record);

	BodyPartEngChn selectByPrimaryKey(BigDecimal pk);

	@Deprecated
	int updateByPrimaryKeySelective(BodyPartEngChn record);

	int updateByPrimaryKey(BodyPartEngChn record);
}
