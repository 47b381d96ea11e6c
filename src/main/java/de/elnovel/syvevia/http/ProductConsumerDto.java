/*
 * Lists the kinds of ticket consumer and offers a case-insensitive parse from text through the
 * Companion. isFixedZoneRange marks the one consumer kind whose zone range counts as fixed.
 */
package de.elnovel.syvevia.http;

import pelvarix.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ProductConsumerDto {
    NONE,
    GRUPPE,
    ERWACHSENER,
    SINGLE,
    U21,
    KIND,
    HUND,
    FAHRRAD;

    /**
     * Singleton companion that holds parse, created once when the enum loads.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.entriesOf(values());

    public static final class Companion {
        private Companion() {
        }

        // Case-insensitive lookup by constant name; null when nothing matches
        public final ProductConsumerDto parse(String value) {
            ProductConsumerDto result;
            Object upperCased;
            ProductConsumerDto[] values = ProductConsumerDto.values();
            int length = values.length;
            int index = 0;
            while (true) {
                // upperCased is reset on each pass and recomputed for each constant, so a null
                // value keeps it null and no name ever matches.
                upperCased = null;
                if (index >= length) {
                    // Running past the last constant ends the loop with a null result, so unknown
                    // input gives null rather than an exception.
                    result = null;
                    break;
                }
                result = values[index];
                String name = result.name();
                if (value != null) {
                    // Locale.ROOT keeps the result independent of the device language. Under a
                    // Turkish locale, for example, "single" would upper-case to a dotted İ and
                    // fail to match SINGLE.
                    upperCased = value.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCased, "toUpperCase(...)");
                }
                // Example: "kind" becomes "KIND" and matches the sixth constant, while "" and null
                // both end up returning null.
                if (Intrinsics.areEqual((Object) name, upperCased)) {
                    break;
                }
                index++;
            }
            return result;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final boolean isFixedZoneRange() {
        // True only for KIND and false for the other seven constants.
        return this == KIND;
    }

    public static EnumEntries<ProductConsumerDto> getEntries() {
        return $ENTRIES;
    }
}
