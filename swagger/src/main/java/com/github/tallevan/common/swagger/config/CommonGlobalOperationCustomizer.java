/*
 * Adds header parameters to each API operation that springdoc passes through it: ten fixed common
 * headers unless the bound settings disable them, then any configured extra parameters, in that
 * order. Settings are read from the injected SwaggerProperty bean on every call, and the operation
 * is changed in place and returned.
 */
package com.github.tallevan.common.swagger.config;

import cn.hutool.core.collection.CollUtil;

import com.github.tallevan.common.swagger.SwaggerProperty;

import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.oas.models.parameters.Parameter;

import java.util.List;

import javax.annotation.Resource;

import org.springdoc.core.customizers.GlobalOperationCustomizer;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;

/**
 * 为每个接口添加通用请求头参数及配置中的自定义请求头参数
 */
@Component
public class CommonGlobalOperationCustomizer implements GlobalOperationCustomizer {
    final static String HEADER = "header";
    @Resource
    private SwaggerProperty swaggerProperty;

    @Override
    public Operation customize(Operation operation, HandlerMethod handlerMethod) {
        // May be null when nothing is configured; the CollUtil check below treats null and empty
        // alike, so the extra step is then skipped.
        List<Parameter> headerParameterList = swaggerProperty.getHeaderParameterList();
        if (!swaggerProperty.isHeaderParameterCommonDisabled()) {
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-token"));
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-locale"));
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-account-id"));
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-account-name"));
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-user-id"));
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-user-name"));
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-user-ip"));
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-app-code"));
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-tenant-id"));
            operation.addParametersItem(new Parameter().in(HEADER).name("common-header-project-id"));
        }
        if (CollUtil.isNotEmpty(headerParameterList)) {
            // Appends the same configured Parameter objects to every operation, with no
            // de-duplication here, so a configured name matching a common header appears twice.
            headerParameterList.forEach(operation::addParametersItem);
        }
        return operation;
    }
}
