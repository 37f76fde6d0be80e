package org.vaadin.stefan.fullcalendar.converters;

import java.time.DayOfWeek;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import org.vaadin.stefan.fullcalendar.JsonFactory;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ArrayNode;

/**
 * Converters for a set of days of the week: an array of day numbers, Sunday
 * being {@code 0}, see {@link DayOfWeekConverter}.
 */
public class DayOfWeekArrayConverter implements
        JsonItemPropertyConverter<Set<DayOfWeek>, Object> {

    private static final DayOfWeekConverter DAY_CONVERTER = new DayOfWeekConverter();

    @Override
    public boolean supports(Object type) {
        return type instanceof Set<?> set && set.stream().allMatch(DayOfWeek.class::isInstance);
    }

    @Override
    public JsonNode toClientModel(Set<DayOfWeek> serverValue, Object currentInstance) {
        // The days are written in the set's order.
        ArrayNode array = JsonFactory.createArray();
        serverValue.forEach(day -> array.add(DAY_CONVERTER.toClientModel(day, null)));
        return array;
    }

    @Override
    public Set<DayOfWeek> toServerModel(JsonNode clientValue, Object currentInstance) {
        if (!clientValue.isArray()) {
            throw new IllegalArgumentException("Not an array of days: " + clientValue);
        }
        // A day given twice is kept once.
        Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
        clientValue.valueStream().forEach(day -> days.add(DAY_CONVERTER.toServerModel(day, null)));
        return Collections.unmodifiableSet(days);
    }

}
