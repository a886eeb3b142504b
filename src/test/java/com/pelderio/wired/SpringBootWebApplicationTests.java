/*
 * Starts the full Spring application context and checks that a saved lead file can be found again
 * by its generated id.
 */
package com.pelderio.wired;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelderio.wired.domain.LeadFile;
import com.pelderio.wired.services.LeadFileService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringBootWebApplicationTests {
	@Autowired
	LeadFileService service;

	@Test
	void savesAndFindsLeadFile() {
		Integer id = service.saveLeadFile(new LeadFile()).getId();
		// Passes only if the lookup returns an entity carrying that same id.
		assertEquals(id, service.getLeadFileById(id).getId());
	}
}
