package maps.delegate;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.maps.zzc;

/**
 * The maps SDK's internal parcel codec (play-services-maps 18.0.2, com.google.android.gms.internal.maps.zzc) under
 * the names the maps delegate proxies call: each member is one call into zzc (booleans as ints, interfaces as
 * binders, parcelables behind a presence flag).
 */
public final class ParcelUtil {
    /** The codec's own class loader (zzc's private zza: zzc's class loader), for reading parcelables. */
    public static final ClassLoader classLoader = zzc.class.getClassLoader();

    private ParcelUtil() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return zzc.zzg(parcel);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        zzc.zzf(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        zzc.zzd(parcel, value);
    }

    @SuppressWarnings("unchecked")
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return zzc.zza(parcel, creator);
    }
}
