/*
 * Names the kinds of provider pricing detail, and Gson matches these constants by their exact
 * lower-case names because they have no SerializedName.
 */
package de.elnovel.mvgo.data.dto.sharing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProviderSpecificPricingDetailTypeDTO {
    freeminutes,
    freeminutesDetails,
    hint,
    unknown;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProviderSpecificPricingDetailTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
