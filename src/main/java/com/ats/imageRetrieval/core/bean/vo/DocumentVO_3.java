/*
 * Tree node for document data. Each node carries its own key-value map, a list of child nodes of
 * the same type, and a separate map for leaf-node details, which together form a recursive
 * structure that callers build and walk.
 */
package com.ats.imageRetrieval.core.bean.vo;

import java.util.List;
import java.util.Map;

/**
 * 树形数据类
 */
public class DocumentVO_3 {
	
	private Map<String,Object> valueMap;

	/**
	 * Children are stored as given, with no check here for null, emptiness or cycles.
	 */
	private List<DocumentVO_3> childList;
	/**
	 * 叶子节点的信息放在这里。通常是叶子节点的信息.
	 */
	private Map<String,Object> childNodeValueMap;
	
	public Map<String, Object> getValueMap() {
		return valueMap;
	}
	public void setValueMap(Map<String, Object> valueMap) {
		this.valueMap = valueMap;
	}
	public List<DocumentVO_3> getChildList() {
		return childList;
	}
	public void setChildList(List<DocumentVO_3> childList) {
		this.childList = childList;
	}
	
	public Map<String, Object> getChildNodeValueMap() {
		return childNodeValueMap;
	}
	public void setChildNodeValueMap(Map<String, Object> childNodeValueMap) {
		this.childNodeValueMap = childNodeValueMap;
	}
	
	
	
	
}
