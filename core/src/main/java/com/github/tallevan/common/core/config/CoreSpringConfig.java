package com.github.tallevan.common.core.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Scanning the whole core package registers every component beneath it once this is imported.
 */
@Configuration
@ComponentScan("com.github.tallevan.common.core")
public class CoreSpringConfig {
}
