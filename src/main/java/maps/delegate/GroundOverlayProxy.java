/*
 * Client side of GroundOverlayDelegate over Binder. Each method takes a request parcel from
 * obtainData(), writes its arguments in parameter order and sends it under its own fixed code;
 * codes 1 through 25 are each used once. Setters and remove go through transactNoReply and read
 * nothing back; getters use transactForReply, read one value and recycle the reply, except
 * getInfo, which hands the reply to ObjectWrapperHelper. Codes, types and argument order must
 * match the remote dispatcher exactly.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import com.google.android.gms.dynamic.IObjectWrapper;
// play-services-maps 18.0.2 (internal.maps.zzm) passes IObjectWrapper at codes 21 and 24 and reads one at code 25.
import wrapperutil.ObjectWrapperHelper;

public final class GroundOverlayProxy extends ProxyBase implements GroundOverlayDelegate
{
    public GroundOverlayProxy(IBinder binder, String descriptor)
    {
        super(binder, descriptor);
    }

    @Override
    public final void setTransparency(float transparency)
        throws RemoteException
    {
        // No range check happens here; the float is written as is under code 5.
        Parcel parcel = obtainData();
        parcel.writeFloat(transparency);
        transactNoReply(5, parcel);
    }

    @Override
    public final void setPosition(LatLng position)
        throws RemoteException
    {
        // The LatLng is written with ParcelUtil.writeParcelable; getPosition reads one back with
        // LatLng.CREATOR under code 4.
        Parcel parcel = obtainData();
        ParcelUtil.writeParcelable(parcel, position);
        transactNoReply(3, parcel);
    }

    @Override
    public final void setBounds(LatLngBounds bounds)
        throws RemoteException
    {
        // getBounds queries under code 10 and reads with LatLngBounds.CREATOR.
        Parcel parcel = obtainData();
        ParcelUtil.writeParcelable(parcel, bounds);
        transactNoReply(9, parcel);
    }

    @Override
    public final boolean isVisible()
    {
        Parcel parcel = transactForReply(16, obtainData());
        boolean flag = ParcelUtil.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final void setDimensions(float width, float height)
        throws RemoteException
    {
        // Width is written before height and the remote side reads two floats in that order, so
        // swapping the writes swaps the dimensions. Example: setDimensions(100f, 50f) sends 100.0
        // then 50.0 under code 6.
        Parcel parcel = obtainData();
        parcel.writeFloat(width);
        parcel.writeFloat(height);
        transactNoReply(6, parcel);
    }

    @Override
    public final void setBearing(float bearing)
        throws RemoteException
    {
        Parcel parcel = obtainData();
        parcel.writeFloat(bearing);
        transactNoReply(11, parcel);
    }

    @Override
    public final boolean isSameAs(GroundOverlayDelegate other)
    {
        // other is marshalled into the request, so the comparison runs remotely; the boolean
        // answer comes from the reply, and only the reply is recycled here.
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, other);
        Parcel reply = transactForReply(19, parcel);
        boolean flag = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return flag;
    }

    @Override
    public final float getBearing()
    {
        Parcel parcel = transactForReply(18, obtainData());
        float value = parcel.readFloat();
        parcel.recycle();
        return value;
    }

    @Override
    public final float getZIndex()
    {
        Parcel parcel = transactForReply(7, obtainData());
        float value = parcel.readFloat();
        parcel.recycle();
        return value;
    }

    @Override
    public final void setZIndex(float zIndex)
        throws RemoteException
    {
        Parcel parcel = obtainData();
        parcel.writeFloat(zIndex);
        transactNoReply(17, parcel);
    }

    @Override
    public final int getPriority()
    {
        // The only getter in this class that reads an int rather than a float, boolean, string or
        // object.
        Parcel parcel = transactForReply(20, obtainData());
        int value = parcel.readInt();
        parcel.recycle();
        return value;
    }

    @Override
    public final float getAnchorU()
    {
        Parcel parcel = transactForReply(14, obtainData());
        float value = parcel.readFloat();
        parcel.recycle();
        return value;
    }

    @Override
    public final LatLng getPosition()
    {
        Parcel parcel = transactForReply(4, obtainData());
        LatLng position = (LatLng)ParcelUtil.readParcelable(parcel, LatLng.CREATOR);
        parcel.recycle();
        return position;
    }

    @Override
    public final void setUserData(IObjectWrapper userData)
        throws RemoteException
    {
        // The wrapper is written with writeInterface, like isSameAs's argument, and sent under
        // code 21 with no reply read.
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, userData);
        transactNoReply(21, parcel);
    }

    @Override
    public final void remove()
        throws RemoteException
    {
        // Carries no arguments and reads nothing back.
        transactNoReply(1, obtainData());
    }

    @Override
    public final LatLngBounds getBounds()
    {
        Parcel parcel = transactForReply(10, obtainData());
        LatLngBounds bounds = (LatLngBounds)ParcelUtil.readParcelable(parcel, LatLngBounds.CREATOR);
        parcel.recycle();
        return bounds;
    }

    @Override
    public final String getId()
    {
        // Parcel.readString can return null if the remote side wrote a null string.
        Parcel parcel = transactForReply(2, obtainData());
        String id = parcel.readString();
        parcel.recycle();
        return id;
    }

    @Override
    public final void setClickable(boolean clickable)
        throws RemoteException
    {
        Parcel parcel = obtainData();
        ClassLoader classloader = ParcelUtil.classLoader;
        byte encoded;
        // true is sent as the int 1 and false as 0; isClickable queries under code 23.
        if (clickable)
        {
            encoded = 1;
        } else
        {
            encoded = 0;
        }
        parcel.writeInt(encoded);
        transactNoReply(22, parcel);
    }

    @Override
    public final void setVisible(boolean visible)
        throws RemoteException
    {
        Parcel parcel = obtainData();
        ClassLoader classloader = ParcelUtil.classLoader;
        byte encoded;
        // Same 1/0 int encoding as setClickable, under code 15; isVisible queries under code 16.
        if (visible)
        {
            encoded = 1;
        } else
        {
            encoded = 0;
        }
        parcel.writeInt(encoded);
        transactNoReply(15, parcel);
    }

    @Override
    public final void setRotation(float rotation)
        throws RemoteException
    {
        // Uses its own code 13, separate from setBearing's code 11.
        Parcel parcel = obtainData();
        parcel.writeFloat(rotation);
        transactNoReply(13, parcel);
    }

    @Override
    public final void setListener(IObjectWrapper listener)
        throws RemoteException
    {
        // The wrapped listener is written via writeInterface and sent under code 24; nothing is
        // read back.
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, listener);
        transactNoReply(24, parcel);
    }

    @Override
    public final boolean isClickable()
    {
        Parcel parcel = transactForReply(23, obtainData());
        boolean flag = ParcelUtil.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final float getWidth()
    {
        // Width and height are read one at a time (codes 12 and 8), while setDimensions sends both
        // in a single call.
        Parcel parcel = transactForReply(12, obtainData());
        float value = parcel.readFloat();
        parcel.recycle();
        return value;
    }

    @Override
    public final float getHeight()
    {
        Parcel parcel = transactForReply(8, obtainData());
        float value = parcel.readFloat();
        parcel.recycle();
        return value;
    }

    @Override
    public final IObjectWrapper getInfo()
    {
        // The whole reply parcel goes to ObjectWrapperHelper.readObjectWrapper, which builds the
        // returned wrapper; this method does no reading or recycling of its own.
        return ObjectWrapperHelper.readObjectWrapper(transactForReply(25, obtainData()));
    }
}
