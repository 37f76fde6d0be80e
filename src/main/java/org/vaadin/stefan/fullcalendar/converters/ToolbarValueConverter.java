package org.vaadin.stefan.fullcalendar.converters;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.NoneValue;
import org.vaadin.stefan.fullcalendar.option.ToolbarValue;

import tools.jackson.databind.JsonNode;

/**
 * Converters for toolbar option values: {@code false} for no toolbar, or an
 * object of its areas, named {@code start}, {@code center}, {@code end} or
 * {@code left}, {@code center}, {@code right}.
 */
public class ToolbarValueConverter implements
        JsonItemPropertyConverter<ToolbarValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof ToolbarValue;
    }

    @Override
    public JsonNode toClientModel(ToolbarValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case ToolbarValue.StartEnd areas -> JsonFactory.createObject()
                    .put("start", areas.start()).put("center", areas.center()).put("end", areas.end());
            case ToolbarValue.LeftRight areas -> JsonFactory.createObject()
                    .put("left", areas.left()).put("center", areas.center()).put("right", areas.right());
            case NoneValue.None _ -> JsonUtils.toJsonNode(false);
        };
    }

    @Override
    public ToolbarValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (clientValue.isBoolean() && !clientValue.asBoolean()) {
            return ToolbarValue.NONE;
        }
        if (!clientValue.isObject()) {
            throw new IllegalArgumentException("Not a toolbar value: " + clientValue);
        }
        // An object naming left or right is read by sides, any other by start and end. An absent
        // area is empty.
        return clientValue.has("left") || clientValue.has("right")
                ? ToolbarValue.ofLeftRight(area(clientValue, "left"), area(clientValue, "center"),
                        area(clientValue, "right"))
                : ToolbarValue.ofStartEnd(area(clientValue, "start"), area(clientValue, "center"),
                        area(clientValue, "end"));
    }

    private static String area(JsonNode toolbar, String name) {
        var area = toolbar.path(name);
        if (!area.isMissingNode() && !area.isString()) {
            throw new IllegalArgumentException("Not a toolbar area: " + area);
        }
        return area.asString("");
    }

}
