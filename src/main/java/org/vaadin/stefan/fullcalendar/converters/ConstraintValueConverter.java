package org.vaadin.stefan.fullcalendar.converters;

import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.RRule;
import org.vaadin.stefan.fullcalendar.option.BusinessHours;
import org.vaadin.stefan.fullcalendar.option.ConstraintValue;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ArrayNode;
import tools.jackson.databind.node.ObjectNode;

/**
 * Converters for constraint values: a group id string, {@code "businessHours"}, a single
 * or a list of windows (with an optional {@code resourceIds} property) or only a
 * {@code resourceIds} property.
 */
public class ConstraintValueConverter implements
        JsonItemPropertyConverter<ConstraintValue, Object> {

    private static final String BUSINESS_HOURS = "businessHours";

    private static final String START = "start";
    private static final String END = "end";

    private static final String RRULE = "rrule";
    private static final String DURATION = "duration";
    private static final String EXDATE = "exdate";
    private static final String EXRULE = "exrule";

    /**
     * The {@code resourceIds} property of a window.
     */
    private static final String RESOURCE_IDS = "resourceIds";

    /**
     * The object keys of a recurring window in the client-side model.
     */
    private static final Set<String> RRULE_KEYS = Set.of(RRULE, DURATION, EXDATE, EXRULE);

    private static final DurationConverter DURATION_CONVERTER = new DurationConverter();

    /**
     * Length of an ISO date such as "2026-01-01", which is 10 characters. A span boundary of
     * exactly this length is read as a date, and any other length as a date-time.
     */
    private static final int DATE_LENGTH = "2026-01-01".length();

    @Override
    public boolean supports(Object type) {
        return type instanceof ConstraintValue;
    }

    @Override
    public JsonNode toClientModel(ConstraintValue serverValue, Object currentInstance) {
        // The switch has no default branch, so a new ConstraintValue subtype needs a case here
        // before this compiles.
        return switch (serverValue) {
            case ConstraintValue.GroupId groupId -> JsonUtils.toJsonNode(groupId.groupId());
            case ConstraintValue.CalendarBusinessHours _ ->
                    JsonUtils.toJsonNode(BUSINESS_HOURS);
            case ConstraintValue.Windows windows -> {
                // Each window object carries the resourceIds property itself.
                var array = JsonFactory.createArray();
                // Every window is built by toJson and then copied when resource ids are added. The
                // resource ids are repeated on each array element, and toServerModel requires them
                // to match again.
                windows.windows().forEach(window -> array.add(
                        withResourceIds(toJson(window), windows.resourceIds())));
                yield array;
            }
            case ConstraintValue.Resources resources ->
                    // Only the resourceIds property.
                    withResourceIds(JsonFactory.createObject(), resources.resourceIds());
        };
    }

    @Override
    public ConstraintValue toServerModel(JsonNode clientValue, Object currentInstance) {
        // This check must come before the window branch. Otherwise an object with only resourceIds
        // would become a single window, and stripping resourceIds would leave an empty object,
        // which toWindow reads as business hours.
        if (clientValue.isObject() && clientValue.size() == 1
                && clientValue.has(RESOURCE_IDS)) {
            return new ConstraintValue.Resources(resourceIds(clientValue));
        }
        // Of the scalars, only strings are accepted. "businessHours" maps to the shared constant,
        // and every other string is a group id.
        if (!clientValue.isObject() && !clientValue.isArray()) {
            if (!clientValue.isString()) {
                throw new IllegalArgumentException("Not a constraint value: " + clientValue);
            }
            var text = clientValue.asString();
            return text.equals(BUSINESS_HOURS)
                    ? ConstraintValue.BUSINESS_HOURS
                    : ConstraintValue.ofGroupId(text);
        }
        // An object with more than the resourceIds property is a single loose window.
        var windows = clientValue.isObject() ? List.of(clientValue)
                : clientValue.valueStream().toList();
        // Windows without the property yield an empty list, so mixing windows with and without
        // resourceIds is rejected. List equality is order-sensitive, so ["a","b"] and ["b","a"]
        // also count as different. An empty array gives no windows and no resource ids.
        var resourceIds = windows.stream()
                .map(ConstraintValueConverter::resourceIds).distinct().toList();
        if (resourceIds.size() > 1) {
            throw new IllegalArgumentException(
                    "Windows with different resource ids: " + clientValue);
        }
        // resourceIds must be removed before toWindow. Otherwise the extra key would fail the rule
        // key check or stop the object from being read as a span.
        return new ConstraintValue.Windows(
                windows.stream()
                        .map(ConstraintValueConverter::withoutResourceIds)
                        .map(ConstraintValueConverter::toWindow)
                        .toList(),
                resourceIds.isEmpty() ? List.<String>of() : resourceIds.getFirst());
    }

    private static JsonNode toJson(ConstraintValue.Window window) {
        return switch (window) {
            case BusinessHours businessHours -> businessHours.toJson();
            case ConstraintValue.RRuleWindow rRuleWindow -> rruleWindow(rRuleWindow);
            case ConstraintValue.DateSpan dateSpan -> span(
                    JsonUtils.formatClientSideDateString(dateSpan.start()),
                    JsonUtils.formatClientSideDateString(dateSpan.end()));
            case ConstraintValue.DateTimeSpan dateTimeSpan -> span(
                    JsonUtils.formatClientSideDateTimeString(dateTimeSpan.start()),
                    JsonUtils.formatClientSideDateTimeString(dateTimeSpan.end()));
        };
    }

    /**
     * A copy of the window with the {@code resourceIds} property added,
     * unchanged if the list is empty.
     */
    private static JsonNode withResourceIds(JsonNode window, List<String> resourceIds) {
        // With no ids, the same node is returned without copying.
        if (resourceIds.isEmpty()) {
            return window;
        }
        // The node is deep-copied, so the node passed in stays unchanged.
        return ((ObjectNode) window.deepCopy())
                .set(RESOURCE_IDS, JsonUtils.toJsonNode(resourceIds));
    }

    /**
     * The {@code resourceIds} property of a window, empty if the window has none.
     */
    private static List<String> resourceIds(JsonNode window) {
        // path yields a missing node, not null, when the key is absent. An explicit JSON null is
        // not missing and is rejected below.
        var ids = window.path(RESOURCE_IDS);
        if (ids.isMissingNode()) {
            return List.of();
        }
        // An empty array is accepted and gives the same empty list as an absent property.
        if (!ids.isArray() || !ids.valueStream().allMatch(JsonNode::isString)) {
            throw new IllegalArgumentException("Not a list of resource ids: " + ids);
        }
        return ids.valueStream().map(JsonNode::asString).toList();
    }

    /**
     * A copy of the window without the {@code resourceIds} property, unchanged if the
     * window has none.
     */
    private static JsonNode withoutResourceIds(JsonNode window) {
        if (!window.has(RESOURCE_IDS)) {
            return window;
        }
        var copy = (ObjectNode) window.deepCopy();
        copy.remove(RESOURCE_IDS);
        return copy;
    }

    /**
     * A recurring window is the client-side rrule options object.
     */
    private static ObjectNode rruleWindow(ConstraintValue.RRuleWindow window) {
        var rrule = window.rrule();
        var json = JsonFactory.createObject();
        // Excluded dates and rules are written as sibling keys next to "rrule", not inside it.
        // They are omitted when their converter returns null.
        json.set(RRULE, rrule.toJson());
        if (window.duration() != null) {
            json.set(DURATION, DURATION_CONVERTER.toClientModel(window.duration(), null));
        }
        var exdate = new ExdateConverter<>().toClientModel(
                rrule.getExcludedDates(), null);
        if (exdate != null) {
            json.set(EXDATE, exdate);
        }
        var exrule = new ExruleConverter<>().toClientModel(
                rrule.getExcludedRules(), null);
        if (exrule != null) {
            json.set(EXRULE, exrule);
        }
        return json;
    }

    /**
     * A span window is an object with the {@code start}/{@code end} boundary
     * properties, an absent boundary meaning unbounded.
     */
    private static ObjectNode span(String start, String end) {
        var json = JsonFactory.createObject();
        if (start != null) {
            json.put(START, start);
        }
        if (end != null) {
            json.put(END, end);
        }
        return json;
    }

    /**
     * Reads a recurring window — the inverse of {@link #rruleWindow}.
     */
    private static ConstraintValue.Window toRRuleWindow(JsonNode json) {
        // Only rrule, duration, exdate and exrule may appear, so any unknown key is rejected
        // rather than ignored.
        if (!RRULE_KEYS.containsAll(json.propertyNames())) {
            throw new IllegalArgumentException("Not a window with a rule: " + json);
        }
        Duration duration = null;
        if (json.has(DURATION)) {
            duration = DURATION_CONVERTER.toServerModel(json.get(DURATION), null);
            // A duration key whose value does not convert is an error, not a window without a
            // duration.
            if (duration == null) {
                throw new IllegalArgumentException("Not a duration: " + json.get(DURATION));
            }
        }
        return ConstraintValue.Window.ofRRule(
                RRule.fromJson(json.get(RRULE), json.get(EXDATE), json.get(EXRULE)),
                duration);
    }

    /**
     * Reads one loose window: a recurring window, a span with
     * {@code start}/{@code end} boundary properties, or a business-hours definition.
     */
    private static ConstraintValue.Window toWindow(JsonNode json) {
        // An "rrule" key takes precedence, even when start or end are also present.
        if (json.isObject() && json.has(RRULE)) {
            return toRRuleWindow(json);
        }
        // Empty objects and objects with other properties are read as business hours
        var span = json.isObject() && !json.isEmpty()
                && Set.of(START, END).containsAll(json.propertyNames());
        // Only non-empty objects whose keys are all start or end count as spans.
        if (!span) {
            return BusinessHoursValueConverter.toBusinessHours(json);
        }
        // An object or an array as a boundary is malformed, not an open boundary.
        if (json.valueStream().anyMatch(JsonNode::isContainer)) {
            throw new IllegalArgumentException("Not a span: " + json);
        }
        var start = json.path(START).asString(null);
        var end = json.path(END).asString(null);
        try {
            // A date span needs both present boundaries to be date-length. For example, start
            // "2026-01-01" with end "2026-01-02T10:00" takes the date-time branch for both. Parse
            // failures thrown as DateTimeException become IllegalArgumentException.
            return (start == null || start.length() == DATE_LENGTH)
                    && (end == null || end.length() == DATE_LENGTH)
                    ? ConstraintValue.Window.span(
                            start == null ? null : LocalDate.parse(start),
                            end == null ? null : LocalDate.parse(end))
                    : ConstraintValue.Window.span(
                            start == null ? null : JsonUtils.parseClientSideDateTime(start),
                            end == null ? null : JsonUtils.parseClientSideDateTime(end));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException("Not a span: " + json, e);
        }
    }

}
