/*
 * Service contract for OqsengineSdkOmAuditLog: the generic CRUD of IService, plus querys, which
 * takes a params map and returns a list of maps.
 */
package com.calnelor.jcdisney.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcdisney.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * 操作日志 服务类
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    List<Map> querys(Map<String, Object> params);
}
