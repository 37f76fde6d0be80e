package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import org.vaadin.stefan.fullcalendar.RRule;

/**
 * The union type for the {@code constraint} option: a group id, the business
 * hours, time windows or resources. Time windows can be limited to resources,
 * see {@link Windows#withResources(String...)}.
 */
public sealed interface ConstraintValue extends Serializable
        permits ConstraintValue.GroupId, ConstraintValue.CalendarBusinessHours,
        ConstraintValue.Windows, ConstraintValue.Resources {

    /**
     * Limits to the calendar's business hours.
     */
    ConstraintValue BUSINESS_HOURS = new CalendarBusinessHours();

    /**
     * Limits to the entries of the given group.
     *
     * @param groupId
     *         the group id
     *
     * @return the constraint
     */
    static ConstraintValue ofGroupId(String groupId) {
        return new GroupId(groupId);
    }

    /**
     * Limits to the given time windows.
     *
     * @param windows
     *         the time windows, at least one
     *
     * @return the constraint
     */
    static Windows ofWindows(BusinessHours... windows) {
        // List.of rejects a null array or null elements. Emptiness is checked by the Windows
        // constructor.
        return new Windows(List.of(windows));
    }

    /**
     * Limits to the given time windows.
     *
     * @param windows
     *         the time windows, at least one
     *
     * @return the constraint
     */
    static Windows ofWindows(Window... windows) {
        return new Windows(List.of(windows));
    }

    /**
     * Limits to entries of the given resources.
     *
     * @param resourceIds
     *         the resource ids, at least one
     *
     * @return the constraint
     */
    static ConstraintValue ofResources(String... resourceIds) {
        // An empty argument list is rejected by the Resources constructor.
        return new Resources(List.of(resourceIds));
    }

    /**
     * Shared by withResources and Resources. It returns the list unchanged so it can be used
     * inline.
     */
    private static List<String> checkResourceIds(List<String> resourceIds) {
        if (resourceIds.isEmpty()) {
            throw new IllegalArgumentException(
                    "At least one resource id is needed");
        }
        return resourceIds;
    }

    /**
     * A null bound means open on that side, but at least one bound is required.
     */
    private static <T extends Comparable<? super T>> void checkBounds(T start,
            T end) {
        if (start == null && end == null) {
            throw new IllegalArgumentException(
                    "A span needs a start or an end");
        }
        // The start must be strictly before the end, so a span with equal start and end is
        // rejected.
        if (start != null && end != null && start.compareTo(end) >= 0) {
            throw new IllegalArgumentException(
                    "The start must be before the end, was " + start +
                            " and " + end);
        }
    }

    /**
     * Limits to the entries of a group.
     *
     * @param groupId
     *         the group id
     */
    record GroupId(String groupId) implements ConstraintValue {

        public GroupId {
            Objects.requireNonNull(groupId);
            // An exact, case-sensitive match. Business hours are expressed only by BUSINESS_HOURS.
            if (groupId.equals("businessHours")) {
                throw new IllegalArgumentException(
                        "The library reads this group id as the business " +
                                "hours. Use ConstraintValue.BUSINESS_HOURS.");
            }
        }
    }

    /**
     * Limits to the calendar's business hours.
     */
    record CalendarBusinessHours() implements ConstraintValue {

    }

    /**
     * Limits to time windows.
     *
     * @param windows
     *         the time windows, at least one
     * @param resourceIds
     *         the resource ids the windows apply only to, or none for all
     */
    record Windows(List<Window> windows, List<String> resourceIds)
            implements ConstraintValue {

        public Windows {
            // The copies are unmodifiable and reject null elements. resourceIds may be empty here,
            // which means all resources.
            windows = List.copyOf(Objects.requireNonNull(windows));
            resourceIds = List.copyOf(Objects.requireNonNull(resourceIds));
            if (windows.isEmpty()) {
                throw new IllegalArgumentException(
                        "At least one window is needed");
            }
        }

        /**
         * Creates new time windows.
         *
         * @param windows
         *         the time windows, at least one
         */
        public Windows(List<Window> windows) {
            // No resource limit. This is the only way to get an empty resource list.
            this(windows, List.of());
        }

        /**
         * Limits these windows to the given resources.
         *
         * @param resourceIds
         *         the resource ids, at least one
         *
         * @return the constraint
         */
        public Windows withResources(String... resourceIds) {
            // Unlike the canonical constructor, this requires at least one resource id.
            return new Windows(windows,
                    checkResourceIds(List.of(resourceIds)));
        }
    }

    /**
     * Limits to entries of resources.
     *
     * @param resourceIds
     *         the resource ids, at least one
     */
    record Resources(List<String> resourceIds) implements ConstraintValue {

        public Resources {
            // Copied before checking, so later changes to the caller's list cannot empty it.
            resourceIds = checkResourceIds(
                    List.copyOf(Objects.requireNonNull(resourceIds)));
        }
    }

    /**
     * One time window of a constraint: business hours, a recurrence, a day
     * span, or a date and time span.
     */
    sealed interface Window extends Serializable
            permits BusinessHours, RRuleWindow, DateSpan, DateTimeSpan {

        /**
         * Creates a time window from a recurrence.
         *
         * @param rrule
         *         the recurrence
         *
         * @return the time window
         */
        static Window ofRRule(RRule rrule) {
            // A null duration means no occurrence length is given.
            return new RRuleWindow(rrule, null);
        }

        /**
         * Creates a time window from a recurrence with occurrences of the
         * given length.
         *
         * @param rrule
         *         the recurrence
         * @param duration
         *         the length of an occurrence
         *
         * @return the time window
         */
        static Window ofRRule(RRule rrule, Duration duration) {
            return new RRuleWindow(rrule, duration);
        }

        /**
         * Creates a time window from whole days.
         *
         * @param start
         *         the start, or {@code null} for unconstrained
         * @param end
         *         the end, or {@code null} for unconstrained
         *
         * @return the time window
         */
        static Window span(LocalDate start, LocalDate end) {
            return new DateSpan(start, end);
        }

        /**
         * Creates a time window from a date and time span.
         *
         * @param start
         *         the start, or {@code null} for unconstrained
         * @param end
         *         the end, or {@code null} for unconstrained
         *
         * @return the time window
         */
        static Window span(LocalDateTime start, LocalDateTime end) {
            return new DateTimeSpan(start, end);
        }
    }

    /**
     * A time window given by a recurrence.
     *
     * @param rrule
     *         the recurrence
     * @param duration
     *         the length of an occurrence, or {@code null}
     */
    record RRuleWindow(RRule rrule, Duration duration) implements Window {

        public RRuleWindow {
            // A null recurrence fails here. The stored value is the result of copy(), and the
            // accessor copies again. The duration is not checked and may be null.
            rrule = Objects.requireNonNull(rrule).copy();
        }

        @Override
        public RRule rrule() {
            // A copy, so that the stored recurrence cannot be changed from outside.
            return rrule.copy();
        }
    }

    /**
     * A time window of whole days.
     *
     * @param start
     *         the start
     * @param end
     *         the end
     */
    record DateSpan(LocalDate start, LocalDate end) implements Window {

        public DateSpan {
            // Either bound may be null, but not both.
            checkBounds(start, end);
        }
    }

    /**
     * A time window from date and time to date and time.
     *
     * @param start
     *         the start
     * @param end
     *         the end
     */
    record DateTimeSpan(LocalDateTime start, LocalDateTime end)
            implements Window {

        public DateTimeSpan {
            checkBounds(start, end);
        }
    }
}
