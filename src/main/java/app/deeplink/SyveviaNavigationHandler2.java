/*
 * Takes a use-case name from the intent's extras and turns it into a SyveviaUseCase. If that
 * succeeds, it defers LaunchUseCaseAction through navigator.runWhenReady. The action starts
 * SyveViaWidgetLauncher on the IO scope only when navigator.canUseSyvevia refuses the use case. No
 * intent action or data is checked; the extra alone decides.
 */
package app.deeplink;

import android.content.Intent;
import android.os.Bundle;

import app.base.service.IntentHandler;
import app.navigation2.MobilityScreenActions;
import app.widget.TicketingSingletons;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Opens the Syvevia use case named in widget intent extras.
 */
public final class SyveviaNavigationHandler2 implements IntentHandler {
    public final MobilityScreenActions navigator;
    public final CoroutineScope scope;

    public SyveviaNavigationHandler2(MobilityScreenActions navigator) {
        this.scope = CoroutineScopeKt.CoroutineScope(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(Dispatchers.getIO(), E0.d_2.b()));
        this.navigator = navigator;
    }

    @Override
    public final boolean canHandleIntent(Intent intent) {
        String str;
        Bundle extras = intent.getExtras();
        SyveviaUseCase syveviaUseCase = null;
        if (extras != null) {
            DeeplinkIntentFactory jsonHelper = TicketingSingletons.jsonHelper;
            if (extras.containsKey("de.elnovel.syvevia.widgets.navigationUseCase")) {
                str = extras.getString("de.elnovel.syvevia.widgets.navigationUseCase");
                // An extra that is present but null falls back to TICKETS; an absent extra leaves
                // str null and declines the intent.
                if (str == null) {
                    str = "TICKETS";
                }
                extras.remove("de.elnovel.syvevia.widgets.navigationUseCase");
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        if (str != null) {
            // If fromString yields null, no action is queued and the intent is declined.
            syveviaUseCase = SyveviaUseCase.Companion.fromString(str);
        }
        if (syveviaUseCase != null) {
            // true is returned as soon as the action is queued, before it runs.
            launchUseCase(syveviaUseCase);
            return true;
        }
        return false;
    }

    private void launchUseCase(final SyveviaUseCase syveviaUseCase) {
        // Captures the outer handler and the chosen use case for the deferred run.
        final class LaunchUseCaseAction extends mc.n_2 implements lc.a_2 {
            LaunchUseCaseAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SyveviaNavigationHandler2 handler = SyveviaNavigationHandler2.this;
                handler.navigator.isDetailsVisible();
                // The widget launcher runs only when canUseSyvevia returns false.
                if (!handler.navigator.canUseSyvevia(syveviaUseCase)) {
                    kotlinx.coroutines.BuildersKt.launch(handler.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyveViaWidgetLauncher(handler, syveviaUseCase));
                }
                return Yb.G_2.a;
            }
        }
        this.navigator.runWhenReady(new LaunchUseCaseAction());
    }
}
