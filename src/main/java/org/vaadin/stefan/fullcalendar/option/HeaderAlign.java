package org.vaadin.stefan.fullcalendar.option;

import org.vaadin.stefan.fullcalendar.ClientSideValue;

/**
 * The alignment of a header's text.
 */
public enum HeaderAlign implements HeaderAlignValue, ClientSideValue {

    /** Aligned at the start. */
    START("start"),

    /** Centered. */
    CENTER("center"),

    /** Aligned at the end. */
    END("end");

    private final String clientSideValue;

    HeaderAlign(String clientSideValue) {
        this.clientSideValue = clientSideValue;
    }

    @Override
    public String getClientSideValue() {
        return clientSideValue;
    }
}
