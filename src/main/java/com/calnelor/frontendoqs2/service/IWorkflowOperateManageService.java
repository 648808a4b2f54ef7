/*
 * Service contract for WorkflowOperateManage records, inheriting MyBatis-Plus generic CRUD
 * operations from IService.
 */
package com.calnelor.frontendoqs2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendoqs2.entity.WorkflowOperateManage;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程操作管理 服务类
 * </p>
 *
 */
public interface IWorkflowOperateManageService extends IService<WorkflowOperateManage> {
    /**
     * Query driven by a condition map; each row comes back as an untyped raw Map.
     */
    List<Map> querys(Map<String, Object> condition);
}
