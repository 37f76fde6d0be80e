package org.vaadin.stefan.fullcalendar.option;

import java.util.Map;
import java.util.Objects;

/**
 * The options of a date format.
 *
 * @param properties
 *         the options of the format
 */
public record DateFormat(Map<String, Object> properties)
        implements DateFormatValue, ListDayFormatValue, SlotHeaderFormatValue {

    /**
     * Creates a new date format.
     *
     * @param properties
     *         the options of the format
     */
    public DateFormat {
        // Map.copyOf throws on null keys or values, so the check below never sees null. The copy
        // is unmodifiable.
        properties = Map.copyOf(Objects.requireNonNull(properties));
        // Only strings, booleans and numbers are allowed as values.
        properties.forEach((key, value) -> {
            // Any Number subclass passes, such as Integer or BigDecimal. Nested maps or lists are
            // rejected.
            if (!(value instanceof String || value instanceof Boolean
                    || value instanceof Number)) {
                throw new IllegalArgumentException(
                        "The value of " + key +
                                " is no string, boolean or number: " + value);
            }
        });
    }

    /**
     * Creates a new date format.
     *
     * @param properties
     *         the options of the format
     *
     * @return the date format
     */
    public static DateFormat of(Map<String, Object> properties) {
        return new DateFormat(properties);
    }
}
