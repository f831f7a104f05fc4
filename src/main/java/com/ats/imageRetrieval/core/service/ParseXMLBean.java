package com.ats.imageRetrieval.core.service;

import com.ahiup.io.AHFile;
import com.ats.imageRetrieval.core.bean.param.DicomInfoParam;
import com.ats.imageRetrieval.core.bean.param.FlowInfoParam;
import com.ats.imageRetrieval.core.bean.param.MDParam;
import com.ats.imageRetrieval.core.bean.param.XMLBeanParam;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.dom4j.Document;

/**
 * The create methods return a JSONObject for the report. The set methods return nothing and write
 * into the JSONObject passed in, so the caller must keep that object and read it afterwards.
 * commonNodeParseModel also returns void, so its results can only come back through the map, list
 * or parameter arguments.
 */
public interface ParseXMLBean {

    /**
     * 解析综合检验报告，直接返回JSON
     *
     * @param document
     * @return
     */
    JSONObject createCommonReport(XMLBeanParam document);

    /**
     * 解析检验报告，直接返回JSON
     *
     * @param document
     * @return
     */
    JSONObject createLisbgReport(XMLBeanParam document);

    /**
     * 细菌LIS
     *
     * @param document
     * @return
     */
    JSONObject createBacteriaLisbgReport(XMLBeanParam document);


    /**
     * 解析Dicom image 并设置到 Timelog
     *
     * @param timelog
     * @param dicom
     */
    void setDicomInfo(JSONObject timelog, DicomInfoParam dicom);

    /***
     * 解析 Flow 并设置到 Info
     *
     * @param docInfo
     * @param flowInfoParam
     */
    void setFlowInfo(JSONObject docInfo, FlowInfoParam flowInfoParam);

    /**
     * 根据标点符号 进行文本换行处理
     *
     * @param text
     */
    void pressText(final String text);

    /**
     * 生成图片
     *
     * @param ahFile
     * @param text
     * @param costTime
     * @param imageParams
     * @return
     * @throws Exception
     */
    byte[] generateImage(AHFile ahFile, String text, String costTime, Map<String, Map<String, Object>> imageParams) throws Exception;

    /**
     * 通用数据模型解析 MD
     *
     * @param document
     * @throws Exception
     */
    void commonNodeParseModel(Document document, Map<String, Object> mapObject, List<String> pathList, Map<String, MDParam> paramMap, String key) throws Exception;

}
