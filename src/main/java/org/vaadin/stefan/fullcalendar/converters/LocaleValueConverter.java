package org.vaadin.stefan.fullcalendar.converters;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.vaadin.stefan.fullcalendar.JsonUtils;
import org.vaadin.stefan.fullcalendar.option.LocaleValue;

import com.vaadin.flow.internal.JacksonUtils;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ObjectNode;

/**
 * Converters for locale option values: the client's locale code, the language
 * tag in lower case (for instance {@code "de"} or {@code "en-gb"}), or for a
 * custom locale an object of its options with that code.
 */
public class LocaleValueConverter implements
        JsonItemPropertyConverter<LocaleValue, Object> {

    private static final String CODE = "code";

    @Override
    public boolean supports(Object type) {
        return type instanceof LocaleValue;
    }

    @Override
    public JsonNode toClientModel(LocaleValue serverValue, Object currentInstance) {
        var code = serverValue.locale().toLanguageTag().toLowerCase(Locale.ROOT);
        return switch (serverValue) {
            case LocaleValue.Code _ -> JsonUtils.toJsonNode(code);
            case LocaleValue.Custom custom -> ((ObjectNode) JsonUtils.toJsonNode(custom.options()))
                    .put(CODE, code);
        };
    }

    @Override
    public LocaleValue toServerModel(JsonNode clientValue, Object currentInstance) {
        if (clientValue.isString()) {
            return LocaleValue.of(Locale.forLanguageTag(clientValue.asString()));
        }
        if (!clientValue.isObject() || !clientValue.path(CODE).isString()) {
            throw new IllegalArgumentException("Not a locale value: " + clientValue);
        }
        // The options other than the code become plain Java values: maps, lists, strings,
        // booleans and numbers.
        @SuppressWarnings("unchecked")
        Map<String, Object> options = new LinkedHashMap<>(
                JacksonUtils.readValue(clientValue, Map.class));
        options.remove(CODE);
        return LocaleValue.ofCustom(Locale.forLanguageTag(clientValue.get(CODE).asString()), options);
    }

}
