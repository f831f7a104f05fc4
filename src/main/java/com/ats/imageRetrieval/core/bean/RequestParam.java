/*
 * Plain holder for a request URL, a request count, a thread count and a thread time, with getters
 * and setters and no validation. The int fields start at 0 until set.
 */
package com.ats.imageRetrieval.core.bean;

public class RequestParam {

	private String requestUrl;
	
	private int requestNum;
	
	private int requestThreadNum;
	
	private int threadTime;

	public String getRequestUrl() {
		return requestUrl;
	}

	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}

	public int getRequestNum() {
		return requestNum;
	}

	public void setRequestNum(int requestNum) {
		this.requestNum = requestNum;
	}

	public int getRequestThreadNum() {
		return requestThreadNum;
	}

	public void setRequestThreadNum(int requestThreadNum) {
		this.requestThreadNum = requestThreadNum;
	}

	public int getThreadTime() {
		return threadTime;
	}

	public void setThreadTime(int threadTime) {
		this.threadTime = threadTime;
	}
	
	
}
