/*
 * Hands a newly created lifecycle delegate to its helper, then runs the helper's queued work. Only
 * instances built with a DeferredLifecycleHelper can take onDelegateCreated; the no-argument
 * constructor stores a TourStorage, which the cast there would reject with ClassCastException.
 */
package app.usecase;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import de.elnovel.syvevia.api.MobilityTicketing;

import app.flow2.TourStorage;

import java.util.LinkedList;

public final class ResumeSubscriber implements OnDelegateCreatedListener {
    public final Object client;

    public ResumeSubscriber(DeferredLifecycleHelper client) {
        this.client = client;
    }

    public ResumeSubscriber() {
        this.client = new TourStorage(MobilityTicketing.INSTANCE.getServices().getSharedPrefs());
    }

    public void onDelegateCreated(LifecycleDelegate delegate) {
        DeferredLifecycleHelper helper = (DeferredLifecycleHelper) this.client;
        DeferredLifecycleHelper.zac(helper, delegate);
        // Run the work queued before the delegate existed, then clear the queue
        for (l4.l_2 pending : (LinkedList<l4.l_2>) DeferredLifecycleHelper.zab(helper)) {
            DeferredLifecycleHelper.zaa(helper);
            pending.a();
        }
        // Clearing after the loop, not inside it, avoids ConcurrentModificationException on the
        // LinkedList being iterated.
        DeferredLifecycleHelper.zab(helper).clear();
        DeferredLifecycleHelper.zad(helper, null);
    }
}
