/*
 * Row type with an id and a name; @Data adds accessors, equals and toString.
 */
package com.calnelor.frontendoqs2.entity;

import lombok.Data;

/**
 * <p>
 * 实体类
 * </p>
 */
@Data
public class ExamineUserObj {
    private Long id;
    private String name;
}
