package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** The creator IntPayload names; the reading body is the app's SingleIntCreator (field 1 = code). */
public final class IntPayloadCreator implements Parcelable.Creator<IntPayload> {
    private static final SingleIntCreator BODY = new SingleIntCreator();

    @Override
    public IntPayload createFromParcel(Parcel parcel) {
        return (IntPayload) BODY.createFromParcel(parcel);
    }

    @Override
    public IntPayload[] newArray(int size) {
        return (IntPayload[]) BODY.newArray(size);
    }
}
