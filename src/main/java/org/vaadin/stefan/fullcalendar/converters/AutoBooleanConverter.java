/*
 * Maps the three-state AutoBoolean to JSON and back: TRUE and FALSE become JSON booleans, and AUTO
 * becomes the string auto.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.AutoBoolean;

import tools.jackson.databind.JsonNode;

/**
 * Converters for {@code AutoBoolean} option values: {@code true}, {@code false} or
 * {@code "auto"}.
 */
public class AutoBooleanConverter implements
        JsonItemPropertyConverter<AutoBoolean, Object> {

    private static final String AUTO = "auto";

    @Override
    public boolean supports(Object type) {
        // The argument is tested as a value, so passing AutoBoolean.class gives false.
        return type instanceof AutoBoolean;
    }

    @Override
    public JsonNode toClientModel(AutoBoolean serverValue, Object currentInstance) {
        // The switch has no default, so a new AutoBoolean constant stops this from compiling, and
        // a null value throws NullPointerException.
        return switch (serverValue) {
            case TRUE -> JsonUtils.toJsonNode(true);
            case FALSE -> JsonUtils.toJsonNode(false);
            case AUTO -> JsonUtils.toJsonNode(AUTO);
        };
    }

    @Override
    public AutoBoolean toServerModel(JsonNode clientValue, Object currentInstance) {
        // Only a real JSON boolean reaches asBoolean, so the number 1 or the string true falls
        // through to the exception.
        if (clientValue.isBoolean()) {
            return clientValue.asBoolean() ? AutoBoolean.TRUE : AutoBoolean.FALSE;
        }
        // Of the strings, only the exact "auto" is accepted.
        if (clientValue.isString() && clientValue.asString().equals(AUTO)) {
            return AutoBoolean.AUTO;
        }
        throw new IllegalArgumentException("Not a boolean or \"auto\": " + clientValue);
    }

}
