/*
 * Declares a Feign client for report statistics records on the jc-disney service, mapping get,
 * add, update and delete onto HTTP calls that return the untyped R wrapper.
 */
package com.calnelor.jcdisney.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdisney.entity.ReportStatistics;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-disney", contextId = "reportStatistics")
public interface ReportStatisticsFeignApi {
    @GetMapping("/reportStatistics/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/reportStatistics/add")
    R save(@RequestBody ReportStatistics reportStatistics);

    /**
     * Both add and update send the entity as a POST body; the paths, not the HTTP method, tell
     * them apart.
     */
    @PostMapping("/reportStatistics/update")
    R updateById(@RequestBody ReportStatistics reportStatistics);

    @DeleteMapping("/reportStatistics/del/{id}")
    R removeById(@PathVariable Long id);
}
