/*
 * Provider that carries, beyond its key, a statute id, an optional rates id and two phone number
 * strings. All of these are fixed at construction and exposed read-only.
 */
package de.elnovel.mvgo.domain.entity.mobility;

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TaxiProvider extends MobilityItemProvider {
    public static final int $stable = 0;
    private final int statuteUrlResId;
    /**
     * Nullable; the only value that may be left out.
     */
    private final Integer ratesUrlResId;
    private final String phoneNumber;
    private final String internationalPhoneNumber;

    public TaxiProvider(MobilityItemProviderKey key, int statuteUrlResId, Integer ratesUrlResId, String phoneNumber, String internationalPhoneNumber, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 4 of the mask drops ratesUrlResId to null, while the other arguments pass through
        // whatever the mask holds. For example, mask 4 with rates id 7 still yields null.
        this(key, statuteUrlResId, (defaultsMask & 4) != 0 ? null : ratesUrlResId, phoneNumber, internationalPhoneNumber);
    }

    public TaxiProvider(MobilityItemProviderKey key, int statuteUrlResId, Integer ratesUrlResId, String phoneNumber, String internationalPhoneNumber) { super(key);
        // Key and both phone numbers must be non-null. statuteUrlResId is a primitive and cannot
        // be null, and ratesUrlResId is left unchecked.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(internationalPhoneNumber, "internationalPhoneNumber");

        this.statuteUrlResId = statuteUrlResId;
        this.ratesUrlResId = ratesUrlResId;
        this.phoneNumber = phoneNumber;
        this.internationalPhoneNumber = internationalPhoneNumber;
    }

    public final String getInternationalPhoneNumber() {
        return this.internationalPhoneNumber;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final Integer getRatesUrlResId() {
        return this.ratesUrlResId;
    }

    public final int getStatuteUrlResId() {
        return this.statuteUrlResId;
    }
}
