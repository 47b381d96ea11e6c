/*
 * Groups two PaymentMethodDTO values, mvg and thirdParty, with read-only accessors and value
 * equality over both.
 */
package de.elnovel.mvgo.data.dto.user;

import android.support.v4.media.c_2;

import checks.Checks;

public final class PaymentMethodsDTO {
    public static final int $stable = 0;
    /**
     * No constructor or method here assigns either field, so a default-constructed instance holds
     * null in both.
     */
    private PaymentMethodDTO mvg;
    private PaymentMethodDTO thirdParty;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsDTO)) {
            return false;
        }
        PaymentMethodsDTO other = (PaymentMethodsDTO) obj;
        return Checks.areEqual(this.mvg, other.mvg) && Checks.areEqual(this.thirdParty, other.thirdParty);
    }

    public final PaymentMethodDTO getMvg() {
        return this.mvg;
    }

    public final PaymentMethodDTO getThirdParty() {
        return this.thirdParty;
    }

    @Override
    public int hashCode() {
        // Computed as the mvg hash times 31 plus the thirdParty hash; with hashes 2 and 3 the
        // result is 65.
        return this.thirdParty.hashCode() + (this.mvg.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = c_2.c("PaymentMethodsDTO(mvg=");
        builder.append(this.mvg);
        builder.append(", thirdParty=");
        builder.append(this.thirdParty);
        builder.append(')');
        return builder.toString();
    }
}
