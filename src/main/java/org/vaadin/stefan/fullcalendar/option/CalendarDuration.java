package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.time.Duration;
import java.time.Period;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A duration split into calendar fields. The fields are kept as given and are
 * not normalized into one another.
 *
 * @param years
 *         the years
 * @param months
 *         the months, not normalized into the years
 * @param weeks
 *         the weeks, not normalized into the days
 * @param days
 *         the days, not normalized into the months
 * @param hours
 *         the hours
 * @param minutes
 *         the minutes, not normalized into the hours
 * @param seconds
 *         the seconds, not normalized into the minutes
 * @param milliseconds
 *         the milliseconds, not normalized into the seconds
 */
public record CalendarDuration(int years, int months, int weeks, int days,
        int hours, int minutes, int seconds, int milliseconds)
        implements Serializable {

    /**
     * All fields are zero. Each of* factory adds to this, so its result has exactly one field set
     * to the given value.
     */
    public static final CalendarDuration ZERO = new CalendarDuration(0, 0, 0,
            0, 0, 0, 0, 0);

    /**
     * Matches the duration format {@code [-][d.]hh:mm[:ss[.sss]]}.
     */
    private static final Pattern CLIENT_FORMAT = Pattern.compile(
            "(-?)(?:(\\d+)\\.)?(\\d+):(\\d\\d)(?::(\\d\\d)(?:\\.(\\d\\d\\d))?)?");

    /**
     * Creates a duration of the given years.
     *
     * @param years
     *         the years
     *
     * @return the duration
     */
    public static CalendarDuration ofYears(int years) {
        // Like every plus method, this throws ArithmeticException on int overflow instead of
        // wrapping.
        return ZERO.plusYears(years);
    }

    /**
     * Creates a duration of the given months.
     *
     * @param months
     *         the months
     *
     * @return the duration
     */
    public static CalendarDuration ofMonths(int months) {
        return ZERO.plusMonths(months);
    }

    /**
     * Creates a duration of the given weeks.
     *
     * @param weeks
     *         the weeks
     *
     * @return the duration
     */
    public static CalendarDuration ofWeeks(int weeks) {
        return ZERO.plusWeeks(weeks);
    }

    /**
     * Creates a duration of the given days.
     *
     * @param days
     *         the days
     *
     * @return the duration
     */
    public static CalendarDuration ofDays(int days) {
        return ZERO.plusDays(days);
    }

    /**
     * Creates a duration of the given hours.
     *
     * @param hours
     *         the hours
     *
     * @return the duration
     */
    public static CalendarDuration ofHours(int hours) {
        return ZERO.plusHours(hours);
    }

    /**
     * Creates a duration of the given minutes.
     *
     * @param minutes
     *         the minutes
     *
     * @return the duration
     */
    public static CalendarDuration ofMinutes(int minutes) {
        return ZERO.plusMinutes(minutes);
    }

    /**
     * Creates a duration of the given seconds.
     *
     * @param seconds
     *         the seconds
     *
     * @return the duration
     */
    public static CalendarDuration ofSeconds(int seconds) {
        return ZERO.plusSeconds(seconds);
    }

    /**
     * Creates a duration of the given milliseconds.
     *
     * @param milliseconds
     *         the milliseconds
     *
     * @return the duration
     */
    public static CalendarDuration ofMillis(int milliseconds) {
        return ZERO.plusMillis(milliseconds);
    }

    /**
     * Divides a duration into hours, minutes, seconds and milliseconds.
     *
     * @param duration
     *         the duration
     *
     * @return the calendar duration
     */
    public static CalendarDuration of(Duration duration) {
        // Anything below a millisecond is dropped. Days are not split off, so hours can exceed 23.
        // For example, 90061001 ms gives 25 hours, 1 minute, 1 second and 1 millisecond.
        long millis = duration.toMillis();
        // Integer division truncates toward zero, so all fields of a negative duration carry the
        // same sign: -1500 ms gives -1 second and -500 milliseconds. Only the hours can exceed
        // int, hence toIntExact; the other fields stay below 60 or 1000.
        return new CalendarDuration(0, 0, 0, 0, Math.toIntExact(millis / 3600000),
                (int) (millis / 60000 % 60), (int) (millis / 1000 % 60),
                (int) (millis % 1000));
    }

    /**
     * Carries the years, months and days of a period over.
     *
     * @param period
     *         the period
     *
     * @return the calendar duration
     */
    public static CalendarDuration of(Period period) {
        // The weeks stay zero and the days are taken unchanged, so a period of 14 days gives days
        // 14, not 2 weeks.
        return new CalendarDuration(period.getYears(), period.getMonths(), 0,
                period.getDays(), 0, 0, 0, 0);
    }

    /**
     * Reads a duration of the form {@code [-][d.]hh:mm[:ss[.sss]]}. A leading
     * minus applies to all fields.
     *
     * @param text
     *         the string in the accepted format
     *
     * @return the calendar duration
     *
     * @throws IllegalArgumentException
     *         if the text is not in the accepted format
     */
    public static CalendarDuration ofTimeString(String text) {
        // A null text fails here with NullPointerException, not IllegalArgumentException.
        Matcher matcher = CLIENT_FORMAT.matcher(Objects.requireNonNull(text));
        // The whole text must match, so "01:30abc" fails. An empty text fails, because hh:mm is
        // required.
        if (!matcher.matches()) {
            throw new IllegalArgumentException(
                    "Not a duration string of the form [-][d.]hh:mm[:ss[.sss]]: "
                            + text);
        }

        // Group 1 always takes part in the match, possibly empty, so it is never null. The sign
        // applies to every field: "-1.02:30" gives -1 day, -2 hours and -30 minutes.
        int sign = matcher.group(1).isEmpty() ? 1 : -1;
        // Days and hours may have any number of digits, and parseInt throws NumberFormatException
        // beyond int range. Minutes and seconds are two digits and are not limited to 59.
        // Milliseconds must be exactly three digits.
        return new CalendarDuration(0, 0, 0, matcher.group(2) != null
                ? Integer.parseInt(matcher.group(2)) * sign : 0,
                Integer.parseInt(matcher.group(3)) * sign,
                Integer.parseInt(matcher.group(4)) * sign,
                matcher.group(5) != null
                        ? Integer.parseInt(matcher.group(5)) * sign : 0,
                matcher.group(6) != null
                        ? Integer.parseInt(matcher.group(6)) * sign : 0);
    }

    /**
     * Returns the duration plus the given years.
     *
     * @param years
     *         the years to add
     *
     * @return the new duration
     */
    public CalendarDuration plusYears(int years) {
        return new CalendarDuration(Math.addExact(this.years, years), months,
                weeks, days, hours, minutes, seconds, milliseconds);
    }

    /**
     * Returns the duration plus the given months.
     *
     * @param months
     *         the months to add
     *
     * @return the new duration
     */
    public CalendarDuration plusMonths(int months) {
        return new CalendarDuration(years, Math.addExact(this.months, months),
                weeks, days, hours, minutes, seconds, milliseconds);
    }

    /**
     * Returns the duration plus the given weeks.
     *
     * @param weeks
     *         the weeks to add
     *
     * @return the new duration
     */
    public CalendarDuration plusWeeks(int weeks) {
        return new CalendarDuration(years, months,
                Math.addExact(this.weeks, weeks), days, hours, minutes,
                seconds, milliseconds);
    }

    /**
     * Returns the duration plus the given days.
     *
     * @param days
     *         the days to add
     *
     * @return the new duration
     */
    public CalendarDuration plusDays(int days) {
        return new CalendarDuration(years, months, weeks,
                Math.addExact(this.days, days), hours, minutes, seconds,
                milliseconds);
    }

    /**
     * Returns the duration plus the given hours.
     *
     * @param hours
     *         the hours to add
     *
     * @return the new duration
     */
    public CalendarDuration plusHours(int hours) {
        return new CalendarDuration(years, months, weeks, days,
                Math.addExact(this.hours, hours), minutes, seconds,
                milliseconds);
    }

    /**
     * Returns the duration plus the given minutes.
     *
     * @param minutes
     *         the minutes to add
     *
     * @return the new duration
     */
    public CalendarDuration plusMinutes(int minutes) {
        return new CalendarDuration(years, months, weeks, days, hours,
                Math.addExact(this.minutes, minutes), seconds, milliseconds);
    }

    /**
     * Returns the duration plus the given seconds.
     *
     * @param seconds
     *         the seconds to add
     *
     * @return the new duration
     */
    public CalendarDuration plusSeconds(int seconds) {
        return new CalendarDuration(years, months, weeks, days, hours, minutes,
                Math.addExact(this.seconds, seconds), milliseconds);
    }

    /**
     * Returns the duration plus the given milliseconds.
     *
     * @param milliseconds
     *         the milliseconds to add
     *
     * @return the new duration
     */
    public CalendarDuration plusMillis(int milliseconds) {
        return new CalendarDuration(years, months, weeks, days, hours, minutes,
                seconds, Math.addExact(this.milliseconds, milliseconds));
    }
}
