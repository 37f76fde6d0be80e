package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.NowValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for now option values: a date ({@code "2014-10-01"}), a date-time
 * string or a callback.
 */
public class NowValueConverter implements
        JsonItemPropertyConverter<NowValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof NowValue;
    }

    @Override
    public JsonNode toClientModel(NowValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case NowValue.Day day -> JsonUtils.toJsonNode(
                    JsonUtils.formatClientSideDateString(day.date()));
            case NowValue.DateTime dateTime -> JsonUtils.toJsonNode(
                    JsonUtils.formatClientSideDateTimeString(dateTime.dateTime()));
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public NowValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a now value: " + clientValue);
        }
        var text = clientValue.asString();
        // As for the initial date, text of at most 10 characters is a date.
        return text.length() <= "2026-01-01".length()
                ? NowValue.ofDay(JsonUtils.parseClientSideDate(text))
                : NowValue.ofDateTime(JsonUtils.parseClientSideDateTime(text));
    }

}
