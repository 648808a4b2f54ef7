/*
 * Routes /simpleobjs HTTP requests for the simple_obj table to ISimpleObjService, with one service
 * call per handler and each answer wrapped in XfR.ok. GET lists pages filtered by bound query
 * parameters or reads one row by id. POST creates a row or runs a condition query, PUT and PATCH
 * update by the path id, and DELETE removes by it. Only PATCH reads before it writes, so the body
 * can be merged onto the stored row.
 */
package com.calnelor.frontendoqs2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontendoqs2.entity.SimpleObj;
import com.calnelor.frontendoqs2.service.ISimpleObjService;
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
 *  前端控制器
 * </p>
 */
@RestController
public class SimpleObjController {

    /**
     * Spring fills this with the service bean, and every route depends on it.
     */
    @Autowired
    private ISimpleObjService simpleObjServiceImpl;

    @GetMapping("/simpleobjs")
    public XfR getSimpleObjs(XfPage page, SimpleObj simpleObj) {
        return XfR.ok(simpleObjServiceImpl.page(page, Wrappers.query(simpleObj)));
    }

    @GetMapping("/simpleobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(simpleObjServiceImpl.getById(id));
    }

    @PostMapping("/simpleobjs")
    public XfR save(@RequestBody SimpleObj simpleObj) {
        return XfR.ok(simpleObjServiceImpl.save(simpleObj));
    }

    @PutMapping("/simpleobjs/{id}")
    public XfR putUpdate(@RequestBody SimpleObj simpleObj, @PathVariable Long id) {
        // Sets the id from the path so the update targets the URL's row; unlike the PATCH route,
        // nothing is read first.
        simpleObj.setId(id);
        return XfR.ok(simpleObjServiceImpl.updateById(simpleObj));
    }

    @PatchMapping("/simpleobjs/{id}")
    public XfR patchUpdate(@RequestBody SimpleObj simpleObj, @PathVariable Long id) {
        simpleObj.setId(id);
        SimpleObj upsimpleObj = simpleObjServiceImpl.getById(id);
        // The copy is skipped when no row exists for the id, which leaves the loaded value null.
        if (upsimpleObj != null) {
            upsimpleObj = (SimpleObj)ObjectCopyUtils.copyProperties(simpleObj, upsimpleObj, true);
        }
        return XfR.ok(simpleObjServiceImpl.updateById(upsimpleObj));
    }

    @DeleteMapping("/simpleobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(simpleObjServiceImpl.removeById(id));
    }

    @PostMapping("/simpleobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // A constant table name is passed with the caller's conditions under the keys the service
        // receives.
        params.put("tableName", "simple_obj");
        params.put("request", condition);
        return XfR.ok(simpleObjServiceImpl.querys(params));
    }
}
