/*
 * Mutable holder used while grouping inpatient visit records. It carries the patient visits, one
 * current record, two string lists and two maps, dateGroupMap and modGroupMap, that bucket records
 * under string keys. Nothing here fills or checks the maps: the grouping code populates them and
 * reads them back through the getters. Every field is null until set.
 */
package com.ats.imageRetrieval.core.bean.param;

import com.ats.imageRetrieval.core.model.Documentscatter;
import com.ats.imageRetrieval.core.model.PatientVisit;

import java.util.List;
import java.util.Map;

/** 
 * 对住院就诊的病历进行归类的类
 *
 */
public class GroupInfoParam {
    private List<PatientVisit> patientVisits;
    /**
     * Each key maps to a whole list of records, so adding a record means fetching or creating that
     * key's list first. The getter returns the stored map itself, not a copy.
     */
    private Map<String, List<Documentscatter>> dateGroupMap;
    private Documentscatter documentscatter;
    private List<String> jianChaList;
    private List<String> bingLiList;
    private Map<String, List<Documentscatter>> modGroupMap;

    public List<PatientVisit> getPatientVisits() {
        return patientVisits;
    }

    public void setPatientVisits(List<PatientVisit> patientVisits) {
        this.patientVisits = patientVisits;
    }

    public Map<String, List<Documentscatter>> getDateGroupMap() {
        return dateGroupMap;
    }

    public void setDateGroupMap(Map<String, List<Documentscatter>> dateGroupMap) {
        this.dateGroupMap = dateGroupMap;
    }

    public Documentscatter getDocumentscatter(){
        return documentscatter;
    }

    public void setDocumentscatter(Documentscatter documentscatter){
        this.documentscatter = documentscatter;
    }

    public List<String> getJianChaList(){
        return jianChaList;
    }

    public void setJianChaList(List<String> jianChaList){
        this.jianChaList = jianChaList;
    }

    public List<String> getBingLiList(){
        return bingLiList;
    }

    public void setBingLiList(List<String> bingLiList){
        this.bingLiList = bingLiList;
    }

    public Map<String, List<Documentscatter>> getModGroupMap() {
        return modGroupMap;
    }

    public void setModGroupMap(Map<String, List<Documentscatter>> modGroupMap) {
        this.modGroupMap = modGroupMap;
    }
}
