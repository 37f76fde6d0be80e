package org.vaadin.stefan.fullcalendar.option;

import java.time.ZoneId;
import java.util.Objects;

import org.vaadin.stefan.fullcalendar.ClientSideValue;

/**
 * The time zone of the calendar. Its client side value is the zone id, for
 * instance {@code Europe/Berlin} or {@code UTC}.
 *
 * @param zoneId
 *         the zone
 */
public record Timezone(ZoneId zoneId) implements ClientSideValue {

    /**
     * Creates a time zone.
     *
     * @param zoneId
     *         the zone
     */
    public Timezone {
        Objects.requireNonNull(zoneId);
    }

    @Override
    public String getClientSideValue() {
        return zoneId.getId();
    }
}
