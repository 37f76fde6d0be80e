/*
 * Converts sticky option values. STICKY and NOT_STICKY are written as the booleans true and false,
 * and an offset as its string. Reading maps each boolean back to its constant and hands any string
 * to StickyValue.of.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.StickyValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for sticky option values: {@code true}, {@code false} or an offset
 * string.
 */
public class StickyValueConverter implements
        JsonItemPropertyConverter<StickyValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof StickyValue;
    }

    @Override
    public JsonNode toClientModel(StickyValue serverValue, Object currentInstance) {
        // There is no default branch, so Sticky, NotSticky and Offset must be every StickyValue
        // case.
        return switch (serverValue) {
            case StickyValue.Sticky _ -> JsonUtils.toJsonNode(true);
            case StickyValue.NotSticky _ -> JsonUtils.toJsonNode(false);
            case StickyValue.Offset offset -> JsonUtils.toJsonNode(offset.offset());
        };
    }

    @Override
    public StickyValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (clientValue.isBoolean()) {
            // Both booleans map to the shared constants, so true and false round-trip exactly.
            return clientValue.asBoolean() ? StickyValue.STICKY : StickyValue.NOT_STICKY;
        }
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a sticky value: " + clientValue);
        }
        // Any string is read as an offset, even the text "true", because JSON booleans were
        // already taken above.
        return StickyValue.of(clientValue.asString());
    }

}
