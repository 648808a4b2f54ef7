package com.calnelor.frontendoqs2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendoqs2.entity.Enumtest;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IEnumtestService extends IService<Enumtest> {
    /**
     * Returns rows as raw Maps rather than Enumtest entities, so callers read fields by key.
     */
    List<Map> querys(Map<String, Object> condition);
}
