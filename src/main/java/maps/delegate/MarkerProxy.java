/*
 * Client side of MarkerDelegate over Binder. Each method builds a request with obtainData(),
 * writes its arguments in parameter order and sends it under its own fixed code; the class uses
 * codes 1 to 30 plus 33 and 34, one per method. Mutating calls go through transactNoReply and read
 * nothing back; queries use transactForReply, read one typed value and recycle the reply, except
 * the two IObjectWrapper getters, which hand the reply to ObjectWrapperHelper. Booleans are sent
 * as int 1 or 0. Codes, types and order must match the remote dispatcher.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.dynamic.IObjectWrapper;
// play-services-maps 18.0.2 (internal.maps.zzv) passes IObjectWrapper at codes 18 and 29 and reads one at code 30.
import wrapperutil.ObjectWrapperHelper;

public final class MarkerProxy extends ProxyBase implements MarkerDelegate
{
    public MarkerProxy(IBinder binder, String descriptor)
    {
        super(binder, descriptor);
    }

    @Override
    public final void setAnchor(float anchorU, float anchorV)
        throws RemoteException
    {
        // u is written before v. Example: setAnchor(0.5f, 1.0f) sends 0.5 then 1.0 under code 19;
        // reversing the writes would swap the axes on the remote side.
        Parcel parcel = obtainData();
        parcel.writeFloat(anchorU);
        parcel.writeFloat(anchorV);
        transactNoReply(19, parcel);
    }

    @Override
    public final void setSnippet(String snippet)
        throws RemoteException
    {
        // Parcel.writeString accepts null, so a null snippet is sent as a null string rather than
        // failing here.
        Parcel parcel = obtainData();
        parcel.writeString(snippet);
        transactNoReply(5, parcel);
    }

    @Override
    public final void setTitle(String title)
        throws RemoteException
    {
        // getTitle queries under code 6.
        Parcel parcel = obtainData();
        parcel.writeString(title);
        transactNoReply(7, parcel);
    }

    @Override
    public final void setInfoWindowAnchor(float anchorU, float anchorV)
        throws RemoteException
    {
        // Same u-then-v layout as setAnchor but under code 24, so this anchor is set independently
        // of the marker anchor.
        Parcel parcel = obtainData();
        parcel.writeFloat(anchorU);
        parcel.writeFloat(anchorV);
        transactNoReply(24, parcel);
    }

    @Override
    public final void setDraggable(boolean draggable)
        throws RemoteException
    {
        Parcel parcel = obtainData();
        ClassLoader classloader = ParcelUtil.classLoader;
        byte encoded;
        // true becomes the int 1 and false becomes 0; isDraggable queries under code 15.
        if (draggable)
        {
            encoded = 1;
        } else
        {
            encoded = 0;
        }
        parcel.writeInt(encoded);
        transactNoReply(14, parcel);
    }

    @Override
    public final void setPosition(LatLng position)
        throws RemoteException
    {
        // Written with ParcelUtil.writeParcelable; getPosition reads a LatLng back with
        // LatLng.CREATOR under code 4.
        Parcel parcel = obtainData();
        ParcelUtil.writeParcelable(parcel, position);
        transactNoReply(3, parcel);
    }

    @Override
    public final boolean isSameAs(MarkerDelegate other)
    {
        // other is marshalled via writeInterface, so the remote side does the comparison; only the
        // reply parcel is recycled in this method.
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, other);
        Parcel reply = transactForReply(16, parcel);
        boolean flag = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return flag;
    }

    @Override
    public final float getAlpha()
    {
        Parcel parcel = transactForReply(28, obtainData());
        float value = parcel.readFloat();
        parcel.recycle();
        return value;
    }

    @Override
    public final int getPriority()
    {
        // The only query in this class that reads an int.
        Parcel parcel = transactForReply(17, obtainData());
        int value = parcel.readInt();
        parcel.recycle();
        return value;
    }

    @Override
    public final IObjectWrapper getIcon()
    {
        // The reply goes whole to ObjectWrapperHelper.readObjectWrapper, which builds the returned
        // wrapper; no reading or recycling happens in this method.
        return ObjectWrapperHelper.readObjectWrapper(transactForReply(30, obtainData()));
    }

    @Override
    public final boolean isInfoWindowShown()
    {
        Parcel parcel = transactForReply(13, obtainData());
        boolean flag = ParcelUtil.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final IObjectWrapper getInfoWindow()
    {
        // Same reply handling as getIcon, under code 34.
        return ObjectWrapperHelper.readObjectWrapper(transactForReply(34, obtainData()));
    }

    @Override
    public final void setIcon(IObjectWrapper icon)
        throws RemoteException
    {
        Parcel parcel = obtainData();
        // The icon is written with writeInterface under code 18; getIcon queries under code 30.
        ParcelUtil.writeInterface(parcel, icon);
        transactNoReply(18, parcel);
    }

    @Override
    public final String getId()
    {
        // Parcel.readString may return null if the remote side wrote a null string.
        Parcel parcel = transactForReply(2, obtainData());
        String id = parcel.readString();
        parcel.recycle();
        return id;
    }

    @Override
    public final void remove()
        throws RemoteException
    {
        // No arguments and nothing is read back.
        transactNoReply(12, obtainData());
    }

    @Override
    public final String getSnippet()
    {
        Parcel parcel = transactForReply(8, obtainData());
        String snippet = parcel.readString();
        parcel.recycle();
        return snippet;
    }

    @Override
    public final void setAlpha(float alpha)
        throws RemoteException
    {
        // Alpha is sent as is under code 25 with no range check here; getAlpha queries under code
        // 28.
        Parcel parcel = obtainData();
        parcel.writeFloat(alpha);
        transactNoReply(25, parcel);
    }

    @Override
    public final String getTitle()
    {
        Parcel parcel = transactForReply(6, obtainData());
        String title = parcel.readString();
        parcel.recycle();
        return title;
    }

    @Override
    public final boolean isDraggable()
    {
        Parcel parcel = transactForReply(15, obtainData());
        boolean flag = ParcelUtil.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final void hideInfoWindow()
        throws RemoteException
    {
        // No arguments; hideInfoWindow, showInfoWindow and isInfoWindowShown use codes 1, 11 and
        // 13.
        transactNoReply(1, obtainData());
    }

    @Override
    public final void setRotation(float rotation)
        throws RemoteException
    {
        // Rotation is a float sent unchanged; getRotation queries under code 26.
        Parcel parcel = obtainData();
        parcel.writeFloat(rotation);
        transactNoReply(22, parcel);
    }

    @Override
    public final boolean isVisible()
    {
        Parcel parcel = transactForReply(10, obtainData());
        boolean flag = ParcelUtil.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final void setInfoWindowAdapter(IObjectWrapper listener)
        throws RemoteException
    {
        // The wrapped adapter is written with writeInterface and sent under code 33, with no reply
        // read.
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, listener);
        transactNoReply(33, parcel);
    }

    @Override
    public final void setVisible(boolean visible)
        throws RemoteException
    {
        Parcel parcel = obtainData();
        ClassLoader classloader = ParcelUtil.classLoader;
        // Same 1/0 int encoding as setDraggable; isVisible queries under code 10.
        byte encoded;
        if (visible)
        {
            encoded = 1;
        } else
        {
            encoded = 0;
        }
        parcel.writeInt(encoded);
        transactNoReply(20, parcel);
    }

    @Override
    public final void setZIndex(float zIndex)
        throws RemoteException
    {
        // This class has no z-index getter, so the value is only ever sent.
        Parcel parcel = obtainData();
        parcel.writeFloat(zIndex);
        transactNoReply(27, parcel);
    }

    @Override
    public final boolean isFlat()
    {
        Parcel parcel = transactForReply(21, obtainData());
        boolean flag = ParcelUtil.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final void showInfoWindow()
        throws RemoteException
    {
        transactNoReply(11, obtainData());
    }

    @Override
    public final void setOnClickListener(IObjectWrapper listener)
        throws RemoteException
    {
        // The listener wrapper is written via writeInterface under code 29; nothing comes back.
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, listener);
        transactNoReply(29, parcel);
    }

    @Override
    public final void setFlat(boolean flat)
        throws RemoteException
    {
        Parcel parcel = obtainData();
        ClassLoader classloader = ParcelUtil.classLoader;
        byte encoded;
        // Encoded as 1 or 0 like the other boolean setters; isFlat queries under code 21.
        if (flat)
        {
            encoded = 1;
        } else
        {
            encoded = 0;
        }
        parcel.writeInt(encoded);
        transactNoReply(9, parcel);
    }

    @Override
    public final float getRotation()
    {
        Parcel parcel = transactForReply(26, obtainData());
        float value = parcel.readFloat();
        parcel.recycle();
        return value;
    }

    @Override
    public final float getAnchorV()
    {
        // Only the v component of the anchor can be read back; there is no u getter.
        Parcel parcel = transactForReply(23, obtainData());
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
}
