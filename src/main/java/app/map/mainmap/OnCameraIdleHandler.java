/*
 * Camera-idle listener that, each time the camera stops, cancels the previously started bounds job
 * and starts a new CameraBoundsCoroutine in the given scope. The job slot is a shared Ref, so each
 * idle event can reach the job started by the one before.
 */
package app.map.mainmap;

import L6.d_2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLngBounds;

import de.elnovel.mvgo.domain.entity.mobility.ZoomLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class OnCameraIdleHandler implements GoogleMap.OnCameraIdleListener {
    /**
     * Holds the last job started by this listener, or null before the first idle event.
     */
    public final Ref.ObjectRef<Job> cameraJob;
    public final CoroutineScope scope;
    public final Function2<LatLngBounds, ZoomLevel, Unit> onBoundsChanged;
    public final d_2 mapState;

    public OnCameraIdleHandler(Ref.ObjectRef<Job> cameraJob, CoroutineScope scope, Function2<LatLngBounds, ZoomLevel, Unit> onBoundsChanged, d_2 mapState) {
        this.cameraJob = cameraJob;
        this.scope = scope;
        this.onBoundsChanged = onBoundsChanged;
        this.mapState = mapState;
    }

    @Override
    public final void onCameraIdle() {
        // Only the latest camera position reports its bounds; the previous job is cancelled
        Job job = (Job) cameraJob.element;
        if (job != null) {
            job.cancel(null);
        }
        // The new Job is stored at once so the next idle event can cancel it; the coroutine gets a
        // null continuation here and receives its own through create when it starts.
        cameraJob.element = Db.e_2.g(scope, null, null, new MainMapSetupCoroutine.CameraBoundsCoroutine(onBoundsChanged, mapState, null), 3);
    }
}
