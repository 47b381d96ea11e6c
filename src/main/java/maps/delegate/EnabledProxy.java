/*
 * Client side of EnabledDelegate: isEnabled sends an argument-free request under code 1, reads one
 * boolean from the reply via ParcelUtil and recycles it.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;

public final class EnabledProxy extends ProxyBase implements EnabledDelegate
{
    public EnabledProxy(IBinder binder, String descriptor)
    {
        super(binder, descriptor);
    }

    @Override
    public final boolean isEnabled()
    {
        Parcel parcel = transactForReply(1, obtainData());
        boolean flag = ParcelUtil.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }
}
