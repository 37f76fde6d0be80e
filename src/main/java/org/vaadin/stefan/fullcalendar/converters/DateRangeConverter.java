package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.DateRange;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ObjectNode;

/**
 * Converters for date ranges: an object with the {@code start} and {@code end}
 * dates, an open bound being absent.
 */
public class DateRangeConverter implements
        JsonItemPropertyConverter<DateRange, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof DateRange;
    }

    @Override
    public JsonNode toClientModel(DateRange serverValue, Object currentInstance) {
        ObjectNode json = JsonFactory.createObject();
        if (serverValue.start() != null) {
            json.put("start", JsonUtils.formatClientSideDateString(serverValue.start()));
        }
        if (serverValue.end() != null) {
            json.put("end", JsonUtils.formatClientSideDateString(serverValue.end()));
        }
        return json;
    }

    @Override
    public DateRange toServerModel(JsonNode clientValue, Object currentInstance) {
        // The value converter reads the bounds; of its results only a callback is no range.
        if (new DateRangeValueConverter().toServerModel(clientValue, null) instanceof DateRange range) {
            return range;
        }
        throw new IllegalArgumentException("Not a date range: " + clientValue);
    }

}
