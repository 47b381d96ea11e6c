package app.service;

import android.content.Intent;

import de.elnovel.syvevia.model.TicketData;

import androidx.lifecycle.LiveData;
import kotlin.coroutines.Continuation;

/**
 * Coordinates launching the Syvevia activity and returning its result.
 */
public interface SyveviaTicketHandler {

    /**
     * The callback is stored before launching, so the activity result can be delivered to it.
     */
    void setResultCallback(androidx.activity.result.ActivityResult resultCallback);

    /**
     * This [LiveData] is used to orchestrate the start of the Syvevia activity.
     */
    androidx.lifecycle.MutableLiveData<androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult>> getTicketLauncher();

    /**
     * Suspend check that reports whether the given ticket data is still valid.
     */
    Object isTicketValid(TicketData ticketData, Continuation<? super Boolean> continuation);

    /**
     * Emits the launcher used when another Syvevia activity is triggered.
     */
    androidx.lifecycle.MutableLiveData<androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult>> getTicketLauncherState();
}
