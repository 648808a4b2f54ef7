/*
 * Adds querys to the CRUD inherited for Test111; MybatisSQLTemplate's querys method builds its SQL
 * from the parameter map, and each row comes back as a Map.
 */
package com.calnelor.frontendoqs2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.frontendoqs2.entity.Test111;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *  Mapper 接口
 */
public interface Test111Mapper extends BaseMapper<Test111> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
