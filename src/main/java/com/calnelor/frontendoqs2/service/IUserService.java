/*
 * Service contract for User records, inheriting MyBatis-Plus generic CRUD from IService.
 */
package com.calnelor.frontendoqs2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendoqs2.entity.User;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户 服务类
 * </p>
 *
 */
public interface IUserService extends IService<User> {
    /**
     * Condition-map query returning rows as untyped raw Maps.
     */
    List<Map> querys(Map<String, Object> condition);
}
