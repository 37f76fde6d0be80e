package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * Specifies which text should be shown.
 */
public sealed interface TextValue extends Serializable permits TextContent, JsCallback {
}
