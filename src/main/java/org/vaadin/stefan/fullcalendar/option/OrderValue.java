package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * How to order the entries, by an order of sort keys or a callback.
 */
public sealed interface OrderValue extends Serializable
        permits Order, JsCallback {

}
