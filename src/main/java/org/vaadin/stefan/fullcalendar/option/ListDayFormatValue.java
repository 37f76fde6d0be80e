package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * The day headers of the list view: a date format, a callback, or none.
 */
public sealed interface ListDayFormatValue extends NoneValue, Serializable
        permits DateFormat, JsCallback, NoneValue.None {

}
