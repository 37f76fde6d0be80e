/*
 * Checks the rules that the option value types enforce on their own: how they parse and split
 * durations, which inputs their factories and setters refuse, and where they take copies of
 * mutable input. Groups of assertions run through assertAll, so every failing case is reported.
 */
package org.vaadin.stefan.fullcalendar;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import org.vaadin.stefan.fullcalendar.option.CalendarDuration;
import org.vaadin.stefan.fullcalendar.option.ConstraintValue;
import org.vaadin.stefan.fullcalendar.option.DateFormat;
import org.vaadin.stefan.fullcalendar.option.EntryLimitValue;
import org.vaadin.stefan.fullcalendar.option.HeightValue;
import org.vaadin.stefan.fullcalendar.option.LocaleValue;
import org.vaadin.stefan.fullcalendar.option.Order;

/**
 * The rules of the option value types, as their code states them.
 */
class OptionValuesTest {

    @Test
    void calendarDurationReadsTimeStringsAndSplitsDurations() {
        // One leading minus applies to every part: -1.02:30:15.500 is minus one day, two hours,
        // thirty minutes, fifteen seconds and five hundred milliseconds, each stored negative.
        assertEquals(new CalendarDuration(0, 0, 0, -1, -2, -30, -15, -500),
                CalendarDuration.ofTimeString("-1.02:30:15.500"));
        // 90061001 ms is 25 h 1 min 1 s 1 ms; the hours stay 25 rather than becoming a day. A
        // Period of two weeks becomes fourteen days.
        assertEquals(new CalendarDuration(0, 0, 0, 0, 25, 1, 1, 1), CalendarDuration.of(Duration.ofMillis(90061001)));
        assertEquals(CalendarDuration.ofDays(14), CalendarDuration.of(Period.ofWeeks(2)));
        // Adding one day to Integer.MAX_VALUE days throws ArithmeticException instead of wrapping
        // to a negative count.
        assertAll(
                () -> assertThrows(IllegalArgumentException.class, () -> CalendarDuration.ofTimeString("1:3")),
                () -> assertThrows(IllegalArgumentException.class, () -> CalendarDuration.ofTimeString("01:30abc")),
                () -> assertThrows(IllegalArgumentException.class, () -> CalendarDuration.ofTimeString("")),
                () -> assertThrows(ArithmeticException.class,
                        () -> CalendarDuration.ofDays(Integer.MAX_VALUE).plusDays(1)));
    }

    @Test
    void constraintSpansAndIdsAreChecked() {
        LocalDate day = LocalDate.of(2026, 1, 1);
        // Refused: a span from a day to the same day, a span open at both ends, the group id
        // businessHours, resources with no id, an empty resource list on windows, and no windows
        // at all.
        assertAll(
                () -> assertThrows(IllegalArgumentException.class, () -> ConstraintValue.Window.span(day, day)),
                () -> assertThrows(IllegalArgumentException.class,
                        () -> ConstraintValue.Window.span((LocalDateTime) null, null)),
                () -> assertThrows(IllegalArgumentException.class, () -> ConstraintValue.ofGroupId("businessHours")),
                () -> assertThrows(IllegalArgumentException.class, ConstraintValue::ofResources),
                () -> assertThrows(IllegalArgumentException.class,
                        () -> ConstraintValue.ofWindows(ConstraintValue.Window.span(day, null)).withResources()),
                () -> assertThrows(IllegalArgumentException.class,
                        () -> ConstraintValue.ofWindows(new ConstraintValue.Window[0])));

        RRule rule = new RRule("FREQ=DAILY");
        var window = (ConstraintValue.RRuleWindow) ConstraintValue.Window.ofRRule(rule);
        // Changes to the rule after the window is built, and to what the window's rrule() returns,
        // both leave the window's excluded dates empty.
        rule.getExcludedDates().add(day);
        window.rrule().getExcludedDates().add(day);
        assertTrue(window.rrule().getExcludedDates().isEmpty(), "the window keeps its own copy");
    }

    @Test
    void heightsAndEntryLimitsRejectNegativesAndAutoAsCss() {
        // Only lowercase auto is refused as a CSS height; AUTO in capitals stays CSS. Zero is a
        // valid entry limit, a negative one is not.
        assertEquals(new HeightValue.Css("AUTO"), HeightValue.ofCss("AUTO"));
        assertEquals(new EntryLimitValue.Count(0), EntryLimitValue.of(0));
        assertAll(
                () -> assertThrows(IllegalArgumentException.class, () -> HeightValue.ofPixels(-1)),
                () -> assertThrows(IllegalArgumentException.class, () -> HeightValue.ofCss("auto")),
                () -> assertThrows(IllegalArgumentException.class, () -> EntryLimitValue.of(-1)));
    }

    @Test
    void ordersTakeOneLeadingMinusAndOnePropertyPerKey() {
        // A leading minus makes a key descending; two minuses, two properties joined by a comma,
        // or no keys are refused.
        assertEquals(List.of(Order.ascending("title"), Order.descending("start")),
                Order.of("title", "-start").keys());
        assertAll(
                () -> assertThrows(IllegalArgumentException.class, () -> Order.of("--start")),
                () -> assertThrows(IllegalArgumentException.class, () -> Order.of("title,start")),
                () -> assertThrows(IllegalArgumentException.class, () -> Order.of(new String[0])));
    }

    @Test
    void dateFormatsAndCustomLocalesRejectWhatTheClientCannotTake() {
        assertAll(
                () -> assertThrows(IllegalArgumentException.class,
                        () -> DateFormat.of(Map.of("month", Map.of("x", 1)))),
                () -> assertThrows(IllegalArgumentException.class,
                        () -> LocaleValue.ofCustom(Locale.GERMAN, Map.of("code", "de"))));
    }

    @Test
    void hiddenDaysKeepOneDayVisibleAndAreCopied() {
        FullCalendarOptions options = new FullCalendar().getOptions();
        Set<DayOfWeek> weekend = new HashSet<>(Set.of(DayOfWeek.SUNDAY, DayOfWeek.SATURDAY));
        // The caller's set is copied, so the Monday added afterwards does not show. A refused call
        // that hides all seven days leaves the earlier value in place; that value reads back
        // Monday first and cannot be changed.
        options.setHiddenDays(weekend);
        weekend.add(DayOfWeek.MONDAY);

        assertThrows(IllegalArgumentException.class, () -> options.setHiddenDays(EnumSet.allOf(DayOfWeek.class)));
        assertEquals(List.of(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY), List.copyOf(options.getHiddenDays()));
        assertThrows(UnsupportedOperationException.class, () -> options.getHiddenDays().clear());
    }
}
