package org.example.calendar.demo;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.EnumSet;
import java.util.Locale;

import com.vaadin.flow.component.html.Div;
import com.vaadin.flow.router.Route;

import org.vaadin.stefan.fullcalendar.CalendarView;
import org.vaadin.stefan.fullcalendar.FullCalendar;
import org.vaadin.stefan.fullcalendar.FullCalendarOptions;
import org.vaadin.stefan.fullcalendar.option.BusinessHours;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.ToolbarValue;

/**
 * One calendar with options of different kinds: German texts, weeks from Monday, a toolbar,
 * the month view first, business hours, at most two entries a day in the month view, and a
 * day-cell hook that marks each weekend day.
 */
@Route("")
public class DemoView extends Div {

    public DemoView() {
        FullCalendar calendar = new FullCalendar();
        FullCalendarOptions options = calendar.getOptions();
        options.setFirstDay(DayOfWeek.MONDAY);
        options.setLocale(Locale.GERMAN);
        options.setHeaderToolbar(ToolbarValue.ofStartEnd("prev,next today", "title",
                "dayGridMonth,timeGridWeek,listWeek"));
        options.setInitialView(CalendarView.DAY_GRID_MONTH);
        options.setBusinessHours(new BusinessHours(EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY),
                LocalTime.of(8, 0), LocalTime.of(16, 0)));
        options.view(CalendarView.DAY_GRID_MONTH).setDayMaxEntries(2);
        options.setDayCellDidMount(JsCallback.of("""
                info => {
                  const day = info.date.getDay();
                  if (day === 0 || day === 6) {
                    info.el.style.backgroundColor = '#fff3cd';
                    info.el.setAttribute('data-weekend', 'true');
                  }
                }"""));

        setSizeFull();
        add(calendar);
    }
}
