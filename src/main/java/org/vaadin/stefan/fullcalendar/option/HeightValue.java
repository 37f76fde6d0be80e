package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.util.Objects;

/**
 * The height of the calendar: automatic, in pixels or as a CSS length.
 */
public sealed interface HeightValue extends Serializable
        permits HeightValue.Auto, HeightValue.Pixels, HeightValue.Css {

    /**
     * Sets a height corresponding to the calendar's content.
     */
    HeightValue AUTO = new Auto();

    /**
     * Sets a height in pixels.
     *
     * @param pixels
     *         the height
     *
     * @return the height
     */
    static HeightValue ofPixels(int pixels) {
        // A negative value fails in the Pixels constructor. Zero is accepted.
        return new Pixels(pixels);
    }

    /**
     * Sets a height as a CSS length.
     *
     * @param length
     *         the CSS length
     *
     * @return the height
     */
    static HeightValue ofCss(String length) {
        return new Css(length);
    }

    /**
     * Sets a height corresponding to the calendar's content.
     */
    record Auto() implements HeightValue {

    }

    /**
     * Sets a height in pixels.
     *
     * @param pixels
     *         the height
     */
    record Pixels(int pixels) implements HeightValue {

        public Pixels {
            if (pixels < 0) {
                throw new IllegalArgumentException(
                        "The height must not be negative, was " + pixels);
            }
        }
    }

    /**
     * Sets a height as a CSS length.
     *
     * @param length
     *         the CSS length
     */
    record Css(String length) implements HeightValue {

        public Css {
            Objects.requireNonNull(length);
            // Only the exact string "auto" is rejected, so AUTO remains the one form for it.
            // "AUTO", " auto" and an empty string pass unchecked.
            if (length.equals("auto")) {
                throw new IllegalArgumentException(
                        "Use HeightValue.AUTO for \"auto\"");
            }
        }
    }
}
