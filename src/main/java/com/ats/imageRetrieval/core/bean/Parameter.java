/*
 * Runtime field annotation read by JsonTranslater. key names the JSON or request key, falling back
 * to the field name when empty. defaultValue replaces null when writing JSON. type picks the
 * conversion applied to request text.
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
public @interface Parameter {

	/**
	 * Codes matched by the switch in JsonTranslater.setObjectValue; STRING is the default.
	 */
	public static final int INT=0;
	public static final int STRING=1;
	public static final int DOUBLE=2;
	public static final int FLOAT=3;
	public static final int DATE=4;
	public static final int Long=5;
	
	
	String key() default "";
	
	String defaultValue() default "";
	
	int type() default STRING;
}
