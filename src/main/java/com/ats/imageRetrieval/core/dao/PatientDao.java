/*
 * Data-access contract for Patient records: find every record matching a string patient id, or one
 * record by its BigDecimal key.
 */
package com.ats.imageRetrieval.core.dao;

import com.ats.imageRetrieval.core.model.Patient;

import java.math.BigDecimal;
import java.util.List;

public interface PatientDao {
	List<Patient> findByPatId(String patId) throws Exception;

	Patient findByPatPk(BigDecimal patPk) throws Exception;
}
