/*
 * Converts header alignment options: an alignment constant is sent as its client-side keyword and
 * a callback as its marker JSON. Reading back treats any object as a callback and matches strings
 * against the keywords of all HeaderAlign constants.
 */
package org.vaadin.stefan.fullcalendar.converters;

import java.util.Arrays;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.HeaderAlign;
import org.vaadin.stefan.fullcalendar.option.HeaderAlignValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;

import tools.jackson.databind.JsonNode;

/**
 * Converters for {@code HeaderAlignValue} option values: a header alignment keyword
 * or a header alignment callback.
 */
public class HeaderAlignValueConverter implements
        JsonItemPropertyConverter<HeaderAlignValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof HeaderAlignValue;
    }

    @Override
    public JsonNode toClientModel(HeaderAlignValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case HeaderAlign headerAlign -> JsonUtils.toJsonNode(headerAlign.getClientSideValue());
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public HeaderAlignValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // No marker test is made; each object goes to the callback reader.
        if (clientValue.isObject()) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        // Searches the constants one by one, comparing client-side values; a non-string node
        // matches none, so numbers, booleans, arrays and unknown keywords all end in the
        // IllegalArgumentException.
        return Arrays.stream(HeaderAlign.values())
                .filter(headerAlign -> clientValue.isString() && headerAlign.getClientSideValue()
                        .equals(clientValue.asString()))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Unknown header alignment: " + clientValue));
    }

}
