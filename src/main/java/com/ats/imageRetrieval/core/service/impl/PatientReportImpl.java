/*
 * Runs report and visit lookups through DAOs and prepares grouping data for clinical report views.
 * The query methods pass the caller's map straight to a DAO; setDocumentInfo and setStudyUID fill
 * parameter objects in place, with setDocumentInfo producing a document id list. The grouping
 * helpers add a document to a caller-owned map and return its group label, and checkBAFront calls
 * checkMzByPatientId once per result to attach the newest front page.
 */
package com.ats.imageRetrieval.core.service.impl;

import com.ats.imageRetrieval.core.bean.JsonTranslater;
import com.ats.imageRetrieval.core.bean.PersonInfoVO;
import com.ats.imageRetrieval.core.bean.param.DocumentInfoParam;
import com.ats.imageRetrieval.core.bean.param.GroupInfoParam;
import com.ats.imageRetrieval.core.bean.param.StudyInfoParam;
import com.ats.imageRetrieval.core.bean.vo.DocumentResultVO;
import com.ats.imageRetrieval.core.dao.DocumentscatterDao;
import com.ats.imageRetrieval.core.dao.MecOutorderDao;
import com.ats.imageRetrieval.core.dao.PatientVisitDao;
import com.ats.imageRetrieval.core.dao.PersonInfoDao;
import com.ats.imageRetrieval.core.dao.StudylistDao;
import com.ats.imageRetrieval.core.model.Documentscatter;
import com.ats.imageRetrieval.core.model.MecOutorder;
import com.ats.imageRetrieval.core.model.PatientVisit;
import com.ats.imageRetrieval.core.model.PersonInfo;
import com.ats.imageRetrieval.core.model.Studylist;
import com.ats.imageRetrieval.core.service.PatientReport;
import com.ats.imageRetrieval.core.util.DateUtils;
import com.ats.imageRetrieval.core.util.commons.PayLoadType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 临床报告查询
 */
public class PatientReportImpl implements PatientReport {

    private static final Logger log = LoggerFactory.getLogger(PatientReportImpl.class);

    private final DocumentscatterDao documentscatterDao;

    private final PersonInfoDao personInfoDao;

    private final PatientVisitDao patientVisitDao;

    private final MecOutorderDao mecOutorderDao;

    private final StudylistDao studylistDao;

    public PatientReportImpl(DocumentscatterDao documentscatterDao, PersonInfoDao personInfoDao,
            PatientVisitDao patientVisitDao, MecOutorderDao mecOutorderDao, StudylistDao studylistDao) {
        this.documentscatterDao = documentscatterDao;
        this.personInfoDao = personInfoDao;
        this.patientVisitDao = patientVisitDao;
        this.mecOutorderDao = mecOutorderDao;
        this.studylistDao = studylistDao;
    }

    @Override
    public List<MecOutorder> queryMecOutorderList(Map params) {
        // On any DAO exception these query methods log and return null, not an empty list, so
        // callers must tell the two apart.
        try {
            return mecOutorderDao.selectMecOutorder(params);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return null;
        }
    }

    @Override
    public List<Documentscatter> queryDocument(Map params) {
        try {
            return documentscatterDao.selectDocumentByRequest(params);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return null;
        }
    }

    @Override
    public List<PatientVisit> queryVisitByVisitFlow(Map queryMap) {
        try {
            return patientVisitDao.queryVisitByVisitFlow(queryMap);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return null;
        }
    }

    /**
     * 人员信息取自第一份病历的人员
     */
    @Override
    public void setDocumentInfo(DocumentInfoParam params) {
        try {
            // Results are written back to params even when empty, so an empty result sets empty
            // lists while firstDoc and personInfoVO keep their previous values.
            List<Documentscatter> documentscatters = documentscatterDao.queryByDocumentUniqueIdList(params.getDocumentUniqueIdList());
            params.setDocumentscatters(documentscatters);
            List<String> documentuniqueids = new ArrayList<String>();
            for (Documentscatter documentscatter : documentscatters) {
                documentuniqueids.add(documentscatter.getDocumentuniqueid());
            }
            params.setDocumentuniqueidsList(documentuniqueids);
            if (documentscatters.isEmpty()) {
                return;
            }
            // The first document is simply the first in the DAO's result order, and the person is
            // found through that document's id alone.
            Documentscatter firstDoc = documentscatters.get(0);
            params.setFirstDoc(firstDoc);
            Map<String, Object> query = new HashMap<String, Object>();
            query.put("personId", documentscatterDao.getPersonIdByDocId(firstDoc.getDocumentuniqueid()));
            PersonInfo personInfo = personInfoDao.selectByPersonId(query);
            params.setPersonInfoVO(new PersonInfoVO(personInfo, firstDoc));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
    }

    @Override
    public void setStudyUID(StudyInfoParam param) {
        try {
            // All studies are fetched in one query and then matched by document id in a nested
            // loop; the first matching study wins and later ones for the same document are
            // ignored. Documents without a study keep their values, and an exception stops the
            // loop, leaving the rest unchanged.
            List<Studylist> studylists = studylistDao.selectBydocumentUniqueIdList(param.getDocumentuniqueidsList());
            for (Documentscatter documentscatter : param.getList()) {
                for (Studylist studylist : studylists) {
                    if (studylist.getDocumentuniqueid().equals(documentscatter.getDocumentuniqueid())) {
                        documentscatter.setStudyUid(studylist.getStudyUid());
                        documentscatter.setAccessionnum(studylist.getAccessionnum());
                        break;
                    }
                }
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
    }

    /**
     * key 为 日期(yyyy-MM-dd)_visitFlowId；单据的 visitFlowId 不在就诊列表中时返回 null
     */
    @Override
    public String groupWithDateAndVisitFlowId(GroupInfoParam param) {
        Documentscatter documentscatter = param.getDocumentscatter();
        // Only the first visit whose visitFlowId equals the document's counts. The key joins the
        // yyyy-MM-dd effective date and the id, as in "<date>_V1"; a null effective time gives
        // "null_V1" because parseDateToStr returns null. A document with no matching visit, or
        // with a null visitFlowId, joins no group and gets null.
        for (PatientVisit patientVisit : param.getPatientVisits()) {
            if (patientVisit.getVisitFlowId() != null && patientVisit.getVisitFlowId().equals(documentscatter.getVisitFlowId())) {
                String key = DateUtils.parseDateToStr(documentscatter.getEffectiveTime(), "yyyy-MM-dd") + "_" + patientVisit.getVisitFlowId();
                addToGroup(param.getDateGroupMap(), key, documentscatter);
                return key;
            }
        }
        return null;
    }

    @Override
    public String jianChaTypeGroup(GroupInfoParam param) {
        Documentscatter documentscatter = param.getDocumentscatter();
        // The document is always grouped by visitFlowId, whatever its type; the label is "检查" when
        // its payload type is in jianChaList, else "检验", then a space and the effective time in
        // JsonTranslater.DATA_FORMAT.
        addToGroup(param.getModGroupMap(), documentscatter.getVisitFlowId(), documentscatter);
        String type = param.getJianChaList().contains(documentscatter.getPayLoadType()) ? "检查" : "检验";
        return type + " " + DateUtils.parseDateToStr(documentscatter.getEffectiveTime(), JsonTranslater.DATA_FORMAT);
    }

    private static void addToGroup(Map<String, List<Documentscatter>> groupMap, String key, Documentscatter documentscatter) {
        // A key's list is created on first use, and documents keep insertion order within their
        // group.
        List<Documentscatter> group = groupMap.get(key);
        if (group == null) {
            group = new ArrayList<Documentscatter>();
            groupMap.put(key, group);
        }
        group.add(documentscatter);
    }

    /**
     * 最新的首页 (XDS.FrontPage 或 XDS.BA.FrontPage) 放入 params 的 "frontPage"
     */
    @Override
    public void checkMzByPatientId(Map params) {
        try {
            Documentscatter frontPage = null;
            // params is both the query and the output. Only XDS_FrontPage and XDS_BA_FrontPage
            // documents compete, and the strictly-later test keeps the earlier-listed one on equal
            // times; an exception during the scan, such as a null effective time in a comparison,
            // leaves "frontPage" unset.
            List<Documentscatter> documentscatters = documentscatterDao.selectDocumentByRequest(params);
            for (Documentscatter documentscatter : documentscatters) {
                String payLoadType = documentscatter.getPayLoadType();
                if ((PayLoadType.XDS_FrontPage.equals(payLoadType) || PayLoadType.XDS_BA_FrontPage.equals(payLoadType))
                        && (frontPage == null || documentscatter.getEffectiveTime().after(frontPage.getEffectiveTime()))) {
                    frontPage = documentscatter;
                }
            }
            if (frontPage != null) {
                params.put("frontPage", frontPage);
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
    }

    @Override
    public void checkBAFront(List<DocumentResultVO> documentResultVOList) {
        for (DocumentResultVO documentResultVO : documentResultVOList) {
            // Each result gets a fresh map holding only its patientId, so one query runs per
            // result; newestDoc is created only when a front page is found, and an existing map is
            // kept and extended.
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("patientId", documentResultVO.getPersonInfo().getPatientId());
            checkMzByPatientId(params);
            if (params.get("frontPage") != null) {
                if (documentResultVO.getNewestDoc() == null) {
                    documentResultVO.setNewestDoc(new HashMap<String, Object>());
                }
                documentResultVO.getNewestDoc().put("frontPage", params.get("frontPage"));
            }
        }
    }
}
