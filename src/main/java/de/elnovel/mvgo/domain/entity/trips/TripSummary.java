/*
 * Summarises one trip with its id, start and end time-locations, vehicle, price and optional
 * billing info. Every value except billing must be non-null at construction. Equality and hashing
 * consider only start, end and vehicle, so two summaries with different ids, prices or billing can
 * be equal and land in the same hash bucket.
 */
package de.elnovel.mvgo.domain.entity.trips;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.common.TimeLocation;

import kotlin.jvm.internal.Intrinsics;

public final class TripSummary {

    public static final int $stable = 8;
    private final TripBillingInfo billing;
    private final String id;
    private final TripPriceInfo price;
    private final TimeLocation tripEnd;
    private final TimeLocation tripStart;
    private final MobilityItem vehicle;

    /**
     * billing is not checked and may be null, so getBilling can return null while the other
     * getters cannot.
     */
    public TripSummary(String id, TimeLocation tripStart, TimeLocation tripEnd, MobilityItem vehicle, TripPriceInfo price, TripBillingInfo billing) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(tripStart, "tripStart");
        Intrinsics.checkNotNullParameter(tripEnd, "tripEnd");
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(price, "price");
        this.id = id;
        this.tripStart = tripStart;
        this.tripEnd = tripEnd;
        this.vehicle = vehicle;
        this.price = price;
        this.billing = billing;
    }

    public final TripBillingInfo getBilling() {
        return this.billing;
    }

    public final String getId() {
        return this.id;
    }

    public final TripPriceInfo getPrice() {
        return this.price;
    }

    public final TimeLocation getTripEnd() {
        return this.tripEnd;
    }

    public final TimeLocation getTripStart() {
        return this.tripStart;
    }

    public final MobilityItem getVehicle() {
        return this.vehicle;
    }

    /**
     * id, price and billing take no part in the comparison; Intrinsics.areEqual compares the three
     * fields with null-aware equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripSummary)) {
            return false;
        }
        TripSummary tripSummary = (TripSummary) other;
        if (!Intrinsics.areEqual((Object) this.tripStart, (Object) tripSummary.tripStart) || !Intrinsics.areEqual((Object) this.tripEnd, (Object) tripSummary.tripEnd) || !Intrinsics.areEqual((Object) this.vehicle, (Object) tripSummary.vehicle)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three fields as equals, seeded with the class hash, as ((classHash*31 +
     * start)*31 + end)*31 + vehicle with int overflow wrapping, so summaries that are equal always
     * share a hash code.
     */
    @Override
    public int hashCode() {
        return this.vehicle.hashCode() + ((this.tripEnd.hashCode() + ((this.tripStart.hashCode() + (TripSummary.class.hashCode() * 31)) * 31)) * 31);
    }
}
