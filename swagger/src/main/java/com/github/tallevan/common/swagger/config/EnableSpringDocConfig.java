package com.github.tallevan.common.swagger.config;

import com.github.tallevan.common.core.config.EnableCoreConfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 此配置通常与@SpringBootApplication放置在一起
 *
 */
@EnableCoreConfig
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({SwaggerSpringConfig.class})
public @interface EnableSpringDocConfig {
}
