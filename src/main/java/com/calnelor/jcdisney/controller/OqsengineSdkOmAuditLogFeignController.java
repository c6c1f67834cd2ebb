/*
 * Answers the audit log Feign routes by passing each argument unchanged to the MyBatis-Plus
 * service and wrapping whatever it returns in R.ok. Every call therefore reports success, and the
 * outcome travels as data: the row or null for a read, a boolean for a write.
 */
package com.calnelor.jcdisney.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdisney.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcdisney.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that OqsengineSdkOmAuditLogFeignApi calls; Spring MVC takes the mappings from the interface.
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {
    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // Returns false when no row carries the entity's id, because the id inside the body is
        // what picks the row to change.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
