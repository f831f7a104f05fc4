/*
 * Runtime field annotation telling XMLSerializeBaseBean how a field maps to XML. name is read as
 * an element, attribute, XPath or method name, depending on type. isNotNull makes serialization
 * reject a null or empty value.
 */
package com.ats.imageRetrieval.core.bean;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Inherited
public @interface XMLObject {

	/**
	 * Writing handles only CHILD, ATTRIBUTE, COLLECTION, VALUE, NULL_HIDE and ATTRIBUTE_NULL_HIDE;
	 * the other codes take effect only when reading.
	 */
	public static final int CHILD = 0;
	public static final int ATTRIBUTE = 1;
	public static final int COLLECTION = 2;
	public static final int VALUE = 3;
	public static final int NULL_HIDE = 4;
	public static final int CHILD_NAME_PATH = 5;
	public static final int CHILD_ATTRIBUTE_PATH = 6;
	public static final int CHILD_XPATH = 7;
	public static final int ATTRIBUTE_NULL_HIDE = 8;
	public static final int CHILD_XPATH_LEAF = 9;
	public static final int METHOD = 10;

	
	
	String name();
	
	
	int type();

	boolean isNotNull() default false;
}
