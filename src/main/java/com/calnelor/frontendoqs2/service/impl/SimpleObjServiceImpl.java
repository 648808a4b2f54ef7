/*
 * Spring service that inherits MyBatis-Plus CRUD for SimpleObj from ServiceImpl; querys adds no
 * logic of its own, handing the condition map unchanged to the injected mapper's querys and
 * returning that method's maps.
 */
package com.calnelor.frontendoqs2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontendoqs2.entity.SimpleObj;
import com.calnelor.frontendoqs2.mapper.SimpleObjMapper;
import com.calnelor.frontendoqs2.service.ISimpleObjService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class SimpleObjServiceImpl extends ServiceImpl<SimpleObjMapper, SimpleObj> implements ISimpleObjService {

    @Override
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
