/*
 * Spring service that inherits MyBatis-Plus CRUD for InvoicedetailBthvwfgv8az5xchcnsz7d6 from
 * ServiceImpl; querys adds no logic of its own, handing the condition map unchanged to the
 * injected mapper's querys and returning that method's maps, one per row.
 */
package com.calnelor.frontendoqs2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontendoqs2.entity.InvoicedetailBthvwfgv8az5xchcnsz7d6;
import com.calnelor.frontendoqs2.mapper.InvoicedetailBthvwfgv8az5xchcnsz7d6Mapper;
import com.calnelor.frontendoqs2.service.IInvoicedetailBthvwfgv8az5xchcnsz7d6Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class InvoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl extends ServiceImpl<InvoicedetailBthvwfgv8az5xchcnsz7d6Mapper, InvoicedetailBthvwfgv8az5xchcnsz7d6> implements IInvoicedetailBthvwfgv8az5xchcnsz7d6Service {

    @Override
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
