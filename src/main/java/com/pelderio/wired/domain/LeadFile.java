/*
 * JPA entity whose only state is a generated integer key.
 */
package com.pelderio.wired.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class LeadFile {
	/**
	 * Null until the entity is persisted.
	 */
	@Id
	@GeneratedValue
	private Integer id;

	public Integer getId() {
		return id;
	}
}
