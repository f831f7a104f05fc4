/*
 * Base class for beans that map to and from dom4j elements, driven by @RootElement on the class
 * and @XMLObject on fields. toElement creates an element named by the class's RootElement and
 * writes each annotated field, first those declared on the class, then those declared on its
 * direct superclass. toBean does the reverse: it fills this instance's fields from an element and
 * returns the same instance, recursing into nested beans and lists of beans. The file methods only
 * add reading or saving through XMLDao. Every bean class that gets instantiated or named by
 * reflection needs a no-arg constructor and a RootElement annotation.
 */
package com.ats.imageRetrieval.core.bean;

import com.ats.imageRetrieval.core.util.XMLDao;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLSerializeBaseBean {
	/**
	 * Has no XMLObject annotation, so the reflective field scans skip it even when it appears
	 * among the superclass fields.
	 */
	private Logger logger = Logger.getLogger(getClass());
	
	protected XMLSerializeBaseBean() {
	}
	
	public String getNo(){
		return null;
	}
	
	public Element toElement() throws IllegalAccessException{
		Field[] fields = this.getClass().getDeclaredFields();
		// Only one level up is scanned. For a direct subclass this is this base class, whose only
		// field is the unannotated logger.
		Field[] parentFields = this.getClass().getSuperclass().getDeclaredFields();
		// getAnnotation returns null for a class without RootElement, so .name() throws
		// NullPointerException.
		String rootElementName = this.getClass().getAnnotation(RootElement.class).name();
		Element rootElement = DocumentFactory.getInstance().createElement(rootElementName);
		for (Field field : fields) {
			field.setAccessible(true);
			setElement(field,rootElement);
		}
		
		for(Field parentField : parentFields){
			parentField.setAccessible(true);
			setElement(parentField,rootElement);
		}
		return rootElement;
	}
	
	
	public XMLSerializeBaseBean toBean(File xmlFile) throws IllegalAccessException, InstantiationException, DocumentException {
		Document document = XMLDao.getInstance().read(xmlFile);
		return toBean(document.getRootElement());
	}
	
	/**
	 * Mutates and returns this. Collection items are added to the list already held by the field,
	 * so that list must be non-null, and a second call appends the items again.
	 */
	public XMLSerializeBaseBean toBean(Element element) throws IllegalAccessException,
			InstantiationException {
		Field[] fields = this.getClass().getDeclaredFields();
		Field[] parentFields = this.getClass().getSuperclass().getDeclaredFields();
		for (Field field : fields) {
			field.setAccessible(true);
			setElementValue(field,element);
		}
		for(Field parentField : parentFields){
			parentField.setAccessible(true);
			setElementValue(parentField,element);
		}
		return this;
	}
	
	

	
	
	
	@SuppressWarnings("unchecked")
	private void setElementValue(Field field,
			Element parentElement)
			throws IllegalAccessException, InstantiationException {
		field.setAccessible(true);
		if (field.isAnnotationPresent(XMLObject.class)) {
			XMLObject xmlObject = field.getAnnotation(XMLObject.class);
			int type = xmlObject.type();
			String elementName = xmlObject.name().trim();
			Class valueClass = field.getType();
			String childElementName=null;
			Element childElement=null;
			switch (type) {
			// The field type is instantiated to choose a path. A bean is located by its own
			// RootElement name and the annotation name is ignored. String.newInstance() yields "",
			// which takes the String branch and looks the child up by the annotation name. Any
			// other instantiable type is left unset.
			case XMLObject.CHILD:
					try {
						Object valueObject = valueClass.newInstance();
						if(valueObject instanceof XMLSerializeBaseBean){
							XMLSerializeBaseBean value = (XMLSerializeBaseBean) valueObject;
							childElementName = value.getElementName();
							childElement = parentElement.element(childElementName);
							if (childElement != null)
								field.set(this, value.toBean(childElement));
						}else if(valueObject instanceof String){
							childElement = parentElement.element(elementName);
							if (childElement != null)
								field.set(this, childElement.getText());
						}
					} catch (InstantiationException e) {
						// Types without a no-arg constructor, such as Integer or int, stay unset.
					}
				break;
			case XMLObject.ATTRIBUTE:
				if(parentElement.attribute(elementName)!=null){
					String value = parentElement.attribute(elementName).getValue();
					field.set(this, value);
				}
				break;
			case XMLObject.COLLECTION:
				// The list's type argument must be a concrete class, since it is cast to Class and
				// instantiated for each item.
				ParameterizedType pt = (ParameterizedType) field.getGenericType();
				List childs = (List) field.get(this);
				Class<? extends Object> c = (Class) pt.getActualTypeArguments()[0];//获得List中元素的类型
				List<Element> childElements = new ArrayList<Element>();
				// An empty name means the items are direct children named after the item type's
				// RootElement.
				if(StringUtils.isEmpty(elementName)){
					childElements.addAll(parentElement.elements(getElementName(c.newInstance())));
				}else{
					// Children with this name are tried first. If none exist, the name is
					// evaluated as an XPath relative to parentElement. Each wrapper found
					// contributes all its children named after the item type.
					List<Element> childElementItems = parentElement.elements(elementName);
					if(childElementItems.size()==0){
						List<Element> elementList=parentElement.selectNodes(elementName);
						if(elementList.size()==0){
							logger.info("xpath ["+elementName+"]未找到...");
						}
						childElementItems = elementList;
					}
					for(Element childElementItem : childElementItems){
						childElements.addAll(childElementItem.elements(getElementName(c.newInstance())));
					}
				}
				for(Element itemElement : childElements){
					// A fresh bean per matching element, each filled by its own toBean.
					XMLSerializeBaseBean baseBean = (XMLSerializeBaseBean) c.newInstance();
					childs.add(baseBean.toBean(itemElement));
				}
				field.set(this, childs);
				break;
			case XMLObject.VALUE:
				// Takes the text of the parent element itself, not of a child.
				field.set(this, parentElement.getText());
				break;
			// Reads exactly like CHILD; NULL_HIDE differs only when writing.
			case XMLObject.NULL_HIDE:
					try {
						Object valueObject = valueClass.newInstance();
						if(valueObject instanceof XMLSerializeBaseBean){
							XMLSerializeBaseBean value = (XMLSerializeBaseBean) valueObject;
							childElementName = value.getElementName();
							childElement = parentElement.element(childElementName);
							if (childElement != null)
								field.set(this, value.toBean(childElement));
						}else if(valueObject instanceof String){
							childElement = parentElement.element(elementName);
							if (childElement != null)
								field.set(this, childElement.getText());
						}
					} catch (InstantiationException e) {
						// Types without a no-arg constructor, such as Integer or int, stay unset.
					}
				break;
			case XMLObject.CHILD_NAME_PATH:
				// The text is stored as a String, so the field must be able to hold a String.
				childElement = parentElement.element(elementName);
				if (childElement != null)
					field.set(this, childElement.getText());
				break;
			case XMLObject.CHILD_ATTRIBUTE_PATH:
				childElement = parentElement.element(elementName);
				if(childElement !=null){
					// Takes the first attribute by position, whatever its name.
					Attribute attribute = childElement.attribute(0);
					if(attribute!=null){
						field.set(this, attribute.getValue());
					}
				}
			break;
			case XMLObject.CHILD_XPATH:
					List<Node> childsList = null;
					try{
						// An invalid XPath is logged and leaves the list null, so the field stays
						// unchanged.
						childsList = parentElement.selectNodes(elementName);
					}catch(Exception e){
						logger.info("xpath"+elementName+"无效...");
						e.printStackTrace();
					}
					// Only a single match sets the field; zero or several matches leave it as it
					// was.
					if(childsList!=null && childsList.size() == 1){
						field.set(this, childsList.get(0).getText());
					}
			 break;
			 case XMLObject.ATTRIBUTE_NULL_HIDE:
					if(parentElement.attribute(elementName)!=null){
						String value = parentElement.attribute(elementName).getValue();
						field.set(this, value);
					}
				break;
			   case XMLObject.CHILD_XPATH_LEAF:
					List<Element> leafList = parentElement.selectNodes(elementName);
					if(leafList!=null && leafList.size() == 1){
						// The one matched element is reduced to text by following first child
						// elements down to a text-only one.
						field.set(this, this.getleafText(leafList.get(0)));
					}
					 break;
			   case XMLObject.METHOD:
				   Class xmlObjectClass = this.getClass();
					try {
						// Looks up a public method on the runtime class named by the annotation
						// that takes one Element; its return value becomes the field value. A
						// missing method or an exception inside it is printed, and the field is
						// left unchanged.
						Method method = xmlObjectClass.getMethod(xmlObject.name().trim(), Element.class);
						field.set(this, method.invoke(this, parentElement));
					} catch (NoSuchMethodException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				 break;
			default:
				// An unknown code is printed and the field is left untouched.
				System.out.println("can not find type:"+type);
				break;
			}
			
		}
	}

	private void setElement(Field field, Element rootElement) throws IllegalAccessException {
		// Read before the annotation check, though only annotated fields are used.
		Object value = field.get(this);
		if (field.isAnnotationPresent(XMLObject.class)) {
			XMLObject xmlObject = field.getAnnotation(XMLObject.class);
			int type = xmlObject.type();
			String elementName = xmlObject.name().trim(); 
			boolean isNotNull = xmlObject.isNotNull();
			// Runs before the type dispatch, so isNotNull is enforced for every type code, even
			// those that write nothing on null.
			checkNotNull(value, isNotNull,field);
			switch (type) {
			case XMLObject.CHILD:
				// A null CHILD is written from a default instance. A bean writes its empty element
				// and a String writes an empty child. A type without a no-arg constructor, such as
				// Integer, raises RuntimeException.
				if(value==null){
					Class valueClass = field.getType(); 
					try {
						value = valueClass.newInstance();
					} catch (InstantiationException e) {
						throw new RuntimeException(e); 
					}
				}
				if (value instanceof XMLSerializeBaseBean) {
					XMLSerializeBaseBean childBean = (XMLSerializeBaseBean) value;
					// A nested bean's element takes its name from its own RootElement, not from
					// this annotation's name.
					rootElement.add(childBean.toElement());
				} else {
					Element childElement = rootElement.addElement(elementName);
					String elementValue = value == null ? "" : value.toString();
					childElement.setText(elementValue);
				}
				break;
			case XMLObject.ATTRIBUTE:
				// Null is written as an empty attribute; ATTRIBUTE_NULL_HIDE omits the attribute
				// instead.
				String attributeValue = value == null ? "" : value.toString();
				rootElement.addAttribute(elementName, attributeValue);
				break;
			case XMLObject.ATTRIBUTE_NULL_HIDE:
				if(value!=null)
					rootElement.addAttribute(elementName, value.toString());
				break;
			case XMLObject.COLLECTION:
				if (value != null) {
					List<XMLSerializeBaseBean> childs = (List<XMLSerializeBaseBean>) value;
					// An empty name puts the items directly under this element. Otherwise they are
					// wrapped in an element of that name, matching the two reading paths. A null
					// list writes nothing.
					if(StringUtils.isEmpty(elementName)){
						for (XMLSerializeBaseBean childBean : childs) {
							rootElement.add(childBean.toElement());
						}
					}else{
						Element collectionElement= buildCollectionElement(childs, elementName);
						rootElement.add(collectionElement);
					}
				}
				break;
			case XMLObject.VALUE:
				// Sets this element's own text; with several VALUE fields, the last one written
				// wins.
				if (value != null)
					rootElement.setText(value.toString());
				break;
			case XMLObject.NULL_HIDE:
				if(value!=null){
					if (value instanceof XMLSerializeBaseBean) {
						XMLSerializeBaseBean childBean = (XMLSerializeBaseBean) value;
						rootElement.add(childBean.toElement());
					} else {
						Element childElement = rootElement.addElement(elementName);
						childElement.setText(value.toString());
					}
				}
				break;
			}
		}
	}

	private void checkNotNull(Object value, boolean isNotNull,Field field) {
		// An empty string counts as null here, so isNotNull rejects "" as well.
		if(value instanceof String && StringUtils.isEmpty(value.toString())){
			value = null;
		}
		if (isNotNull && value == null) {
			// The exception message names the bean class and the field.
			StringBuffer errInfo=new StringBuffer();
			errInfo.append(this.getClass());
			errInfo.append("属性");
			errInfo.append(field.getName());
			errInfo.append("不能为空");
			throw new RuntimeException(errInfo.toString());
		}
	}

	private Element buildCollectionElement(List<XMLSerializeBaseBean> childs,
			String elementName) throws IllegalAccessException {
		
		// Creates a detached wrapper element and appends each item's own element in list order.
		Element collectionElement = DocumentFactory.getInstance()
		.createElement(elementName);
		for (XMLSerializeBaseBean childBean : childs) {
			collectionElement.add(childBean.toElement());
		}
		return collectionElement;
	}
	
	public String getElementName(){
		// Throws NullPointerException when the class has no RootElement annotation.
		return this.getClass().getAnnotation(RootElement.class).name();
		
	}
	
	public String getElementName(Object o){
		// Names the element for an arbitrary object, used to match collection items by their item
		// type.
		return o.getClass().getAnnotation(RootElement.class).name();
		
	}
	
	
	// *** 将xml对象转为文件 *** //
	public void toXMLFile(File xmlFile) throws NoSuchFieldException,
			IllegalAccessException {
		// Builds a new document with this bean's element as root and hands it to XMLDao to save.
		Element rootElement = toElement();
		Document document = DocumentFactory.getInstance().createDocument(rootElement);

		XMLDao.getInstance().save(xmlFile, document);
	}



	

	
	/**
	 * Wraps the elements of several beans under one root of the given name; an empty list gives an
	 * empty root element.
	 */
	public static Element toElement(
			List<? extends XMLSerializeBaseBean> beans,String rootElementName) throws NoSuchFieldException, IllegalAccessException{
		Element rootElement = DocumentFactory.getInstance().createElement(rootElementName);
		for(XMLSerializeBaseBean bean : beans){
			rootElement.add(bean.toElement());
		}
		return rootElement;
	}
	
	/**
	 * Returns the text of a text-only element. Otherwise it follows the first child element
	 * downward, so <a><b><c>x</c></b></a> yields "x". It returns null when there is no child
	 * element.
	 */
	protected String getleafText(Element element){
		String leafText = null;
		if(element.isTextOnly()){
			leafText = element.getText();
		}else{
			List<Element> childs = element.elements();
			if(childs!=null && childs.size()!=0)
				 leafText = this.getleafText(childs.get(0));
		}
		return leafText;
	}
}
