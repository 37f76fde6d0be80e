package org.vaadin.stefan.fullcalendar;

/**
 * A server-side value that is sent to the client as a string.
 */
public interface ClientSideValue {

    /**
     * The value as the client understands it.
     *
     * @return the client side value
     */
    String getClientSideValue();
}
