/*
 * Imported through EnableSpringDocConfig, it scans the swagger package tree so the settings bean
 * and operation customizer get registered.
 */
package com.github.tallevan.common.swagger.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan({"com.github.tallevan.common.swagger"})
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class SwaggerSpringConfig {
}
