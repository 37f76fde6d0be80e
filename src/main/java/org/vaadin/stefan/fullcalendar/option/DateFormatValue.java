package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * The formatting of a date, by format options or a callback.
 */
public sealed interface DateFormatValue extends Serializable
        permits DateFormat, JsCallback {

}
