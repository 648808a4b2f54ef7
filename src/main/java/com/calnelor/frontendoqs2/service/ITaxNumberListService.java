/*
 * Service contract for TaxNumberList records, inheriting MyBatis-Plus generic CRUD operations from
 * IService.
 */
package com.calnelor.frontendoqs2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendoqs2.entity.TaxNumberList;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ITaxNumberListService extends IService<TaxNumberList> {
    /**
     * Query driven by a condition map, returning rows as untyped raw Maps.
     */
    List<Map> querys(Map<String, Object> condition);
}
