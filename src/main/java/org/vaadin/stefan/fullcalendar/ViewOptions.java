/*
 * Holds the option values for one calendar view as nullable fields, each tagged with annotations
 * from the json package that name a converter class and, for some fields, a separate name. Lombok
 * supplies every getter, and a setter only for fields that have no hand-written one-argument
 * method of the same name. The hand-written overloads take plain Java values (strings, durations,
 * periods, dates, maps, varargs, primitives) and wrap them into the option value types through
 * static factories, while a null argument leaves the field null. Only setHiddenDays checks its
 * input. Setters are independent of each other, so they can run in any order.
 */
package org.vaadin.stefan.fullcalendar;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.Duration;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.vaadin.stefan.fullcalendar.converters.AutoBooleanConverter;
import org.vaadin.stefan.fullcalendar.converters.BusinessHoursValueConverter;
import org.vaadin.stefan.fullcalendar.converters.CalendarDurationConverter;
import org.vaadin.stefan.fullcalendar.converters.ClassNameValueConverter;
import org.vaadin.stefan.fullcalendar.converters.ContentValueConverter;
import org.vaadin.stefan.fullcalendar.converters.CssSelectorValueConverter;
import org.vaadin.stefan.fullcalendar.converters.DateFormatValueConverter;
import org.vaadin.stefan.fullcalendar.converters.DateRangeValueConverter;
import org.vaadin.stefan.fullcalendar.converters.DayOfWeekArrayConverter;
import org.vaadin.stefan.fullcalendar.converters.EntryLimitValueConverter;
import org.vaadin.stefan.fullcalendar.converters.HeaderAlignValueConverter;
import org.vaadin.stefan.fullcalendar.converters.HeightValueConverter;
import org.vaadin.stefan.fullcalendar.converters.ListDayFormatValueConverter;
import org.vaadin.stefan.fullcalendar.converters.NowValueConverter;
import org.vaadin.stefan.fullcalendar.converters.OrderValueConverter;
import org.vaadin.stefan.fullcalendar.converters.OverlapValueConverter;
import org.vaadin.stefan.fullcalendar.converters.SlotHeaderFormatValueConverter;
import org.vaadin.stefan.fullcalendar.converters.StickyValueConverter;
import org.vaadin.stefan.fullcalendar.converters.TextValueConverter;
import org.vaadin.stefan.fullcalendar.json.JsonConverter;
import org.vaadin.stefan.fullcalendar.json.JsonName;
import org.vaadin.stefan.fullcalendar.option.AutoBoolean;
import org.vaadin.stefan.fullcalendar.option.BusinessHours;
import org.vaadin.stefan.fullcalendar.option.BusinessHoursValue;
import org.vaadin.stefan.fullcalendar.option.CalendarDuration;
import org.vaadin.stefan.fullcalendar.option.ClassName;
import org.vaadin.stefan.fullcalendar.option.ClassNameValue;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.CssSelector;
import org.vaadin.stefan.fullcalendar.option.CssSelectorValue;
import org.vaadin.stefan.fullcalendar.option.DateFormat;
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
import org.vaadin.stefan.fullcalendar.option.Overlap;
import org.vaadin.stefan.fullcalendar.option.OverlapValue;
import org.vaadin.stefan.fullcalendar.option.SlotHeaderFormatValue;
import org.vaadin.stefan.fullcalendar.option.StickyValue;
import org.vaadin.stefan.fullcalendar.option.TextContent;
import org.vaadin.stefan.fullcalendar.option.TextValue;

/**
 * Holds the calendar options of a view.
 */
@Getter
@Setter
class ViewOptions implements Serializable {
    /**
     * Boxed Boolean rather than boolean, so the field stays null until a setter runs and can be
     * set back to null later; a primitive would start at false. Lombok generates both the getter
     * and the setter here.
     */
    private Boolean editable;
    private Boolean weekends;

    /**
     * First of many ClassNameValue fields carrying ClassNameValueConverter. Each gets two
     * hand-written setters further down, one taking a String that goes through ClassName.of and
     * one taking a ClassNameValue as is. Methods named setDayCellClass with one parameter already
     * exist, so Lombok generates no setter for this field, only the getter.
     */
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayCellClass;
    /**
     * ContentValue fields are paired with ContentValueConverter. Their String setters wrap the
     * text with TextContent.of, while the ContentValue overload stores whatever implementation the
     * caller built.
     */
    @JsonConverter(ContentValueConverter.class)
    private ContentValue allDayHeaderContent;
    /**
     * Unlike the class and content fields around it, this HeaderAlignValue has no hand-written
     * setter, so the only way to set it is the Lombok setter taking a HeaderAlignValue.
     */
    @JsonConverter(HeaderAlignValueConverter.class)
    private HeaderAlignValue dayHeaderAlign;

    /**
     * Plain String with no converter annotation. The Lombok setter stores it unchanged and nothing
     * sends it through ClassName.of, unlike allDayHeaderClass right below, which is typed
     * ClassNameValue.
     */
    private String allDayDividerClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue allDayHeaderClass;
    /**
     * JsCallback fields have neither a converter annotation nor a hand-written setter. The Lombok
     * setter stores the reference as given, so the same callback object is held here and by the
     * caller.
     */
    private JsCallback allDayHeaderDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue allDayHeaderInnerClass;
    private JsCallback allDayHeaderWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayCellBottomClass;
    private JsCallback dayCellDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayCellInnerClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayCellTopClass;
    /**
     * Content option with its own String and ContentValue setters below, handled the same way as
     * allDayHeaderContent.
     */
    @JsonConverter(ContentValueConverter.class)
    private ContentValue dayCellTopContent;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayCellTopInnerClass;
    private JsCallback dayCellWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayHeaderClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue dayHeaderContent;
    private JsCallback dayHeaderDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayHeaderDividerClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayHeaderInnerClass;
    /**
     * Typed String, so only the Lombok setter accepts it; there is no ClassNameValue overload and
     * no converter for this field.
     */
    private String dayHeaderRowClass;
    private JsCallback dayHeaderWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayLaneClass;
    private JsCallback dayLaneDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue dayLaneInnerClass;
    private JsCallback dayLaneWillUnmount;
    /**
     * Another String-typed class option, stored exactly as passed.
     */
    private String dayRowClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue fillerClass;
    /**
     * highlightClass and nonBusinessHoursClass stay plain Strings, so a caller cannot hand them a
     * ClassNameValue; only the Lombok String setters apply.
     */
    private String highlightClass;
    private String nonBusinessHoursClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue inlineWeekNumberClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue inlineWeekNumberContent;
    private JsCallback inlineWeekNumberDidMount;
    private JsCallback inlineWeekNumberWillUnmount;
    /**
     * String field without a converter. Its neighbours nowIndicatorHeaderClass and
     * nowIndicatorLineClass are ClassNameValue fields with wrapping setters.
     */
    private String nowIndicatorDotClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue nowIndicatorHeaderClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue nowIndicatorHeaderContent;
    private JsCallback nowIndicatorHeaderDidMount;
    private JsCallback nowIndicatorHeaderWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue nowIndicatorLineClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue nowIndicatorLineContent;
    private JsCallback nowIndicatorLineDidMount;
    private JsCallback nowIndicatorLineWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue slotHeaderClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue slotHeaderContent;
    private JsCallback slotHeaderDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue slotHeaderDividerClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue slotHeaderInnerClass;
    /**
     * String-typed, like dayHeaderRowClass, so it has only the Lombok setter.
     */
    private String slotHeaderRowClass;
    private JsCallback slotHeaderWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue slotLaneClass;
    private JsCallback slotLaneDidMount;
    private JsCallback slotLaneWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue tableBodyClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue tableClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue tableHeaderClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue weekNumberHeaderClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue weekNumberHeaderContent;
    private JsCallback weekNumberHeaderDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue weekNumberHeaderInnerClass;
    private JsCallback weekNumberHeaderWillUnmount;
    /**
     * From here on, many fields carry a JsonName whose value spells Event where the Java field
     * spells Entry. Renaming the field leaves the declared name blockEventClass unchanged, and
     * changing the annotation value leaves the accessor names unchanged. Annotation order varies
     * between fields (JsonName first here, JsonConverter first at dayMaxEntries); the order
     * carries no meaning in Java.
     */
    @JsonName("blockEventClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue blockEntryClass;
    @JsonName("blockEventBeforeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue blockEntryBeforeClass;
    @JsonName("blockEventAfterClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue blockEntryAfterClass;
    @JsonName("blockEventInnerClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue blockEntryInnerClass;
    @JsonName("blockEventTimeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue blockEntryTimeClass;
    @JsonName("blockEventTitleClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue blockEntryTitleClass;
    @JsonName("columnEventClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue columnEntryClass;
    @JsonName("columnEventBeforeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue columnEntryBeforeClass;
    @JsonName("columnEventAfterClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue columnEntryAfterClass;
    @JsonName("columnEventInnerClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue columnEntryInnerClass;
    @JsonName("columnEventTimeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue columnEntryTimeClass;
    @JsonName("columnEventTitleClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue columnEntryTitleClass;
    @JsonName("rowEventClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue rowEntryClass;
    @JsonName("rowEventBeforeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue rowEntryBeforeClass;
    /**
     * Combines both annotations on a ContentValue field. Its String setter below still wraps the
     * text through TextContent.of, exactly like the content fields without a JsonName.
     */
    @JsonName("rowEventBeforeContent")
    @JsonConverter(ContentValueConverter.class)
    private ContentValue rowEntryBeforeContent;
    @JsonName("rowEventAfterClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue rowEntryAfterClass;
    @JsonName("rowEventAfterContent")
    @JsonConverter(ContentValueConverter.class)
    private ContentValue rowEntryAfterContent;
    @JsonName("rowEventInnerClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue rowEntryInnerClass;
    @JsonName("rowEventTimeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue rowEntryTimeClass;
    @JsonName("rowEventTitleClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue rowEntryTitleClass;
    @JsonName("backgroundEventClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue backgroundEntryClass;
    @JsonName("backgroundEventContent")
    @JsonConverter(ContentValueConverter.class)
    private ContentValue backgroundEntryContent;
    /**
     * Renamed callback: it has only a JsonName, no converter, and no hand-written setter, so
     * Lombok's setter stores the JsCallback reference directly.
     */
    @JsonName("backgroundEventDidMount")
    private JsCallback backgroundEntryDidMount;
    @JsonName("backgroundEventInnerClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue backgroundEntryInnerClass;
    @JsonName("backgroundEventTitleClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue backgroundEntryTitleClass;
    @JsonName("backgroundEventWillUnmount")
    private JsCallback backgroundEntryWillUnmount;
    @JsonName("eventAfterClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue entryAfterClass;
    @JsonName("eventBeforeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue entryBeforeClass;
    /**
     * The general entry class option. It sits beside the block, column, row, background and
     * list-item variants, each held in its own independent field.
     */
    @JsonName("eventClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue entryClass;
    @JsonName("eventContent")
    @JsonConverter(ContentValueConverter.class)
    private ContentValue entryContent;
    @JsonName("eventInnerClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue entryInnerClass;
    @JsonName("eventTimeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue entryTimeClass;
    @JsonName("eventTitleClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue entryTitleClass;
    /**
     * Callback with a JsonName only; it is set through the Lombok setter.
     */
    @JsonName("eventWillUnmount")
    private JsCallback entryWillUnmount;
    @JsonName("listItemEventAfterClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listItemEntryAfterClass;
    @JsonName("listItemEventBeforeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listItemEntryBeforeClass;
    @JsonName("listItemEventClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listItemEntryClass;
    @JsonName("listItemEventInnerClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listItemEntryInnerClass;
    @JsonName("listItemEventTimeClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listItemEntryTimeClass;
    @JsonName("listItemEventTitleClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listItemEntryTitleClass;
    /**
     * buttonClass and buttonGroupClass are ClassNameValue fields with wrapping String setters
     * defined below.
     */
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue buttonClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue buttonGroupClass;

    /**
     * String-typed class option stored as given, without ClassName.of.
     */
    private String navLinkClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue singleMonthClass;
    private JsCallback singleMonthDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue singleMonthHeaderClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue singleMonthHeaderInnerClass;
    private JsCallback singleMonthWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue toolbarClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue toolbarSectionClass;
    /**
     * Plain String, unlike toolbarClass and toolbarSectionClass just above, so it gets no
     * ClassName.of wrapping.
     */
    private String toolbarTitleClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue columnMoreLinkClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue columnMoreLinkInnerClass;
    /**
     * String-typed, in contrast to the ClassNameValue list-day fields that follow it.
     */
    private String listDaysClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listDayBodyClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listDayClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listDayHeaderClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue listDayHeaderContent;
    private JsCallback listDayHeaderDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue listDayHeaderInnerClass;
    private JsCallback listDayHeaderWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue moreLinkClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue moreLinkContent;
    private JsCallback moreLinkDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue moreLinkInnerClass;
    private JsCallback moreLinkWillUnmount;
    /**
     * The noEntries fields map to names spelled noEvents. The class, content and inner-class
     * fields get wrapping setters below, while the two callbacks rely on Lombok.
     */
    @JsonName("noEventsClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue noEntriesClass;
    @JsonName("noEventsContent")
    @JsonConverter(ContentValueConverter.class)
    private ContentValue noEntriesContent;
    @JsonName("noEventsDidMount")
    private JsCallback noEntriesDidMount;
    @JsonName("noEventsInnerClass")
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue noEntriesInnerClass;
    @JsonName("noEventsWillUnmount")
    private JsCallback noEntriesWillUnmount;
    /**
     * popoverClass and popoverCloseClass are plain Strings, while popoverCloseContent below is a
     * ContentValue with its own String overload.
     */
    private String popoverClass;
    private String popoverCloseClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue popoverCloseContent;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue rowMoreLinkClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue rowMoreLinkInnerClass;

    /**
     * Start of the date and behaviour options. These are mostly boxed scalars with Lombok setters,
     * plus CalendarDuration fields that get four setter overloads each.
     */
    private Boolean allDayMaintainDuration;
    /**
     * Free-form String with no converter; this class does not check its content.
     */
    private String dateAlignment;
    /**
     * CalendarDuration field. The setters below accept a java.time Duration, a java.time Period, a
     * String through CalendarDuration.ofTimeString, or a ready CalendarDuration, and all four
     * write the same field.
     */
    @JsonConverter(CalendarDurationConverter.class)
    private CalendarDuration dateIncrement;
    /**
     * Boxed Integer with no range check in this class; any int, including zero or negative, is
     * stored as given.
     */
    private Integer dayCount;
    private Boolean dayHeaders;
    private Boolean defaultAllDay;
    /**
     * Here JsonConverter precedes JsonName; both annotations still apply together, and the name
     * declared is defaultAllDayEventDuration.
     */
    @JsonConverter(CalendarDurationConverter.class)
    @JsonName("defaultAllDayEventDuration")
    private CalendarDuration defaultAllDayEntryDuration;
    @JsonConverter(CalendarDurationConverter.class)
    @JsonName("defaultTimedEventDuration")
    private CalendarDuration defaultTimedEntryDuration;
    @JsonConverter(CalendarDurationConverter.class)
    private CalendarDuration duration;
    private Boolean fixedWeekCount;
    @JsonName("forceEventDuration")
    private Boolean forceEntryDuration;
    /**
     * Integer stored without bounds checking; any limits on its value are not enforced here.
     */
    private Integer headingLevel;
    /**
     * Set of days paired with DayOfWeekArrayConverter. It is written only through the hand-written
     * setHiddenDays, which rejects a set that covers the whole week and stores an unmodifiable
     * copy, so the Lombok getter hands out a set that cannot be changed through it.
     */
    @JsonConverter(DayOfWeekArrayConverter.class)
    private Set<DayOfWeek> hiddenDays;
    @JsonConverter(CalendarDurationConverter.class)
    private CalendarDuration nextDayThreshold;
    /**
     * NowValue, set from a LocalDate, a LocalDateTime or a ready NowValue through the overloads
     * below.
     */
    @JsonConverter(NowValueConverter.class)
    private NowValue now;
    private Boolean showNonCurrentDates;
    /**
     * validRange and visibleRange are DateRangeValue fields with a converter but no hand-written
     * setter, so only a DateRangeValue can be passed.
     */
    @JsonConverter(DateRangeValueConverter.class)
    private DateRangeValue validRange;
    @JsonConverter(DateRangeValueConverter.class)
    private DateRangeValue visibleRange;
    private Boolean weekNumbers;

    /**
     * Layout options: boxed scalars, CalendarDuration slot settings, and a few wrapper value
     * types.
     */
    private Boolean allDaySlot;
    private Integer dayMinWidth;
    private Integer dayNarrowWidth;
    private Boolean expandRows;
    private Integer multiMonthMaxColumns;
    private Boolean nowIndicator;
    /**
     * AutoBoolean with AutoBooleanConverter and no Boolean overload, so a caller must construct an
     * AutoBoolean to set it.
     */
    @JsonConverter(AutoBooleanConverter.class)
    private AutoBoolean nowIndicatorSnap;
    @JsonConverter(CalendarDurationConverter.class)
    private CalendarDuration scrollTime;
    private Boolean scrollTimeReset;
    private Integer singleMonthMinWidth;
    /**
     * Slot timing fields (slotDuration, slotHeaderInterval, slotMaxTime, slotMinTime,
     * snapDuration) share the same four-overload CalendarDuration setter pattern as dateIncrement.
     */
    @JsonConverter(CalendarDurationConverter.class)
    private CalendarDuration slotDuration;
    @JsonName("slotEventOverlap")
    private Boolean slotEntryOverlap;
    @JsonConverter(HeaderAlignValueConverter.class)
    private HeaderAlignValue slotHeaderAlign;
    @JsonConverter(CalendarDurationConverter.class)
    private CalendarDuration slotHeaderInterval;
    /**
     * StickyValue. The setter below takes a String offset through StickyValue.of, or a StickyValue
     * directly.
     */
    @JsonConverter(StickyValueConverter.class)
    private StickyValue slotHeaderSticky;
    @JsonConverter(CalendarDurationConverter.class)
    private CalendarDuration slotMaxTime;
    /**
     * Boxed Integer stored without validation, unlike the CalendarDuration timing fields around
     * it.
     */
    private Integer slotMinHeight;
    @JsonConverter(CalendarDurationConverter.class)
    private CalendarDuration slotMinTime;
    @JsonConverter(CalendarDurationConverter.class)
    private CalendarDuration snapDuration;

    /**
     * Interaction options. dragRevertDuration is a plain Integer rather than a CalendarDuration,
     * so it has no Duration or Period overloads.
     */
    private Integer dragRevertDuration;
    private Boolean dragScroll;
    private Boolean droppable;
    /**
     * CssSelectorValue. setDropAccept(String) wraps a selector string with CssSelector.of.
     */
    @JsonConverter(CssSelectorValueConverter.class)
    private CssSelectorValue dropAccept;
    @JsonName("eventDragMinDistance")
    private Integer entryDragMinDistance;
    @JsonName("eventInteractive")
    private Boolean entryInteractive;
    @JsonName("eventLongPressDelay")
    private Integer entryLongPressDelay;
    /**
     * OverlapValue set either from a primitive boolean through Overlap.of or from an OverlapValue;
     * the JsonName spells eventOverlap.
     */
    @JsonName("eventOverlap")
    @JsonConverter(OverlapValueConverter.class)
    private OverlapValue entryOverlap;
    @JsonName("eventResizableFromStart")
    private Boolean entryResizableFromStart;
    private Integer longPressDelay;
    private Boolean navLinks;
    private Boolean selectable;
    private Integer selectLongPressDelay;
    private Integer selectMinDistance;
    private Boolean selectMirror;
    /**
     * Same OverlapValue handling as entryOverlap, with its own pair of setters.
     */
    @JsonConverter(OverlapValueConverter.class)
    private OverlapValue selectOverlap;
    private Boolean unselectAuto;
    /**
     * Plain String, stored by the Lombok setter.
     */
    private String unselectCancel;

    /**
     * Boxed Double with no range check, so zero, negative or NaN values are stored as given.
     */
    private Double aspectRatio;
    @JsonName("backgroundEventColor")
    private String backgroundEntryColor;
    private Boolean borderless;
    private Boolean borderlessBottom;
    private Boolean borderlessTop;
    private Boolean borderlessX;
    /**
     * BusinessHoursValue. The varargs setter builds it through BusinessHoursValue.of, and the
     * other setter stores a ready value.
     */
    @JsonConverter(BusinessHoursValueConverter.class)
    private BusinessHoursValue businessHours;
    private String colorScheme;
    @JsonName("columnEventTitleSticky")
    private Boolean columnEntryTitleSticky;
    /**
     * HeightValue built from an int through HeightValue.ofPixels, from a String through
     * HeightValue.ofCss, or passed as is.
     */
    @JsonConverter(HeightValueConverter.class)
    private HeightValue contentHeight;
    /**
     * dayMaxEntries and dayMaxEntryRows share EntryLimitValueConverter. Each has an int overload
     * through EntryLimitValue.of and an EntryLimitValue overload.
     */
    @JsonConverter(EntryLimitValueConverter.class)
    @JsonName("dayMaxEvents")
    private EntryLimitValue dayMaxEntries;
    @JsonConverter(EntryLimitValueConverter.class)
    @JsonName("dayMaxEventRows")
    private EntryLimitValue dayMaxEntryRows;
    @JsonName("displayEventEnd")
    private Boolean displayEntryEnd;
    @JsonName("displayEventTime")
    private Boolean displayEntryTime;
    @JsonName("eventColor")
    private String entryColor;
    @JsonName("eventContrastColor")
    private String entryContrastColor;
    @JsonName("eventMaxStack")
    private Integer entryMaxStack;
    @JsonName("eventMinHeight")
    private Integer entryMinHeight;
    /**
     * OrderValue with three setters: String varargs and Order.Key varargs, both through Order.of,
     * plus a ready OrderValue.
     */
    @JsonConverter(OrderValueConverter.class)
    @JsonName("eventOrder")
    private OrderValue entryOrder;
    @JsonName("eventOrderStrict")
    private Boolean entryOrderStrict;
    @JsonName("eventShortHeight")
    private Integer entryShortHeight;
    @JsonName("eventSlicing")
    private Boolean entrySlicing;
    /**
     * footerScrollbarSticky and tableHeaderSticky are AutoBoolean fields set only through their
     * Lombok setters.
     */
    @JsonConverter(AutoBooleanConverter.class)
    private AutoBoolean footerScrollbarSticky;
    @JsonName("progressiveEventRendering")
    private Boolean progressiveEntryRendering;
    @JsonName("rowEventTitleSticky")
    private Boolean rowEntryTitleSticky;
    @JsonConverter(AutoBooleanConverter.class)
    private AutoBoolean tableHeaderSticky;

    /**
     * Text options. Most are plain Strings, while moreLinkHint, moreLinkText and navLinkHint are
     * TextValue fields with String overloads.
     */
    private String allDayText;
    private String closeHint;
    @JsonName("eventsHint")
    private String entriesHint;
    /**
     * TextValue field whose String setter uses TextContent.of, the same factory the ContentValue
     * setters use, so that factory's result type is assignable to both TextValue and ContentValue.
     */
    @JsonConverter(TextValueConverter.class)
    private TextValue moreLinkHint;
    @JsonConverter(TextValueConverter.class)
    private TextValue moreLinkText;
    @JsonConverter(TextValueConverter.class)
    private TextValue navLinkHint;
    @JsonName("noEventsText")
    private String noEntriesText;
    private String timedText;
    private String viewChangeHint;

    /**
     * Format options. Each takes a Map of properties through DateFormat.of or a ready value of the
     * field's declared type.
     */
    @JsonConverter(DateFormatValueConverter.class)
    private DateFormatValue dayCellFormat;
    @JsonConverter(DateFormatValueConverter.class)
    private DateFormatValue dayHeaderFormat;
    @JsonConverter(DateFormatValueConverter.class)
    @JsonName("eventTimeFormat")
    private DateFormatValue entryTimeFormat;
    /**
     * ListDayFormatValue with its own converter, yet the Map setter below still builds the value
     * with DateFormat.of, so that result is assignable to ListDayFormatValue as well as
     * DateFormatValue.
     */
    @JsonConverter(ListDayFormatValueConverter.class)
    private ListDayFormatValue listDayAltFormat;
    @JsonConverter(ListDayFormatValueConverter.class)
    private ListDayFormatValue listDayFormat;
    @JsonConverter(DateFormatValueConverter.class)
    private DateFormatValue monthStartFormat;
    @JsonConverter(DateFormatValueConverter.class)
    private DateFormatValue popoverFormat;
    @JsonConverter(DateFormatValueConverter.class)
    private DateFormatValue singleMonthTitleFormat;
    /**
     * SlotHeaderFormatValue uses a separate converter, but setSlotHeaderFormat(Map) also builds
     * the value through DateFormat.of.
     */
    @JsonConverter(SlotHeaderFormatValueConverter.class)
    private SlotHeaderFormatValue slotHeaderFormat;
    @JsonConverter(DateFormatValueConverter.class)
    private DateFormatValue titleFormat;
    @JsonConverter(DateFormatValueConverter.class)
    private DateFormatValue weekNumberFormat;

    /**
     * Enum-typed field with no converter annotation and no hand-written setter.
     */
    private NativeToolbarButtonDisplay buttonDisplay;
    /**
     * headerToolbarClass and footerToolbarClass follow the same ClassNameValue pattern, with
     * setters at the end of the class.
     */
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue headerToolbarClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue footerToolbarClass;


    
    // Typed setters for ClassName fields
    public void setDayCellClass(String classNames) {
        // A null argument short-circuits to a null field without calling ClassName.of; any other
        // string goes to ClassName.of unchanged, so setDayCellClass("a b") stores ClassName.of("a
        // b"). A bare setDayCellClass(null) does not compile because both overloads accept null,
        // so callers cast, as in setDayCellClass((String) null).
        this.dayCellClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayCellClass(ClassNameValue value) {
        // Stores the given ClassNameValue reference directly, with no check; null clears the
        // field.
        this.dayCellClass = value;
    }
    
    // Typed setters for Content fields
    public void setAllDayHeaderContent(String text) {
        // Only plain text can arrive through this overload, since it always calls TextContent.of.
        // Any other ContentValue kind has to go through the overload below.
        this.allDayHeaderContent = text == null ? null : TextContent.of(text);
    }
    public void setAllDayHeaderContent(ContentValue value) {
        // Stores the ContentValue reference as given; passing null clears the option.
        this.allDayHeaderContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setAllDayHeaderClass(String classNames) {
        // Same null-to-null mapping as setDayCellClass; otherwise the string is wrapped by
        // ClassName.of.
        this.allDayHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setAllDayHeaderClass(ClassNameValue value) {
        this.allDayHeaderClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setAllDayHeaderInnerClass(String classNames) {
        // Writes only allDayHeaderInnerClass. allDayHeaderClass is a separate field with its own
        // setters.
        this.allDayHeaderInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setAllDayHeaderInnerClass(ClassNameValue value) {
        this.allDayHeaderInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setDayCellBottomClass(String classNames) {
        // Wraps the given names through ClassName.of, or stores null for a null string.
        this.dayCellBottomClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayCellBottomClass(ClassNameValue value) {
        this.dayCellBottomClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setDayCellInnerClass(String classNames) {
        // Null string clears the field; any other string is wrapped with ClassName.of.
        this.dayCellInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayCellInnerClass(ClassNameValue value) {
        this.dayCellInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setDayCellTopClass(String classNames) {
        // Writes dayCellTopClass, which is independent of dayCellTopInnerClass and
        // dayCellTopContent.
        this.dayCellTopClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayCellTopClass(ClassNameValue value) {
        this.dayCellTopClass = value;
    }
    
    // Typed setters for Content fields
    public void setDayCellTopContent(String text) {
        // Wraps the text through TextContent.of; setDayCellTopContent((String) null) clears it.
        this.dayCellTopContent = text == null ? null : TextContent.of(text);
    }
    public void setDayCellTopContent(ContentValue value) {
        this.dayCellTopContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setDayCellTopInnerClass(String classNames) {
        // Same String-to-ClassName.of wrapping, applied to dayCellTopInnerClass.
        this.dayCellTopInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayCellTopInnerClass(ClassNameValue value) {
        this.dayCellTopInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setDayHeaderClass(String classNames) {
        // Wraps through ClassName.of. dayHeaderRowClass is a plain String field and has no such
        // overload.
        this.dayHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayHeaderClass(ClassNameValue value) {
        this.dayHeaderClass = value;
    }
    
    // Typed setters for Content fields
    public void setDayHeaderContent(String text) {
        // The text goes into TextContent.of; null leaves the field null.
        this.dayHeaderContent = text == null ? null : TextContent.of(text);
    }
    public void setDayHeaderContent(ContentValue value) {
        this.dayHeaderContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setDayHeaderDividerClass(String classNames) {
        // String wrapped with ClassName.of, or null stored for null.
        this.dayHeaderDividerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayHeaderDividerClass(ClassNameValue value) {
        this.dayHeaderDividerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setDayHeaderInnerClass(String classNames) {
        // Writes dayHeaderInnerClass only; the other day-header fields are unaffected.
        this.dayHeaderInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayHeaderInnerClass(ClassNameValue value) {
        this.dayHeaderInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setDayLaneClass(String classNames) {
        // Wraps names through ClassName.of for dayLaneClass.
        this.dayLaneClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayLaneClass(ClassNameValue value) {
        this.dayLaneClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setDayLaneInnerClass(String classNames) {
        // Null string clears; otherwise ClassName.of wraps the value.
        this.dayLaneInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setDayLaneInnerClass(ClassNameValue value) {
        this.dayLaneInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setFillerClass(String classNames) {
        // Same ClassName.of wrapping, applied to fillerClass.
        this.fillerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setFillerClass(ClassNameValue value) {
        this.fillerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setInlineWeekNumberClass(String classNames) {
        // Wraps through ClassName.of; the inline week-number callbacks are plain JsCallback fields
        // set through Lombok.
        this.inlineWeekNumberClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setInlineWeekNumberClass(ClassNameValue value) {
        this.inlineWeekNumberClass = value;
    }
    
    // Typed setters for Content fields
    public void setInlineWeekNumberContent(String text) {
        // TextContent.of wraps the text for inlineWeekNumberContent.
        this.inlineWeekNumberContent = text == null ? null : TextContent.of(text);
    }
    public void setInlineWeekNumberContent(ContentValue value) {
        this.inlineWeekNumberContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setNowIndicatorHeaderClass(String classNames) {
        // ClassName.of wrapping for nowIndicatorHeaderClass. nowIndicatorDotClass is a separate
        // String field.
        this.nowIndicatorHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setNowIndicatorHeaderClass(ClassNameValue value) {
        this.nowIndicatorHeaderClass = value;
    }
    
    // Typed setters for Content fields
    public void setNowIndicatorHeaderContent(String text) {
        // TextContent.of for non-null text; null clears the field.
        this.nowIndicatorHeaderContent = text == null ? null : TextContent.of(text);
    }
    public void setNowIndicatorHeaderContent(ContentValue value) {
        this.nowIndicatorHeaderContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setNowIndicatorLineClass(String classNames) {
        // Wraps names with ClassName.of; null stores null.
        this.nowIndicatorLineClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setNowIndicatorLineClass(ClassNameValue value) {
        this.nowIndicatorLineClass = value;
    }
    
    // Typed setters for Content fields
    public void setNowIndicatorLineContent(String text) {
        // Plain text only; other content kinds use the ContentValue overload below.
        this.nowIndicatorLineContent = text == null ? null : TextContent.of(text);
    }
    public void setNowIndicatorLineContent(ContentValue value) {
        this.nowIndicatorLineContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setSlotHeaderClass(String classNames) {
        // ClassName.of wrapping for slotHeaderClass.
        this.slotHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setSlotHeaderClass(ClassNameValue value) {
        this.slotHeaderClass = value;
    }
    
    // Typed setters for Content fields
    public void setSlotHeaderContent(String text) {
        // Text goes through TextContent.of into slotHeaderContent.
        this.slotHeaderContent = text == null ? null : TextContent.of(text);
    }
    public void setSlotHeaderContent(ContentValue value) {
        this.slotHeaderContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setSlotHeaderDividerClass(String classNames) {
        // Null clears the field; other strings are wrapped by ClassName.of.
        this.slotHeaderDividerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setSlotHeaderDividerClass(ClassNameValue value) {
        this.slotHeaderDividerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setSlotHeaderInnerClass(String classNames) {
        // Writes slotHeaderInnerClass only.
        this.slotHeaderInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setSlotHeaderInnerClass(ClassNameValue value) {
        this.slotHeaderInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setSlotLaneClass(String classNames) {
        // Wraps through ClassName.of; the slot-lane callbacks use Lombok setters.
        this.slotLaneClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setSlotLaneClass(ClassNameValue value) {
        this.slotLaneClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setTableBodyClass(String classNames) {
        // ClassName.of wrapping for tableBodyClass.
        this.tableBodyClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setTableBodyClass(ClassNameValue value) {
        this.tableBodyClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setTableClass(String classNames) {
        // Same wrapping for tableClass, which is independent of tableHeaderClass and
        // tableBodyClass.
        this.tableClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setTableClass(ClassNameValue value) {
        this.tableClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setTableHeaderClass(String classNames) {
        // Null string stores null; otherwise ClassName.of is used.
        this.tableHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setTableHeaderClass(ClassNameValue value) {
        this.tableHeaderClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setWeekNumberHeaderClass(String classNames) {
        // ClassName.of wrapping for weekNumberHeaderClass.
        this.weekNumberHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setWeekNumberHeaderClass(ClassNameValue value) {
        this.weekNumberHeaderClass = value;
    }
    
    // Typed setters for Content fields
    public void setWeekNumberHeaderContent(String text) {
        // TextContent.of for non-null text.
        this.weekNumberHeaderContent = text == null ? null : TextContent.of(text);
    }
    public void setWeekNumberHeaderContent(ContentValue value) {
        this.weekNumberHeaderContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setWeekNumberHeaderInnerClass(String classNames) {
        // Writes weekNumberHeaderInnerClass only.
        this.weekNumberHeaderInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setWeekNumberHeaderInnerClass(ClassNameValue value) {
        this.weekNumberHeaderInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setBlockEntryClass(String classNames) {
        // Setter names follow the Java field (Entry), not the JsonName value (Event); the String
        // goes through ClassName.of as elsewhere.
        this.blockEntryClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setBlockEntryClass(ClassNameValue value) {
        this.blockEntryClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setBlockEntryBeforeClass(String classNames) {
        // Wraps names for blockEntryBeforeClass.
        this.blockEntryBeforeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setBlockEntryBeforeClass(ClassNameValue value) {
        this.blockEntryBeforeClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setBlockEntryAfterClass(String classNames) {
        // Null clears blockEntryAfterClass; other strings go through ClassName.of.
        this.blockEntryAfterClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setBlockEntryAfterClass(ClassNameValue value) {
        this.blockEntryAfterClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setBlockEntryInnerClass(String classNames) {
        // ClassName.of wrapping for blockEntryInnerClass.
        this.blockEntryInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setBlockEntryInnerClass(ClassNameValue value) {
        this.blockEntryInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setBlockEntryTimeClass(String classNames) {
        // Same wrapping for blockEntryTimeClass.
        this.blockEntryTimeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setBlockEntryTimeClass(ClassNameValue value) {
        this.blockEntryTimeClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setBlockEntryTitleClass(String classNames) {
        // Writes blockEntryTitleClass only.
        this.blockEntryTitleClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setBlockEntryTitleClass(ClassNameValue value) {
        this.blockEntryTitleClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setColumnEntryClass(String classNames) {
        // Column variant: the same String-to-ClassName.of pattern, applied to columnEntryClass.
        this.columnEntryClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setColumnEntryClass(ClassNameValue value) {
        this.columnEntryClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setColumnEntryBeforeClass(String classNames) {
        // Wraps names for columnEntryBeforeClass.
        this.columnEntryBeforeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setColumnEntryBeforeClass(ClassNameValue value) {
        this.columnEntryBeforeClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setColumnEntryAfterClass(String classNames) {
        // Null string clears; otherwise ClassName.of.
        this.columnEntryAfterClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setColumnEntryAfterClass(ClassNameValue value) {
        this.columnEntryAfterClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setColumnEntryInnerClass(String classNames) {
        // ClassName.of wrapping for columnEntryInnerClass.
        this.columnEntryInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setColumnEntryInnerClass(ClassNameValue value) {
        this.columnEntryInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setColumnEntryTimeClass(String classNames) {
        // Same wrapping for columnEntryTimeClass.
        this.columnEntryTimeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setColumnEntryTimeClass(ClassNameValue value) {
        this.columnEntryTimeClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setColumnEntryTitleClass(String classNames) {
        // Writes columnEntryTitleClass only; columnEntryTitleSticky is a separate Boolean field.
        this.columnEntryTitleClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setColumnEntryTitleClass(ClassNameValue value) {
        this.columnEntryTitleClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setRowEntryClass(String classNames) {
        // Row variant of the ClassName.of wrapping.
        this.rowEntryClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setRowEntryClass(ClassNameValue value) {
        this.rowEntryClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setRowEntryBeforeClass(String classNames) {
        // Wraps names for rowEntryBeforeClass.
        this.rowEntryBeforeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setRowEntryBeforeClass(ClassNameValue value) {
        this.rowEntryBeforeClass = value;
    }
    
    // Typed setters for Content fields
    public void setRowEntryBeforeContent(String text) {
        // Text is wrapped with TextContent.of into rowEntryBeforeContent, a field that also
        // carries a JsonName.
        this.rowEntryBeforeContent = text == null ? null : TextContent.of(text);
    }
    public void setRowEntryBeforeContent(ContentValue value) {
        this.rowEntryBeforeContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setRowEntryAfterClass(String classNames) {
        // ClassName.of wrapping for rowEntryAfterClass.
        this.rowEntryAfterClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setRowEntryAfterClass(ClassNameValue value) {
        this.rowEntryAfterClass = value;
    }
    
    // Typed setters for Content fields
    public void setRowEntryAfterContent(String text) {
        // TextContent.of wrapping for rowEntryAfterContent; null clears it.
        this.rowEntryAfterContent = text == null ? null : TextContent.of(text);
    }
    public void setRowEntryAfterContent(ContentValue value) {
        this.rowEntryAfterContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setRowEntryInnerClass(String classNames) {
        // Wraps names for rowEntryInnerClass.
        this.rowEntryInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setRowEntryInnerClass(ClassNameValue value) {
        this.rowEntryInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setRowEntryTimeClass(String classNames) {
        // Same wrapping for rowEntryTimeClass.
        this.rowEntryTimeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setRowEntryTimeClass(ClassNameValue value) {
        this.rowEntryTimeClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setRowEntryTitleClass(String classNames) {
        // Writes rowEntryTitleClass only.
        this.rowEntryTitleClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setRowEntryTitleClass(ClassNameValue value) {
        this.rowEntryTitleClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setBackgroundEntryClass(String classNames) {
        // ClassName.of wrapping for backgroundEntryClass.
        this.backgroundEntryClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setBackgroundEntryClass(ClassNameValue value) {
        this.backgroundEntryClass = value;
    }
    
    // Typed setters for Content fields
    public void setBackgroundEntryContent(String text) {
        // Text becomes TextContent.of(text) for backgroundEntryContent.
        this.backgroundEntryContent = text == null ? null : TextContent.of(text);
    }
    public void setBackgroundEntryContent(ContentValue value) {
        this.backgroundEntryContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setBackgroundEntryInnerClass(String classNames) {
        // Wraps names for backgroundEntryInnerClass.
        this.backgroundEntryInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setBackgroundEntryInnerClass(ClassNameValue value) {
        this.backgroundEntryInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setBackgroundEntryTitleClass(String classNames) {
        // Null string clears backgroundEntryTitleClass; other strings go through ClassName.of.
        this.backgroundEntryTitleClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setBackgroundEntryTitleClass(ClassNameValue value) {
        this.backgroundEntryTitleClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setEntryAfterClass(String classNames) {
        // ClassName.of wrapping for entryAfterClass.
        this.entryAfterClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setEntryAfterClass(ClassNameValue value) {
        this.entryAfterClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setEntryBeforeClass(String classNames) {
        // Same wrapping for entryBeforeClass.
        this.entryBeforeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setEntryBeforeClass(ClassNameValue value) {
        this.entryBeforeClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setEntryClass(String classNames) {
        // Writes the general entryClass, independently of the block, column, row, background and
        // list-item variants.
        this.entryClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setEntryClass(ClassNameValue value) {
        this.entryClass = value;
    }
    
    // Typed setters for Content fields
    public void setEntryContent(String text) {
        // TextContent.of wrapping for entryContent.
        this.entryContent = text == null ? null : TextContent.of(text);
    }
    public void setEntryContent(ContentValue value) {
        this.entryContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setEntryInnerClass(String classNames) {
        // Wraps names for entryInnerClass.
        this.entryInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setEntryInnerClass(ClassNameValue value) {
        this.entryInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setEntryTimeClass(String classNames) {
        // ClassName.of wrapping for entryTimeClass.
        this.entryTimeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setEntryTimeClass(ClassNameValue value) {
        this.entryTimeClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setEntryTitleClass(String classNames) {
        // Writes entryTitleClass only.
        this.entryTitleClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setEntryTitleClass(ClassNameValue value) {
        this.entryTitleClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setListItemEntryAfterClass(String classNames) {
        // List-item variant of the same ClassName.of wrapping.
        this.listItemEntryAfterClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListItemEntryAfterClass(ClassNameValue value) {
        this.listItemEntryAfterClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setListItemEntryBeforeClass(String classNames) {
        // Wraps names for listItemEntryBeforeClass.
        this.listItemEntryBeforeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListItemEntryBeforeClass(ClassNameValue value) {
        this.listItemEntryBeforeClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setListItemEntryClass(String classNames) {
        // Null clears listItemEntryClass; other strings go through ClassName.of.
        this.listItemEntryClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListItemEntryClass(ClassNameValue value) {
        this.listItemEntryClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setListItemEntryInnerClass(String classNames) {
        // ClassName.of wrapping for listItemEntryInnerClass.
        this.listItemEntryInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListItemEntryInnerClass(ClassNameValue value) {
        this.listItemEntryInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setListItemEntryTimeClass(String classNames) {
        // Same wrapping for listItemEntryTimeClass.
        this.listItemEntryTimeClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListItemEntryTimeClass(ClassNameValue value) {
        this.listItemEntryTimeClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setListItemEntryTitleClass(String classNames) {
        // Writes listItemEntryTitleClass only.
        this.listItemEntryTitleClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListItemEntryTitleClass(ClassNameValue value) {
        this.listItemEntryTitleClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setButtonClass(String classNames) {
        // ClassName.of wrapping for buttonClass.
        this.buttonClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setButtonClass(ClassNameValue value) {
        this.buttonClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setButtonGroupClass(String classNames) {
        // Same wrapping for buttonGroupClass.
        this.buttonGroupClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setButtonGroupClass(ClassNameValue value) {
        this.buttonGroupClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setSingleMonthClass(String classNames) {
        // Wraps names for singleMonthClass; the singleMonth callbacks use Lombok setters.
        this.singleMonthClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setSingleMonthClass(ClassNameValue value) {
        this.singleMonthClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setSingleMonthHeaderClass(String classNames) {
        // ClassName.of wrapping for singleMonthHeaderClass.
        this.singleMonthHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setSingleMonthHeaderClass(ClassNameValue value) {
        this.singleMonthHeaderClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setSingleMonthHeaderInnerClass(String classNames) {
        // Writes singleMonthHeaderInnerClass only.
        this.singleMonthHeaderInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setSingleMonthHeaderInnerClass(ClassNameValue value) {
        this.singleMonthHeaderInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setToolbarClass(String classNames) {
        // ClassName.of wrapping for toolbarClass. toolbarTitleClass is a plain String and has no
        // wrapper.
        this.toolbarClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setToolbarClass(ClassNameValue value) {
        this.toolbarClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setToolbarSectionClass(String classNames) {
        // Same wrapping for toolbarSectionClass.
        this.toolbarSectionClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setToolbarSectionClass(ClassNameValue value) {
        this.toolbarSectionClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setColumnMoreLinkClass(String classNames) {
        // Wraps names for columnMoreLinkClass.
        this.columnMoreLinkClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setColumnMoreLinkClass(ClassNameValue value) {
        this.columnMoreLinkClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setColumnMoreLinkInnerClass(String classNames) {
        // ClassName.of wrapping for columnMoreLinkInnerClass.
        this.columnMoreLinkInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setColumnMoreLinkInnerClass(ClassNameValue value) {
        this.columnMoreLinkInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setListDayBodyClass(String classNames) {
        // Wraps names for listDayBodyClass. listDaysClass is a separate String field.
        this.listDayBodyClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListDayBodyClass(ClassNameValue value) {
        this.listDayBodyClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setListDayClass(String classNames) {
        // ClassName.of wrapping for listDayClass.
        this.listDayClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListDayClass(ClassNameValue value) {
        this.listDayClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setListDayHeaderClass(String classNames) {
        // Same wrapping for listDayHeaderClass.
        this.listDayHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListDayHeaderClass(ClassNameValue value) {
        this.listDayHeaderClass = value;
    }
    
    // Typed setters for Content fields
    public void setListDayHeaderContent(String text) {
        // TextContent.of wrapping for listDayHeaderContent.
        this.listDayHeaderContent = text == null ? null : TextContent.of(text);
    }
    public void setListDayHeaderContent(ContentValue value) {
        this.listDayHeaderContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setListDayHeaderInnerClass(String classNames) {
        // Writes listDayHeaderInnerClass only.
        this.listDayHeaderInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setListDayHeaderInnerClass(ClassNameValue value) {
        this.listDayHeaderInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setMoreLinkClass(String classNames) {
        // ClassName.of wrapping for moreLinkClass.
        this.moreLinkClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setMoreLinkClass(ClassNameValue value) {
        this.moreLinkClass = value;
    }
    
    // Typed setters for Content fields
    public void setMoreLinkContent(String text) {
        // Text goes through TextContent.of into moreLinkContent; moreLinkText and moreLinkHint are
        // separate TextValue fields.
        this.moreLinkContent = text == null ? null : TextContent.of(text);
    }
    public void setMoreLinkContent(ContentValue value) {
        this.moreLinkContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setMoreLinkInnerClass(String classNames) {
        // Wraps names for moreLinkInnerClass.
        this.moreLinkInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setMoreLinkInnerClass(ClassNameValue value) {
        this.moreLinkInnerClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setNoEntriesClass(String classNames) {
        // ClassName.of wrapping for noEntriesClass.
        this.noEntriesClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setNoEntriesClass(ClassNameValue value) {
        this.noEntriesClass = value;
    }
    
    // Typed setters for Content fields
    public void setNoEntriesContent(String text) {
        // TextContent.of wrapping for noEntriesContent; noEntriesText is a separate String field.
        this.noEntriesContent = text == null ? null : TextContent.of(text);
    }
    public void setNoEntriesContent(ContentValue value) {
        this.noEntriesContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setNoEntriesInnerClass(String classNames) {
        // Writes noEntriesInnerClass only.
        this.noEntriesInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setNoEntriesInnerClass(ClassNameValue value) {
        this.noEntriesInnerClass = value;
    }
    
    // Typed setters for Content fields
    public void setPopoverCloseContent(String text) {
        // Text is wrapped with TextContent.of for popoverCloseContent.
        this.popoverCloseContent = text == null ? null : TextContent.of(text);
    }
    public void setPopoverCloseContent(ContentValue value) {
        this.popoverCloseContent = value;
    }
    
    // Typed setters for ClassName fields
    public void setRowMoreLinkClass(String classNames) {
        // ClassName.of wrapping for rowMoreLinkClass.
        this.rowMoreLinkClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setRowMoreLinkClass(ClassNameValue value) {
        this.rowMoreLinkClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setRowMoreLinkInnerClass(String classNames) {
        // Same wrapping for rowMoreLinkInnerClass.
        this.rowMoreLinkInnerClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setRowMoreLinkInnerClass(ClassNameValue value) {
        this.rowMoreLinkInnerClass = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setDateIncrement(Duration duration) {
        // First of four overloads that all write dateIncrement: Duration and Period both go
        // through CalendarDuration.of, and String goes through CalendarDuration.ofTimeString. Each
        // maps a null argument to a null field. A bare setDateIncrement(null) matches all four and
        // does not compile, so a cast is needed to clear it.
        this.dateIncrement = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setDateIncrement(java.time.Period period) {
        // Period overload. It lets a date-based amount such as Period.ofDays(1) reach
        // CalendarDuration.of without going through Duration.
        this.dateIncrement = period == null ? null : CalendarDuration.of(period);
    }
    public void setDateIncrement(String text) {
        // String overload. The text is handed to CalendarDuration.ofTimeString unchanged; this
        // class does no parsing or validation of its own.
        this.dateIncrement = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setDateIncrement(CalendarDuration value) {
        // Direct CalendarDuration assignment, with no conversion.
        this.dateIncrement = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setDefaultAllDayEntryDuration(Duration duration) {
        // Same four-way pattern for defaultAllDayEntryDuration: Duration, Period, String or
        // CalendarDuration.
        this.defaultAllDayEntryDuration = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setDefaultAllDayEntryDuration(java.time.Period period) {
        this.defaultAllDayEntryDuration = period == null ? null : CalendarDuration.of(period);
    }
    public void setDefaultAllDayEntryDuration(String text) {
        // Text goes through CalendarDuration.ofTimeString; null clears the field.
        this.defaultAllDayEntryDuration = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setDefaultAllDayEntryDuration(CalendarDuration value) {
        this.defaultAllDayEntryDuration = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setDefaultTimedEntryDuration(Duration duration) {
        // Same four-way pattern for defaultTimedEntryDuration.
        this.defaultTimedEntryDuration = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setDefaultTimedEntryDuration(java.time.Period period) {
        this.defaultTimedEntryDuration = period == null ? null : CalendarDuration.of(period);
    }
    public void setDefaultTimedEntryDuration(String text) {
        // String form through CalendarDuration.ofTimeString.
        this.defaultTimedEntryDuration = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setDefaultTimedEntryDuration(CalendarDuration value) {
        this.defaultTimedEntryDuration = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setDuration(Duration duration) {
        // The parameter shadows the field, so the explicit this.duration is what writes the field
        // rather than the argument.
        this.duration = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setDuration(java.time.Period period) {
        this.duration = period == null ? null : CalendarDuration.of(period);
    }
    public void setDuration(String text) {
        // Text form through CalendarDuration.ofTimeString; the parameter here does not shadow the
        // field.
        this.duration = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setDuration(CalendarDuration value) {
        this.duration = value;
    }
    
    // Typed setters for DayOfWeek fields
    public void setHiddenDays(Set<DayOfWeek> hiddenDays) {
        // The check runs before any assignment, so a rejected call leaves the previous value in
        // place. containsAll(EnumSet.allOf(DayOfWeek.class)) holds only when all seven days are
        // present: {SATURDAY, SUNDAY} passes, while all seven days throw IllegalArgumentException.
        // A null argument skips the check.
        if (hiddenDays != null && hiddenDays.containsAll(EnumSet.allOf(DayOfWeek.class))) {
            throw new IllegalArgumentException("At least one day must stay visible");
        }
        // Empty input maps to Set.of() because EnumSet.copyOf throws IllegalArgumentException for
        // an empty collection that is not an EnumSet. Non-empty input is copied into an EnumSet,
        // which throws NullPointerException on a null element, and then wrapped as unmodifiable.
        // Later changes to the caller's set therefore never reach the field, and iteration follows
        // enum order, so a HashSet of {SUNDAY, SATURDAY} comes back as SATURDAY, SUNDAY.
        this.hiddenDays = hiddenDays == null ? null
                : hiddenDays.isEmpty() ? Set.of()
                : Collections.unmodifiableSet(EnumSet.copyOf(hiddenDays));
    }
    
    // Typed setters for CalendarDuration fields
    public void setNextDayThreshold(Duration duration) {
        // Four-way CalendarDuration pattern for nextDayThreshold.
        this.nextDayThreshold = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setNextDayThreshold(java.time.Period period) {
        this.nextDayThreshold = period == null ? null : CalendarDuration.of(period);
    }
    public void setNextDayThreshold(String text) {
        // String form through CalendarDuration.ofTimeString.
        this.nextDayThreshold = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setNextDayThreshold(CalendarDuration value) {
        this.nextDayThreshold = value;
    }
    
    // Typed setters for NowValue fields
    public void setNow(java.time.LocalDate date) {
        // A LocalDate goes through NowValue.ofDay and a LocalDateTime through NowValue.ofDateTime,
        // so the argument's type picks the factory. A bare setNow(null) is ambiguous across all
        // three overloads and needs a cast.
        this.now = date == null ? null : NowValue.ofDay(date);
    }
    public void setNow(java.time.LocalDateTime dateTime) {
        // Date-time form, kept apart from the date-only overload above by its parameter type.
        this.now = dateTime == null ? null : NowValue.ofDateTime(dateTime);
    }
    public void setNow(NowValue value) {
        this.now = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setScrollTime(Duration duration) {
        // Four-way CalendarDuration pattern for scrollTime; scrollTimeReset is a separate Boolean
        // field.
        this.scrollTime = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setScrollTime(java.time.Period period) {
        this.scrollTime = period == null ? null : CalendarDuration.of(period);
    }
    public void setScrollTime(String text) {
        // Text form through CalendarDuration.ofTimeString.
        this.scrollTime = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setScrollTime(CalendarDuration value) {
        this.scrollTime = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setSlotDuration(Duration duration) {
        // Four-way CalendarDuration pattern for slotDuration. snapDuration has its own field and
        // setters.
        this.slotDuration = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setSlotDuration(java.time.Period period) {
        this.slotDuration = period == null ? null : CalendarDuration.of(period);
    }
    public void setSlotDuration(String text) {
        // String form through CalendarDuration.ofTimeString.
        this.slotDuration = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setSlotDuration(CalendarDuration value) {
        this.slotDuration = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setSlotHeaderInterval(Duration duration) {
        // Four-way CalendarDuration pattern for slotHeaderInterval.
        this.slotHeaderInterval = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setSlotHeaderInterval(java.time.Period period) {
        this.slotHeaderInterval = period == null ? null : CalendarDuration.of(period);
    }
    public void setSlotHeaderInterval(String text) {
        // Text form for slotHeaderInterval.
        this.slotHeaderInterval = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setSlotHeaderInterval(CalendarDuration value) {
        this.slotHeaderInterval = value;
    }
    
    // Typed setters for StickyValue fields
    public void setSlotHeaderSticky(String offset) {
        // The offset string goes to StickyValue.of unchanged; null stores null. A bare null
        // literal is ambiguous between the two overloads.
        this.slotHeaderSticky = offset == null ? null : StickyValue.of(offset);
    }
    public void setSlotHeaderSticky(StickyValue value) {
        this.slotHeaderSticky = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setSlotMaxTime(Duration duration) {
        // Four-way CalendarDuration pattern for slotMaxTime. No ordering against slotMinTime is
        // checked here.
        this.slotMaxTime = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setSlotMaxTime(java.time.Period period) {
        this.slotMaxTime = period == null ? null : CalendarDuration.of(period);
    }
    public void setSlotMaxTime(String text) {
        // String form through CalendarDuration.ofTimeString.
        this.slotMaxTime = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setSlotMaxTime(CalendarDuration value) {
        this.slotMaxTime = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setSlotMinTime(Duration duration) {
        // Four-way CalendarDuration pattern for slotMinTime, set independently of slotMaxTime.
        this.slotMinTime = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setSlotMinTime(java.time.Period period) {
        this.slotMinTime = period == null ? null : CalendarDuration.of(period);
    }
    public void setSlotMinTime(String text) {
        // Text form for slotMinTime.
        this.slotMinTime = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setSlotMinTime(CalendarDuration value) {
        this.slotMinTime = value;
    }
    
    // Typed setters for CalendarDuration fields
    public void setSnapDuration(Duration duration) {
        // Four-way CalendarDuration pattern for snapDuration.
        this.snapDuration = duration == null ? null : CalendarDuration.of(duration);
    }
    public void setSnapDuration(java.time.Period period) {
        this.snapDuration = period == null ? null : CalendarDuration.of(period);
    }
    public void setSnapDuration(String text) {
        // String form for snapDuration.
        this.snapDuration = text == null ? null : CalendarDuration.ofTimeString(text);
    }
    public void setSnapDuration(CalendarDuration value) {
        this.snapDuration = value;
    }
    
    // Typed setters for CssSelector fields
    public void setDropAccept(String selector) {
        // The selector string goes through CssSelector.of; null clears the field.
        this.dropAccept = selector == null ? null : CssSelector.of(selector);
    }
    public void setDropAccept(CssSelectorValue value) {
        this.dropAccept = value;
    }
    
    // Typed setters for Overlap fields
    public void setEntryOverlap(boolean allowed) {
        // The primitive parameter means there is no null case here, so every call stores
        // Overlap.of(true) or Overlap.of(false). A literal setEntryOverlap(null) resolves to the
        // OverlapValue overload and clears the field. A Boolean variable holding null is unboxed
        // into this overload and throws NullPointerException.
        this.entryOverlap = Overlap.of(allowed);
    }
    public void setEntryOverlap(OverlapValue value) {
        this.entryOverlap = value;
    }
    
    // Typed setters for Overlap fields
    public void setSelectOverlap(boolean allowed) {
        // Same primitive-boolean handling as setEntryOverlap, applied to selectOverlap.
        this.selectOverlap = Overlap.of(allowed);
    }
    public void setSelectOverlap(OverlapValue value) {
        this.selectOverlap = value;
    }
    
    // Typed setters for BusinessHours fields
    public void setBusinessHours(BusinessHours... hours) {
        // Only a null array maps to null. A call with no arguments passes an empty array to
        // BusinessHoursValue.of, and its result is what gets stored.
        this.businessHours = hours == null ? null : BusinessHoursValue.of(hours);
    }
    public void setBusinessHours(BusinessHoursValue value) {
        this.businessHours = value;
    }
    
    // Typed setters for Height fields
    public void setContentHeight(int pixels) {
        // Every int, including zero or negative, goes to HeightValue.ofPixels. There is no null
        // path; a null literal matches both the String and HeightValue overloads and needs a cast.
        this.contentHeight = HeightValue.ofPixels(pixels);
    }
    public void setContentHeight(String length) {
        // The CSS length string goes to HeightValue.ofCss unchanged; null clears the field.
        this.contentHeight = length == null ? null : HeightValue.ofCss(length);
    }
    public void setContentHeight(HeightValue value) {
        this.contentHeight = value;
    }
    
    // Typed setters for EntryLimit fields
    public void setDayMaxEntries(int count) {
        // The int goes straight to EntryLimitValue.of, with no range check here. A null literal
        // picks the EntryLimitValue overload and clears the field, while a null Integer variable
        // throws NullPointerException when unboxed.
        this.dayMaxEntries = EntryLimitValue.of(count);
    }
    public void setDayMaxEntries(EntryLimitValue value) {
        this.dayMaxEntries = value;
    }
    
    // Typed setters for EntryLimit fields
    public void setDayMaxEntryRows(int count) {
        // Same int-to-EntryLimitValue.of handling as setDayMaxEntries, for the row limit.
        this.dayMaxEntryRows = EntryLimitValue.of(count);
    }
    public void setDayMaxEntryRows(EntryLimitValue value) {
        this.dayMaxEntryRows = value;
    }
    
    // Typed setters for Order fields
    public void setEntryOrder(String... properties) {
        // A null array stores null; otherwise the property names go to Order.of. A call with no
        // arguments does not compile, because it matches both this and the Order.Key varargs
        // overload and neither is more specific.
        this.entryOrder = properties == null ? null : Order.of(properties);
    }
    public void setEntryOrder(Order.Key... keys) {
        // Keys go to the Order.of overload taking Order.Key varargs; a null array stores null.
        this.entryOrder = keys == null ? null : Order.of(keys);
    }
    public void setEntryOrder(OrderValue value) {
        this.entryOrder = value;
    }
    
    // Typed setters for Text fields
    public void setMoreLinkHint(String text) {
        // Wraps with TextContent.of, so only plain text arrives this way; other TextValue kinds
        // use the overload below.
        this.moreLinkHint = text == null ? null : TextContent.of(text);
    }
    public void setMoreLinkHint(TextValue value) {
        this.moreLinkHint = value;
    }
    
    // Typed setters for Text fields
    public void setMoreLinkText(String text) {
        // Same TextContent.of wrapping for moreLinkText.
        this.moreLinkText = text == null ? null : TextContent.of(text);
    }
    public void setMoreLinkText(TextValue value) {
        this.moreLinkText = value;
    }
    
    // Typed setters for Text fields
    public void setNavLinkHint(String text) {
        // TextContent.of wrapping for navLinkHint; null clears it.
        this.navLinkHint = text == null ? null : TextContent.of(text);
    }
    public void setNavLinkHint(TextValue value) {
        this.navLinkHint = value;
    }
    
    // Typed setters for DateFormat fields
    public void setDayCellFormat(Map<String, Object> properties) {
        // The property map goes to DateFormat.of; a null map stores null.
        this.dayCellFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setDayCellFormat(DateFormatValue value) {
        this.dayCellFormat = value;
    }
    
    // Typed setters for DateFormat fields
    public void setDayHeaderFormat(Map<String, Object> properties) {
        // Same Map-to-DateFormat.of handling for dayHeaderFormat.
        this.dayHeaderFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setDayHeaderFormat(DateFormatValue value) {
        this.dayHeaderFormat = value;
    }
    
    // Typed setters for DateFormat fields
    public void setEntryTimeFormat(Map<String, Object> properties) {
        // Map form for entryTimeFormat, whose JsonName is eventTimeFormat.
        this.entryTimeFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setEntryTimeFormat(DateFormatValue value) {
        this.entryTimeFormat = value;
    }
    
    // Typed setters for ListDayFormat fields
    public void setListDayAltFormat(Map<String, Object> properties) {
        // Although the field is a ListDayFormatValue, this overload stores a DateFormat.of result,
        // which has to be assignable to it.
        this.listDayAltFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setListDayAltFormat(ListDayFormatValue value) {
        this.listDayAltFormat = value;
    }
    
    // Typed setters for ListDayFormat fields
    public void setListDayFormat(Map<String, Object> properties) {
        // Same DateFormat.of path into listDayFormat.
        this.listDayFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setListDayFormat(ListDayFormatValue value) {
        this.listDayFormat = value;
    }
    
    // Typed setters for DateFormat fields
    public void setMonthStartFormat(Map<String, Object> properties) {
        // Map form for monthStartFormat through DateFormat.of.
        this.monthStartFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setMonthStartFormat(DateFormatValue value) {
        this.monthStartFormat = value;
    }
    
    // Typed setters for DateFormat fields
    public void setPopoverFormat(Map<String, Object> properties) {
        // Map form for popoverFormat.
        this.popoverFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setPopoverFormat(DateFormatValue value) {
        this.popoverFormat = value;
    }
    
    // Typed setters for DateFormat fields
    public void setSingleMonthTitleFormat(Map<String, Object> properties) {
        // Map form for singleMonthTitleFormat.
        this.singleMonthTitleFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setSingleMonthTitleFormat(DateFormatValue value) {
        this.singleMonthTitleFormat = value;
    }
    
    // Typed setters for SlotHeaderFormat fields
    public void setSlotHeaderFormat(Map<String, Object> properties) {
        // DateFormat.of result stored into the SlotHeaderFormatValue field; the other overload
        // below accepts any SlotHeaderFormatValue.
        this.slotHeaderFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setSlotHeaderFormat(SlotHeaderFormatValue value) {
        this.slotHeaderFormat = value;
    }
    
    // Typed setters for DateFormat fields
    public void setTitleFormat(Map<String, Object> properties) {
        // Map form for titleFormat through DateFormat.of.
        this.titleFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setTitleFormat(DateFormatValue value) {
        this.titleFormat = value;
    }
    
    // Typed setters for DateFormat fields
    public void setWeekNumberFormat(Map<String, Object> properties) {
        // Map form for weekNumberFormat; null clears the field.
        this.weekNumberFormat = properties == null ? null : DateFormat.of(properties);
    }
    public void setWeekNumberFormat(DateFormatValue value) {
        this.weekNumberFormat = value;
    }
    
    // Typed setters for ClassName fields
    public void setHeaderToolbarClass(String classNames) {
        // ClassName.of wrapping for headerToolbarClass, which is independent of toolbarClass.
        this.headerToolbarClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setHeaderToolbarClass(ClassNameValue value) {
        this.headerToolbarClass = value;
    }
    
    // Typed setters for ClassName fields
    public void setFooterToolbarClass(String classNames) {
        // ClassName.of wrapping for footerToolbarClass; a null string stores null.
        this.footerToolbarClass = classNames == null ? null : ClassName.of(classNames);
    }
    public void setFooterToolbarClass(ClassNameValue value) {
        this.footerToolbarClass = value;
    }
}
