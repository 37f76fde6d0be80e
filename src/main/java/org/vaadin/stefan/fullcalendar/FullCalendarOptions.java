package org.vaadin.stefan.fullcalendar;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Generated;

import org.vaadin.stefan.fullcalendar.converters.JsonItemPropertyConverter;
import org.vaadin.stefan.fullcalendar.json.JsonConverter;
import org.vaadin.stefan.fullcalendar.json.JsonName;
import org.vaadin.stefan.fullcalendar.option.BusinessHours;
import org.vaadin.stefan.fullcalendar.option.ConstraintValue;
import org.vaadin.stefan.fullcalendar.option.InitialDateValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.ListTextValue;
import org.vaadin.stefan.fullcalendar.option.LocaleValue;
import org.vaadin.stefan.fullcalendar.option.MoreLinkClickValue;
import org.vaadin.stefan.fullcalendar.option.NativeToolbarButtonDisplay;
import org.vaadin.stefan.fullcalendar.option.NowValue;
import org.vaadin.stefan.fullcalendar.option.TextValue;
import org.vaadin.stefan.fullcalendar.option.Timezone;
import org.vaadin.stefan.fullcalendar.option.ViewName;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ObjectNode;

/**
 * The entry point to the calendar's options. Every {@link CalendarOptions}
 * option and every {@link ViewOptions} option of the calendar is reachable
 * directly here; options of a single view are reachable via
 * {@link #view(CalendarView)}.
 */
public class FullCalendarOptions extends AbstractOptions {

    private static final Map<Class<?>, List<OptionField>> FIELDS = new ConcurrentHashMap<>();

    private final FullCalendar calendar;

    FullCalendarOptions(FullCalendar calendar) {
        this.calendar = Objects.requireNonNull(calendar);
    }

    /**
     * Applies the given time zone to the calendar.
     * 
     * @param timeZone The time zone to apply.
     */
    public void setTimeZone(Timezone timeZone) {
        this.calendar.applyTimeZone(timeZone);
    }

    /**
     * Gets the options of the given view.
     * 
     * @param view The view to set the options for, not {@code null}.
     * @return The view options.
     */
    public FullCalendarViewOptions view(CalendarView view) {
        Objects.requireNonNull(view);
        return new FullCalendarViewOptions(this.calendar, view.getClientSideValue());
    }

    // =======================================================================
    // INTERNAL
    // =======================================================================

    static Map<String, JsonNode> toJson(Object data) {
        Map<String, JsonNode> json = new LinkedHashMap<>();
        for (OptionField field : FIELDS.computeIfAbsent(data.getClass(), OptionField::read)) {
            Object value = field.get(data);
            if (value != null) {
                @SuppressWarnings({ "unchecked", "rawtypes" })
                JsonNode node = field.converter() != null
                        ? ((JsonItemPropertyConverter) field.converter()).toClientModel(value, null)
                        : JsonUtils.toJsonNode(value);
                json.put(field.name(), node);
            }
        }
        return json;
    }

    CalendarOptions calendarOptions() {
        this.calendar.optionsChanged();
        return this.calendar.calendarOptions;
    }

    ViewOptions viewOptions() {
        this.calendar.optionsChanged();
        return this.calendar.viewOptions;
    }

    @Override
    Map<String, JsonNode> rawOptions() {
        return this.calendar.rawOptions;
    }

    @Override
    void rawOptionsChanged() {
        this.calendar.optionsChanged();
    }

    static Optional<ObjectNode> toViewsJson(Map<String, ViewOptions> perViewOptions) {
        ObjectNode views = JsonFactory.createObject();
        perViewOptions.forEach((view, options) -> {
            Map<String, JsonNode> json = toJson(options);
            if (!json.isEmpty()) {
                views.set(view, JsonFactory.createObject().setAll(json));
            }
        });
        return views.isEmpty() ? Optional.empty() : Optional.of(views);
    }

    private record OptionField(
            Field field,
            String name,
            JsonItemPropertyConverter<?, ?> converter) {

        static List<OptionField> read(Class<?> type) {
            List<OptionField> fields = new ArrayList<>();
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        JsonName name = field.getAnnotation(JsonName.class);
                        JsonConverter converter = field.getAnnotation(JsonConverter.class);
                        try {
                            fields.add(new OptionField(
                                    field,
                                    name != null ? name.value() : field.getName(),
                                    converter != null
                                            ? converter.value().getConstructor().newInstance()
                                            : null));
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("Cannot create the converter of " + field, e);
                        }
                    }
                }
            }
            return List.copyOf(fields);
        }

        Object get(Object data) {
            try {
                return field.get(data);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Generated
    public void setInitialDate(LocalDate initialDate) {
        this.calendarOptions().setInitialDate(initialDate);
    }

    @Generated
    public void setInitialDate(LocalDateTime initialDate) {
        this.calendarOptions().setInitialDate(initialDate);
    }

    @Generated
    public void setInitialDate(InitialDateValue initialDate) {
        this.calendarOptions().setInitialDate(initialDate);
    }

    @Generated
    public void setLocale(Locale locale) {
        this.calendarOptions().setLocale(locale);
    }

    @Generated
    public void setLocale(LocaleValue locale) {
        this.calendarOptions().setLocale(locale);
    }

    @Generated
    public void setViewClass(String viewClass) {
        this.calendarOptions().setViewClass(viewClass);
    }

    @Generated
    public void setViewClass(org.vaadin.stefan.fullcalendar.option.ClassNameValue viewClass) {
        this.calendarOptions().setViewClass(viewClass);
    }

    @Generated
    public void setInitialView(String initialView) {
        this.calendarOptions().setInitialView(initialView);
    }

    @Generated
    public void setInitialView(CalendarView initialView) {
        this.calendarOptions().setInitialView(initialView);
    }

    @Generated
    public void setInitialView(ViewName initialView) {
        this.calendarOptions().setInitialView(initialView);
    }

    @Generated
    public void setEntryConstraint(String entryConstraint) {
        this.calendarOptions().setEntryConstraint(entryConstraint);
    }

    @Generated
    public void setEntryConstraint(BusinessHours... entryConstraint) {
        this.calendarOptions().setEntryConstraint(entryConstraint);
    }

    @Generated
    public void setEntryConstraint(ConstraintValue.Window... entryConstraint) {
        this.calendarOptions().setEntryConstraint(entryConstraint);
    }

    @Generated
    public void setEntryConstraint(ConstraintValue entryConstraint) {
        this.calendarOptions().setEntryConstraint(entryConstraint);
    }

    @Generated
    public void setMoreLinkClick(String moreLinkClick) {
        this.calendarOptions().setMoreLinkClick(moreLinkClick);
    }

    @Generated
    public void setMoreLinkClick(CalendarView moreLinkClick) {
        this.calendarOptions().setMoreLinkClick(moreLinkClick);
    }

    @Generated
    public void setMoreLinkClick(MoreLinkClickValue moreLinkClick) {
        this.calendarOptions().setMoreLinkClick(moreLinkClick);
    }

    @Generated
    public void setSelectConstraint(String selectConstraint) {
        this.calendarOptions().setSelectConstraint(selectConstraint);
    }

    @Generated
    public void setSelectConstraint(BusinessHours... selectConstraint) {
        this.calendarOptions().setSelectConstraint(selectConstraint);
    }

    @Generated
    public void setSelectConstraint(ConstraintValue.Window... selectConstraint) {
        this.calendarOptions().setSelectConstraint(selectConstraint);
    }

    @Generated
    public void setSelectConstraint(ConstraintValue selectConstraint) {
        this.calendarOptions().setSelectConstraint(selectConstraint);
    }

    @Generated
    public void setClassName(String className) {
        this.calendarOptions().setClassName(className);
    }

    @Generated
    public void setClassName(org.vaadin.stefan.fullcalendar.option.ClassNameValue className) {
        this.calendarOptions().setClassName(className);
    }

    @Generated
    public void setListText(String listText) {
        this.calendarOptions().setListText(listText);
    }

    @Generated
    public void setListText(ListTextValue listText) {
        this.calendarOptions().setListText(listText);
    }

    @Generated
    public void setNextHint(String nextHint) {
        this.calendarOptions().setNextHint(nextHint);
    }

    @Generated
    public void setNextHint(TextValue nextHint) {
        this.calendarOptions().setNextHint(nextHint);
    }

    @Generated
    public void setPrevHint(String prevHint) {
        this.calendarOptions().setPrevHint(prevHint);
    }

    @Generated
    public void setPrevHint(TextValue prevHint) {
        this.calendarOptions().setPrevHint(prevHint);
    }

    @Generated
    public void setTodayHint(String todayHint) {
        this.calendarOptions().setTodayHint(todayHint);
    }

    @Generated
    public void setTodayHint(TextValue todayHint) {
        this.calendarOptions().setTodayHint(todayHint);
    }

    @Generated
    public void setViewHint(String viewHint) {
        this.calendarOptions().setViewHint(viewHint);
    }

    @Generated
    public void setViewHint(TextValue viewHint) {
        this.calendarOptions().setViewHint(viewHint);
    }

    @Generated
    public void setButtons(
            java.util.Map<String, java.util.Map<String, Object>> buttons) {
        this.calendarOptions().setButtons(buttons);
    }

    @Generated
    public void setToolbarElements(
            java.util.Map<String, org.vaadin.stefan.fullcalendar.option.ContentValue> toolbarElements) {
        this.calendarOptions().setToolbarElements(toolbarElements);
    }

    @Generated
    public java.time.DayOfWeek getFirstDay() {
        return this.calendarOptions().getFirstDay();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ToolbarValue getFooterToolbar() {
        return this.calendarOptions().getFooterToolbar();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ToolbarValue getHeaderToolbar() {
        return this.calendarOptions().getHeaderToolbar();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.InitialDateValue getInitialDate() {
        return this.calendarOptions().getInitialDate();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.LocaleValue getLocale() {
        return this.calendarOptions().getLocale();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.Timezone getTimeZone() {
        return this.calendarOptions().getTimeZone();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getEntryDidMount() {
        return this.calendarOptions().getEntryDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getViewClass() {
        return this.calendarOptions().getViewClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getViewDidMount() {
        return this.calendarOptions().getViewDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getViewWillUnmount() {
        return this.calendarOptions().getViewWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.Direction getDirection() {
        return this.calendarOptions().getDirection();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ViewName getInitialView() {
        return this.calendarOptions().getInitialView();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.WeekNumberCalculationValue getWeekNumberCalculation() {
        return this.calendarOptions().getWeekNumberCalculation();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getEntryAllow() {
        return this.calendarOptions().getEntryAllow();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ConstraintValue getEntryConstraint() {
        return this.calendarOptions().getEntryConstraint();
    }

    @Generated
    public Boolean getEntryDurationEditable() {
        return this.calendarOptions().getEntryDurationEditable();
    }

    @Generated
    public Boolean getEntryStartEditable() {
        return this.calendarOptions().getEntryStartEditable();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getNavLinkDayClick() {
        return this.calendarOptions().getNavLinkDayClick();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getNavLinkWeekClick() {
        return this.calendarOptions().getNavLinkWeekClick();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.MoreLinkClickValue getMoreLinkClick() {
        return this.calendarOptions().getMoreLinkClick();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getSelectAllow() {
        return this.calendarOptions().getSelectAllow();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ConstraintValue getSelectConstraint() {
        return this.calendarOptions().getSelectConstraint();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getClassName() {
        return this.calendarOptions().getClassName();
    }

    @Generated
    public Integer getRerenderDelay() {
        return this.calendarOptions().getRerenderDelay();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DisplayMode getEntryDisplay() {
        return this.calendarOptions().getEntryDisplay();
    }

    @Generated
    public String getDayText() {
        return this.calendarOptions().getDayText();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ListTextValue getListText() {
        return this.calendarOptions().getListText();
    }

    @Generated
    public String getMonthText() {
        return this.calendarOptions().getMonthText();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.TextValue getNextHint() {
        return this.calendarOptions().getNextHint();
    }

    @Generated
    public String getNextText() {
        return this.calendarOptions().getNextText();
    }

    @Generated
    public String getNextYearText() {
        return this.calendarOptions().getNextYearText();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.TextValue getPrevHint() {
        return this.calendarOptions().getPrevHint();
    }

    @Generated
    public String getPrevText() {
        return this.calendarOptions().getPrevText();
    }

    @Generated
    public String getPrevYearText() {
        return this.calendarOptions().getPrevYearText();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.TextValue getTodayHint() {
        return this.calendarOptions().getTodayHint();
    }

    @Generated
    public String getTodayText() {
        return this.calendarOptions().getTodayText();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.TextValue getViewHint() {
        return this.calendarOptions().getViewHint();
    }

    @Generated
    public String getWeekTextLong() {
        return this.calendarOptions().getWeekTextLong();
    }

    @Generated
    public String getWeekTextShort() {
        return this.calendarOptions().getWeekTextShort();
    }

    @Generated
    public String getYearText() {
        return this.calendarOptions().getYearText();
    }

    @Generated
    public java.util.Map<String, java.util.Map<String, Object>> getButtons() {
        return this.calendarOptions().getButtons();
    }

    @Generated
    public java.util.Map<String, org.vaadin.stefan.fullcalendar.option.ContentValue> getToolbarElements() {
        return this.calendarOptions().getToolbarElements();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getEntryDataTransform() {
        return this.calendarOptions().getEntryDataTransform();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getEntrySourceSuccess() {
        return this.calendarOptions().getEntrySourceSuccess();
    }

    @Generated
    public String getStartParam() {
        return this.calendarOptions().getStartParam();
    }

    @Generated
    public String getEndParam() {
        return this.calendarOptions().getEndParam();
    }

    @Generated
    public String getTimeZoneParam() {
        return this.calendarOptions().getTimeZoneParam();
    }

    @Generated
    public String getGoogleCalendarApiKey() {
        return this.calendarOptions().getGoogleCalendarApiKey();
    }

    @Generated
    public Boolean getLazyFetching() {
        return this.calendarOptions().getLazyFetching();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getLoading() {
        return this.calendarOptions().getLoading();
    }

    @Generated
    public void setFirstDay(java.time.DayOfWeek firstDay) {
        this.calendarOptions().setFirstDay(firstDay);
    }

    @Generated
    public void setFooterToolbar(org.vaadin.stefan.fullcalendar.option.ToolbarValue footerToolbar) {
        this.calendarOptions().setFooterToolbar(footerToolbar);
    }

    @Generated
    public void setHeaderToolbar(org.vaadin.stefan.fullcalendar.option.ToolbarValue headerToolbar) {
        this.calendarOptions().setHeaderToolbar(headerToolbar);
    }

    @Generated
    public void setEntryDidMount(JsCallback entryDidMount) {
        this.calendarOptions().setEntryDidMount(entryDidMount);
    }

    @Generated
    public void setViewDidMount(JsCallback viewDidMount) {
        this.calendarOptions().setViewDidMount(viewDidMount);
    }

    @Generated
    public void setViewWillUnmount(JsCallback viewWillUnmount) {
        this.calendarOptions().setViewWillUnmount(viewWillUnmount);
    }

    @Generated
    public void setDirection(org.vaadin.stefan.fullcalendar.option.Direction direction) {
        this.calendarOptions().setDirection(direction);
    }

    @Generated
    public void setWeekNumberCalculation(
            org.vaadin.stefan.fullcalendar.option.WeekNumberCalculationValue weekNumberCalculation) {
        this.calendarOptions().setWeekNumberCalculation(weekNumberCalculation);
    }

    @Generated
    public void setEntryAllow(JsCallback entryAllow) {
        this.calendarOptions().setEntryAllow(entryAllow);
    }

    @Generated
    public void setEntryDurationEditable(Boolean entryDurationEditable) {
        this.calendarOptions().setEntryDurationEditable(entryDurationEditable);
    }

    @Generated
    public void setEntryStartEditable(Boolean entryStartEditable) {
        this.calendarOptions().setEntryStartEditable(entryStartEditable);
    }

    @Generated
    public void setNavLinkDayClick(JsCallback navLinkDayClick) {
        this.calendarOptions().setNavLinkDayClick(navLinkDayClick);
    }

    @Generated
    public void setNavLinkWeekClick(JsCallback navLinkWeekClick) {
        this.calendarOptions().setNavLinkWeekClick(navLinkWeekClick);
    }

    @Generated
    public void setSelectAllow(JsCallback selectAllow) {
        this.calendarOptions().setSelectAllow(selectAllow);
    }

    @Generated
    public void setRerenderDelay(Integer rerenderDelay) {
        this.calendarOptions().setRerenderDelay(rerenderDelay);
    }

    @Generated
    public void setEntryDisplay(org.vaadin.stefan.fullcalendar.option.DisplayMode entryDisplay) {
        this.calendarOptions().setEntryDisplay(entryDisplay);
    }

    @Generated
    public void setDayText(String dayText) {
        this.calendarOptions().setDayText(dayText);
    }

    @Generated
    public void setMonthText(String monthText) {
        this.calendarOptions().setMonthText(monthText);
    }

    @Generated
    public void setNextText(String nextText) {
        this.calendarOptions().setNextText(nextText);
    }

    @Generated
    public void setNextYearText(String nextYearText) {
        this.calendarOptions().setNextYearText(nextYearText);
    }

    @Generated
    public void setPrevText(String prevText) {
        this.calendarOptions().setPrevText(prevText);
    }

    @Generated
    public void setPrevYearText(String prevYearText) {
        this.calendarOptions().setPrevYearText(prevYearText);
    }

    @Generated
    public void setTodayText(String todayText) {
        this.calendarOptions().setTodayText(todayText);
    }

    @Generated
    public void setWeekTextLong(String weekTextLong) {
        this.calendarOptions().setWeekTextLong(weekTextLong);
    }

    @Generated
    public void setWeekTextShort(String weekTextShort) {
        this.calendarOptions().setWeekTextShort(weekTextShort);
    }

    @Generated
    public void setYearText(String yearText) {
        this.calendarOptions().setYearText(yearText);
    }

    @Generated
    public void setEntryDataTransform(JsCallback entryDataTransform) {
        this.calendarOptions().setEntryDataTransform(entryDataTransform);
    }

    @Generated
    public void setEntrySourceSuccess(JsCallback entrySourceSuccess) {
        this.calendarOptions().setEntrySourceSuccess(entrySourceSuccess);
    }

    @Generated
    public void setStartParam(String startParam) {
        this.calendarOptions().setStartParam(startParam);
    }

    @Generated
    public void setEndParam(String endParam) {
        this.calendarOptions().setEndParam(endParam);
    }

    @Generated
    public void setTimeZoneParam(String timeZoneParam) {
        this.calendarOptions().setTimeZoneParam(timeZoneParam);
    }

    @Generated
    public void setGoogleCalendarApiKey(String googleCalendarApiKey) {
        this.calendarOptions().setGoogleCalendarApiKey(googleCalendarApiKey);
    }

    @Generated
    public void setLazyFetching(Boolean lazyFetching) {
        this.calendarOptions().setLazyFetching(lazyFetching);
    }

    @Generated
    public void setLoading(JsCallback loading) {
        this.calendarOptions().setLoading(loading);
    }

    @Generated
    public void setDayCellClass(
            String dayCellClass) {
        this.viewOptions().setDayCellClass(dayCellClass);
    }

    @Generated
    public void setDayCellClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayCellClass) {
        this.viewOptions().setDayCellClass(dayCellClass);
    }

    @Generated
    public void setAllDayHeaderContent(
            String allDayHeaderContent) {
        this.viewOptions().setAllDayHeaderContent(allDayHeaderContent);
    }

    @Generated
    public void setAllDayHeaderContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue allDayHeaderContent) {
        this.viewOptions().setAllDayHeaderContent(allDayHeaderContent);
    }

    @Generated
    public void setAllDayHeaderClass(
            String allDayHeaderClass) {
        this.viewOptions().setAllDayHeaderClass(allDayHeaderClass);
    }

    @Generated
    public void setAllDayHeaderClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue allDayHeaderClass) {
        this.viewOptions().setAllDayHeaderClass(allDayHeaderClass);
    }

    @Generated
    public void setAllDayHeaderInnerClass(
            String allDayHeaderInnerClass) {
        this.viewOptions().setAllDayHeaderInnerClass(allDayHeaderInnerClass);
    }

    @Generated
    public void setAllDayHeaderInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue allDayHeaderInnerClass) {
        this.viewOptions().setAllDayHeaderInnerClass(allDayHeaderInnerClass);
    }

    @Generated
    public void setDayCellBottomClass(
            String dayCellBottomClass) {
        this.viewOptions().setDayCellBottomClass(dayCellBottomClass);
    }

    @Generated
    public void setDayCellBottomClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayCellBottomClass) {
        this.viewOptions().setDayCellBottomClass(dayCellBottomClass);
    }

    @Generated
    public void setDayCellInnerClass(
            String dayCellInnerClass) {
        this.viewOptions().setDayCellInnerClass(dayCellInnerClass);
    }

    @Generated
    public void setDayCellInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayCellInnerClass) {
        this.viewOptions().setDayCellInnerClass(dayCellInnerClass);
    }

    @Generated
    public void setDayCellTopClass(
            String dayCellTopClass) {
        this.viewOptions().setDayCellTopClass(dayCellTopClass);
    }

    @Generated
    public void setDayCellTopClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayCellTopClass) {
        this.viewOptions().setDayCellTopClass(dayCellTopClass);
    }

    @Generated
    public void setDayCellTopContent(
            String dayCellTopContent) {
        this.viewOptions().setDayCellTopContent(dayCellTopContent);
    }

    @Generated
    public void setDayCellTopContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue dayCellTopContent) {
        this.viewOptions().setDayCellTopContent(dayCellTopContent);
    }

    @Generated
    public void setDayCellTopInnerClass(
            String dayCellTopInnerClass) {
        this.viewOptions().setDayCellTopInnerClass(dayCellTopInnerClass);
    }

    @Generated
    public void setDayCellTopInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayCellTopInnerClass) {
        this.viewOptions().setDayCellTopInnerClass(dayCellTopInnerClass);
    }

    @Generated
    public void setDayHeaderClass(
            String dayHeaderClass) {
        this.viewOptions().setDayHeaderClass(dayHeaderClass);
    }

    @Generated
    public void setDayHeaderClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayHeaderClass) {
        this.viewOptions().setDayHeaderClass(dayHeaderClass);
    }

    @Generated
    public void setDayHeaderContent(
            String dayHeaderContent) {
        this.viewOptions().setDayHeaderContent(dayHeaderContent);
    }

    @Generated
    public void setDayHeaderContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue dayHeaderContent) {
        this.viewOptions().setDayHeaderContent(dayHeaderContent);
    }

    @Generated
    public void setDayHeaderDividerClass(
            String dayHeaderDividerClass) {
        this.viewOptions().setDayHeaderDividerClass(dayHeaderDividerClass);
    }

    @Generated
    public void setDayHeaderDividerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayHeaderDividerClass) {
        this.viewOptions().setDayHeaderDividerClass(dayHeaderDividerClass);
    }

    @Generated
    public void setDayHeaderInnerClass(
            String dayHeaderInnerClass) {
        this.viewOptions().setDayHeaderInnerClass(dayHeaderInnerClass);
    }

    @Generated
    public void setDayHeaderInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayHeaderInnerClass) {
        this.viewOptions().setDayHeaderInnerClass(dayHeaderInnerClass);
    }

    @Generated
    public void setDayLaneClass(
            String dayLaneClass) {
        this.viewOptions().setDayLaneClass(dayLaneClass);
    }

    @Generated
    public void setDayLaneClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayLaneClass) {
        this.viewOptions().setDayLaneClass(dayLaneClass);
    }

    @Generated
    public void setDayLaneInnerClass(
            String dayLaneInnerClass) {
        this.viewOptions().setDayLaneInnerClass(dayLaneInnerClass);
    }

    @Generated
    public void setDayLaneInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue dayLaneInnerClass) {
        this.viewOptions().setDayLaneInnerClass(dayLaneInnerClass);
    }

    @Generated
    public void setFillerClass(
            String fillerClass) {
        this.viewOptions().setFillerClass(fillerClass);
    }

    @Generated
    public void setFillerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue fillerClass) {
        this.viewOptions().setFillerClass(fillerClass);
    }

    @Generated
    public void setInlineWeekNumberClass(
            String inlineWeekNumberClass) {
        this.viewOptions().setInlineWeekNumberClass(inlineWeekNumberClass);
    }

    @Generated
    public void setInlineWeekNumberClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue inlineWeekNumberClass) {
        this.viewOptions().setInlineWeekNumberClass(inlineWeekNumberClass);
    }

    @Generated
    public void setInlineWeekNumberContent(
            String inlineWeekNumberContent) {
        this.viewOptions().setInlineWeekNumberContent(inlineWeekNumberContent);
    }

    @Generated
    public void setInlineWeekNumberContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue inlineWeekNumberContent) {
        this.viewOptions().setInlineWeekNumberContent(inlineWeekNumberContent);
    }

    @Generated
    public void setNowIndicatorHeaderClass(
            String nowIndicatorHeaderClass) {
        this.viewOptions().setNowIndicatorHeaderClass(nowIndicatorHeaderClass);
    }

    @Generated
    public void setNowIndicatorHeaderClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue nowIndicatorHeaderClass) {
        this.viewOptions().setNowIndicatorHeaderClass(nowIndicatorHeaderClass);
    }

    @Generated
    public void setNowIndicatorHeaderContent(
            String nowIndicatorHeaderContent) {
        this.viewOptions().setNowIndicatorHeaderContent(nowIndicatorHeaderContent);
    }

    @Generated
    public void setNowIndicatorHeaderContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue nowIndicatorHeaderContent) {
        this.viewOptions().setNowIndicatorHeaderContent(nowIndicatorHeaderContent);
    }

    @Generated
    public void setNowIndicatorLineClass(
            String nowIndicatorLineClass) {
        this.viewOptions().setNowIndicatorLineClass(nowIndicatorLineClass);
    }

    @Generated
    public void setNowIndicatorLineClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue nowIndicatorLineClass) {
        this.viewOptions().setNowIndicatorLineClass(nowIndicatorLineClass);
    }

    @Generated
    public void setNowIndicatorLineContent(
            String nowIndicatorLineContent) {
        this.viewOptions().setNowIndicatorLineContent(nowIndicatorLineContent);
    }

    @Generated
    public void setNowIndicatorLineContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue nowIndicatorLineContent) {
        this.viewOptions().setNowIndicatorLineContent(nowIndicatorLineContent);
    }

    @Generated
    public void setSlotHeaderClass(
            String slotHeaderClass) {
        this.viewOptions().setSlotHeaderClass(slotHeaderClass);
    }

    @Generated
    public void setSlotHeaderClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue slotHeaderClass) {
        this.viewOptions().setSlotHeaderClass(slotHeaderClass);
    }

    @Generated
    public void setSlotHeaderContent(
            String slotHeaderContent) {
        this.viewOptions().setSlotHeaderContent(slotHeaderContent);
    }

    @Generated
    public void setSlotHeaderContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue slotHeaderContent) {
        this.viewOptions().setSlotHeaderContent(slotHeaderContent);
    }

    @Generated
    public void setSlotHeaderDividerClass(
            String slotHeaderDividerClass) {
        this.viewOptions().setSlotHeaderDividerClass(slotHeaderDividerClass);
    }

    @Generated
    public void setSlotHeaderDividerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue slotHeaderDividerClass) {
        this.viewOptions().setSlotHeaderDividerClass(slotHeaderDividerClass);
    }

    @Generated
    public void setSlotHeaderInnerClass(
            String slotHeaderInnerClass) {
        this.viewOptions().setSlotHeaderInnerClass(slotHeaderInnerClass);
    }

    @Generated
    public void setSlotHeaderInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue slotHeaderInnerClass) {
        this.viewOptions().setSlotHeaderInnerClass(slotHeaderInnerClass);
    }

    @Generated
    public void setSlotLaneClass(
            String slotLaneClass) {
        this.viewOptions().setSlotLaneClass(slotLaneClass);
    }

    @Generated
    public void setSlotLaneClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue slotLaneClass) {
        this.viewOptions().setSlotLaneClass(slotLaneClass);
    }

    @Generated
    public void setTableBodyClass(
            String tableBodyClass) {
        this.viewOptions().setTableBodyClass(tableBodyClass);
    }

    @Generated
    public void setTableBodyClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue tableBodyClass) {
        this.viewOptions().setTableBodyClass(tableBodyClass);
    }

    @Generated
    public void setTableClass(
            String tableClass) {
        this.viewOptions().setTableClass(tableClass);
    }

    @Generated
    public void setTableClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue tableClass) {
        this.viewOptions().setTableClass(tableClass);
    }

    @Generated
    public void setTableHeaderClass(
            String tableHeaderClass) {
        this.viewOptions().setTableHeaderClass(tableHeaderClass);
    }

    @Generated
    public void setTableHeaderClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue tableHeaderClass) {
        this.viewOptions().setTableHeaderClass(tableHeaderClass);
    }

    @Generated
    public void setWeekNumberHeaderClass(
            String weekNumberHeaderClass) {
        this.viewOptions().setWeekNumberHeaderClass(weekNumberHeaderClass);
    }

    @Generated
    public void setWeekNumberHeaderClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue weekNumberHeaderClass) {
        this.viewOptions().setWeekNumberHeaderClass(weekNumberHeaderClass);
    }

    @Generated
    public void setWeekNumberHeaderContent(
            String weekNumberHeaderContent) {
        this.viewOptions().setWeekNumberHeaderContent(weekNumberHeaderContent);
    }

    @Generated
    public void setWeekNumberHeaderContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue weekNumberHeaderContent) {
        this.viewOptions().setWeekNumberHeaderContent(weekNumberHeaderContent);
    }

    @Generated
    public void setWeekNumberHeaderInnerClass(
            String weekNumberHeaderInnerClass) {
        this.viewOptions().setWeekNumberHeaderInnerClass(weekNumberHeaderInnerClass);
    }

    @Generated
    public void setWeekNumberHeaderInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue weekNumberHeaderInnerClass) {
        this.viewOptions().setWeekNumberHeaderInnerClass(weekNumberHeaderInnerClass);
    }

    @Generated
    public void setBlockEntryClass(
            String blockEntryClass) {
        this.viewOptions().setBlockEntryClass(blockEntryClass);
    }

    @Generated
    public void setBlockEntryClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue blockEntryClass) {
        this.viewOptions().setBlockEntryClass(blockEntryClass);
    }

    @Generated
    public void setBlockEntryBeforeClass(
            String blockEntryBeforeClass) {
        this.viewOptions().setBlockEntryBeforeClass(blockEntryBeforeClass);
    }

    @Generated
    public void setBlockEntryBeforeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue blockEntryBeforeClass) {
        this.viewOptions().setBlockEntryBeforeClass(blockEntryBeforeClass);
    }

    @Generated
    public void setBlockEntryAfterClass(
            String blockEntryAfterClass) {
        this.viewOptions().setBlockEntryAfterClass(blockEntryAfterClass);
    }

    @Generated
    public void setBlockEntryAfterClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue blockEntryAfterClass) {
        this.viewOptions().setBlockEntryAfterClass(blockEntryAfterClass);
    }

    @Generated
    public void setBlockEntryInnerClass(
            String blockEntryInnerClass) {
        this.viewOptions().setBlockEntryInnerClass(blockEntryInnerClass);
    }

    @Generated
    public void setBlockEntryInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue blockEntryInnerClass) {
        this.viewOptions().setBlockEntryInnerClass(blockEntryInnerClass);
    }

    @Generated
    public void setBlockEntryTimeClass(
            String blockEntryTimeClass) {
        this.viewOptions().setBlockEntryTimeClass(blockEntryTimeClass);
    }

    @Generated
    public void setBlockEntryTimeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue blockEntryTimeClass) {
        this.viewOptions().setBlockEntryTimeClass(blockEntryTimeClass);
    }

    @Generated
    public void setBlockEntryTitleClass(
            String blockEntryTitleClass) {
        this.viewOptions().setBlockEntryTitleClass(blockEntryTitleClass);
    }

    @Generated
    public void setBlockEntryTitleClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue blockEntryTitleClass) {
        this.viewOptions().setBlockEntryTitleClass(blockEntryTitleClass);
    }

    @Generated
    public void setColumnEntryClass(
            String columnEntryClass) {
        this.viewOptions().setColumnEntryClass(columnEntryClass);
    }

    @Generated
    public void setColumnEntryClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue columnEntryClass) {
        this.viewOptions().setColumnEntryClass(columnEntryClass);
    }

    @Generated
    public void setColumnEntryBeforeClass(
            String columnEntryBeforeClass) {
        this.viewOptions().setColumnEntryBeforeClass(columnEntryBeforeClass);
    }

    @Generated
    public void setColumnEntryBeforeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue columnEntryBeforeClass) {
        this.viewOptions().setColumnEntryBeforeClass(columnEntryBeforeClass);
    }

    @Generated
    public void setColumnEntryAfterClass(
            String columnEntryAfterClass) {
        this.viewOptions().setColumnEntryAfterClass(columnEntryAfterClass);
    }

    @Generated
    public void setColumnEntryAfterClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue columnEntryAfterClass) {
        this.viewOptions().setColumnEntryAfterClass(columnEntryAfterClass);
    }

    @Generated
    public void setColumnEntryInnerClass(
            String columnEntryInnerClass) {
        this.viewOptions().setColumnEntryInnerClass(columnEntryInnerClass);
    }

    @Generated
    public void setColumnEntryInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue columnEntryInnerClass) {
        this.viewOptions().setColumnEntryInnerClass(columnEntryInnerClass);
    }

    @Generated
    public void setColumnEntryTimeClass(
            String columnEntryTimeClass) {
        this.viewOptions().setColumnEntryTimeClass(columnEntryTimeClass);
    }

    @Generated
    public void setColumnEntryTimeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue columnEntryTimeClass) {
        this.viewOptions().setColumnEntryTimeClass(columnEntryTimeClass);
    }

    @Generated
    public void setColumnEntryTitleClass(
            String columnEntryTitleClass) {
        this.viewOptions().setColumnEntryTitleClass(columnEntryTitleClass);
    }

    @Generated
    public void setColumnEntryTitleClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue columnEntryTitleClass) {
        this.viewOptions().setColumnEntryTitleClass(columnEntryTitleClass);
    }

    @Generated
    public void setRowEntryClass(
            String rowEntryClass) {
        this.viewOptions().setRowEntryClass(rowEntryClass);
    }

    @Generated
    public void setRowEntryClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue rowEntryClass) {
        this.viewOptions().setRowEntryClass(rowEntryClass);
    }

    @Generated
    public void setRowEntryBeforeClass(
            String rowEntryBeforeClass) {
        this.viewOptions().setRowEntryBeforeClass(rowEntryBeforeClass);
    }

    @Generated
    public void setRowEntryBeforeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue rowEntryBeforeClass) {
        this.viewOptions().setRowEntryBeforeClass(rowEntryBeforeClass);
    }

    @Generated
    public void setRowEntryBeforeContent(
            String rowEntryBeforeContent) {
        this.viewOptions().setRowEntryBeforeContent(rowEntryBeforeContent);
    }

    @Generated
    public void setRowEntryBeforeContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue rowEntryBeforeContent) {
        this.viewOptions().setRowEntryBeforeContent(rowEntryBeforeContent);
    }

    @Generated
    public void setRowEntryAfterClass(
            String rowEntryAfterClass) {
        this.viewOptions().setRowEntryAfterClass(rowEntryAfterClass);
    }

    @Generated
    public void setRowEntryAfterClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue rowEntryAfterClass) {
        this.viewOptions().setRowEntryAfterClass(rowEntryAfterClass);
    }

    @Generated
    public void setRowEntryAfterContent(
            String rowEntryAfterContent) {
        this.viewOptions().setRowEntryAfterContent(rowEntryAfterContent);
    }

    @Generated
    public void setRowEntryAfterContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue rowEntryAfterContent) {
        this.viewOptions().setRowEntryAfterContent(rowEntryAfterContent);
    }

    @Generated
    public void setRowEntryInnerClass(
            String rowEntryInnerClass) {
        this.viewOptions().setRowEntryInnerClass(rowEntryInnerClass);
    }

    @Generated
    public void setRowEntryInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue rowEntryInnerClass) {
        this.viewOptions().setRowEntryInnerClass(rowEntryInnerClass);
    }

    @Generated
    public void setRowEntryTimeClass(
            String rowEntryTimeClass) {
        this.viewOptions().setRowEntryTimeClass(rowEntryTimeClass);
    }

    @Generated
    public void setRowEntryTimeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue rowEntryTimeClass) {
        this.viewOptions().setRowEntryTimeClass(rowEntryTimeClass);
    }

    @Generated
    public void setRowEntryTitleClass(
            String rowEntryTitleClass) {
        this.viewOptions().setRowEntryTitleClass(rowEntryTitleClass);
    }

    @Generated
    public void setRowEntryTitleClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue rowEntryTitleClass) {
        this.viewOptions().setRowEntryTitleClass(rowEntryTitleClass);
    }

    @Generated
    public void setBackgroundEntryClass(
            String backgroundEntryClass) {
        this.viewOptions().setBackgroundEntryClass(backgroundEntryClass);
    }

    @Generated
    public void setBackgroundEntryClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue backgroundEntryClass) {
        this.viewOptions().setBackgroundEntryClass(backgroundEntryClass);
    }

    @Generated
    public void setBackgroundEntryContent(
            String backgroundEntryContent) {
        this.viewOptions().setBackgroundEntryContent(backgroundEntryContent);
    }

    @Generated
    public void setBackgroundEntryContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue backgroundEntryContent) {
        this.viewOptions().setBackgroundEntryContent(backgroundEntryContent);
    }

    @Generated
    public void setBackgroundEntryInnerClass(
            String backgroundEntryInnerClass) {
        this.viewOptions().setBackgroundEntryInnerClass(backgroundEntryInnerClass);
    }

    @Generated
    public void setBackgroundEntryInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue backgroundEntryInnerClass) {
        this.viewOptions().setBackgroundEntryInnerClass(backgroundEntryInnerClass);
    }

    @Generated
    public void setBackgroundEntryTitleClass(
            String backgroundEntryTitleClass) {
        this.viewOptions().setBackgroundEntryTitleClass(backgroundEntryTitleClass);
    }

    @Generated
    public void setBackgroundEntryTitleClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue backgroundEntryTitleClass) {
        this.viewOptions().setBackgroundEntryTitleClass(backgroundEntryTitleClass);
    }

    @Generated
    public void setEntryAfterClass(
            String entryAfterClass) {
        this.viewOptions().setEntryAfterClass(entryAfterClass);
    }

    @Generated
    public void setEntryAfterClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue entryAfterClass) {
        this.viewOptions().setEntryAfterClass(entryAfterClass);
    }

    @Generated
    public void setEntryBeforeClass(
            String entryBeforeClass) {
        this.viewOptions().setEntryBeforeClass(entryBeforeClass);
    }

    @Generated
    public void setEntryBeforeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue entryBeforeClass) {
        this.viewOptions().setEntryBeforeClass(entryBeforeClass);
    }

    @Generated
    public void setEntryClass(
            String entryClass) {
        this.viewOptions().setEntryClass(entryClass);
    }

    @Generated
    public void setEntryClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue entryClass) {
        this.viewOptions().setEntryClass(entryClass);
    }

    @Generated
    public void setEntryContent(
            String entryContent) {
        this.viewOptions().setEntryContent(entryContent);
    }

    @Generated
    public void setEntryContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue entryContent) {
        this.viewOptions().setEntryContent(entryContent);
    }

    @Generated
    public void setEntryInnerClass(
            String entryInnerClass) {
        this.viewOptions().setEntryInnerClass(entryInnerClass);
    }

    @Generated
    public void setEntryInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue entryInnerClass) {
        this.viewOptions().setEntryInnerClass(entryInnerClass);
    }

    @Generated
    public void setEntryTimeClass(
            String entryTimeClass) {
        this.viewOptions().setEntryTimeClass(entryTimeClass);
    }

    @Generated
    public void setEntryTimeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue entryTimeClass) {
        this.viewOptions().setEntryTimeClass(entryTimeClass);
    }

    @Generated
    public void setEntryTitleClass(
            String entryTitleClass) {
        this.viewOptions().setEntryTitleClass(entryTitleClass);
    }

    @Generated
    public void setEntryTitleClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue entryTitleClass) {
        this.viewOptions().setEntryTitleClass(entryTitleClass);
    }

    @Generated
    public void setListItemEntryAfterClass(
            String listItemEntryAfterClass) {
        this.viewOptions().setListItemEntryAfterClass(listItemEntryAfterClass);
    }

    @Generated
    public void setListItemEntryAfterClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listItemEntryAfterClass) {
        this.viewOptions().setListItemEntryAfterClass(listItemEntryAfterClass);
    }

    @Generated
    public void setListItemEntryBeforeClass(
            String listItemEntryBeforeClass) {
        this.viewOptions().setListItemEntryBeforeClass(listItemEntryBeforeClass);
    }

    @Generated
    public void setListItemEntryBeforeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listItemEntryBeforeClass) {
        this.viewOptions().setListItemEntryBeforeClass(listItemEntryBeforeClass);
    }

    @Generated
    public void setListItemEntryClass(
            String listItemEntryClass) {
        this.viewOptions().setListItemEntryClass(listItemEntryClass);
    }

    @Generated
    public void setListItemEntryClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listItemEntryClass) {
        this.viewOptions().setListItemEntryClass(listItemEntryClass);
    }

    @Generated
    public void setListItemEntryInnerClass(
            String listItemEntryInnerClass) {
        this.viewOptions().setListItemEntryInnerClass(listItemEntryInnerClass);
    }

    @Generated
    public void setListItemEntryInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listItemEntryInnerClass) {
        this.viewOptions().setListItemEntryInnerClass(listItemEntryInnerClass);
    }

    @Generated
    public void setListItemEntryTimeClass(
            String listItemEntryTimeClass) {
        this.viewOptions().setListItemEntryTimeClass(listItemEntryTimeClass);
    }

    @Generated
    public void setListItemEntryTimeClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listItemEntryTimeClass) {
        this.viewOptions().setListItemEntryTimeClass(listItemEntryTimeClass);
    }

    @Generated
    public void setListItemEntryTitleClass(
            String listItemEntryTitleClass) {
        this.viewOptions().setListItemEntryTitleClass(listItemEntryTitleClass);
    }

    @Generated
    public void setListItemEntryTitleClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listItemEntryTitleClass) {
        this.viewOptions().setListItemEntryTitleClass(listItemEntryTitleClass);
    }

    @Generated
    public void setButtonClass(
            String buttonClass) {
        this.viewOptions().setButtonClass(buttonClass);
    }

    @Generated
    public void setButtonClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue buttonClass) {
        this.viewOptions().setButtonClass(buttonClass);
    }

    @Generated
    public void setButtonGroupClass(
            String buttonGroupClass) {
        this.viewOptions().setButtonGroupClass(buttonGroupClass);
    }

    @Generated
    public void setButtonGroupClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue buttonGroupClass) {
        this.viewOptions().setButtonGroupClass(buttonGroupClass);
    }

    @Generated
    public void setSingleMonthClass(
            String singleMonthClass) {
        this.viewOptions().setSingleMonthClass(singleMonthClass);
    }

    @Generated
    public void setSingleMonthClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue singleMonthClass) {
        this.viewOptions().setSingleMonthClass(singleMonthClass);
    }

    @Generated
    public void setSingleMonthHeaderClass(
            String singleMonthHeaderClass) {
        this.viewOptions().setSingleMonthHeaderClass(singleMonthHeaderClass);
    }

    @Generated
    public void setSingleMonthHeaderClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue singleMonthHeaderClass) {
        this.viewOptions().setSingleMonthHeaderClass(singleMonthHeaderClass);
    }

    @Generated
    public void setSingleMonthHeaderInnerClass(
            String singleMonthHeaderInnerClass) {
        this.viewOptions().setSingleMonthHeaderInnerClass(singleMonthHeaderInnerClass);
    }

    @Generated
    public void setSingleMonthHeaderInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue singleMonthHeaderInnerClass) {
        this.viewOptions().setSingleMonthHeaderInnerClass(singleMonthHeaderInnerClass);
    }

    @Generated
    public void setToolbarClass(
            String toolbarClass) {
        this.viewOptions().setToolbarClass(toolbarClass);
    }

    @Generated
    public void setToolbarClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue toolbarClass) {
        this.viewOptions().setToolbarClass(toolbarClass);
    }

    @Generated
    public void setToolbarSectionClass(
            String toolbarSectionClass) {
        this.viewOptions().setToolbarSectionClass(toolbarSectionClass);
    }

    @Generated
    public void setToolbarSectionClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue toolbarSectionClass) {
        this.viewOptions().setToolbarSectionClass(toolbarSectionClass);
    }

    @Generated
    public void setColumnMoreLinkClass(
            String columnMoreLinkClass) {
        this.viewOptions().setColumnMoreLinkClass(columnMoreLinkClass);
    }

    @Generated
    public void setColumnMoreLinkClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue columnMoreLinkClass) {
        this.viewOptions().setColumnMoreLinkClass(columnMoreLinkClass);
    }

    @Generated
    public void setColumnMoreLinkInnerClass(
            String columnMoreLinkInnerClass) {
        this.viewOptions().setColumnMoreLinkInnerClass(columnMoreLinkInnerClass);
    }

    @Generated
    public void setColumnMoreLinkInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue columnMoreLinkInnerClass) {
        this.viewOptions().setColumnMoreLinkInnerClass(columnMoreLinkInnerClass);
    }

    @Generated
    public void setListDayBodyClass(
            String listDayBodyClass) {
        this.viewOptions().setListDayBodyClass(listDayBodyClass);
    }

    @Generated
    public void setListDayBodyClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listDayBodyClass) {
        this.viewOptions().setListDayBodyClass(listDayBodyClass);
    }

    @Generated
    public void setListDayClass(
            String listDayClass) {
        this.viewOptions().setListDayClass(listDayClass);
    }

    @Generated
    public void setListDayClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listDayClass) {
        this.viewOptions().setListDayClass(listDayClass);
    }

    @Generated
    public void setListDayHeaderClass(
            String listDayHeaderClass) {
        this.viewOptions().setListDayHeaderClass(listDayHeaderClass);
    }

    @Generated
    public void setListDayHeaderClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listDayHeaderClass) {
        this.viewOptions().setListDayHeaderClass(listDayHeaderClass);
    }

    @Generated
    public void setListDayHeaderContent(
            String listDayHeaderContent) {
        this.viewOptions().setListDayHeaderContent(listDayHeaderContent);
    }

    @Generated
    public void setListDayHeaderContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue listDayHeaderContent) {
        this.viewOptions().setListDayHeaderContent(listDayHeaderContent);
    }

    @Generated
    public void setListDayHeaderInnerClass(
            String listDayHeaderInnerClass) {
        this.viewOptions().setListDayHeaderInnerClass(listDayHeaderInnerClass);
    }

    @Generated
    public void setListDayHeaderInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue listDayHeaderInnerClass) {
        this.viewOptions().setListDayHeaderInnerClass(listDayHeaderInnerClass);
    }

    @Generated
    public void setMoreLinkClass(
            String moreLinkClass) {
        this.viewOptions().setMoreLinkClass(moreLinkClass);
    }

    @Generated
    public void setMoreLinkClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue moreLinkClass) {
        this.viewOptions().setMoreLinkClass(moreLinkClass);
    }

    @Generated
    public void setMoreLinkContent(
            String moreLinkContent) {
        this.viewOptions().setMoreLinkContent(moreLinkContent);
    }

    @Generated
    public void setMoreLinkContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue moreLinkContent) {
        this.viewOptions().setMoreLinkContent(moreLinkContent);
    }

    @Generated
    public void setMoreLinkInnerClass(
            String moreLinkInnerClass) {
        this.viewOptions().setMoreLinkInnerClass(moreLinkInnerClass);
    }

    @Generated
    public void setMoreLinkInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue moreLinkInnerClass) {
        this.viewOptions().setMoreLinkInnerClass(moreLinkInnerClass);
    }

    @Generated
    public void setNoEntriesClass(
            String noEntriesClass) {
        this.viewOptions().setNoEntriesClass(noEntriesClass);
    }

    @Generated
    public void setNoEntriesClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue noEntriesClass) {
        this.viewOptions().setNoEntriesClass(noEntriesClass);
    }

    @Generated
    public void setNoEntriesContent(
            String noEntriesContent) {
        this.viewOptions().setNoEntriesContent(noEntriesContent);
    }

    @Generated
    public void setNoEntriesContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue noEntriesContent) {
        this.viewOptions().setNoEntriesContent(noEntriesContent);
    }

    @Generated
    public void setNoEntriesInnerClass(
            String noEntriesInnerClass) {
        this.viewOptions().setNoEntriesInnerClass(noEntriesInnerClass);
    }

    @Generated
    public void setNoEntriesInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue noEntriesInnerClass) {
        this.viewOptions().setNoEntriesInnerClass(noEntriesInnerClass);
    }

    @Generated
    public void setPopoverCloseContent(
            String popoverCloseContent) {
        this.viewOptions().setPopoverCloseContent(popoverCloseContent);
    }

    @Generated
    public void setPopoverCloseContent(
            org.vaadin.stefan.fullcalendar.option.ContentValue popoverCloseContent) {
        this.viewOptions().setPopoverCloseContent(popoverCloseContent);
    }

    @Generated
    public void setRowMoreLinkClass(
            String rowMoreLinkClass) {
        this.viewOptions().setRowMoreLinkClass(rowMoreLinkClass);
    }

    @Generated
    public void setRowMoreLinkClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue rowMoreLinkClass) {
        this.viewOptions().setRowMoreLinkClass(rowMoreLinkClass);
    }

    @Generated
    public void setRowMoreLinkInnerClass(
            String rowMoreLinkInnerClass) {
        this.viewOptions().setRowMoreLinkInnerClass(rowMoreLinkInnerClass);
    }

    @Generated
    public void setRowMoreLinkInnerClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue rowMoreLinkInnerClass) {
        this.viewOptions().setRowMoreLinkInnerClass(rowMoreLinkInnerClass);
    }

    @Generated
    public void setDateIncrement(java.time.Duration dateIncrement) {
        this.viewOptions().setDateIncrement(dateIncrement);
    }

    @Generated
    public void setDateIncrement(java.time.Period dateIncrement) {
        this.viewOptions().setDateIncrement(dateIncrement);
    }

    @Generated
    public void setDateIncrement(String dateIncrement) {
        this.viewOptions().setDateIncrement(dateIncrement);
    }

    @Generated
    public void setDateIncrement(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration dateIncrement) {
        this.viewOptions().setDateIncrement(dateIncrement);
    }

    @Generated
    public void setDefaultAllDayEntryDuration(
            java.time.Duration defaultAllDayEntryDuration) {
        this.viewOptions().setDefaultAllDayEntryDuration(defaultAllDayEntryDuration);
    }

    @Generated
    public void setDefaultAllDayEntryDuration(
            java.time.Period defaultAllDayEntryDuration) {
        this.viewOptions().setDefaultAllDayEntryDuration(defaultAllDayEntryDuration);
    }

    @Generated
    public void setDefaultAllDayEntryDuration(
            String defaultAllDayEntryDuration) {
        this.viewOptions().setDefaultAllDayEntryDuration(defaultAllDayEntryDuration);
    }

    @Generated
    public void setDefaultAllDayEntryDuration(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration defaultAllDayEntryDuration) {
        this.viewOptions().setDefaultAllDayEntryDuration(defaultAllDayEntryDuration);
    }

    @Generated
    public void setDefaultTimedEntryDuration(
            java.time.Duration defaultTimedEntryDuration) {
        this.viewOptions().setDefaultTimedEntryDuration(defaultTimedEntryDuration);
    }

    @Generated
    public void setDefaultTimedEntryDuration(
            java.time.Period defaultTimedEntryDuration) {
        this.viewOptions().setDefaultTimedEntryDuration(defaultTimedEntryDuration);
    }

    @Generated
    public void setDefaultTimedEntryDuration(
            String defaultTimedEntryDuration) {
        this.viewOptions().setDefaultTimedEntryDuration(defaultTimedEntryDuration);
    }

    @Generated
    public void setDefaultTimedEntryDuration(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration defaultTimedEntryDuration) {
        this.viewOptions().setDefaultTimedEntryDuration(defaultTimedEntryDuration);
    }

    @Generated
    public void setDuration(java.time.Duration duration) {
        this.viewOptions().setDuration(duration);
    }

    @Generated
    public void setDuration(java.time.Period duration) {
        this.viewOptions().setDuration(duration);
    }

    @Generated
    public void setDuration(String duration) {
        this.viewOptions().setDuration(duration);
    }

    @Generated
    public void setDuration(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration duration) {
        this.viewOptions().setDuration(duration);
    }

    @Generated
    public void setHiddenDays(java.util.Set<java.time.DayOfWeek> hiddenDays) {
        this.viewOptions().setHiddenDays(hiddenDays);
    }

    @Generated
    public void setNextDayThreshold(java.time.Duration nextDayThreshold) {
        this.viewOptions().setNextDayThreshold(nextDayThreshold);
    }

    @Generated
    public void setNextDayThreshold(java.time.Period nextDayThreshold) {
        this.viewOptions().setNextDayThreshold(nextDayThreshold);
    }

    @Generated
    public void setNextDayThreshold(String nextDayThreshold) {
        this.viewOptions().setNextDayThreshold(nextDayThreshold);
    }

    @Generated
    public void setNextDayThreshold(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration nextDayThreshold) {
        this.viewOptions().setNextDayThreshold(nextDayThreshold);
    }

    @Generated
    public void setNow(LocalDate now) {
        this.viewOptions().setNow(now);
    }

    @Generated
    public void setNow(LocalDateTime now) {
        this.viewOptions().setNow(now);
    }

    @Generated
    public void setNow(NowValue now) {
        this.viewOptions().setNow(now);
    }

    @Generated
    public void setScrollTime(java.time.Duration scrollTime) {
        this.viewOptions().setScrollTime(scrollTime);
    }

    @Generated
    public void setScrollTime(java.time.Period scrollTime) {
        this.viewOptions().setScrollTime(scrollTime);
    }

    @Generated
    public void setScrollTime(String scrollTime) {
        this.viewOptions().setScrollTime(scrollTime);
    }

    @Generated
    public void setScrollTime(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration scrollTime) {
        this.viewOptions().setScrollTime(scrollTime);
    }

    @Generated
    public void setSlotDuration(java.time.Duration slotDuration) {
        this.viewOptions().setSlotDuration(slotDuration);
    }

    @Generated
    public void setSlotDuration(java.time.Period slotDuration) {
        this.viewOptions().setSlotDuration(slotDuration);
    }

    @Generated
    public void setSlotDuration(String slotDuration) {
        this.viewOptions().setSlotDuration(slotDuration);
    }

    @Generated
    public void setSlotDuration(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration slotDuration) {
        this.viewOptions().setSlotDuration(slotDuration);
    }

    @Generated
    public void setSlotHeaderInterval(java.time.Duration slotHeaderInterval) {
        this.viewOptions().setSlotHeaderInterval(slotHeaderInterval);
    }

    @Generated
    public void setSlotHeaderInterval(java.time.Period slotHeaderInterval) {
        this.viewOptions().setSlotHeaderInterval(slotHeaderInterval);
    }

    @Generated
    public void setSlotHeaderInterval(String slotHeaderInterval) {
        this.viewOptions().setSlotHeaderInterval(slotHeaderInterval);
    }

    @Generated
    public void setSlotHeaderInterval(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration slotHeaderInterval) {
        this.viewOptions().setSlotHeaderInterval(slotHeaderInterval);
    }

    @Generated
    public void setSlotHeaderSticky(String slotHeaderSticky) {
        this.viewOptions().setSlotHeaderSticky(slotHeaderSticky);
    }

    @Generated
    public void setSlotHeaderSticky(
            org.vaadin.stefan.fullcalendar.option.StickyValue slotHeaderSticky) {
        this.viewOptions().setSlotHeaderSticky(slotHeaderSticky);
    }

    @Generated
    public void setSlotMaxTime(java.time.Duration slotMaxTime) {
        this.viewOptions().setSlotMaxTime(slotMaxTime);
    }

    @Generated
    public void setSlotMaxTime(java.time.Period slotMaxTime) {
        this.viewOptions().setSlotMaxTime(slotMaxTime);
    }

    @Generated
    public void setSlotMaxTime(String slotMaxTime) {
        this.viewOptions().setSlotMaxTime(slotMaxTime);
    }

    @Generated
    public void setSlotMaxTime(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration slotMaxTime) {
        this.viewOptions().setSlotMaxTime(slotMaxTime);
    }

    @Generated
    public void setSlotMinTime(java.time.Duration slotMinTime) {
        this.viewOptions().setSlotMinTime(slotMinTime);
    }

    @Generated
    public void setSlotMinTime(java.time.Period slotMinTime) {
        this.viewOptions().setSlotMinTime(slotMinTime);
    }

    @Generated
    public void setSlotMinTime(String slotMinTime) {
        this.viewOptions().setSlotMinTime(slotMinTime);
    }

    @Generated
    public void setSlotMinTime(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration slotMinTime) {
        this.viewOptions().setSlotMinTime(slotMinTime);
    }

    @Generated
    public void setSnapDuration(java.time.Duration snapDuration) {
        this.viewOptions().setSnapDuration(snapDuration);
    }

    @Generated
    public void setSnapDuration(java.time.Period snapDuration) {
        this.viewOptions().setSnapDuration(snapDuration);
    }

    @Generated
    public void setSnapDuration(String snapDuration) {
        this.viewOptions().setSnapDuration(snapDuration);
    }

    @Generated
    public void setSnapDuration(
            org.vaadin.stefan.fullcalendar.option.CalendarDuration snapDuration) {
        this.viewOptions().setSnapDuration(snapDuration);
    }

    @Generated
    public void setDropAccept(String dropAccept) {
        this.viewOptions().setDropAccept(dropAccept);
    }

    @Generated
    public void setDropAccept(
            org.vaadin.stefan.fullcalendar.option.CssSelectorValue dropAccept) {
        this.viewOptions().setDropAccept(dropAccept);
    }

    @Generated
    public void setEntryOverlap(boolean entryOverlap) {
        this.viewOptions().setEntryOverlap(entryOverlap);
    }

    @Generated
    public void setEntryOverlap(
            org.vaadin.stefan.fullcalendar.option.OverlapValue entryOverlap) {
        this.viewOptions().setEntryOverlap(entryOverlap);
    }

    @Generated
    public void setSelectOverlap(boolean selectOverlap) {
        this.viewOptions().setSelectOverlap(selectOverlap);
    }

    @Generated
    public void setSelectOverlap(
            org.vaadin.stefan.fullcalendar.option.OverlapValue selectOverlap) {
        this.viewOptions().setSelectOverlap(selectOverlap);
    }

    @Generated
    public void setBusinessHours(BusinessHours... businessHours) {
        this.viewOptions().setBusinessHours(businessHours);
    }

    @Generated
    public void setBusinessHours(
            org.vaadin.stefan.fullcalendar.option.BusinessHoursValue businessHours) {
        this.viewOptions().setBusinessHours(businessHours);
    }

    @Generated
    public void setContentHeight(int contentHeight) {
        this.viewOptions().setContentHeight(contentHeight);
    }

    @Generated
    public void setContentHeight(String contentHeight) {
        this.viewOptions().setContentHeight(contentHeight);
    }

    @Generated
    public void setContentHeight(
            org.vaadin.stefan.fullcalendar.option.HeightValue contentHeight) {
        this.viewOptions().setContentHeight(contentHeight);
    }

    @Generated
    public void setDayMaxEntries(int dayMaxEntries) {
        this.viewOptions().setDayMaxEntries(dayMaxEntries);
    }

    @Generated
    public void setDayMaxEntries(
            org.vaadin.stefan.fullcalendar.option.EntryLimitValue dayMaxEntries) {
        this.viewOptions().setDayMaxEntries(dayMaxEntries);
    }

    @Generated
    public void setDayMaxEntryRows(int dayMaxEntryRows) {
        this.viewOptions().setDayMaxEntryRows(dayMaxEntryRows);
    }

    @Generated
    public void setDayMaxEntryRows(
            org.vaadin.stefan.fullcalendar.option.EntryLimitValue dayMaxEntryRows) {
        this.viewOptions().setDayMaxEntryRows(dayMaxEntryRows);
    }

    @Generated
    public void setEntryOrder(String... entryOrder) {
        this.viewOptions().setEntryOrder(entryOrder);
    }

    @Generated
    public void setEntryOrder(
            org.vaadin.stefan.fullcalendar.option.Order.Key... entryOrder) {
        this.viewOptions().setEntryOrder(entryOrder);
    }

    @Generated
    public void setEntryOrder(
            org.vaadin.stefan.fullcalendar.option.OrderValue entryOrder) {
        this.viewOptions().setEntryOrder(entryOrder);
    }

    @Generated
    public void setMoreLinkHint(String moreLinkHint) {
        this.viewOptions().setMoreLinkHint(moreLinkHint);
    }

    @Generated
    public void setMoreLinkHint(
            org.vaadin.stefan.fullcalendar.option.TextValue moreLinkHint) {
        this.viewOptions().setMoreLinkHint(moreLinkHint);
    }

    @Generated
    public void setMoreLinkText(String moreLinkText) {
        this.viewOptions().setMoreLinkText(moreLinkText);
    }

    @Generated
    public void setMoreLinkText(
            org.vaadin.stefan.fullcalendar.option.TextValue moreLinkText) {
        this.viewOptions().setMoreLinkText(moreLinkText);
    }

    @Generated
    public void setNavLinkHint(String navLinkHint) {
        this.viewOptions().setNavLinkHint(navLinkHint);
    }

    @Generated
    public void setNavLinkHint(
            org.vaadin.stefan.fullcalendar.option.TextValue navLinkHint) {
        this.viewOptions().setNavLinkHint(navLinkHint);
    }

    @Generated
    public void setDayCellFormat(
            java.util.Map<String, Object> dayCellFormat) {
        this.viewOptions().setDayCellFormat(dayCellFormat);
    }

    @Generated
    public void setDayCellFormat(
            org.vaadin.stefan.fullcalendar.option.DateFormatValue dayCellFormat) {
        this.viewOptions().setDayCellFormat(dayCellFormat);
    }

    @Generated
    public void setDayHeaderFormat(
            java.util.Map<String, Object> dayHeaderFormat) {
        this.viewOptions().setDayHeaderFormat(dayHeaderFormat);
    }

    @Generated
    public void setDayHeaderFormat(
            org.vaadin.stefan.fullcalendar.option.DateFormatValue dayHeaderFormat) {
        this.viewOptions().setDayHeaderFormat(dayHeaderFormat);
    }

    @Generated
    public void setEntryTimeFormat(
            java.util.Map<String, Object> entryTimeFormat) {
        this.viewOptions().setEntryTimeFormat(entryTimeFormat);
    }

    @Generated
    public void setEntryTimeFormat(
            org.vaadin.stefan.fullcalendar.option.DateFormatValue entryTimeFormat) {
        this.viewOptions().setEntryTimeFormat(entryTimeFormat);
    }

    @Generated
    public void setListDayAltFormat(
            java.util.Map<String, Object> listDayAltFormat) {
        this.viewOptions().setListDayAltFormat(listDayAltFormat);
    }

    @Generated
    public void setListDayAltFormat(
            org.vaadin.stefan.fullcalendar.option.ListDayFormatValue listDayAltFormat) {
        this.viewOptions().setListDayAltFormat(listDayAltFormat);
    }

    @Generated
    public void setListDayFormat(
            java.util.Map<String, Object> listDayFormat) {
        this.viewOptions().setListDayFormat(listDayFormat);
    }

    @Generated
    public void setListDayFormat(
            org.vaadin.stefan.fullcalendar.option.ListDayFormatValue listDayFormat) {
        this.viewOptions().setListDayFormat(listDayFormat);
    }

    @Generated
    public void setMonthStartFormat(
            java.util.Map<String, Object> monthStartFormat) {
        this.viewOptions().setMonthStartFormat(monthStartFormat);
    }

    @Generated
    public void setMonthStartFormat(
            org.vaadin.stefan.fullcalendar.option.DateFormatValue monthStartFormat) {
        this.viewOptions().setMonthStartFormat(monthStartFormat);
    }

    @Generated
    public void setPopoverFormat(
            java.util.Map<String, Object> popoverFormat) {
        this.viewOptions().setPopoverFormat(popoverFormat);
    }

    @Generated
    public void setPopoverFormat(
            org.vaadin.stefan.fullcalendar.option.DateFormatValue popoverFormat) {
        this.viewOptions().setPopoverFormat(popoverFormat);
    }

    @Generated
    public void setSingleMonthTitleFormat(
            java.util.Map<String, Object> singleMonthTitleFormat) {
        this.viewOptions().setSingleMonthTitleFormat(singleMonthTitleFormat);
    }

    @Generated
    public void setSingleMonthTitleFormat(
            org.vaadin.stefan.fullcalendar.option.DateFormatValue singleMonthTitleFormat) {
        this.viewOptions().setSingleMonthTitleFormat(singleMonthTitleFormat);
    }

    @Generated
    public void setSlotHeaderFormat(
            java.util.Map<String, Object> slotHeaderFormat) {
        this.viewOptions().setSlotHeaderFormat(slotHeaderFormat);
    }

    @Generated
    public void setSlotHeaderFormat(
            org.vaadin.stefan.fullcalendar.option.SlotHeaderFormatValue slotHeaderFormat) {
        this.viewOptions().setSlotHeaderFormat(slotHeaderFormat);
    }

    @Generated
    public void setTitleFormat(
            java.util.Map<String, Object> titleFormat) {
        this.viewOptions().setTitleFormat(titleFormat);
    }

    @Generated
    public void setTitleFormat(
            org.vaadin.stefan.fullcalendar.option.DateFormatValue titleFormat) {
        this.viewOptions().setTitleFormat(titleFormat);
    }

    @Generated
    public void setWeekNumberFormat(
            java.util.Map<String, Object> weekNumberFormat) {
        this.viewOptions().setWeekNumberFormat(weekNumberFormat);
    }

    @Generated
    public void setWeekNumberFormat(
            org.vaadin.stefan.fullcalendar.option.DateFormatValue weekNumberFormat) {
        this.viewOptions().setWeekNumberFormat(weekNumberFormat);
    }

    @Generated
    public void setHeaderToolbarClass(
            String headerToolbarClass) {
        this.viewOptions().setHeaderToolbarClass(headerToolbarClass);
    }

    @Generated
    public void setHeaderToolbarClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue headerToolbarClass) {
        this.viewOptions().setHeaderToolbarClass(headerToolbarClass);
    }

    @Generated
    public void setFooterToolbarClass(
            String footerToolbarClass) {
        this.viewOptions().setFooterToolbarClass(footerToolbarClass);
    }

    @Generated
    public void setFooterToolbarClass(
            org.vaadin.stefan.fullcalendar.option.ClassNameValue footerToolbarClass) {
        this.viewOptions().setFooterToolbarClass(footerToolbarClass);
    }

    @Generated
    public Boolean getEditable() {
        return this.viewOptions().getEditable();
    }

    @Generated
    public Boolean getWeekends() {
        return this.viewOptions().getWeekends();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayCellClass() {
        return this.viewOptions().getDayCellClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getAllDayHeaderContent() {
        return this.viewOptions().getAllDayHeaderContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.HeaderAlignValue getDayHeaderAlign() {
        return this.viewOptions().getDayHeaderAlign();
    }

    @Generated
    public String getAllDayDividerClass() {
        return this.viewOptions().getAllDayDividerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getAllDayHeaderClass() {
        return this.viewOptions().getAllDayHeaderClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getAllDayHeaderDidMount() {
        return this.viewOptions().getAllDayHeaderDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getAllDayHeaderInnerClass() {
        return this.viewOptions().getAllDayHeaderInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getAllDayHeaderWillUnmount() {
        return this.viewOptions().getAllDayHeaderWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayCellBottomClass() {
        return this.viewOptions().getDayCellBottomClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getDayCellDidMount() {
        return this.viewOptions().getDayCellDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayCellInnerClass() {
        return this.viewOptions().getDayCellInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayCellTopClass() {
        return this.viewOptions().getDayCellTopClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getDayCellTopContent() {
        return this.viewOptions().getDayCellTopContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayCellTopInnerClass() {
        return this.viewOptions().getDayCellTopInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getDayCellWillUnmount() {
        return this.viewOptions().getDayCellWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayHeaderClass() {
        return this.viewOptions().getDayHeaderClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getDayHeaderContent() {
        return this.viewOptions().getDayHeaderContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getDayHeaderDidMount() {
        return this.viewOptions().getDayHeaderDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayHeaderDividerClass() {
        return this.viewOptions().getDayHeaderDividerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayHeaderInnerClass() {
        return this.viewOptions().getDayHeaderInnerClass();
    }

    @Generated
    public String getDayHeaderRowClass() {
        return this.viewOptions().getDayHeaderRowClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getDayHeaderWillUnmount() {
        return this.viewOptions().getDayHeaderWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayLaneClass() {
        return this.viewOptions().getDayLaneClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getDayLaneDidMount() {
        return this.viewOptions().getDayLaneDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getDayLaneInnerClass() {
        return this.viewOptions().getDayLaneInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getDayLaneWillUnmount() {
        return this.viewOptions().getDayLaneWillUnmount();
    }

    @Generated
    public String getDayRowClass() {
        return this.viewOptions().getDayRowClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getFillerClass() {
        return this.viewOptions().getFillerClass();
    }

    @Generated
    public String getHighlightClass() {
        return this.viewOptions().getHighlightClass();
    }

    @Generated
    public String getNonBusinessHoursClass() {
        return this.viewOptions().getNonBusinessHoursClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getInlineWeekNumberClass() {
        return this.viewOptions().getInlineWeekNumberClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getInlineWeekNumberContent() {
        return this.viewOptions().getInlineWeekNumberContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getInlineWeekNumberDidMount() {
        return this.viewOptions().getInlineWeekNumberDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getInlineWeekNumberWillUnmount() {
        return this.viewOptions().getInlineWeekNumberWillUnmount();
    }

    @Generated
    public String getNowIndicatorDotClass() {
        return this.viewOptions().getNowIndicatorDotClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getNowIndicatorHeaderClass() {
        return this.viewOptions().getNowIndicatorHeaderClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getNowIndicatorHeaderContent() {
        return this.viewOptions().getNowIndicatorHeaderContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getNowIndicatorHeaderDidMount() {
        return this.viewOptions().getNowIndicatorHeaderDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getNowIndicatorHeaderWillUnmount() {
        return this.viewOptions().getNowIndicatorHeaderWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getNowIndicatorLineClass() {
        return this.viewOptions().getNowIndicatorLineClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getNowIndicatorLineContent() {
        return this.viewOptions().getNowIndicatorLineContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getNowIndicatorLineDidMount() {
        return this.viewOptions().getNowIndicatorLineDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getNowIndicatorLineWillUnmount() {
        return this.viewOptions().getNowIndicatorLineWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getSlotHeaderClass() {
        return this.viewOptions().getSlotHeaderClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getSlotHeaderContent() {
        return this.viewOptions().getSlotHeaderContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getSlotHeaderDidMount() {
        return this.viewOptions().getSlotHeaderDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getSlotHeaderDividerClass() {
        return this.viewOptions().getSlotHeaderDividerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getSlotHeaderInnerClass() {
        return this.viewOptions().getSlotHeaderInnerClass();
    }

    @Generated
    public String getSlotHeaderRowClass() {
        return this.viewOptions().getSlotHeaderRowClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getSlotHeaderWillUnmount() {
        return this.viewOptions().getSlotHeaderWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getSlotLaneClass() {
        return this.viewOptions().getSlotLaneClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getSlotLaneDidMount() {
        return this.viewOptions().getSlotLaneDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getSlotLaneWillUnmount() {
        return this.viewOptions().getSlotLaneWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getTableBodyClass() {
        return this.viewOptions().getTableBodyClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getTableClass() {
        return this.viewOptions().getTableClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getTableHeaderClass() {
        return this.viewOptions().getTableHeaderClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getWeekNumberHeaderClass() {
        return this.viewOptions().getWeekNumberHeaderClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getWeekNumberHeaderContent() {
        return this.viewOptions().getWeekNumberHeaderContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getWeekNumberHeaderDidMount() {
        return this.viewOptions().getWeekNumberHeaderDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getWeekNumberHeaderInnerClass() {
        return this.viewOptions().getWeekNumberHeaderInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getWeekNumberHeaderWillUnmount() {
        return this.viewOptions().getWeekNumberHeaderWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getBlockEntryClass() {
        return this.viewOptions().getBlockEntryClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getBlockEntryBeforeClass() {
        return this.viewOptions().getBlockEntryBeforeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getBlockEntryAfterClass() {
        return this.viewOptions().getBlockEntryAfterClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getBlockEntryInnerClass() {
        return this.viewOptions().getBlockEntryInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getBlockEntryTimeClass() {
        return this.viewOptions().getBlockEntryTimeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getBlockEntryTitleClass() {
        return this.viewOptions().getBlockEntryTitleClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getColumnEntryClass() {
        return this.viewOptions().getColumnEntryClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getColumnEntryBeforeClass() {
        return this.viewOptions().getColumnEntryBeforeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getColumnEntryAfterClass() {
        return this.viewOptions().getColumnEntryAfterClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getColumnEntryInnerClass() {
        return this.viewOptions().getColumnEntryInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getColumnEntryTimeClass() {
        return this.viewOptions().getColumnEntryTimeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getColumnEntryTitleClass() {
        return this.viewOptions().getColumnEntryTitleClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getRowEntryClass() {
        return this.viewOptions().getRowEntryClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getRowEntryBeforeClass() {
        return this.viewOptions().getRowEntryBeforeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getRowEntryBeforeContent() {
        return this.viewOptions().getRowEntryBeforeContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getRowEntryAfterClass() {
        return this.viewOptions().getRowEntryAfterClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getRowEntryAfterContent() {
        return this.viewOptions().getRowEntryAfterContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getRowEntryInnerClass() {
        return this.viewOptions().getRowEntryInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getRowEntryTimeClass() {
        return this.viewOptions().getRowEntryTimeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getRowEntryTitleClass() {
        return this.viewOptions().getRowEntryTitleClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getBackgroundEntryClass() {
        return this.viewOptions().getBackgroundEntryClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getBackgroundEntryContent() {
        return this.viewOptions().getBackgroundEntryContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getBackgroundEntryDidMount() {
        return this.viewOptions().getBackgroundEntryDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getBackgroundEntryInnerClass() {
        return this.viewOptions().getBackgroundEntryInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getBackgroundEntryTitleClass() {
        return this.viewOptions().getBackgroundEntryTitleClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getBackgroundEntryWillUnmount() {
        return this.viewOptions().getBackgroundEntryWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getEntryAfterClass() {
        return this.viewOptions().getEntryAfterClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getEntryBeforeClass() {
        return this.viewOptions().getEntryBeforeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getEntryClass() {
        return this.viewOptions().getEntryClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getEntryContent() {
        return this.viewOptions().getEntryContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getEntryInnerClass() {
        return this.viewOptions().getEntryInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getEntryTimeClass() {
        return this.viewOptions().getEntryTimeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getEntryTitleClass() {
        return this.viewOptions().getEntryTitleClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getEntryWillUnmount() {
        return this.viewOptions().getEntryWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListItemEntryAfterClass() {
        return this.viewOptions().getListItemEntryAfterClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListItemEntryBeforeClass() {
        return this.viewOptions().getListItemEntryBeforeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListItemEntryClass() {
        return this.viewOptions().getListItemEntryClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListItemEntryInnerClass() {
        return this.viewOptions().getListItemEntryInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListItemEntryTimeClass() {
        return this.viewOptions().getListItemEntryTimeClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListItemEntryTitleClass() {
        return this.viewOptions().getListItemEntryTitleClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getButtonClass() {
        return this.viewOptions().getButtonClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getButtonGroupClass() {
        return this.viewOptions().getButtonGroupClass();
    }

    @Generated
    public String getNavLinkClass() {
        return this.viewOptions().getNavLinkClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getSingleMonthClass() {
        return this.viewOptions().getSingleMonthClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getSingleMonthDidMount() {
        return this.viewOptions().getSingleMonthDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getSingleMonthHeaderClass() {
        return this.viewOptions().getSingleMonthHeaderClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getSingleMonthHeaderInnerClass() {
        return this.viewOptions().getSingleMonthHeaderInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getSingleMonthWillUnmount() {
        return this.viewOptions().getSingleMonthWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getToolbarClass() {
        return this.viewOptions().getToolbarClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getToolbarSectionClass() {
        return this.viewOptions().getToolbarSectionClass();
    }

    @Generated
    public String getToolbarTitleClass() {
        return this.viewOptions().getToolbarTitleClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getColumnMoreLinkClass() {
        return this.viewOptions().getColumnMoreLinkClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getColumnMoreLinkInnerClass() {
        return this.viewOptions().getColumnMoreLinkInnerClass();
    }

    @Generated
    public String getListDaysClass() {
        return this.viewOptions().getListDaysClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListDayBodyClass() {
        return this.viewOptions().getListDayBodyClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListDayClass() {
        return this.viewOptions().getListDayClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListDayHeaderClass() {
        return this.viewOptions().getListDayHeaderClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getListDayHeaderContent() {
        return this.viewOptions().getListDayHeaderContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getListDayHeaderDidMount() {
        return this.viewOptions().getListDayHeaderDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getListDayHeaderInnerClass() {
        return this.viewOptions().getListDayHeaderInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getListDayHeaderWillUnmount() {
        return this.viewOptions().getListDayHeaderWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getMoreLinkClass() {
        return this.viewOptions().getMoreLinkClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getMoreLinkContent() {
        return this.viewOptions().getMoreLinkContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getMoreLinkDidMount() {
        return this.viewOptions().getMoreLinkDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getMoreLinkInnerClass() {
        return this.viewOptions().getMoreLinkInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getMoreLinkWillUnmount() {
        return this.viewOptions().getMoreLinkWillUnmount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getNoEntriesClass() {
        return this.viewOptions().getNoEntriesClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getNoEntriesContent() {
        return this.viewOptions().getNoEntriesContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getNoEntriesDidMount() {
        return this.viewOptions().getNoEntriesDidMount();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getNoEntriesInnerClass() {
        return this.viewOptions().getNoEntriesInnerClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.JsCallback getNoEntriesWillUnmount() {
        return this.viewOptions().getNoEntriesWillUnmount();
    }

    @Generated
    public String getPopoverClass() {
        return this.viewOptions().getPopoverClass();
    }

    @Generated
    public String getPopoverCloseClass() {
        return this.viewOptions().getPopoverCloseClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ContentValue getPopoverCloseContent() {
        return this.viewOptions().getPopoverCloseContent();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getRowMoreLinkClass() {
        return this.viewOptions().getRowMoreLinkClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getRowMoreLinkInnerClass() {
        return this.viewOptions().getRowMoreLinkInnerClass();
    }

    @Generated
    public Boolean getAllDayMaintainDuration() {
        return this.viewOptions().getAllDayMaintainDuration();
    }

    @Generated
    public String getDateAlignment() {
        return this.viewOptions().getDateAlignment();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getDateIncrement() {
        return this.viewOptions().getDateIncrement();
    }

    @Generated
    public Integer getDayCount() {
        return this.viewOptions().getDayCount();
    }

    @Generated
    public Boolean getDayHeaders() {
        return this.viewOptions().getDayHeaders();
    }

    @Generated
    public Boolean getDefaultAllDay() {
        return this.viewOptions().getDefaultAllDay();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getDefaultAllDayEntryDuration() {
        return this.viewOptions().getDefaultAllDayEntryDuration();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getDefaultTimedEntryDuration() {
        return this.viewOptions().getDefaultTimedEntryDuration();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getDuration() {
        return this.viewOptions().getDuration();
    }

    @Generated
    public Boolean getFixedWeekCount() {
        return this.viewOptions().getFixedWeekCount();
    }

    @Generated
    public Boolean getForceEntryDuration() {
        return this.viewOptions().getForceEntryDuration();
    }

    @Generated
    public Integer getHeadingLevel() {
        return this.viewOptions().getHeadingLevel();
    }

    @Generated
    public java.util.Set<java.time.DayOfWeek> getHiddenDays() {
        return this.viewOptions().getHiddenDays();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getNextDayThreshold() {
        return this.viewOptions().getNextDayThreshold();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.NowValue getNow() {
        return this.viewOptions().getNow();
    }

    @Generated
    public Boolean getShowNonCurrentDates() {
        return this.viewOptions().getShowNonCurrentDates();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateRangeValue getValidRange() {
        return this.viewOptions().getValidRange();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateRangeValue getVisibleRange() {
        return this.viewOptions().getVisibleRange();
    }

    @Generated
    public Boolean getWeekNumbers() {
        return this.viewOptions().getWeekNumbers();
    }

    @Generated
    public Boolean getAllDaySlot() {
        return this.viewOptions().getAllDaySlot();
    }

    @Generated
    public Integer getDayMinWidth() {
        return this.viewOptions().getDayMinWidth();
    }

    @Generated
    public Integer getDayNarrowWidth() {
        return this.viewOptions().getDayNarrowWidth();
    }

    @Generated
    public Boolean getExpandRows() {
        return this.viewOptions().getExpandRows();
    }

    @Generated
    public Integer getMultiMonthMaxColumns() {
        return this.viewOptions().getMultiMonthMaxColumns();
    }

    @Generated
    public Boolean getNowIndicator() {
        return this.viewOptions().getNowIndicator();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.AutoBoolean getNowIndicatorSnap() {
        return this.viewOptions().getNowIndicatorSnap();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getScrollTime() {
        return this.viewOptions().getScrollTime();
    }

    @Generated
    public Boolean getScrollTimeReset() {
        return this.viewOptions().getScrollTimeReset();
    }

    @Generated
    public Integer getSingleMonthMinWidth() {
        return this.viewOptions().getSingleMonthMinWidth();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getSlotDuration() {
        return this.viewOptions().getSlotDuration();
    }

    @Generated
    public Boolean getSlotEntryOverlap() {
        return this.viewOptions().getSlotEntryOverlap();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.HeaderAlignValue getSlotHeaderAlign() {
        return this.viewOptions().getSlotHeaderAlign();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getSlotHeaderInterval() {
        return this.viewOptions().getSlotHeaderInterval();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.StickyValue getSlotHeaderSticky() {
        return this.viewOptions().getSlotHeaderSticky();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getSlotMaxTime() {
        return this.viewOptions().getSlotMaxTime();
    }

    @Generated
    public Integer getSlotMinHeight() {
        return this.viewOptions().getSlotMinHeight();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getSlotMinTime() {
        return this.viewOptions().getSlotMinTime();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CalendarDuration getSnapDuration() {
        return this.viewOptions().getSnapDuration();
    }

    @Generated
    public Integer getDragRevertDuration() {
        return this.viewOptions().getDragRevertDuration();
    }

    @Generated
    public Boolean getDragScroll() {
        return this.viewOptions().getDragScroll();
    }

    @Generated
    public Boolean getDroppable() {
        return this.viewOptions().getDroppable();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.CssSelectorValue getDropAccept() {
        return this.viewOptions().getDropAccept();
    }

    @Generated
    public Integer getEntryDragMinDistance() {
        return this.viewOptions().getEntryDragMinDistance();
    }

    @Generated
    public Boolean getEntryInteractive() {
        return this.viewOptions().getEntryInteractive();
    }

    @Generated
    public Integer getEntryLongPressDelay() {
        return this.viewOptions().getEntryLongPressDelay();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.OverlapValue getEntryOverlap() {
        return this.viewOptions().getEntryOverlap();
    }

    @Generated
    public Boolean getEntryResizableFromStart() {
        return this.viewOptions().getEntryResizableFromStart();
    }

    @Generated
    public Integer getLongPressDelay() {
        return this.viewOptions().getLongPressDelay();
    }

    @Generated
    public Boolean getNavLinks() {
        return this.viewOptions().getNavLinks();
    }

    @Generated
    public Boolean getSelectable() {
        return this.viewOptions().getSelectable();
    }

    @Generated
    public Integer getSelectLongPressDelay() {
        return this.viewOptions().getSelectLongPressDelay();
    }

    @Generated
    public Integer getSelectMinDistance() {
        return this.viewOptions().getSelectMinDistance();
    }

    @Generated
    public Boolean getSelectMirror() {
        return this.viewOptions().getSelectMirror();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.OverlapValue getSelectOverlap() {
        return this.viewOptions().getSelectOverlap();
    }

    @Generated
    public Boolean getUnselectAuto() {
        return this.viewOptions().getUnselectAuto();
    }

    @Generated
    public String getUnselectCancel() {
        return this.viewOptions().getUnselectCancel();
    }

    @Generated
    public Double getAspectRatio() {
        return this.viewOptions().getAspectRatio();
    }

    @Generated
    public String getBackgroundEntryColor() {
        return this.viewOptions().getBackgroundEntryColor();
    }

    @Generated
    public Boolean getBorderless() {
        return this.viewOptions().getBorderless();
    }

    @Generated
    public Boolean getBorderlessBottom() {
        return this.viewOptions().getBorderlessBottom();
    }

    @Generated
    public Boolean getBorderlessTop() {
        return this.viewOptions().getBorderlessTop();
    }

    @Generated
    public Boolean getBorderlessX() {
        return this.viewOptions().getBorderlessX();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.BusinessHoursValue getBusinessHours() {
        return this.viewOptions().getBusinessHours();
    }

    @Generated
    public String getColorScheme() {
        return this.viewOptions().getColorScheme();
    }

    @Generated
    public Boolean getColumnEntryTitleSticky() {
        return this.viewOptions().getColumnEntryTitleSticky();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.HeightValue getContentHeight() {
        return this.viewOptions().getContentHeight();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.EntryLimitValue getDayMaxEntries() {
        return this.viewOptions().getDayMaxEntries();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.EntryLimitValue getDayMaxEntryRows() {
        return this.viewOptions().getDayMaxEntryRows();
    }

    @Generated
    public Boolean getDisplayEntryEnd() {
        return this.viewOptions().getDisplayEntryEnd();
    }

    @Generated
    public Boolean getDisplayEntryTime() {
        return this.viewOptions().getDisplayEntryTime();
    }

    @Generated
    public String getEntryColor() {
        return this.viewOptions().getEntryColor();
    }

    @Generated
    public String getEntryContrastColor() {
        return this.viewOptions().getEntryContrastColor();
    }

    @Generated
    public Integer getEntryMaxStack() {
        return this.viewOptions().getEntryMaxStack();
    }

    @Generated
    public Integer getEntryMinHeight() {
        return this.viewOptions().getEntryMinHeight();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.OrderValue getEntryOrder() {
        return this.viewOptions().getEntryOrder();
    }

    @Generated
    public Boolean getEntryOrderStrict() {
        return this.viewOptions().getEntryOrderStrict();
    }

    @Generated
    public Integer getEntryShortHeight() {
        return this.viewOptions().getEntryShortHeight();
    }

    @Generated
    public Boolean getEntrySlicing() {
        return this.viewOptions().getEntrySlicing();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.AutoBoolean getFooterScrollbarSticky() {
        return this.viewOptions().getFooterScrollbarSticky();
    }

    @Generated
    public Boolean getProgressiveEntryRendering() {
        return this.viewOptions().getProgressiveEntryRendering();
    }

    @Generated
    public Boolean getRowEntryTitleSticky() {
        return this.viewOptions().getRowEntryTitleSticky();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.AutoBoolean getTableHeaderSticky() {
        return this.viewOptions().getTableHeaderSticky();
    }

    @Generated
    public String getAllDayText() {
        return this.viewOptions().getAllDayText();
    }

    @Generated
    public String getCloseHint() {
        return this.viewOptions().getCloseHint();
    }

    @Generated
    public String getEntriesHint() {
        return this.viewOptions().getEntriesHint();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.TextValue getMoreLinkHint() {
        return this.viewOptions().getMoreLinkHint();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.TextValue getMoreLinkText() {
        return this.viewOptions().getMoreLinkText();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.TextValue getNavLinkHint() {
        return this.viewOptions().getNavLinkHint();
    }

    @Generated
    public String getNoEntriesText() {
        return this.viewOptions().getNoEntriesText();
    }

    @Generated
    public String getTimedText() {
        return this.viewOptions().getTimedText();
    }

    @Generated
    public String getViewChangeHint() {
        return this.viewOptions().getViewChangeHint();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateFormatValue getDayCellFormat() {
        return this.viewOptions().getDayCellFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateFormatValue getDayHeaderFormat() {
        return this.viewOptions().getDayHeaderFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateFormatValue getEntryTimeFormat() {
        return this.viewOptions().getEntryTimeFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ListDayFormatValue getListDayAltFormat() {
        return this.viewOptions().getListDayAltFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ListDayFormatValue getListDayFormat() {
        return this.viewOptions().getListDayFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateFormatValue getMonthStartFormat() {
        return this.viewOptions().getMonthStartFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateFormatValue getPopoverFormat() {
        return this.viewOptions().getPopoverFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateFormatValue getSingleMonthTitleFormat() {
        return this.viewOptions().getSingleMonthTitleFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.SlotHeaderFormatValue getSlotHeaderFormat() {
        return this.viewOptions().getSlotHeaderFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateFormatValue getTitleFormat() {
        return this.viewOptions().getTitleFormat();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.DateFormatValue getWeekNumberFormat() {
        return this.viewOptions().getWeekNumberFormat();
    }

    @Generated
    public NativeToolbarButtonDisplay getButtonDisplay() {
        return this.viewOptions().getButtonDisplay();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getHeaderToolbarClass() {
        return this.viewOptions().getHeaderToolbarClass();
    }

    @Generated
    public org.vaadin.stefan.fullcalendar.option.ClassNameValue getFooterToolbarClass() {
        return this.viewOptions().getFooterToolbarClass();
    }

    @Generated
    public void setEditable(Boolean editable) {
        this.viewOptions().setEditable(editable);
    }

    @Generated
    public void setWeekends(Boolean weekends) {
        this.viewOptions().setWeekends(weekends);
    }

    @Generated
    public void setDayHeaderAlign(
            org.vaadin.stefan.fullcalendar.option.HeaderAlignValue dayHeaderAlign) {
        this.viewOptions().setDayHeaderAlign(dayHeaderAlign);
    }

    @Generated
    public void setAllDayDividerClass(String allDayDividerClass) {
        this.viewOptions().setAllDayDividerClass(allDayDividerClass);
    }

    @Generated
    public void setAllDayHeaderDidMount(JsCallback allDayHeaderDidMount) {
        this.viewOptions().setAllDayHeaderDidMount(allDayHeaderDidMount);
    }

    @Generated
    public void setAllDayHeaderWillUnmount(
            JsCallback allDayHeaderWillUnmount) {
        this.viewOptions().setAllDayHeaderWillUnmount(allDayHeaderWillUnmount);
    }

    @Generated
    public void setDayCellDidMount(JsCallback dayCellDidMount) {
        this.viewOptions().setDayCellDidMount(dayCellDidMount);
    }

    @Generated
    public void setDayCellWillUnmount(JsCallback dayCellWillUnmount) {
        this.viewOptions().setDayCellWillUnmount(dayCellWillUnmount);
    }

    @Generated
    public void setDayHeaderDidMount(JsCallback dayHeaderDidMount) {
        this.viewOptions().setDayHeaderDidMount(dayHeaderDidMount);
    }

    @Generated
    public void setDayHeaderRowClass(String dayHeaderRowClass) {
        this.viewOptions().setDayHeaderRowClass(dayHeaderRowClass);
    }

    @Generated
    public void setDayHeaderWillUnmount(JsCallback dayHeaderWillUnmount) {
        this.viewOptions().setDayHeaderWillUnmount(dayHeaderWillUnmount);
    }

    @Generated
    public void setDayLaneDidMount(JsCallback dayLaneDidMount) {
        this.viewOptions().setDayLaneDidMount(dayLaneDidMount);
    }

    @Generated
    public void setDayLaneWillUnmount(JsCallback dayLaneWillUnmount) {
        this.viewOptions().setDayLaneWillUnmount(dayLaneWillUnmount);
    }

    @Generated
    public void setDayRowClass(String dayRowClass) {
        this.viewOptions().setDayRowClass(dayRowClass);
    }

    @Generated
    public void setHighlightClass(String highlightClass) {
        this.viewOptions().setHighlightClass(highlightClass);
    }

    @Generated
    public void setNonBusinessHoursClass(String nonBusinessHoursClass) {
        this.viewOptions().setNonBusinessHoursClass(nonBusinessHoursClass);
    }

    @Generated
    public void setInlineWeekNumberDidMount(
            JsCallback inlineWeekNumberDidMount) {
        this.viewOptions().setInlineWeekNumberDidMount(inlineWeekNumberDidMount);
    }

    @Generated
    public void setInlineWeekNumberWillUnmount(
            JsCallback inlineWeekNumberWillUnmount) {
        this.viewOptions().setInlineWeekNumberWillUnmount(inlineWeekNumberWillUnmount);
    }

    @Generated
    public void setNowIndicatorDotClass(String nowIndicatorDotClass) {
        this.viewOptions().setNowIndicatorDotClass(nowIndicatorDotClass);
    }

    @Generated
    public void setNowIndicatorHeaderDidMount(
            JsCallback nowIndicatorHeaderDidMount) {
        this.viewOptions().setNowIndicatorHeaderDidMount(nowIndicatorHeaderDidMount);
    }

    @Generated
    public void setNowIndicatorHeaderWillUnmount(
            JsCallback nowIndicatorHeaderWillUnmount) {
        this.viewOptions().setNowIndicatorHeaderWillUnmount(nowIndicatorHeaderWillUnmount);
    }

    @Generated
    public void setNowIndicatorLineDidMount(JsCallback nowIndicatorLineDidMount) {
        this.viewOptions().setNowIndicatorLineDidMount(nowIndicatorLineDidMount);
    }

    @Generated
    public void setNowIndicatorLineWillUnmount(
            JsCallback nowIndicatorLineWillUnmount) {
        this.viewOptions().setNowIndicatorLineWillUnmount(nowIndicatorLineWillUnmount);
    }

    @Generated
    public void setSlotHeaderDidMount(JsCallback slotHeaderDidMount) {
        this.viewOptions().setSlotHeaderDidMount(slotHeaderDidMount);
    }

    @Generated
    public void setSlotHeaderRowClass(String slotHeaderRowClass) {
        this.viewOptions().setSlotHeaderRowClass(slotHeaderRowClass);
    }

    @Generated
    public void setSlotHeaderWillUnmount(JsCallback slotHeaderWillUnmount) {
        this.viewOptions().setSlotHeaderWillUnmount(slotHeaderWillUnmount);
    }

    @Generated
    public void setSlotLaneDidMount(JsCallback slotLaneDidMount) {
        this.viewOptions().setSlotLaneDidMount(slotLaneDidMount);
    }

    @Generated
    public void setSlotLaneWillUnmount(JsCallback slotLaneWillUnmount) {
        this.viewOptions().setSlotLaneWillUnmount(slotLaneWillUnmount);
    }

    @Generated
    public void setWeekNumberHeaderDidMount(JsCallback weekNumberHeaderDidMount) {
        this.viewOptions().setWeekNumberHeaderDidMount(weekNumberHeaderDidMount);
    }

    @Generated
    public void setWeekNumberHeaderWillUnmount(
            JsCallback weekNumberHeaderWillUnmount) {
        this.viewOptions().setWeekNumberHeaderWillUnmount(weekNumberHeaderWillUnmount);
    }

    @Generated
    public void setBackgroundEntryDidMount(JsCallback backgroundEntryDidMount) {
        this.viewOptions().setBackgroundEntryDidMount(backgroundEntryDidMount);
    }

    @Generated
    public void setBackgroundEntryWillUnmount(
            JsCallback backgroundEntryWillUnmount) {
        this.viewOptions().setBackgroundEntryWillUnmount(backgroundEntryWillUnmount);
    }

    @Generated
    public void setEntryWillUnmount(JsCallback entryWillUnmount) {
        this.viewOptions().setEntryWillUnmount(entryWillUnmount);
    }

    @Generated
    public void setNavLinkClass(String navLinkClass) {
        this.viewOptions().setNavLinkClass(navLinkClass);
    }

    @Generated
    public void setSingleMonthDidMount(JsCallback singleMonthDidMount) {
        this.viewOptions().setSingleMonthDidMount(singleMonthDidMount);
    }

    @Generated
    public void setSingleMonthWillUnmount(JsCallback singleMonthWillUnmount) {
        this.viewOptions().setSingleMonthWillUnmount(singleMonthWillUnmount);
    }

    @Generated
    public void setToolbarTitleClass(String toolbarTitleClass) {
        this.viewOptions().setToolbarTitleClass(toolbarTitleClass);
    }

    @Generated
    public void setListDaysClass(String listDaysClass) {
        this.viewOptions().setListDaysClass(listDaysClass);
    }

    @Generated
    public void setListDayHeaderDidMount(JsCallback listDayHeaderDidMount) {
        this.viewOptions().setListDayHeaderDidMount(listDayHeaderDidMount);
    }

    @Generated
    public void setListDayHeaderWillUnmount(JsCallback listDayHeaderWillUnmount) {
        this.viewOptions().setListDayHeaderWillUnmount(listDayHeaderWillUnmount);
    }

    @Generated
    public void setMoreLinkDidMount(JsCallback moreLinkDidMount) {
        this.viewOptions().setMoreLinkDidMount(moreLinkDidMount);
    }

    @Generated
    public void setMoreLinkWillUnmount(JsCallback moreLinkWillUnmount) {
        this.viewOptions().setMoreLinkWillUnmount(moreLinkWillUnmount);
    }

    @Generated
    public void setNoEntriesDidMount(JsCallback noEntriesDidMount) {
        this.viewOptions().setNoEntriesDidMount(noEntriesDidMount);
    }

    @Generated
    public void setNoEntriesWillUnmount(JsCallback noEntriesWillUnmount) {
        this.viewOptions().setNoEntriesWillUnmount(noEntriesWillUnmount);
    }

    @Generated
    public void setPopoverClass(String popoverClass) {
        this.viewOptions().setPopoverClass(popoverClass);
    }

    @Generated
    public void setPopoverCloseClass(String popoverCloseClass) {
        this.viewOptions().setPopoverCloseClass(popoverCloseClass);
    }

    @Generated
    public void setAllDayMaintainDuration(Boolean allDayMaintainDuration) {
        this.viewOptions().setAllDayMaintainDuration(allDayMaintainDuration);
    }

    @Generated
    public void setDateAlignment(String dateAlignment) {
        this.viewOptions().setDateAlignment(dateAlignment);
    }

    @Generated
    public void setDayCount(Integer dayCount) {
        this.viewOptions().setDayCount(dayCount);
    }

    @Generated
    public void setDayHeaders(Boolean dayHeaders) {
        this.viewOptions().setDayHeaders(dayHeaders);
    }

    @Generated
    public void setDefaultAllDay(Boolean defaultAllDay) {
        this.viewOptions().setDefaultAllDay(defaultAllDay);
    }

    @Generated
    public void setFixedWeekCount(Boolean fixedWeekCount) {
        this.viewOptions().setFixedWeekCount(fixedWeekCount);
    }

    @Generated
    public void setForceEntryDuration(Boolean forceEntryDuration) {
        this.viewOptions().setForceEntryDuration(forceEntryDuration);
    }

    @Generated
    public void setHeadingLevel(Integer headingLevel) {
        this.viewOptions().setHeadingLevel(headingLevel);
    }

    @Generated
    public void setShowNonCurrentDates(Boolean showNonCurrentDates) {
        this.viewOptions().setShowNonCurrentDates(showNonCurrentDates);
    }

    @Generated
    public void setValidRange(org.vaadin.stefan.fullcalendar.option.DateRangeValue validRange) {
        this.viewOptions().setValidRange(validRange);
    }

    @Generated
    public void setVisibleRange(
            org.vaadin.stefan.fullcalendar.option.DateRangeValue visibleRange) {
        this.viewOptions().setVisibleRange(visibleRange);
    }

    @Generated
    public void setWeekNumbers(Boolean weekNumbers) {
        this.viewOptions().setWeekNumbers(weekNumbers);
    }

    @Generated
    public void setAllDaySlot(Boolean allDaySlot) {
        this.viewOptions().setAllDaySlot(allDaySlot);
    }

    @Generated
    public void setDayMinWidth(Integer dayMinWidth) {
        this.viewOptions().setDayMinWidth(dayMinWidth);
    }

    @Generated
    public void setDayNarrowWidth(Integer dayNarrowWidth) {
        this.viewOptions().setDayNarrowWidth(dayNarrowWidth);
    }

    @Generated
    public void setExpandRows(Boolean expandRows) {
        this.viewOptions().setExpandRows(expandRows);
    }

    @Generated
    public void setMultiMonthMaxColumns(Integer multiMonthMaxColumns) {
        this.viewOptions().setMultiMonthMaxColumns(multiMonthMaxColumns);
    }

    @Generated
    public void setNowIndicator(Boolean nowIndicator) {
        this.viewOptions().setNowIndicator(nowIndicator);
    }

    @Generated
    public void setNowIndicatorSnap(
            org.vaadin.stefan.fullcalendar.option.AutoBoolean nowIndicatorSnap) {
        this.viewOptions().setNowIndicatorSnap(nowIndicatorSnap);
    }

    @Generated
    public void setScrollTimeReset(Boolean scrollTimeReset) {
        this.viewOptions().setScrollTimeReset(scrollTimeReset);
    }

    @Generated
    public void setSingleMonthMinWidth(Integer singleMonthMinWidth) {
        this.viewOptions().setSingleMonthMinWidth(singleMonthMinWidth);
    }

    @Generated
    public void setSlotEntryOverlap(Boolean slotEntryOverlap) {
        this.viewOptions().setSlotEntryOverlap(slotEntryOverlap);
    }

    @Generated
    public void setSlotHeaderAlign(
            org.vaadin.stefan.fullcalendar.option.HeaderAlignValue slotHeaderAlign) {
        this.viewOptions().setSlotHeaderAlign(slotHeaderAlign);
    }

    @Generated
    public void setSlotMinHeight(Integer slotMinHeight) {
        this.viewOptions().setSlotMinHeight(slotMinHeight);
    }

    @Generated
    public void setDragRevertDuration(Integer dragRevertDuration) {
        this.viewOptions().setDragRevertDuration(dragRevertDuration);
    }

    @Generated
    public void setDragScroll(Boolean dragScroll) {
        this.viewOptions().setDragScroll(dragScroll);
    }

    @Generated
    public void setDroppable(Boolean droppable) {
        this.viewOptions().setDroppable(droppable);
    }

    @Generated
    public void setEntryDragMinDistance(Integer entryDragMinDistance) {
        this.viewOptions().setEntryDragMinDistance(entryDragMinDistance);
    }

    @Generated
    public void setEntryInteractive(Boolean entryInteractive) {
        this.viewOptions().setEntryInteractive(entryInteractive);
    }

    @Generated
    public void setEntryLongPressDelay(Integer entryLongPressDelay) {
        this.viewOptions().setEntryLongPressDelay(entryLongPressDelay);
    }

    @Generated
    public void setEntryResizableFromStart(Boolean entryResizableFromStart) {
        this.viewOptions().setEntryResizableFromStart(entryResizableFromStart);
    }

    @Generated
    public void setLongPressDelay(Integer longPressDelay) {
        this.viewOptions().setLongPressDelay(longPressDelay);
    }

    @Generated
    public void setNavLinks(Boolean navLinks) {
        this.viewOptions().setNavLinks(navLinks);
    }

    @Generated
    public void setSelectable(Boolean selectable) {
        this.viewOptions().setSelectable(selectable);
    }

    @Generated
    public void setSelectLongPressDelay(Integer selectLongPressDelay) {
        this.viewOptions().setSelectLongPressDelay(selectLongPressDelay);
    }

    @Generated
    public void setSelectMinDistance(Integer selectMinDistance) {
        this.viewOptions().setSelectMinDistance(selectMinDistance);
    }

    @Generated
    public void setSelectMirror(Boolean selectMirror) {
        this.viewOptions().setSelectMirror(selectMirror);
    }

    @Generated
    public void setUnselectAuto(Boolean unselectAuto) {
        this.viewOptions().setUnselectAuto(unselectAuto);
    }

    @Generated
    public void setUnselectCancel(String unselectCancel) {
        this.viewOptions().setUnselectCancel(unselectCancel);
    }

    @Generated
    public void setAspectRatio(Double aspectRatio) {
        this.viewOptions().setAspectRatio(aspectRatio);
    }

    @Generated
    public void setBackgroundEntryColor(String backgroundEntryColor) {
        this.viewOptions().setBackgroundEntryColor(backgroundEntryColor);
    }

    @Generated
    public void setBorderless(Boolean borderless) {
        this.viewOptions().setBorderless(borderless);
    }

    @Generated
    public void setBorderlessBottom(Boolean borderlessBottom) {
        this.viewOptions().setBorderlessBottom(borderlessBottom);
    }

    @Generated
    public void setBorderlessTop(Boolean borderlessTop) {
        this.viewOptions().setBorderlessTop(borderlessTop);
    }

    @Generated
    public void setBorderlessX(Boolean borderlessX) {
        this.viewOptions().setBorderlessX(borderlessX);
    }

    @Generated
    public void setColorScheme(String colorScheme) {
        this.viewOptions().setColorScheme(colorScheme);
    }

    @Generated
    public void setColumnEntryTitleSticky(Boolean columnEntryTitleSticky) {
        this.viewOptions().setColumnEntryTitleSticky(columnEntryTitleSticky);
    }

    @Generated
    public void setDisplayEntryEnd(Boolean displayEntryEnd) {
        this.viewOptions().setDisplayEntryEnd(displayEntryEnd);
    }

    @Generated
    public void setDisplayEntryTime(Boolean displayEntryTime) {
        this.viewOptions().setDisplayEntryTime(displayEntryTime);
    }

    @Generated
    public void setEntryColor(String entryColor) {
        this.viewOptions().setEntryColor(entryColor);
    }

    @Generated
    public void setEntryContrastColor(String entryContrastColor) {
        this.viewOptions().setEntryContrastColor(entryContrastColor);
    }

    @Generated
    public void setEntryMaxStack(Integer entryMaxStack) {
        this.viewOptions().setEntryMaxStack(entryMaxStack);
    }

    @Generated
    public void setEntryMinHeight(Integer entryMinHeight) {
        this.viewOptions().setEntryMinHeight(entryMinHeight);
    }

    @Generated
    public void setEntryOrderStrict(Boolean entryOrderStrict) {
        this.viewOptions().setEntryOrderStrict(entryOrderStrict);
    }

    @Generated
    public void setEntryShortHeight(Integer entryShortHeight) {
        this.viewOptions().setEntryShortHeight(entryShortHeight);
    }

    @Generated
    public void setEntrySlicing(Boolean entrySlicing) {
        this.viewOptions().setEntrySlicing(entrySlicing);
    }

    @Generated
    public void setFooterScrollbarSticky(
            org.vaadin.stefan.fullcalendar.option.AutoBoolean footerScrollbarSticky) {
        this.viewOptions().setFooterScrollbarSticky(footerScrollbarSticky);
    }

    @Generated
    public void setProgressiveEntryRendering(Boolean progressiveEntryRendering) {
        this.viewOptions().setProgressiveEntryRendering(progressiveEntryRendering);
    }

    @Generated
    public void setRowEntryTitleSticky(Boolean rowEntryTitleSticky) {
        this.viewOptions().setRowEntryTitleSticky(rowEntryTitleSticky);
    }

    @Generated
    public void setTableHeaderSticky(
            org.vaadin.stefan.fullcalendar.option.AutoBoolean tableHeaderSticky) {
        this.viewOptions().setTableHeaderSticky(tableHeaderSticky);
    }

    @Generated
    public void setAllDayText(String allDayText) {
        this.viewOptions().setAllDayText(allDayText);
    }

    @Generated
    public void setCloseHint(String closeHint) {
        this.viewOptions().setCloseHint(closeHint);
    }

    @Generated
    public void setEntriesHint(String entriesHint) {
        this.viewOptions().setEntriesHint(entriesHint);
    }

    @Generated
    public void setNoEntriesText(String noEntriesText) {
        this.viewOptions().setNoEntriesText(noEntriesText);
    }

    @Generated
    public void setTimedText(String timedText) {
        this.viewOptions().setTimedText(timedText);
    }

    @Generated
    public void setViewChangeHint(String viewChangeHint) {
        this.viewOptions().setViewChangeHint(viewChangeHint);
    }

    @Generated
    public void setButtonDisplay(NativeToolbarButtonDisplay buttonDisplay) {
        this.viewOptions().setButtonDisplay(buttonDisplay);
    }

}
