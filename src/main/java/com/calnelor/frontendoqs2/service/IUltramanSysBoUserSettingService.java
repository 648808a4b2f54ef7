/*
 * Service contract for UltramanSysBoUserSetting records, inheriting MyBatis-Plus generic CRUD
 * operations from IService.
 */
package com.calnelor.frontendoqs2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendoqs2.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Query driven by a condition map; each row comes back as an untyped raw Map.
     */
    List<Map> querys(Map<String, Object> condition);
}
