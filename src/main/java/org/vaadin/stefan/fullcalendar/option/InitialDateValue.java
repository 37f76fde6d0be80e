package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * The date that is displayed in the calendar when opening it.
 */
public sealed interface InitialDateValue extends Serializable
        permits InitialDateValue.Day, InitialDateValue.DateTime {

    /**
     * Sets the day to display.
     *
     * @param date
     *         the day
     *
     * @return the initial date
     */
    static InitialDateValue ofDay(LocalDate date) {
        // A null date fails in the Day constructor.
        return new Day(date);
    }

    /**
     * Sets the moment to display.
     *
     * @param dateTime
     *         the date and time
     *
     * @return the initial date
     */
    static InitialDateValue ofDateTime(LocalDateTime dateTime) {
        // Kept as a LocalDateTime, without a zone.
        return new DateTime(dateTime);
    }

    /**
     * Sets the day to display.
     *
     * @param date
     *         the day
     */
    record Day(LocalDate date) implements InitialDateValue {

        public Day {
            // Rejecting null here means a Day always holds a date.
            Objects.requireNonNull(date);
        }
    }

    /**
     * Sets the moment to display.
     *
     * @param dateTime
     *         the date and time
     */
    record DateTime(LocalDateTime dateTime) implements InitialDateValue {

        public DateTime {
            // Rejecting null here means a DateTime always holds a moment.
            Objects.requireNonNull(dateTime);
        }
    }
}
