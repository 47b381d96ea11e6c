/*
 * Fixed lookup data: spelling variants of a street suffix, listed longest first, and a list of
 * five excluded stop identifiers.
 */
package app.usecase;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class StreetConstants {
    public static final String[] STREET_SUFFIXES = {"strasse", "strasze", "strass", "strasz", "str."};
    public static final List<String> EXCLUDED_STOP_IDS = CollectionsKt.listOf(new String[]{"de:09162:6", "de:09178:3240", "de:09162:2",
            "de:09162:1250", "de:09162:1"});
}
