package org.vaadin.stefan.fullcalendar;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.vaadin.stefan.fullcalendar.converters.ExdateConverter;
import org.vaadin.stefan.fullcalendar.converters.ExruleConverter;

import tools.jackson.databind.JsonNode;

/**
 * A recurrence rule as the client takes it: the rule text of RFC 5545, for
 * instance {@code FREQ=WEEKLY;BYDAY=MO,WE}, with the dates and the rules that
 * it excludes.
 */
public class RRule implements Serializable {

    private final String rule;

    private final List<LocalDate> excludedDates = new ArrayList<>();

    private final List<RRule> excludedRules = new ArrayList<>();

    /**
     * Creates a recurrence rule.
     *
     * @param rule
     *         the rule text, not {@code null}
     */
    public RRule(String rule) {
        this.rule = Objects.requireNonNull(rule);
    }

    /**
     * The dates excluded from the recurrence. The list can be changed.
     *
     * @return the excluded dates
     */
    public List<LocalDate> getExcludedDates() {
        return excludedDates;
    }

    /**
     * The rules whose occurrences are excluded from the recurrence. The list
     * can be changed.
     *
     * @return the excluded rules
     */
    public List<RRule> getExcludedRules() {
        return excludedRules;
    }

    /**
     * Copies this rule with its excluded dates and rules.
     *
     * @return the copy
     */
    public RRule copy() {
        RRule copy = new RRule(rule);
        copy.excludedDates.addAll(excludedDates);
        excludedRules.forEach(excludedRule -> copy.excludedRules.add(excludedRule.copy()));
        return copy;
    }

    /**
     * The client-side model of the rule itself. The excluded dates and rules
     * are written beside it, see {@link ExdateConverter} and
     * {@link ExruleConverter}.
     *
     * @return the rule text as JSON
     */
    public JsonNode toJson() {
        return JsonUtils.toJsonNode(rule);
    }

    /**
     * Reads a rule from its client-side model.
     *
     * @param rrule
     *         the rule text
     * @param exdate
     *         the excluded dates, or {@code null}
     * @param exrule
     *         the excluded rules, or {@code null}
     *
     * @return the rule
     *
     * @throws IllegalArgumentException
     *         if the rule is no text or the exclusions cannot be read
     */
    public static RRule fromJson(JsonNode rrule, JsonNode exdate, JsonNode exrule) {
        if (rrule == null || !rrule.isString()) {
            throw new IllegalArgumentException("Not a rule: " + rrule);
        }
        RRule result = new RRule(rrule.asString());
        if (exdate != null) {
            result.excludedDates.addAll(new ExdateConverter<>().toServerModel(exdate, null));
        }
        if (exrule != null) {
            result.excludedRules.addAll(new ExruleConverter<>().toServerModel(exrule, null));
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RRule other && rule.equals(other.rule)
                && excludedDates.equals(other.excludedDates)
                && excludedRules.equals(other.excludedRules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rule, excludedDates, excludedRules);
    }
}
