/*
 * Converts a map of named contents to one JSON object and back. Each value goes through one shared
 * ContentValueConverter, and each name is a property key. Writing follows the map's iteration
 * order. Reading keeps the object's property order by filling a LinkedHashMap.
 */
package org.vaadin.stefan.fullcalendar.converters;

import java.util.LinkedHashMap;
import java.util.Map;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.option.ContentValue;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ObjectNode;

/**
 * Converters for named contents: an object with a content value, see
 * {@link ContentValueConverter}, per name.
 */
public class ContentValueMapConverter implements
        JsonItemPropertyConverter<Map<String, ContentValue>, Object> {

    /**
     * One converter serves every call, and it is always handed a null instance.
     */
    private static final ContentValueConverter CONTENT_CONVERTER = new ContentValueConverter();

    @Override
    public boolean supports(Object type) {
        // An empty map is accepted as well, because allMatch over no values is true.
        return type instanceof Map<?, ?> map && map.values().stream().allMatch(ContentValue.class::isInstance);
    }

    @Override
    public JsonNode toClientModel(Map<String, ContentValue> serverValue, Object currentInstance) {
        ObjectNode json = JsonFactory.createObject();
        serverValue.forEach((name, content) -> json.set(name, CONTENT_CONVERTER.toClientModel(content, null)));
        return json;
    }

    @Override
    public Map<String, ContentValue> toServerModel(JsonNode clientValue, Object currentInstance) {
        if (!clientValue.isObject()) {
            throw new IllegalArgumentException("Not an object of contents: " + clientValue);
        }
        Map<String, ContentValue> contents = new LinkedHashMap<>();
        // If the content converter throws for one property, the whole object is rejected rather
        // than that entry being dropped.
        clientValue.properties().forEach(property -> contents.put(property.getKey(),
                CONTENT_CONVERTER.toServerModel(property.getValue(), null)));
        return contents;
    }

}
