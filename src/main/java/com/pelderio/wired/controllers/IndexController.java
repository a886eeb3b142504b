/*
 * Maps the root URL to the view named "index"; the returned string is a view name, not a response
 * body.
 */
package com.pelderio.wired.controllers;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class IndexController {
	@RequestMapping("/")
	String index() {
		return "index";
	}
}
