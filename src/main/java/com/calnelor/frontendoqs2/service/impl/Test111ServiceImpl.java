/*
 * Spring service that inherits MyBatis-Plus CRUD for Test111 from ServiceImpl; querys adds no
 * logic of its own, handing the condition map unchanged to the injected mapper's querys and
 * returning its maps.
 */
package com.calnelor.frontendoqs2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontendoqs2.entity.Test111;
import com.calnelor.frontendoqs2.mapper.Test111Mapper;
import com.calnelor.frontendoqs2.service.ITest111Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class Test111ServiceImpl extends ServiceImpl<Test111Mapper, Test111> implements ITest111Service {

    @Override
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
