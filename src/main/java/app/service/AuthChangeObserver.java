/*
 * Reacts to each login-state change by launching a LoginLogoutTask for the service inside that
 * service's coroutine scope, with a no-op completion action and an error action that ignores
 * failures.
 */
package app.service;

import androidx.lifecycle.Observer;

/**
 * Checks for changes in the login state and starts the login/logout handling of the given service.
 */
public final class AuthChangeObserver implements Observer {

    public final MobilityTicketingServiceImpl service;

    public AuthChangeObserver(MobilityTicketingServiceImpl service) {
        this.service = service;
    }

    @Override
    public final void onChanged(Object value) {
        // Unboxing throws if the emitted value is null or not a Boolean. The flag is only used in
        // the log message and is not passed to the task.
        boolean logIn = (Boolean) value;
        qe.a_2.a.b("onMvgoAuthChanged " + logIn);
        NoOpAction onFinished = NoOpAction.INSTANCE;
        IgnoreErrorAction onError = IgnoreErrorAction.INSTANCE;
        LoginLogoutTask task = new LoginLogoutTask(service, null, onFinished, onError);
        kotlinx.coroutines.BuildersKt.launch(service.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }
}
