/*
 * Implements the lead file service on a Spring Data repository: the default methods forward each
 * service call to the generated CRUD methods, so this repository can be injected wherever
 * LeadFileService is needed.
 */
package com.pelderio.wired.repositories;

import com.pelderio.wired.domain.LeadFile;
import com.pelderio.wired.services.LeadFileService;

import org.springframework.data.repository.CrudRepository;

public interface LeadFileRepository
		extends CrudRepository<LeadFile, Integer>, LeadFileService {
	default Iterable<LeadFile> listAllLeadFiles() {
		return findAll();
	}

	default LeadFile getLeadFileById(Integer id) {
		// An unknown id yields null rather than an empty Optional, so callers must check for null.
		return findById(id).orElse(null);
	}

	default LeadFile saveLeadFile(LeadFile leadFile) {
		return save(leadFile);
	}
}
