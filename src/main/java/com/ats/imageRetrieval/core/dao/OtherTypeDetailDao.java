/*
 * Data-access contract for OtherTypeDetail records. It covers create, update and delete by a Long
 * primary key, label-name searches with a matching count, a single-record label lookup for
 * syncing, an update by label name, and a bulk delete. updateByLabelName is the only method that
 * declares no checked exception.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.OtherTypeDetail;

import java.util.List;
import java.util.Map;

public interface OtherTypeDetailDao {
	int insert(OtherTypeDetail record) throws Exception;

	int deleteByPrimaryKey(Long pk) throws Exception;

	int updateByPrimaryKey(OtherTypeDetail record) throws Exception;

	List<OtherTypeDetail> selectAllOtherTypeDetail() throws Exception;

	OtherTypeDetail selectOtherTypeDetailByPrimaryKey(Long pk) throws Exception;

	List<OtherTypeDetail> selectOtherTypeDetailByLabelName(Map<String, Object> param) throws Exception;

	int countByLabelName(Map<String, Object> param) throws Exception;

	/**
	 * This count takes no arguments and is deprecated; countByLabelName takes the same map type as
	 * the label-name search, so it can supply paged totals.
	 */
	@Deprecated
	int count() throws Exception;

	// 更新高拍仪文档类型名称
	int updateByLabelName(OtherTypeDetail record);

	/**
	 * 
	 * @title selectOtherTypeDetailByLabelNameForSyn
	 * @description 根据label name查询高拍仪文档.
	 * @param labelName
	 * @return
	 * @throws Exception
	 */
	OtherTypeDetail selectOtherTypeDetailByLabelNameForSyn(String labelName) throws Exception;

	int deleteAll() throws Exception;
}
