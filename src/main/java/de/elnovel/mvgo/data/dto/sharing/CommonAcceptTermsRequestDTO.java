/*
 * Immutable request body carrying one terms-accepted flag, fixed at construction, with equality
 * and hashing based only on that flag.
 */
package de.elnovel.mvgo.data.dto.sharing;

import android.support.v4.media.c_2;

import com.google.android.libraries.maps.ld.a_2;

public final class CommonAcceptTermsRequestDTO {
    public static final int $stable = 0;
    /**
     * Final and set once in the constructor, so equals and hashCode stay stable for the life of
     * the object.
     */
    private final boolean termsAccepted;

    public CommonAcceptTermsRequestDTO(boolean termsAccepted) {
        this.termsAccepted = termsAccepted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonAcceptTermsRequestDTO)) {
            return false;
        }
        return this.termsAccepted == ((CommonAcceptTermsRequestDTO) obj).termsAccepted;
    }

    @Override
    public int hashCode() {
        // Gives 1 for true and 0 for false, matching equals.
        boolean accepted = this.termsAccepted;
        if (accepted) {
            return 1;
        }
        return accepted ? 1 : 0;
    }

    @Override
    public String toString() {
        return a_2.a(c_2.c("CommonAcceptTermsRequestDTO(termsAccepted="), this.termsAccepted, ')');
    }
}
