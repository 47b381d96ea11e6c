/*
 * Sends events and screen views to a Matomo server, each on its own IO coroutine scope. Both entry
 * points check consent first: when a tracking handler exists and handlerEnabled is set, the
 * handler decides; otherwise a stored preference flag decides, and it defaults to off. The Matomo
 * tracker is built lazily by createTracker on the first send and kept in the volatile tracker
 * field. Screen sends build it under a lock on this object; event sends do not take the lock.
 * Delivery happens in SendEventCoroutine, then SendEventDispatch, for events, and in
 * SendScreenCoroutine for screens.
 */
package app.tracking;

import org.matomo.sdk.Matomo;

import org.matomo.sdk.TrackerBuilder;

import app.coroutine2.CoroutineState;

import app.flow2.SharedPrefs;
import app.flow2.TourStorage;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import de.elnovel.syvevia.api.SyveviaIntegratorAppScope;
import de.elnovel.syvevia.api.SyveviaTrackingHandler;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlin.Unit;

public final class MatomoTracker implements TrackingService {
    public final Context context;
    /**
     * Null until the first send; it is written from IO threads, so it is volatile.
     */
    public volatile org.matomo.sdk.Tracker tracker;
    public final SyveviaTrackingHandler trackingHandler;
    /**
     * When true and a handler exists, the handler's consent replaces the stored flag.
     */
    public final boolean handlerEnabled;
    /**
     * Wraps the given SharedPrefs; its prefs hold the MOBILITYTICKETING_TRACKING consent flag.
     */
    public final TourStorage preferences;
    public final int siteId;
    public final String url;
    /**
     * When false, createTracker installs a new process-wide default socket factory for
     * HttpsURLConnection.
     */
    public final boolean verifySsl;

    /**
     * The SyveviaIntegratorAppScope argument is stored as the tracking handler, so it must also be
     * a SyveviaTrackingHandler.
     */
    public MatomoTracker(String url, int siteId, boolean verifySsl, Context context, SharedPrefs sharedPrefs, SyveviaIntegratorAppScope trackingHandler, boolean handlerEnabled) {
        this.url = url;
        this.siteId = siteId;
        this.verifySsl = verifySsl;
        this.context = context;
        this.trackingHandler = trackingHandler;
        this.handlerEnabled = handlerEnabled;
        this.preferences = new TourStorage(sharedPrefs);
    }

    /**
     * Builds a Matomo tracker for url and siteId from the app-wide Matomo instance. Callers store
     * the result in the tracker field.
     */
    public static final org.matomo.sdk.Tracker createTracker(MatomoTracker matomo) {
        String url = matomo.url;
        org.matomo.sdk.Tracker tracker = TrackerBuilder.createDefault(url, matomo.siteId).build(Matomo.getInstance(matomo.context));
        if (!matomo.verifySsl) {
            // Installs a TLS context that checks certificates with the platform's default trust managers.
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init((KeyManager[])null, (TrustManager[])null, new SecureRandom());
                // Replaces the default factory for every later HttpsURLConnection in the process,
                // not only Matomo's.
                HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            } catch (KeyManagementException e) {
                // A TLS setup failure is only printed, and the tracker built above is still
                // returned.
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }

        return tracker;
    }

    @Override
    public void trackEvent(String category, String action, String label, String name, 
                           Float value) {
        SyveviaTrackingHandler handler = this.trackingHandler;
        // The condition groups as (handler != null && handlerEnabled) ? handler check : stored
        // flag. Example: with a handler present but handlerEnabled false, the stored flag decides,
        // and if it was never stored the event is dropped.
        if (handler != null && this.handlerEnabled ? !handler.isTrackingEnabled() : !this.preferences.prefs.getBoolean("MOBILITYTICKETING_TRACKING", false)) {
            return;
        }

        // Each event gets a new scope with its own Job on the IO dispatcher; the scope is not kept
        // anywhere.
        kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(JobKt.Job((kotlinx.coroutines.Job) null), Dispatchers.getIO())), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendEventCoroutine(this,
                null, value, category, action, label, name));
    }

    @Override
    public void trackScreen(final Tracker.ScreenName screen) {
        SyveviaTrackingHandler handler = this.trackingHandler;
        // Applies the same consent rule as trackEvent, with the condition written the other way
        // round.
        if (handler == null || !this.handlerEnabled ? !this.preferences.prefs.getBoolean("MOBILITYTICKETING_TRACKING", false) : !handler.isTrackingEnabled()) {
            return;
        }

        // Creates the tracker on first use, then sends the screen view.
        final class PrepareScreen extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Set in create to the receiving scope, so the screen send can be launched as a child
             * of it.
             */
            public Object scope;

            public PrepareScreen(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation create(Object receiver, Continuation completion) {
                PrepareScreen coroutine = new PrepareScreen(completion);
                coroutine.scope = receiver;
                return (Continuation)coroutine;
            }

            @Override
            public final Object invoke(Object receiver, Object completion) {
                return ((PrepareScreen)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope)scope;
                MatomoTracker matomo = MatomoTracker.this;
                // The lock ensures that concurrent screen sends build only one tracker between
                // them.
                synchronized (matomo) {
                    if (matomo.tracker == null) {
                        matomo.tracker = MatomoTracker.createTracker(matomo);
                    }
                }
                // Launched in the same scope once the tracker field is set, so the send finds it.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendScreenCoroutine(matomo, screen, null));
                return Unit.INSTANCE;
            }
        }

        // PrepareScreen(null) is only a template; launch calls create to get the running copy
        // bound to the new scope.
        kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(JobKt.Job((kotlinx.coroutines.Job) null), Dispatchers.getIO())), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrepareScreen(null));
    }
}
