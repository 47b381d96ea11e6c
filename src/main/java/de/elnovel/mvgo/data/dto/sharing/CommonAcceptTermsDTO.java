/*
 * Holds a single terms-accepted flag with value semantics: two instances are equal exactly when
 * their flags match, and the hash code follows the flag.
 */
package de.elnovel.mvgo.data.dto.sharing;

import android.support.v4.media.c_2;

import com.google.android.libraries.maps.ld.a_2;

public final class CommonAcceptTermsDTO {
    public static final int $stable = 0;
    /**
     * No constructor or method here assigns this field, so an instance made with the default
     * constructor holds false.
     */
    private boolean termsAccepted;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonAcceptTermsDTO)) {
            return false;
        }
        return this.termsAccepted == ((CommonAcceptTermsDTO) obj).termsAccepted;
    }

    @Override
    public int hashCode() {
        boolean accepted = this.termsAccepted;
        if (accepted) {
            return 1;
        }
        return accepted ? 1 : 0;
    }

    @Override
    public String toString() {
        return a_2.a(c_2.c("CommonAcceptTermsDTO(termsAccepted="), this.termsAccepted, ')');
    }
}
