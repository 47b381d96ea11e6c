package wrapperutil;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The reply reader that the maps delegate proxies call for a wrapped object (play-services-maps 18.0.2,
 * internal.maps.zzm code 25 and zzv code 30): the reply holds a binder, which becomes an IObjectWrapper,
 * and the reply parcel is recycled.
 */
public final class ObjectWrapperHelper {
    private ObjectWrapperHelper() {
    }

    public static IObjectWrapper readObjectWrapper(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
