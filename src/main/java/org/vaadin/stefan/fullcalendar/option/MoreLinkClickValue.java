package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

import org.vaadin.stefan.fullcalendar.ClientSideValue;

/**
 * What to do on clicking the more-link: an action, a view to go to, or a
 * callback.
 */
public sealed interface MoreLinkClickValue extends Serializable
        permits MoreLinkClickValue.Action, ViewName, JsCallback {

    /**
     * The predefined actions on clicking the more-link.
     */
    enum Action implements MoreLinkClickValue, ClientSideValue {

        /**
         * Shows the day's entries in a popover.
         */
        POPUP("popover"),

        /**
         * Navigates to the day.
         */
        DAY("day"),

        /**
         * Navigates to the week of the clicked day.
         */
        WEEK("week"),

        /**
         * Sent as {@code "function"} to the client.
         */
        NOTHING("function");

        /**
         * This can differ from the constant's name: POPUP sends "popover" and NOTHING sends
         * "function".
         */
        private final String clientSideValue;

        Action(String clientSideValue) {
            this.clientSideValue = clientSideValue;
        }

        @Override
        public String getClientSideValue() {
            return clientSideValue;
        }
    }
}
