/*
 * Maps view name option values to JSON and back: a view name becomes a bare JSON string and a
 * callback becomes its marker object. Reading accepts only those two forms and throws
 * IllegalArgumentException for anything else.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.ViewName;
import org.vaadin.stefan.fullcalendar.option.ViewNameValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for view name option values: the name of a view or a callback.
 */
public class ViewNameValueConverter implements
        JsonItemPropertyConverter<ViewNameValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof ViewNameValue;
    }

    @Override
    public JsonNode toClientModel(ViewNameValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case ViewName viewName -> JsonUtils.toJsonNode(viewName.name());
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public ViewNameValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // The marker test comes first because a marker is an object, which the string test below
        // would refuse.
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a view name value: " + clientValue);
        }
        // Any string is taken as a view name, so a name read back equals one written through
        // ViewName.of.
        return ViewName.of(clientValue.asString());
    }

}
