/*
 * Immutable value made of an availability flag plus before, after and confirmation texts. The
 * constructor checks the three strings before any field is set. equals, hashCode and toString all
 * cover the same four fields, so equal instances hash alike.
 */
package de.elnovel.mvgo.domain.entity;

import android.support.v4.media.c_2;

import androidx.compose.ui.platform.q_2;

import checks.Checks;

import hashing.HashMixer;

public final class ValroNiaPurchaseDetails {
    public static final int $stable = 0;
    private final String after;
    private final boolean available;
    private final String before;
    private final String confirmation;

    public ValroNiaPurchaseDetails(boolean available, String before, String after, String confirmation) {
        Checks.checkNotNullParameter(before, "before");
        Checks.checkNotNullParameter(after, "after");
        Checks.checkNotNullParameter(confirmation, "confirmation");
        this.available = available;
        this.before = before;
        this.after = after;
        this.confirmation = confirmation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValroNiaPurchaseDetails)) {
            return false;
        }
        ValroNiaPurchaseDetails valroNiaPurchaseDetails = (ValroNiaPurchaseDetails) obj;
        // The boolean is compared first, then before, after and confirmation, and the comparison
        // stops at the first difference.
        if (this.available != valroNiaPurchaseDetails.available) {
            return false;
        }
        if (!Checks.areEqual(this.before, valroNiaPurchaseDetails.before)) {
            return false;
        }
        return Checks.areEqual(this.after, valroNiaPurchaseDetails.after) && Checks.areEqual(this.confirmation, valroNiaPurchaseDetails.confirmation);
    }

    public final String getAfter() {
        return this.after;
    }

    public final boolean getAvailable() {
        return this.available;
    }

    public final String getBefore() {
        return this.before;
    }

    public final String getConfirmation() {
        return this.confirmation;
    }

    @Override
    public int hashCode() {
        int i = this.available ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // The flag (1 or 0) times 31 is mixed with before, that result is mixed with after, and
        // the confirmation hash is added last.
        return this.confirmation.hashCode() + HashMixer.mix(this.after, HashMixer.mix(this.before, i * 31, 31), 31);
    }

    @Override
    public String toString() {
        // available, before and after are appended with their labels; the confirmation value and
        // the closing ')' go to the final call.
        StringBuilder builder = c_2.c("ValroNiaPurchaseDetails(available=");
        builder.append(this.available);
        builder.append(", before=");
        builder.append(this.before);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", confirmation=");
        return q_2.c(builder, this.confirmation, ')');
    }
}
