/*
 * Contract for one ground overlay reached over Binder: getters report its state, setters and
 * remove change it, and isSameAs compares two overlay handles on the remote side. Every setter and
 * remove declares RemoteException while no getter does, so only the state-changing calls force
 * callers to handle transport failure. GroundOverlayProxy implements it by mapping each method to
 * one transaction code.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import com.google.android.gms.dynamic.IObjectWrapper;
// play-services-maps 18.0.2 (internal.maps.zzm) passes IObjectWrapper at codes 21 and 24 (setUserData, setListener).

public interface GroundOverlayDelegate extends IInterface
{
    public abstract float getAnchorU();

    public abstract float getBearing();

    public abstract LatLngBounds getBounds();

    public abstract float getHeight();

    public abstract IObjectWrapper getInfo();

    public abstract String getId();

    public abstract int getPriority();

    public abstract LatLng getPosition();

    public abstract float getWidth();

    public abstract float getZIndex();

    public abstract boolean isClickable();

    public abstract boolean isSameAs(GroundOverlayDelegate other);

    public abstract boolean isVisible();

    public abstract void remove()
        throws RemoteException;

    public abstract void setBearing(float bearing)
        throws RemoteException;

    public abstract void setBounds(LatLngBounds bounds)
        throws RemoteException;

    public abstract void setClickable(boolean clickable)
        throws RemoteException;

    /**
     * Width comes before height; GroundOverlayProxy writes the two floats in that order.
     */
    public abstract void setDimensions(float width, float height)
        throws RemoteException;

    public abstract void setListener(IObjectWrapper listener)
        throws RemoteException;

    public abstract void setPosition(LatLng position)
        throws RemoteException;

    public abstract void setRotation(float rotation)
        throws RemoteException;

    /**
     * The proxy sends this float as given, with no range check on the client side.
     */
    public abstract void setTransparency(float transparency)
        throws RemoteException;

    public abstract void setUserData(IObjectWrapper userData)
        throws RemoteException;

    public abstract void setVisible(boolean visible)
        throws RemoteException;

    public abstract void setZIndex(float zIndex)
        throws RemoteException;
}
