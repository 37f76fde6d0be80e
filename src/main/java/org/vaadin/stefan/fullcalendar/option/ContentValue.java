package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.util.Objects;

/**
 * The union type for a content option: text, HTML or a callback.
 */
public sealed interface ContentValue extends Serializable
        permits TextContent, ContentValue.Html, JsCallback {

    /**
     * Creates content from HTML.
     *
     * @param html
     *         the HTML
     *
     * @return the content
     */
    static ContentValue ofHtml(String html) {
        return new Html(html);
    }

    /**
     * Content from HTML.
     *
     * @param html
     *         the HTML
     */
    record Html(String html) implements ContentValue {

        public Html {
            // Only null is rejected. The HTML is stored as given, with no checking or escaping
            // here.
            Objects.requireNonNull(html);
        }
    }
}
