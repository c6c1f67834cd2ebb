/*
 * Starts the whole application on port 18080 and calls it back through Feign clients, so each test
 * covers the full HTTP round trip of the Feign controllers, including the JSON of the R wrapper.
 * The simple discovery client resolves the service name jc-disney to that uri, so server.port and
 * the uri must name the same port. Each test saves, updates, reads, removes and reads again one
 * row with a fixed id, and every step depends on the one before it.
 */
package com.calnelor.jcdisney.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.jcdisney.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcdisney.entity.ReportStatistics;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls the started service from a caller's side, through the Feign clients, as README shows.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.jc-disney[0].uri=http://localhost:18080"})
class FeignApiTest {
    // @EnableFeignClients sits on this nested test configuration rather than on
    // JcDisneyApplication, so only this test context builds the client proxies that are autowired
    // below.
    @TestConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.jcdisney.controller")
    static class Caller {
    }

    @Autowired
    private ReportStatisticsFeignApi reportStatisticsFeignApi;
    @Autowired
    private OqsengineSdkOmAuditLogFeignApi oqsengineSdkOmAuditLogFeignApi;

    @Test
    void reportStatisticsAddGetUpdateDel() {
        ReportStatistics row = new ReportStatistics();
        row.setId(201L);
        row.setCompanyName("Feign Co");
        // The decoded JSON boolean must arrive as Boolean.TRUE for assertEquals(true, ...) to
        // pass.
        assertEquals(true, reportStatisticsFeignApi.save(row).getData());
        row.setCompanyName("Feign Co 2");
        assertEquals(true, reportStatisticsFeignApi.updateById(row).getData());
        // R's data is typed Object, so Jackson decodes the row into a Map, and fields are read by
        // their JSON names.
        assertEquals("Feign Co 2", ((Map) reportStatisticsFeignApi.getById(201L).getData()).get("companyName"));
        assertEquals(true, reportStatisticsFeignApi.removeById(201L).getData());
        assertNull(reportStatisticsFeignApi.getById(201L).getData());
    }

    @Test
    void auditLogAddGetUpdateDel() {
        OqsengineSdkOmAuditLog log = new OqsengineSdkOmAuditLog();
        log.setId(202L);
        log.setRemark("added");
        assertEquals(true, oqsengineSdkOmAuditLogFeignApi.save(log).getData());
        log.setRemark("updated");
        assertEquals(true, oqsengineSdkOmAuditLogFeignApi.updateById(log).getData());
        assertEquals("updated", ((Map) oqsengineSdkOmAuditLogFeignApi.getById(202L).getData()).get("remark"));
        assertEquals(true, oqsengineSdkOmAuditLogFeignApi.removeById(202L).getData());
        assertNull(oqsengineSdkOmAuditLogFeignApi.getById(202L).getData());
    }
}
