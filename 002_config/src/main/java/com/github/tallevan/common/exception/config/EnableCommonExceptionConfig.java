package com.github.tallevan.common.exception.config;

import com.github.tallevan.common.core.config.EnableCommonCoreConfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({ExceptionSpringConfig.class})
@EnableCommonCoreConfig
public @interface EnableCommonExceptionConfig {
}
