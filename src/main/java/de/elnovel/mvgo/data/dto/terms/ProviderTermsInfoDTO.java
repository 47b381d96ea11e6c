/*
 * Pairs a MobilityProviderFamilyDTO with an accepted flag, and compares, hashes and prints
 * instances by both.
 */
package de.elnovel.mvgo.data.dto.terms;

import android.support.v4.media.c_2;

import com.google.android.libraries.maps.ld.a_2;
import com.google.gson.annotations.SerializedName;

import de.elnovel.mvgo.data.dto.sharing.MobilityProviderFamilyDTO;

public final class ProviderTermsInfoDTO {
    public static final int $stable = 0;
    private boolean accepted;
    /**
     * Gson maps the JSON key "name" onto this field, so renaming the Java field does not change
     * the wire format.
     */
    @SerializedName("name")
    private MobilityProviderFamilyDTO providerFamily;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderTermsInfoDTO)) {
            return false;
        }
        ProviderTermsInfoDTO providerTermsInfoDTO = (ProviderTermsInfoDTO) obj;
        // The family is compared by reference, and the flag is checked only when the families
        // match.
        if (this.providerFamily != providerTermsInfoDTO.providerFamily) {
            return false;
        }
        return this.accepted == providerTermsInfoDTO.accepted;
    }

    @Override
    public int hashCode() {
        // The result is the family hash times 31, plus 1 when accepted or 0 otherwise; a family
        // hash of 10 with accepted true gives 311.
        int hashCode = this.providerFamily.hashCode() * 31;
        boolean isAccepted = this.accepted;
        if (isAccepted) {
            return hashCode + 1;
        }
        return hashCode + (isAccepted ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = c_2.c("ProviderTermsInfoDTO(providerFamily=");
        builder.append(this.providerFamily);
        builder.append(", accepted=");
        return a_2.a(builder, this.accepted, ')');
    }
}
