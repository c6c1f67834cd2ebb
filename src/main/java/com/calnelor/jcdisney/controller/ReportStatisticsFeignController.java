/*
 * Answers the report statistics Feign routes the same way: each method hands its argument to the
 * MyBatis-Plus service and returns the result inside R.ok, a row or null for reads and a boolean
 * for writes.
 */
package com.calnelor.jcdisney.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdisney.entity.ReportStatistics;
import com.calnelor.jcdisney.service.IReportStatisticsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that ReportStatisticsFeignApi calls; Spring MVC takes the mappings from the interface.
 */
@RestController
public class ReportStatisticsFeignController implements ReportStatisticsFeignApi {
    @Autowired
    private IReportStatisticsService reportStatisticsServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(reportStatisticsServiceImpl.getById(id));
    }

    @Override
    public R save(ReportStatistics reportStatistics) {
        return R.ok(reportStatisticsServiceImpl.save(reportStatistics));
    }

    @Override
    public R updateById(ReportStatistics reportStatistics) {
        return R.ok(reportStatisticsServiceImpl.updateById(reportStatistics));
    }

    @Override
    public R removeById(Long id) {
        // True only when a row with that id was affected, so a second call for the same id gives
        // false.
        return R.ok(reportStatisticsServiceImpl.removeById(id));
    }
}
