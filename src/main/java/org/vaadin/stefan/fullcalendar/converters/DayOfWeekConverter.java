package org.vaadin.stefan.fullcalendar.converters;

import java.time.DayOfWeek;

import org.vaadin.stefan.fullcalendar.JsonUtils;

import tools.jackson.databind.JsonNode;

/**
 * Converters for a day of the week: the client counts from Sunday, which is
 * {@code 0}, to Saturday, which is {@code 6}.
 */
public class DayOfWeekConverter implements
        JsonItemPropertyConverter<DayOfWeek, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof DayOfWeek;
    }

    @Override
    public JsonNode toClientModel(DayOfWeek serverValue, Object currentInstance) {
        // DayOfWeek counts from Monday, 1, to Sunday, 7, so only Sunday changes.
        return JsonUtils.toJsonNode(serverValue.getValue() % 7);
    }

    @Override
    public DayOfWeek toServerModel(JsonNode clientValue, Object currentInstance) {
        if (!clientValue.isInt() || clientValue.asInt() < 0 || clientValue.asInt() > 6) {
            throw new IllegalArgumentException("Not a day of the week: " + clientValue);
        }
        return clientValue.asInt() == 0 ? DayOfWeek.SUNDAY : DayOfWeek.of(clientValue.asInt());
    }

}
