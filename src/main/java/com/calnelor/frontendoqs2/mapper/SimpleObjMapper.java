/*
 * Adds querys to the MyBatis-Plus CRUD inherited for SimpleObj; MybatisSQLTemplate's querys method
 * builds its SQL from the parameter map, and each row comes back as a Map.
 */
package com.calnelor.frontendoqs2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.frontendoqs2.entity.SimpleObj;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *  Mapper 接口
 */
public interface SimpleObjMapper extends BaseMapper<SimpleObj> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
