package app.usecase;

import android.location.Location;

import app.flow2.AboStorage;
import de.elnovel.syvevia.api.MobilityTicketing;

import java.util.Objects;

/**
 * One class with several roles. Which constructor built it decides what delegate holds and which
 * methods may be called.
 */
public final class LocationTaskHandler {
    public Object delegate;

    public LocationTaskHandler(Object delegate) {
        this.delegate = delegate;
    }

    /* Library roles of this merged class (an AsyncFunction and a Task continuation of play-services internals) are left out; @Override
    public B5.a_2 a(Object obj) {
        // Only valid when delegate was passed in as an r.a_2.
        return I.f_2.c(((r.a_2) this.delegate).a(obj));
    }

    // Completes the pending location request with the task's location or its failure
    @Override
    public Object b(com.google.android.gms.tasks.Task taskResult) {
        a4.a_2 locationSource = r4.f_2.i;
        H4.k result = (H4.k) this.delegate;
        // A successful task delivers its location. Otherwise its exception is required to be
        // non-null before it is passed on as the failure.
        if (taskResult.n()) {
            result.d((Location) taskResult.j());
        } else {
            Exception e = taskResult.i();
            Objects.requireNonNull(e);
            result.c(e);
        }
        return null;
    } */

    public LocationTaskHandler() {
        AboStorage aboStorage = new AboStorage(MobilityTicketing.INSTANCE.getServices().preferences());
        this.delegate = aboStorage;
    }

    /**
     * Reads false when the flag was never stored. Only valid after the no-argument constructor.
     */
    public boolean isAboNotificationEnabled() {
        return ((AboStorage) this.delegate).prefs.getBoolean("MOBILITYTICKETING_ABO_NOTIFICATION", false);
    } public AboStorage getAboStorage() { return (AboStorage) this.delegate; }

    public LocationTaskHandler(int i) {
    }
}
