package com.ats.imageRetrieval.core.service;

import com.ats.imageRetrieval.core.bean.param.ImageInfoParam;

import net.sf.json.JSONObject;

/**
 * 图片提取
 */
public interface LoadImages {

    /**
     * 获取图片信息并设置到文档
     *
     * @param timerMap
     * @param queryImageInfoParam
     */
    void setImageInfoToDocument(JSONObject timerMap, ImageInfoParam queryImageInfoParam);

}
