/*
 * Tests Dom4jTool parsing of the sample report, node text lookup and time reformatting.
 * sampleReport is also used by XmlXpathPropertiesUtilsTest.
 */
package com.ats.imageRetrieval.core.util;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.dom4j.Document;
import org.dom4j.Element;
import org.junit.Test;

public class Dom4jToolTest {

    static Document sampleReport() throws Exception {
        // The path is relative, so the tests must run from the project root.
        return Dom4jTool.parseText(new String(Files.readAllBytes(Paths.get("example/XDS.KT.RISBG.xml")), "UTF-8"));
    }

    @Test
    public void parsesCdaWithoutNamespaceAndReadsNodeText() throws Exception {
        Document document = sampleReport();
        // The root has no namespace, so the XPath expressions below work without prefixes.
        assertEquals("", document.getRootElement().getNamespaceURI());
        assertEquals("肝脏未见异常。", Dom4jTool.findNodeVal(document.selectNodes("//section[code/@code='19005-8']/text")));
        assertEquals("ED", ((Element) document.selectSingleNode("//observationMedia/value")).attributeValue("type"));
        // When no node matches, findNodeVal gives an empty string, not null.
        assertEquals("", Dom4jTool.findNodeVal(document.selectNodes("//nothing")));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void textWithoutRealmCodeIsNoReport() throws Exception {
        // Without a realmCode, parseText throws StringIndexOutOfBoundsException instead of
        // returning a document.
        Dom4jTool.parseText("<ClinicalDocument><title/></ClinicalDocument>");
    }

    @Test
    public void reformatsTime() {
        // Input is 14 digits, yyyyMMddHHmmss, and a null pattern gives yyyy-MM-dd. Input in any
        // other form, or null, gives "".
        assertEquals("2017-12-07", Dom4jTool.parseDate("20171207093000", null));
        assertEquals("2017-12-07 09:30", Dom4jTool.parseDate("20171207093000", "yyyy-MM-dd HH:mm"));
        assertEquals("", Dom4jTool.parseDate("2017-12-07", null));
        assertEquals("", Dom4jTool.parseDate(null, ""));
    }
}
