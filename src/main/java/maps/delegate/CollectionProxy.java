/*
 * Client side of CollectionDelegate over Binder: each method gets a request parcel from
 * obtainData(), sends it under a fixed code (1 getVersion, 2 getFlags, 3 getBinders, 4 isEmpty, 5
 * contains, 6 getMode), reads one typed value from the reply and recycles the reply. Codes and
 * read types must match what the remote side writes, or values are misread.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;

public final class CollectionProxy extends ProxyBase implements CollectionDelegate
{
    public CollectionProxy(IBinder binder, String descriptor)
    {
        super(binder, descriptor);
    }

    @Override
    public final int getMode()
    {
        Parcel parcel = transactForReply(6, obtainData());
        int value = parcel.readInt();
        parcel.recycle();
        return value;
    }

    @Override
    public final ArrayList getBinders()
    {
        Parcel parcel = transactForReply(3, obtainData());
        // Parcel.createBinderArrayList returns null when the remote side wrote a null list, so
        // callers may get null here.
        ArrayList binders = parcel.createBinderArrayList();
        parcel.recycle();
        return binders;
    }

    @Override
    public final boolean isEmpty()
    {
        Parcel parcel = transactForReply(4, obtainData());
        boolean flag = ParcelUtil.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final boolean contains(CollectionDelegate other)
    {
        // other is written into the request, so the membership test runs remotely; only the reply
        // parcel is recycled in this method.
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, other);
        Parcel reply = transactForReply(5, parcel);
        boolean flag = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return flag;
    }

    @Override
    public final int getVersion()
    {
        Parcel parcel = transactForReply(1, obtainData());
        int value = parcel.readInt();
        parcel.recycle();
        return value;
    }

    @Override
    public final int getFlags()
    {
        Parcel parcel = transactForReply(2, obtainData());
        int value = parcel.readInt();
        parcel.recycle();
        return value;
    }
}
