// Stand-in for the maker's own library (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A condition query: each condition compares a field's code with a value; all of them must hold.
 */
@Data
public class ConditionQueryRequest {
    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        private String field;
        /** One of eq, ne, gt, ge, lt, le, like. */
        private String operator;
        private Object value;
    }
}
