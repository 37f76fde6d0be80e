package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.util.Objects;

/**
 * Specifications of the FullCalendar header or footer section.
 */
public sealed interface ToolbarValue extends NoneValue, Serializable permits ToolbarValue.StartEnd, ToolbarValue.LeftRight, NoneValue.None {

	/**
	 * Toolbar areas named by start, center and end.
	 *
	 * @param start Area at the start left or right depending on direction.
	 * @param center Area in the center.
	 * @param end Area at the end right or left depending on direction.
	 */
	record StartEnd(String start, String center, String end) implements ToolbarValue {

		/**
		 * Checked in the order start, center, end, so the first null one throws a
		 * NullPointerException. Empty strings are accepted.
		 */
		public StartEnd {
			Objects.requireNonNull(start);
			Objects.requireNonNull(center);
			Objects.requireNonNull(end);
		}
	}

	/**
	 * Toolbar areas named by left, center and right.
	 *
	 * @param left Area at the left side.
	 * @param center Area in the center.
	 * @param right Area at the right side.
	 */
	record LeftRight(String left, String center, String right) implements ToolbarValue  {
		/**
		 * The same rule as StartEnd applies: left, center and right must each be non-null, and
		 * empty strings pass.
		 */
		public LeftRight {
			Objects.requireNonNull(left);
			Objects.requireNonNull(center);
			Objects.requireNonNull(right);
		}
	}

	/**
	 * Specifications of the FullCalendar header or footer section.
	 * @param start Area at the start left or right depending on direction.
	 * @param center area in the center.
	 * @param end area at the end right or left depending on direction.
	 */
	static ToolbarValue ofStartEnd(String start, String center, String end) {
		// Any null area throws here, so callers never receive a partly filled toolbar.
		return new StartEnd(start, center, end);
	}

	/**
	 * Specifications of the FullCalendar header or footer section.
	 * @param left area at the left side.
	 * @param center area in the center.
	 * @param right Area at the right side.
	 */
	static ToolbarValue ofLeftRight(String left, String center, String right) {
		return new LeftRight(left, center, right);
	}

}
