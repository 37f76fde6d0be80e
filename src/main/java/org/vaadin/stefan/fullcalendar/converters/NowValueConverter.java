/*
 * Converts now option values by reusing InitialDateValueConverter for the date and date-time
 * forms. Before writing, a NowValue is rewrapped as the matching InitialDateValue; after reading,
 * the result is mapped back the same way. Callbacks bypass that converter through the JsCallback
 * marker, so date formatting and parsing stay in one place.
 */
package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.option.InitialDateValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.NowValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for now option values: a date ({@code "2014-10-01"}) or a date-time
 * string, written and read as by the {@link InitialDateValueConverter}, or a
 * callback.
 */
public class NowValueConverter implements
        JsonItemPropertyConverter<NowValue, Object> {

    /**
     * Shared by all calls and always given a null instance.
     */
    private static final InitialDateValueConverter DATE_CONVERTER = new InitialDateValueConverter();

    @Override
    public boolean supports(Object type) {
        return type instanceof NowValue;
    }

    @Override
    public JsonNode toClientModel(NowValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            // The client gets exactly the string that an initial date with the same day or
            // date-time would produce.
            case NowValue.Day day -> DATE_CONVERTER.toClientModel(InitialDateValue.ofDay(day.date()), null);
            case NowValue.DateTime dateTime -> DATE_CONVERTER.toClientModel(
                    InitialDateValue.ofDateTime(dateTime.dateTime()), null);
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public NowValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // The date converter yields only Day or DateTime, as the switch below shows, so a callback
        // has to be taken off here.
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        // A value that the date converter cannot read fails there with that converter's exception.
        return switch (DATE_CONVERTER.toServerModel(clientValue, null)) {
            case InitialDateValue.Day day -> NowValue.ofDay(day.date());
            case InitialDateValue.DateTime dateTime -> NowValue.ofDateTime(dateTime.dateTime());
        };
    }

}
