/*
 * Mutable carrier for study-information extraction, holding a list of records and a list of
 * document ids. Both start null and are stored by reference, and nothing here keeps the two lists
 * in step.
 */
package com.ats.imageRetrieval.core.bean.param;

import com.ats.imageRetrieval.core.model.Documentscatter;

import java.util.List;

/** 
 * 病例Study信息抽取的传参类
 *
 */
public class StudyInfoParam {

    private List<Documentscatter> list;
    private List<String> documentuniqueidsList;

    public List<String> getDocumentuniqueidsList() {
        return documentuniqueidsList;
    }

    public void setDocumentuniqueidsList(List<String> documentuniqueidsList) {
        this.documentuniqueidsList = documentuniqueidsList;
    }
    public List<Documentscatter> getList() {
        return list;
    }

    public void setList(List<Documentscatter> list) {
        this.list = list;
    }
}
