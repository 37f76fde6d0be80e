package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * The format of a slot header: a date format, a callback, or several tiers.
 */
public sealed interface SlotHeaderFormatValue extends Serializable
        permits DateFormat, JsCallback, SlotHeaderFormatValue.Tiers {

    /**
     * Sets the tiers of a slot header.
     *
     * @param tiers
     *         the tiers from the topmost to the lowest, at least one
     *
     * @return the header format
     */
    static SlotHeaderFormatValue of(DateFormatValue... tiers) {
        // List.of rejects null tiers. The argument order is kept, from the top tier down.
        return new Tiers(List.of(tiers));
    }

    /**
     * The tiers of a slot header.
     *
     * @param tiers
     *         the tiers from the topmost to the lowest, at least one
     */
    record Tiers(List<DateFormatValue> tiers) implements SlotHeaderFormatValue {

        public Tiers {
            // The copy is unmodifiable. An empty list is rejected, so a header always has at least
            // one tier.
            tiers = List.copyOf(Objects.requireNonNull(tiers));
            if (tiers.isEmpty()) {
                throw new IllegalArgumentException(
                        "At least one format is needed");
            }
        }
    }
}
