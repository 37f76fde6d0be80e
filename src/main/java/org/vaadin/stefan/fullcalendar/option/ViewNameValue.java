/*
 * Groups the values a view-name option may take under one serializable type.
 */
package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * Sealed, so only ViewName and JsCallback can implement it.
 */
public sealed interface ViewNameValue extends Serializable permits ViewName, JsCallback {

}
