package org.vaadin.stefan.fullcalendar.converters;

import java.util.Arrays;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.MoreLinkClickValue;
import org.vaadin.stefan.fullcalendar.option.ViewName;

import tools.jackson.databind.JsonNode;

/**
 * Converters for more-link click option values: an action keyword, the name of
 * a view to go to, or a callback.
 */
public class MoreLinkClickValueConverter implements
        JsonItemPropertyConverter<MoreLinkClickValue, Object> {

    @Override
    public boolean supports(Object type) {
        return type instanceof MoreLinkClickValue;
    }

    @Override
    public JsonNode toClientModel(MoreLinkClickValue serverValue, Object currentInstance) {
        return switch (serverValue) {
            case MoreLinkClickValue.Action action -> JsonUtils.toJsonNode(action.getClientSideValue());
            case ViewName viewName -> JsonUtils.toJsonNode(viewName.name());
            case JsCallback callback -> callback.toMarkerJson();
        };
    }

    @Override
    public MoreLinkClickValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (JsCallback.isMarker(clientValue)) {
            return JsCallback.fromMarkerJson(clientValue);
        }
        if (!clientValue.isString()) {
            throw new IllegalArgumentException("Not a more-link click value: " + clientValue);
        }
        // A text that is no action's client value is the name of a view.
        var text = clientValue.asString();
        return Arrays.stream(MoreLinkClickValue.Action.values())
                .filter(action -> action.getClientSideValue().equals(text))
                .<MoreLinkClickValue>map(action -> action)
                .findFirst()
                .orElseGet(() -> ViewName.of(text));
    }

}
