/*
 * Starts a Spring Boot application that is also its own REST controller, so the exception and
 * SpringDoc setup it enables apply to the single GET endpoint it serves.
 */
package com.github.tallevan.common.example;

import com.github.tallevan.common.exception.config.EnableExceptionConfig;
import com.github.tallevan.common.swagger.config.EnableSpringDocConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Example application: carries the annotations, so only they bring the common beans in.
 */
@SpringBootApplication
@EnableExceptionConfig
@EnableSpringDocConfig
@RestController
public class ExampleApplication {
    /**
     * Returns plain text; this is the operation whose header parameters the API-docs test
     * inspects.
     */
    @GetMapping("/hello")
    public String hello() {
        return "hello";
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
