package com.calnelor.frontendoqs2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendoqs2.entity.InvoicedetailBthvwfgv8az5xchcnsz7d6;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IInvoicedetailBthvwfgv8az5xchcnsz7d6Service extends IService<InvoicedetailBthvwfgv8az5xchcnsz7d6> {
    /**
     * Returns rows as raw Maps rather than InvoicedetailBthvwfgv8az5xchcnsz7d6 entities, so callers read fields by key.
     */
    List<Map> querys(Map<String, Object> condition);
}
