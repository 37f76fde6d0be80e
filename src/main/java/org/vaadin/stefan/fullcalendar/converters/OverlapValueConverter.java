/*
 * Converts overlap option values. Overlap is written as a boolean, true only for ALLOWED, and a
 * callback as its marker JSON. Reading accepts a boolean or a callback marker and rejects anything
 * else.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.Overlap;
import org.vaadin.stefan.fullcalendar.option.OverlapValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for overlap option values: a boolean, {@code true} to allow
 * overlapping, or a callback.
 */
public class OverlapValueConverter implements
        JsonItemPropertyConverter<OverlapValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof OverlapValue;
    }

    @Override
    public JsonNode toClientModel(OverlapValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            // Every Overlap other than ALLOWED is written as false.
            case Overlap overlap -> JsonUtils.toJsonNode(overlap == Overlap.ALLOWED);
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public OverlapValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // Booleans are tested first; Overlap.of picks the constant for the flag.
        if (clientValue.isBoolean()) {
            return Overlap.of(clientValue.asBoolean());
        }
        // Strings, numbers, null and objects without the marker all end here.
        if (!JsCallback.isMarker(clientValue)) {
            throw new IllegalArgumentException("Not an overlap value: " + clientValue);
        }
        return JsCallback.fromMarkerJson(clientValue);
    }

}
