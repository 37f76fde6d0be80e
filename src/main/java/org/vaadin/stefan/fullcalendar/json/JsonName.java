package org.vaadin.stefan.fullcalendar.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The client-side name of an option field, where it differs from the
 * field's name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonName {

    /**
     * The client-side name.
     *
     * @return the name
     */
    String value();
}
