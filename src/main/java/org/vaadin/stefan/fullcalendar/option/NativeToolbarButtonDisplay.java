package org.vaadin.stefan.fullcalendar.option;

import org.vaadin.stefan.fullcalendar.ClientSideValue;

/**
 * How a native toolbar button is displayed: its icon, its text, both in
 * either order, or automatically.
 */
public enum NativeToolbarButtonDisplay implements ClientSideValue {

    AUTO("auto"),
    ICON("icon"),
    TEXT("text"),
    /**
     * The underscore becomes a hyphen in the client value: ICON_TEXT sends "icon-text".
     */
    ICON_TEXT("icon-text"),
    TEXT_ICON("text-icon");

    private final String clientSideValue;

    NativeToolbarButtonDisplay(String clientSideValue) {
        this.clientSideValue = clientSideValue;
    }

    @Override
    public String getClientSideValue() {
        return clientSideValue;
    }
}
