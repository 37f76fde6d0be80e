package org.vaadin.stefan.fullcalendar;

import com.vaadin.flow.internal.JacksonUtils;

import tools.jackson.databind.node.ArrayNode;
import tools.jackson.databind.node.ObjectNode;

/**
 * Creates the JSON nodes of the client-side model.
 */
public final class JsonFactory {

    private JsonFactory() {
    }

    /**
     * Creates an empty JSON object.
     *
     * @return the object
     */
    public static ObjectNode createObject() {
        return JacksonUtils.createObjectNode();
    }

    /**
     * Creates an empty JSON array.
     *
     * @return the array
     */
    public static ArrayNode createArray() {
        return JacksonUtils.createArrayNode();
    }
}
