/*
 * Converts the initial date option: a day is sent in client-side date form and a date-time in
 * client-side date-time form, both as JSON strings. Reading back picks the variant by string
 * length alone.
 */
package org.vaadin.stefan.fullcalendar.converters;

import java.time.format.DateTimeParseException;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.InitialDateValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for initial date option values: a date ({@code "2014-10-01"}) or a
 * date-time string.
 */
public class InitialDateValueConverter implements
        JsonItemPropertyConverter<InitialDateValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof InitialDateValue;
    }

    @Override
    public JsonNode toClientModel(InitialDateValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case InitialDateValue.Day day -> JsonUtils.toJsonNode(
                    JsonUtils.formatClientSideDateString(day.date()));
            case InitialDateValue.DateTime dateTime -> JsonUtils.toJsonNode(
                    JsonUtils.formatClientSideDateTimeString(dateTime.dateTime()));
        };
    }

    @Override
    public InitialDateValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not an initial date value: " + clientValue);
        }
        var text = clientValue.asString();
        try {
            // Texts up to 10 characters, the length of an ISO date, are read as days and longer
            // ones as date-times: a ten-character date text gives a day, while the same text with
            // T10:00 appended, 16 characters, gives a date-time.
            return text.length() <= "2026-01-01".length()
                    ? InitialDateValue.ofDay(JsonUtils.parseClientSideDate(text))
                    : InitialDateValue.ofDateTime(JsonUtils.parseClientSideDateTime(text));
        } catch (DateTimeParseException e) {
            // Parse failures from either branch surface as an IllegalArgumentException with the
            // cause attached.
            throw new IllegalArgumentException("Not an initial date value: " + clientValue, e);
        }
    }

}
