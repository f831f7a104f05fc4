/*
 * Static dom4j helpers that read the first node's text, reformat compact timestamps, and clean an
 * XML report string before parsing it into a Document. Each method stands alone, and none keeps
 * state between calls.
 */
package com.ats.imageRetrieval.core.util;

import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class Dom4jTool {

    private static final Logger log = LoggerFactory.getLogger(Dom4jTool.class);

    /**
     * Only the first node's trimmed text is returned. An empty list gives "", while a null list
     * throws NullPointerException.
     */
    public static String findNodeVal(List<Node> nodes) {
        return nodes.size() > 0 ? nodes.get(0).getText().trim() : "";
    }

    /**
     * 解析时间
     *
     * @param time
     * @param format 留空默认为 yyyy-MM-dd
     * @return
     */
    public static String parseDate(String time, String format) {
        // The input must be in yyyyMMddHHmmss form, so 20171207093000 with a blank format gives
        // 2017-12-07. Any failure, including a null time, is caught and yields "".
        try {
            DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = df.parse(time);
            if (format == null || format.trim().length() == 0) {
                format = "yyyy-MM-dd";
            }
            df = new SimpleDateFormat(format);
            return df.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 过滤XML, 解析 xml 报告
     *
     * @param docxml
     * @return
     * @throws DocumentException
     */
    public static Document parseText(String docxml) throws DocumentException {
        // The word null is removed; names and words that contain it, such as nullFlavor, stay.
        docxml = docxml.replaceAll("\\bnull\\b", "");
        // The rewrite runs only for a match past index 0. It turns every xsi:type attribute into
        // plain type, so the xsi prefix no longer needs binding.
        if (docxml.indexOf("xsi:type") > 0) {
            docxml = docxml.replaceAll("xsi:type", "type");
        }

        if (docxml.indexOf("<!--") >= 0) {
            docxml = docxml.replaceAll("<!--", "<!-- ");
        }
        if (docxml.indexOf("-->") >= 0) {
            docxml = docxml.replaceAll("-->", " -->");
        }
        // This takes everything from the root start tag up to the first realmCode. If either
        // marker is missing, substring throws StringIndexOutOfBoundsException.
        String rootStartTag = docxml.substring(docxml.indexOf("<ClinicalDocument"), docxml.indexOf("<realmCode"));
        SAXReader reader = new SAXReader();
        // 禁止加载外部实体
        try {
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (SAXException e) {
            throw new DocumentException(e.getMessage(), e);
        }
        // The root's attributes, including namespace declarations, are dropped, so element names
        // parse without a namespace.
        return reader.read(new StringReader(docxml.replace(rootStartTag, "<ClinicalDocument>")));
    }

}
