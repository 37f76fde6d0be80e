package org.vaadin.stefan.fullcalendar.option;

import org.vaadin.stefan.fullcalendar.ClientSideValue;

/**
 * The text direction of the calendar.
 */
public enum Direction implements ClientSideValue {

    /** Written from left to right. */
    LTR("ltr"),

    /** Written from right to left. */
    RTL("rtl");

    /**
     * The lowercase value sent to the client, for example "rtl" for RTL.
     */
    private final String clientSideValue;

    Direction(String clientSideValue) {
        this.clientSideValue = clientSideValue;
    }

    @Override
    public String getClientSideValue() {
        return clientSideValue;
    }
}
