/*
 * Rebuilds a ShippingOptions from a parcel: fields are collected into locals while field headers
 * are dispatched by id up to the end offset, and only after the end check are they copied onto a
 * new object.
 */
package app.wallet;

import app.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The creator of ShippingOptions (missing from the tree; written from ShippingOptions.writeToParcel). Fields 2
 * and 6 are lists of Integer values (the card networks and payment methods of the wallet's ready-to-pay
 * request); id 3 is never written and is skipped like any unknown id.
 */
public final class ShippingOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Locals start at null or false, so any id absent from the parcel leaves that field null
        // or false on the result.
        ArrayList choices = null;
        String carrier = null;
        String region = null;
        ArrayList rates = null;
        boolean expedited = false;
        String notes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast takes the low 16 bits of the header, the field id; the two list ids
            // are read by SafeParcelReader, the rest by ParcelReader with the same header.
            switch ((char) header) {
                case 2:
                    choices = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 4:
                    carrier = ParcelReader.readString(header, parcel);
                    break;
                case 5:
                    region = ParcelReader.readString(header, parcel);
                    break;
                case 6:
                    rates = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 7:
                    expedited = ParcelReader.readBoolean(header, parcel);
                    break;
                case 8:
                    notes = ParcelReader.readString(header, parcel);
                    break;
                default:
                    ParcelReader.skipField(header, parcel);
                    break;
            }
        }
        // Called before any field is assigned, so whatever it does on a mismatch happens before a
        // ShippingOptions exists.
        ParcelReader.ensureAtEnd(end, parcel);
        ShippingOptions options = new ShippingOptions();
        options.choices = choices;
        options.carrier = carrier;
        options.region = region;
        options.rates = rates;
        options.expedited = expedited;
        options.notes = notes;
        return options;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShippingOptions[size];
    }
}
