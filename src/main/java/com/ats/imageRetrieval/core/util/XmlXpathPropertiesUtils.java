/*
 * Reads an xpath configuration file from the classpath and copies its entries into an
 * InspectXmlXpathModle. The file name also acts as a type, and it is checked against
 * PayLoadType.XDS_XDBG to decide whether extra keys are read.
 */
package com.ats.imageRetrieval.core.util;

import com.ats.imageRetrieval.core.model.InspectXmlXpathModle;
import com.ats.imageRetrieval.core.util.commons.PayLoadType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XmlXpathPropertiesUtils {

    private static Logger logger = LoggerFactory.getLogger(XmlXpathPropertiesUtils.class);

    /**
     * Loads XmlXpath/<name>.properties through the context class loader. Any missing key leaves
     * its field null; a missing file returns null.
     */
    public static InspectXmlXpathModle getInspectXmlXpath(String xmlXpathFileName) throws IOException {
        // 读取properties文件，返回xpath配置
        Properties props = new Properties();
        InputStream in = null;
        try {
            in = Thread.currentThread().getContextClassLoader().getResourceAsStream("XmlXpath/" + xmlXpathFileName + ".properties");
            if (null == in) {
                return null;
            }
            props.load(in);
            InspectXmlXpathModle inspectXmlXpathModle = new InspectXmlXpathModle();
            // These six keys are read for every file name.
            inspectXmlXpathModle.setJcsjXpath(props.getProperty("jcsj.xpath"));
            inspectXmlXpathModle.setYxzdXpath(props.getProperty("yxzd.xpath"));
            inspectXmlXpathModle.setShysXpath(props.getProperty("shys.xpath"));
            inspectXmlXpathModle.setBglrXpath(props.getProperty("bglr.xpath"));
            inspectXmlXpathModle.setBase64Xpath(props.getProperty("base64.xpath"));
            inspectXmlXpathModle.setShsjXpath(props.getProperty("shsj.xpath"));
            //塞入XDBG独有的配置
            if (PayLoadType.XDS_XDBG.equals(xmlXpathFileName)) {
                inspectXmlXpathModle.setZdysXpath(props.getProperty("zdys.xpath"));
                inspectXmlXpathModle.setScsjXpath(props.getProperty("scsj.xpath"));
                inspectXmlXpathModle.setBgsjXpath(props.getProperty("bgsj.xpath"));
            }
            return inspectXmlXpathModle;
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            return null;
        } finally {
            // This runs on both the return and the error paths. An IOException from close
            // propagates through the declared throws.
            if (null != in) {
                in.close();
            }
        }
    }
}
