/*
 * Binds the com.github.tallevan.common.swagger settings that choose which header parameters
 * documented operations receive.
 */
package com.github.tallevan.common.swagger;

import io.swagger.v3.oas.models.parameters.Parameter;

import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@Component
@ConfigurationProperties(prefix = "com.github.tallevan.common.swagger")
public class SwaggerProperty {
    /**
     * Defaults to false, so the common headers are added unless this is switched on.
     */
    private boolean headerParameterCommonDisabled;
    private List<Parameter> headerParameterList;
}
