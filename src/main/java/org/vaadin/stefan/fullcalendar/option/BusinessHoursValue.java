package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * The business hours of the calendar: none, or the given hours.
 */
public sealed interface BusinessHoursValue extends NoneValue, Serializable
        permits NoneValue.None, BusinessHoursValue.Hours {

    /**
     * Sets the given business hours.
     *
     * @param hours
     *         the business hours
     *
     * @return the business hours value
     */
    static BusinessHoursValue of(BusinessHours... hours) {
        // List.of rejects null elements. No hours at all is kept as an empty list.
        return new Hours(List.of(hours));
    }

    /**
     * The given business hours.
     *
     * @param hours
     *         the business hours
     */
    record Hours(List<BusinessHours> hours) implements BusinessHoursValue {

        public Hours {
            hours = List.copyOf(Objects.requireNonNull(hours));
        }
    }
}
