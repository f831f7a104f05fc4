/*
 * Static, stateless date helpers: formatting with a pattern, and whole-year age measured against
 * the current system clock.
 */
package com.ats.imageRetrieval.core.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * 日期按格式转为字符串，日期为空时返回 null
     */
    public static String parseDateToStr(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 按今天计算周岁，今年生日未到的不计
     */
    public static int getAge(Date birthday) {
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Calendar months are zero-based on both sides, so the comparison still holds: born on the
        // 15th of a month and checked on the 14th of that month, 24 calendar years later, gives
        // 23. A 29 February birthday counts only from 1 March in non-leap years.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
