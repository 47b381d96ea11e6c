/*
 * Contract for one map marker reached over Binder: getters report its state; setters, remove,
 * showInfoWindow and hideInfoWindow change it; and isSameAs compares two marker handles remotely.
 * Only the state-changing methods declare RemoteException. Icons, info-window content and
 * listeners cross as IObjectWrapper values rather than concrete types. MarkerProxy implements it,
 * and MarkerStub.asInterface chooses between a local object and that proxy.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.dynamic.IObjectWrapper;
// play-services-maps 18.0.2 (internal.maps.zzv) passes IObjectWrapper at code 29 (setOnClickListener); code 33 (absent in 18.0.2) is sent the same way.

public interface MarkerDelegate extends IInterface
{
    public abstract float getAlpha();

    /**
     * There is no getter for the u component in this interface, only for v.
     */
    public abstract float getAnchorV();

    public abstract IObjectWrapper getIcon();

    public abstract IObjectWrapper getInfoWindow();

    public abstract String getId();

    public abstract int getPriority();

    public abstract LatLng getPosition();

    public abstract float getRotation();

    public abstract String getSnippet();

    public abstract String getTitle();

    public abstract void hideInfoWindow()
        throws RemoteException;

    public abstract boolean isDraggable();

    public abstract boolean isFlat();

    public abstract boolean isInfoWindowShown();

    public abstract boolean isSameAs(MarkerDelegate other);

    public abstract boolean isVisible();

    public abstract void remove()
        throws RemoteException;

    public abstract void setAlpha(float alpha)
        throws RemoteException;

    /**
     * The anchor is two floats, u first then v; MarkerProxy sends them in that order under code
     * 19.
     */
    public abstract void setAnchor(float anchorU, float anchorV)
        throws RemoteException;

    public abstract void setDraggable(boolean draggable)
        throws RemoteException;

    public abstract void setFlat(boolean flat)
        throws RemoteException;

    public abstract void setIcon(IObjectWrapper icon)
        throws RemoteException;

    public abstract void setInfoWindowAdapter(IObjectWrapper listener)
        throws RemoteException;

    /**
     * Same u-then-v order as setAnchor, but a separate anchor set under its own code.
     */
    public abstract void setInfoWindowAnchor(float anchorU, float anchorV)
        throws RemoteException;

    public abstract void setOnClickListener(IObjectWrapper listener)
        throws RemoteException;

    public abstract void setPosition(LatLng position)
        throws RemoteException;

    public abstract void setRotation(float rotation)
        throws RemoteException;

    public abstract void setSnippet(String snippet)
        throws RemoteException;

    public abstract void setTitle(String title)
        throws RemoteException;

    public abstract void setVisible(boolean visible)
        throws RemoteException;

    public abstract void setZIndex(float zIndex)
        throws RemoteException;

    public abstract void showInfoWindow()
        throws RemoteException;
}
