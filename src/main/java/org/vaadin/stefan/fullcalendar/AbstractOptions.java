package org.vaadin.stefan.fullcalendar;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import tools.jackson.databind.JsonNode;

/**
 * The base of the options classes: besides their typed setters, any option
 * can be set by its client-side name.
 */
public abstract class AbstractOptions implements Serializable {

    /**
     * Sets an option by its client-side name, sent as given, next to the typed
     * options. Use it for options that have no typed setter.
     *
     * @param name
     *         the client-side name of the option, not {@code null}
     * @param value
     *         the value, converted as by {@link JsonUtils#toJsonNode(Object)};
     *         {@code null} removes the option
     */
    public void setRawOption(String name, Object value) {
        Objects.requireNonNull(name);
        rawOptionsChanged();
        if (value == null) {
            rawOptions().remove(name);
        } else {
            rawOptions().put(name, JsonUtils.toJsonNode(value));
        }
    }

    /**
     * The raw options that this object writes to.
     */
    abstract Map<String, JsonNode> rawOptions();

    /**
     * Called before the raw options change.
     */
    abstract void rawOptionsChanged();
}
