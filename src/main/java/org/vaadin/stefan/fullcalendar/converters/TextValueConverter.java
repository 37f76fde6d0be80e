/*
 * Converts text option values. TextContent is written as its plain string, and a callback as its
 * marker JSON. Reading tests for the marker first, then requires a string.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.TextContent;
import org.vaadin.stefan.fullcalendar.option.TextValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for text option values: a plain text or a callback.
 */
public class TextValueConverter implements
        JsonItemPropertyConverter<TextValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof TextValue;
    }

    @Override
    public JsonNode toClientModel(TextValue serverValue, Object currentInstance) {
        // There is no default branch, so TextContent and JsCallback must be the only TextValue
        // cases.
        return switch (serverValue) {
            case TextContent text -> JsonUtils.toJsonNode(text.text());
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public TextValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // Tested before the string check, so a callback marker is never read as text.
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a text value: " + clientValue);
        }
        // Every remaining string goes to TextContent.of unchanged.
        return TextContent.of(clientValue.asString());
    }

}
