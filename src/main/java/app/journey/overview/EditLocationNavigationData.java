/*
 * Immutable value holding a search query and whether the current-location entry should be offered.
 * Equality, hashing and the text form all cover both fields.
 */
package app.journey.overview;

import kotlin.jvm.internal.Intrinsics;

public final class EditLocationNavigationData {
    public final boolean showCurrentLocationEntry;

    public final String query;

    /**
     * The query must be non-null for hashCode to work, since it is hashed directly.
     */
    public EditLocationNavigationData(String query, boolean z) {
        this.query = query;
        this.showCurrentLocationEntry = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditLocationNavigationData)) {
            return false;
        }
        EditLocationNavigationData editLocationNavigationData = (EditLocationNavigationData) obj;
        return Intrinsics.areEqual(this.query, editLocationNavigationData.query) && this.showCurrentLocationEntry == editLocationNavigationData.showCurrentLocationEntry;
    }

    @Override
    public final int hashCode() {
        // Example: a query hashing to 10 with the flag true gives 10 * 31 + Boolean.hashCode(true)
        // = 310 + 1231 = 1541.
        return Boolean.hashCode(this.showCurrentLocationEntry) + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PublicTransportJourneysOverviewEditLocationNavigationData(query=" + this.query + ", showCurrentLocationEntry=" + this.showCurrentLocationEntry + ")";
    }
}
