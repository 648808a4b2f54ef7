// Stand-in for the com.calnelor.ultraman.bocp.gen library's XfR, which cannot be had here:
// the body of every answer, with only the members this project calls.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {
    private int code;
    private String message;
    private Object result;

    public static XfR ok(Object result) {
        XfR r = new XfR();
        r.setCode(200);
        r.setMessage("success");
        r.setResult(result);
        return r;
    }
}
