/*
 * Turns report text into a dom4j Document through Dom4jTool.parseText, behind the CreateXMLBeans
 * interface, whose return type is Object.
 */
package com.ats.imageRetrieval.core.service.impl;

import com.ats.imageRetrieval.core.service.CreateXMLBeans;
import com.ats.imageRetrieval.core.util.Dom4jTool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 解析 xds 文档，生成 dom4j Document
 */
public class CreateXMLBeansImpl implements CreateXMLBeans {

    private static final Logger log = LoggerFactory.getLogger(CreateXMLBeansImpl.class);

    /**
     * 返回 Dom4jTool.parseText 清理后的 Document，不是报告的文本返回 null
     */
    @Override
    public Object createXmlBean(String document) {
        try {
            return Dom4jTool.parseText(document);
        } catch (Exception e) {
            // Every parse failure is logged and swallowed, so callers get null instead of an
            // exception and must check for it before casting.
            log.error(e.getMessage(), e);
            return null;
        }
    }
}
