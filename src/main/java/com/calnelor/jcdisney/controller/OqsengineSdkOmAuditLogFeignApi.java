/*
 * Declares a Feign client that calls the jc-disney service to read, create, update and delete
 * audit log records over HTTP, one method per endpoint; each call returns the untyped R result
 * wrapper.
 */
package com.calnelor.jcdisney.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdisney.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from other clients that share the jc-disney
 * service name.
 */
@FeignClient(name = "jc-disney", contextId = "oqsengineSdkOmAuditLog")
public interface OqsengineSdkOmAuditLogFeignApi {
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
