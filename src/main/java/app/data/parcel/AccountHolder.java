/*
 * Wraps one Account for parcel transport. writeToParcel writes the account as field 1 between
 * beginHeader and finishHeader, and AccountHolderCreator reads field 1 back into a new holder.
 * equals and hashCode use only the account, so holders with equal accounts match, and so do two
 * holders whose accounts are both null.
 */
package app.data.parcel;

import Dd.ParcelWriter;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountHolder> CREATOR = new AccountHolderCreator();
    public Account account;

    public AccountHolder() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountHolder) {
            AccountHolder holder = (AccountHolder) obj;
            // Equality depends only on the account, compared with Objects.equal, where a null
            // equals only a null.
            return Objects.equal(account, holder.account);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{account});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginHeader is passed to finishHeader once field 1 is written. Id
        // 1 here must stay in step with case 1 in AccountHolderCreator.
        int i2 = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeParcelableField(parcel, 1, account, i);
        ParcelWriter.finishHeader(i2, parcel);
    }

    public AccountHolder(int i) {
    }
}
