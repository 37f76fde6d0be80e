/*
 * Converts slot header format values. Each single format goes through one shared
 * DateFormatValueConverter. A DateFormat or a callback becomes one node, and Tiers becomes an
 * array with one node per tier. Reading treats any array as tiers, and anything else as one format
 * whose result is mapped back to this type.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.option.DateFormat;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.SlotHeaderFormatValue;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ArrayNode;

/**
 * Converters for slot header format option values: a format options object, a
 * format callback, or an array of them for several tiers, topmost first.
 */
public class SlotHeaderFormatValueConverter implements
        JsonItemPropertyConverter<SlotHeaderFormatValue, Object> {

    /**
     * One converter serves every call and is always given a null instance.
     */
    private static final DateFormatValueConverter DATE_FORMAT_CONVERTER =
            new DateFormatValueConverter();

    @Override
    public boolean supports(Object type) {
        return type instanceof SlotHeaderFormatValue;
    }

    @Override
    public JsonNode toClientModel(SlotHeaderFormatValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case DateFormat format -> DATE_FORMAT_CONVERTER.toClientModel(format, null);
            case JsCallback callback -> callback.toMarkerJson();
            // Tiers are written in list order, so the first tier of the list is the first element
            // of the array, the topmost tier.
            case SlotHeaderFormatValue.Tiers tiers -> {
                ArrayNode array = JsonFactory.createArray();
                tiers.tiers().forEach(tier -> array.add(DATE_FORMAT_CONVERTER.toClientModel(tier, null)));
                yield array;
            }
        };
    }

    @Override
    public SlotHeaderFormatValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // An array is always read as tiers. If any element cannot be read by the date format
        // converter, the whole value fails.
        if (clientValue.isArray()) {
            // An empty array fails in the Tiers constructor.
            return new SlotHeaderFormatValue.Tiers(clientValue.valueStream()
                    .map(tier -> DATE_FORMAT_CONVERTER.toServerModel(tier, null)).toList());
        }
        // The date format converter's result has exactly the cases DateFormat and JsCallback. Both
        // are returned as they are, since each is also a SlotHeaderFormatValue.
        return switch (DATE_FORMAT_CONVERTER.toServerModel(clientValue, null)) {
            case DateFormat format -> format;
            case JsCallback callback -> callback;
        };
    }

}
