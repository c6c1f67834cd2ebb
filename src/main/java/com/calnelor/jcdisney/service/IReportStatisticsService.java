/*
 * Service contract that ReportStatisticsController calls: IService CRUD for ReportStatistics, plus
 * querys returning untyped maps.
 */
package com.calnelor.jcdisney.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcdisney.entity.ReportStatistics;

import java.util.List;
import java.util.Map;

/**
 * 报表统计 服务类
 *
 */
public interface IReportStatisticsService extends IService<ReportStatistics> {

    List<Map> querys(Map<String, Object> params);
}
