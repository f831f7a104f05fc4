/*
 * Checks how PersonInfoVO derives age, preferring birth digits in the identity number and falling
 * back to dateOfBirth, and what the constructor that takes a document copies from it.
 */
package com.ats.imageRetrieval.core.bean;

import static org.junit.Assert.assertEquals;

import com.ats.imageRetrieval.core.model.Documentscatter;
import com.ats.imageRetrieval.core.model.PersonInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class PersonInfoVOTest {

    /** 出生日期为今天减去 years 年再加一天：今年生日未到 */
    private static Date bornBeforeYears(int years) {
        // Subtracting years and then adding one day puts this year's birthday tomorrow, so the
        // expected age is always years minus one.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -years);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    private static PersonInfo person(String identityNo, Date dateOfBirth) {
        PersonInfo person = new PersonInfo();
        person.setIdentityNo(identityNo);
        person.setDateOfBirth(dateOfBirth);
        return person;
    }

    @Test
    public void ageFromIdentityNumberOrBirthDate() {
        // The identity number is a six-digit prefix, eight birth digits in yyyyMMdd and four more,
        // and those digits win over dateOfBirth (29, not 49). A too-short or non-digit identity
        // number falls back to dateOfBirth, and with neither one the age is 0.
        String born30 = new SimpleDateFormat("yyyyMMdd").format(bornBeforeYears(30));
        Date born50 = bornBeforeYears(50);
        assertEquals(29, new PersonInfoVO(person("110101" + born30 + "1234", born50)).getAge());
        assertEquals(49, new PersonInfoVO(person("12345", born50)).getAge());
        assertEquals(49, new PersonInfoVO(person("110101ABCDEFGH1234", born50)).getAge());
        assertEquals(49, new PersonInfoVO(person(null, born50)).getAge());
        assertEquals(0, new PersonInfoVO(person(null, null)).getAge());
    }

    @Test
    public void viewWithDocumentTakesItsPatientAndBirthDate() {
        Documentscatter document = new Documentscatter();
        document.setPatientId("P1");
        document.setDocumentuniqueid("DOC1");
        // The identity number's digits would give an age far above 49, so the assertion shows this
        // constructor takes the age from dateOfBirth, while patient id and document id come from
        // the document.
        PersonInfoVO vo = new PersonInfoVO(person("110101190001011234", bornBeforeYears(50)), document);
        assertEquals(49, vo.getAge());
        assertEquals("P1", vo.getPatientId());
        assertEquals("DOC1", vo.getDocumentuniqueid());
    }
}
