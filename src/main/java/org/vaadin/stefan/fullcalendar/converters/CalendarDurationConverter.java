package org.vaadin.stefan.fullcalendar.converters;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.CalendarDuration;

import tools.jackson.databind.JsonNode;

/**
 * Converters for {@code CalendarDuration} values: an object of the duration's
 * fields ({@code {"hours": 1, "minutes": 30}}). A duration string of the form
 * {@code [-][d.]hh:mm[:ss[.sss]]} is read as well.
 */
public class CalendarDurationConverter implements
        JsonItemPropertyConverter<CalendarDuration, Object> {

    /**
     * The client-side names of the fields, in the order of the record's components.
     */
    private static final List<String> FIELDS = List.of("years", "months", "weeks", "days",
            "hours", "minutes", "seconds", "milliseconds");

    @Override
    public boolean supports(Object type) {
        return type instanceof CalendarDuration;
    }

    @Override
    public JsonNode toClientModel(CalendarDuration serverValue, Object currentInstance) {
        int[] values = {serverValue.years(), serverValue.months(), serverValue.weeks(),
                serverValue.days(), serverValue.hours(), serverValue.minutes(),
                serverValue.seconds(), serverValue.milliseconds()};
        // Zero fields are left out, the client takes them as zero. ZERO becomes an empty object.
        Map<String, Integer> json = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] != 0) {
                json.put(FIELDS.get(i), values[i]);
            }
        }
        return JsonUtils.toJsonNode(json);
    }

    @Override
    public CalendarDuration toServerModel(JsonNode clientValue, Object currentInstance) {
        if (clientValue.isString()) {
            return CalendarDuration.ofTimeString(clientValue.asString());
        }
        // Every property must be one of the fields with an int value; absent fields are zero.
        if (!clientValue.isObject() || !FIELDS.containsAll(clientValue.propertyNames())
                || !clientValue.valueStream().allMatch(JsonNode::isInt)) {
            throw new IllegalArgumentException("Not a duration: " + clientValue);
        }
        int[] values = FIELDS.stream().mapToInt(field -> clientValue.path(field).asInt(0)).toArray();
        return new CalendarDuration(values[0], values[1], values[2], values[3], values[4],
                values[5], values[6], values[7]);
    }

}
