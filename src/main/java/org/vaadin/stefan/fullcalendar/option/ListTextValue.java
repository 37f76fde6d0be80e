package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * A text of the list view, or none.
 */
public sealed interface ListTextValue extends NoneValue, Serializable
        permits TextContent, NoneValue.None {

}
