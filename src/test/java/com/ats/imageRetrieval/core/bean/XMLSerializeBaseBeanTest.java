/*
 * Round-trips annotated beans through the XML serializer base class. Report, WrappedList and Item
 * declare their XML shape with RootElement and XMLObject. A filled bean is written with toXMLFile
 * or toElement, and a fresh instance's toBean reads it back, with the base class reading and
 * writing the private fields. The tests check values, collection size and order, and the
 * empty-collection case. They also check that a required attribute holding an empty string makes
 * writing throw.
 */
package com.ats.imageRetrieval.core.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLSerializeBaseBeanTest {

    @RootElement(name = "report")
    public static class Report extends XMLSerializeBaseBean {
        /**
         * isNotNull makes the writer reject this field, and the last test shows that an empty
         * string counts as missing, not only null.
         */
        @XMLObject(name = "id", type = XMLObject.ATTRIBUTE, isNotNull = true)
        private String id;
        @XMLObject(name = "title", type = XMLObject.CHILD)
        private String title;
        /**
         * An unnamed COLLECTION here and WrappedList's named one are the two collection layouts
         * the round-trip tests cover.
         */
        @XMLObject(name = "", type = XMLObject.COLLECTION)
        private List<Item> items = new ArrayList<Item>();
    }

    @RootElement(name = "list")
    public static class WrappedList extends XMLSerializeBaseBean {
        @XMLObject(name = "items", type = XMLObject.COLLECTION)
        private List<Item> items = new ArrayList<Item>();
    }

    @RootElement(name = "item")
    public static class Item extends XMLSerializeBaseBean {
        @XMLObject(name = "", type = XMLObject.VALUE)
        private String text;
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesAndReadsBackXmlFile() throws Exception {
        Report report = new Report();
        report.id = "R1";
        // A non-ASCII title checks that text survives the write to disk and the read back
        // unchanged.
        report.title = "检查报告";
        for (String text : new String[] {"a", "b"}) {
            Item item = new Item();
            item.text = text;
            report.items.add(item);
        }
        File file = folder.newFile("report.xml");
        report.toXMLFile(file);

        // toBean is called on a new instance and returns the filled bean as the base type, hence
        // the cast.
        Report back = (Report) new Report().toBean(file);
        assertEquals("R1", back.id);
        assertEquals("检查报告", back.title);
        assertEquals(2, back.items.size());
        assertEquals("b", back.items.get(1).text);
    }

    @Test
    public void readsBackEveryItemOfNamedCollection() throws Exception {
        WrappedList list = new WrappedList();
        for (String text : new String[] {"a", "b"}) {
            Item item = new Item();
            item.text = text;
            list.items.add(item);
        }
        WrappedList back = (WrappedList) new WrappedList().toBean(list.toElement());
        assertEquals(2, back.items.size());
        assertEquals("b", back.items.get(1).text);

        // Serializing an empty list and reading it back must give a bean with zero items rather
        // than failing.
        assertEquals(0, ((WrappedList) new WrappedList().toBean(new WrappedList().toElement())).items.size());
    }

    @Test
    public void refusesMissingRequiredField() throws Exception {
        Report report = new Report();
        report.id = "";
        try {
            report.toXMLFile(folder.newFile("bad.xml"));
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("属性id不能为空"));
        }
    }
}
