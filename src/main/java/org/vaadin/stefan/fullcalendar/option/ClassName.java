package org.vaadin.stefan.fullcalendar.option;

import java.util.Objects;

/**
 * One or more space separated class names.
 *
 * @param names
 *         the class names
 */
public record ClassName(String names) implements ClassNameValue {

    /**
     * Creates a new class names option.
     *
     * @param names
     *         the class names
     */
    public ClassName {
        // Only null is rejected. Empty or blank names are kept as given and are not split.
        Objects.requireNonNull(names);
    }

    /**
     * Creates a new class names option.
     *
     * @param names
     *         the class names
     *
     * @return the class names option
     */
    public static ClassName of(String names) {
        return new ClassName(names);
    }
}
