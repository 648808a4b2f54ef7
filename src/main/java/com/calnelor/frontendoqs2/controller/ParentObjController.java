/*
 * Provides the parent_obj endpoints: paged listing, lookup, create, full and partial update,
 * delete and a condition query. All of them delegate to IParentObjService and wrap results in
 * XfR.ok. A full update writes the body under the path id, while a partial update reads the stored
 * row, copies the body onto it and writes that. No state is kept in the controller beyond the
 * injected service.
 */
package com.calnelor.frontendoqs2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontendoqs2.entity.ParentObj;
import com.calnelor.frontendoqs2.service.IParentObjService;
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
public class ParentObjController {

    @Autowired
    private IParentObjService parentObjServiceImpl;

    @GetMapping("/parentobjs")
    public XfR getParentObjs(XfPage page, ParentObj parentObj) {
        // Both XfPage and ParentObj are filled from query parameters rather than a body, because
        // neither is marked @RequestBody.
        return XfR.ok(parentObjServiceImpl.page(page, Wrappers.query(parentObj)));
    }

    @GetMapping("/parentobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        // The id comes from the path and is bound as a Long, so a non-numeric segment fails in
        // Spring's conversion before this method runs.
        return XfR.ok(parentObjServiceImpl.getById(id));
    }

    @PostMapping("/parentobjs")
    public XfR save(@RequestBody ParentObj parentObj) {
        return XfR.ok(parentObjServiceImpl.save(parentObj));
    }

    @PutMapping("/parentobjs/{id}")
    public XfR putUpdate(@RequestBody ParentObj parentObj, @PathVariable Long id) {
        parentObj.setId(id);
        return XfR.ok(parentObjServiceImpl.updateById(parentObj));
    }

    @PatchMapping("/parentobjs/{id}")
    public XfR patchUpdate(@RequestBody ParentObj parentObj, @PathVariable Long id) {
        parentObj.setId(id);
        ParentObj upparentObj = parentObjServiceImpl.getById(id);
        if (upparentObj != null) {
            // The copy's return value is cast back to ParentObj and becomes the entity saved
            // below.
            upparentObj = (ParentObj)ObjectCopyUtils.copyProperties(parentObj, upparentObj, true);
        }
        return XfR.ok(parentObjServiceImpl.updateById(upparentObj));
    }

    @DeleteMapping("/parentobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(parentObjServiceImpl.removeById(id));
    }

    @PostMapping("/parentobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is written here, so the request body cannot set it.
        params.put("tableName", "parent_obj");
        params.put("request", condition);
        return XfR.ok(parentObjServiceImpl.querys(params));
    }
}
