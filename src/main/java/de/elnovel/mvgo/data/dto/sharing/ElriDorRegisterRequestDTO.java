/*
 * Mutable holder of one terms-accepted flag, set through setTermsAccepted, with equality and
 * hashing derived from that flag alone.
 */
package de.elnovel.mvgo.data.dto.sharing;

import android.support.v4.media.c_2;

import com.google.android.libraries.maps.ld.a_2;

public final class ElriDorRegisterRequestDTO {
    public static final int $stable = 0;
    private boolean termsAccepted;

    /**
     * Changing the flag changes equals and hashCode, so an instance already stored in a hash-based
     * set or map should not be updated.
     */
    public void setTermsAccepted(boolean termsAccepted) {
        this.termsAccepted = termsAccepted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElriDorRegisterRequestDTO)) {
            return false;
        }
        return this.termsAccepted == ((ElriDorRegisterRequestDTO) obj).termsAccepted;
    }

    @Override
    public int hashCode() {
        // Hash is 1 when accepted, otherwise 0.
        boolean accepted = this.termsAccepted;
        if (accepted) {
            return 1;
        }
        return accepted ? 1 : 0;
    }

    @Override
    public String toString() {
        return a_2.a(c_2.c("ElriDorRegisterRequestDTO(termsAccepted="), this.termsAccepted, ')');
    }
}
