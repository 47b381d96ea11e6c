/*
 * An immutable value that holds two strings, a Play Store id and a ticket shop value, which are
 * set once in the constructor and read back through getters. equals, hashCode and toString are all
 * derived from those two fields, so two instances built from equal strings compare equal and hash
 * alike.
 */
package de.elnovel.mvgo.domain.entity.environment;

import androidx.compose.ui.platform.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class FahrInfoAppEnvironment {
    public static final int $stable = 0;
    private final String playStoreId;
    private final String ticketShop;

    public FahrInfoAppEnvironment(String playStoreId, String ticketShop) {
        this.playStoreId = playStoreId;
        this.ticketShop = ticketShop;
    }

    public final String getPlayStoreId() {
        return this.playStoreId;
    }

    public final String getTicketShop() {
        return this.ticketShop;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        return this == other || ((other instanceof FahrInfoAppEnvironment) && Intrinsics.areEqual(this.playStoreId, ((FahrInfoAppEnvironment) other).playStoreId) && Intrinsics.areEqual(this.ticketShop, ((FahrInfoAppEnvironment) other).ticketShop));
    }

    public int hashCode() {
        // Both fields must be non-null here, since hashCode() is called on each of them directly.
        // The result is 31 times the playStoreId hash plus the ticketShop hash.
        return this.ticketShop.hashCode() + (this.playStoreId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.c("FahrInfoAppEnvironment(playStoreId=");
        builder.append(this.playStoreId);
        builder.append(", ticketShop=");
        return q_2.c(builder, this.ticketShop, ')');
    }
}
