/*
 * Maps the /enumtests routes onto the IEnumtestService bean, with each handler calling one service
 * method and returning the result through XfR.ok without other branching. PUT and PATCH both take
 * the row id from the path. PUT saves the body as sent, while PATCH first loads the stored row and
 * copies the body onto it. The query route builds a parameter map whose table name is fixed to
 * enumtest.
 */
package com.calnelor.frontendoqs2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontendoqs2.entity.Enumtest;
import com.calnelor.frontendoqs2.service.IEnumtestService;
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
public class EnumtestController {

    @Autowired
    private IEnumtestService enumtestServiceImpl;

    @GetMapping("/enumtests")
    public XfR getEnumtests(XfPage page, Enumtest enumtest) {
        return XfR.ok(enumtestServiceImpl.page(page, Wrappers.query(enumtest)));
    }

    @GetMapping("/enumtests/{id}")
    public XfR getById(@PathVariable Long id) {
        // Whatever the service returns for a missing id is wrapped as is, since there is no
        // not-found branch here.
        return XfR.ok(enumtestServiceImpl.getById(id));
    }

    @PostMapping("/enumtests")
    public XfR save(@RequestBody Enumtest enumtest) {
        // Passes the body as received; any id it carries is not cleared before saving.
        return XfR.ok(enumtestServiceImpl.save(enumtest));
    }

    @PutMapping("/enumtests/{id}")
    public XfR putUpdate(@RequestBody Enumtest enumtest, @PathVariable Long id) {
        enumtest.setId(id);
        return XfR.ok(enumtestServiceImpl.updateById(enumtest));
    }

    @PatchMapping("/enumtests/{id}")
    public XfR patchUpdate(@RequestBody Enumtest enumtest, @PathVariable Long id) {
        enumtest.setId(id);
        Enumtest upenumtest = enumtestServiceImpl.getById(id);
        if (upenumtest != null) {
            upenumtest = (Enumtest)ObjectCopyUtils.copyProperties(enumtest, upenumtest, true);
        }
        // Only the entity loaded and merged above reaches updateById; the request body itself is
        // never saved on this route.
        return XfR.ok(enumtestServiceImpl.updateById(upenumtest));
    }

    @DeleteMapping("/enumtests/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(enumtestServiceImpl.removeById(id));
    }

    @PostMapping("/enumtests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("tableName", "enumtest");
        // Stores the caller's conditions under the request key beside the table name, and both
        // keys must match what the service's querys method reads.
        params.put("request", condition);
        return XfR.ok(enumtestServiceImpl.querys(params));
    }
}
