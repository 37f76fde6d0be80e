package org.vaadin.stefan.fullcalendar.option;

import java.util.Objects;

/**
 * Wrapper for a text content.
 *
 * @param text The text content.
 */
public record TextContent(String text) implements ContentValue, ListTextValue, TextValue {

	/**
	 * A null text throws a NullPointerException here; an empty string is accepted.
	 */
	public TextContent {
		Objects.requireNonNull(text);
	}

	/**
	 * Wrapper for a text content.
	 *
	 * @param text The text content.
	 */
	public static TextContent of(String text) {
		return new TextContent(text);
	}

}
