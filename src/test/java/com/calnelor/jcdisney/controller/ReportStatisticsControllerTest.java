/*
 * Drives the report statistics REST routes through MockMvc against the full application context,
 * and calls the audit log service's querys directly. call sends a JSON body, requires HTTP 200 and
 * a code of 200 in the wrapper, and returns the result for further checks; getRow builds on it for
 * GET by id. Nothing here rolls back, so rows persist across tests, and each test uses its own
 * fixed ids and names to keep the others' rows out of its counts.
 */
package com.calnelor.jcdisney.controller;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.calnelor.jcdisney.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcdisney.metadata.EntityMeta;
import com.calnelor.jcdisney.service.IOqsengineSdkOmAuditLogService;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class ReportStatisticsControllerTest {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private IOqsengineSdkOmAuditLogService auditLogService;

    /**
     * Every request gets a JSON content type, even the empty-bodied GET and DELETE calls.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andExpect(jsonPath("$.code").value(200));
    }

    private ResultActions getRow(long id) throws Exception {
        return call(get("/reportstatisticss/" + id), "");
    }

    /**
     * For example, condition("id", "eq", 1) gives {"field":"id","operator":"eq","value":"1"}. The
     * value is always quoted, so numbers travel as strings. Nothing is escaped, so the arguments
     * must not contain double quotes or backslashes.
     */
    private static String condition(String field, String operator, Object value) {
        return String.format("{\"field\":\"%s\",\"operator\":\"%s\",\"value\":\"%s\"}", field, operator, value);
    }

    @Test
    void saveAssignsIdsAndListFiltersAndPages() throws Exception {
        // Two rows share a name so that a page of size 1 can ask for the second of them; the Other
        // Co row must not be counted.
        for (String name : new String[] {"Paged Co", "Paged Co", "Other Co"}) {
            call(post("/reportstatisticss"), "{\"companyName\":\"" + name + "\"}").andExpect(jsonPath("$.data").value(true));
        }
        // current=2 with size=1 selects the second matching row. A total of 2 shows that the count
        // query ignores both the limit and the Other Co row.
        call(get("/reportstatisticss?current=2&size=1&companyName=Paged Co"), "")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.current").value(2))
                .andExpect(jsonPath("$.data.records", hasSize(1)))
                .andExpect(jsonPath("$.data.records[0].companyName").value("Paged Co"))
                .andExpect(jsonPath("$.data.records[0].id", notNullValue()));
    }

    @Test
    void getByIdReturnsRowOrNull() throws Exception {
        call(post("/reportstatisticss"), "{\"id\":101,\"companyName\":\"Get Co\"}");
        getRow(101).andExpect(jsonPath("$.data.companyName").value("Get Co"));
        // An unknown id still answers 200 with null data; content().json compares leniently, so
        // extra fields in the response would not fail this check.
        getRow(999).andExpect(content().json("{\"code\":200,\"message\":\"success\",\"data\":null}"));
    }

    @Test
    void putReplacesTheRowAtThePathId() throws Exception {
        call(post("/reportstatisticss"), "{\"id\":102,\"companyName\":\"Put Co\",\"format\":\"A4\"}");
        // The body carries id 998 but the path says 102, and the checks below require the path id
        // to win and no row 998 to appear.
        call(put("/reportstatisticss/102"), "{\"id\":998,\"companyName\":\"Put Co 2\"}").andExpect(jsonPath("$.data").value(true));
        // format was A4 and is missing from the PUT body, so isEmpty passes only if PUT writes the
        // nulls instead of skipping them.
        getRow(102).andExpect(jsonPath("$.data.companyName").value("Put Co 2")).andExpect(jsonPath("$.data.format").isEmpty());
        getRow(998).andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void patchChangesOnlyTheFieldsGiven() throws Exception {
        call(post("/reportstatisticss"), "{\"id\":103,\"companyName\":\"Patch Co\",\"format\":\"A4\"}");
        // companyName is missing from this body, so the later check that it is still Patch Co
        // proves that PATCH leaves absent fields alone; row 103, not the body's 997, is the row
        // changed.
        call(patch("/reportstatisticss/103"), "{\"id\":997,\"format\":\"B5\"}").andExpect(jsonPath("$.data").value(true));
        getRow(103).andExpect(jsonPath("$.data.companyName").value("Patch Co")).andExpect(jsonPath("$.data.format").value("B5"));
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        call(post("/reportstatisticss"), "{\"id\":104,\"companyName\":\"Delete Co\"}");
        call(delete("/reportstatisticss/104"), "").andExpect(jsonPath("$.data").value(true));
        getRow(104).andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void queryJoinsConditionsOnEntityMetaCodes() throws Exception {
        call(post("/reportstatisticss"), "{\"id\":105,\"tenantId\":1,\"companyName\":\"Query Co\"}");
        call(post("/reportstatisticss"), "{\"id\":106,\"tenantId\":2,\"companyName\":\"Query Co\"}");
        // Both rows contain "uery C" in Query Co, and only tenant 2 passes gt 1, so exactly row
        // 106 must come back.
        String conditions = condition(EntityMeta.ReportStatistics.COMPANYNAME.getCode(), "like", "uery C") + ","
                + condition(EntityMeta.ReportStatistics.TENANT_ID.getCode(), "gt", 1);
        // Query results are raw column maps, so the key is company_name here, unlike the camelCase
        // companyName that getRow returns.
        call(post("/reportstatisticss/query"), "{\"conditions\":[" + conditions + "]}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].id").value(106))
                .andExpect(jsonPath("$.data[0].company_name").value("Query Co"));
    }

    @Test
    void queryRefusesBadFieldsAndOperators() {
        // One field contains spaces and one operator is unknown; each must raise an exception out
        // of perform rather than turn into an error response.
        for (String bad : new String[] {condition("id = 1 OR 1", "eq", 1), condition("id", "between", 1)}) {
            assertThrows(Exception.class, () -> mvc.perform(post("/reportstatisticss/query")
                    .contentType(MediaType.APPLICATION_JSON).content("{\"conditions\":[" + bad + "]}")));
        }
    }

    @Test
    void auditLogServiceQuerysItsTable() throws Exception {
        for (String name : new String[] {"alice", "bob"}) {
            OqsengineSdkOmAuditLog log = new OqsengineSdkOmAuditLog();
            log.setOperatorName(name);
            auditLogService.save(log);
        }
        // querys needs both keys: tableName names the table, and request holds the conditions,
        // which Jackson builds from the same JSON shape the HTTP route takes.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "oqsengine_sdk_om_audit_log");
        params.put("request", new ObjectMapper().readValue("{\"conditions\":[" + condition(
                EntityMeta.OqsengineSdkOmAuditLog.OPERATOR_NAME.getCode(), "eq", "bob") + "]}", ConditionQueryRequest.class));
        List<Map> rows = auditLogService.querys(params);
        // Exactly one row must match, so no other test may save an audit log whose operator name
        // is bob.
        assertEquals(1, rows.size());
        assertEquals("bob", rows.get(0).get("operator_name"));
    }
}
