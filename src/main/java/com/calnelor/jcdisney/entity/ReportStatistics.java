/*
 * Holds one report statistics row. MyBatis-Plus maps camelCase fields to snake_case columns, so
 * companyName is company_name in raw query results, and the field named id is the key of every
 * *ById call.
 */
package com.calnelor.jcdisney.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 报表统计: table report_statistics, fields as EntityMeta.ReportStatistics lists them.
 */
@Data
public class ReportStatistics {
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
    private Long companyId;
    private String companyName;
    private String deviceSeq;
    private String format;
    private String paperOrdinaryInvoice;
    private String paperSpecialInvoice;
    private String electronicOrdinaryInvoice;
    private String electronicSpecialInvoice;
    private LocalDateTime statisticsTerm;
}
