/*
 * Verifies, without Spring Boot auto-configuration, that putting EnableCommonExceptionConfig on a
 * bare class registers both the exception and the core configuration exactly once.
 */
package com.github.tallevan.common.exception.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.tallevan.common.core.config.CoreSpringConfig;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class EnableCommonExceptionConfigTest {
    @EnableCommonExceptionConfig
    static class Application {
    }

    @Test
    void importsExceptionAndCoreSetup() {
        // A plain annotation context built only from the nested class; try-with-resources closes
        // it after the checks.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Application.class)) {
            assertThat(context.getBeanNamesForType(ExceptionSpringConfig.class)).hasSize(1);
            assertThat(context.getBeanNamesForType(CoreSpringConfig.class)).hasSize(1);
        }
    }
}
