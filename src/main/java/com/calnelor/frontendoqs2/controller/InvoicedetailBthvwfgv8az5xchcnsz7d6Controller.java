/*
 * Publishes REST routes under /invoicedetailbthvwfgv8az5xchcnsz7d6s for the
 * invoicedetail_bthvwfgv8az5xchcnsz7d6 table. Every handler forwards to the injected
 * IInvoicedetailBthvwfgv8az5xchcnsz7d6Service and returns its result through XfR.ok. Paging
 * filters by the fields bound from query parameters, and PUT replaces a row with the body under
 * the path id. PATCH merges the body onto the stored row before updating, and the query route
 * sends a condition object along with the table name.
 */
package com.calnelor.frontendoqs2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontendoqs2.entity.InvoicedetailBthvwfgv8az5xchcnsz7d6;
import com.calnelor.frontendoqs2.service.IInvoicedetailBthvwfgv8az5xchcnsz7d6Service;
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
 * 发票明细 前端控制器
 * </p>
 */
@RestController
public class InvoicedetailBthvwfgv8az5xchcnsz7d6Controller {

    /**
     * The controller's single collaborator, injected by Spring and shared by all requests.
     */
    @Autowired
    private IInvoicedetailBthvwfgv8az5xchcnsz7d6Service invoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl;

    @GetMapping("/invoicedetailbthvwfgv8az5xchcnsz7d6s")
    public XfR getInvoicedetailBthvwfgv8az5xchcnsz7d6s(XfPage page, InvoicedetailBthvwfgv8az5xchcnsz7d6 invoicedetailBthvwfgv8az5xchcnsz7d6) {
        // Spring builds both arguments from query parameters: paging values go into XfPage and
        // column values into the entity, which Wrappers.query uses as the filter.
        return XfR.ok(invoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl.page(page, Wrappers.query(invoicedetailBthvwfgv8az5xchcnsz7d6)));
    }

    @GetMapping("/invoicedetailbthvwfgv8az5xchcnsz7d6s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl.getById(id));
    }

    @PostMapping("/invoicedetailbthvwfgv8az5xchcnsz7d6s")
    public XfR save(@RequestBody InvoicedetailBthvwfgv8az5xchcnsz7d6 invoicedetailBthvwfgv8az5xchcnsz7d6) {
        return XfR.ok(invoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl.save(invoicedetailBthvwfgv8az5xchcnsz7d6));
    }

    @PutMapping("/invoicedetailbthvwfgv8az5xchcnsz7d6s/{id}")
    public XfR putUpdate(@RequestBody InvoicedetailBthvwfgv8az5xchcnsz7d6 invoicedetailBthvwfgv8az5xchcnsz7d6, @PathVariable Long id) {
        // Overriding the body's id with the path id keeps the update on the row named in the URL,
        // even if the body names another.
        invoicedetailBthvwfgv8az5xchcnsz7d6.setId(id);
        return XfR.ok(invoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl.updateById(invoicedetailBthvwfgv8az5xchcnsz7d6));
    }

    @PatchMapping("/invoicedetailbthvwfgv8az5xchcnsz7d6s/{id}")
    public XfR patchUpdate(@RequestBody InvoicedetailBthvwfgv8az5xchcnsz7d6 invoicedetailBthvwfgv8az5xchcnsz7d6, @PathVariable Long id) {
        invoicedetailBthvwfgv8az5xchcnsz7d6.setId(id);
        // The stored row is fetched after the body's id is set, and the body is then copied onto
        // this row. The copy, not the body, is the object saved.
        InvoicedetailBthvwfgv8az5xchcnsz7d6 upinvoicedetailBthvwfgv8az5xchcnsz7d6 = invoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl.getById(id);
        if (upinvoicedetailBthvwfgv8az5xchcnsz7d6 != null) {
            upinvoicedetailBthvwfgv8az5xchcnsz7d6 = (InvoicedetailBthvwfgv8az5xchcnsz7d6) ObjectCopyUtils.copyProperties(invoicedetailBthvwfgv8az5xchcnsz7d6, upinvoicedetailBthvwfgv8az5xchcnsz7d6, true);
        }
        return XfR.ok(invoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl.updateById(upinvoicedetailBthvwfgv8az5xchcnsz7d6));
    }

    @DeleteMapping("/invoicedetailbthvwfgv8az5xchcnsz7d6s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's removal result for the path id.
        return XfR.ok(invoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl.removeById(id));
    }

    @PostMapping("/invoicedetailbthvwfgv8az5xchcnsz7d6s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is passed to the service as a constant alongside the request.
        params.put("tableName", "invoicedetail_bthvwfgv8az5xchcnsz7d6");
        params.put("request", condition);
        return XfR.ok(invoicedetailBthvwfgv8az5xchcnsz7d6ServiceImpl.querys(params));
    }
}
