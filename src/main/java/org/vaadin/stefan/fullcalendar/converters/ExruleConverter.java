package org.vaadin.stefan.fullcalendar.converters;

import java.util.List;

import org.vaadin.stefan.fullcalendar.JsonFactory;
import org.vaadin.stefan.fullcalendar.RRule;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ArrayNode;

/**
 * Converters for the rules excluded from a recurrence: an array of rule
 * texts. A single rule text is read as well.
 *
 * @param <T>
 *         the type of the instance the rules belong to
 */
public class ExruleConverter<T> implements
        JsonItemPropertyConverter<List<RRule>, T> {

    @Override
    public boolean supports(Object type) {
        return type instanceof List<?> list && list.stream().allMatch(RRule.class::isInstance);
    }

    /**
     * Writes the rules, or gives {@code null} for none, so that the property can be
     * left out. The exclusions of an excluded rule are not written.
     */
    @Override
    public JsonNode toClientModel(List<RRule> serverValue, T currentInstance) {
        if (serverValue.isEmpty()) {
            return null;
        }
        ArrayNode array = JsonFactory.createArray();
        serverValue.forEach(rule -> array.add(rule.toJson()));
        return array;
    }

    @Override
    public List<RRule> toServerModel(JsonNode clientValue, T currentInstance) {
        var rules = clientValue.isArray() ? clientValue.valueStream().toList() : List.of(clientValue);
        return rules.stream().map(rule -> RRule.fromJson(rule, null, null)).toList();
    }

}
