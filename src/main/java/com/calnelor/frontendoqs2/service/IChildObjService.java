package com.calnelor.frontendoqs2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendoqs2.entity.ChildObj;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IChildObjService extends IService<ChildObj> {
    /**
     * Returns rows as raw Maps rather than ChildObj entities, so callers read fields by key.
     */
    List<Map> querys(Map<String, Object> condition);
}
