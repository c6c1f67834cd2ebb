/*
 * Takes the CRUD methods for audit logs from MyBatis-Plus's ServiceImpl, whose baseMapper is the
 * injected OqsengineSdkOmAuditLogMapper.
 */
package com.calnelor.jcdisney.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcdisney.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcdisney.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcdisney.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked here: the params map reaches the mapper unchanged, so its keys must
        // be the ones the mapper's SQL reads.
        return baseMapper.querys(params);
    }
}
