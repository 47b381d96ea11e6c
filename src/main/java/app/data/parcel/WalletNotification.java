/*
 * Holds an AccountHolder, several strings, two bitmaps, a PendingIntent and an int color, and
 * writes them as safe-parcel fields 1 to 10. WalletNotificationCreator reads them back by the same
 * ids and always uses the full constructor, so a parceled round trip keeps the color value that
 * was written.
 */
package app.data.parcel;

import writer.ParcelWriter;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class WalletNotification extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletNotification> CREATOR = new WalletNotificationCreator();

    /**
     * Final, so the color is fixed at construction; the no-argument constructor uses the same
     * default value the creator falls back to when field 10 is absent.
     */
    public final int cardColor;

    public AccountHolder account;

    public PendingIntent action;

    public Bitmap icon;

    public String message;

    public String description;

    public String subtitle;

    public String title;

    public Bitmap thumbnail;

    public String footer;

    /**
     * Every reference field is left null; only the color gets a value.
     */
    public WalletNotification() {
        this.cardColor = 14343392;
    }

    /**
     * Parameters follow field ids 1 to 10 in order, and the creator relies on this when it passes
     * its locals by position. notificationDescription is stored in description and iconBitmap in
     * icon.
     */
    public WalletNotification(AccountHolder account,
                              String title,
                              String subtitle,
                              String notificationDescription,
                              Bitmap iconBitmap,
                              String message,
                              PendingIntent action,
                              String footer,
                              Bitmap thumbnail,
                              int cardColor) {
        this.account = account;
        this.title = title;
        this.subtitle = subtitle;
        this.description = notificationDescription;
        this.icon = iconBitmap;
        this.message = message;
        this.action = action;
        this.footer = footer;
        this.thumbnail = thumbnail;
        this.cardColor = cardColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WalletNotification) {
            WalletNotification walletNotification = (WalletNotification) other;
            // The int color is boxed so it can go through Objects.equal like the other nine
            // fields.
            return Objects.equal(this.account, walletNotification.account) && Objects.equal(this.title, walletNotification.title) && Objects.equal(this.subtitle, walletNotification.subtitle) && Objects.equal(this.description, walletNotification.description) && Objects.equal(this.icon, walletNotification.icon) && Objects.equal(this.message, walletNotification.message) && Objects.equal(this.action, walletNotification.action) && Objects.equal(this.footer, walletNotification.footer) && Objects.equal(this.thumbnail, walletNotification.thumbnail) && Objects.equal(Integer.valueOf(this.cardColor), Integer.valueOf(walletNotification.cardColor));
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same ten values that equals compares, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{this.account, this.title, this.subtitle, this.description, this.icon, this.message, this.action, this.footer, this.thumbnail, Integer.valueOf(this.cardColor)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeParcelable(dest, 1, this.account, flags);
        ParcelWriter.writeString(dest, 2, this.title);
        ParcelWriter.writeString(dest, 3, this.subtitle);
        ParcelWriter.writeString(dest, 4, this.description);
        // Bitmaps and the PendingIntent are written as nested parcelables under the caller's
        // flags.
        ParcelWriter.writeParcelable(dest, 5, this.icon, flags);
        ParcelWriter.writeString(dest, 6, this.message);
        ParcelWriter.writeParcelable(dest, 7, this.action, flags);
        ParcelWriter.writeString(dest, 8, this.footer);
        ParcelWriter.writeParcelable(dest, 9, this.thumbnail, flags);
        // Field 10 is a 4-byte int.
        ParcelWriter.writeHeader(dest, 10, 4);
        // The raw int has to follow its header directly, because the creator reads it with readInt
        // under id 10.
        dest.writeInt(this.cardColor);
        ParcelWriter.finishObjectHeader(beginObjectHeader, dest);
    }
}
