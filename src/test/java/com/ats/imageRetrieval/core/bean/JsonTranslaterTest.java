/*
 * Checks JsonTranslater in both directions: turning a bean with @Parameter fields into JSON, and
 * filling a bean from request parameters, covering key remapping, defaults, blanks and bad
 * numbers.
 */
package com.ats.imageRetrieval.core.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONObject;

import org.junit.Test;

public class JsonTranslaterTest {

    /**
     * pid renames patientId's key, size is an INT with default "10", from is a DATE, and ignored
     * has no annotation, so it is expected to be left out.
     */
    public static class Query {
        @Parameter(key = "pid")
        private String patientId;
        @Parameter(type = Parameter.INT, defaultValue = "10")
        private Integer size;
        @Parameter(type = Parameter.DATE)
        private Date from;
        private String ignored = "x";
    }

    private static HttpServletRequest request(final Map<String, String> params) {
        // A dynamic proxy implements HttpServletRequest: getParameter reads from the map and every
        // other method returns null.
        return (HttpServletRequest) Proxy.newProxyInstance(JsonTranslaterTest.class.getClassLoader(),
                new Class[] {HttpServletRequest.class},
                (proxy, method, args) -> "getParameter".equals(method.getName()) ? params.get(args[0]) : null);
    }

    @Test
    public void translatesAnnotatedFields() {
        Query query = new Query();
        query.patientId = "P1";
        // size is left null, yet the JSON holds "10", so the annotation default is applied during
        // translation; the key read is pid, not patientId.
        JSONObject json = JsonTranslater.translate(query);
        assertEquals("P1", json.getString("pid"));
        assertEquals("10", json.getString("size"));
        assertFalse(json.has("ignored"));
    }

    @Test
    public void fillsBeanFromRequest() throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put("pid", "P1");
        params.put("size", "5");
        params.put("from", "2017-12-07 09:30");
        Query query = JsonTranslater.getRequestParameter(request(params), Query.class);
        assertEquals("P1", query.patientId);
        assertEquals(Integer.valueOf(5), query.size);
        assertEquals(new SimpleDateFormat(JsonTranslater.DATA_FORMAT).parse("2017-12-07 09:30"), query.from);

        // An empty string and an absent parameter both leave the field null, so the default "10"
        // is not applied when reading a request.
        params.put("size", "");
        params.remove("from");
        query = JsonTranslater.getRequestParameter(request(params), Query.class);
        assertNull(query.size);
        assertNull(query.from);
    }

    /**
     * A non-numeric value for an INT field propagates NumberFormatException instead of being
     * ignored.
     */
    @Test(expected = NumberFormatException.class)
    public void malformedNumberFails() throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put("size", "abc");
        JsonTranslater.getRequestParameter(request(params), Query.class);
    }
}
