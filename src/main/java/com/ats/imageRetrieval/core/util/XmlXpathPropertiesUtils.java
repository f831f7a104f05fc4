package com.ats.imageRetrieval.core.util;

import com.ats.imageRetrieval.core.model.InspectXmlXpathModle;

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
            InspectXmlXpathModle nxpInspectXmlXpathModle = new InspectXmlXpathModle();
            nxpInspectXmlXpathModle.setJcsjXpath(props.getProperty("jcsj.xpath"));
            nxpInspectXmlXpathModle.setYxzdXpath(props.getProperty("yxzd.xpath"));
            nxpInspectXmlXpathModle.setShysXpath(props.getProperty("shys.xpath"));
            nxpInspectXmlXpathModle.setBglrXpath(props.getProperty("bglr.xpath"));
            nxpInspectXmlXpathModle.setBase64Xpath(props.getProperty("base64.xpath"));
            nxpInspectXmlXpathModle.setShsjXpath(props.getProperty("shsj.xpath"));
            //塞入XDBG独有的配置
            if ("XDS.XDBG".equals(xmlXpathFileName)) {
                nxpInspectXmlXpathModle.setZdysXpath(props.getProperty("zdys.xpath"));
                nxpInspectXmlXpathModle.setScsjXpath(props.getProperty("scsj.xpath"));
                nxpInspectXmlXpathModle.setBgsjXpath(props.getProperty("bgsj.xpath"));
            }
            return nxpInspectXmlXpathModle;
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            return null;
        } finally {
            if (null != in) {
                in.close();
            }
        }
    }
}
