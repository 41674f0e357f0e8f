/*
 * Checks which header parameters the swagger customizer adds to an operation: by default ten
 * common headers, and when the common set is disabled through properties, only the configured
 * list.
 */
package com.github.tallevan.common.swagger.config;

import static org.assertj.core.api.Assertions.assertThat;

import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.oas.models.parameters.Parameter;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class CommonGlobalOperationCustomizerTest {
    /**
     * Configuration-properties auto-configuration is included so the property values set below can
     * be bound during context startup.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(ConfigurationPropertiesAutoConfiguration.class))
            .withUserConfiguration(SwaggerSpringConfig.class);

    @Test
    void commonHeadersUnlessDisabledThenConfiguredOnes() {
        runner.run(context -> assertThat(names(context.getBean(CommonGlobalOperationCustomizer.class)))
                .hasSize(10).allMatch(name -> name.startsWith("common-header-")));
        // withPropertyValues returns a new runner, so the default run above is unaffected; with
        // the common set disabled and one list entry, exactly that one name must remain.
        runner.withPropertyValues("com.github.tallevan.common.swagger.header-parameter-common-disabled=true",
                "com.github.tallevan.common.swagger.header-parameter-list[0].name=x-trace-id")
                .run(context -> assertThat(names(context.getBean(CommonGlobalOperationCustomizer.class)))
                        .containsExactly("x-trace-id"));
    }

    private static List<String> names(CommonGlobalOperationCustomizer customizer) {
        // Customizes a fresh, empty Operation with a null second argument and returns its
        // parameter names in order.
        return customizer.customize(new Operation(), null).getParameters().stream().map(Parameter::getName).toList();
    }
}
