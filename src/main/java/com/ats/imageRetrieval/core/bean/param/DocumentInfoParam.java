/*
 * Mutable carrier for one medical-record extraction step, keeping the document id lists, the first
 * record, the person info and the related records together in one object. Each field starts null.
 * No setter copies its argument, so the lists are shared with the caller.
 */
package com.ats.imageRetrieval.core.bean.param;

import com.ats.imageRetrieval.core.bean.PersonInfoVO;
import com.ats.imageRetrieval.core.model.Documentscatter;

import java.util.List;

/** 
 * 进行病历抽取时用来传参的类
 *
 */
public class DocumentInfoParam {

    /**
     * These fields have no access modifier, so classes in this package can read or replace them
     * directly without the setters.
     */
    List<String> documentUniqueIdList; // 所有病例编号的LIST
    List<String> documentuniqueidsList; // 具有关联关系的病例编号的LIST
    Documentscatter firstDoc; // 第一份病历
    PersonInfoVO personInfoVO; // 人员信息
    List<Documentscatter> documentscatters; // 具有关联关系的病历

    public Documentscatter getFirstDoc() {
        return firstDoc;
    }

    /**
     * Stores the caller's list by reference, so a later change made on either side is visible to
     * both.
     */
    public void setDocumentscatters(List<Documentscatter> documentscatters) {
        this.documentscatters = documentscatters;
    }

    public List<Documentscatter> getDocumentscatters() {
        return documentscatters;
    }

    public void setDocumentUniqueIdList(List<String> documentUniqueIdList) {
        this.documentUniqueIdList = documentUniqueIdList;
    }

    public List<String> getDocumentUniqueIdList() {
        return documentUniqueIdList;
    }

    public void setDocumentuniqueidsList(List<String> documentuniqueidsList) {
        this.documentuniqueidsList = documentuniqueidsList;
    }

    public List<String> getDocumentuniqueidsList() {
        return documentuniqueidsList;
    }

    public void setFirstDoc(Documentscatter firstDoc) {
        this.firstDoc = firstDoc;
    }

    public PersonInfoVO getPersonInfoVO() {
        return personInfoVO;
    }

    public void setPersonInfoVO(PersonInfoVO personInfoVO) {
        this.personInfoVO = personInfoVO;
    }

}
