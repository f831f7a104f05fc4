/*
 * Mutable holder for what image extraction from a record needs: a payload type, an InspectModle,
 * an AHFile, an XmlLoader, a path, and a nested map of image data keyed by string. All fields
 * start null.
 */
package com.ats.imageRetrieval.core.bean.param;

import com.ahiup.io.AHFile;
import com.ats.imageRetrieval.core.model.InspectModle;

import djhu.xml.commons.dom.imp.XmlLoader;

import java.util.Map;

/** 
 * 进行病历图片抽取时用来传参的类
 *
 */
public class ImageInfoParam {

    private String payLoadType;
    private InspectModle inspectModle;
    /**
     * The field has the same name as its type, so inside this class a bare AHFile used as a value
     * denotes the field.
     */
    private AHFile AHFile;
    private XmlLoader xmlLoader;
    private String realPath;
    private Map<String, Map<String, Object>> imageBase64Map;


    public String getPayLoadType() {
        return payLoadType;
    }

    public void setPayLoadType(String payLoadType) {
        this.payLoadType = payLoadType;
    }

    public InspectModle getInspectModle() {
        return inspectModle;
    }

    public void setInspectModle(InspectModle inspectModle) {
        this.inspectModle = inspectModle;
    }

    public AHFile getAHFile() {
        return AHFile;
    }

    public void setAHFile(AHFile aHFile) {
        // This works without this only because the parameter is spelled aHFile. If it were renamed
        // to AHFile, the line would assign the parameter to itself and leave the field unchanged.
        AHFile = aHFile;
    }

    public XmlLoader getXmlLoader() {
        return xmlLoader;
    }

    public void setXmlLoader(XmlLoader xmlLoader) {
        this.xmlLoader = xmlLoader;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public Map<String, Map<String, Object>> getImageBase64Map() {
        return imageBase64Map;
    }

    public void setImageBase64Map(Map<String, Map<String, Object>> imageBase64Map) {
        this.imageBase64Map = imageBase64Map;
    }
}
