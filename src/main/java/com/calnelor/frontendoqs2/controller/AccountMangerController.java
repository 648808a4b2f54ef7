/*
 * Exposes REST endpoints for the account_manger table. Each handler passes its request straight to
 * the injected service and wraps the service result with XfR.ok. The list endpoint filters by
 * whatever entity fields the query string fills, and the id endpoints read, replace, merge or
 * delete one row. The query endpoint passes a caller-built condition together with a fixed table
 * name. Nothing is kept between calls apart from the injected service.
 */
package com.calnelor.frontendoqs2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontendoqs2.entity.AccountManger;
import com.calnelor.frontendoqs2.service.IAccountMangerService;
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
public class AccountMangerController {

    /**
     * Spring injects the bean implementing this service interface. Every handler below depends on
     * it, so the controller cannot serve requests without it.
     */
    @Autowired
    private IAccountMangerService accountMangerServiceImpl;

    @GetMapping("/accountmangers")
    public XfR getAccountMangers(XfPage page, AccountManger accountManger) {
        // Spring binds query parameters into both the page and the entity, and Wrappers.query
        // turns the entity into a wrapper. A parameter that fills one field filters on that field,
        // and with no parameters the whole table is paged.
        return XfR.ok(accountMangerServiceImpl.page(page, Wrappers.query(accountManger)));
    }

    @GetMapping("/accountmangers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(accountMangerServiceImpl.getById(id));
    }

    @PostMapping("/accountmangers")
    public XfR save(@RequestBody AccountManger accountManger) {
        return XfR.ok(accountMangerServiceImpl.save(accountManger));
    }

    @PutMapping("/accountmangers/{id}")
    public XfR putUpdate(@RequestBody AccountManger accountManger, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // updated.
        accountManger.setId(id);
        return XfR.ok(accountMangerServiceImpl.updateById(accountManger));
    }

    @PatchMapping("/accountmangers/{id}")
    public XfR patchUpdate(@RequestBody AccountManger accountManger, @PathVariable Long id) {
        accountManger.setId(id);
        AccountManger upaccountManger = accountMangerServiceImpl.getById(id);
        if (upaccountManger != null) {
            upaccountManger = (AccountManger)ObjectCopyUtils.copyProperties(accountManger, upaccountManger, true);
        }
        return XfR.ok(accountMangerServiceImpl.updateById(upaccountManger));
    }

    @DeleteMapping("/accountmangers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(accountMangerServiceImpl.removeById(id));
    }

    @PostMapping("/accountmangers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("tableName", "account_manger");
        params.put("request", condition);
        return XfR.ok(accountMangerServiceImpl.querys(params));
    }
}
