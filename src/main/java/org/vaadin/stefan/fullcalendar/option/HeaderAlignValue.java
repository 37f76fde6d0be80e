package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * The alignment of a header's text, given directly or by a callback.
 */
public sealed interface HeaderAlignValue extends Serializable
        permits HeaderAlign, JsCallback {

}
