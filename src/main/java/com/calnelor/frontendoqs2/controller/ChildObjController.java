/*
 * Serves create, read, update, delete and paging over HTTP for the child_obj table by delegating
 * every call to the IChildObjService bean and returning its result inside XfR.ok. Paging takes its
 * filter from request parameters bound onto a ChildObj. The POST query route sends a
 * ConditionQueryRequest plus the table name to the service's querys method.
 */
package com.calnelor.frontendoqs2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontendoqs2.entity.ChildObj;
import com.calnelor.frontendoqs2.service.IChildObjService;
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
public class ChildObjController {

    @Autowired
    private IChildObjService childObjServiceImpl;

    @GetMapping("/childobjs")
    public XfR getChildObjs(XfPage page, ChildObj childObj) {
        // An entity with no bound fields yields a wrapper without conditions, so this pages over
        // every row.
        return XfR.ok(childObjServiceImpl.page(page, Wrappers.query(childObj)));
    }

    @GetMapping("/childobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(childObjServiceImpl.getById(id));
    }

    @PostMapping("/childobjs")
    public XfR save(@RequestBody ChildObj childObj) {
        return XfR.ok(childObjServiceImpl.save(childObj));
    }

    @PutMapping("/childobjs/{id}")
    public XfR putUpdate(@RequestBody ChildObj childObj, @PathVariable Long id) {
        childObj.setId(id);
        return XfR.ok(childObjServiceImpl.updateById(childObj));
    }

    @PatchMapping("/childobjs/{id}")
    public XfR patchUpdate(@RequestBody ChildObj childObj, @PathVariable Long id) {
        // The id is set before the copy so that, if the copy carries the id across, it still
        // equals the path id.
        childObj.setId(id);
        // The stored row is loaded first so the body is merged onto it rather than replacing it;
        // the merge result, not the body, is what gets saved.
        ChildObj upchildObj = childObjServiceImpl.getById(id);
        if (upchildObj != null) {
            upchildObj = (ChildObj)ObjectCopyUtils.copyProperties(childObj, upchildObj, true);
        }
        return XfR.ok(childObjServiceImpl.updateById(upchildObj));
    }

    @DeleteMapping("/childobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childObjServiceImpl.removeById(id));
    }

    @PostMapping("/childobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is fixed here and is not read from the request body.
        params.put("tableName", "child_obj");
        params.put("request", condition);
        return XfR.ok(childObjServiceImpl.querys(params));
    }
}
