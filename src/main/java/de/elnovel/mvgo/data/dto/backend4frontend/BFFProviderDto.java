package de.elnovel.mvgo.data.dto.backend4frontend;

import C6.b_2;

import fc.a_2;

/**
 * The JSON and asString value for MVG_RAD is "ELRIDOR", without the underscore. Renaming the
 * constant does not change the wire value.
 */
public enum BFFProviderDto {
    @b_2("ELRIDOR")
    MVG_RAD("ELRIDOR"),
    @b_2("TIER")
    TIER("TIER"),
    @b_2("VOI")
    VOI("VOI");

    private final String asString;

    private static final a_2<BFFProviderDto> $ENTRIES = U6.b_2.e(values());

    BFFProviderDto(String asString) {
        this.asString = asString;
    }

    public static a_2<BFFProviderDto> getEntries() {
        return $ENTRIES;
    }

    public final String getAsString() {
        return asString;
    }
}
