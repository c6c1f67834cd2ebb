/*
 * Holds one audit log row for MyBatis-Plus, which maps each camelCase field to a snake_case
 * column, so operatorName is read back as operator_name. Lombok @Data generates getters, setters,
 * equals and hashCode.
 */
package com.calnelor.jcdisney.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 操作日志: table oqsengine_sdk_om_audit_log, fields as EntityMeta.OqsengineSdkOmAuditLog lists them.
 */
@Data
public class OqsengineSdkOmAuditLog {
    private Long operatorId;
    private String operatorCode;
    private String operatorName;
    private String operateType;
    private LocalDateTime operateTime;
    private Long appId;
    private String appCode;
    private Long boId;
    private String boCode;
    private String boName;
    private Long entityId;
    private String requestData;
    private String responseData;
    private String remark;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
