package org.vaadin.stefan.fullcalendar.option;

import org.vaadin.stefan.fullcalendar.ClientSideValue;

/**
 * The predefined ways to calculate the week numbers.
 */
public enum WeekNumberCalculation implements WeekNumberCalculationValue, ClientSideValue {

    /** By the calendar's locale. */
    LOCAL("local"),

    /** By ISO 8601. */
    ISO("ISO");

    private final String clientSideValue;

    WeekNumberCalculation(String clientSideValue) {
        this.clientSideValue = clientSideValue;
    }

    @Override
    public String getClientSideValue() {
        return clientSideValue;
    }
}
