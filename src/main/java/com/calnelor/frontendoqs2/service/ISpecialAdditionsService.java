/*
 * Service contract for SpecialAdditions records, inheriting MyBatis-Plus generic CRUD operations
 * from IService.
 */
package com.calnelor.frontendoqs2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendoqs2.entity.SpecialAdditions;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ISpecialAdditionsService extends IService<SpecialAdditions> {
    /**
     * Query driven by a condition map, returning rows as untyped raw Maps.
     */
    List<Map> querys(Map<String, Object> condition);
}
