package org.vaadin.stefan.fullcalendar.option;

import org.vaadin.stefan.fullcalendar.ClientSideValue;

/**
 * How the entries are displayed.
 */
public enum DisplayMode implements ClientSideValue {

    /** As a block or a list item, depending on the view and the entry. */
    AUTO("auto"),

    /** As a solid block. */
    BLOCK("block"),

    /** As a list item with a dot. */
    LIST_ITEM("list-item"),

    /** As a background highlight. */
    BACKGROUND("background"),

    /** As a background highlight of the time around the entry. */
    INVERSE_BACKGROUND("inverse-background"),

    /** Not at all. */
    NONE("none");

    private final String clientSideValue;

    DisplayMode(String clientSideValue) {
        this.clientSideValue = clientSideValue;
    }

    @Override
    public String getClientSideValue() {
        return clientSideValue;
    }
}
