package org.vaadin.stefan.fullcalendar.option;

/**
 * A removed content or text.
 */
public interface NoneValue {

    /**
     * The single none value.
     */
    None NONE = new None();

    /**
     * A removed content or text.
     */
    record None() implements BusinessHoursValue,
            EntryLimitValue, ListDayFormatValue,
            ListTextValue, ToolbarValue {

    }
}
