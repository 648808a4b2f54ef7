// Stand-in for the com.calnelor.ultraman.bocp.gen library's XfPage, which cannot be had here:
// a MyBatis-Plus page that Spring binds current and size onto from the request parameters.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
