/*
 * Prepares the on-resume dependencies and schedules the event worker. The constructor gathers a
 * ticket event store over the shared preferences, check-in messages over the lazily created sync
 * storage, and a provider for the backend service. schedule enqueues a single run of EventWorker
 * under a name unique to the app's package.
 */
package app.usecase;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import app.syvevia.cart.TicketEventStore;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.BackendService;
import de.elnovel.syvevia.worker.EventWorker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.messages.CheckInMessages;
import app.flow2.TourStorage;
import unnamed.StringConcat;

import java.util.Collections;

public final class OnResumeWorkScheduler {
    public final Function0<BackendService> backendServiceProvider;
    public final CheckInMessages checkInMessages;
    public final TicketEventStore ticketEventStore;

    public OnResumeWorkScheduler(int mask) {
        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        TicketEventStore eventStore = new TicketEventStore(ticketing.getServices().getSharedPrefs());
        // getValue on the lazy holder creates the sync storage on first access and reuses that
        // instance afterwards.
        CheckInMessages messages = new CheckInMessages((TourStorage) ticketing.getServices().syncStorageLazy.getValue());
        BackendServiceProvider provider = BackendServiceProvider.INSTANCE;
        Intrinsics.checkNotNullParameter(provider, "backendServiceProvider");
        // The provider is kept, not the service, so the service is looked up each time the
        // provider is invoked.
        this.backendServiceProvider = provider;
        this.ticketEventStore = eventStore;
        this.checkInMessages = messages;
    }

    public static void schedule(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        String uniqueName = StringConcat.concat("MobilityTicketingEventWorkerOnce", context.getPackageName());
        // REPLACE cancels any pending or running work with the same unique name and enqueues this
        // request in its place, so repeated calls leave one run.
        ExistingWorkPolicy policy = ExistingWorkPolicy.REPLACE;
        OneTimeWorkRequest request = (OneTimeWorkRequest) new OneTimeWorkRequest.Builder(EventWorker.class).build();
        workManager.getClass();
        workManager.enqueueUniqueWork(uniqueName, policy, Collections.singletonList(request));
        MobilityTicketing.INSTANCE.getLog().info("EventWorker", "EventWorker run enforced", null);
    }
}
