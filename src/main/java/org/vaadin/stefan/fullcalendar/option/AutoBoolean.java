package org.vaadin.stefan.fullcalendar.option;

/**
 * A flag that can also be left to the calendar to decide.
 */
public enum AutoBoolean {

    /** On. */
    TRUE,

    /** Off. */
    FALSE,

    /** Decided by the calendar. */
    AUTO
}
