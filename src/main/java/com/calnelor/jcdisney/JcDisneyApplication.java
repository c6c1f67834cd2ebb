/*
 * Starts the Spring Boot service, registers the MyBatis mappers under com.calnelor.jcdisney.mapper
 * and publishes a MyBatis-Plus interceptor through which paged calls get a count query and a row
 * limit.
 */
package com.calnelor.jcdisney;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jcdisney.mapper")
public class JcDisneyApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcDisneyApplication.class, args);
    }

    /**
     * Without the pagination plugin, IService.page returns every row and a total of 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // An interceptor with no inner interceptors leaves every statement unchanged, so this line
        // is what turns pagination on.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
