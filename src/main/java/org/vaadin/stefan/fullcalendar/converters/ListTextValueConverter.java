/*
 * Converts list text option values. TextContent is written as its string, and the NONE value as
 * false. Reading maps false back to NONE and any string to TextContent.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.ListTextValue;
import org.vaadin.stefan.fullcalendar.option.NoneValue;
import org.vaadin.stefan.fullcalendar.option.TextContent;

import tools.jackson.databind.JsonNode;

/**
 * Converters for list text option values: a plain text or {@code false} for
 * none.
 */
public class ListTextValueConverter implements
        JsonItemPropertyConverter<ListTextValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof ListTextValue;
    }

    @Override
    public JsonNode toClientModel(ListTextValue serverValue, Object currentInstance) {
        // There is no default branch, so TextContent and NoneValue.None must be the only
        // ListTextValue cases for this to compile.
        return switch (serverValue) {
            case TextContent text -> JsonUtils.toJsonNode(text.text());
            case NoneValue.None _ -> JsonUtils.toJsonNode(false);
        };
    }

    @Override
    public ListTextValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // Only false stands for none; true fails the string check below and is rejected.
        if (clientValue.isBoolean() && !clientValue.asBoolean()) {
            return ListTextValue.NONE;
        }
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a list text value: " + clientValue);
        }
        return TextContent.of(clientValue.asString());
    }

}
