/*
 * Stand-in for com.ahiup.io.AHFile, a file class of an outside library that no registry serves.
 * The project only passes it on (ImageInfoParam, XMLBeanParam, ParseXMLBean) and calls none of its
 * members, so it holds none.
 */
package com.ahiup.io;

public class AHFile {
}
