/*
 * Carries three account strings and a nested BillingAddress, compares them field by field, and
 * writes them as safe-parcel fields 1 to 4. PassSummaryCreator reads those same ids back.
 */
package app.data.parcel;

import writer.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class PassSummary extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PassSummary> CREATOR = new PassSummaryCreator();
    public String accountName;
    public String accountType;
    public String accountToken;
    public BillingAddress details;

    public PassSummary() {}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PassSummary) {
            PassSummary passSummary = (PassSummary) other;
            // Objects.equal accepts nulls, so two instances whose matching fields are both null
            // still compare equal.
            return Objects.equal(this.accountName, passSummary.accountName) && Objects.equal(this.accountType, passSummary.accountType) && Objects.equal(this.accountToken, passSummary.accountToken) && Objects.equal(this.details, passSummary.details);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountName, this.accountType, this.accountToken, this.details});
    }

    /**
     * Each value is paired with its reader by its field id, not by the order it is written;
     * changing an id here needs the same change in PassSummaryCreator.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 1, this.accountName);
        ParcelWriter.writeString(dest, 2, this.accountType);
        ParcelWriter.writeString(dest, 3, this.accountToken);
        // flags are passed on, so the nested BillingAddress is written under the same flags as its
        // parent.
        ParcelWriter.writeParcelable(dest, 4, this.details, flags);
        ParcelWriter.finishObjectHeader(beginObjectHeader, dest);
    }

    public PassSummary(int i) {}
}
