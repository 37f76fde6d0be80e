/*
 * Converts height options: auto becomes the string auto, pixels a JSON number and a CSS length its
 * string. Reading back tells them apart by node type and by the exact text auto.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.HeightValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for {@code HeightValue} option values: a pixel count, {@code "auto"} or a CSS
 * length string.
 */
public class HeightValueConverter implements
        JsonItemPropertyConverter<HeightValue, Object> {

    private static final String AUTO = "auto";

    @Override
    public boolean supports(Object type) {
        return type instanceof HeightValue;
    }

    @Override
    public JsonNode toClientModel(HeightValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case HeightValue.Auto _ -> JsonUtils.toJsonNode(AUTO);
            case HeightValue.Pixels pixels -> JsonUtils.toJsonNode(pixels.pixels());
            case HeightValue.Css css -> JsonUtils.toJsonNode(css.length());
        };
    }

    @Override
    public HeightValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // Only int nodes are pixels; 250.5 fails below because it isn't a string either.
        if (clientValue.isInt()) {
            return HeightValue.ofPixels(clientValue.asInt());
        }
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a height value: " + clientValue);
        }
        // The comparison is case-sensitive, so "Auto" becomes a CSS length; any other string, such
        // as "50vh", is kept as CSS without checks here.
        return clientValue.asString().equals(AUTO)
                ? HeightValue.AUTO : HeightValue.ofCss(clientValue.asString());
    }

}
