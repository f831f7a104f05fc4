/*
 * Data-access contract that inserts a PrintSerial record and reads one back by its BigDecimal
 * primary key.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.PrintSerial;

import java.math.BigDecimal;

public interface PrintSerialDao {

	int insertSelective(PrintSerial record) throws Exception;

	PrintSerial selectByPrimaryKey(BigDecimal pk);
}
