/*
 * Holds the store download links for a sharing provider's apps, with field-wise equality, hashing
 * and text form. Only the Play Store link has a getter.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Download links to the sharing provider's applications.")
public final class DownloadLinks {

    private String playstoreLink;

    private String appstoreLink;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DownloadLinks)) {
            return false;
        }

        DownloadLinks that = (DownloadLinks) o;

        // Both store links must match for equality, and a null link equals only another null.
        return Objects.equals(playstoreLink, that.playstoreLink)
                && Objects.equals(appstoreLink, that.appstoreLink);
    }

    @Override
    public int hashCode() {
        // A null link adds 0. The Play Store hash is weighted by 31 before the App Store hash is
        // added.
        int result = playstoreLink != null ? playstoreLink.hashCode() : 0;
        result = 31 * result + (appstoreLink != null ? appstoreLink.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DownloadLinks("
                + "playstoreLink=" + playstoreLink
                + ", appstoreLink=" + appstoreLink
                + ")";
    }

    /**
     * Returns the stored Play Store link unchanged, possibly null.
     */
    public String getPlaystoreLink() {
        return playstoreLink;
    }
}
