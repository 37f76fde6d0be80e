package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * The maximum number of entries displayed per day, or none: a fixed count,
 * the height of the day cells, or no limit.
 */
public sealed interface EntryLimitValue extends NoneValue, Serializable
        permits NoneValue.None, EntryLimitValue.CellHeight,
        EntryLimitValue.Count {

    /**
     * Sets the maximum number of entries per day by the height of the day
     * cells.
     */
    EntryLimitValue CELL_HEIGHT = new CellHeight();

    /**
     * Sets a fixed maximum number of entries per day.
     *
     * @param count
     *         the maximum number, not negative
     *
     * @return the limit
     */
    static EntryLimitValue of(int count) {
        // A negative count fails in the Count constructor.
        return new Count(count);
    }

    /**
     * The maximum number of entries per day by the height of the day cells.
     */
    record CellHeight() implements EntryLimitValue {

    }

    /**
     * A fixed maximum number of entries per day.
     *
     * @param count
     *         the maximum number, not negative
     */
    record Count(int count) implements EntryLimitValue {

        public Count {
            // Zero passes; only negatives are rejected. A limit taken from the cell height is
            // CELL_HEIGHT, not a count.
            if (count < 0) {
                throw new IllegalArgumentException(
                        "The count must not be negative, was " + count);
            }
        }
    }
}
