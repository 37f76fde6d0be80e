/*
 * Maps week number calculation values to JSON and back: a predefined calculation is written as its
 * client-side keyword string and a callback as its marker object. Reading tries the marker first
 * and then matches the keyword.
 */
package org.vaadin.stefan.fullcalendar.converters;

import java.util.Arrays;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.WeekNumberCalculation;
import org.vaadin.stefan.fullcalendar.option.WeekNumberCalculationValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for week number calculation option values: a calculation keyword
 * or a callback.
 */
public class WeekNumberCalculationValueConverter implements
        JsonItemPropertyConverter<WeekNumberCalculationValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof WeekNumberCalculationValue;
    }

    @Override
    public JsonNode toClientModel(WeekNumberCalculationValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case WeekNumberCalculation calculation -> JsonUtils.toJsonNode(calculation.getClientSideValue());
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public WeekNumberCalculationValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        // Compares the string with each constant's client-side value, case included, so 'ISO'
        // reads as ISO but 'iso' is refused. A number or any other non-string matches no constant
        // and ends in the same IllegalArgumentException.
        return Arrays.stream(WeekNumberCalculation.values())
                .filter(calculation -> clientValue.isString()
                        && calculation.getClientSideValue().equals(clientValue.asString()))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Unknown week number calculation: " + clientValue));
    }

}
