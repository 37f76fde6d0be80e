/*
 * Stores the calendar-wide options as nullable fields that Lombok exposes through getters and
 * setters. JsonName gives a field's client-side name where it differs from the Java name, and
 * JsonConverter names the converter for its value. FullCalendar turns an instance into JSON
 * through FullCalendarOptions.toJson and merges it with the view options and raw options. The
 * overloaded setters wrap plain Java values into the option wrapper types and pass null through,
 * so each overload can clear its option. Nothing here schedules sending: FullCalendar calls
 * optionsChanged before a change, as applyTimeZone shows.
 */
package org.vaadin.stefan.fullcalendar;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Locale;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.vaadin.stefan.fullcalendar.converters.ClassNameValueConverter;
import org.vaadin.stefan.fullcalendar.converters.ConstraintValueConverter;
import org.vaadin.stefan.fullcalendar.converters.ContentValueMapConverter;
import org.vaadin.stefan.fullcalendar.converters.DayOfWeekConverter;
import org.vaadin.stefan.fullcalendar.converters.InitialDateValueConverter;
import org.vaadin.stefan.fullcalendar.converters.ListTextValueConverter;
import org.vaadin.stefan.fullcalendar.converters.LocaleValueConverter;
import org.vaadin.stefan.fullcalendar.converters.MoreLinkClickValueConverter;
import org.vaadin.stefan.fullcalendar.converters.TextValueConverter;
import org.vaadin.stefan.fullcalendar.converters.ToolbarValueConverter;
import org.vaadin.stefan.fullcalendar.converters.ViewNameValueConverter;
import org.vaadin.stefan.fullcalendar.converters.WeekNumberCalculationValueConverter;
import org.vaadin.stefan.fullcalendar.json.JsonConverter;
import org.vaadin.stefan.fullcalendar.json.JsonName;
import org.vaadin.stefan.fullcalendar.option.BusinessHours;
import org.vaadin.stefan.fullcalendar.option.ClassName;
import org.vaadin.stefan.fullcalendar.option.ClassNameValue;
import org.vaadin.stefan.fullcalendar.option.ConstraintValue;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.Direction;
import org.vaadin.stefan.fullcalendar.option.DisplayMode;
import org.vaadin.stefan.fullcalendar.option.InitialDateValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.ListTextValue;
import org.vaadin.stefan.fullcalendar.option.LocaleValue;
import org.vaadin.stefan.fullcalendar.option.MoreLinkClickValue;
import org.vaadin.stefan.fullcalendar.option.TextContent;
import org.vaadin.stefan.fullcalendar.option.TextValue;
import org.vaadin.stefan.fullcalendar.option.Timezone;
import org.vaadin.stefan.fullcalendar.option.ToolbarValue;
import org.vaadin.stefan.fullcalendar.option.ViewName;
import org.vaadin.stefan.fullcalendar.option.WeekNumberCalculationValue;

/**
 * Holds the options of the calendar that apply to the calendar as a whole,
 * not to a single view.
 */
@Getter
@Setter
class CalendarOptions implements Serializable {
    /**
     * As in ViewOptions, null means the option was never set, and every value stored here has to
     * be serializable. Lombok adds a getter for every field, plus a setter for each field that
     * has no hand-written method of the same name.
     */
    @JsonConverter(DayOfWeekConverter.class)
    private DayOfWeek firstDay;
    /**
     * Header and footer toolbars share the ToolbarValue type and its converter, so a value built
     * for one fits the other.
     */
    @JsonConverter(ToolbarValueConverter.class)
    private ToolbarValue headerToolbar;
    @JsonConverter(ToolbarValueConverter.class)
    private ToolbarValue footerToolbar;
    /**
     * The overloads below choose ofDay or ofDateTime, so the converter receives either a whole-day
     * form or a date-time form.
     */
    @JsonConverter(InitialDateValueConverter.class)
    private InitialDateValue initialDate;
    @JsonConverter(LocaleValueConverter.class)
    private LocaleValue locale;
    /**
     * Has no converter; FullCalendar.applyTimeZone sets it only after calling optionsChanged, and
     * null stands for the client's default zone.
     */
    private Timezone timeZone;
    /**
     * Where the Java side says entry, the client says event, so each entry field carries JsonName
     * with the event name; that annotation alone keeps the client name if the field is renamed.
     */
    @JsonName("eventDidMount")
    private JsCallback entryDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue viewClass;
    private JsCallback viewDidMount;
    private JsCallback viewWillUnmount;
    private Direction direction;
    /**
     * Set from a raw name, a CalendarView or a ViewName through the overloads below; all three end
     * as a ViewName for its converter.
     */
    @JsonConverter(ViewNameValueConverter.class)
    private ViewName initialView;
    @JsonConverter(WeekNumberCalculationValueConverter.class)
    private WeekNumberCalculationValue weekNumberCalculation;

    @JsonName("eventAllow")
    private JsCallback entryAllow;
    /**
     * Shares ConstraintValue and its converter with selectConstraint, so a group id, business-hour
     * windows or ConstraintValue.BUSINESS_HOURS fit either option.
     */
    @JsonName("eventConstraint")
    @JsonConverter(ConstraintValueConverter.class)
    private ConstraintValue entryConstraint;
    /**
     * Boxed, like lazyFetching, so null can mean not set rather than false.
     */
    @JsonName("eventDurationEditable")
    private Boolean entryDurationEditable;
    @JsonName("eventStartEditable")
    private Boolean entryStartEditable;
    private JsCallback navLinkDayClick;
    private JsCallback navLinkWeekClick;
    /**
     * Holds either a view to go to or a MoreLinkClickValue action, because ViewName values are
     * stored here as well as in initialView.
     */
    @JsonConverter(MoreLinkClickValueConverter.class)
    private MoreLinkClickValue moreLinkClick;
    private JsCallback selectAllow;
    @JsonConverter(ConstraintValueConverter.class)
    private ConstraintValue selectConstraint;

    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue className;
    /**
     * Boxed so that zero and not set stay distinct.
     */
    private Integer rerenderDelay;
    @JsonName("eventDisplay")
    private DisplayMode entryDisplay;

    /**
     * Plain String texts name no converter; the hint fields and listText take wrapper values
     * instead, built from a String by the overloads below.
     */
    private String dayText;
    @JsonConverter(ListTextValueConverter.class)
    private ListTextValue listText;
    private String monthText;
    @JsonConverter(TextValueConverter.class)
    private TextValue nextHint;
    private String nextText;
    private String nextYearText;
    @JsonConverter(TextValueConverter.class)
    private TextValue prevHint;
    private String prevText;
    private String prevYearText;
    @JsonConverter(TextValueConverter.class)
    private TextValue todayHint;
    private String todayText;
    @JsonConverter(TextValueConverter.class)
    private TextValue viewHint;
    private String weekTextLong;
    private String weekTextShort;
    private String yearText;

    private Map<String, Map<String, Object>> buttons;
    @JsonConverter(ContentValueMapConverter.class)
    private Map<String, ContentValue> toolbarElements;

    @JsonName("eventDataTransform")
    private JsCallback entryDataTransform;
    @JsonName("eventSourceSuccess")
    private JsCallback entrySourceSuccess;
    private String startParam;
    private String endParam;
    private String timeZoneParam;
    private String googleCalendarApiKey;
    private Boolean lazyFetching;
    private JsCallback loading;

    // Typed setters for InitialDate fields
    public void setInitialDate(LocalDate date) {
        // A LocalDate becomes a whole-day value, and a LocalDateTime a date-time value. Null
        // clears the option in each overload, but a bare null literal needs a cast.
        this.initialDate = date == null ? null : InitialDateValue.ofDay(date);
    }
    /**
     * This overload keeps the time of day, so the option goes through ofDateTime rather than
     * ofDay.
     */
    public void setInitialDate(LocalDateTime dateTime) {
        this.initialDate = dateTime == null ? null : InitialDateValue.ofDateTime(dateTime);
    }
    /**
     * Stores a prepared InitialDateValue as is; null clears the option, as in the other overloads.
     */
    public void setInitialDate(InitialDateValue value) {
        this.initialDate = value;
    }

    // Typed setters for Locale fields
    public void setLocale(Locale locale) {
        // Wraps the Locale with LocaleValue.of; a caller that already holds a LocaleValue uses the
        // next overload and skips the wrapping.
        this.locale = locale == null ? null : LocaleValue.of(locale);
    }
    public void setLocale(LocaleValue value) {
        this.locale = value;
    }

    // Typed setters for ClassName fields
    public void setViewClass(String classNames) {
        // The whole string goes to ClassName.of; because the result is stored in a ClassNameValue
        // field, a ClassName is one kind of ClassNameValue.
        this.viewClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setViewClass(ClassNameValue value) {
        this.viewClass = value;
    }

    // Typed setters for ViewName fields
    public void setInitialView(String name) {
        // ViewName.of has overloads for a raw name and for a CalendarView, so this setter and the
        // next build the same kind of value.
        this.initialView = name == null ? null : ViewName.of(name);
    }
    public void setInitialView(CalendarView view) {
        // A CalendarView carries its client-side name; DAY_GRID_MONTH, for instance, stands for
        // dayGridMonth.
        this.initialView = view == null ? null : ViewName.of(view);
    }
    public void setInitialView(ViewName value) {
        this.initialView = value;
    }

    // Typed setters for Constraint fields
    public void setEntryConstraint(String groupId) {
        // A String is a group id; the business hours are ConstraintValue.BUSINESS_HOURS. Windows
        // go through ConstraintValue.ofWindows, and only a null array clears the option.
        this.entryConstraint = groupId == null ? null : ConstraintValue.ofGroupId(groupId);
    }
    /**
     * A call with no arguments passes an empty array, not null, so it reaches
     * ConstraintValue.ofWindows and sets a constraint; clearing needs an explicit null cast to
     * BusinessHours[].
     */
    public void setEntryConstraint(BusinessHours... windows) {
        this.entryConstraint = windows == null ? null : ConstraintValue.ofWindows(windows);
    }
    /**
     * The same rule holds for windows given as ConstraintValue.Window; with four single-argument
     * overloads, a bare null argument does not compile and must be cast.
     */
    public void setEntryConstraint(ConstraintValue.Window... windows) {
        this.entryConstraint = windows == null ? null : ConstraintValue.ofWindows(windows);
    }
    /**
     * Stores the value unchanged, which is how ConstraintValue.BUSINESS_HOURS or a value built
     * elsewhere is set.
     */
    public void setEntryConstraint(ConstraintValue value) {
        this.entryConstraint = value;
    }

    // Typed setters for MoreLinkClick fields
    public void setMoreLinkClick(String viewName) {
        // A String names the view to go to; the actions are MoreLinkClickValue.Action.
        this.moreLinkClick = viewName == null ? null : ViewName.of(viewName);
    }
    /**
     * The result of ViewName.of fits this MoreLinkClickValue field, so a view to jump to and an
     * action share one option.
     */
    public void setMoreLinkClick(CalendarView view) {
        this.moreLinkClick = view == null ? null : ViewName.of(view);
    }
    public void setMoreLinkClick(MoreLinkClickValue value) {
        this.moreLinkClick = value;
    }

    // Typed setters for Constraint fields
    public void setSelectConstraint(String groupId) {
        // The selectConstraint setters mirror the entryConstraint ones overload by overload, so
        // the same rules for null and empty arrays apply.
        this.selectConstraint = groupId == null ? null : ConstraintValue.ofGroupId(groupId);
    }
    public void setSelectConstraint(BusinessHours... windows) {
        this.selectConstraint = windows == null ? null : ConstraintValue.ofWindows(windows);
    }
    /**
     * An empty Window array, as from a call without arguments, still sets a constraint.
     */
    public void setSelectConstraint(ConstraintValue.Window... windows) {
        this.selectConstraint = windows == null ? null : ConstraintValue.ofWindows(windows);
    }
    public void setSelectConstraint(ConstraintValue value) {
        this.selectConstraint = value;
    }

    // Typed setters for ClassName fields
    public void setClassName(String classNames) {
        // The same wrapping as setViewClass, with the string handed whole to ClassName.of.
        this.className = classNames == null ? null : ClassName.of(classNames);
    }
    public void setClassName(ClassNameValue value) {
        this.className = value;
    }

    // Typed setters for ListText fields
    public void setListText(String text) {
        // TextContent.of's result is stored here as a ListTextValue and in the hint fields as a
        // TextValue, so plain text fits both kinds of option.
        this.listText = text == null ? null : TextContent.of(text);
    }
    public void setListText(ListTextValue value) {
        this.listText = value;
    }

    // Typed setters for Text fields
    public void setNextHint(String text) {
        // The four hint setters follow one pattern: a String becomes TextContent, a TextValue is
        // stored as given, and null clears the option.
        this.nextHint = text == null ? null : TextContent.of(text);
    }
    public void setNextHint(TextValue value) {
        this.nextHint = value;
    }

    // Typed setters for Text fields
    public void setPrevHint(String text) {
        this.prevHint = text == null ? null : TextContent.of(text);
    }
    public void setPrevHint(TextValue value) {
        this.prevHint = value;
    }

    // Typed setters for Text fields
    public void setTodayHint(String text) {
        this.todayHint = text == null ? null : TextContent.of(text);
    }
    public void setTodayHint(TextValue value) {
        this.todayHint = value;
    }

    // Typed setters for Text fields
    public void setViewHint(String text) {
        // viewHint uses the same TextValue converter as the button hints, so a TextValue built for
        // one fits here.
        this.viewHint = text == null ? null : TextContent.of(text);
    }
    /**
     * Any TextValue, null included, is stored unchanged.
     */
    public void setViewHint(TextValue value) {
        this.viewHint = value;
    }
}
