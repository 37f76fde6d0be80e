/*
 * Converts date format options: a DateFormat is sent as the JSON object of its properties map and
 * a callback as its marker JSON. Reading back tests for a callback marker and otherwise rebuilds
 * the properties map with toDateFormat, which ListDayFormatValueConverter also calls.
 */
package org.vaadin.stefan.fullcalendar.converters;

import java.util.LinkedHashMap;
import java.util.Map;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.DateFormat;
import org.vaadin.stefan.fullcalendar.option.DateFormatValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;

import tools.jackson.databind.JsonNode;

/**
 * Converters for date format value options: a format options object or a
 * format callback.
 */
public class DateFormatValueConverter implements
        JsonItemPropertyConverter<DateFormatValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof DateFormatValue;
    }

    @Override
    public JsonNode toClientModel(DateFormatValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case DateFormat format -> JsonUtils.toJsonNode(format.properties());
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public DateFormatValue toServerModel(JsonNode clientValue, Object currentInstance) {
        return JsCallback.isMarker(clientValue) ? JsCallback.fromMarkerJson(clientValue)
                : toDateFormat(clientValue);
    }

    /**
     * Converts a format options object, also used by the
     * {@link ListDayFormatValueConverter}.
     */
    static DateFormat toDateFormat(JsonNode json) {
        if (!json.isObject()) {
            throw new IllegalArgumentException("Not a format object: " + json);
        }
        // A LinkedHashMap keeps the client's property order in the rebuilt map.
        Map<String, Object> properties = new LinkedHashMap<>();
        json.properties().forEach(
                property -> properties.put(property.getKey(), toValue(property.getValue())));
        return DateFormat.of(properties);
    }

    /**
     * Turns one scalar property into a Java value; nulls, objects and arrays are rejected.
     */
    private static Object toValue(JsonNode value) {
        if (value.isString()) return value.asString();
        if (value.isBoolean()) return value.asBoolean();
        // Tested before isNumber so that whole numbers within int range stay Integer: 2 gives
        // Integer 2, while 2.5, or a value too large for int such as 3000000000, gives a Double.
        if (value.isInt()) return value.asInt();
        if (value.isNumber()) return value.asDouble();
        throw new IllegalArgumentException("Not a format property value: " + value);
    }

}
