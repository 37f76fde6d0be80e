/*
 * Tests the option value converters on their own, without a calendar. Each round-trip case writes
 * a server value with toClientModel, compares it with the expected JSON and reads the written node
 * back with toServerModel. The refusal cases feed JSON that a converter must refuse with
 * IllegalArgumentException. The raw converter type lets one helper take converters of any value
 * type, which is why unchecked warnings are suppressed. A last test covers the JSON that the
 * duration converter reads as null instead of refusing.
 */
package org.vaadin.stefan.fullcalendar.converters;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.vaadin.flow.internal.JacksonUtils;

import org.vaadin.stefan.fullcalendar.RRule;
import org.vaadin.stefan.fullcalendar.option.AutoBoolean;
import org.vaadin.stefan.fullcalendar.option.BusinessHours;
import org.vaadin.stefan.fullcalendar.option.BusinessHoursValue;
import org.vaadin.stefan.fullcalendar.option.CalendarDuration;
import org.vaadin.stefan.fullcalendar.option.ClassName;
import org.vaadin.stefan.fullcalendar.option.ConstraintValue;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.CssSelector;
import org.vaadin.stefan.fullcalendar.option.DateFormat;
import org.vaadin.stefan.fullcalendar.option.DateRange;
import org.vaadin.stefan.fullcalendar.option.EntryLimitValue;
import org.vaadin.stefan.fullcalendar.option.HeaderAlign;
import org.vaadin.stefan.fullcalendar.option.HeightValue;
import org.vaadin.stefan.fullcalendar.option.InitialDateValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.LocaleValue;
import org.vaadin.stefan.fullcalendar.option.MoreLinkClickValue;
import org.vaadin.stefan.fullcalendar.option.NoneValue;
import org.vaadin.stefan.fullcalendar.option.NowValue;
import org.vaadin.stefan.fullcalendar.option.Order;
import org.vaadin.stefan.fullcalendar.option.Overlap;
import org.vaadin.stefan.fullcalendar.option.SlotHeaderFormatValue;
import org.vaadin.stefan.fullcalendar.option.StickyValue;
import org.vaadin.stefan.fullcalendar.option.TextContent;
import org.vaadin.stefan.fullcalendar.option.ToolbarValue;
import org.vaadin.stefan.fullcalendar.option.ViewName;
import org.vaadin.stefan.fullcalendar.option.WeekNumberCalculation;

import tools.jackson.databind.JsonNode;

/**
 * Every converter writes the client-side form the client expects, reads back
 * what it writes, and rejects what it does not read.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class ConvertersTest {

    // The one callback used throughout, and its marker in the single-quoted form json() expects;
    // the source holds no apostrophe, which json() would turn into a quote.
    private static final JsCallback CALLBACK = JsCallback.of("() => 1");

    private static final String MARKER = "{'$jsCallback': '() => 1'}";

    // One date format shared by the format converters, each of which writes it as the same object
    // with weekday short.
    private static final DateFormat FORMAT = DateFormat.of(Map.of("weekday", "short"));

    // Parses any JSON value, bare strings and numbers included, by wrapping it as the field v of
    // an object and taking that field out; apostrophes become double quotes first.
    private static JsonNode json(String text) {
        return JacksonUtils.readTree("{\"v\": " + text.replace('\'', '"') + "}").get("v");
    }

    /**
     * The converter writes the value as the given JSON and reads it back.
     */
    private static Executable writesAndReads(JsonItemPropertyConverter converter, Object value,
            String client) {
        // Returns an Executable so that assertAll runs each case and reports all failures
        // together.
        return () -> {
            assertTrue(converter.supports(value), value + " supported");
            JsonNode written = converter.toClientModel(value, null);
            assertEquals(json(client), written, value + " written");
            // Reads back the node that has just matched the expected JSON and compares the result
            // with the original value through its equals, so records and enums compare by content.
            assertEquals(value, converter.toServerModel(written, null), client + " read");
        };
    }

    // Only IllegalArgumentException passes; another exception type, or none, fails the case, with
    // the converter's class name in the message.
    private static Executable rejects(JsonItemPropertyConverter converter, String client) {
        return () -> assertThrows(IllegalArgumentException.class,
                () -> converter.toServerModel(json(client), null),
                converter.getClass().getSimpleName() + " rejects " + client);
    }

    @Test
    void scalarAndKeywordValuesRoundTrip() {
        // Days of the week run from Sunday 0 to Saturday 6, and a day set is written in week
        // order, Monday first, so Sunday and Monday give [1, 0]. Entry limits use false for none,
        // true for the cell height and a number for a count. A height or sticky value may be a
        // keyword, a number or boolean, or a CSS string. The locale tag is lowercased, pt-BR to
        // pt-br, and a custom locale is an object with a code field added from the locale.
        assertAll(
                writesAndReads(new AutoBooleanConverter(), AutoBoolean.AUTO, "'auto'"),
                writesAndReads(new AutoBooleanConverter(), AutoBoolean.FALSE, "false"),
                writesAndReads(new DayOfWeekConverter(), DayOfWeek.SUNDAY, "0"),
                writesAndReads(new DayOfWeekConverter(), DayOfWeek.SATURDAY, "6"),
                writesAndReads(new DayOfWeekArrayConverter(), EnumSet.of(DayOfWeek.SUNDAY, DayOfWeek.MONDAY), "[1, 0]"),
                writesAndReads(new EntryLimitValueConverter(), EntryLimitValue.NONE, "false"),
                writesAndReads(new EntryLimitValueConverter(), EntryLimitValue.CELL_HEIGHT, "true"),
                writesAndReads(new EntryLimitValueConverter(), EntryLimitValue.of(0), "0"),
                writesAndReads(new HeightValueConverter(), HeightValue.AUTO, "'auto'"),
                writesAndReads(new HeightValueConverter(), HeightValue.ofPixels(400), "400"),
                writesAndReads(new HeightValueConverter(), HeightValue.ofCss("50vh"), "'50vh'"),
                writesAndReads(new HeaderAlignValueConverter(), HeaderAlign.END, "'end'"),
                writesAndReads(new HeaderAlignValueConverter(), CALLBACK, MARKER),
                writesAndReads(new OverlapValueConverter(), Overlap.FORBIDDEN, "false"),
                writesAndReads(new OverlapValueConverter(), CALLBACK, MARKER),
                writesAndReads(new StickyValueConverter(), StickyValue.STICKY, "true"),
                writesAndReads(new StickyValueConverter(), StickyValue.NOT_STICKY, "false"),
                writesAndReads(new StickyValueConverter(), StickyValue.of("2em"), "'2em'"),
                writesAndReads(new WeekNumberCalculationValueConverter(), WeekNumberCalculation.ISO, "'ISO'"),
                writesAndReads(new WeekNumberCalculationValueConverter(), CALLBACK, MARKER),
                writesAndReads(new MoreLinkClickValueConverter(), MoreLinkClickValue.Action.NOTHING, "'function'"),
                writesAndReads(new MoreLinkClickValueConverter(), MoreLinkClickValue.Action.POPUP, "'popover'"),
                writesAndReads(new MoreLinkClickValueConverter(), ViewName.of("timeGridDay"), "'timeGridDay'"),
                writesAndReads(new MoreLinkClickValueConverter(), CALLBACK, MARKER),
                writesAndReads(new ViewNameValueConverter(), ViewName.of("listWeek"), "'listWeek'"),
                writesAndReads(new ViewNameValueConverter(), CALLBACK, MARKER),
                writesAndReads(new LocaleValueConverter(), LocaleValue.of(Locale.forLanguageTag("pt-BR")), "'pt-br'"),
                writesAndReads(new LocaleValueConverter(), LocaleValue.ofCustom(Locale.GERMAN,
                        Map.of("week", Map.of("dow", 1), "buttonText", Map.of("today", "Heute"))),
                        "{'week': {'dow': 1}, 'buttonText': {'today': 'Heute'}, 'code': 'de'}"));
    }

    @Test
    void textAndContentValuesRoundTrip() {
        // Toolbar areas are written even when empty, and the left/right form stays apart from
        // start/end. An order mixes a plain name, a minus-prefixed name for descending and a
        // callback marker in one array.
        assertAll(
                writesAndReads(new ClassNameValueConverter(), ClassName.of("a b"), "'a b'"),
                writesAndReads(new ClassNameValueConverter(), CALLBACK, MARKER),
                writesAndReads(new TextValueConverter(), TextContent.of("More"), "'More'"),
                writesAndReads(new TextValueConverter(), CALLBACK, MARKER),
                writesAndReads(new ListTextValueConverter(), TextContent.of("List"), "'List'"),
                writesAndReads(new ListTextValueConverter(), NoneValue.NONE, "false"),
                writesAndReads(new ContentValueConverter(), TextContent.of("<b>"), "'<b>'"),
                writesAndReads(new ContentValueConverter(), ContentValue.ofHtml("<b>x</b>"), "{'html': '<b>x</b>'}"),
                writesAndReads(new ContentValueConverter(), CALLBACK, MARKER),
                writesAndReads(new ContentValueMapConverter(), Map.of("logo", ContentValue.ofHtml("<img>")),
                        "{'logo': {'html': '<img>'}}"),
                writesAndReads(new CssSelectorValueConverter(), CssSelector.of(".drop"), "'.drop'"),
                writesAndReads(new CssSelectorValueConverter(), CALLBACK, MARKER),
                writesAndReads(new ToolbarValueConverter(), ToolbarValue.ofStartEnd("", "title", "next"),
                        "{'start': '', 'center': 'title', 'end': 'next'}"),
                writesAndReads(new ToolbarValueConverter(), ToolbarValue.ofLeftRight("prev", "", "today"),
                        "{'left': 'prev', 'center': '', 'right': 'today'}"),
                writesAndReads(new ToolbarValueConverter(), ToolbarValue.NONE, "false"),
                writesAndReads(new OrderValueConverter(), Order.of(Order.ascending("title"),
                        Order.descending("start"), CALLBACK), "['title', '-start', " + MARKER + "]"),
                writesAndReads(new OrderValueConverter(), CALLBACK, MARKER));
    }

    @Test
    void dateAndDurationValuesRoundTrip() {
        // Fixed dates keep the expected strings stable; the date-time has zero seconds, which the
        // converters still write as :00.
        LocalDate day = LocalDate.of(2026, 3, 1);
        LocalDateTime moment = LocalDateTime.of(2026, 3, 1, 10, 30);
        // A calendar duration may mix signs across units, and ZERO is written as an empty object.
        // A Duration of 90 minutes is split into one hour and 30 minutes. A date range leaves out
        // its open bound. A slot header format with two parts is an array; with one part it is the
        // bare format or marker.
        assertAll(
                writesAndReads(new CalendarDurationConverter(), new CalendarDuration(1, 2, 3, 4, 5, 6, 7, -8),
                        "{'years': 1, 'months': 2, 'weeks': 3, 'days': 4, 'hours': 5, 'minutes': 6,"
                                + " 'seconds': 7, 'milliseconds': -8}"),
                writesAndReads(new CalendarDurationConverter(), CalendarDuration.ZERO, "{}"),
                writesAndReads(new DurationConverter(), Duration.ofMinutes(90), "{'hours': 1, 'minutes': 30}"),
                writesAndReads(new InitialDateValueConverter(), InitialDateValue.ofDay(day), "'2026-03-01'"),
                writesAndReads(new InitialDateValueConverter(), InitialDateValue.ofDateTime(moment),
                        "'2026-03-01T10:30:00'"),
                writesAndReads(new NowValueConverter(), NowValue.ofDay(day), "'2026-03-01'"),
                writesAndReads(new NowValueConverter(), NowValue.ofDateTime(moment), "'2026-03-01T10:30:00'"),
                writesAndReads(new NowValueConverter(), CALLBACK, MARKER),
                writesAndReads(new DateRangeConverter(), new DateRange(null, day), "{'end': '2026-03-01'}"),
                writesAndReads(new DateRangeValueConverter(), new DateRange(day, day.plusDays(7)),
                        "{'start': '2026-03-01', 'end': '2026-03-08'}"),
                writesAndReads(new DateRangeValueConverter(), CALLBACK, MARKER),
                writesAndReads(new DateFormatValueConverter(), FORMAT, "{'weekday': 'short'}"),
                writesAndReads(new DateFormatValueConverter(), CALLBACK, MARKER),
                writesAndReads(new ListDayFormatValueConverter(), FORMAT, "{'weekday': 'short'}"),
                writesAndReads(new ListDayFormatValueConverter(), NoneValue.NONE, "false"),
                writesAndReads(new ListDayFormatValueConverter(), CALLBACK, MARKER),
                writesAndReads(new SlotHeaderFormatValueConverter(), SlotHeaderFormatValue.of(FORMAT, CALLBACK),
                        "[{'weekday': 'short'}, " + MARKER + "]"),
                writesAndReads(new SlotHeaderFormatValueConverter(), FORMAT, "{'weekday': 'short'}"),
                writesAndReads(new SlotHeaderFormatValueConverter(), CALLBACK, MARKER),
                writesAndReads(new ExdateConverter<>(), List.of(day), "['2026-03-01']"),
                writesAndReads(new ExruleConverter<>(), List.of(new RRule("FREQ=YEARLY")), "['FREQ=YEARLY']"));
        // An empty exdate or exrule list is written as null rather than an empty array, so it has
        // no round-trip case above.
        assertNull(new ExdateConverter<>().toClientModel(List.of(), null));
        assertNull(new ExruleConverter<>().toClientModel(List.of(), null));
    }

    @Test
    void hoursAndConstraintValuesRoundTrip() {
        BusinessHours hours = new BusinessHours(Set.of(DayOfWeek.FRIDAY), LocalTime.of(8, 0), LocalTime.of(12, 15));
        // A weekly Monday rule whose excluded date and excluded rule must appear in the window's
        // JSON as exdate and exrule arrays.
        RRule rule = new RRule("FREQ=WEEKLY;BYDAY=MO");
        rule.getExcludedDates().add(LocalDate.of(2026, 1, 5));
        rule.getExcludedRules().add(new RRule("FREQ=MONTHLY"));
        // Business hours with no fields write an empty object. withResources puts the same
        // resourceIds on each of the four windows, spans leave out their open end, and a date-time
        // end keeps its seconds, 09:00:00.
        assertAll(
                writesAndReads(new BusinessHoursValueConverter(), BusinessHoursValue.NONE, "false"),
                writesAndReads(new BusinessHoursValueConverter(),
                        BusinessHoursValue.of(hours, new BusinessHours(null, null, null)),
                        "[{'daysOfWeek': [5], 'startTime': '08:00', 'endTime': '12:15'}, {}]"),
                writesAndReads(new ConstraintValueConverter(), ConstraintValue.ofGroupId("meetings"), "'meetings'"),
                writesAndReads(new ConstraintValueConverter(), ConstraintValue.BUSINESS_HOURS, "'businessHours'"),
                writesAndReads(new ConstraintValueConverter(), ConstraintValue.ofResources("a", "b"),
                        "{'resourceIds': ['a', 'b']}"),
                writesAndReads(new ConstraintValueConverter(), ConstraintValue.ofWindows(
                        hours,
                        ConstraintValue.Window.ofRRule(rule, Duration.ofHours(2)),
                        ConstraintValue.Window.span(LocalDate.of(2026, 1, 1), null),
                        ConstraintValue.Window.span(null, LocalDateTime.of(2026, 1, 1, 9, 0))).withResources("r"),
                        """
                        [{'daysOfWeek': [5], 'startTime': '08:00', 'endTime': '12:15', 'resourceIds': ['r']},
                         {'rrule': 'FREQ=WEEKLY;BYDAY=MO', 'duration': {'hours': 2}, 'exdate': ['2026-01-05'],
                          'exrule': ['FREQ=MONTHLY'], 'resourceIds': ['r']},
                         {'start': '2026-01-01', 'resourceIds': ['r']},
                         {'end': '2026-01-01T09:00:00', 'resourceIds': ['r']}]"""));
    }

    @Test
    void convertersRejectWhatTheyDoNotRead() {
        // Among the refused inputs: 7 as a day, 2.5 or -1 as a limit or height, the keyword iso in
        // lower case, the string 'true' where a boolean belongs, a locale object without code, a
        // toolbar true or with a numeric area, an empty slot header array, a range start with a
        // time, fractional or unknown duration units, a constraint array where only the first
        // window has resourceIds, and a span ending before it starts.
        assertAll(
                rejects(new AutoBooleanConverter(), "'yes'"),
                rejects(new DayOfWeekConverter(), "7"),
                rejects(new DayOfWeekArrayConverter(), "'MO'"),
                rejects(new EntryLimitValueConverter(), "2.5"),
                rejects(new EntryLimitValueConverter(), "-1"),
                rejects(new HeightValueConverter(), "1.5"),
                rejects(new HeightValueConverter(), "-1"),
                rejects(new HeaderAlignValueConverter(), "'middle'"),
                rejects(new HeaderAlignValueConverter(), "['start']"),
                rejects(new OverlapValueConverter(), "'true'"),
                rejects(new StickyValueConverter(), "1"),
                rejects(new WeekNumberCalculationValueConverter(), "'iso'"),
                rejects(new MoreLinkClickValueConverter(), "1"),
                rejects(new ViewNameValueConverter(), "{'view': 'x'}"),
                rejects(new LocaleValueConverter(), "{'week': {'dow': 1}}"),
                rejects(new ClassNameValueConverter(), "['a']"),
                rejects(new TextValueConverter(), "1"),
                rejects(new ListTextValueConverter(), "true"),
                rejects(new ContentValueConverter(), "{'text': 'x'}"),
                rejects(new ContentValueMapConverter(), "'x'"),
                rejects(new CssSelectorValueConverter(), "{'selector': 'x'}"),
                rejects(new ToolbarValueConverter(), "true"),
                rejects(new ToolbarValueConverter(), "{'start': 1}"),
                rejects(new OrderValueConverter(), "'title,,start'"),
                rejects(new OrderValueConverter(), "[1]"),
                rejects(new CalendarDurationConverter(), "{'hours': 1.5}"),
                rejects(new CalendarDurationConverter(), "{'decades': 1}"),
                rejects(new CalendarDurationConverter(), "'1 hour'"),
                rejects(new InitialDateValueConverter(), "20260101"),
                rejects(new InitialDateValueConverter(), "'2026-13-01'"),
                rejects(new NowValueConverter(), "true"),
                rejects(new DateRangeConverter(), MARKER),
                rejects(new DateRangeValueConverter(), "{'start': '2026-01-01T10:00'}"),
                rejects(new DateRangeValueConverter(), "{'start': ['2026-01-01']}"),
                rejects(new DateFormatValueConverter(), "{'month': {'x': 1}}"),
                rejects(new ListDayFormatValueConverter(), "true"),
                rejects(new SlotHeaderFormatValueConverter(), "[]"),
                rejects(new ExdateConverter<>(), "[1]"),
                rejects(new ExdateConverter<>(), "['2026-13-01']"),
                rejects(new ExruleConverter<>(), "[{}]"),
                rejects(new BusinessHoursValueConverter(), "true"),
                rejects(new BusinessHoursValueConverter(), "{'days': [1]}"),
                rejects(new BusinessHoursValueConverter(), "{'startTime': '9'}"),
                rejects(new BusinessHoursValueConverter(), "{'startTime': []}"),
                rejects(new ConstraintValueConverter(), "5"),
                rejects(new ConstraintValueConverter(), "[{'start': '2026-01-01', 'resourceIds': ['a']}, {}]"),
                rejects(new ConstraintValueConverter(), "{'rrule': 'FREQ=DAILY', 'until': 1}"),
                rejects(new ConstraintValueConverter(), "{'rrule': 'FREQ=DAILY', 'duration': 'long'}"),
                rejects(new ConstraintValueConverter(), "{'start': '2026-02-01', 'end': '2026-01-01'}"),
                rejects(new ConstraintValueConverter(), "{'start': 'soon'}"),
                rejects(new ConstraintValueConverter(), "{'start': {}, 'end': '2026-01-01'}"));
    }

    @Test
    void durationReadsNullForWhatHasNoFixedLength() {
        DurationConverter converter = new DurationConverter();
        // A unit of no fixed length such as months, or JSON that is not an object, reads as null
        // instead of throwing.
        assertNull(converter.toServerModel(json("{'months': 1}"), null));
        assertNull(converter.toServerModel(json("'long'"), null));
        // A week counts as seven days, so one week, one day and minus 30 minutes come to eight
        // days less half an hour.
        assertEquals(Duration.ofDays(8).minusMinutes(30),
                converter.toServerModel(json("{'weeks': 1, 'days': 1, 'minutes': -30}"), null));
    }
}
