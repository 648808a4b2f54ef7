// Stand-in for the com.calnelor.ultraman.bocp.gen library's ConditionQueryRequest, which cannot be had here:
// the body of POST .../query, mapping each column name to the value it must equal.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    private Map<String, Object> conditions;
}
