/*
 * Meta-annotation that switches on the core config and imports the Spring configuration that scans
 * the exception package, so placing it on one class enables both.
 */
package com.github.tallevan.common.exception.config;

import com.github.tallevan.common.core.config.EnableCoreConfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Only types may carry this annotation.
 */
@Target(ElementType.TYPE)
// 保留到运行阶段
@Retention(RetentionPolicy.RUNTIME)
@EnableCoreConfig
@Import(ExceptionSpringConfig.class)
public @interface EnableExceptionConfig {
}
