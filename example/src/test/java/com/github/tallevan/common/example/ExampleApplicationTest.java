/*
 * Boots the full example application with a mock servlet layer and checks two things: that the
 * served OpenAPI document lists the expected header parameters on the hello operation, and that
 * enabling exception support also registers the core configuration.
 */
package com.github.tallevan.common.example;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.github.tallevan.common.core.config.CoreSpringConfig;
import com.github.tallevan.common.exception.config.ExceptionSpringConfig;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {
    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private ApplicationContext context;

    @Test
    void apiDocsGiveCommonThenConfiguredHeaders() throws Exception {
        // The contains matcher needs exactly these names in exactly this order, so the ten common
        // headers must precede the one example header and no other parameter may appear.
        mockMvc.perform(get("/v3/api-docs")).andExpect(jsonPath("$.paths['/hello'].get.parameters[*].name", contains(
                "common-header-token", "common-header-locale", "common-header-account-id", "common-header-account-name",
                "common-header-user-id", "common-header-user-name", "common-header-user-ip", "common-header-app-code",
                "common-header-tenant-id", "common-header-project-id", "example-header-trace-id")));
    }

    @Test
    void exceptionConfigBringsExceptionAndCoreSetup() {
        // Only the exception annotation is on the application, so finding the core configuration
        // shows it is brought in through the exception setup; a size of one also rules out
        // duplicate registration.
        assertThat(context.getBeanNamesForType(ExceptionSpringConfig.class)).hasSize(1);
        assertThat(context.getBeanNamesForType(CoreSpringConfig.class)).hasSize(1);
    }
}
