package org.vaadin.stefan.fullcalendar.option;

import java.util.Objects;

import org.vaadin.stefan.fullcalendar.CalendarView;

/**
 * Contains the name of a view.
 */
public record ViewName(String name) implements ViewNameValue, MoreLinkClickValue {

	/**
	 * A null name throws a NullPointerException, and the name is not checked against known views.
	 */
	public ViewName {
		Objects.requireNonNull(name);
	}

	/**
	 * Contains the name of a view.
	 * @param name name of the view
	 */
	public static ViewName of(String name) {
		return new ViewName(name);
	}

	/**
	 * Contains the name of a view.
	 *
	 * This function uses the client side value of the enum.
	 * @param view Value of this object is used as view name
	 */
	public static ViewName of(CalendarView view) {
		// Uses the enum's client side value, not its Java constant name. A null view fails on this
		// call, and a null client value is rejected by the constructor.
		return new ViewName(view.getClientSideValue());
	}

}
