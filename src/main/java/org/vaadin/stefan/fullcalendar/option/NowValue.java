package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * A fixed now: a day, a date and time, or a callback.
 */
public sealed interface NowValue extends Serializable
        permits NowValue.Day, NowValue.DateTime, JsCallback {

    /**
     * Sets the day to use as now.
     *
     * @param date
     *         the day
     *
     * @return the now value
     */
    static NowValue ofDay(LocalDate date) {
        // A null date fails in the Day constructor.
        return new Day(date);
    }

    /**
     * Sets the moment to use as now.
     *
     * @param dateTime
     *         the date and time
     *
     * @return the now value
     */
    static NowValue ofDateTime(LocalDateTime dateTime) {
        // Kept as a LocalDateTime, without a zone. Null fails in the DateTime constructor.
        return new DateTime(dateTime);
    }

    /**
     * The day to use as now.
     *
     * @param date
     *         the day
     */
    record Day(LocalDate date) implements NowValue {

        public Day {
            // Rejecting null here means a Day always holds a date.
            Objects.requireNonNull(date);
        }
    }

    /**
     * The moment to use as now.
     *
     * @param dateTime
     *         the date and time
     */
    record DateTime(LocalDateTime dateTime) implements NowValue {

        public DateTime {
            // Rejecting null here means a DateTime always holds a moment.
            Objects.requireNonNull(dateTime);
        }
    }
}
