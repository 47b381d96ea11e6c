/*
 * Serves several callback interfaces from one untyped owner by casting it per callback: saving
 * state goes to an AnalyticsProxy owner's delegate, and an info-window long click only casts the
 * owner to CompletionListener.
 */
package app.map2;

import android.os.Bundle;

import analytics.AnalyticsProxy;
import app.state.SavedStateWriter;
import camera.CameraSession;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public final class InfoWindowLongClickAdapter implements GoogleMap.OnInfoWindowLongClickListener, SavedStateWriter, CameraSession.Callback {

    /**
     * Its runtime type decides which callbacks can run without a ClassCastException.
     */
    public final Object owner;

    public InfoWindowLongClickAdapter(Object owner) {
        this.owner = owner;
    }

    @Override
    public void saveState(Bundle bundle) {
        ((AnalyticsProxy) owner).delegate.saveState(bundle);
    }

    @Override
    public void onInfoWindowLongClick(Marker marker) {
        ((CompletionListener) owner).getClass();
    }
}
