/*
 * Converts list day format options: a format is sent as its properties object, a callback as its
 * marker JSON and none as false. Reading back checks for false, then for the callback marker, and
 * hands everything else to the shared toDateFormat.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.DateFormat;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.ListDayFormatValue;
import org.vaadin.stefan.fullcalendar.option.NoneValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for list day format option values: a format options object, a
 * format callback or {@code false} to hide the day text.
 */
public class ListDayFormatValueConverter implements
        JsonItemPropertyConverter<ListDayFormatValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof ListDayFormatValue;
    }

    @Override
    public JsonNode toClientModel(ListDayFormatValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case DateFormat format -> JsonUtils.toJsonNode(format.properties());
            case JsCallback callback -> callback.toMarkerJson();
            case NoneValue.None _ -> JsonUtils.toJsonNode(false);
        };
    }

    @Override
    public ListDayFormatValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // Only false means none; true falls through, and toDateFormat rejects it as not an object.
        if (clientValue.isBoolean() && !clientValue.asBoolean()) {
            return ListDayFormatValue.NONE;
        }
        // Callback markers are recognised before any object is read as format properties.
        return JsCallback.isMarker(clientValue) ? JsCallback.fromMarkerJson(clientValue)
                : DateFormatValueConverter.toDateFormat(clientValue);
    }

}
