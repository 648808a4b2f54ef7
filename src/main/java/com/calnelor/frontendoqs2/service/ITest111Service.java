/*
 * Service contract for Test111 records, inheriting MyBatis-Plus generic CRUD from IService.
 */
package com.calnelor.frontendoqs2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendoqs2.entity.Test111;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ITest111Service extends IService<Test111> {
    /**
     * Query driven by a condition map, returning rows as untyped raw Maps.
     */
    List<Map> querys(Map<String, Object> condition);
}
