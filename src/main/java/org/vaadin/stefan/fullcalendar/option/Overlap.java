package org.vaadin.stefan.fullcalendar.option;

/**
 * Whether overlapping with entries is allowed.
 */
public enum Overlap implements OverlapValue {

    /** Overlapping is allowed. */
    ALLOWED,

    /** Overlapping is forbidden. */
    FORBIDDEN;

    /**
     * Returns the overlap for the given flag.
     *
     * @param allowed
     *         {@code true} to allow overlapping, {@code false} to forbid it
     *
     * @return the overlap
     */
    public static Overlap of(boolean allowed) {
        // true maps to ALLOWED and false to FORBIDDEN.
        return allowed ? ALLOWED : FORBIDDEN;
    }
}
