package com.pelderio.wired.repositories;

import com.pelderio.wired.domain.LeadFile;

import org.springframework.data.repository.CrudRepository;

public interface LeadFileRepository
		extends CrudRepository<LeadFile, Integer> {
}
