/*
 * Carries a header, a title, a description and four arrays, and writes them to an Android Parcel
 * as one framed object. A header is opened, each field is written under its own id from 1 to 7,
 * and the frame is closed using the position the opening call returned. CREATOR is the Parcelable
 * factory Android uses to rebuild instances.
 */
package app.immutable;

import android.os.Parcel;
import android.os.Parcelable;
import checkin.ParcelWriter;
import parcel.AbstractParcelable;

public final class ParcelableBundle extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new BundleCreator();

    public final Header header;
    public final String title;
    public final String description;
    public final Attachment[] attachments;
    public final VersionedItem[] entries;
    public final String[] tags;
    public final Link[] links;

    public ParcelableBundle(
            Header header,
            String title,
            String description,
            Attachment[] attachments,
            VersionedItem[] entries,
            String[] tags,
            Link[] links
    ) {
        // Arrays are kept as the caller's references, so later changes to them show up in this
        // object and in what gets written.
        this.header = header;
        this.title = title;
        this.description = description;
        this.attachments = attachments;
        this.entries = entries;
        this.tags = tags;
        this.links = links;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must reach finishObjectHeader after the last field is
        // written so the frame can be closed.
        int startCompositeFrame = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeParcelable(dest, 1, header, flags);
        ParcelWriter.writeString(dest, 2, title);
        ParcelWriter.writeString(dest, 3, description);
        ParcelWriter.writeTypedArray(dest, 4, attachments, flags);
        ParcelWriter.writeTypedArray(dest, 5, entries, flags);
        ParcelWriter.writeStringArray(dest, 6, tags);
        ParcelWriter.writeTypedArray(dest, 7, links, flags);
        ParcelWriter.finishObjectHeader(startCompositeFrame, dest);
    }
}
