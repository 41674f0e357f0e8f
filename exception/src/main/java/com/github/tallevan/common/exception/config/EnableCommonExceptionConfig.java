/*
 * A Spring-enabling annotation: placing it on a configuration class imports ExceptionSpringConfig
 * and, through the EnableCoreConfig meta-annotation, the core configuration too.
 */
package com.github.tallevan.common.exception.config;

import com.github.tallevan.common.core.config.EnableCoreConfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({ExceptionSpringConfig.class})
@EnableCoreConfig
public @interface EnableCommonExceptionConfig {
}
