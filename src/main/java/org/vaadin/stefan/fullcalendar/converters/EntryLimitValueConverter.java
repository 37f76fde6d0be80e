/*
 * Maps entry limit options onto client JSON: none is false, limiting by cell height is true, and a
 * count is the plain number. Reading back reverses this, so each of the three variants
 * round-trips.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.EntryLimitValue;
import org.vaadin.stefan.fullcalendar.option.NoneValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for entry limit option values: no limit ({@code false}), limited by the
 * cell height ({@code true}) or a number of entries.
 */
public class EntryLimitValueConverter implements
        JsonItemPropertyConverter<EntryLimitValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof EntryLimitValue;
    }

    @Override
    public JsonNode toClientModel(EntryLimitValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case NoneValue.None _ -> JsonUtils.toJsonNode(false);
            case EntryLimitValue.CellHeight _ -> JsonUtils.toJsonNode(true);
            case EntryLimitValue.Count count -> JsonUtils.toJsonNode(count.count());
        };
    }

    @Override
    public EntryLimitValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (clientValue.isBoolean()) {
            return clientValue.asBoolean()
                    ? EntryLimitValue.CELL_HEIGHT : EntryLimitValue.NONE;
        }
        // Only int nodes count; 2.5, a string such as "3" or null are rejected rather than
        // coerced.
        if (!clientValue.isInt()) {
            throw new IllegalArgumentException("Not an entry limit: " + clientValue);
        }
        // The int goes to EntryLimitValue.of unchanged, with no range check here, so 0 or a
        // negative number is passed on.
        return EntryLimitValue.of(clientValue.asInt());
    }

}
