/*
 * Row type with an id and a name; @Data supplies accessors, equals and hashCode.
 */
package com.calnelor.frontendoqs2.entity;

import lombok.Data;

/**
 * <p>
 * 实体类
 * </p>
 */
@Data
public class InvoicedetailBthvwfgv8az5xchcnsz7d6 {
    private Long id;
    private String name;
}
