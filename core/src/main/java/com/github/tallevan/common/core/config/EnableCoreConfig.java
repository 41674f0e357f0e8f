package com.github.tallevan.common.core.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Annotating a class with this imports CoreSpringConfig, enabling the core setup.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(CoreSpringConfig.class)
public @interface EnableCoreConfig {
}
