package org.vaadin.stefan.fullcalendar.converters;

import java.time.Duration;

import org.vaadin.stefan.fullcalendar.option.CalendarDuration;

import tools.jackson.databind.JsonNode;

/**
 * Converters for {@code java.time.Duration} values, in the client-side form of
 * the {@link CalendarDurationConverter}.
 */
public class DurationConverter implements
        JsonItemPropertyConverter<Duration, Object> {

    private static final CalendarDurationConverter CALENDAR_DURATION_CONVERTER =
            new CalendarDurationConverter();

    @Override
    public boolean supports(Object type) {
        return type instanceof Duration;
    }

    @Override
    public JsonNode toClientModel(Duration serverValue, Object currentInstance) {
        return CALENDAR_DURATION_CONVERTER.toClientModel(CalendarDuration.of(serverValue), null);
    }

    /**
     * Reads a duration, or gives {@code null} for what is no duration of a fixed
     * length: what is not of the calendar duration's form, or has years or months.
     */
    @Override
    public Duration toServerModel(JsonNode clientValue, Object currentInstance) {
        CalendarDuration duration;
        try {
            duration = CALENDAR_DURATION_CONVERTER.toServerModel(clientValue, null);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (duration.years() != 0 || duration.months() != 0) {
            return null;
        }
        return Duration.ofDays(duration.weeks() * 7L + duration.days())
                .plusHours(duration.hours())
                .plusMinutes(duration.minutes())
                .plusSeconds(duration.seconds())
                .plusMillis(duration.milliseconds());
    }

}
