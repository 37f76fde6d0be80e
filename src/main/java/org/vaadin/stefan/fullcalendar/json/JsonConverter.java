package org.vaadin.stefan.fullcalendar.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.vaadin.stefan.fullcalendar.converters.JsonItemPropertyConverter;

/**
 * The converter that turns an option field's value into its client-side
 * form. It needs a public constructor without parameters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonConverter {

    /**
     * The converter class.
     *
     * @return the converter class
     */
    @SuppressWarnings("rawtypes")
    Class<? extends JsonItemPropertyConverter> value();
}
