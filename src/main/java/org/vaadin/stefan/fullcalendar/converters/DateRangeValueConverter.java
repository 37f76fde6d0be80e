/*
 * Converts date range options: a DateRange goes through DateRangeConverter and a callback is sent
 * as its marker JSON. Reading back accepts a callback marker, or an object whose start and end are
 * parsed separately into a DateRange.
 */
package org.vaadin.stefan.fullcalendar.converters;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import org.vaadin.stefan.fullcalendar.option.DateRange;
import org.vaadin.stefan.fullcalendar.option.DateRangeValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.exc.JsonNodeException;

/**
 * Converters for date range option values: a start/end date pair or a date range
 * callback.
 */
public class DateRangeValueConverter implements
        JsonItemPropertyConverter<DateRangeValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof DateRangeValue;
    }

    @Override
    public JsonNode toClientModel(DateRangeValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case DateRange range -> new DateRangeConverter().toClientModel(range, null);
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public DateRangeValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        // Strings, numbers and arrays are rejected; only objects carry the start/end pair, and any
        // other properties are ignored.
        if (!clientValue.isObject()) {
            throw new IllegalArgumentException("Not a date range value: " + clientValue);
        }
        return new DateRange(date(clientValue, "start"), date(clientValue, "end"));
    }

    private static LocalDate date(JsonNode range, String bound) {
        var value = range.get(bound);
        // A missing or JSON null bound yields null, so an object with only a start gives a range
        // with a null end.
        if (value == null || value.isNull()) {
            return null;
        }
        // Uses ISO date parsing; bad text, or a value that can't be read as a string, becomes an
        // IllegalArgumentException with the cause kept.
        try {
            return LocalDate.parse(value.asString());
        } catch (DateTimeParseException | JsonNodeException e) {
            throw new IllegalArgumentException("Not a date: " + value, e);
        }
    }

}
