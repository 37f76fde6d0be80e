package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The order of the entries, given by sort keys in the order of their
 * priority.
 *
 * @param keys
 *         the sort keys in the order of their priority
 */
public record Order(List<Key> keys) implements OrderValue {

    /**
     * Creates a new order from the keys in the order of their priority.
     *
     * @param keys
     *         the keys, at least one
     */
    public Order {
        // The copy is unmodifiable and rejects null keys. The order of the list is the priority,
        // first key first.
        keys = List.copyOf(Objects.requireNonNull(keys));
        if (keys.isEmpty()) {
            throw new IllegalArgumentException(
                    "At least one sort key is needed");
        }
    }

    /**
     * Sorts by the given properties, and in descending order by the ones
     * starting with a minus.
     *
     * @param properties
     *         the property names in the order of their priority
     *
     * @return the order
     */
    public static Order of(String... properties) {
        // Only one leading minus is stripped. "-start" sorts descending by "start". "--start" and
        // "-" reach Property with "-start" or "" and are rejected. A null name throws
        // NullPointerException at startsWith. An empty array fails in the constructor.
        return new Order(Arrays.stream(properties)
                .<Key>map(name -> name.startsWith("-") ?
                        descending(name.substring(1)) : ascending(name))
                .toList());
    }

    /**
     * Creates a new order from the keys in the order of their priority.
     *
     * @param keys
     *         the properties or callbacks, at least one
     *
     * @return the order
     */
    public static Order of(Key... keys) {
        // A null key fails in List.of, and an empty array fails in the constructor.
        return new Order(List.of(keys));
    }

    /**
     * Sorts by the given property in ascending order.
     *
     * @param property
     *         the property
     *
     * @return the sort property
     */
    public static Property ascending(String property) {
        return new Property(property, false);
    }

    /**
     * Sorts by the given property in descending order.
     *
     * @param property
     *         the property
     *
     * @return the sort property
     */
    public static Property descending(String property) {
        return new Property(property, true);
    }

    /**
     * One key of the sorting: a property or a callback.
     */
    public sealed interface Key extends Serializable permits Property,
            JsCallback {

    }

    /**
     * One property of the sorting.
     *
     * @param name
     *         the property's name, for instance {@code start}, {@code title}
     * @param descending
     *         whether the order is reversed
     */
    public record Property(String name, boolean descending) implements Key {

        /**
         * Creates a new property.
         *
         * @param name
         *         the property's name, for instance {@code start}, {@code title}
         * @param descending
         *         whether the order is reversed
         */
        public Property(String name, boolean descending) {
            // This canonical constructor is written out so the checks run before the fields are
            // assigned.
            Objects.requireNonNull(name);
            // A leading minus is reserved for descending order, see Order.of(String...).
            if (name.isEmpty() || name.startsWith("-")) {
                throw new IllegalArgumentException("Not a property name: \"" +
                        name + "\". Use Order.descending to sort descending.");
            }
            // One key holds exactly one name, so several names joined by commas are refused.
            if (name.contains(",")) {
                throw new IllegalArgumentException("Not a property name: \"" +
                        name + "\". Pass each property on its own, as in " +
                        "Order.of(\"title\", \"start\").");
            }
            this.name = name;
            this.descending = descending;
        }
    }
}
