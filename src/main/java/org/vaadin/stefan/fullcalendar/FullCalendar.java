package org.vaadin.stefan.fullcalendar;

import java.util.LinkedHashMap;
import java.util.Map;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.JsModule;
import com.vaadin.flow.component.dependency.NpmPackage;

import org.vaadin.stefan.fullcalendar.option.Timezone;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ObjectNode;

/**
 * A calendar. Its options are set by {@link #getOptions()}; the calendar sends
 * them to the client side once before the next response, whole, as the
 * element's {@code options} property.
 */
@Tag("full-calendar")
@NpmPackage(value = "fullcalendar", version = "7.1.5")
@NpmPackage(value = "temporal-polyfill", version = "1.0.9")
@JsModule("./full-calendar.js")
public class FullCalendar extends Component {

    /**
     * The options of the calendar as a whole.
     */
    final CalendarOptions calendarOptions = new CalendarOptions();

    /**
     * The options of all views.
     */
    final ViewOptions viewOptions = createViewOptions();

    /**
     * The options set by their client-side names, sent after the typed ones.
     */
    final Map<String, JsonNode> rawOptions = new LinkedHashMap<>();

    /**
     * The options of single views, by the views' client-side names.
     */
    final Map<String, ViewOptions> perViewOptions = new LinkedHashMap<>();

    /**
     * The options of single views set by their client-side names.
     */
    final Map<String, Map<String, JsonNode>> perViewRawOptions = new LinkedHashMap<>();

    private final FullCalendarOptions options = new FullCalendarOptions(this);

    /**
     * Whether the options are waiting to be sent.
     */
    private boolean optionsSyncPending;

    /**
     * Creates a calendar with the client's default options.
     */
    public FullCalendar() {
        // The options object is sent even if no option is set, since the client draws the
        // calendar when it gets one.
        optionsChanged();
    }

    /**
     * The options of the calendar.
     *
     * @return the options
     */
    public FullCalendarOptions getOptions() {
        return options;
    }

    /**
     * Creates the holder of the options of all views or of a single view.
     *
     * @return the view options
     */
    ViewOptions createViewOptions() {
        return new ViewOptions();
    }

    /**
     * Sets the time zone of the calendar.
     *
     * @param timeZone
     *         the time zone, {@code null} for the client's default
     */
    void applyTimeZone(Timezone timeZone) {
        optionsChanged();
        calendarOptions.setTimeZone(timeZone);
    }

    /**
     * Called before an option changes: the options are sent once before the
     * next response, or once the calendar is attached.
     */
    void optionsChanged() {
        if (!optionsSyncPending) {
            optionsSyncPending = true;
            getElement().getNode().runWhenAttached(ui -> ui.beforeClientResponse(this, context -> {
                optionsSyncPending = false;
                getElement().setPropertyJson("options", toOptionsJson());
            }));
        }
    }

    /**
     * The whole options object: the calendar's, all views' and the raw
     * options, and {@code views} with the options of single views.
     */
    private ObjectNode toOptionsJson() {
        ObjectNode json = JsonFactory.createObject()
                .setAll(FullCalendarOptions.toJson(calendarOptions))
                .setAll(FullCalendarOptions.toJson(viewOptions))
                .setAll(rawOptions);
        ObjectNode views = FullCalendarOptions.toViewsJson(perViewOptions)
                .orElseGet(JsonFactory::createObject);
        perViewRawOptions.forEach((view, raw) -> {
            if (!raw.isEmpty()) {
                views.withObjectProperty(view).setAll(raw);
            }
        });
        if (!views.isEmpty()) {
            json.set("views", views);
        }
        return json;
    }
}
