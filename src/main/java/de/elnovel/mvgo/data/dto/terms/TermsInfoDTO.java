/*
 * Holds a boolean app flag and a list of ProviderTermsInfoDTO entries, with equality, hashing and
 * string form over both.
 */
package de.elnovel.mvgo.data.dto.terms;

import android.support.v4.media.c_2;

import checks.Checks;

import java.util.List;

public final class TermsInfoDTO {
    public static final int $stable = 8;
    private boolean app;
    private List<ProviderTermsInfoDTO> provider;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsInfoDTO)) {
            return false;
        }
        TermsInfoDTO termsInfoDTO = (TermsInfoDTO) obj;
        // The cheap flag comparison runs first, so the lists are compared only when the flags
        // agree.
        if (this.app != termsInfoDTO.app) {
            return false;
        }
        return Checks.areEqual(this.provider, termsInfoDTO.provider);
    }

    @Override
    public int hashCode() {
        int i = this.app ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // The hash is the list hash plus 31 when app is true; an empty list hashes to 1 under the
        // List contract, giving 32 for app true and 1 for app false.
        return this.provider.hashCode() + (i * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = c_2.c("TermsInfoDTO(app=");
        builder.append(this.app);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(')');
        return builder.toString();
    }
}
