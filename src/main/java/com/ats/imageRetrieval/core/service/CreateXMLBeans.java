package com.ats.imageRetrieval.core.service;

/**
 * 解析 xds 文档，生成实体类
 */
public interface CreateXMLBeans {
    /**
     * The document is passed as raw text, and the result is typed only as Object, so callers must
     * cast it to the bean they expect.
     */
    Object createXmlBean(String document);
}
