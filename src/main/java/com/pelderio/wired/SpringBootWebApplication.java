/*
 * Launches the Spring Boot application; component scanning starts at this package, so the
 * controller and repository below it are found.
 */
package com.pelderio.wired;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootWebApplication {
	public static void main(String[] args) {
		SpringApplication.run(SpringBootWebApplication.class, args);
	}
}
