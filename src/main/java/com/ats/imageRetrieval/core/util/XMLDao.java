/*
 * Reads and writes dom4j Documents as XML files through one shared instance that holds no state.
 */
package com.ats.imageRetrieval.core.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * XML文件的读写，XMLSerializeBaseBean 通过它读写 xml 文件
 */
public class XMLDao {

    private static final Logger log = LoggerFactory.getLogger(XMLDao.class);

    private static final XMLDao instance = new XMLDao();

    private XMLDao() {
    }

    public static XMLDao getInstance() {
        return instance;
    }

    /**
     * 读取xml文件
     */
    public Document read(File xmlFile) throws DocumentException {
        // A new SAXReader is made per call; parse and file errors reach the caller as
        // DocumentException.
        return new SAXReader().read(xmlFile);
    }

    /**
     * 以UTF-8写入xml文件，写入失败只记录日志
     */
    public void save(File xmlFile, Document document) {
        XMLWriter writer = null;
        try {
            // Output is pretty-printed, and UTF-8 is used both in the XML declaration and for the
            // bytes written.
            OutputFormat format = OutputFormat.createPrettyPrint();
            format.setEncoding("UTF-8");
            // If the file cannot be opened, FileOutputStream throws before writer is set, so the
            // error is only logged and the finally block skips close.
            writer = new XMLWriter(new FileOutputStream(xmlFile), format);
            writer.write(document);
        } catch (IOException e) {
            log.error(e.getMessage(), e);
        } finally {
            if (writer != null) {
                try {
                    // Closing the writer flushes its buffered output; a failure here is also only
                    // logged.
                    writer.close();
                } catch (IOException e) {
                    log.error(e.getMessage(), e);
                }
            }
        }
    }
}
