/*
 * Data-access interface named for MetOpsApply that declares no methods.
 */
package com.ats.imageRetrieval.core.dao;

public interface MetOpsApplyDao {
}
