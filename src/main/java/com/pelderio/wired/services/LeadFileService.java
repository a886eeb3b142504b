package com.pelderio.wired.services;

import com.pelderio.wired.domain.LeadFile;

// Our service layer, responsible for access to lead file data.
public interface LeadFileService {
    Iterable<LeadFile> listAllLeadFiles();

    /**
     * Returns null, not an Optional, when no lead file has the id.
     */
    LeadFile getLeadFileById(Integer id);

    LeadFile saveLeadFile(LeadFile leadFile);
}
