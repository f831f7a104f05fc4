/*
 * String codes for report and document types. XmlXpathPropertiesUtils compares a file name against
 * XDS_XDBG with equals, so that value also names a configuration file under XmlXpath/.
 */
package com.ats.imageRetrieval.core.util.commons;

/**
 * 项目类型
 */
public class PayLoadType {
    /**
     * Each value is its constant name with underscores turned into dots, so XDS_KT_RISBG becomes
     * XDS.KT.RISBG, and every entry here follows that pattern.
     */
    public static final String XDS_KT_RISBG = "XDS.KT.RISBG";
    public static final String XDS_KT_LISBG = "XDS.KT.LISBG";
    public static final String XDS_PISBG = "XDS.PISBG";
    public static final String XDS_ECGBG = "XDS.ECGBG";
    public static final String XDS_LYUSBG = "XDS.LYUSBG";
    // 麻醉报告
    public static final String XDS_ANESTHBG = "XDS.ANESTHBG";
    /**
     * Mixed case is part of the value, and String.equals is case-sensitive, so a lookup must match
     * it exactly.
     */
    public static final String XDS_ABW_TestRecord = "XDS.ABW.TestRecord";
    // 检验报告
    public static final String XDS_LISBG = "XDS.LISBG";
    // 细菌检验报告
    public static final String XDS_BacteriaLISBG = "XDS.BacteriaLISBG";
    /**
     * XmlXpathPropertiesUtils loads three extra xpaths for the file of this name.
     */
    public static final String XDS_XDBG = "XDS.XDBG";
    // 超声单据
    public static final String XDS_USBG = "XDS.USBG";
    public static final String XDS_EBRBG = "XDS.EBRBG";
    // 内镜
    public static final String XDS_EISBG = "XDS.EISBG";
    public static final String XDS_UR2_EISBG = "XDS.UR2.EISBG";
    public static final String XDS_LJPISBG = "XDS.LJPISBG";
    // 门诊病历
    public static final String XDS_MZBL = "XDS.MZBL";
    // 住院志
    public static final String XDS_InchargeRecord = "XDS.InchargeRecord";
    public static final String XDS_FrontPage = "XDS.FrontPage";
    public static final String XDS_BA_FrontPage = "XDS.BA.FrontPage";
    public static final String XDS_UR2_HXNK_EISBG = "XDS.UR2.HXNK.EISBG";
    public static final String XDS_UR2_EISEBHKBG = "XDS.UR2.EISEBHKBG";

    public static final String XDS_UR2_RISBG = "XDS.UR2.RISBG";
    public static final String XDS_JL_LISBG = "XDS.JL.LISBG";
    public static final String XDS_SJT_PISBG = "XDS.SJT.PISBG";
}
