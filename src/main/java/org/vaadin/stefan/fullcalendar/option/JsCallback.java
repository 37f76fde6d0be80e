package org.vaadin.stefan.fullcalendar.option;

import java.util.Objects;

import org.vaadin.stefan.fullcalendar.JsonFactory;

import tools.jackson.databind.JsonNode;

/**
 * A JavaScript function, given as its source text, for instance
 * {@code "function(info) { info.el.title = info.event.title; }"}. It is sent
 * to the client as a marker object, {@code {"$jsCallback": "<source>"}}, that
 * the client turns back into the function.
 *
 * @param source
 *         the source text of the function
 */
public record JsCallback(String source) implements ClassNameValue, ContentValue,
        CssSelectorValue, DateFormatValue, DateRangeValue, HeaderAlignValue,
        ListDayFormatValue, MoreLinkClickValue, NowValue, Order.Key, OrderValue,
        OverlapValue, SlotHeaderFormatValue, TextValue, ViewNameValue,
        WeekNumberCalculationValue {

    /**
     * The only key of the marker object.
     */
    private static final String MARKER_KEY = "$jsCallback";

    /**
     * Creates a new callback.
     *
     * @param source
     *         the source text of the function
     */
    public JsCallback {
        // The source is not checked here; the client reports a function that does not compile.
        Objects.requireNonNull(source);
    }

    /**
     * Creates a new callback.
     *
     * @param source
     *         the source text of the function
     *
     * @return the callback
     */
    public static JsCallback of(String source) {
        return new JsCallback(source);
    }

    /**
     * The marker object that the client turns back into the function.
     *
     * @return the marker object
     */
    public JsonNode toMarkerJson() {
        return JsonFactory.createObject().put(MARKER_KEY, source);
    }

    /**
     * Whether the given JSON is a callback marker: an object whose only
     * property is the marker key with a string value.
     *
     * @param json
     *         the JSON, may be {@code null}
     *
     * @return {@code true} for a marker
     */
    public static boolean isMarker(JsonNode json) {
        return json != null && json.isObject() && json.size() == 1
                && json.path(MARKER_KEY).isString();
    }

    /**
     * Reads a callback from its marker object.
     *
     * @param json
     *         the marker object
     *
     * @return the callback
     *
     * @throws IllegalArgumentException
     *         if the JSON is no marker
     */
    public static JsCallback fromMarkerJson(JsonNode json) {
        if (!isMarker(json)) {
            throw new IllegalArgumentException("Not a callback marker: " + json);
        }
        return new JsCallback(json.get(MARKER_KEY).asString());
    }
}
