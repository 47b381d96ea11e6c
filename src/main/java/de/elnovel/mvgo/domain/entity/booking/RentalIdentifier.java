/*
 * The immutable identity of a rental as an id and provider pair, which Rental uses for equality
 * and hashing. Because of the instanceof check, it never equals a ReservationIdentifier, even one
 * with the same id and provider.
 */
package de.elnovel.mvgo.domain.entity.booking;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RentalIdentifier implements BookingIdentifier{

    @NonNull
    private final String id;
    @NonNull
    private final MobilityItemProvider provider;

    public RentalIdentifier(@NonNull MobilityItemProvider provider, @NonNull String id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    @NonNull
    public String getId() {
        return this.id;
    }

    @Override
    @NonNull
    public MobilityItemProvider getProvider() {
        return this.provider;
    }

    /**
     * Compares the ids first and checks the providers only when the ids match. Intrinsics.areEqual
     * treats two nulls as equal and otherwise calls equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RentalIdentifier)) {
            return false;
        } else {
            return !Intrinsics.areEqual(this.getId(), ((RentalIdentifier)other).getId())
                    ? false
                    : Intrinsics.areEqual(this.getProvider(), ((RentalIdentifier)other).getProvider());
        }
    }

    /**
     * Sums the hashes of the id, the provider and the Kotlin class. If id or provider were null,
     * this would throw a NullPointerException.
     */
    public int hashCode() {
        return this.getId().hashCode() + this.getProvider().hashCode() + Reflection.getOrCreateKotlinClass(RentalIdentifier.class).hashCode();
    }
}
