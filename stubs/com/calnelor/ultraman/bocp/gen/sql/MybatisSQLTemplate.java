// Stand-in for the maker's own library (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.Condition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Builds the SELECT of a condition query for @SelectProvider: params holds "tableName" and
 * "request"; every value is bound as a MyBatis parameter.
 */
public class MybatisSQLTemplate {
    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    private static final Map<String, String> OPERATORS = new HashMap<>();

    static {
        OPERATORS.put("eq", " = #{%s}");
        OPERATORS.put("ne", " <> #{%s}");
        OPERATORS.put("gt", " > #{%s}");
        OPERATORS.put("ge", " >= #{%s}");
        OPERATORS.put("lt", " < #{%s}");
        OPERATORS.put("le", " <= #{%s}");
        OPERATORS.put("like", " LIKE CONCAT('%%', #{%s}, '%%')");
    }

    public String querys(Map<String, Object> params) {
        List<Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        for (int i = 0; i < conditions.size(); i++) {
            Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            if (condition.getField() == null || !IDENTIFIER.matcher(condition.getField()).matches() || operator == null) {
                throw new IllegalArgumentException("Refused condition: " + condition.getField() + " " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(StringUtils.camelToUnderline(condition.getField()))
                    .append(String.format(operator, "request.conditions[" + i + "].value"));
        }
        return sql.toString();
    }
}
