/*
 * Launches the calendar demo through Spring Boot, which configures the application from this
 * annotated class.
 */
package org.example.calendar.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the example on http://localhost:8080.
 */
@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
