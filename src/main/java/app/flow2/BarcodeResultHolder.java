/*
 * Wraps a single source object whose type is set by the constructor used: a Parcel rebuilt from
 * Base64 bytes, an H7_2 entry, or a SharedPrefs instance. The interface accessors cast the source
 * to H7_2, so they work only after the H7_2 constructor. readMeasure casts it to Parcel and reads
 * from its current position.
 */
package app.flow2;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.util.Base64;

import de.elnovel.syvevia.common.Json;

import mc.Intrinsics;
import app.immutable.H7_2;

public final class BarcodeResultHolder implements Z6.a_2 {
    public final Object source;

    public  BarcodeResultHolder(String base64Epi){
        this.source = Parcel.obtain();

        byte[] bytes = Base64.decode(base64Epi, 0);
        ((Parcel) this.source).unmarshall(bytes, 0, bytes.length);
        ((Parcel) this.source).setDataPosition(0);
    }

    @Override
    public Rect a() {
       // Bounding box of the corner points: (2,5) and (8,1) give left 2, top 1, right 8, bottom 5;
       // a null corner array gives null.
       if (((H7_2) this.source).e != null) {
            int right = Integer.MIN_VALUE;
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;

            for (int i = 0; i < ((H7_2) this.source).e.length; ++i) {
                Point point = ((H7_2) this.source).e[i];
                int readInt = point.x;
                left = Math.min(left, readInt);
                right = Math.max(right, readInt);
                readInt = point.y;
                top = Math.min(top, readInt);
                bottom = Math.max(bottom, readInt);
            }

            return new Rect(left, top, right, bottom);
        } else {
            return null;
        }
    }

    @Override
    public  String b() {
        return ((H7_2) this.source).b;
    }

    @Override
    public int i() {
        return ((H7_2) this.source).a;
    }

    @Override
    public  int c() {
        return ((H7_2) this.source).d;
    }

    @Override
    public  Point[] d() {
        return ((H7_2) this.source).e;
    }

    public long readMeasure() {
        Parcel parcel = (Parcel) this.source;
        long unit = 0;
        byte actualUnit = parcel.readByte();
        if (actualUnit == 1) {
            // Tag 1 gives 1 shifted left by 32 bits and tag 2 gives 2 shifted by 32; any other tag
            // leaves 0.
            unit = 4294967296L;
        } else if (actualUnit == 2) {
            unit = 8589934592L;
        }

        if (z1.p_2.a(unit, 0L)) {
            z1.p_2[] values = z1.o_2.b;
            return z1.o_2.c;
        } else {
            // The float is read only in this branch, so the parcel advances by one byte in the
            // other branch and by a byte plus a float here.
            float floatVal = parcel.readFloat();
            return Db.b_2.m(floatVal, unit);
        }
    }

    public  BarcodeResultHolder(H7_2 barcodeEntry){
        this.source = barcodeEntry;

    }

    public  BarcodeResultHolder(SharedPrefs sharedPrefs){
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.source = sharedPrefs;
        new Json();
    }
}
