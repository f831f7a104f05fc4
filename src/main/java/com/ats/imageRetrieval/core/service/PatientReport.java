package com.ats.imageRetrieval.core.service;

import com.ats.imageRetrieval.core.bean.param.DocumentInfoParam;
import com.ats.imageRetrieval.core.bean.param.GroupInfoParam;
import com.ats.imageRetrieval.core.bean.param.StudyInfoParam;
import com.ats.imageRetrieval.core.bean.vo.DocumentResultVO;
import com.ats.imageRetrieval.core.model.Documentscatter;
import com.ats.imageRetrieval.core.model.MecOutorder;
import com.ats.imageRetrieval.core.model.PatientVisit;

import java.util.List;
import java.util.Map;

/**
 * 临床报告查询
 * <p>
 * 病人首页
 */
public interface PatientReport {

    /**
     * 临床报告查询
     *
     * @param params 查询参数
     * @return
     */
    List<MecOutorder> queryMecOutorderList(Map params);

    /**
     * 获取电子病历
     *
     * @param params 参数
     * @return
     */
    List<Documentscatter> queryDocument(Map params);


    /**
     * 查询VisitFlow
     *
     * @param queryMap
     * @return
     */
    List<PatientVisit> queryVisitByVisitFlow(Map queryMap);

    /**
     * 根据 visitFlow 以及各个单据 ID 查询单据信息
     *
     * @param params
     */
    void setDocumentInfo(DocumentInfoParam params);


    /**
     * 查询被检对象
     *
     * @param param
     */
    void setStudyUID(StudyInfoParam param);

    /**
     * 正常单据按医嘱时间分层
     *
     * @param param
     * @return
     */
    String groupWithDateAndVisitFlowId(GroupInfoParam param);

    /**
     * 取单据表visitFlow作为key，value则取是检查还是检验 以及 时间作为内容
     *
     * @param param
     * @return
     */
    String jianChaTypeGroup(GroupInfoParam param);

    /**
     * 查询住院病人首页
     *
     * @param params
     */
    void checkMzByPatientId(Map params);

    /**
     * 查询住院病人首页
     *
     * @param documentResultVOList
     * @see #checkMzByPatientId(Map)
     */
    void checkBAFront(List<DocumentResultVO> documentResultVOList);
}
