package org.vaadin.stefan.fullcalendar.option;

import java.time.LocalDate;

/**
 * A range of dates. Either bound may be open.
 *
 * @param start
 *         the first day, or {@code null} for open
 * @param end
 *         the day after the last one, or {@code null} for open
 */
public record DateRange(LocalDate start, LocalDate end) implements DateRangeValue {

}
