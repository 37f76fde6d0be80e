package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.util.Objects;

/**
 * Specifies whether an element should be sticky.
 */
public sealed interface StickyValue extends Serializable {

	/**
	 * Value that represents that an element should not be sticky.
	 */
	StickyValue NOT_STICKY = new NotSticky();
	/**
	 * NotSticky has no components, so any two instances are equal; NOT_STICKY is a shared constant
	 * only for convenience.
	 */
	record NotSticky() implements StickyValue {}

	/**
	 * Value that represents that an element should be sticky.
	 */
	StickyValue STICKY = new Sticky();
	/**
	 * Like NotSticky, every Sticky instance equals every other one.
	 */
	record Sticky() implements StickyValue {}

	/**
	 * Value that represents that an element should be sticky with a certain offset.
	 */
	record Offset(String offset) implements StickyValue {
		/**
		 * The offset text is not parsed or checked, so an empty string is accepted.
		 */
		public Offset {
			Objects.requireNonNull(offset); // non-null
		}
	}

	/**
	 * Represents that an element should be sticky with a certain offset.
	 *
	 * @param offset The offset, must not be null.
	 */
	static StickyValue of(String offset) {
		return new Offset(offset);
	}

}
