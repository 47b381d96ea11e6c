/*
 * Client side of InfoWindowDelegate over Binder: each call sends a request from obtainData() under
 * one of codes 1 to 5, and each query reads one value from the reply and then recycles it.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InfoWindowProxy extends ProxyBase
    implements InfoWindowDelegate
{

    public InfoWindowProxy(IBinder binder, String descriptor)
    {
        super(binder, descriptor);
    }

    @Override
    public final boolean isEqualTo(InfoWindowDelegate other)
    {
        // Equality is decided remotely from the marshalled other; only the reply parcel, not the
        // request, is recycled here.
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, other);
        Parcel reply = transactForReply(4, parcel);
        boolean flag = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return flag;
    }

    @Override
    public final String getTitle()
    {
        Parcel parcel = transactForReply(2, obtainData());
        String title = parcel.readString();
        parcel.recycle();
        return title;
    }

    @Override
    public final void close()
        throws RemoteException
    {
        // No arguments and no reply; unlike the queries, it declares RemoteException.
        transactNoReply(3, obtainData());
    }

    @Override
    public final int getLevel()
    {
        Parcel parcel = transactForReply(5, obtainData());
        int value = parcel.readInt();
        parcel.recycle();
        return value;
    }

    @Override
    public final String getId()
    {
        Parcel parcel = transactForReply(1, obtainData());
        String id = parcel.readString();
        parcel.recycle();
        return id;
    }
}
