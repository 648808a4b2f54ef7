/*
 * Spring service that inherits MyBatis-Plus CRUD for User from ServiceImpl; querys adds no logic,
 * handing the condition map unchanged to the injected mapper's querys and returning its maps.
 */
package com.calnelor.frontendoqs2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontendoqs2.entity.User;
import com.calnelor.frontendoqs2.mapper.UserMapper;
import com.calnelor.frontendoqs2.service.IUserService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class UserServiceImpl extends ServiceImpl<UserMapper, User> implements IUserService {

    @Override
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
