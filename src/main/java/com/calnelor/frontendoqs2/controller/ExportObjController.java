/*
 * Handles the /exportobjs routes for the export_obj table, turning each HTTP call into one call on
 * IExportObjService and wrapping the return value with XfR.ok. Request data enters three ways:
 * query parameters bound into XfPage and ExportObj for paging, a JSON ExportObj body for save and
 * updates, and a ConditionQueryRequest body for the condition query. The id path variable is the
 * only key used to find rows.
 */
package com.calnelor.frontendoqs2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontendoqs2.entity.ExportObj;
import com.calnelor.frontendoqs2.service.IExportObjService;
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
public class ExportObjController {

    /**
     * Injected by Spring; this field is the only shared state and holds no per-request data.
     */
    @Autowired
    private IExportObjService exportObjServiceImpl;

    @GetMapping("/exportobjs")
    public XfR getExportObjs(XfPage page, ExportObj exportObj) {
        return XfR.ok(exportObjServiceImpl.page(page, Wrappers.query(exportObj)));
    }

    @GetMapping("/exportobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(exportObjServiceImpl.getById(id));
    }

    @PostMapping("/exportobjs")
    public XfR save(@RequestBody ExportObj exportObj) {
        // The service's save result is returned to the caller wrapped in XfR.ok and is not checked
        // here.
        return XfR.ok(exportObjServiceImpl.save(exportObj));
    }

    @PutMapping("/exportobjs/{id}")
    public XfR putUpdate(@RequestBody ExportObj exportObj, @PathVariable Long id) {
        exportObj.setId(id);
        return XfR.ok(exportObjServiceImpl.updateById(exportObj));
    }

    @PatchMapping("/exportobjs/{id}")
    public XfR patchUpdate(@RequestBody ExportObj exportObj, @PathVariable Long id) {
        exportObj.setId(id);
        ExportObj upexportObj = exportObjServiceImpl.getById(id);
        // The merge runs only when a stored row exists for the id; otherwise the loaded value
        // stays null.
        if (upexportObj != null) {
            upexportObj = (ExportObj)ObjectCopyUtils.copyProperties(exportObj, upexportObj, true);
        }
        return XfR.ok(exportObjServiceImpl.updateById(upexportObj));
    }

    @DeleteMapping("/exportobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's removal result, not the deleted row, is returned to the caller.
        return XfR.ok(exportObjServiceImpl.removeById(id));
    }

    @PostMapping("/exportobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("tableName", "export_obj");
        params.put("request", condition);
        return XfR.ok(exportObjServiceImpl.querys(params));
    }
}
