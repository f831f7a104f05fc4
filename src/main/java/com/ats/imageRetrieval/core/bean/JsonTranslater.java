/*
 * Converts between plain objects and key/value data through fields marked with @Parameter.
 * translate reads each annotated field of an object into a JSONObject. getRequestParameter creates
 * a fresh instance of a class and fills its annotated fields from servlet request parameters,
 * converting the text by the annotation's type code. Both walk only the fields declared directly
 * on the class, so inherited fields are never seen. Keys come from the annotation, or from the
 * field name when the annotation leaves the key empty.
 */
package com.ats.imageRetrieval.core.bean;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

public class JsonTranslater {

	/**
	 * Parse pattern for DATE parameters: minute precision with no seconds, so text that also
	 * carries seconds still parses, and the seconds are ignored.
	 */
	public static final String DATA_FORMAT="yyyy-MM-dd HH:mm";
	
	public static JSONObject translate(Object o){
		JSONObject jsonObject = new JSONObject();
		Field[] fields = o.getClass().getDeclaredFields();
		for(Field field:fields){
			try {
	            // An exception on one field is printed and the loop goes on, so the result holds
	            // every field that succeeded.
	            setValue(field, jsonObject, o);
            } catch (Exception e) {
	            e.printStackTrace();
            } 
		}
		
		return jsonObject;
		
	}
	
	
	public static <T> T getRequestParameter(HttpServletRequest request,Class<T> beanClass) throws Exception{
		// Needs an accessible no-arg constructor. Conversion errors below are not caught and leave
		// this method.
		T object = beanClass.newInstance();
		Field[] fields = beanClass.getDeclaredFields();
		for(Field field:fields){
			setObjectValue(field, request, object);
		}
		return object;
	}
	
	private static void setValue(Field field,JSONObject jsonObject,Object o) throws Exception{
		if(field.isAnnotationPresent(Parameter.class)){
			field.setAccessible(true);
			Parameter parameter = field.getAnnotation(Parameter.class);
			String key = parameter.key();
			String defaultValue= parameter.defaultValue();
			Object value = field.get(o);
			if(null==key||key.length()==0)
				key = field.getName();
			// A null field is written as the annotation's defaultValue, which is "" unless set, so
			// the key is always present in the JSON.
			if(value==null)
				value=defaultValue;
			
			jsonObject.put(key, value);
		}
		
	}
	
	
	private static void setObjectValue(Field field,HttpServletRequest request,Object o) throws Exception{
		if(field.isAnnotationPresent(Parameter.class)){
			field.setAccessible(true);
			Parameter parameter = field.getAnnotation(Parameter.class);
			String key = parameter.key();
			if(key==null||key.length()==0)
				key = field.getName();
			int type =parameter.type();
			Object value = null;
			// For the numeric types a missing or empty parameter gives null, and unparseable text
			// throws NumberFormatException. A null reaching a primitive field makes field.set
			// throw IllegalArgumentException.
			switch (type) {
			case Parameter.INT:
				value = StringUtils.isEmpty(request.getParameter(key))?null:Integer.valueOf(request.getParameter(key));
				break;

			case Parameter.STRING:
				value = request.getParameter(key);
				break;
			case Parameter.DOUBLE:
				value = StringUtils.isEmpty(request.getParameter(key))?null:Double.valueOf(request.getParameter(key));
				break;
			case Parameter.FLOAT:
				value = StringUtils.isEmpty(request.getParameter(key))?null:Float.valueOf(request.getParameter(key));
				break;
			case Parameter.DATE:
				if(!StringUtils.isEmpty(request.getParameter(key))){
					// A new formatter on each call; text not matching the pattern throws
					// ParseException out of getRequestParameter.
					SimpleDateFormat sdf = new SimpleDateFormat(DATA_FORMAT);
					value = sdf.parse(request.getParameter(key));
				}
				break;
			case Parameter.Long:
				value = StringUtils.isEmpty(request.getParameter(key))?null:Long.valueOf(request.getParameter(key));
				break;
			// An unrecognised type code leaves value null, so the field is set to null.
			default:
				break;
			}
			field.set(o, value);
		}
	}
}
