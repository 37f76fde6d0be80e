/*
 * Translates content option values between server records and client JSON: text becomes a JSON
 * string, HTML becomes an object with a single html property, and a callback becomes its marker
 * JSON. Reading back tests the callback marker first, then an html object, then a plain string, so
 * each of the three forms round-trips.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.TextContent;

import tools.jackson.databind.JsonNode;

/**
 * Converters for content option values: a plain text, an HTML string
 * ({@code { html: "..." }}) or a callback.
 */
public class ContentValueConverter implements
        JsonItemPropertyConverter<ContentValue, Object> {

    private static final String HTML = "html";

    @Override
    public boolean supports(Object type) {
        return type instanceof ContentValue;
    }

    @Override
    public JsonNode toClientModel(ContentValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case TextContent text -> JsonUtils.toJsonNode(text.text());
            case ContentValue.Html html -> JsonFactory.createObject().put(HTML, html.html());
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public ContentValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // The marker test runs first; only objects that are not markers reach the html check.
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        if (clientValue.isObject() && clientValue.path(HTML).isString()) {
            return ContentValue.ofHtml(clientValue.get(HTML).asString());
        }
        // An object whose html is missing or not a string ends here, and so does any number,
        // boolean or null.
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a content value: " + clientValue);
        }
        return TextContent.of(clientValue.asString());
    }

}
