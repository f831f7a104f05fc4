/*
 * Stand-in for djhu.xml.commons.dom.imp.XmlLoader, an XML loader of an outside library that no
 * registry serves. The project only passes it on (ImageInfoParam, XMLBeanParam) and calls none of
 * its members, so it holds none.
 */
package djhu.xml.commons.dom.imp;

public class XmlLoader {
}
