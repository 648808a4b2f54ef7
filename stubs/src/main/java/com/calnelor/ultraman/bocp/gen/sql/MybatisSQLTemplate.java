// Stand-in for the com.calnelor.ultraman.bocp.gen library's MybatisSQLTemplate, which cannot be had here:
// builds the SQL of every mapper's querys, with the condition values bound as parameters.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        if (request != null && request.getConditions() != null) {
            for (String column : request.getConditions().keySet()) {
                if (!column.matches("\\w+")) {
                    throw new IllegalArgumentException("Not a column name: " + column);
                }
                sql.WHERE(column + " = #{request.conditions." + column + "}");
            }
        }
        return sql.toString();
    }
}
