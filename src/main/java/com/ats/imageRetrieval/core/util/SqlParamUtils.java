package com.ats.imageRetrieval.core.util;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 拼接SQL条件 记录查询时所有的参数。
 *
 * @see #normalParam(StringBuilder, String, String, String)
 * @see #listParam(StringBuilder, String, List)
 * @see #childSelectParam(StringBuilder, String, String, String, String, String, String)
 * @see #resultSize(StringBuilder, Number)
 * @see #addTableName(StringBuilder, String)
 */
@Deprecated
public class SqlParamUtils {

    /**
     * 第一个语句，写入表名
     *
     * @param sb        SQL拼接工具
     * @param tableName 表名
     */
    public static void addTableName(StringBuilder sb, String tableName) {
        // Call this first. The other methods append indented condition lines under the 条件 header
        // written here.
        sb.append("SQL执行情况:");
        sb.append("\n查询表:\t").append(tableName);
        sb.append("\n条件:\t");
    }

    /**
     * 正常参数字段
     * <p>
     * * 普查个人ID = ?
     *
     * @param sb         SQL拼接工具
     * @param paramName  属性查询名
     * @param paramValue 参数
     * @param symbol     关联词 比较 ，如like  '=' 之类
     */
    public static void normalParam(StringBuilder sb, String paramName, String paramValue, String symbol) {
        // This builds log text, not executable SQL. Values are appended unquoted, as given. For
        // example, name, 12 and = give "name = 12".
        sb.append("\n\t\t").append(paramName).append(" ")
                .append(symbol).append(" ").append(paramValue);
    }

    /**
     * 字符串in的参数字段
     * <p>
     * * 类型列表 in [11]
     * * 流水号列表 in [12]
     *
     * @param sb         SQL拼接工具
     * @param paramName  属性查询名
     * @param paramValue 参数
     */
    public static void listParam(StringBuilder sb, String paramName, List<String> paramValue) {
        // Arrays.toString writes the values in brackets, for example [11, 12]. A null list throws
        // NullPointerException.
        sb.append("\n\t\t").append(paramName).append(" in ").append(Arrays.toString(paramValue.toArray()));
    }

    /**
     * 查询父表 存在某个ID值 拼接参数
     * <p>
     * 流水号列表 in (select COMMONFLOWID from 某表
     * where 队列 like 3
     * and
     * 存档时间 >= 2017-12-07
     * )
     *
     * @param sb           SQL拼接工具
     * @param paramName    属性查询名
     * @param paramValue   参数
     * @param symbol       关联词 比较  like  '=' 之类
     * @param childSelect  in 后拼接的查询    select ... from ...
     * @param associatedField 子表需要返回的字段属性 ,如果与父表字段名冲突，父表的字段名需要加表前缀
     * @param childSelectParam  附加查询条件，为空时不拼接
     */
    public static void childSelectParam(StringBuilder sb, String paramName, String paramValue, String symbol, String childSelect, String associatedField, String childSelectParam) {
        // Unlike normalParam, this adds no spaces around symbol, so symbol must carry its own, for
        // example " like ".
        sb.append("\n\t\t").append(associatedField).append(" in (")
                .append(childSelect).append(" where ")
                .append(paramName).append(symbol).append(paramValue);
        // A null or empty extra condition is skipped, so no "and" is left hanging before the
        // closing parenthesis.
        if (!StringUtils.isEmpty(childSelectParam)) {
            sb.append(" and ").append(childSelectParam);
        }
        sb.append(")");
    }

    /**
     * 查询结果 记录
     * <p>
     * * 查询结果:	0
     *
     * @param sb     SQL拼接工具
     * @param number 查询结果
     */
    public static void resultSize(StringBuilder sb, Number number) {
        // A null number is printed as the text null.
        sb.append("\n查询结果:\t").append(number);
    }

}
