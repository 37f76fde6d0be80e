/*
 * Drives the options through a calendar added to a UI and checks the JSON that lands on the
 * element's options property. The tests cover typed setters with their client-side names and
 * forms, nested per-view options, raw options beside typed ones, callbacks as markers, clearing by
 * null and sending only while attached. The last test writes, by Java serialization, a calendar
 * that holds many kinds of option values.
 */
package org.vaadin.stefan.fullcalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.internal.JacksonUtils;

import org.vaadin.stefan.fullcalendar.option.BusinessHours;
import org.vaadin.stefan.fullcalendar.option.ConstraintValue;
import org.vaadin.stefan.fullcalendar.option.DateRange;
import org.vaadin.stefan.fullcalendar.option.DisplayMode;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.Timezone;
import org.vaadin.stefan.fullcalendar.option.ToolbarValue;

import tools.jackson.databind.JsonNode;

/**
 * The options jobs, through the calendar as a caller uses it: the options
 * reach the element's {@code options} property before the client response.
 */
class FullCalendarTest {

    private final UI ui = new UI();

    private final FullCalendar calendar = new FullCalendar();

    private final FullCalendarOptions options = calendar.getOptions();

    /**
     * Options reach the element only when the before-response executions run, so each check runs
     * them first; the property read stays null when nothing was sent.
     */
    private JsonNode sentOptions() {
        ui.getInternals().getStateTree().runExecutionsBeforeClientResponse();
        return (JsonNode) calendar.getElement().getPropertyRaw("options");
    }

    /**
     * Turns every apostrophe into a double quote, so expected JSON can sit in text blocks; the
     * text itself can hold no apostrophe.
     */
    private static JsonNode json(String text) {
        return JacksonUtils.readTree(text.replace('\'', '"'));
    }

    @Test
    void calendarOptionsAreSentAndNullClearsThem() {
        ui.add(calendar);
        options.setFirstDay(DayOfWeek.MONDAY);
        options.setHeaderToolbar(ToolbarValue.ofStartEnd("prev,next today", "title", "dayGridMonth"));
        options.setInitialView(CalendarView.TIME_GRID_WEEK);
        options.setLocale(Locale.UK);
        options.setEntryDisplay(DisplayMode.LIST_ITEM);
        options.setEntryConstraint(new BusinessHours(Set.of(DayOfWeek.SUNDAY, DayOfWeek.MONDAY),
                LocalTime.of(9, 0), LocalTime.of(17, 30)));
        options.setTodayHint("Go to today");
        options.setTodayText("Now");

        // Object key order does not count in the comparison, but array order does: the two days
        // come out Monday first as [1, 0], with Sunday as 0. Entry options take event names on the
        // client, Locale.UK becomes en-gb and one set of business hours becomes a one-element
        // constraint array.
        assertEquals(json("""
                {'firstDay': 1,
                 'headerToolbar': {'start': 'prev,next today', 'center': 'title', 'end': 'dayGridMonth'},
                 'locale': 'en-gb', 'initialView': 'timeGridWeek',
                 'eventConstraint': [{'daysOfWeek': [1, 0], 'startTime': '09:00', 'endTime': '17:30'}],
                 'eventDisplay': 'list-item', 'todayHint': 'Go to today', 'todayText': 'Now'}"""),
                sentOptions());

        // Setting null removes the option from what is sent rather than sending null; untouched
        // options such as todayText are still sent.
        options.setFirstDay(null);
        options.setEntryConstraint((ConstraintValue) null);
        options.setTodayHint((String) null);
        JsonNode cleared = sentOptions();
        assertFalse(cleared.has("firstDay") || cleared.has("eventConstraint") || cleared.has("todayHint"));
        assertEquals("Now", cleared.get("todayText").asString());
    }

    @Test
    void optionsOfAllViewsAreSent() {
        ui.add(calendar);
        options.setWeekends(false);
        options.setSlotDuration("00:15");
        options.setHiddenDays(Set.of(DayOfWeek.SUNDAY, DayOfWeek.SATURDAY));
        options.setBusinessHours(new BusinessHours(null, LocalTime.of(8, 0), null));
        options.setDayMaxEntries(3);

        // Hidden days are sent Monday first, so Saturday 6 comes before Sunday 0. The string 00:15
        // becomes an object of minutes, and business hours with only a start time send just that
        // property.
        assertEquals(json("""
                {'weekends': false, 'hiddenDays': [6, 0], 'slotDuration': {'minutes': 15},
                 'businessHours': [{'startTime': '08:00'}], 'dayMaxEvents': 3}"""),
                sentOptions());
    }

    @Test
    void optionsOfOneViewLandUnderItsNameUntilCleared() {
        ui.add(calendar);
        options.setDayMaxEntries(5);
        // A view's options are sent under views and its client name, here dayGridMonth, separate
        // from the calendar-wide dayMaxEvents.
        FullCalendarViewOptions month = options.view(CalendarView.DAY_GRID_MONTH);
        month.setDayMaxEntries(2);
        month.setSlotDuration(Duration.ofMinutes(30));

        assertEquals(json("""
                {'dayMaxEvents': 5,
                 'views': {'dayGridMonth': {'slotDuration': {'minutes': 30}, 'dayMaxEvents': 2}}}"""),
                sentOptions());

        // Once the only view is cleared, the whole views entry goes, not just its contents.
        month.clear();
        assertEquals(json("{'dayMaxEvents': 5}"), sentOptions());
    }

    @Test
    void timeZoneIsSent() {
        ui.add(calendar);
        options.setTimeZone(new Timezone(ZoneId.of("Europe/Berlin")));

        assertEquals("Europe/Berlin", sentOptions().get("timeZone").asString());
        assertEquals(new Timezone(ZoneId.of("Europe/Berlin")), options.getTimeZone());
    }

    @Test
    void rawOptionsAreSentBesideTheTypedOnes() {
        ui.add(calendar);
        options.setNowIndicator(false);
        // A raw option of the same name as a typed one wins: nowIndicator is set false by its
        // setter yet sent true.
        options.setRawOption("nowIndicator", true);
        options.setRawOption("dragRevertDuration", 300);
        FullCalendarViewOptions list = options.view(CalendarView.LIST_WEEK);
        list.setNoEntriesText("Nothing");
        list.setRawOption("listDayFormat", false);
        // A raw option of a view alone still makes the view's entry.
        options.view(CalendarView.LIST_DAY).setRawOption("duration", json("{'days': 2}"));

        assertEquals(json("""
                {'nowIndicator': true, 'dragRevertDuration': 300,
                 'views': {'listWeek': {'noEventsText': 'Nothing', 'listDayFormat': false},
                           'listDay': {'duration': {'days': 2}}}}"""),
                sentOptions());

        // Removing the raw option by null lets the typed value false show through again.
        options.setRawOption("nowIndicator", null);
        assertFalse(sentOptions().get("nowIndicator").asBoolean());
        assertThrows(IllegalArgumentException.class, () -> options.setRawOption("x", new Object()));
    }

    @Test
    void jsCallbacksAreSentAsMarkersAndReadBack() {
        ui.add(calendar);
        JsCallback didMount = JsCallback.of("function(info) { info.el.title = info.event.title; }");
        JsCallback cellClass = JsCallback.of("arg => arg.isToday ? 'today' : ''");
        // Each callback goes out as its marker under its client name, and reading a marker back
        // gives a callback equal to the one set, as records compare by source.
        options.setEntryDidMount(didMount);
        options.setDayCellClass(cellClass);

        JsonNode sent = sentOptions();
        assertEquals(json("{'$jsCallback': 'function(info) { info.el.title = info.event.title; }'}"),
                sent.get("eventDidMount"));
        assertEquals(didMount, JsCallback.fromMarkerJson(sent.get("eventDidMount")));
        assertEquals(cellClass, JsCallback.fromMarkerJson(sent.get("dayCellClass")));
    }

    @Test
    void optionsAreSentOnceBeforeTheResponseAndWhenAttached() {
        options.setWeekNumbers(true);
        assertNull(sentOptions(), "a calendar that is not attached sends nothing");

        ui.add(calendar);
        options.setWeekends(false);
        assertNull(calendar.getElement().getPropertyRaw("options"), "nothing is sent before the response");
        // Options set before attaching are not lost: they are sent together with later ones once
        // the calendar is attached.
        assertEquals(json("{'weekends': false, 'weekNumbers': true}"), sentOptions());
    }

    @Test
    void calendarWithOptionsIsSerializable() throws IOException {
        options.setValidRange(new DateRange(LocalDate.of(2026, 1, 1), null));
        options.setEntryConstraint(ConstraintValue.Window.ofRRule(new RRule("FREQ=WEEKLY"), Duration.ofHours(2)));
        options.setHiddenDays(Set.of(DayOfWeek.MONDAY));
        options.setEntryDidMount(JsCallback.of("() => {}"));
        options.view(CalendarView.DAY_GRID_MONTH).setBusinessHours(new BusinessHours(Set.of(), null, null));
        options.setRawOption("height", json("{'x': [1]}"));

        // Java serialization throws on any value in the object graph that is not serializable, so
        // writing to a byte buffer without an exception is the whole check.
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
            out.writeObject(calendar);
        }
    }
}
