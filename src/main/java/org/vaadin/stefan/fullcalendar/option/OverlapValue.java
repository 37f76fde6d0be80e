package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * Whether overlapping with entries is allowed, given directly or by a
 * callback.
 */
public sealed interface OverlapValue extends Serializable
        permits Overlap, JsCallback {

}
