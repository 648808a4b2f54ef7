/*
 * Spring service that inherits MyBatis-Plus CRUD for ChildObj from ServiceImpl; querys adds no
 * logic of its own, handing the condition map unchanged to the injected mapper's querys and
 * returning that method's maps.
 */
package com.calnelor.frontendoqs2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontendoqs2.entity.ChildObj;
import com.calnelor.frontendoqs2.mapper.ChildObjMapper;
import com.calnelor.frontendoqs2.service.IChildObjService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ChildObjServiceImpl extends ServiceImpl<ChildObjMapper, ChildObj> implements IChildObjService {

    @Override
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
