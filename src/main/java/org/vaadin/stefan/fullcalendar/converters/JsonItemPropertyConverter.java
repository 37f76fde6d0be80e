package org.vaadin.stefan.fullcalendar.converters;

import tools.jackson.databind.JsonNode;

/**
 * Converts an option value between its server-side type and its client-side
 * JSON model.
 *
 * @param <S>
 *         the server-side type
 * @param <T>
 *         the type of the instance the value belongs to
 */
public interface JsonItemPropertyConverter<S, T> {

    /**
     * Whether this converter can convert the given server-side value.
     *
     * @param type
     *         the value
     *
     * @return {@code true} if supported
     */
    boolean supports(Object type);

    /**
     * Converts the server-side value into its client-side model.
     *
     * @param serverValue
     *         the value, not {@code null}
     * @param currentInstance
     *         the instance the value belongs to, may be {@code null}
     *
     * @return the client-side model
     */
    JsonNode toClientModel(S serverValue, T currentInstance);

    /**
     * Reads the server-side value from its client-side model.
     *
     * @param clientValue
     *         the client-side model
     * @param currentInstance
     *         the instance the value belongs to, may be {@code null}
     *
     * @return the server-side value
     *
     * @throws IllegalArgumentException
     *         if the client-side model is not of a supported form
     */
    S toServerModel(JsonNode clientValue, T currentInstance);
}
