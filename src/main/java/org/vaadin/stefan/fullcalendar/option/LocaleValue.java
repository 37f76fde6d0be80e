package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * The language of the calendar: a locale, or a custom locale with its own
 * options.
 */
public sealed interface LocaleValue extends Serializable
        permits LocaleValue.Code, LocaleValue.Custom {

    /**
     * Uses the given locale.
     *
     * @param locale
     *         the locale
     *
     * @return the locale
     */
    static LocaleValue of(Locale locale) {
        // A null locale fails in the Code constructor.
        return new Code(locale);
    }

    /**
     * Defines a custom locale with the given options.
     *
     * @param locale
     *         the locale
     * @param options
     *         the locale's options
     *
     * @return the locale
     */
    static LocaleValue ofCustom(Locale locale, Map<String, Object> options) {
        return new Custom(locale, options);
    }

    /**
     * The locale.
     *
     * @return the locale
     */
    Locale locale();

    /**
     * A locale.
     *
     * @param locale
     *         the locale
     */
    record Code(Locale locale) implements LocaleValue {

        public Code {
            Objects.requireNonNull(locale);
        }
    }

    /**
     * A custom locale with its own options.
     *
     * @param locale
     *         the locale, which gives the code
     * @param options
     *         the locale's options, without a {@code code}
     */
    record Custom(Locale locale, Map<String, Object> options)
            implements LocaleValue {

        public Custom {
            Objects.requireNonNull(locale);
            // The copy is unmodifiable and rejects null keys or values.
            options = Map.copyOf(Objects.requireNonNull(options));
            // The code comes only from the Locale, so a "code" entry in the options is refused.
            // The key match is exact and case-sensitive.
            if (options.containsKey("code")) {
                throw new IllegalArgumentException(
                        "The code of a custom locale is its Locale, not " +
                                "an option");
            }
        }
    }
}
