/*
 * Holds a title, subtitle, text, label, two PendingIntents, an icon, an image array and a nested
 * BillingAddress for parcel transport. writeToParcel emits these as fields 1 to 9, and
 * NotificationCreator reads the same ids back into the same members. equals walks the nine members
 * in field order and returns true only if every one matches. hashCode combines the same nine
 * values, so objects that compare equal hash alike.
 */
package app.data.parcel;

import Dd.ParcelWriter;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Notification2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Notification2> CREATOR = new NotificationCreator();
    /**
     * Written as field 8 with a typed-array write and compared by content in equals.
     */
    public Bitmap[] images;
    public PendingIntent contentIntent;
    /**
     * A second PendingIntent, stored as field 6.
     */
    public PendingIntent details;
    public Bitmap icon;
    public String label;
    public BillingAddress billingAddress;
    public String subtitle;
    public String text;
    public String title;

    public Notification2() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Notification2) {
            Notification2 notification2;
            notification2 = (Notification2) obj;
            // Starts false and is set true only at the innermost check, so any mismatch along the
            // chain leaves it false.
            boolean equal = false;
            // The two locals are typed Object so that one pair can be reused in turn for the
            // strings, the intents, the bitmap and the address.
            Object notificationTitle = this.title;
            Object title2 = notification2.title;
            if (Objects.equal(notificationTitle, title2)) {
                notificationTitle = this.subtitle;
                title2 = notification2.subtitle;
                if (Objects.equal(notificationTitle, title2)) {
                    notificationTitle = this.text;
                    title2 = notification2.text;
                    if (Objects.equal(notificationTitle, title2)) {
                        notificationTitle = this.contentIntent;
                        title2 = notification2.contentIntent;
                        if (Objects.equal(notificationTitle, title2)) {
                            notificationTitle = this.label;
                            title2 = notification2.label;
                            if (Objects.equal(notificationTitle, title2)) {
                                notificationTitle = this.details;
                                title2 = notification2.details;
                                if (Objects.equal(notificationTitle, title2)) {
                                    notificationTitle = this.icon;
                                    title2 = notification2.icon;
                                    if (Objects.equal(notificationTitle, title2)) {
                                        Object[] notificationObject = this.images;
                                        Object[] notificationObject2 = notification2.images;
                                        // Images are compared element by element. Two null arrays
                                        // are equal, while a null array and an empty array are
                                        // not.
                                        if (Arrays.equals(notificationObject, notificationObject2)) {
                                            notificationTitle = this.billingAddress;
                                            title2 = notification2.billingAddress;
                                            if (Objects.equal(notificationTitle, title2)) {
                                                equal = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The images array is reduced to its content hash before it joins the other members, which
        // keeps hashCode in line with the Arrays.equals check.
        int hash = Arrays.hashCode(this.images);
        BillingAddress billingAddress = this.billingAddress;
        return Arrays.hashCode(new Object[]{this.title, this.subtitle, this.text, this.contentIntent, this.label, this.details, this.icon, hash, billingAddress});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // These ids must stay in step with NotificationCreator's cases. The write order matches
        // the order equals uses, but the reader dispatches by id and does not depend on order.
        int objectHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeStringField(parcel, 1, this.title);
        ParcelWriter.writeStringField(parcel, 2, this.subtitle);
        ParcelWriter.writeStringField(parcel, 3, this.text);
        ParcelWriter.writeParcelableField(parcel, 4, this.contentIntent, i);
        ParcelWriter.writeStringField(parcel, 5, this.label);
        ParcelWriter.writeParcelableField(parcel, 6, this.details, i);
        ParcelWriter.writeParcelableField(parcel, 7, this.icon, i);
        ParcelWriter.writeTypedArrayField(parcel, 8, this.images, i);
        ParcelWriter.writeParcelableField(parcel, 9, this.billingAddress, i);
        ParcelWriter.finishHeader(objectHeader, parcel);
    }

    public Notification2(int i) {
    }
}
