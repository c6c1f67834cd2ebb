/*
 * Takes report statistics CRUD from MyBatis-Plus's ServiceImpl, whose baseMapper is the injected
 * ReportStatisticsMapper, and adds querys.
 */
package com.calnelor.jcdisney.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcdisney.entity.ReportStatistics;
import com.calnelor.jcdisney.mapper.ReportStatisticsMapper;
import com.calnelor.jcdisney.service.IReportStatisticsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ReportStatisticsServiceImpl extends ServiceImpl<ReportStatisticsMapper, ReportStatistics> implements IReportStatisticsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's rows come back as raw column maps, so their keys are column names such as
        // company_name rather than entity field names.
        return baseMapper.querys(params);
    }
}
