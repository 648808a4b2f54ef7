// Stand-in for the com.calnelor.ultraman.bocp.gen library's ObjectCopyUtils, which cannot be had here:
// copies same-named properties, handing the work on to Spring's BeanUtils.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(property.getName()) && wrapper.getPropertyValue(property.getName()) == null) {
                    ignored.add(property.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
