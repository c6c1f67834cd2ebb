/*
 * Mapper for ReportStatistics: BaseMapper gives the CRUD statements. querys returns a list of
 * maps, and MybatisSQLTemplate's querys method generates its SQL at run time from the params map.
 */
package com.calnelor.jcdisney.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcdisney.entity.ReportStatistics;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 报表统计 Mapper 接口
 *
 */
public interface ReportStatisticsMapper extends BaseMapper<ReportStatistics> {
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
