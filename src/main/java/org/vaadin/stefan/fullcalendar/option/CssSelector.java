package org.vaadin.stefan.fullcalendar.option;

import java.util.Objects;

/**
 * Selects one or more elements by their CSS selector.
 *
 * @param selector
 *         the CSS selector
 */
public record CssSelector(String selector) implements CssSelectorValue {

    /**
     * Creates a new CSS selector.
     *
     * @param selector
     *         the CSS selector
     */
    public CssSelector {
        // Only null is rejected. The selector syntax is not checked, and an empty string passes.
        Objects.requireNonNull(selector);
    }

    /**
     * Creates a new CSS selector.
     *
     * @param selector
     *         the CSS selector
     *
     * @return the CSS selector
     */
    public static CssSelector of(String selector) {
        return new CssSelector(selector);
    }
}
