/*
 * Maps CSS selector options to client JSON and back: a selector is sent as its string and a
 * callback as its marker JSON. On the way back, the JSON node type alone decides the variant.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.CssSelector;
import org.vaadin.stefan.fullcalendar.option.CssSelectorValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;

import tools.jackson.databind.JsonNode;

/**
 * Converters for CSS selector value options: a CSS selector string or a callback.
 */
public class CssSelectorValueConverter implements
        JsonItemPropertyConverter<CssSelectorValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof CssSelectorValue;
    }

    @Override
    public JsonNode toClientModel(CssSelectorValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case CssSelector selector -> JsonUtils.toJsonNode(selector.selector());
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public CssSelectorValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // Every object is handed to the callback reader without a marker test; strings become
        // selectors and anything else is rejected below.
        if (clientValue.isObject()) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a CSS selector value: " + clientValue);
        }
        // The string is passed on as it is, so ".fc-event" becomes a selector with exactly that
        // text.
        return CssSelector.of(clientValue.asString());
    }

}
