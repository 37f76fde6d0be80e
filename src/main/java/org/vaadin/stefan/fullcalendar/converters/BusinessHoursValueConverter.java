package org.vaadin.stefan.fullcalendar.converters;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Set;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.BusinessHours;
import org.vaadin.stefan.fullcalendar.option.BusinessHoursValue;
import org.vaadin.stefan.fullcalendar.option.NoneValue;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.exc.JsonNodeException;
import tools.jackson.databind.node.ArrayNode;

/**
 * Converters for business hours option values: {@code false} for none, or an
 * array of business hours objects. A single business hours object is read as
 * well.
 */
public class BusinessHoursValueConverter implements
        JsonItemPropertyConverter<BusinessHoursValue, Object> {

    private static final String DAYS_OF_WEEK = "daysOfWeek";
    private static final String START_TIME = "startTime";
    private static final String END_TIME = "endTime";

    private static final DayOfWeekArrayConverter DAYS_CONVERTER = new DayOfWeekArrayConverter();

    @Override
    public boolean supports(Object type) {
        return type instanceof BusinessHoursValue;
    }

    @Override
    public JsonNode toClientModel(BusinessHoursValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case NoneValue.None _ -> JsonUtils.toJsonNode(false);
            case BusinessHoursValue.Hours hours -> {
                ArrayNode array = JsonFactory.createArray();
                hours.hours().forEach(businessHours -> array.add(businessHours.toJson()));
                yield array;
            }
        };
    }

    @Override
    public BusinessHoursValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // Only false is none; true, the client's default hours, is not read.
        if (clientValue.isBoolean() && !clientValue.asBoolean()) {
            return BusinessHoursValue.NONE;
        }
        var hours = clientValue.isArray() ? clientValue.valueStream().toList() : List.of(clientValue);
        return new BusinessHoursValue.Hours(hours.stream()
                .map(BusinessHoursValueConverter::toBusinessHours).toList());
    }

    /**
     * Reads one business hours object, the inverse of {@link BusinessHours#toJson()}.
     *
     * @param json
     *         an object with no other properties than {@code daysOfWeek},
     *         {@code startTime} and {@code endTime}, each optional
     *
     * @return the business hours
     *
     * @throws IllegalArgumentException
     *         if the JSON is no such object
     */
    public static BusinessHours toBusinessHours(JsonNode json) {
        if (!json.isObject() || !Set.of(DAYS_OF_WEEK, START_TIME, END_TIME)
                .containsAll(json.propertyNames())) {
            throw new IllegalArgumentException("Not business hours: " + json);
        }
        try {
            return new BusinessHours(
                    json.has(DAYS_OF_WEEK) ? DAYS_CONVERTER.toServerModel(json.get(DAYS_OF_WEEK), null) : null,
                    json.has(START_TIME) ? LocalTime.parse(json.get(START_TIME).asString()) : null,
                    json.has(END_TIME) ? LocalTime.parse(json.get(END_TIME).asString()) : null);
        } catch (DateTimeParseException | JsonNodeException e) {
            throw new IllegalArgumentException("Not business hours: " + json, e);
        }
    }

}
