/*
 * Collects the base64 images embedded in a report and writes them into a timeline JSON object, and
 * optionally into a caller-owned map keyed by image index. The images come from an already built
 * InspectModle when the parameter carries one; otherwise ParseXMLBeanImpl.readInspectModle reads
 * and parses the report file at realPath.
 */
package com.ats.imageRetrieval.core.service.impl;

import com.ats.imageRetrieval.core.bean.param.ImageInfoParam;
import com.ats.imageRetrieval.core.service.LoadImages;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 图片提取：报告中内嵌的 base64 图片
 */
public class LoadImagesImpl implements LoadImages {

    private static final Logger log = LoggerFactory.getLogger(LoadImagesImpl.class);

    /**
     * 图片取自 inspectModle 的 base64List，inspectModle 为空时按病例类型的 base64 xpath 读取 realPath 的报告文件。
     * imageBase64Map 不为空时，按图片序号放入 {"base64": 图片}
     */
    @Override
    public void setImageInfoToDocument(JSONObject timerMap, ImageInfoParam queryImageInfoParam) {
        try {
            // The file is read only when no InspectModle is present, which avoids a second parse;
            // a missing or unreadable file throws here and lands in the catch, leaving timerMap
            // without "images".
            List<String> images = queryImageInfoParam.getInspectModle() != null
                    ? queryImageInfoParam.getInspectModle().getBase64List()
                    : ParseXMLBeanImpl.readInspectModle(queryImageInfoParam.getRealPath(),
                            queryImageInfoParam.getPayLoadType()).getBase64List();
            timerMap.put("images", images);
            Map<String, Map<String, Object>> imageBase64Map = queryImageInfoParam.getImageBase64Map();
            if (imageBase64Map != null && images != null) {
                // Keys are the list positions as strings, so three images give "0", "1" and "2";
                // entries already under those keys in imageBase64Map are replaced.
                for (int i = 0; i < images.size(); i++) {
                    Map<String, Object> image = new HashMap<String, Object>();
                    image.put("base64", images.get(i));
                    imageBase64Map.put(String.valueOf(i), image);
                }
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
    }
}
