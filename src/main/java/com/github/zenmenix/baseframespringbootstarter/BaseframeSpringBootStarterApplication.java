/*
 * Starts the Spring Boot application from its main method.
 */
package com.github.zenmenix.baseframespringbootstarter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BaseframeSpringBootStarterApplication {

    public static void main(String[] args) {
        // Command-line arguments are passed straight to Spring, which builds and runs the
        // application context.
        SpringApplication.run(BaseframeSpringBootStarterApplication.class, args);
    }

}
