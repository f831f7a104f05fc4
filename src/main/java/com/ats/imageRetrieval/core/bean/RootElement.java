/*
 * Runtime class annotation naming the XML element that XMLSerializeBaseBean writes for a bean and
 * looks for when matching child elements on read.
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
@Target(ElementType.TYPE)
@Inherited
public @interface RootElement {

	String name();
}
