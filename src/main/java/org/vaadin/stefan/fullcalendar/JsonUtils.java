package org.vaadin.stefan.fullcalendar;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Map;

import org.vaadin.stefan.fullcalendar.option.JsCallback;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ArrayNode;
import tools.jackson.databind.node.JsonNodeFactory;
import tools.jackson.databind.node.ObjectNode;

/**
 * Turns server-side values into the JSON of the client-side model, and reads
 * the client's date strings.
 */
public final class JsonUtils {

    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    private JsonUtils() {
    }

    /**
     * Converts a value into JSON: strings, booleans, numbers, collections,
     * maps (their keys as strings), JSON nodes, client side values and
     * callbacks. Collections and maps are converted element by element.
     *
     * @param value
     *         the value, {@code null} gives JSON null
     *
     * @return the JSON node
     *
     * @throws IllegalArgumentException
     *         if the value or one of its elements is of another type
     */
    public static JsonNode toJsonNode(Object value) {
        return switch (value) {
            case null -> NODES.nullNode();
            case JsonNode node -> node;
            case String text -> NODES.stringNode(text);
            case Boolean bool -> NODES.booleanNode(bool);
            case Integer number -> NODES.numberNode(number);
            case Long number -> NODES.numberNode(number);
            case BigInteger number -> NODES.numberNode(number);
            case BigDecimal number -> NODES.numberNode(number);
            case Number number -> NODES.numberNode(number.doubleValue());
            case JsCallback callback -> callback.toMarkerJson();
            case ClientSideValue clientSideValue -> NODES.stringNode(clientSideValue.getClientSideValue());
            case Collection<?> collection -> {
                ArrayNode array = JsonFactory.createArray();
                collection.forEach(element -> array.add(toJsonNode(element)));
                yield array;
            }
            case Map<?, ?> map -> {
                ObjectNode object = JsonFactory.createObject();
                map.forEach((key, element) -> object.set(String.valueOf(key), toJsonNode(element)));
                yield object;
            }
            default -> throw new IllegalArgumentException(
                    "Cannot convert to JSON: " + value.getClass().getName());
        };
    }

    /**
     * Formats a date as the client reads it, for instance {@code 2026-01-31}.
     *
     * @param date
     *         the date
     *
     * @return the text, or {@code null} for {@code null}
     */
    public static String formatClientSideDateString(LocalDate date) {
        return date == null ? null : date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Formats a date and time as the client reads it, for instance
     * {@code 2026-01-31T10:00:00}.
     *
     * @param dateTime
     *         the date and time
     *
     * @return the text, or {@code null} for {@code null}
     */
    public static String formatClientSideDateTimeString(LocalDateTime dateTime) {
        return dateTime == null ? null : dateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    /**
     * Reads a date of the client, for instance {@code 2026-01-31}.
     *
     * @param text
     *         the text
     *
     * @return the date
     *
     * @throws java.time.format.DateTimeParseException
     *         if the text is no ISO date
     */
    public static LocalDate parseClientSideDate(String text) {
        return LocalDate.parse(text, DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Reads a date and time of the client, for instance
     * {@code 2026-01-31T10:00}.
     *
     * @param text
     *         the text
     *
     * @return the date and time
     *
     * @throws java.time.format.DateTimeParseException
     *         if the text is no ISO date and time
     */
    public static LocalDateTime parseClientSideDateTime(String text) {
        return LocalDateTime.parse(text, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
