/*
 * Starts the Spring Boot application, registers each interface in the mapper package as a MyBatis
 * mapper through the scan on this class, and builds a MyBatis-Plus interceptor chain whose one
 * inner step is pagination.
 */
package com.calnelor.frontendoqs2;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.frontendoqs2.mapper")
public class Frontendoqs2Application {

    public static void main(String[] args) {
        // Passing this class loads its mapper scan and its bean definitions.
        SpringApplication.run(Frontendoqs2Application.class, args);
    }

    /**
     * Makes page(...) honour current and size and count the total; the dialect comes from the URL.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
