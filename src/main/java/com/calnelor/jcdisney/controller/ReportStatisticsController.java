/*
 * Serves report statistics records over HTTP under /reportstatisticss: paged listing filtered by
 * example, lookup by id, create, full and partial update, delete, and a condition query. Each
 * handler passes its work to the injected IReportStatisticsService and wraps the result in XfR.ok.
 * The update handlers always take the record id from the path.
 */
package com.calnelor.jcdisney.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcdisney.entity.ReportStatistics;
import com.calnelor.jcdisney.service.IReportStatisticsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ReportStatisticsController{
    /**
     * Spring injects this by type, and every handler uses this one service instance.
     */
    @Autowired
    private IReportStatisticsService reportStatisticsServiceImpl;


    @GetMapping("/reportstatisticss")  
    public XfR getReportStatisticss(XfPage page, ReportStatistics reportStatistics){
        // Request parameters bind into both the page and an example entity. Wrappers.query turns
        // that entity into the filter for the paged query.
        return XfR.ok(reportStatisticsServiceImpl.page(page,Wrappers.query(reportStatistics)));
    }

    @GetMapping("/reportstatisticss/{id}")  
    public XfR getById(@PathVariable Long id){
        return XfR.ok(reportStatisticsServiceImpl.getById(id));
    }

    @PostMapping("/reportstatisticss")  
    public XfR save(@RequestBody ReportStatistics reportStatistics){
        return XfR.ok(reportStatisticsServiceImpl.save(reportStatistics));
    }

    @PutMapping("/reportstatisticss/{id}")
    public XfR putUpdate(@RequestBody ReportStatistics reportStatistics, @PathVariable Long id) {
        
        // The path id replaces any id in the body. A body id of 7 sent to /reportstatisticss/3
        // updates row 3.
        reportStatistics.setId(id);
        return XfR.ok(reportStatisticsServiceImpl.updateById(reportStatistics));
    }

    @PatchMapping("/reportstatisticss/{id}")
    public XfR patchUpdate(@RequestBody ReportStatistics reportStatistics, @PathVariable Long id) {

        
        // The path id is set before the merge, so the copy carries that id onto the stored record.
        reportStatistics.setId(id);
        // The stored row is the merge target, and the request body only supplies overrides.
        ReportStatistics upreportStatistics = reportStatisticsServiceImpl.getById(id);
        //整体描述：将对象reportStatistics中的值更新到upreportStatistics。判断reportStatistics和表达式为true/false时的copyProperties方法，意思就是如果reportStatistics对象中某个属性的值为空，则该属性对应的upreportStatistics对象中的那个字段不被更新，针对patch请求去实现。而put请求则相反，去掉判断后，reportStatistics对象中某个属性的值为空的情况下会被更新至upreportStatistics对象中。
        if(upreportStatistics!=null){
            upreportStatistics=(ReportStatistics) ObjectCopyUtils.copyProperties(reportStatistics,upreportStatistics,true);
        }
        return XfR.ok(reportStatisticsServiceImpl.updateById(upreportStatistics));
    }

    @DeleteMapping("/reportstatisticss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(reportStatisticsServiceImpl.removeById(id));
    }

    @PostMapping("/reportstatisticss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is fixed here, so callers can only query report_statistics. Only their
        // condition goes into the map for the shared querys path.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","report_statistics");
        params.put("request",condition);
        return XfR.ok(reportStatisticsServiceImpl.querys(params));

    }
}
