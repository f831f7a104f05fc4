/*
 * Checks the Chinese log text that SqlParamUtils builds step by step into one StringBuilder:
 * table, conditions, subquery conditions and result count.
 */
package com.ats.imageRetrieval.core.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SqlParamUtilsTest {

    @Test
    public void writesLogTextOfConditions() {
        StringBuilder sb = new StringBuilder();
        SqlParamUtils.addTableName(sb, "documentscatter");
        SqlParamUtils.normalParam(sb, "name", "12", "=");
        SqlParamUtils.listParam(sb, "type", Arrays.asList("11", "12"));
        // The operator is inserted as given, so " like " keeps its spaces and "=" has none. A null
        // extra condition leaves only "queue like 3" in the subquery.
        SqlParamUtils.childSelectParam(sb, "queue", "3", " like ", "select id from t", "flowId", null);
        // A non-null extra condition is appended after " and ".
        SqlParamUtils.childSelectParam(sb, "queue", "3", "=", "select id from t", "flowId", "time >= 2017");
        // resultSize ends the text with the count, here 0.
        SqlParamUtils.resultSize(sb, 0);
        assertEquals("SQL执行情况:\n查询表:\tdocumentscatter\n条件:\t\n\t\tname = 12\n\t\ttype in [11, 12]"
                + "\n\t\tflowId in (select id from t where queue like 3)"
                + "\n\t\tflowId in (select id from t where queue=3 and time >= 2017)\n查询结果:\t0", sb.toString());
    }
}
