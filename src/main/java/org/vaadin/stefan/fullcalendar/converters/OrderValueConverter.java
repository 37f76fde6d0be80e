package org.vaadin.stefan.fullcalendar.converters;

import java.util.Arrays;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.Order;
import org.vaadin.stefan.fullcalendar.option.OrderValue;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ArrayNode;

/**
 * Converters for order option values: an array of sort keys, each a property
 * name (with a leading minus for descending order) or a callback, or a single
 * callback. A string of comma separated property names is read as well.
 */
public class OrderValueConverter implements
        JsonItemPropertyConverter<OrderValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof OrderValue;
    }

    @Override
    public JsonNode toClientModel(OrderValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case Order order -> {
                ArrayNode array = JsonFactory.createArray();
                order.keys().forEach(key -> array.add(switch (key) {
                    case Order.Property property -> JsonUtils.toJsonNode(
                            (property.descending() ? "-" : "") + property.name());
                    case JsCallback callback -> callback.toMarkerJson();
                }));
                yield array;
            }
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public OrderValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        if (clientValue.isString()) {
            // Blanks around the names are dropped; an empty name fails in Order.Property.
            return Order.of(Arrays.stream(clientValue.asString().split(","))
                    .map(String::trim).toArray(String[]::new));
        }
        if (!clientValue.isArray()) {
            throw new IllegalArgumentException("Not an order value: " + clientValue);
        }
        return new Order(clientValue.valueStream().map(OrderValueConverter::toKey).toList());
    }

    private static Order.Key toKey(JsonNode key) {
        if (JsCallback.isMarker(key)) {
            return JsCallback.fromMarkerJson(key);
        }
        if (!key.isString()) {
            throw new IllegalArgumentException("Not a sort key: " + key);
        }
        // Order.of reads the leading minus of a descending key.
        return Order.of(key.asString()).keys().getFirst();
    }

}
