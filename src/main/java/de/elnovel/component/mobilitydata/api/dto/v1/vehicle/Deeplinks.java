/*
 * Holds the Android and iOS deep links into a sharing provider's app, with field-wise equality,
 * hashing and text form. Only the Android link has a getter.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Deep link to the sharing resource in the sharing provider's application.")
public final class Deeplinks {

    private String androidDeeplink;

    private String iosDeeplink;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Deeplinks)) {
            return false;
        }

        Deeplinks deeplinks = (Deeplinks) o;

        // Two instances are equal only when both links match, null against null included.
        return Objects.equals(androidDeeplink, deeplinks.androidDeeplink)
                && Objects.equals(iosDeeplink, deeplinks.iosDeeplink);
    }

    @Override
    public int hashCode() {
        // A null link adds 0. The Android hash is multiplied by 31 before the iOS hash is added,
        // which keeps the result consistent with equals.
        int result = androidDeeplink != null ? androidDeeplink.hashCode() : 0;
        result = 31 * result + (iosDeeplink != null ? iosDeeplink.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Deeplinks("
                + "androidDeeplink=" + androidDeeplink
                + ", iosDeeplink=" + iosDeeplink
                + ")";
    }

    /**
     * Returns the stored Android link as it is, which may be null.
     */
    public String getAndroidDeeplink() {
        return androidDeeplink;
    }
}
