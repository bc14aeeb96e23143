/*
 * Plain mutable holder with one field per text; both stay null until their setters run, so an
 * unset item returns null.
 */
package com.lanvidor.dhanpraptiketotke;

/**
 * One row of a headline list: the headline and the details that SubDetailsActivity shows for it.
 */
public class MacItem {
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
