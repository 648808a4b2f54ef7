/*
 * Exposes REST endpoints for SpecialAdditions records under /specialadditionss: a paged listing
 * filtered by example, lookup by id, create, full and partial update, delete, and a condition
 * query. Each handler delegates to the injected service and wraps its return value with XfR.ok, so
 * the response carries whatever the service returns. The two update handlers take the row id from
 * the URL path, not the body. The PATCH handler first reads the stored row and merges the body
 * into it before writing back. The condition query fixes the table name to special_additions and
 * forwards the caller's ConditionQueryRequest inside a parameter map.
 */
package com.calnelor.frontendoqs2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontendoqs2.entity.SpecialAdditions;
import com.calnelor.frontendoqs2.service.ISpecialAdditionsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 特殊附加信息 前端控制器
 * </p>
 *
 */
@RestController
public class SpecialAdditionsController {

    /**
     * Single service instance shared by every handler; the controller holds no other state.
     */
    @Autowired
    private ISpecialAdditionsService specialAdditionsServiceImpl;


    //查询分页数据
    @GetMapping("/specialadditionss")
    public XfR getSpecialAdditionss(XfPage page, SpecialAdditions specialAdditions) {
        // Spring binds both arguments from query parameters. Wrappers.query turns the example
        // entity's set fields into equality conditions under MyBatis-Plus's default field
        // strategy.
        return XfR.ok(specialAdditionsServiceImpl.page(page, Wrappers.query(specialAdditions)));
    }

    //单结果查询
    @GetMapping("/specialadditionss/{id}")
    public XfR getById(@PathVariable Long id) {
        // The path id goes straight to the service, and the result is wrapped as is, with no
        // existence check here.
        return XfR.ok(specialAdditionsServiceImpl.getById(id));
    }

    //保存数据
    @PostMapping("/specialadditionss")
    public XfR save(@RequestBody SpecialAdditions specialAdditions) {
        return XfR.ok(specialAdditionsServiceImpl.save(specialAdditions));
    }

    //更新数据put方式
    @PutMapping("/specialadditionss/{id}")
    public XfR putUpdate(@RequestBody SpecialAdditions specialAdditions, @PathVariable Long id) {
        // The path id overwrites any id in the body, so a body id of 7 sent to
        // /specialadditionss/3 updates row 3.
        specialAdditions.setId(id);
        // The whole body is passed on, so which unset fields get written depends on updateById's
        // own field handling.
        return XfR.ok(specialAdditionsServiceImpl.updateById(specialAdditions));
    }

    //更新数据patch方式
    @PatchMapping("/specialadditionss/{id}")
    public XfR  patchUpdate(@RequestBody SpecialAdditions specialAdditions, @PathVariable Long id){

        specialAdditions.setId(id);
        // The stored row is loaded so the body is merged onto it rather than replacing it.
        SpecialAdditions upspecialAdditions = specialAdditionsServiceImpl.getById(id);
        // Values from the request body are copied onto the loaded row; the true flag's meaning is
        // set by ObjectCopyUtils.
        if(upspecialAdditions != null) upspecialAdditions =  (SpecialAdditions) ObjectCopyUtils.copyProperties(specialAdditions,upspecialAdditions, true);
        // When no row has this id, upspecialAdditions stays null, and that null is what reaches
        // updateById.
        return XfR.ok(specialAdditionsServiceImpl.updateById(upspecialAdditions));

    }

    //删除数据
    @DeleteMapping("/specialadditionss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(specialAdditionsServiceImpl.removeById(id));
    }


    /**
     * Callers supply the conditions but not the table, which is fixed below.
     */
    @PostMapping("/specialadditionss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Only these two keys are sent; renaming either changes what the service's querys
        // receives.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "special_additions");
        params.put("request", condition);
        return XfR.ok(specialAdditionsServiceImpl.querys(params));
    }
}
