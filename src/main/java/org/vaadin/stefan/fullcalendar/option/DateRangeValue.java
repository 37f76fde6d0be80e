package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * A range of dates, given directly or by a callback.
 */
public sealed interface DateRangeValue extends Serializable
        permits DateRange, JsCallback {

}
