package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * The union type for a class names option: fixed class names or a callback.
 */
public sealed interface ClassNameValue extends Serializable
        permits ClassName, JsCallback {

}
