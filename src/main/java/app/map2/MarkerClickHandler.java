/*
 * Implements unrelated callback interfaces over one owner object, and each method casts the owner
 * to the type it needs, so only callbacks matching the owner's runtime type can run. A marker
 * click looks the marker up in a CompletionListener's cluster cache and hands the cluster to its
 * click listener. The transfer function applies an RGB color space's OETF. The camera producer
 * queues a task on a CameraController's executor. The analytics handler writes Crashlytics log
 * messages.
 */
package app.map2;

import android.graphics.ColorSpace;
import android.util.Log;

import analytics.AnalyticsProxy;
import app.clustering.Cluster;
import app.syvevia.nav.ScreenCallbacks;
import camera.CameraController;
import camera.CameraTask;
import deferred.DeferredValue;
import deferred.ValueProvider;
import futures.FutureBridge;
import transfer.PaymentTypeSwitchMap;
import util.Callbacks;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.concurrent.RejectedExecutionException;

public final class MarkerClickHandler implements GoogleMap.OnMarkerClickListener, PaymentTypeSwitchMap, Callbacks.Callback, DeferredValue.Handler, FutureBridge.Producer {
    public final Object owner;

    public MarkerClickHandler(Object owner) {
        this.owner = owner;
    }

    @Override // DeferredValue.Handler
    public void onAnalyticsAvailable(ValueProvider provider) {
        AnalyticsProxy analyticsProxy = (AnalyticsProxy) owner;
        analyticsProxy.getClass();
        // Level 3 is Log.DEBUG, so each debug line is written only when the tag allows debug
        // output.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.", null);
        }
        ScreenCallbacks callbacks = (ScreenCallbacks) provider.get();
        callbacks.getScope();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
        }
        callbacks.getScope();
        // This warning is logged unconditionally, regardless of the loggable checks above.
        Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; a listener is already registered.", null);
    }

    @Override // PaymentTypeSwitchMap
    public double applyTransferFunction(double d10) {
        // The OETF maps linear values to encoded ones.
        return ((ColorSpace.Rgb)((ColorSpace)owner)).getOetf().applyAsDouble(d10);
    }

    @Override // FutureBridge.Producer
    public Object checkMeteringRepeatingAttached(FutureBridge.Sink listener) {
        CameraController cameraController = (CameraController)owner;
        cameraController.getClass();
        try {
            cameraController.executor.execute(new CameraTask(cameraController, 0, listener));
        } catch (RejectedExecutionException e) {
            listener.fail(new RuntimeException("Unable to check if MeteringRepeating is attached. Camera executor shut down."));
        }
        // The same label is returned whether or not the task was queued.
        return "isMeteringRepeatingAttached";
    }

    @Override
    public boolean onMarkerClick(Marker marker)
    {
        CompletionListener completionListener = (CompletionListener)owner;
        app.clustering.ClusterManager.ClustersListener clustersListener = completionListener.clusterClickListener;
        // Returning true consumes the click; with no listener, false lets the map apply its
        // default marker behaviour.
        if(clustersListener != null)
        {
            clustersListener.onClusterClick((Cluster) completionListener.markerCache.clustersByMarker.get(marker));
            return true;
        }
        return false;
    }
}
