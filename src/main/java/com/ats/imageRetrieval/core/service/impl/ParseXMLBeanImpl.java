/*
 * Builds report JSON from a parsed dom4j Document plus database lookups, and renders text into PNG
 * images. createCommonReport copies base fields, turns each dictionary group into MDParam objects
 * with toParamMap and pulls node values through commonNodeParseModel; the lab report variants add
 * inspection records on top. setDicomInfo and setFlowInfo fill a caller's JSON object in place,
 * and readInspectModle reads a report file with xpaths configured per payload type. pressText
 * replaces the lines field and generateImage draws whatever it last held, so that state carries
 * between calls on one instance.
 */
package com.ats.imageRetrieval.core.service.impl;

import com.ahiup.io.AHFile;
import com.ats.imageRetrieval.core.bean.DictMDData;
import com.ats.imageRetrieval.core.bean.param.DicomInfoParam;
import com.ats.imageRetrieval.core.bean.param.FlowInfoParam;
import com.ats.imageRetrieval.core.bean.param.MDParam;
import com.ats.imageRetrieval.core.bean.param.XMLBeanParam;
import com.ats.imageRetrieval.core.dao.FlowDao;
import com.ats.imageRetrieval.core.dao.FlowInfoDao;
import com.ats.imageRetrieval.core.dao.InspectionRecordDao;
import com.ats.imageRetrieval.core.dao.StudylistDao;
import com.ats.imageRetrieval.core.model.InspectModle;
import com.ats.imageRetrieval.core.model.InspectXmlXpathModle;
import com.ats.imageRetrieval.core.model.InspectionRecord;
import com.ats.imageRetrieval.core.model.Studylist;
import com.ats.imageRetrieval.core.service.ParseXMLBean;
import com.ats.imageRetrieval.core.util.Dom4jTool;
import com.ats.imageRetrieval.core.util.XmlXpathPropertiesUtils;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.sf.json.JSONObject;

import org.dom4j.Document;
import org.dom4j.Node;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 报告解析：JSON 报告、DICOM 与体征信息、文字图片、按 MD 字典解析
 */
public class ParseXMLBeanImpl implements ParseXMLBean {

    private static final Logger log = LoggerFactory.getLogger(ParseXMLBeanImpl.class);

    /**
     * Any one of these characters, full-width or ASCII, ends a line in pressText and stays at the
     * end of that line.
     */
    private static final String PUNCTUATION = "，。；！？、,;.!?";

    private final StudylistDao studylistDao;

    private final FlowDao flowDao;

    private final FlowInfoDao flowInfoDao;

    private final InspectionRecordDao inspectionRecordDao;

    /**
     * pressText 分好的行，generateImage 画出
     */
    private List<String> lines = new ArrayList<String>();

    public ParseXMLBeanImpl(StudylistDao studylistDao, FlowDao flowDao, FlowInfoDao flowInfoDao,
            InspectionRecordDao inspectionRecordDao) {
        this.studylistDao = studylistDao;
        this.flowDao = flowDao;
        this.flowInfoDao = flowInfoDao;
        this.inspectionRecordDao = inspectionRecordDao;
    }

    /**
     * 报告基本信息、valueMap 以及 dictMDData 每个 MDCODE 解析出的节点值
     */
    @Override
    public JSONObject createCommonReport(XMLBeanParam document) {
        // Later puts win: a valueMap key equal to a base field such as payLoadType replaces it,
        // and dictionary group keys, put last, override both.
        JSONObject report = new JSONObject();
        report.put("documentuniqueid", document.getDocumentuniqueid());
        report.put("payLoadType", document.getPayLoadType());
        report.put("reportStatus", document.getReportStatus());
        report.put("dicomNum", document.getDicomNum());
        if (document.getValueMap() != null) {
            report.putAll(document.getValueMap());
        }
        // Each dictionary group is parsed on its own, so an exception in one is logged and skipped
        // while the others still land in mapObject under their own keys; a null xmlBean makes
        // every group fail this way.
        if (document.getDictMDData() != null) {
            Map<String, Object> mapObject = new LinkedHashMap<String, Object>();
            List<String> pathList = new ArrayList<String>();
            for (Map.Entry<String, Map<String, Map<String, Object>>> md : document.getDictMDData().entrySet()) {
                try {
                    commonNodeParseModel((Document) document.getXmlBean(), mapObject, pathList,
                            toParamMap(md.getValue()), md.getKey());
                } catch (Exception e) {
                    log.error(e.getMessage(), e);
                }
            }
            report.putAll(mapObject);
        }
        return report;
    }

    @Override
    public JSONObject createLisbgReport(XMLBeanParam document) {
        JSONObject report = createCommonReport(document);
        try {
            report.put("items", inspectionRecordDao.selectByDocumentId(document.getDocumentuniqueid()));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        return report;
    }

    /**
     * 检验项目按所属细菌分组
     */
    @Override
    public JSONObject createBacteriaLisbgReport(XMLBeanParam document) {
        JSONObject report = createCommonReport(document);
        try {
            // LinkedHashMap keeps bacteria in first-seen order: records A(b1), B(b2), C(b1) give
            // {b1: [A, C], b2: [B]}.
            Map<String, List<InspectionRecord>> items = new LinkedHashMap<String, List<InspectionRecord>>();
            for (InspectionRecord record : inspectionRecordDao.selectByDocumentId(document.getDocumentuniqueid())) {
                List<InspectionRecord> group = items.get(record.getBacteriaName());
                if (group == null) {
                    group = new ArrayList<InspectionRecord>();
                    items.put(record.getBacteriaName(), group);
                }
                group.add(record);
            }
            report.put("items", items);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        return report;
    }

    @Override
    public void setDicomInfo(JSONObject timelog, DicomInfoParam dicom) {
        try {
            // The StringBuffers live on the parameter and are created only when absent, so
            // existing text is kept and a second call with the same parameter appends the studies
            // again; dicomNum, by contrast, counts only this call's rows.
            List<Studylist> studies = studylistDao.selectBydocumentUniqueId(dicom.getDocumentuniqueid());
            if (dicom.getStudyUidStr() == null) {
                dicom.setStudyUidStr(new StringBuffer());
            }
            if (dicom.getStudyStr() == null) {
                dicom.setStudyStr(new StringBuffer());
            }
            for (Studylist study : studies) {
                append(dicom.getStudyUidStr(), study.getStudyUid());
                append(dicom.getStudyStr(), study.getAccessionnum());
            }
            timelog.put("studyUid", dicom.getStudyUidStr().toString());
            timelog.put("accessionnum", dicom.getStudyStr().toString());
            timelog.put("dicomNum", studies.size());
            timelog.put("studyTime", Dom4jTool.parseDate(dicom.getDicomStudyTime(), null));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
    }

    /**
     * A comma goes only before values after the first, so uid1 then uid2 give "uid1,uid2";
     * StringBuffer appends a null value as the text "null".
     */
    private static void append(StringBuffer buffer, String value) {
        if (buffer.length() > 0) {
            buffer.append(",");
        }
        buffer.append(value);
    }

    @Override
    public void setFlowInfo(JSONObject docInfo, FlowInfoParam flowInfoParam) {
        try {
            Map<String, Object> condition = new HashMap<String, Object>();
            condition.put("documentUniqueId", flowInfoParam.getDocumentuniqueid());
            docInfo.put("flowInfo", flowInfoDao.selectFlowInfoByCondition(condition));
            docInfo.put("flowList", flowDao.selectFlowByCondition(condition));
            // The report file is parsed again on each call; if that fails, the catch below runs
            // after flowInfo and flowList have already been set.
            if (flowInfoParam.getHasInspectModle()) {
                docInfo.put("inspectModle", readInspectModle(flowInfoParam.getRealPath(), flowInfoParam.getPayLoadType()));
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
    }

    /**
     * 按病例类型的 xpath 配置读取报告文件，base64List 为 base64 xpath 的全部匹配
     */
    static InspectModle readInspectModle(String realPath, String payLoadType) throws Exception {
        // The whole file is decoded as UTF-8 before parsing, and read or parse errors propagate to
        // the caller.
        Document document = Dom4jTool.parseText(new String(Files.readAllBytes(Paths.get(realPath)), StandardCharsets.UTF_8));
        InspectXmlXpathModle xpath = XmlXpathPropertiesUtils.getInspectXmlXpath(payLoadType);
        InspectModle inspectModle = new InspectModle();
        inspectModle.setJcsj(nodeVal(document, xpath.getJcsjXpath()));
        inspectModle.setYxzd(nodeVal(document, xpath.getYxzdXpath()));
        inspectModle.setShys(nodeVal(document, xpath.getShysXpath()));
        inspectModle.setBglr(nodeVal(document, xpath.getBglrXpath()));
        inspectModle.setShsj(nodeVal(document, xpath.getShsjXpath()));
        inspectModle.setZdys(nodeVal(document, xpath.getZdysXpath()));
        inspectModle.setScsj(nodeVal(document, xpath.getScsjXpath()));
        inspectModle.setBgsj(nodeVal(document, xpath.getBgsjXpath()));
        // base64List is never null: it is empty when no base64 xpath is configured or nothing
        // matches, and each match's text is trimmed, so surrounding whitespace and line breaks in
        // the XML are dropped.
        List<String> base64List = new ArrayList<String>();
        if (xpath.getBase64Xpath() != null) {
            for (Object node : document.selectNodes(xpath.getBase64Xpath())) {
                base64List.add(((Node) node).getText().trim());
            }
        }
        inspectModle.setBase64List(base64List);
        return inspectModle;
    }

    /**
     * A null xpath short-circuits to null, so selectNodes never receives one and unconfigured
     * fields simply stay null.
     */
    private static String nodeVal(Document document, String xpath) {
        return xpath == null ? null : Dom4jTool.findNodeVal(document.selectNodes(xpath));
    }

    @Override
    public void pressText(final String text) {
        // A line is closed right after each punctuation mark: "A，B。C" gives ["A，", "B。", "C"], and
        // "A。。" gives ["A。", "。"]. Leftover text without a closing mark becomes the last line, and
        // empty text gives an empty list; the new list replaces lines in one assignment.
        List<String> pressed = new ArrayList<String>();
        StringBuilder line = new StringBuilder();
        for (char c : text.toCharArray()) {
            line.append(c);
            if (PUNCTUATION.indexOf(c) >= 0) {
                pressed.add(line.toString());
                line.setLength(0);
            }
        }
        if (line.length() > 0) {
            pressed.add(line.toString());
        }
        lines = pressed;
    }

    /**
     * 白底图片上画出文本各行与 costTime。imageParams 的 "image" 给出 width、height、fontSize，缺省为 800、600、16
     */
    @Override
    public byte[] generateImage(AHFile ahFile, String text, String costTime, Map<String, Map<String, Object>> imageParams) throws Exception {
        // With null text, the lines from the previous pressText call, or the initial empty list,
        // are drawn again.
        if (text != null) {
            pressText(text);
        }
        // Each size key falls back to its default on its own, so {"image": {"width": 1024}} keeps
        // height 600 and fontSize 16; a non-numeric value throws NumberFormatException out of this
        // method.
        Map<String, Object> size = imageParams == null ? null : imageParams.get("image");
        int width = intParam(size, "width", 800);
        int height = intParam(size, "height", 600);
        int fontSize = intParam(size, "fontSize", 16);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, width, height);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, fontSize));
        // Baselines are spaced 1.5 font sizes apart with integer division, and the left margin is
        // one font size: fontSize 16 puts baselines at 24, 48, 72, while fontSize 15 steps by 22.
        // Nothing wraps, so long or extra lines run past the image edge and are cut off.
        int y = fontSize * 3 / 2;
        for (String line : lines) {
            graphics.drawString(line, fontSize, y);
            y += fontSize * 3 / 2;
        }
        // costTime takes the next baseline after the last text line, or the first baseline when
        // there are no lines.
        if (costTime != null) {
            graphics.drawString(costTime, fontSize, y);
        }
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static int intParam(Map<String, Object> params, String key, int defaultValue) {
        // Values are read through toString, so both the string "800" and the number 800 work.
        Object value = params == null ? null : params.get(key);
        return value == null ? defaultValue : Integer.parseInt(value.toString());
    }

    /**
     * 每个节点值为 mapObject 中 key 下的 NODECODE -> 值；有 subNodes 的取 xPath 匹配的每个节点上各子节点 xPath 的值
     */
    @Override
    public void commonNodeParseModel(Document document, Map<String, Object> mapObject, List<String> pathList,
            Map<String, MDParam> paramMap, String key) throws Exception {
        // Values go into a fresh LinkedHashMap in paramMap order, and the result replaces anything
        // already stored under key in mapObject.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (MDParam param : paramMap.values()) {
            List<Node> nodes = document.selectNodes(param.getxPath());
            // pathList keeps each xpath that matched at least once; it accumulates across calls,
            // so a repeated xpath appears repeatedly.
            if (!nodes.isEmpty()) {
                pathList.add(param.getxPath());
            }
            if (param.getSubNodes() == null) {
                values.put(param.getNODECODE(), Dom4jTool.findNodeVal(nodes));
                continue;
            }
            List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
            // With subNodes, each matched node yields one map whose sub xpaths are evaluated
            // against that node: two matches with sub nodecodes a and b give [{a: .., b: ..}, {a:
            // .., b: ..}], and no match gives an empty list.
            for (Node node : nodes) {
                Map<String, Object> item = new LinkedHashMap<String, Object>();
                for (Map<String, Object> subNode : param.getSubNodes()) {
                    // Sub nodes built by toParamMap are raw dictionary rows, so they are read by
                    // the keys "nodecode" and "xPath", not through MDParam.
                    item.put((String) subNode.get("nodecode"), Dom4jTool.findNodeVal(node.selectNodes((String) subNode.get("xPath"))));
                }
                items.add(item);
            }
            values.put(param.getNODECODE(), items);
        }
        mapObject.put(key, values);
    }

    /**
     * NODECODE -> 字典行 转为 NODECODE -> MDParam；listNode 指向另一行 NODECODE 的行是那一行的 subNodes
     */
    private static Map<String, MDParam> toParamMap(Map<String, Map<String, Object>> rows) {
        // Pass one keeps as top-level params only the rows whose listNode is null or names no row
        // in this group; each is converted to DictMDData by a JSON round trip and then to MDParam.
        Map<String, MDParam> paramMap = new LinkedHashMap<String, MDParam>();
        for (Map.Entry<String, Map<String, Object>> row : rows.entrySet()) {
            Object listNode = row.getValue().get("listNode");
            if (listNode == null || !rows.containsKey(listNode)) {
                DictMDData dictMDData = (DictMDData) JSONObject.toBean(JSONObject.fromObject(row.getValue()), DictMDData.class);
                paramMap.put(row.getKey(), new MDParam().convertToParam(dictMDData));
            }
        }
        // Pass two attaches every row whose listNode names a top-level param as a raw subNode of
        // it: T with no listNode and C1 with listNode T give {T} with subNodes [C1]. A row that
        // points at itself or at another child row is in neither pass and is dropped.
        for (Map<String, Object> row : rows.values()) {
            MDParam parent = row.get("listNode") == null ? null : paramMap.get(row.get("listNode"));
            if (parent != null) {
                if (parent.getSubNodes() == null) {
                    parent.setSubNodes(new ArrayList<Map<String, Object>>());
                }
                parent.getSubNodes().add(row);
            }
        }
        return paramMap;
    }
}
