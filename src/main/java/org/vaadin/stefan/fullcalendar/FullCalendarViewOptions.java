package org.vaadin.stefan.fullcalendar;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import lombok.Generated;

import org.vaadin.stefan.fullcalendar.option.AutoBoolean;
import org.vaadin.stefan.fullcalendar.option.BusinessHours;
import org.vaadin.stefan.fullcalendar.option.BusinessHoursValue;
import org.vaadin.stefan.fullcalendar.option.CalendarDuration;
import org.vaadin.stefan.fullcalendar.option.ClassNameValue;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.CssSelectorValue;
import org.vaadin.stefan.fullcalendar.option.DateFormatValue;
import org.vaadin.stefan.fullcalendar.option.DateRangeValue;
import org.vaadin.stefan.fullcalendar.option.EntryLimitValue;
import org.vaadin.stefan.fullcalendar.option.HeaderAlignValue;
import org.vaadin.stefan.fullcalendar.option.HeightValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.ListDayFormatValue;
import org.vaadin.stefan.fullcalendar.option.NativeToolbarButtonDisplay;
import org.vaadin.stefan.fullcalendar.option.NowValue;
import org.vaadin.stefan.fullcalendar.option.Order;
import org.vaadin.stefan.fullcalendar.option.OrderValue;
import org.vaadin.stefan.fullcalendar.option.OverlapValue;
import org.vaadin.stefan.fullcalendar.option.SlotHeaderFormatValue;
import org.vaadin.stefan.fullcalendar.option.StickyValue;
import org.vaadin.stefan.fullcalendar.option.TextValue;

import tools.jackson.databind.JsonNode;

/**
 * Helper options class to apply a set of options to a specific view.
 */
public class FullCalendarViewOptions extends AbstractOptions {

    private final FullCalendar calendar;

    private final String view;

    FullCalendarViewOptions(FullCalendar calendar, String view) {
        this.calendar = Objects.requireNonNull(calendar);
        this.view = Objects.requireNonNull(view);
    }

    /**
     * Removes all options for this view.
     */
    public void clear() {
        calendar.perViewOptions.remove(view);
        calendar.perViewRawOptions.remove(view);

        calendar.optionsChanged();
    }

    @Override
    Map<String, JsonNode> rawOptions() {
        return calendar.perViewRawOptions.computeIfAbsent(view,
                key -> new HashMap<>());
    }

    @Override
    void rawOptionsChanged() {
        calendar.optionsChanged();
    }

    ViewOptions viewOptions() {
        calendar.optionsChanged();
        return calendar.perViewOptions.computeIfAbsent(view,
                key -> calendar.createViewOptions());
    }

    // BEGIN GENERATED

    // Styling
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setDayCellClass(String)
     */
    @Generated
    public void setDayCellClass(String classNames) {
        viewOptions().setDayCellClass(classNames);
    }

    /**
     * @see ViewOptions#setDayCellClass(ClassNameValue)
     */
    @Generated
    public void setDayCellClass(ClassNameValue value) {
        viewOptions().setDayCellClass(value);
    }
    /**
     * @see ViewOptions#setAllDayHeaderContent(String)
     */
    @Generated
    public void setAllDayHeaderContent(String text) {
        viewOptions().setAllDayHeaderContent(text);
    }

    /**
     * @see ViewOptions#setAllDayHeaderContent(ContentValue)
     */
    @Generated
    public void setAllDayHeaderContent(ContentValue value) {
        viewOptions().setAllDayHeaderContent(value);
    }
    /**
     * @see ViewOptions#setAllDayHeaderClass(String)
     */
    @Generated
    public void setAllDayHeaderClass(String classNames) {
        viewOptions().setAllDayHeaderClass(classNames);
    }

    /**
     * @see ViewOptions#setAllDayHeaderClass(ClassNameValue)
     */
    @Generated
    public void setAllDayHeaderClass(ClassNameValue value) {
        viewOptions().setAllDayHeaderClass(value);
    }
    /**
     * @see ViewOptions#setAllDayHeaderInnerClass(String)
     */
    @Generated
    public void setAllDayHeaderInnerClass(String classNames) {
        viewOptions().setAllDayHeaderInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setAllDayHeaderInnerClass(ClassNameValue)
     */
    @Generated
    public void setAllDayHeaderInnerClass(ClassNameValue value) {
        viewOptions().setAllDayHeaderInnerClass(value);
    }
    /**
     * @see ViewOptions#setDayCellBottomClass(String)
     */
    @Generated
    public void setDayCellBottomClass(String classNames) {
        viewOptions().setDayCellBottomClass(classNames);
    }

    /**
     * @see ViewOptions#setDayCellBottomClass(ClassNameValue)
     */
    @Generated
    public void setDayCellBottomClass(ClassNameValue value) {
        viewOptions().setDayCellBottomClass(value);
    }
    /**
     * @see ViewOptions#setDayCellInnerClass(String)
     */
    @Generated
    public void setDayCellInnerClass(String classNames) {
        viewOptions().setDayCellInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setDayCellInnerClass(ClassNameValue)
     */
    @Generated
    public void setDayCellInnerClass(ClassNameValue value) {
        viewOptions().setDayCellInnerClass(value);
    }
    /**
     * @see ViewOptions#setDayCellTopClass(String)
     */
    @Generated
    public void setDayCellTopClass(String classNames) {
        viewOptions().setDayCellTopClass(classNames);
    }

    /**
     * @see ViewOptions#setDayCellTopClass(ClassNameValue)
     */
    @Generated
    public void setDayCellTopClass(ClassNameValue value) {
        viewOptions().setDayCellTopClass(value);
    }
    /**
     * @see ViewOptions#setDayCellTopContent(String)
     */
    @Generated
    public void setDayCellTopContent(String text) {
        viewOptions().setDayCellTopContent(text);
    }

    /**
     * @see ViewOptions#setDayCellTopContent(ContentValue)
     */
    @Generated
    public void setDayCellTopContent(ContentValue value) {
        viewOptions().setDayCellTopContent(value);
    }
    /**
     * @see ViewOptions#setDayCellTopInnerClass(String)
     */
    @Generated
    public void setDayCellTopInnerClass(String classNames) {
        viewOptions().setDayCellTopInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setDayCellTopInnerClass(ClassNameValue)
     */
    @Generated
    public void setDayCellTopInnerClass(ClassNameValue value) {
        viewOptions().setDayCellTopInnerClass(value);
    }
    /**
     * @see ViewOptions#setDayHeaderClass(String)
     */
    @Generated
    public void setDayHeaderClass(String classNames) {
        viewOptions().setDayHeaderClass(classNames);
    }

    /**
     * @see ViewOptions#setDayHeaderClass(ClassNameValue)
     */
    @Generated
    public void setDayHeaderClass(ClassNameValue value) {
        viewOptions().setDayHeaderClass(value);
    }
    /**
     * @see ViewOptions#setDayHeaderContent(String)
     */
    @Generated
    public void setDayHeaderContent(String text) {
        viewOptions().setDayHeaderContent(text);
    }

    /**
     * @see ViewOptions#setDayHeaderContent(ContentValue)
     */
    @Generated
    public void setDayHeaderContent(ContentValue value) {
        viewOptions().setDayHeaderContent(value);
    }
    /**
     * @see ViewOptions#setDayHeaderDividerClass(String)
     */
    @Generated
    public void setDayHeaderDividerClass(String classNames) {
        viewOptions().setDayHeaderDividerClass(classNames);
    }

    /**
     * @see ViewOptions#setDayHeaderDividerClass(ClassNameValue)
     */
    @Generated
    public void setDayHeaderDividerClass(ClassNameValue value) {
        viewOptions().setDayHeaderDividerClass(value);
    }
    /**
     * @see ViewOptions#setDayHeaderInnerClass(String)
     */
    @Generated
    public void setDayHeaderInnerClass(String classNames) {
        viewOptions().setDayHeaderInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setDayHeaderInnerClass(ClassNameValue)
     */
    @Generated
    public void setDayHeaderInnerClass(ClassNameValue value) {
        viewOptions().setDayHeaderInnerClass(value);
    }
    /**
     * @see ViewOptions#setDayLaneClass(String)
     */
    @Generated
    public void setDayLaneClass(String classNames) {
        viewOptions().setDayLaneClass(classNames);
    }

    /**
     * @see ViewOptions#setDayLaneClass(ClassNameValue)
     */
    @Generated
    public void setDayLaneClass(ClassNameValue value) {
        viewOptions().setDayLaneClass(value);
    }
    /**
     * @see ViewOptions#setDayLaneInnerClass(String)
     */
    @Generated
    public void setDayLaneInnerClass(String classNames) {
        viewOptions().setDayLaneInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setDayLaneInnerClass(ClassNameValue)
     */
    @Generated
    public void setDayLaneInnerClass(ClassNameValue value) {
        viewOptions().setDayLaneInnerClass(value);
    }
    /**
     * @see ViewOptions#setFillerClass(String)
     */
    @Generated
    public void setFillerClass(String classNames) {
        viewOptions().setFillerClass(classNames);
    }

    /**
     * @see ViewOptions#setFillerClass(ClassNameValue)
     */
    @Generated
    public void setFillerClass(ClassNameValue value) {
        viewOptions().setFillerClass(value);
    }
    /**
     * @see ViewOptions#setInlineWeekNumberClass(String)
     */
    @Generated
    public void setInlineWeekNumberClass(String classNames) {
        viewOptions().setInlineWeekNumberClass(classNames);
    }

    /**
     * @see ViewOptions#setInlineWeekNumberClass(ClassNameValue)
     */
    @Generated
    public void setInlineWeekNumberClass(ClassNameValue value) {
        viewOptions().setInlineWeekNumberClass(value);
    }
    /**
     * @see ViewOptions#setInlineWeekNumberContent(String)
     */
    @Generated
    public void setInlineWeekNumberContent(String text) {
        viewOptions().setInlineWeekNumberContent(text);
    }

    /**
     * @see ViewOptions#setInlineWeekNumberContent(ContentValue)
     */
    @Generated
    public void setInlineWeekNumberContent(ContentValue value) {
        viewOptions().setInlineWeekNumberContent(value);
    }
    /**
     * @see ViewOptions#setNowIndicatorHeaderClass(String)
     */
    @Generated
    public void setNowIndicatorHeaderClass(String classNames) {
        viewOptions().setNowIndicatorHeaderClass(classNames);
    }

    /**
     * @see ViewOptions#setNowIndicatorHeaderClass(ClassNameValue)
     */
    @Generated
    public void setNowIndicatorHeaderClass(ClassNameValue value) {
        viewOptions().setNowIndicatorHeaderClass(value);
    }
    /**
     * @see ViewOptions#setNowIndicatorHeaderContent(String)
     */
    @Generated
    public void setNowIndicatorHeaderContent(String text) {
        viewOptions().setNowIndicatorHeaderContent(text);
    }

    /**
     * @see ViewOptions#setNowIndicatorHeaderContent(ContentValue)
     */
    @Generated
    public void setNowIndicatorHeaderContent(ContentValue value) {
        viewOptions().setNowIndicatorHeaderContent(value);
    }
    /**
     * @see ViewOptions#setNowIndicatorLineClass(String)
     */
    @Generated
    public void setNowIndicatorLineClass(String classNames) {
        viewOptions().setNowIndicatorLineClass(classNames);
    }

    /**
     * @see ViewOptions#setNowIndicatorLineClass(ClassNameValue)
     */
    @Generated
    public void setNowIndicatorLineClass(ClassNameValue value) {
        viewOptions().setNowIndicatorLineClass(value);
    }
    /**
     * @see ViewOptions#setNowIndicatorLineContent(String)
     */
    @Generated
    public void setNowIndicatorLineContent(String text) {
        viewOptions().setNowIndicatorLineContent(text);
    }

    /**
     * @see ViewOptions#setNowIndicatorLineContent(ContentValue)
     */
    @Generated
    public void setNowIndicatorLineContent(ContentValue value) {
        viewOptions().setNowIndicatorLineContent(value);
    }
    /**
     * @see ViewOptions#setSlotHeaderClass(String)
     */
    @Generated
    public void setSlotHeaderClass(String classNames) {
        viewOptions().setSlotHeaderClass(classNames);
    }

    /**
     * @see ViewOptions#setSlotHeaderClass(ClassNameValue)
     */
    @Generated
    public void setSlotHeaderClass(ClassNameValue value) {
        viewOptions().setSlotHeaderClass(value);
    }
    /**
     * @see ViewOptions#setSlotHeaderContent(String)
     */
    @Generated
    public void setSlotHeaderContent(String text) {
        viewOptions().setSlotHeaderContent(text);
    }

    /**
     * @see ViewOptions#setSlotHeaderContent(ContentValue)
     */
    @Generated
    public void setSlotHeaderContent(ContentValue value) {
        viewOptions().setSlotHeaderContent(value);
    }
    /**
     * @see ViewOptions#setSlotHeaderDividerClass(String)
     */
    @Generated
    public void setSlotHeaderDividerClass(String classNames) {
        viewOptions().setSlotHeaderDividerClass(classNames);
    }

    /**
     * @see ViewOptions#setSlotHeaderDividerClass(ClassNameValue)
     */
    @Generated
    public void setSlotHeaderDividerClass(ClassNameValue value) {
        viewOptions().setSlotHeaderDividerClass(value);
    }
    /**
     * @see ViewOptions#setSlotHeaderInnerClass(String)
     */
    @Generated
    public void setSlotHeaderInnerClass(String classNames) {
        viewOptions().setSlotHeaderInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setSlotHeaderInnerClass(ClassNameValue)
     */
    @Generated
    public void setSlotHeaderInnerClass(ClassNameValue value) {
        viewOptions().setSlotHeaderInnerClass(value);
    }
    /**
     * @see ViewOptions#setSlotLaneClass(String)
     */
    @Generated
    public void setSlotLaneClass(String classNames) {
        viewOptions().setSlotLaneClass(classNames);
    }

    /**
     * @see ViewOptions#setSlotLaneClass(ClassNameValue)
     */
    @Generated
    public void setSlotLaneClass(ClassNameValue value) {
        viewOptions().setSlotLaneClass(value);
    }
    /**
     * @see ViewOptions#setTableBodyClass(String)
     */
    @Generated
    public void setTableBodyClass(String classNames) {
        viewOptions().setTableBodyClass(classNames);
    }

    /**
     * @see ViewOptions#setTableBodyClass(ClassNameValue)
     */
    @Generated
    public void setTableBodyClass(ClassNameValue value) {
        viewOptions().setTableBodyClass(value);
    }
    /**
     * @see ViewOptions#setTableClass(String)
     */
    @Generated
    public void setTableClass(String classNames) {
        viewOptions().setTableClass(classNames);
    }

    /**
     * @see ViewOptions#setTableClass(ClassNameValue)
     */
    @Generated
    public void setTableClass(ClassNameValue value) {
        viewOptions().setTableClass(value);
    }
    /**
     * @see ViewOptions#setTableHeaderClass(String)
     */
    @Generated
    public void setTableHeaderClass(String classNames) {
        viewOptions().setTableHeaderClass(classNames);
    }

    /**
     * @see ViewOptions#setTableHeaderClass(ClassNameValue)
     */
    @Generated
    public void setTableHeaderClass(ClassNameValue value) {
        viewOptions().setTableHeaderClass(value);
    }
    /**
     * @see ViewOptions#setWeekNumberHeaderClass(String)
     */
    @Generated
    public void setWeekNumberHeaderClass(String classNames) {
        viewOptions().setWeekNumberHeaderClass(classNames);
    }

    /**
     * @see ViewOptions#setWeekNumberHeaderClass(ClassNameValue)
     */
    @Generated
    public void setWeekNumberHeaderClass(ClassNameValue value) {
        viewOptions().setWeekNumberHeaderClass(value);
    }
    /**
     * @see ViewOptions#setWeekNumberHeaderContent(String)
     */
    @Generated
    public void setWeekNumberHeaderContent(String text) {
        viewOptions().setWeekNumberHeaderContent(text);
    }

    /**
     * @see ViewOptions#setWeekNumberHeaderContent(ContentValue)
     */
    @Generated
    public void setWeekNumberHeaderContent(ContentValue value) {
        viewOptions().setWeekNumberHeaderContent(value);
    }
    /**
     * @see ViewOptions#setWeekNumberHeaderInnerClass(String)
     */
    @Generated
    public void setWeekNumberHeaderInnerClass(String classNames) {
        viewOptions().setWeekNumberHeaderInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setWeekNumberHeaderInnerClass(ClassNameValue)
     */
    @Generated
    public void setWeekNumberHeaderInnerClass(ClassNameValue value) {
        viewOptions().setWeekNumberHeaderInnerClass(value);
    }

    // Entry Styling
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setBlockEntryClass(String)
     */
    @Generated
    public void setBlockEntryClass(String classNames) {
        viewOptions().setBlockEntryClass(classNames);
    }

    /**
     * @see ViewOptions#setBlockEntryClass(ClassNameValue)
     */
    @Generated
    public void setBlockEntryClass(ClassNameValue value) {
        viewOptions().setBlockEntryClass(value);
    }
    /**
     * @see ViewOptions#setBlockEntryBeforeClass(String)
     */
    @Generated
    public void setBlockEntryBeforeClass(String classNames) {
        viewOptions().setBlockEntryBeforeClass(classNames);
    }

    /**
     * @see ViewOptions#setBlockEntryBeforeClass(ClassNameValue)
     */
    @Generated
    public void setBlockEntryBeforeClass(ClassNameValue value) {
        viewOptions().setBlockEntryBeforeClass(value);
    }
    /**
     * @see ViewOptions#setBlockEntryAfterClass(String)
     */
    @Generated
    public void setBlockEntryAfterClass(String classNames) {
        viewOptions().setBlockEntryAfterClass(classNames);
    }

    /**
     * @see ViewOptions#setBlockEntryAfterClass(ClassNameValue)
     */
    @Generated
    public void setBlockEntryAfterClass(ClassNameValue value) {
        viewOptions().setBlockEntryAfterClass(value);
    }
    /**
     * @see ViewOptions#setBlockEntryInnerClass(String)
     */
    @Generated
    public void setBlockEntryInnerClass(String classNames) {
        viewOptions().setBlockEntryInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setBlockEntryInnerClass(ClassNameValue)
     */
    @Generated
    public void setBlockEntryInnerClass(ClassNameValue value) {
        viewOptions().setBlockEntryInnerClass(value);
    }
    /**
     * @see ViewOptions#setBlockEntryTimeClass(String)
     */
    @Generated
    public void setBlockEntryTimeClass(String classNames) {
        viewOptions().setBlockEntryTimeClass(classNames);
    }

    /**
     * @see ViewOptions#setBlockEntryTimeClass(ClassNameValue)
     */
    @Generated
    public void setBlockEntryTimeClass(ClassNameValue value) {
        viewOptions().setBlockEntryTimeClass(value);
    }
    /**
     * @see ViewOptions#setBlockEntryTitleClass(String)
     */
    @Generated
    public void setBlockEntryTitleClass(String classNames) {
        viewOptions().setBlockEntryTitleClass(classNames);
    }

    /**
     * @see ViewOptions#setBlockEntryTitleClass(ClassNameValue)
     */
    @Generated
    public void setBlockEntryTitleClass(ClassNameValue value) {
        viewOptions().setBlockEntryTitleClass(value);
    }
    /**
     * @see ViewOptions#setColumnEntryClass(String)
     */
    @Generated
    public void setColumnEntryClass(String classNames) {
        viewOptions().setColumnEntryClass(classNames);
    }

    /**
     * @see ViewOptions#setColumnEntryClass(ClassNameValue)
     */
    @Generated
    public void setColumnEntryClass(ClassNameValue value) {
        viewOptions().setColumnEntryClass(value);
    }
    /**
     * @see ViewOptions#setColumnEntryBeforeClass(String)
     */
    @Generated
    public void setColumnEntryBeforeClass(String classNames) {
        viewOptions().setColumnEntryBeforeClass(classNames);
    }

    /**
     * @see ViewOptions#setColumnEntryBeforeClass(ClassNameValue)
     */
    @Generated
    public void setColumnEntryBeforeClass(ClassNameValue value) {
        viewOptions().setColumnEntryBeforeClass(value);
    }
    /**
     * @see ViewOptions#setColumnEntryAfterClass(String)
     */
    @Generated
    public void setColumnEntryAfterClass(String classNames) {
        viewOptions().setColumnEntryAfterClass(classNames);
    }

    /**
     * @see ViewOptions#setColumnEntryAfterClass(ClassNameValue)
     */
    @Generated
    public void setColumnEntryAfterClass(ClassNameValue value) {
        viewOptions().setColumnEntryAfterClass(value);
    }
    /**
     * @see ViewOptions#setColumnEntryInnerClass(String)
     */
    @Generated
    public void setColumnEntryInnerClass(String classNames) {
        viewOptions().setColumnEntryInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setColumnEntryInnerClass(ClassNameValue)
     */
    @Generated
    public void setColumnEntryInnerClass(ClassNameValue value) {
        viewOptions().setColumnEntryInnerClass(value);
    }
    /**
     * @see ViewOptions#setColumnEntryTimeClass(String)
     */
    @Generated
    public void setColumnEntryTimeClass(String classNames) {
        viewOptions().setColumnEntryTimeClass(classNames);
    }

    /**
     * @see ViewOptions#setColumnEntryTimeClass(ClassNameValue)
     */
    @Generated
    public void setColumnEntryTimeClass(ClassNameValue value) {
        viewOptions().setColumnEntryTimeClass(value);
    }
    /**
     * @see ViewOptions#setColumnEntryTitleClass(String)
     */
    @Generated
    public void setColumnEntryTitleClass(String classNames) {
        viewOptions().setColumnEntryTitleClass(classNames);
    }

    /**
     * @see ViewOptions#setColumnEntryTitleClass(ClassNameValue)
     */
    @Generated
    public void setColumnEntryTitleClass(ClassNameValue value) {
        viewOptions().setColumnEntryTitleClass(value);
    }
    /**
     * @see ViewOptions#setRowEntryClass(String)
     */
    @Generated
    public void setRowEntryClass(String classNames) {
        viewOptions().setRowEntryClass(classNames);
    }

    /**
     * @see ViewOptions#setRowEntryClass(ClassNameValue)
     */
    @Generated
    public void setRowEntryClass(ClassNameValue value) {
        viewOptions().setRowEntryClass(value);
    }
    /**
     * @see ViewOptions#setRowEntryBeforeClass(String)
     */
    @Generated
    public void setRowEntryBeforeClass(String classNames) {
        viewOptions().setRowEntryBeforeClass(classNames);
    }

    /**
     * @see ViewOptions#setRowEntryBeforeClass(ClassNameValue)
     */
    @Generated
    public void setRowEntryBeforeClass(ClassNameValue value) {
        viewOptions().setRowEntryBeforeClass(value);
    }
    /**
     * @see ViewOptions#setRowEntryBeforeContent(String)
     */
    @Generated
    public void setRowEntryBeforeContent(String text) {
        viewOptions().setRowEntryBeforeContent(text);
    }

    /**
     * @see ViewOptions#setRowEntryBeforeContent(ContentValue)
     */
    @Generated
    public void setRowEntryBeforeContent(ContentValue value) {
        viewOptions().setRowEntryBeforeContent(value);
    }
    /**
     * @see ViewOptions#setRowEntryAfterClass(String)
     */
    @Generated
    public void setRowEntryAfterClass(String classNames) {
        viewOptions().setRowEntryAfterClass(classNames);
    }

    /**
     * @see ViewOptions#setRowEntryAfterClass(ClassNameValue)
     */
    @Generated
    public void setRowEntryAfterClass(ClassNameValue value) {
        viewOptions().setRowEntryAfterClass(value);
    }
    /**
     * @see ViewOptions#setRowEntryAfterContent(String)
     */
    @Generated
    public void setRowEntryAfterContent(String text) {
        viewOptions().setRowEntryAfterContent(text);
    }

    /**
     * @see ViewOptions#setRowEntryAfterContent(ContentValue)
     */
    @Generated
    public void setRowEntryAfterContent(ContentValue value) {
        viewOptions().setRowEntryAfterContent(value);
    }
    /**
     * @see ViewOptions#setRowEntryInnerClass(String)
     */
    @Generated
    public void setRowEntryInnerClass(String classNames) {
        viewOptions().setRowEntryInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setRowEntryInnerClass(ClassNameValue)
     */
    @Generated
    public void setRowEntryInnerClass(ClassNameValue value) {
        viewOptions().setRowEntryInnerClass(value);
    }
    /**
     * @see ViewOptions#setRowEntryTimeClass(String)
     */
    @Generated
    public void setRowEntryTimeClass(String classNames) {
        viewOptions().setRowEntryTimeClass(classNames);
    }

    /**
     * @see ViewOptions#setRowEntryTimeClass(ClassNameValue)
     */
    @Generated
    public void setRowEntryTimeClass(ClassNameValue value) {
        viewOptions().setRowEntryTimeClass(value);
    }
    /**
     * @see ViewOptions#setRowEntryTitleClass(String)
     */
    @Generated
    public void setRowEntryTitleClass(String classNames) {
        viewOptions().setRowEntryTitleClass(classNames);
    }

    /**
     * @see ViewOptions#setRowEntryTitleClass(ClassNameValue)
     */
    @Generated
    public void setRowEntryTitleClass(ClassNameValue value) {
        viewOptions().setRowEntryTitleClass(value);
    }

    // Common Entry Styling
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setBackgroundEntryClass(String)
     */
    @Generated
    public void setBackgroundEntryClass(String classNames) {
        viewOptions().setBackgroundEntryClass(classNames);
    }

    /**
     * @see ViewOptions#setBackgroundEntryClass(ClassNameValue)
     */
    @Generated
    public void setBackgroundEntryClass(ClassNameValue value) {
        viewOptions().setBackgroundEntryClass(value);
    }
    /**
     * @see ViewOptions#setBackgroundEntryContent(String)
     */
    @Generated
    public void setBackgroundEntryContent(String text) {
        viewOptions().setBackgroundEntryContent(text);
    }

    /**
     * @see ViewOptions#setBackgroundEntryContent(ContentValue)
     */
    @Generated
    public void setBackgroundEntryContent(ContentValue value) {
        viewOptions().setBackgroundEntryContent(value);
    }
    /**
     * @see ViewOptions#setBackgroundEntryInnerClass(String)
     */
    @Generated
    public void setBackgroundEntryInnerClass(String classNames) {
        viewOptions().setBackgroundEntryInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setBackgroundEntryInnerClass(ClassNameValue)
     */
    @Generated
    public void setBackgroundEntryInnerClass(ClassNameValue value) {
        viewOptions().setBackgroundEntryInnerClass(value);
    }
    /**
     * @see ViewOptions#setBackgroundEntryTitleClass(String)
     */
    @Generated
    public void setBackgroundEntryTitleClass(String classNames) {
        viewOptions().setBackgroundEntryTitleClass(classNames);
    }

    /**
     * @see ViewOptions#setBackgroundEntryTitleClass(ClassNameValue)
     */
    @Generated
    public void setBackgroundEntryTitleClass(ClassNameValue value) {
        viewOptions().setBackgroundEntryTitleClass(value);
    }
    /**
     * @see ViewOptions#setEntryAfterClass(String)
     */
    @Generated
    public void setEntryAfterClass(String classNames) {
        viewOptions().setEntryAfterClass(classNames);
    }

    /**
     * @see ViewOptions#setEntryAfterClass(ClassNameValue)
     */
    @Generated
    public void setEntryAfterClass(ClassNameValue value) {
        viewOptions().setEntryAfterClass(value);
    }
    /**
     * @see ViewOptions#setEntryBeforeClass(String)
     */
    @Generated
    public void setEntryBeforeClass(String classNames) {
        viewOptions().setEntryBeforeClass(classNames);
    }

    /**
     * @see ViewOptions#setEntryBeforeClass(ClassNameValue)
     */
    @Generated
    public void setEntryBeforeClass(ClassNameValue value) {
        viewOptions().setEntryBeforeClass(value);
    }
    /**
     * @see ViewOptions#setEntryClass(String)
     */
    @Generated
    public void setEntryClass(String classNames) {
        viewOptions().setEntryClass(classNames);
    }

    /**
     * @see ViewOptions#setEntryClass(ClassNameValue)
     */
    @Generated
    public void setEntryClass(ClassNameValue value) {
        viewOptions().setEntryClass(value);
    }
    /**
     * @see ViewOptions#setEntryContent(String)
     */
    @Generated
    public void setEntryContent(String text) {
        viewOptions().setEntryContent(text);
    }

    /**
     * @see ViewOptions#setEntryContent(ContentValue)
     */
    @Generated
    public void setEntryContent(ContentValue value) {
        viewOptions().setEntryContent(value);
    }
    /**
     * @see ViewOptions#setEntryInnerClass(String)
     */
    @Generated
    public void setEntryInnerClass(String classNames) {
        viewOptions().setEntryInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setEntryInnerClass(ClassNameValue)
     */
    @Generated
    public void setEntryInnerClass(ClassNameValue value) {
        viewOptions().setEntryInnerClass(value);
    }
    /**
     * @see ViewOptions#setEntryTimeClass(String)
     */
    @Generated
    public void setEntryTimeClass(String classNames) {
        viewOptions().setEntryTimeClass(classNames);
    }

    /**
     * @see ViewOptions#setEntryTimeClass(ClassNameValue)
     */
    @Generated
    public void setEntryTimeClass(ClassNameValue value) {
        viewOptions().setEntryTimeClass(value);
    }
    /**
     * @see ViewOptions#setEntryTitleClass(String)
     */
    @Generated
    public void setEntryTitleClass(String classNames) {
        viewOptions().setEntryTitleClass(classNames);
    }

    /**
     * @see ViewOptions#setEntryTitleClass(ClassNameValue)
     */
    @Generated
    public void setEntryTitleClass(ClassNameValue value) {
        viewOptions().setEntryTitleClass(value);
    }

    // list-item entry
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setListItemEntryAfterClass(String)
     */
    @Generated
    public void setListItemEntryAfterClass(String classNames) {
        viewOptions().setListItemEntryAfterClass(classNames);
    }

    /**
     * @see ViewOptions#setListItemEntryAfterClass(ClassNameValue)
     */
    @Generated
    public void setListItemEntryAfterClass(ClassNameValue value) {
        viewOptions().setListItemEntryAfterClass(value);
    }
    /**
     * @see ViewOptions#setListItemEntryBeforeClass(String)
     */
    @Generated
    public void setListItemEntryBeforeClass(String classNames) {
        viewOptions().setListItemEntryBeforeClass(classNames);
    }

    /**
     * @see ViewOptions#setListItemEntryBeforeClass(ClassNameValue)
     */
    @Generated
    public void setListItemEntryBeforeClass(ClassNameValue value) {
        viewOptions().setListItemEntryBeforeClass(value);
    }
    /**
     * @see ViewOptions#setListItemEntryClass(String)
     */
    @Generated
    public void setListItemEntryClass(String classNames) {
        viewOptions().setListItemEntryClass(classNames);
    }

    /**
     * @see ViewOptions#setListItemEntryClass(ClassNameValue)
     */
    @Generated
    public void setListItemEntryClass(ClassNameValue value) {
        viewOptions().setListItemEntryClass(value);
    }
    /**
     * @see ViewOptions#setListItemEntryInnerClass(String)
     */
    @Generated
    public void setListItemEntryInnerClass(String classNames) {
        viewOptions().setListItemEntryInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setListItemEntryInnerClass(ClassNameValue)
     */
    @Generated
    public void setListItemEntryInnerClass(ClassNameValue value) {
        viewOptions().setListItemEntryInnerClass(value);
    }
    /**
     * @see ViewOptions#setListItemEntryTimeClass(String)
     */
    @Generated
    public void setListItemEntryTimeClass(String classNames) {
        viewOptions().setListItemEntryTimeClass(classNames);
    }

    /**
     * @see ViewOptions#setListItemEntryTimeClass(ClassNameValue)
     */
    @Generated
    public void setListItemEntryTimeClass(ClassNameValue value) {
        viewOptions().setListItemEntryTimeClass(value);
    }
    /**
     * @see ViewOptions#setListItemEntryTitleClass(String)
     */
    @Generated
    public void setListItemEntryTitleClass(String classNames) {
        viewOptions().setListItemEntryTitleClass(classNames);
    }

    /**
     * @see ViewOptions#setListItemEntryTitleClass(ClassNameValue)
     */
    @Generated
    public void setListItemEntryTitleClass(ClassNameValue value) {
        viewOptions().setListItemEntryTitleClass(value);
    }

    // Toolbar
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setButtonClass(String)
     */
    @Generated
    public void setButtonClass(String classNames) {
        viewOptions().setButtonClass(classNames);
    }

    /**
     * @see ViewOptions#setButtonClass(ClassNameValue)
     */
    @Generated
    public void setButtonClass(ClassNameValue value) {
        viewOptions().setButtonClass(value);
    }
    /**
     * @see ViewOptions#setButtonGroupClass(String)
     */
    @Generated
    public void setButtonGroupClass(String classNames) {
        viewOptions().setButtonGroupClass(classNames);
    }

    /**
     * @see ViewOptions#setButtonGroupClass(ClassNameValue)
     */
    @Generated
    public void setButtonGroupClass(ClassNameValue value) {
        viewOptions().setButtonGroupClass(value);
    }

    // multiMonth
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setSingleMonthClass(String)
     */
    @Generated
    public void setSingleMonthClass(String classNames) {
        viewOptions().setSingleMonthClass(classNames);
    }

    /**
     * @see ViewOptions#setSingleMonthClass(ClassNameValue)
     */
    @Generated
    public void setSingleMonthClass(ClassNameValue value) {
        viewOptions().setSingleMonthClass(value);
    }
    /**
     * @see ViewOptions#setSingleMonthHeaderClass(String)
     */
    @Generated
    public void setSingleMonthHeaderClass(String classNames) {
        viewOptions().setSingleMonthHeaderClass(classNames);
    }

    /**
     * @see ViewOptions#setSingleMonthHeaderClass(ClassNameValue)
     */
    @Generated
    public void setSingleMonthHeaderClass(ClassNameValue value) {
        viewOptions().setSingleMonthHeaderClass(value);
    }
    /**
     * @see ViewOptions#setSingleMonthHeaderInnerClass(String)
     */
    @Generated
    public void setSingleMonthHeaderInnerClass(String classNames) {
        viewOptions().setSingleMonthHeaderInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setSingleMonthHeaderInnerClass(ClassNameValue)
     */
    @Generated
    public void setSingleMonthHeaderInnerClass(ClassNameValue value) {
        viewOptions().setSingleMonthHeaderInnerClass(value);
    }

    // Toolbar
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setToolbarClass(String)
     */
    @Generated
    public void setToolbarClass(String classNames) {
        viewOptions().setToolbarClass(classNames);
    }

    /**
     * @see ViewOptions#setToolbarClass(ClassNameValue)
     */
    @Generated
    public void setToolbarClass(ClassNameValue value) {
        viewOptions().setToolbarClass(value);
    }
    /**
     * @see ViewOptions#setToolbarSectionClass(String)
     */
    @Generated
    public void setToolbarSectionClass(String classNames) {
        viewOptions().setToolbarSectionClass(classNames);
    }

    /**
     * @see ViewOptions#setToolbarSectionClass(ClassNameValue)
     */
    @Generated
    public void setToolbarSectionClass(ClassNameValue value) {
        viewOptions().setToolbarSectionClass(value);
    }

    // More link
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setColumnMoreLinkClass(String)
     */
    @Generated
    public void setColumnMoreLinkClass(String classNames) {
        viewOptions().setColumnMoreLinkClass(classNames);
    }

    /**
     * @see ViewOptions#setColumnMoreLinkClass(ClassNameValue)
     */
    @Generated
    public void setColumnMoreLinkClass(ClassNameValue value) {
        viewOptions().setColumnMoreLinkClass(value);
    }
    /**
     * @see ViewOptions#setColumnMoreLinkInnerClass(String)
     */
    @Generated
    public void setColumnMoreLinkInnerClass(String classNames) {
        viewOptions().setColumnMoreLinkInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setColumnMoreLinkInnerClass(ClassNameValue)
     */
    @Generated
    public void setColumnMoreLinkInnerClass(ClassNameValue value) {
        viewOptions().setColumnMoreLinkInnerClass(value);
    }

    // List
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setListDayBodyClass(String)
     */
    @Generated
    public void setListDayBodyClass(String classNames) {
        viewOptions().setListDayBodyClass(classNames);
    }

    /**
     * @see ViewOptions#setListDayBodyClass(ClassNameValue)
     */
    @Generated
    public void setListDayBodyClass(ClassNameValue value) {
        viewOptions().setListDayBodyClass(value);
    }
    /**
     * @see ViewOptions#setListDayClass(String)
     */
    @Generated
    public void setListDayClass(String classNames) {
        viewOptions().setListDayClass(classNames);
    }

    /**
     * @see ViewOptions#setListDayClass(ClassNameValue)
     */
    @Generated
    public void setListDayClass(ClassNameValue value) {
        viewOptions().setListDayClass(value);
    }
    /**
     * @see ViewOptions#setListDayHeaderClass(String)
     */
    @Generated
    public void setListDayHeaderClass(String classNames) {
        viewOptions().setListDayHeaderClass(classNames);
    }

    /**
     * @see ViewOptions#setListDayHeaderClass(ClassNameValue)
     */
    @Generated
    public void setListDayHeaderClass(ClassNameValue value) {
        viewOptions().setListDayHeaderClass(value);
    }
    /**
     * @see ViewOptions#setListDayHeaderContent(String)
     */
    @Generated
    public void setListDayHeaderContent(String text) {
        viewOptions().setListDayHeaderContent(text);
    }

    /**
     * @see ViewOptions#setListDayHeaderContent(ContentValue)
     */
    @Generated
    public void setListDayHeaderContent(ContentValue value) {
        viewOptions().setListDayHeaderContent(value);
    }
    /**
     * @see ViewOptions#setListDayHeaderInnerClass(String)
     */
    @Generated
    public void setListDayHeaderInnerClass(String classNames) {
        viewOptions().setListDayHeaderInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setListDayHeaderInnerClass(ClassNameValue)
     */
    @Generated
    public void setListDayHeaderInnerClass(ClassNameValue value) {
        viewOptions().setListDayHeaderInnerClass(value);
    }
    /**
     * @see ViewOptions#setMoreLinkClass(String)
     */
    @Generated
    public void setMoreLinkClass(String classNames) {
        viewOptions().setMoreLinkClass(classNames);
    }

    /**
     * @see ViewOptions#setMoreLinkClass(ClassNameValue)
     */
    @Generated
    public void setMoreLinkClass(ClassNameValue value) {
        viewOptions().setMoreLinkClass(value);
    }
    /**
     * @see ViewOptions#setMoreLinkContent(String)
     */
    @Generated
    public void setMoreLinkContent(String text) {
        viewOptions().setMoreLinkContent(text);
    }

    /**
     * @see ViewOptions#setMoreLinkContent(ContentValue)
     */
    @Generated
    public void setMoreLinkContent(ContentValue value) {
        viewOptions().setMoreLinkContent(value);
    }
    /**
     * @see ViewOptions#setMoreLinkInnerClass(String)
     */
    @Generated
    public void setMoreLinkInnerClass(String classNames) {
        viewOptions().setMoreLinkInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setMoreLinkInnerClass(ClassNameValue)
     */
    @Generated
    public void setMoreLinkInnerClass(ClassNameValue value) {
        viewOptions().setMoreLinkInnerClass(value);
    }
    /**
     * @see ViewOptions#setNoEntriesClass(String)
     */
    @Generated
    public void setNoEntriesClass(String classNames) {
        viewOptions().setNoEntriesClass(classNames);
    }

    /**
     * @see ViewOptions#setNoEntriesClass(ClassNameValue)
     */
    @Generated
    public void setNoEntriesClass(ClassNameValue value) {
        viewOptions().setNoEntriesClass(value);
    }
    /**
     * @see ViewOptions#setNoEntriesContent(String)
     */
    @Generated
    public void setNoEntriesContent(String text) {
        viewOptions().setNoEntriesContent(text);
    }

    /**
     * @see ViewOptions#setNoEntriesContent(ContentValue)
     */
    @Generated
    public void setNoEntriesContent(ContentValue value) {
        viewOptions().setNoEntriesContent(value);
    }
    /**
     * @see ViewOptions#setNoEntriesInnerClass(String)
     */
    @Generated
    public void setNoEntriesInnerClass(String classNames) {
        viewOptions().setNoEntriesInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setNoEntriesInnerClass(ClassNameValue)
     */
    @Generated
    public void setNoEntriesInnerClass(ClassNameValue value) {
        viewOptions().setNoEntriesInnerClass(value);
    }
    /**
     * @see ViewOptions#setPopoverCloseContent(String)
     */
    @Generated
    public void setPopoverCloseContent(String text) {
        viewOptions().setPopoverCloseContent(text);
    }

    /**
     * @see ViewOptions#setPopoverCloseContent(ContentValue)
     */
    @Generated
    public void setPopoverCloseContent(ContentValue value) {
        viewOptions().setPopoverCloseContent(value);
    }
    /**
     * @see ViewOptions#setRowMoreLinkClass(String)
     */
    @Generated
    public void setRowMoreLinkClass(String classNames) {
        viewOptions().setRowMoreLinkClass(classNames);
    }

    /**
     * @see ViewOptions#setRowMoreLinkClass(ClassNameValue)
     */
    @Generated
    public void setRowMoreLinkClass(ClassNameValue value) {
        viewOptions().setRowMoreLinkClass(value);
    }
    /**
     * @see ViewOptions#setRowMoreLinkInnerClass(String)
     */
    @Generated
    public void setRowMoreLinkInnerClass(String classNames) {
        viewOptions().setRowMoreLinkInnerClass(classNames);
    }

    /**
     * @see ViewOptions#setRowMoreLinkInnerClass(ClassNameValue)
     */
    @Generated
    public void setRowMoreLinkInnerClass(ClassNameValue value) {
        viewOptions().setRowMoreLinkInnerClass(value);
    }

    // Duration
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setDateIncrement(Duration)
     */
    @Generated
    public void setDateIncrement(Duration duration) {
        viewOptions().setDateIncrement(duration);
    }

    /**
     * @see ViewOptions#setDateIncrement(Period)
     */
    @Generated
    public void setDateIncrement(Period period) {
        viewOptions().setDateIncrement(period);
    }

    /**
     * @see ViewOptions#setDateIncrement(String)
     */
    @Generated
    public void setDateIncrement(String text) {
        viewOptions().setDateIncrement(text);
    }

    /**
     * @see ViewOptions#setDateIncrement(CalendarDuration)
     */
    @Generated
    public void setDateIncrement(CalendarDuration value) {
        viewOptions().setDateIncrement(value);
    }

    /**
     * @see ViewOptions#setDefaultAllDayEntryDuration(Duration)
     */
    @Generated
    public void setDefaultAllDayEntryDuration(Duration duration) {
        viewOptions().setDefaultAllDayEntryDuration(duration);
    }

    /**
     * @see ViewOptions#setDefaultAllDayEntryDuration(Period)
     */
    @Generated
    public void setDefaultAllDayEntryDuration(Period period) {
        viewOptions().setDefaultAllDayEntryDuration(period);
    }

    /**
     * @see ViewOptions#setDefaultAllDayEntryDuration(String)
     */
    @Generated
    public void setDefaultAllDayEntryDuration(String text) {
        viewOptions().setDefaultAllDayEntryDuration(text);
    }

    /**
     * @see ViewOptions#setDefaultAllDayEntryDuration(CalendarDuration)
     */
    @Generated
    public void setDefaultAllDayEntryDuration(CalendarDuration value) {
        viewOptions().setDefaultAllDayEntryDuration(value);
    }

    /**
     * @see ViewOptions#setDefaultTimedEntryDuration(Duration)
     */
    @Generated
    public void setDefaultTimedEntryDuration(Duration duration) {
        viewOptions().setDefaultTimedEntryDuration(duration);
    }

    /**
     * @see ViewOptions#setDefaultTimedEntryDuration(Period)
     */
    @Generated
    public void setDefaultTimedEntryDuration(Period period) {
        viewOptions().setDefaultTimedEntryDuration(period);
    }

    /**
     * @see ViewOptions#setDefaultTimedEntryDuration(String)
     */
    @Generated
    public void setDefaultTimedEntryDuration(String text) {
        viewOptions().setDefaultTimedEntryDuration(text);
    }

    /**
     * @see ViewOptions#setDefaultTimedEntryDuration(CalendarDuration)
     */
    @Generated
    public void setDefaultTimedEntryDuration(CalendarDuration value) {
        viewOptions().setDefaultTimedEntryDuration(value);
    }

    /**
     * @see ViewOptions#setDuration(Duration)
     */
    @Generated
    public void setDuration(Duration duration) {
        viewOptions().setDuration(duration);
    }

    /**
     * @see ViewOptions#setDuration(Period)
     */
    @Generated
    public void setDuration(Period period) {
        viewOptions().setDuration(period);
    }

    /**
     * @see ViewOptions#setDuration(String)
     */
    @Generated
    public void setDuration(String text) {
        viewOptions().setDuration(text);
    }

    /**
     * @see ViewOptions#setDuration(CalendarDuration)
     */
    @Generated
    public void setDuration(CalendarDuration value) {
        viewOptions().setDuration(value);
    }

    /**
     * @see ViewOptions#setHiddenDays(Set)
     */
    @Generated
    public void setHiddenDays(Set<DayOfWeek> hiddenDays) {
        viewOptions().setHiddenDays(hiddenDays);
    }

    /**
     * @see ViewOptions#setNextDayThreshold(Duration)
     */
    @Generated
    public void setNextDayThreshold(Duration duration) {
        viewOptions().setNextDayThreshold(duration);
    }

    /**
     * @see ViewOptions#setNextDayThreshold(Period)
     */
    @Generated
    public void setNextDayThreshold(Period period) {
        viewOptions().setNextDayThreshold(period);
    }

    /**
     * @see ViewOptions#setNextDayThreshold(String)
     */
    @Generated
    public void setNextDayThreshold(String text) {
        viewOptions().setNextDayThreshold(text);
    }

    /**
     * @see ViewOptions#setNextDayThreshold(CalendarDuration)
     */
    @Generated
    public void setNextDayThreshold(CalendarDuration value) {
        viewOptions().setNextDayThreshold(value);
    }

    /**
     * @see ViewOptions#setNow(LocalDate)
     */
    @Generated
    public void setNow(LocalDate date) {
        viewOptions().setNow(date);
    }

    /**
     * @see ViewOptions#setNow(LocalDateTime)
     */
    @Generated
    public void setNow(LocalDateTime dateTime) {
        viewOptions().setNow(dateTime);
    }

    /**
     * @see ViewOptions#setNow(NowValue)
     */
    @Generated
    public void setNow(NowValue value) {
        viewOptions().setNow(value);
    }

    /**
     * @see ViewOptions#setScrollTime(Duration)
     */
    @Generated
    public void setScrollTime(Duration duration) {
        viewOptions().setScrollTime(duration);
    }

    /**
     * @see ViewOptions#setScrollTime(Period)
     */
    @Generated
    public void setScrollTime(Period period) {
        viewOptions().setScrollTime(period);
    }

    /**
     * @see ViewOptions#setScrollTime(String)
     */
    @Generated
    public void setScrollTime(String text) {
        viewOptions().setScrollTime(text);
    }

    /**
     * @see ViewOptions#setScrollTime(CalendarDuration)
     */
    @Generated
    public void setScrollTime(CalendarDuration value) {
        viewOptions().setScrollTime(value);
    }

    /**
     * @see ViewOptions#setSlotDuration(Duration)
     */
    @Generated
    public void setSlotDuration(Duration duration) {
        viewOptions().setSlotDuration(duration);
    }

    /**
     * @see ViewOptions#setSlotDuration(Period)
     */
    @Generated
    public void setSlotDuration(Period period) {
        viewOptions().setSlotDuration(period);
    }

    /**
     * @see ViewOptions#setSlotDuration(String)
     */
    @Generated
    public void setSlotDuration(String text) {
        viewOptions().setSlotDuration(text);
    }

    /**
     * @see ViewOptions#setSlotDuration(CalendarDuration)
     */
    @Generated
    public void setSlotDuration(CalendarDuration value) {
        viewOptions().setSlotDuration(value);
    }

    /**
     * @see ViewOptions#setSlotHeaderInterval(Duration)
     */
    @Generated
    public void setSlotHeaderInterval(Duration duration) {
        viewOptions().setSlotHeaderInterval(duration);
    }

    /**
     * @see ViewOptions#setSlotHeaderInterval(Period)
     */
    @Generated
    public void setSlotHeaderInterval(Period period) {
        viewOptions().setSlotHeaderInterval(period);
    }

    /**
     * @see ViewOptions#setSlotHeaderInterval(String)
     */
    @Generated
    public void setSlotHeaderInterval(String text) {
        viewOptions().setSlotHeaderInterval(text);
    }

    /**
     * @see ViewOptions#setSlotHeaderInterval(CalendarDuration)
     */
    @Generated
    public void setSlotHeaderInterval(CalendarDuration value) {
        viewOptions().setSlotHeaderInterval(value);
    }

    /**
     * @see ViewOptions#setSlotHeaderSticky(String)
     */
    @Generated
    public void setSlotHeaderSticky(String offset) {
        viewOptions().setSlotHeaderSticky(offset);
    }

    /**
     * @see ViewOptions#setSlotHeaderSticky(StickyValue)
     */
    @Generated
    public void setSlotHeaderSticky(StickyValue value) {
        viewOptions().setSlotHeaderSticky(value);
    }

    /**
     * @see ViewOptions#setSlotMaxTime(Duration)
     */
    @Generated
    public void setSlotMaxTime(Duration duration) {
        viewOptions().setSlotMaxTime(duration);
    }

    /**
     * @see ViewOptions#setSlotMaxTime(Period)
     */
    @Generated
    public void setSlotMaxTime(Period period) {
        viewOptions().setSlotMaxTime(period);
    }

    /**
     * @see ViewOptions#setSlotMaxTime(String)
     */
    @Generated
    public void setSlotMaxTime(String text) {
        viewOptions().setSlotMaxTime(text);
    }

    /**
     * @see ViewOptions#setSlotMaxTime(CalendarDuration)
     */
    @Generated
    public void setSlotMaxTime(CalendarDuration value) {
        viewOptions().setSlotMaxTime(value);
    }

    /**
     * @see ViewOptions#setSlotMinTime(Duration)
     */
    @Generated
    public void setSlotMinTime(Duration duration) {
        viewOptions().setSlotMinTime(duration);
    }

    /**
     * @see ViewOptions#setSlotMinTime(Period)
     */
    @Generated
    public void setSlotMinTime(Period period) {
        viewOptions().setSlotMinTime(period);
    }

    /**
     * @see ViewOptions#setSlotMinTime(String)
     */
    @Generated
    public void setSlotMinTime(String text) {
        viewOptions().setSlotMinTime(text);
    }

    /**
     * @see ViewOptions#setSlotMinTime(CalendarDuration)
     */
    @Generated
    public void setSlotMinTime(CalendarDuration value) {
        viewOptions().setSlotMinTime(value);
    }

    /**
     * @see ViewOptions#setSnapDuration(Duration)
     */
    @Generated
    public void setSnapDuration(Duration duration) {
        viewOptions().setSnapDuration(duration);
    }

    /**
     * @see ViewOptions#setSnapDuration(Period)
     */
    @Generated
    public void setSnapDuration(Period period) {
        viewOptions().setSnapDuration(period);
    }

    /**
     * @see ViewOptions#setSnapDuration(String)
     */
    @Generated
    public void setSnapDuration(String text) {
        viewOptions().setSnapDuration(text);
    }

    /**
     * @see ViewOptions#setSnapDuration(CalendarDuration)
     */
    @Generated
    public void setSnapDuration(CalendarDuration value) {
        viewOptions().setSnapDuration(value);
    }

    // Entry Interaction
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setDropAccept(String)
     */
    @Generated
    public void setDropAccept(String selector) {
        viewOptions().setDropAccept(selector);
    }

    /**
     * @see ViewOptions#setDropAccept(CssSelectorValue)
     */
    @Generated
    public void setDropAccept(CssSelectorValue value) {
        viewOptions().setDropAccept(value);
    }

    /**
     * @see ViewOptions#setEntryOverlap(boolean)
     */
    @Generated
    public void setEntryOverlap(boolean allowed) {
        viewOptions().setEntryOverlap(allowed);
    }

    /**
     * @see ViewOptions#setEntryOverlap(OverlapValue)
     */
    @Generated
    public void setEntryOverlap(OverlapValue value) {
        viewOptions().setEntryOverlap(value);
    }

    /**
     * @see ViewOptions#setSelectOverlap(boolean)
     */
    @Generated
    public void setSelectOverlap(boolean allowed) {
        viewOptions().setSelectOverlap(allowed);
    }

    /**
     * @see ViewOptions#setSelectOverlap(OverlapValue)
     */
    @Generated
    public void setSelectOverlap(OverlapValue value) {
        viewOptions().setSelectOverlap(value);
    }

    // Appearance
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setBusinessHours(BusinessHours...)
     */
    @Generated
    public void setBusinessHours(BusinessHours... hours) {
        viewOptions().setBusinessHours(hours);
    }

    /**
     * @see ViewOptions#setBusinessHours(BusinessHoursValue)
     */
    @Generated
    public void setBusinessHours(BusinessHoursValue value) {
        viewOptions().setBusinessHours(value);
    }

    /**
     * @see ViewOptions#setContentHeight(int)
     */
    @Generated
    public void setContentHeight(int pixels) {
        viewOptions().setContentHeight(pixels);
    }

    /**
     * @see ViewOptions#setContentHeight(String)
     */
    @Generated
    public void setContentHeight(String length) {
        viewOptions().setContentHeight(length);
    }

    /**
     * @see ViewOptions#setContentHeight(HeightValue)
     */
    @Generated
    public void setContentHeight(HeightValue value) {
        viewOptions().setContentHeight(value);
    }

    /**
     * @see ViewOptions#setDayMaxEntries(int)
     */
    @Generated
    public void setDayMaxEntries(int count) {
        viewOptions().setDayMaxEntries(count);
    }

    /**
     * @see ViewOptions#setDayMaxEntries(EntryLimitValue)
     */
    @Generated
    public void setDayMaxEntries(EntryLimitValue value) {
        viewOptions().setDayMaxEntries(value);
    }

    /**
     * @see ViewOptions#setDayMaxEntryRows(int)
     */
    @Generated
    public void setDayMaxEntryRows(int count) {
        viewOptions().setDayMaxEntryRows(count);
    }

    /**
     * @see ViewOptions#setDayMaxEntryRows(EntryLimitValue)
     */
    @Generated
    public void setDayMaxEntryRows(EntryLimitValue value) {
        viewOptions().setDayMaxEntryRows(value);
    }

    /**
     * @see ViewOptions#setEntryOrder(String...)
     */
    @Generated
    public void setEntryOrder(String... properties) {
        viewOptions().setEntryOrder(properties);
    }

    /**
     * @see ViewOptions#setEntryOrder(Order.Key...)
     */
    @Generated
    public void setEntryOrder(Order.Key... keys) {
        viewOptions().setEntryOrder(keys);
    }

    /**
     * @see ViewOptions#setEntryOrder(OrderValue)
     */
    @Generated
    public void setEntryOrder(OrderValue value) {
        viewOptions().setEntryOrder(value);
    }

    /**
     * @see ViewOptions#setMoreLinkHint(String)
     */
    @Generated
    public void setMoreLinkHint(String text) {
        viewOptions().setMoreLinkHint(text);
    }

    /**
     * @see ViewOptions#setMoreLinkHint(TextValue)
     */
    @Generated
    public void setMoreLinkHint(TextValue value) {
        viewOptions().setMoreLinkHint(value);
    }

    /**
     * @see ViewOptions#setMoreLinkText(String)
     */
    @Generated
    public void setMoreLinkText(String text) {
        viewOptions().setMoreLinkText(text);
    }

    /**
     * @see ViewOptions#setMoreLinkText(TextValue)
     */
    @Generated
    public void setMoreLinkText(TextValue value) {
        viewOptions().setMoreLinkText(value);
    }

    /**
     * @see ViewOptions#setNavLinkHint(String)
     */
    @Generated
    public void setNavLinkHint(String text) {
        viewOptions().setNavLinkHint(text);
    }

    /**
     * @see ViewOptions#setNavLinkHint(TextValue)
     */
    @Generated
    public void setNavLinkHint(TextValue value) {
        viewOptions().setNavLinkHint(value);
    }

    // General Display
    // ------------------------------------------------------------------------

    /**
     * @see ViewOptions#setDayCellFormat(Map)
     */
    @Generated
    public void setDayCellFormat(Map<String, Object> properties) {
        viewOptions().setDayCellFormat(properties);
    }

    /**
     * @see ViewOptions#setDayCellFormat(DateFormatValue)
     */
    @Generated
    public void setDayCellFormat(DateFormatValue value) {
        viewOptions().setDayCellFormat(value);
    }

    /**
     * @see ViewOptions#setDayHeaderFormat(Map)
     */
    @Generated
    public void setDayHeaderFormat(Map<String, Object> properties) {
        viewOptions().setDayHeaderFormat(properties);
    }

    /**
     * @see ViewOptions#setDayHeaderFormat(DateFormatValue)
     */
    @Generated
    public void setDayHeaderFormat(DateFormatValue value) {
        viewOptions().setDayHeaderFormat(value);
    }

    /**
     * @see ViewOptions#setEntryTimeFormat(Map)
     */
    @Generated
    public void setEntryTimeFormat(Map<String, Object> properties) {
        viewOptions().setEntryTimeFormat(properties);
    }

    /**
     * @see ViewOptions#setEntryTimeFormat(DateFormatValue)
     */
    @Generated
    public void setEntryTimeFormat(DateFormatValue value) {
        viewOptions().setEntryTimeFormat(value);
    }

    /**
     * @see ViewOptions#setListDayAltFormat(Map)
     */
    @Generated
    public void setListDayAltFormat(Map<String, Object> properties) {
        viewOptions().setListDayAltFormat(properties);
    }

    /**
     * @see ViewOptions#setListDayAltFormat(ListDayFormatValue)
     */
    @Generated
    public void setListDayAltFormat(ListDayFormatValue value) {
        viewOptions().setListDayAltFormat(value);
    }

    /**
     * @see ViewOptions#setListDayFormat(Map)
     */
    @Generated
    public void setListDayFormat(Map<String, Object> properties) {
        viewOptions().setListDayFormat(properties);
    }

    /**
     * @see ViewOptions#setListDayFormat(ListDayFormatValue)
     */
    @Generated
    public void setListDayFormat(ListDayFormatValue value) {
        viewOptions().setListDayFormat(value);
    }

    /**
     * @see ViewOptions#setMonthStartFormat(Map)
     */
    @Generated
    public void setMonthStartFormat(Map<String, Object> properties) {
        viewOptions().setMonthStartFormat(properties);
    }

    /**
     * @see ViewOptions#setMonthStartFormat(DateFormatValue)
     */
    @Generated
    public void setMonthStartFormat(DateFormatValue value) {
        viewOptions().setMonthStartFormat(value);
    }

    /**
     * @see ViewOptions#setPopoverFormat(Map)
     */
    @Generated
    public void setPopoverFormat(Map<String, Object> properties) {
        viewOptions().setPopoverFormat(properties);
    }

    /**
     * @see ViewOptions#setPopoverFormat(DateFormatValue)
     */
    @Generated
    public void setPopoverFormat(DateFormatValue value) {
        viewOptions().setPopoverFormat(value);
    }

    /**
     * @see ViewOptions#setSingleMonthTitleFormat(Map)
     */
    @Generated
    public void setSingleMonthTitleFormat(Map<String, Object> properties) {
        viewOptions().setSingleMonthTitleFormat(properties);
    }

    /**
     * @see ViewOptions#setSingleMonthTitleFormat(DateFormatValue)
     */
    @Generated
    public void setSingleMonthTitleFormat(DateFormatValue value) {
        viewOptions().setSingleMonthTitleFormat(value);
    }

    /**
     * @see ViewOptions#setSlotHeaderFormat(Map)
     */
    @Generated
    public void setSlotHeaderFormat(Map<String, Object> properties) {
        viewOptions().setSlotHeaderFormat(properties);
    }

    /**
     * @see ViewOptions#setSlotHeaderFormat(SlotHeaderFormatValue)
     */
    @Generated
    public void setSlotHeaderFormat(SlotHeaderFormatValue value) {
        viewOptions().setSlotHeaderFormat(value);
    }

    /**
     * @see ViewOptions#setTitleFormat(Map)
     */
    @Generated
    public void setTitleFormat(Map<String, Object> properties) {
        viewOptions().setTitleFormat(properties);
    }

    /**
     * @see ViewOptions#setTitleFormat(DateFormatValue)
     */
    @Generated
    public void setTitleFormat(DateFormatValue value) {
        viewOptions().setTitleFormat(value);
    }

    /**
     * @see ViewOptions#setWeekNumberFormat(Map)
     */
    @Generated
    public void setWeekNumberFormat(Map<String, Object> properties) {
        viewOptions().setWeekNumberFormat(properties);
    }

    /**
     * @see ViewOptions#setWeekNumberFormat(DateFormatValue)
     */
    @Generated
    public void setWeekNumberFormat(DateFormatValue value) {
        viewOptions().setWeekNumberFormat(value);
    }

    /**
     * @see ViewOptions#setHeaderToolbarClass(String)
     */
    @Generated
    public void setHeaderToolbarClass(String classNames) {
        viewOptions().setHeaderToolbarClass(classNames);
    }

    /**
     * @see ViewOptions#setHeaderToolbarClass(ClassNameValue)
     */
    @Generated
    public void setHeaderToolbarClass(ClassNameValue value) {
        viewOptions().setHeaderToolbarClass(value);
    }

    /**
     * @see ViewOptions#setFooterToolbarClass(String)
     */
    @Generated
    public void setFooterToolbarClass(String classNames) {
        viewOptions().setFooterToolbarClass(classNames);
    }

    /**
     * @see ViewOptions#setFooterToolbarClass(ClassNameValue)
     */
    @Generated
    public void setFooterToolbarClass(ClassNameValue value) {
        viewOptions().setFooterToolbarClass(value);
    }

    /**
     * @see ViewOptions#getBusinessHours()
     */
    @Generated
    public BusinessHoursValue getBusinessHours() {
        return viewOptions().getBusinessHours();
    }

    // Styling
    // ------------------------------------------------------------------------

    @Generated
    public Boolean getEditable() {
        return viewOptions().getEditable();
    }

    @Generated
    public Boolean getWeekends() {
        return viewOptions().getWeekends();
    }

    @Generated
    public ClassNameValue getDayCellClass() {
        return viewOptions().getDayCellClass();
    }

    @Generated
    public ContentValue getAllDayHeaderContent() {
        return viewOptions().getAllDayHeaderContent();
    }

    @Generated
    public HeaderAlignValue getDayHeaderAlign() {
        return viewOptions().getDayHeaderAlign();
    }

    @Generated
    public String getAllDayDividerClass() {
        return viewOptions().getAllDayDividerClass();
    }

    @Generated
    public ClassNameValue getAllDayHeaderClass() {
        return viewOptions().getAllDayHeaderClass();
    }

    @Generated
    public JsCallback getAllDayHeaderDidMount() {
        return viewOptions().getAllDayHeaderDidMount();
    }

    @Generated
    public ClassNameValue getAllDayHeaderInnerClass() {
        return viewOptions().getAllDayHeaderInnerClass();
    }

    @Generated
    public JsCallback getAllDayHeaderWillUnmount() {
        return viewOptions().getAllDayHeaderWillUnmount();
    }

    @Generated
    public ClassNameValue getDayCellBottomClass() {
        return viewOptions().getDayCellBottomClass();
    }

    @Generated
    public JsCallback getDayCellDidMount() {
        return viewOptions().getDayCellDidMount();
    }

    @Generated
    public ClassNameValue getDayCellInnerClass() {
        return viewOptions().getDayCellInnerClass();
    }

    @Generated
    public ClassNameValue getDayCellTopClass() {
        return viewOptions().getDayCellTopClass();
    }

    @Generated
    public ContentValue getDayCellTopContent() {
        return viewOptions().getDayCellTopContent();
    }

    @Generated
    public ClassNameValue getDayCellTopInnerClass() {
        return viewOptions().getDayCellTopInnerClass();
    }

    @Generated
    public JsCallback getDayCellWillUnmount() {
        return viewOptions().getDayCellWillUnmount();
    }

    @Generated
    public ClassNameValue getDayHeaderClass() {
        return viewOptions().getDayHeaderClass();
    }

    @Generated
    public ContentValue getDayHeaderContent() {
        return viewOptions().getDayHeaderContent();
    }

    @Generated
    public JsCallback getDayHeaderDidMount() {
        return viewOptions().getDayHeaderDidMount();
    }

    @Generated
    public ClassNameValue getDayHeaderDividerClass() {
        return viewOptions().getDayHeaderDividerClass();
    }

    @Generated
    public ClassNameValue getDayHeaderInnerClass() {
        return viewOptions().getDayHeaderInnerClass();
    }

    @Generated
    public String getDayHeaderRowClass() {
        return viewOptions().getDayHeaderRowClass();
    }

    @Generated
    public JsCallback getDayHeaderWillUnmount() {
        return viewOptions().getDayHeaderWillUnmount();
    }

    @Generated
    public ClassNameValue getDayLaneClass() {
        return viewOptions().getDayLaneClass();
    }

    @Generated
    public JsCallback getDayLaneDidMount() {
        return viewOptions().getDayLaneDidMount();
    }

    @Generated
    public ClassNameValue getDayLaneInnerClass() {
        return viewOptions().getDayLaneInnerClass();
    }

    @Generated
    public JsCallback getDayLaneWillUnmount() {
        return viewOptions().getDayLaneWillUnmount();
    }

    @Generated
    public String getDayRowClass() {
        return viewOptions().getDayRowClass();
    }

    @Generated
    public ClassNameValue getFillerClass() {
        return viewOptions().getFillerClass();
    }

    @Generated
    public String getHighlightClass() {
        return viewOptions().getHighlightClass();
    }

    @Generated
    public String getNonBusinessHoursClass() {
        return viewOptions().getNonBusinessHoursClass();
    }

    @Generated
    public ClassNameValue getInlineWeekNumberClass() {
        return viewOptions().getInlineWeekNumberClass();
    }

    @Generated
    public ContentValue getInlineWeekNumberContent() {
        return viewOptions().getInlineWeekNumberContent();
    }

    @Generated
    public JsCallback getInlineWeekNumberDidMount() {
        return viewOptions().getInlineWeekNumberDidMount();
    }

    @Generated
    public JsCallback getInlineWeekNumberWillUnmount() {
        return viewOptions().getInlineWeekNumberWillUnmount();
    }

    @Generated
    public String getNowIndicatorDotClass() {
        return viewOptions().getNowIndicatorDotClass();
    }

    @Generated
    public ClassNameValue getNowIndicatorHeaderClass() {
        return viewOptions().getNowIndicatorHeaderClass();
    }

    @Generated
    public ContentValue getNowIndicatorHeaderContent() {
        return viewOptions().getNowIndicatorHeaderContent();
    }

    @Generated
    public JsCallback getNowIndicatorHeaderDidMount() {
        return viewOptions().getNowIndicatorHeaderDidMount();
    }

    @Generated
    public JsCallback getNowIndicatorHeaderWillUnmount() {
        return viewOptions().getNowIndicatorHeaderWillUnmount();
    }

    @Generated
    public ClassNameValue getNowIndicatorLineClass() {
        return viewOptions().getNowIndicatorLineClass();
    }

    @Generated
    public ContentValue getNowIndicatorLineContent() {
        return viewOptions().getNowIndicatorLineContent();
    }

    @Generated
    public JsCallback getNowIndicatorLineDidMount() {
        return viewOptions().getNowIndicatorLineDidMount();
    }

    @Generated
    public JsCallback getNowIndicatorLineWillUnmount() {
        return viewOptions().getNowIndicatorLineWillUnmount();
    }

    @Generated
    public ClassNameValue getSlotHeaderClass() {
        return viewOptions().getSlotHeaderClass();
    }

    @Generated
    public ContentValue getSlotHeaderContent() {
        return viewOptions().getSlotHeaderContent();
    }

    @Generated
    public JsCallback getSlotHeaderDidMount() {
        return viewOptions().getSlotHeaderDidMount();
    }

    @Generated
    public ClassNameValue getSlotHeaderDividerClass() {
        return viewOptions().getSlotHeaderDividerClass();
    }

    @Generated
    public ClassNameValue getSlotHeaderInnerClass() {
        return viewOptions().getSlotHeaderInnerClass();
    }

    @Generated
    public String getSlotHeaderRowClass() {
        return viewOptions().getSlotHeaderRowClass();
    }

    @Generated
    public JsCallback getSlotHeaderWillUnmount() {
        return viewOptions().getSlotHeaderWillUnmount();
    }

    @Generated
    public ClassNameValue getSlotLaneClass() {
        return viewOptions().getSlotLaneClass();
    }

    @Generated
    public JsCallback getSlotLaneDidMount() {
        return viewOptions().getSlotLaneDidMount();
    }

    @Generated
    public JsCallback getSlotLaneWillUnmount() {
        return viewOptions().getSlotLaneWillUnmount();
    }

    @Generated
    public ClassNameValue getTableBodyClass() {
        return viewOptions().getTableBodyClass();
    }

    @Generated
    public ClassNameValue getTableClass() {
        return viewOptions().getTableClass();
    }

    @Generated
    public ClassNameValue getTableHeaderClass() {
        return viewOptions().getTableHeaderClass();
    }

    @Generated
    public ClassNameValue getWeekNumberHeaderClass() {
        return viewOptions().getWeekNumberHeaderClass();
    }

    @Generated
    public ContentValue getWeekNumberHeaderContent() {
        return viewOptions().getWeekNumberHeaderContent();
    }

    @Generated
    public JsCallback getWeekNumberHeaderDidMount() {
        return viewOptions().getWeekNumberHeaderDidMount();
    }

    @Generated
    public ClassNameValue getWeekNumberHeaderInnerClass() {
        return viewOptions().getWeekNumberHeaderInnerClass();
    }

    @Generated
    public JsCallback getWeekNumberHeaderWillUnmount() {
        return viewOptions().getWeekNumberHeaderWillUnmount();
    }

    // Entry Styling
    // ------------------------------------------------------------------------

    @Generated
    public ClassNameValue getBlockEntryClass() {
        return viewOptions().getBlockEntryClass();
    }

    @Generated
    public ClassNameValue getBlockEntryBeforeClass() {
        return viewOptions().getBlockEntryBeforeClass();
    }

    @Generated
    public ClassNameValue getBlockEntryAfterClass() {
        return viewOptions().getBlockEntryAfterClass();
    }

    @Generated
    public ClassNameValue getBlockEntryInnerClass() {
        return viewOptions().getBlockEntryInnerClass();
    }

    @Generated
    public ClassNameValue getBlockEntryTimeClass() {
        return viewOptions().getBlockEntryTimeClass();
    }

    @Generated
    public ClassNameValue getBlockEntryTitleClass() {
        return viewOptions().getBlockEntryTitleClass();
    }

    @Generated
    public ClassNameValue getColumnEntryClass() {
        return viewOptions().getColumnEntryClass();
    }

    @Generated
    public ClassNameValue getColumnEntryBeforeClass() {
        return viewOptions().getColumnEntryBeforeClass();
    }

    @Generated
    public ClassNameValue getColumnEntryAfterClass() {
        return viewOptions().getColumnEntryAfterClass();
    }

    @Generated
    public ClassNameValue getColumnEntryInnerClass() {
        return viewOptions().getColumnEntryInnerClass();
    }

    @Generated
    public ClassNameValue getColumnEntryTimeClass() {
        return viewOptions().getColumnEntryTimeClass();
    }

    @Generated
    public ClassNameValue getColumnEntryTitleClass() {
        return viewOptions().getColumnEntryTitleClass();
    }

    @Generated
    public ClassNameValue getRowEntryClass() {
        return viewOptions().getRowEntryClass();
    }

    @Generated
    public ClassNameValue getRowEntryBeforeClass() {
        return viewOptions().getRowEntryBeforeClass();
    }

    @Generated
    public ContentValue getRowEntryBeforeContent() {
        return viewOptions().getRowEntryBeforeContent();
    }

    @Generated
    public ClassNameValue getRowEntryAfterClass() {
        return viewOptions().getRowEntryAfterClass();
    }

    @Generated
    public ContentValue getRowEntryAfterContent() {
        return viewOptions().getRowEntryAfterContent();
    }

    @Generated
    public ClassNameValue getRowEntryInnerClass() {
        return viewOptions().getRowEntryInnerClass();
    }

    @Generated
    public ClassNameValue getRowEntryTimeClass() {
        return viewOptions().getRowEntryTimeClass();
    }

    @Generated
    public ClassNameValue getRowEntryTitleClass() {
        return viewOptions().getRowEntryTitleClass();
    }

    // Common Entry Styling
    // ------------------------------------------------------------------------

    @Generated
    public ClassNameValue getBackgroundEntryClass() {
        return viewOptions().getBackgroundEntryClass();
    }

    @Generated
    public ContentValue getBackgroundEntryContent() {
        return viewOptions().getBackgroundEntryContent();
    }

    @Generated
    public JsCallback getBackgroundEntryDidMount() {
        return viewOptions().getBackgroundEntryDidMount();
    }

    @Generated
    public ClassNameValue getBackgroundEntryInnerClass() {
        return viewOptions().getBackgroundEntryInnerClass();
    }

    @Generated
    public ClassNameValue getBackgroundEntryTitleClass() {
        return viewOptions().getBackgroundEntryTitleClass();
    }

    @Generated
    public JsCallback getBackgroundEntryWillUnmount() {
        return viewOptions().getBackgroundEntryWillUnmount();
    }

    @Generated
    public ClassNameValue getEntryAfterClass() {
        return viewOptions().getEntryAfterClass();
    }

    @Generated
    public ClassNameValue getEntryBeforeClass() {
        return viewOptions().getEntryBeforeClass();
    }

    @Generated
    public ClassNameValue getEntryClass() {
        return viewOptions().getEntryClass();
    }

    @Generated
    public ContentValue getEntryContent() {
        return viewOptions().getEntryContent();
    }

    @Generated
    public ClassNameValue getEntryInnerClass() {
        return viewOptions().getEntryInnerClass();
    }

    @Generated
    public ClassNameValue getEntryTimeClass() {
        return viewOptions().getEntryTimeClass();
    }

    @Generated
    public ClassNameValue getEntryTitleClass() {
        return viewOptions().getEntryTitleClass();
    }

    @Generated
    public JsCallback getEntryWillUnmount() {
        return viewOptions().getEntryWillUnmount();
    }

    // list-item entry
    // ------------------------------------------------------------------------

    @Generated
    public ClassNameValue getListItemEntryAfterClass() {
        return viewOptions().getListItemEntryAfterClass();
    }

    @Generated
    public ClassNameValue getListItemEntryBeforeClass() {
        return viewOptions().getListItemEntryBeforeClass();
    }

    @Generated
    public ClassNameValue getListItemEntryClass() {
        return viewOptions().getListItemEntryClass();
    }

    @Generated
    public ClassNameValue getListItemEntryInnerClass() {
        return viewOptions().getListItemEntryInnerClass();
    }

    @Generated
    public ClassNameValue getListItemEntryTimeClass() {
        return viewOptions().getListItemEntryTimeClass();
    }

    @Generated
    public ClassNameValue getListItemEntryTitleClass() {
        return viewOptions().getListItemEntryTitleClass();
    }

    // Toolbar
    // ------------------------------------------------------------------------

    @Generated
    public ClassNameValue getButtonClass() {
        return viewOptions().getButtonClass();
    }

    @Generated
    public ClassNameValue getButtonGroupClass() {
        return viewOptions().getButtonGroupClass();
    }

    @Generated
    public String getNavLinkClass() {
        return viewOptions().getNavLinkClass();
    }

    // multiMonth
    // ------------------------------------------------------------------------

    @Generated
    public ClassNameValue getSingleMonthClass() {
        return viewOptions().getSingleMonthClass();
    }

    @Generated
    public JsCallback getSingleMonthDidMount() {
        return viewOptions().getSingleMonthDidMount();
    }

    @Generated
    public ClassNameValue getSingleMonthHeaderClass() {
        return viewOptions().getSingleMonthHeaderClass();
    }

    @Generated
    public ClassNameValue getSingleMonthHeaderInnerClass() {
        return viewOptions().getSingleMonthHeaderInnerClass();
    }

    @Generated
    public JsCallback getSingleMonthWillUnmount() {
        return viewOptions().getSingleMonthWillUnmount();
    }

    // Toolbar
    // ------------------------------------------------------------------------

    @Generated
    public ClassNameValue getToolbarClass() {
        return viewOptions().getToolbarClass();
    }

    @Generated
    public ClassNameValue getToolbarSectionClass() {
        return viewOptions().getToolbarSectionClass();
    }

    @Generated
    public String getToolbarTitleClass() {
        return viewOptions().getToolbarTitleClass();
    }

    // More link
    // ------------------------------------------------------------------------

    @Generated
    public ClassNameValue getColumnMoreLinkClass() {
        return viewOptions().getColumnMoreLinkClass();
    }

    @Generated
    public ClassNameValue getColumnMoreLinkInnerClass() {
        return viewOptions().getColumnMoreLinkInnerClass();
    }

    // List
    // ------------------------------------------------------------------------

    @Generated
    public String getListDaysClass() {
        return viewOptions().getListDaysClass();
    }

    @Generated
    public ClassNameValue getListDayBodyClass() {
        return viewOptions().getListDayBodyClass();
    }

    @Generated
    public ClassNameValue getListDayClass() {
        return viewOptions().getListDayClass();
    }

    @Generated
    public ClassNameValue getListDayHeaderClass() {
        return viewOptions().getListDayHeaderClass();
    }

    @Generated
    public ContentValue getListDayHeaderContent() {
        return viewOptions().getListDayHeaderContent();
    }

    @Generated
    public JsCallback getListDayHeaderDidMount() {
        return viewOptions().getListDayHeaderDidMount();
    }

    @Generated
    public ClassNameValue getListDayHeaderInnerClass() {
        return viewOptions().getListDayHeaderInnerClass();
    }

    @Generated
    public JsCallback getListDayHeaderWillUnmount() {
        return viewOptions().getListDayHeaderWillUnmount();
    }

    @Generated
    public ClassNameValue getMoreLinkClass() {
        return viewOptions().getMoreLinkClass();
    }

    @Generated
    public ContentValue getMoreLinkContent() {
        return viewOptions().getMoreLinkContent();
    }

    @Generated
    public JsCallback getMoreLinkDidMount() {
        return viewOptions().getMoreLinkDidMount();
    }

    @Generated
    public ClassNameValue getMoreLinkInnerClass() {
        return viewOptions().getMoreLinkInnerClass();
    }

    @Generated
    public JsCallback getMoreLinkWillUnmount() {
        return viewOptions().getMoreLinkWillUnmount();
    }

    @Generated
    public ClassNameValue getNoEntriesClass() {
        return viewOptions().getNoEntriesClass();
    }

    @Generated
    public ContentValue getNoEntriesContent() {
        return viewOptions().getNoEntriesContent();
    }

    @Generated
    public JsCallback getNoEntriesDidMount() {
        return viewOptions().getNoEntriesDidMount();
    }

    @Generated
    public ClassNameValue getNoEntriesInnerClass() {
        return viewOptions().getNoEntriesInnerClass();
    }

    @Generated
    public JsCallback getNoEntriesWillUnmount() {
        return viewOptions().getNoEntriesWillUnmount();
    }

    @Generated
    public String getPopoverClass() {
        return viewOptions().getPopoverClass();
    }

    @Generated
    public String getPopoverCloseClass() {
        return viewOptions().getPopoverCloseClass();
    }

    @Generated
    public ContentValue getPopoverCloseContent() {
        return viewOptions().getPopoverCloseContent();
    }

    @Generated
    public ClassNameValue getRowMoreLinkClass() {
        return viewOptions().getRowMoreLinkClass();
    }

    @Generated
    public ClassNameValue getRowMoreLinkInnerClass() {
        return viewOptions().getRowMoreLinkInnerClass();
    }

    // Duration
    // ------------------------------------------------------------------------

    @Generated
    public Boolean getAllDayMaintainDuration() {
        return viewOptions().getAllDayMaintainDuration();
    }

    @Generated
    public String getDateAlignment() {
        return viewOptions().getDateAlignment();
    }

    @Generated
    public CalendarDuration getDateIncrement() {
        return viewOptions().getDateIncrement();
    }

    @Generated
    public Integer getDayCount() {
        return viewOptions().getDayCount();
    }

    @Generated
    public Boolean getDayHeaders() {
        return viewOptions().getDayHeaders();
    }

    @Generated
    public Boolean getDefaultAllDay() {
        return viewOptions().getDefaultAllDay();
    }

    @Generated
    public CalendarDuration getDefaultAllDayEntryDuration() {
        return viewOptions().getDefaultAllDayEntryDuration();
    }

    @Generated
    public CalendarDuration getDefaultTimedEntryDuration() {
        return viewOptions().getDefaultTimedEntryDuration();
    }

    @Generated
    public CalendarDuration getDuration() {
        return viewOptions().getDuration();
    }

    @Generated
    public Boolean getFixedWeekCount() {
        return viewOptions().getFixedWeekCount();
    }

    @Generated
    public Boolean getForceEntryDuration() {
        return viewOptions().getForceEntryDuration();
    }

    @Generated
    public Integer getHeadingLevel() {
        return viewOptions().getHeadingLevel();
    }

    @Generated
    public Set<DayOfWeek> getHiddenDays() {
        return viewOptions().getHiddenDays();
    }

    @Generated
    public CalendarDuration getNextDayThreshold() {
        return viewOptions().getNextDayThreshold();
    }

    @Generated
    public NowValue getNow() {
        return viewOptions().getNow();
    }

    @Generated
    public Boolean getShowNonCurrentDates() {
        return viewOptions().getShowNonCurrentDates();
    }

    @Generated
    public DateRangeValue getValidRange() {
        return viewOptions().getValidRange();
    }

    @Generated
    public DateRangeValue getVisibleRange() {
        return viewOptions().getVisibleRange();
    }

    @Generated
    public Boolean getWeekNumbers() {
        return viewOptions().getWeekNumbers();
    }

    @Generated
    public Boolean getAllDaySlot() {
        return viewOptions().getAllDaySlot();
    }

    @Generated
    public Integer getDayMinWidth() {
        return viewOptions().getDayMinWidth();
    }

    @Generated
    public Integer getDayNarrowWidth() {
        return viewOptions().getDayNarrowWidth();
    }

    @Generated
    public Boolean getExpandRows() {
        return viewOptions().getExpandRows();
    }

    @Generated
    public Integer getMultiMonthMaxColumns() {
        return viewOptions().getMultiMonthMaxColumns();
    }

    @Generated
    public Boolean getNowIndicator() {
        return viewOptions().getNowIndicator();
    }

    @Generated
    public AutoBoolean getNowIndicatorSnap() {
        return viewOptions().getNowIndicatorSnap();
    }

    @Generated
    public CalendarDuration getScrollTime() {
        return viewOptions().getScrollTime();
    }

    @Generated
    public Boolean getScrollTimeReset() {
        return viewOptions().getScrollTimeReset();
    }

    @Generated
    public Integer getSingleMonthMinWidth() {
        return viewOptions().getSingleMonthMinWidth();
    }

    @Generated
    public CalendarDuration getSlotDuration() {
        return viewOptions().getSlotDuration();
    }

    @Generated
    public Boolean getSlotEntryOverlap() {
        return viewOptions().getSlotEntryOverlap();
    }

    @Generated
    public HeaderAlignValue getSlotHeaderAlign() {
        return viewOptions().getSlotHeaderAlign();
    }

    @Generated
    public CalendarDuration getSlotHeaderInterval() {
        return viewOptions().getSlotHeaderInterval();
    }

    @Generated
    public StickyValue getSlotHeaderSticky() {
        return viewOptions().getSlotHeaderSticky();
    }

    @Generated
    public CalendarDuration getSlotMaxTime() {
        return viewOptions().getSlotMaxTime();
    }

    @Generated
    public Integer getSlotMinHeight() {
        return viewOptions().getSlotMinHeight();
    }

    @Generated
    public CalendarDuration getSlotMinTime() {
        return viewOptions().getSlotMinTime();
    }

    @Generated
    public CalendarDuration getSnapDuration() {
        return viewOptions().getSnapDuration();
    }

    // Entry Interaction
    // ------------------------------------------------------------------------

    @Generated
    public Integer getDragRevertDuration() {
        return viewOptions().getDragRevertDuration();
    }

    @Generated
    public Boolean getDragScroll() {
        return viewOptions().getDragScroll();
    }

    @Generated
    public Boolean getDroppable() {
        return viewOptions().getDroppable();
    }

    @Generated
    public CssSelectorValue getDropAccept() {
        return viewOptions().getDropAccept();
    }

    @Generated
    public Integer getEntryDragMinDistance() {
        return viewOptions().getEntryDragMinDistance();
    }

    @Generated
    public Boolean getEntryInteractive() {
        return viewOptions().getEntryInteractive();
    }

    @Generated
    public Integer getEntryLongPressDelay() {
        return viewOptions().getEntryLongPressDelay();
    }

    @Generated
    public OverlapValue getEntryOverlap() {
        return viewOptions().getEntryOverlap();
    }

    @Generated
    public Boolean getEntryResizableFromStart() {
        return viewOptions().getEntryResizableFromStart();
    }

    @Generated
    public Integer getLongPressDelay() {
        return viewOptions().getLongPressDelay();
    }

    @Generated
    public Boolean getNavLinks() {
        return viewOptions().getNavLinks();
    }

    @Generated
    public Boolean getSelectable() {
        return viewOptions().getSelectable();
    }

    @Generated
    public Integer getSelectLongPressDelay() {
        return viewOptions().getSelectLongPressDelay();
    }

    @Generated
    public Integer getSelectMinDistance() {
        return viewOptions().getSelectMinDistance();
    }

    @Generated
    public Boolean getSelectMirror() {
        return viewOptions().getSelectMirror();
    }

    @Generated
    public OverlapValue getSelectOverlap() {
        return viewOptions().getSelectOverlap();
    }

    @Generated
    public Boolean getUnselectAuto() {
        return viewOptions().getUnselectAuto();
    }

    @Generated
    public String getUnselectCancel() {
        return viewOptions().getUnselectCancel();
    }

    // Appearance
    // ------------------------------------------------------------------------

    @Generated
    public Double getAspectRatio() {
        return viewOptions().getAspectRatio();
    }

    @Generated
    public String getBackgroundEntryColor() {
        return viewOptions().getBackgroundEntryColor();
    }

    @Generated
    public Boolean getBorderless() {
        return viewOptions().getBorderless();
    }

    @Generated
    public Boolean getBorderlessBottom() {
        return viewOptions().getBorderlessBottom();
    }

    @Generated
    public Boolean getBorderlessTop() {
        return viewOptions().getBorderlessTop();
    }

    @Generated
    public Boolean getBorderlessX() {
        return viewOptions().getBorderlessX();
    }

    @Generated
    public String getColorScheme() {
        return viewOptions().getColorScheme();
    }

    @Generated
    public Boolean getColumnEntryTitleSticky() {
        return viewOptions().getColumnEntryTitleSticky();
    }

    @Generated
    public HeightValue getContentHeight() {
        return viewOptions().getContentHeight();
    }

    @Generated
    public EntryLimitValue getDayMaxEntries() {
        return viewOptions().getDayMaxEntries();
    }

    @Generated
    public EntryLimitValue getDayMaxEntryRows() {
        return viewOptions().getDayMaxEntryRows();
    }

    @Generated
    public Boolean getDisplayEntryEnd() {
        return viewOptions().getDisplayEntryEnd();
    }

    @Generated
    public Boolean getDisplayEntryTime() {
        return viewOptions().getDisplayEntryTime();
    }

    @Generated
    public String getEntryColor() {
        return viewOptions().getEntryColor();
    }

    @Generated
    public String getEntryContrastColor() {
        return viewOptions().getEntryContrastColor();
    }

    @Generated
    public Integer getEntryMaxStack() {
        return viewOptions().getEntryMaxStack();
    }

    @Generated
    public Integer getEntryMinHeight() {
        return viewOptions().getEntryMinHeight();
    }

    @Generated
    public OrderValue getEntryOrder() {
        return viewOptions().getEntryOrder();
    }

    @Generated
    public Boolean getEntryOrderStrict() {
        return viewOptions().getEntryOrderStrict();
    }

    @Generated
    public Integer getEntryShortHeight() {
        return viewOptions().getEntryShortHeight();
    }

    @Generated
    public Boolean getEntrySlicing() {
        return viewOptions().getEntrySlicing();
    }

    @Generated
    public AutoBoolean getFooterScrollbarSticky() {
        return viewOptions().getFooterScrollbarSticky();
    }

    @Generated
    public Boolean getProgressiveEntryRendering() {
        return viewOptions().getProgressiveEntryRendering();
    }

    @Generated
    public Boolean getRowEntryTitleSticky() {
        return viewOptions().getRowEntryTitleSticky();
    }

    @Generated
    public AutoBoolean getTableHeaderSticky() {
        return viewOptions().getTableHeaderSticky();
    }

    // General Display
    // ------------------------------------------------------------------------

    @Generated
    public String getAllDayText() {
        return viewOptions().getAllDayText();
    }

    @Generated
    public String getCloseHint() {
        return viewOptions().getCloseHint();
    }

    @Generated
    public String getEntriesHint() {
        return viewOptions().getEntriesHint();
    }

    @Generated
    public TextValue getMoreLinkHint() {
        return viewOptions().getMoreLinkHint();
    }

    @Generated
    public TextValue getMoreLinkText() {
        return viewOptions().getMoreLinkText();
    }

    @Generated
    public TextValue getNavLinkHint() {
        return viewOptions().getNavLinkHint();
    }

    @Generated
    public String getNoEntriesText() {
        return viewOptions().getNoEntriesText();
    }

    @Generated
    public String getTimedText() {
        return viewOptions().getTimedText();
    }

    @Generated
    public String getViewChangeHint() {
        return viewOptions().getViewChangeHint();
    }

    @Generated
    public DateFormatValue getDayCellFormat() {
        return viewOptions().getDayCellFormat();
    }

    @Generated
    public DateFormatValue getDayHeaderFormat() {
        return viewOptions().getDayHeaderFormat();
    }

    @Generated
    public DateFormatValue getEntryTimeFormat() {
        return viewOptions().getEntryTimeFormat();
    }

    @Generated
    public ListDayFormatValue getListDayAltFormat() {
        return viewOptions().getListDayAltFormat();
    }

    @Generated
    public ListDayFormatValue getListDayFormat() {
        return viewOptions().getListDayFormat();
    }

    @Generated
    public DateFormatValue getMonthStartFormat() {
        return viewOptions().getMonthStartFormat();
    }

    @Generated
    public DateFormatValue getPopoverFormat() {
        return viewOptions().getPopoverFormat();
    }

    @Generated
    public DateFormatValue getSingleMonthTitleFormat() {
        return viewOptions().getSingleMonthTitleFormat();
    }

    @Generated
    public SlotHeaderFormatValue getSlotHeaderFormat() {
        return viewOptions().getSlotHeaderFormat();
    }

    @Generated
    public DateFormatValue getTitleFormat() {
        return viewOptions().getTitleFormat();
    }

    @Generated
    public DateFormatValue getWeekNumberFormat() {
        return viewOptions().getWeekNumberFormat();
    }

    @Generated
    public NativeToolbarButtonDisplay getButtonDisplay() {
        return viewOptions().getButtonDisplay();
    }

    @Generated
    public ClassNameValue getHeaderToolbarClass() {
        return viewOptions().getHeaderToolbarClass();
    }

    @Generated
    public ClassNameValue getFooterToolbarClass() {
        return viewOptions().getFooterToolbarClass();
    }

    // Single-value setters
    // ------------------------------------------------------------------------

    @Generated
    public void setEditable(Boolean editable) {
        viewOptions().setEditable(editable);
    }

    @Generated
    public void setWeekends(Boolean weekends) {
        viewOptions().setWeekends(weekends);
    }

    @Generated
    public void setDayHeaderAlign(HeaderAlignValue dayHeaderAlign) {
        viewOptions().setDayHeaderAlign(dayHeaderAlign);
    }

    @Generated
    public void setAllDayDividerClass(String allDayDividerClass) {
        viewOptions().setAllDayDividerClass(allDayDividerClass);
    }

    @Generated
    public void setAllDayHeaderDidMount(JsCallback allDayHeaderDidMount) {
        viewOptions().setAllDayHeaderDidMount(allDayHeaderDidMount);
    }

    @Generated
    public void setAllDayHeaderWillUnmount(JsCallback allDayHeaderWillUnmount) {
        viewOptions().setAllDayHeaderWillUnmount(allDayHeaderWillUnmount);
    }

    @Generated
    public void setDayCellDidMount(JsCallback dayCellDidMount) {
        viewOptions().setDayCellDidMount(dayCellDidMount);
    }

    @Generated
    public void setDayCellWillUnmount(JsCallback dayCellWillUnmount) {
        viewOptions().setDayCellWillUnmount(dayCellWillUnmount);
    }

    @Generated
    public void setDayHeaderDidMount(JsCallback dayHeaderDidMount) {
        viewOptions().setDayHeaderDidMount(dayHeaderDidMount);
    }

    @Generated
    public void setDayHeaderRowClass(String dayHeaderRowClass) {
        viewOptions().setDayHeaderRowClass(dayHeaderRowClass);
    }

    @Generated
    public void setDayHeaderWillUnmount(JsCallback dayHeaderWillUnmount) {
        viewOptions().setDayHeaderWillUnmount(dayHeaderWillUnmount);
    }

    @Generated
    public void setDayLaneDidMount(JsCallback dayLaneDidMount) {
        viewOptions().setDayLaneDidMount(dayLaneDidMount);
    }

    @Generated
    public void setDayLaneWillUnmount(JsCallback dayLaneWillUnmount) {
        viewOptions().setDayLaneWillUnmount(dayLaneWillUnmount);
    }

    @Generated
    public void setDayRowClass(String dayRowClass) {
        viewOptions().setDayRowClass(dayRowClass);
    }

    @Generated
    public void setHighlightClass(String highlightClass) {
        viewOptions().setHighlightClass(highlightClass);
    }

    @Generated
    public void setNonBusinessHoursClass(String nonBusinessHoursClass) {
        viewOptions().setNonBusinessHoursClass(nonBusinessHoursClass);
    }

    @Generated
    public void setInlineWeekNumberDidMount(JsCallback inlineWeekNumberDidMount) {
        viewOptions().setInlineWeekNumberDidMount(inlineWeekNumberDidMount);
    }

    @Generated
    public void setInlineWeekNumberWillUnmount(JsCallback inlineWeekNumberWillUnmount) {
        viewOptions().setInlineWeekNumberWillUnmount(inlineWeekNumberWillUnmount);
    }

    @Generated
    public void setNowIndicatorDotClass(String nowIndicatorDotClass) {
        viewOptions().setNowIndicatorDotClass(nowIndicatorDotClass);
    }

    @Generated
    public void setNowIndicatorHeaderDidMount(JsCallback nowIndicatorHeaderDidMount) {
        viewOptions().setNowIndicatorHeaderDidMount(nowIndicatorHeaderDidMount);
    }

    @Generated
    public void setNowIndicatorHeaderWillUnmount(JsCallback nowIndicatorHeaderWillUnmount) {
        viewOptions().setNowIndicatorHeaderWillUnmount(nowIndicatorHeaderWillUnmount);
    }

    @Generated
    public void setNowIndicatorLineDidMount(JsCallback nowIndicatorLineDidMount) {
        viewOptions().setNowIndicatorLineDidMount(nowIndicatorLineDidMount);
    }

    @Generated
    public void setNowIndicatorLineWillUnmount(JsCallback nowIndicatorLineWillUnmount) {
        viewOptions().setNowIndicatorLineWillUnmount(nowIndicatorLineWillUnmount);
    }

    @Generated
    public void setSlotHeaderDidMount(JsCallback slotHeaderDidMount) {
        viewOptions().setSlotHeaderDidMount(slotHeaderDidMount);
    }

    @Generated
    public void setSlotHeaderRowClass(String slotHeaderRowClass) {
        viewOptions().setSlotHeaderRowClass(slotHeaderRowClass);
    }

    @Generated
    public void setSlotHeaderWillUnmount(JsCallback slotHeaderWillUnmount) {
        viewOptions().setSlotHeaderWillUnmount(slotHeaderWillUnmount);
    }

    @Generated
    public void setSlotLaneDidMount(JsCallback slotLaneDidMount) {
        viewOptions().setSlotLaneDidMount(slotLaneDidMount);
    }

    @Generated
    public void setSlotLaneWillUnmount(JsCallback slotLaneWillUnmount) {
        viewOptions().setSlotLaneWillUnmount(slotLaneWillUnmount);
    }

    @Generated
    public void setWeekNumberHeaderDidMount(JsCallback weekNumberHeaderDidMount) {
        viewOptions().setWeekNumberHeaderDidMount(weekNumberHeaderDidMount);
    }

    @Generated
    public void setWeekNumberHeaderWillUnmount(JsCallback weekNumberHeaderWillUnmount) {
        viewOptions().setWeekNumberHeaderWillUnmount(weekNumberHeaderWillUnmount);
    }

    @Generated
    public void setBackgroundEntryDidMount(JsCallback backgroundEntryDidMount) {
        viewOptions().setBackgroundEntryDidMount(backgroundEntryDidMount);
    }

    @Generated
    public void setBackgroundEntryWillUnmount(JsCallback backgroundEntryWillUnmount) {
        viewOptions().setBackgroundEntryWillUnmount(backgroundEntryWillUnmount);
    }

    @Generated
    public void setEntryWillUnmount(JsCallback entryWillUnmount) {
        viewOptions().setEntryWillUnmount(entryWillUnmount);
    }

    @Generated
    public void setNavLinkClass(String navLinkClass) {
        viewOptions().setNavLinkClass(navLinkClass);
    }

    @Generated
    public void setSingleMonthDidMount(JsCallback singleMonthDidMount) {
        viewOptions().setSingleMonthDidMount(singleMonthDidMount);
    }

    @Generated
    public void setSingleMonthWillUnmount(JsCallback singleMonthWillUnmount) {
        viewOptions().setSingleMonthWillUnmount(singleMonthWillUnmount);
    }

    @Generated
    public void setToolbarTitleClass(String toolbarTitleClass) {
        viewOptions().setToolbarTitleClass(toolbarTitleClass);
    }

    @Generated
    public void setListDaysClass(String listDaysClass) {
        viewOptions().setListDaysClass(listDaysClass);
    }

    @Generated
    public void setListDayHeaderDidMount(JsCallback listDayHeaderDidMount) {
        viewOptions().setListDayHeaderDidMount(listDayHeaderDidMount);
    }

    @Generated
    public void setListDayHeaderWillUnmount(JsCallback listDayHeaderWillUnmount) {
        viewOptions().setListDayHeaderWillUnmount(listDayHeaderWillUnmount);
    }

    @Generated
    public void setMoreLinkDidMount(JsCallback moreLinkDidMount) {
        viewOptions().setMoreLinkDidMount(moreLinkDidMount);
    }

    @Generated
    public void setMoreLinkWillUnmount(JsCallback moreLinkWillUnmount) {
        viewOptions().setMoreLinkWillUnmount(moreLinkWillUnmount);
    }

    @Generated
    public void setNoEntriesDidMount(JsCallback noEntriesDidMount) {
        viewOptions().setNoEntriesDidMount(noEntriesDidMount);
    }

    @Generated
    public void setNoEntriesWillUnmount(JsCallback noEntriesWillUnmount) {
        viewOptions().setNoEntriesWillUnmount(noEntriesWillUnmount);
    }

    @Generated
    public void setPopoverClass(String popoverClass) {
        viewOptions().setPopoverClass(popoverClass);
    }

    @Generated
    public void setPopoverCloseClass(String popoverCloseClass) {
        viewOptions().setPopoverCloseClass(popoverCloseClass);
    }

    @Generated
    public void setAllDayMaintainDuration(Boolean allDayMaintainDuration) {
        viewOptions().setAllDayMaintainDuration(allDayMaintainDuration);
    }

    @Generated
    public void setDateAlignment(String dateAlignment) {
        viewOptions().setDateAlignment(dateAlignment);
    }

    @Generated
    public void setDayCount(Integer dayCount) {
        viewOptions().setDayCount(dayCount);
    }

    @Generated
    public void setDayHeaders(Boolean dayHeaders) {
        viewOptions().setDayHeaders(dayHeaders);
    }

    @Generated
    public void setDefaultAllDay(Boolean defaultAllDay) {
        viewOptions().setDefaultAllDay(defaultAllDay);
    }

    @Generated
    public void setFixedWeekCount(Boolean fixedWeekCount) {
        viewOptions().setFixedWeekCount(fixedWeekCount);
    }

    @Generated
    public void setForceEntryDuration(Boolean forceEntryDuration) {
        viewOptions().setForceEntryDuration(forceEntryDuration);
    }

    @Generated
    public void setHeadingLevel(Integer headingLevel) {
        viewOptions().setHeadingLevel(headingLevel);
    }

    @Generated
    public void setShowNonCurrentDates(Boolean showNonCurrentDates) {
        viewOptions().setShowNonCurrentDates(showNonCurrentDates);
    }

    @Generated
    public void setValidRange(DateRangeValue validRange) {
        viewOptions().setValidRange(validRange);
    }

    @Generated
    public void setVisibleRange(DateRangeValue visibleRange) {
        viewOptions().setVisibleRange(visibleRange);
    }

    @Generated
    public void setWeekNumbers(Boolean weekNumbers) {
        viewOptions().setWeekNumbers(weekNumbers);
    }

    @Generated
    public void setAllDaySlot(Boolean allDaySlot) {
        viewOptions().setAllDaySlot(allDaySlot);
    }

    @Generated
    public void setDayMinWidth(Integer dayMinWidth) {
        viewOptions().setDayMinWidth(dayMinWidth);
    }

    @Generated
    public void setDayNarrowWidth(Integer dayNarrowWidth) {
        viewOptions().setDayNarrowWidth(dayNarrowWidth);
    }

    @Generated
    public void setExpandRows(Boolean expandRows) {
        viewOptions().setExpandRows(expandRows);
    }

    @Generated
    public void setMultiMonthMaxColumns(Integer multiMonthMaxColumns) {
        viewOptions().setMultiMonthMaxColumns(multiMonthMaxColumns);
    }

    @Generated
    public void setNowIndicator(Boolean nowIndicator) {
        viewOptions().setNowIndicator(nowIndicator);
    }

    @Generated
    public void setNowIndicatorSnap(AutoBoolean nowIndicatorSnap) {
        viewOptions().setNowIndicatorSnap(nowIndicatorSnap);
    }

    @Generated
    public void setScrollTimeReset(Boolean scrollTimeReset) {
        viewOptions().setScrollTimeReset(scrollTimeReset);
    }

    @Generated
    public void setSingleMonthMinWidth(Integer singleMonthMinWidth) {
        viewOptions().setSingleMonthMinWidth(singleMonthMinWidth);
    }

    @Generated
    public void setSlotEntryOverlap(Boolean slotEntryOverlap) {
        viewOptions().setSlotEntryOverlap(slotEntryOverlap);
    }

    @Generated
    public void setSlotHeaderAlign(HeaderAlignValue slotHeaderAlign) {
        viewOptions().setSlotHeaderAlign(slotHeaderAlign);
    }

    @Generated
    public void setSlotMinHeight(Integer slotMinHeight) {
        viewOptions().setSlotMinHeight(slotMinHeight);
    }

    @Generated
    public void setDragRevertDuration(Integer dragRevertDuration) {
        viewOptions().setDragRevertDuration(dragRevertDuration);
    }

    @Generated
    public void setDragScroll(Boolean dragScroll) {
        viewOptions().setDragScroll(dragScroll);
    }

    @Generated
    public void setDroppable(Boolean droppable) {
        viewOptions().setDroppable(droppable);
    }

    @Generated
    public void setEntryDragMinDistance(Integer entryDragMinDistance) {
        viewOptions().setEntryDragMinDistance(entryDragMinDistance);
    }

    @Generated
    public void setEntryInteractive(Boolean entryInteractive) {
        viewOptions().setEntryInteractive(entryInteractive);
    }

    @Generated
    public void setEntryLongPressDelay(Integer entryLongPressDelay) {
        viewOptions().setEntryLongPressDelay(entryLongPressDelay);
    }

    @Generated
    public void setEntryResizableFromStart(Boolean entryResizableFromStart) {
        viewOptions().setEntryResizableFromStart(entryResizableFromStart);
    }

    @Generated
    public void setLongPressDelay(Integer longPressDelay) {
        viewOptions().setLongPressDelay(longPressDelay);
    }

    @Generated
    public void setNavLinks(Boolean navLinks) {
        viewOptions().setNavLinks(navLinks);
    }

    @Generated
    public void setSelectable(Boolean selectable) {
        viewOptions().setSelectable(selectable);
    }

    @Generated
    public void setSelectLongPressDelay(Integer selectLongPressDelay) {
        viewOptions().setSelectLongPressDelay(selectLongPressDelay);
    }

    @Generated
    public void setSelectMinDistance(Integer selectMinDistance) {
        viewOptions().setSelectMinDistance(selectMinDistance);
    }

    @Generated
    public void setSelectMirror(Boolean selectMirror) {
        viewOptions().setSelectMirror(selectMirror);
    }

    @Generated
    public void setUnselectAuto(Boolean unselectAuto) {
        viewOptions().setUnselectAuto(unselectAuto);
    }

    @Generated
    public void setUnselectCancel(String unselectCancel) {
        viewOptions().setUnselectCancel(unselectCancel);
    }

    @Generated
    public void setAspectRatio(Double aspectRatio) {
        viewOptions().setAspectRatio(aspectRatio);
    }

    @Generated
    public void setBackgroundEntryColor(String backgroundEntryColor) {
        viewOptions().setBackgroundEntryColor(backgroundEntryColor);
    }

    @Generated
    public void setBorderless(Boolean borderless) {
        viewOptions().setBorderless(borderless);
    }

    @Generated
    public void setBorderlessBottom(Boolean borderlessBottom) {
        viewOptions().setBorderlessBottom(borderlessBottom);
    }

    @Generated
    public void setBorderlessTop(Boolean borderlessTop) {
        viewOptions().setBorderlessTop(borderlessTop);
    }

    @Generated
    public void setBorderlessX(Boolean borderlessX) {
        viewOptions().setBorderlessX(borderlessX);
    }

    @Generated
    public void setColorScheme(String colorScheme) {
        viewOptions().setColorScheme(colorScheme);
    }

    @Generated
    public void setColumnEntryTitleSticky(Boolean columnEntryTitleSticky) {
        viewOptions().setColumnEntryTitleSticky(columnEntryTitleSticky);
    }

    @Generated
    public void setDisplayEntryEnd(Boolean displayEntryEnd) {
        viewOptions().setDisplayEntryEnd(displayEntryEnd);
    }

    @Generated
    public void setDisplayEntryTime(Boolean displayEntryTime) {
        viewOptions().setDisplayEntryTime(displayEntryTime);
    }

    @Generated
    public void setEntryColor(String entryColor) {
        viewOptions().setEntryColor(entryColor);
    }

    @Generated
    public void setEntryContrastColor(String entryContrastColor) {
        viewOptions().setEntryContrastColor(entryContrastColor);
    }

    @Generated
    public void setEntryMaxStack(Integer entryMaxStack) {
        viewOptions().setEntryMaxStack(entryMaxStack);
    }

    @Generated
    public void setEntryMinHeight(Integer entryMinHeight) {
        viewOptions().setEntryMinHeight(entryMinHeight);
    }

    @Generated
    public void setEntryOrderStrict(Boolean entryOrderStrict) {
        viewOptions().setEntryOrderStrict(entryOrderStrict);
    }

    @Generated
    public void setEntryShortHeight(Integer entryShortHeight) {
        viewOptions().setEntryShortHeight(entryShortHeight);
    }

    @Generated
    public void setEntrySlicing(Boolean entrySlicing) {
        viewOptions().setEntrySlicing(entrySlicing);
    }

    @Generated
    public void setFooterScrollbarSticky(AutoBoolean footerScrollbarSticky) {
        viewOptions().setFooterScrollbarSticky(footerScrollbarSticky);
    }

    @Generated
    public void setProgressiveEntryRendering(Boolean progressiveEntryRendering) {
        viewOptions().setProgressiveEntryRendering(progressiveEntryRendering);
    }

    @Generated
    public void setRowEntryTitleSticky(Boolean rowEntryTitleSticky) {
        viewOptions().setRowEntryTitleSticky(rowEntryTitleSticky);
    }

    @Generated
    public void setTableHeaderSticky(AutoBoolean tableHeaderSticky) {
        viewOptions().setTableHeaderSticky(tableHeaderSticky);
    }

    @Generated
    public void setAllDayText(String allDayText) {
        viewOptions().setAllDayText(allDayText);
    }

    @Generated
    public void setCloseHint(String closeHint) {
        viewOptions().setCloseHint(closeHint);
    }

    @Generated
    public void setEntriesHint(String entriesHint) {
        viewOptions().setEntriesHint(entriesHint);
    }

    @Generated
    public void setNoEntriesText(String noEntriesText) {
        viewOptions().setNoEntriesText(noEntriesText);
    }

    @Generated
    public void setTimedText(String timedText) {
        viewOptions().setTimedText(timedText);
    }

    @Generated
    public void setViewChangeHint(String viewChangeHint) {
        viewOptions().setViewChangeHint(viewChangeHint);
    }

    @Generated
    public void setButtonDisplay(NativeToolbarButtonDisplay buttonDisplay) {
        viewOptions().setButtonDisplay(buttonDisplay);
    }

    // END GENERATED
}
