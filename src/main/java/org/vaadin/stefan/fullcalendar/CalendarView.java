package org.vaadin.stefan.fullcalendar;

/**
 * The standard views of the client-side calendar.
 */
public enum CalendarView implements ClientSideValue {

    /** A month as a grid of days. */
    DAY_GRID_MONTH("dayGridMonth"),

    /** A week as a grid of days. */
    DAY_GRID_WEEK("dayGridWeek"),

    /** A single day as a grid cell. */
    DAY_GRID_DAY("dayGridDay"),

    /** A year as a grid of days. */
    DAY_GRID_YEAR("dayGridYear"),

    /** A week with a time axis. */
    TIME_GRID_WEEK("timeGridWeek"),

    /** A single day with a time axis. */
    TIME_GRID_DAY("timeGridDay"),

    /** The entries of a day as a list. */
    LIST_DAY("listDay"),

    /** The entries of a week as a list. */
    LIST_WEEK("listWeek"),

    /** The entries of a month as a list. */
    LIST_MONTH("listMonth"),

    /** The entries of a year as a list. */
    LIST_YEAR("listYear"),

    /** A year as several month grids. */
    MULTI_MONTH_YEAR("multiMonthYear");

    private final String clientSideValue;

    CalendarView(String clientSideValue) {
        this.clientSideValue = clientSideValue;
    }

    @Override
    public String getClientSideValue() {
        return clientSideValue;
    }
}
