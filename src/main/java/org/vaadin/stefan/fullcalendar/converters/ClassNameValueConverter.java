/*
 * Converts class names option values between ClassNameValue and the client's JSON. A ClassName is
 * written as the JSON form of its names, and a JsCallback as its marker JSON. Reading tests for
 * the callback marker first, and requires a string for everything else.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.ClassName;
import org.vaadin.stefan.fullcalendar.option.ClassNameValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;

import tools.jackson.databind.JsonNode;

/**
 * Converters for class names option values: a string of space separated class
 * names or a callback.
 */
public class ClassNameValueConverter implements
        JsonItemPropertyConverter<ClassNameValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof ClassNameValue;
    }

    @Override
    public JsonNode toClientModel(ClassNameValue serverValue, Object currentInstance) {
        // The switch has no default branch, so it compiles only while ClassName and JsCallback
        // cover every ClassNameValue; a new subtype needs a case here.
        return switch (serverValue) {
            case ClassName className -> JsonUtils.toJsonNode(className.names());
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public ClassNameValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // The marker test comes before the string check, so a callback marker is read as a
        // callback, whatever its JSON form.
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a class names value: " + clientValue);
        }
        // The whole string is passed unchanged; any splitting into single names happens in
        // ClassName.of.
        return ClassName.of(clientValue.asString());
    }

}
