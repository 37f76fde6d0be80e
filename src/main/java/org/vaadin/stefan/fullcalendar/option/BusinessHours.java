package org.vaadin.stefan.fullcalendar.option;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.converters.DayOfWeekArrayConverter;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ObjectNode;

/**
 * Business hours: the days of the week with a start and an end time. Each of
 * them may be unset, leaving the client's default, which is Monday to Friday
 * from 9:00 to 17:00.
 *
 * @param daysOfWeek
 *         the days, or {@code null}
 * @param startTime
 *         the start time, or {@code null}
 * @param endTime
 *         the end time, or {@code null}
 */
public record BusinessHours(Set<DayOfWeek> daysOfWeek, LocalTime startTime, LocalTime endTime)
        implements ConstraintValue.Window {

    /**
     * Creates business hours.
     *
     * @param daysOfWeek
     *         the days, or {@code null}
     * @param startTime
     *         the start time, or {@code null}
     * @param endTime
     *         the end time, or {@code null}
     */
    public BusinessHours {
        // Copied in the order of the week, Monday first, so that later changes to the caller's set
        // do not reach this value and the copy stays serializable.
        daysOfWeek = daysOfWeek == null ? null
                : daysOfWeek.isEmpty() ? Set.of()
                : Collections.unmodifiableSet(EnumSet.copyOf(daysOfWeek));
    }

    /**
     * The client-side model, with the properties {@code daysOfWeek},
     * {@code startTime} and {@code endTime}, each only when set.
     *
     * @return the JSON object
     */
    public JsonNode toJson() {
        ObjectNode json = JsonFactory.createObject();
        if (daysOfWeek != null) {
            json.set("daysOfWeek", new DayOfWeekArrayConverter().toClientModel(daysOfWeek, null));
        }
        if (startTime != null) {
            json.put("startTime", startTime.toString());
        }
        if (endTime != null) {
            json.put("endTime", endTime.toString());
        }
        return json;
    }
}
