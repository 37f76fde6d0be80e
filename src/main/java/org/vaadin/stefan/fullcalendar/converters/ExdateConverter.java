package org.vaadin.stefan.fullcalendar.converters;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;

import org.vaadin.stefan.fullcalendar.JsonUtils;

import tools.jackson.databind.JsonNode;

/**
 * Converters for the dates excluded from a recurrence: an array of date
 * strings. A single date string is read as well.
 *
 * @param <T>
 *         the type of the instance the dates belong to
 */
public class ExdateConverter<T> implements
        JsonItemPropertyConverter<List<LocalDate>, T> {

    @Override
    public boolean supports(Object type) {
        return type instanceof List<?> list && list.stream().allMatch(LocalDate.class::isInstance);
    }

    /**
     * Writes the dates, or gives {@code null} for none, so that the property can be
     * left out.
     */
    @Override
    public JsonNode toClientModel(List<LocalDate> serverValue, T currentInstance) {
        return serverValue.isEmpty() ? null : JsonUtils.toJsonNode(serverValue.stream()
                .map(JsonUtils::formatClientSideDateString).toList());
    }

    @Override
    public List<LocalDate> toServerModel(JsonNode clientValue, T currentInstance) {
        var dates = clientValue.isArray() ? clientValue.valueStream().toList() : List.of(clientValue);
        if (!dates.stream().allMatch(JsonNode::isString)) {
            throw new IllegalArgumentException("Not a list of dates: " + clientValue);
        }
        try {
            return dates.stream().map(date -> JsonUtils.parseClientSideDate(date.asString())).toList();
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Not a list of dates: " + clientValue, e);
        }
    }

}
