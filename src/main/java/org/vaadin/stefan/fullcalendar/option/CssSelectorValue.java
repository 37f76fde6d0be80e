package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * Selects one or more elements, by a CSS selector or a callback.
 */
public sealed interface CssSelectorValue extends Serializable
        permits CssSelector, JsCallback {

}
