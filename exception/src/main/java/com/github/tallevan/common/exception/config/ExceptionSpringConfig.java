/*
 * Spring configuration that registers the components found under the exception package and its
 * subpackages.
 */
package com.github.tallevan.common.exception.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("com.github.tallevan.common.exception")
public class ExceptionSpringConfig {
}
