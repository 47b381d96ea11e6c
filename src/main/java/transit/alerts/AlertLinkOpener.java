/*
 * Opens an alert link. invoke gets an intent for the link's URL from the view model and passes it
 * to IntentLauncher.a only when it is not null. Its steps match AlertLinkClickHandler, but it
 * implements lc.Function1 and returns Unit.a, so it serves callers typed against that interface.
 */
package transit.alerts;

import Yb.Unit;

import android.content.Intent;

import app.support.IntentLauncher;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertLink;
import de.elnovel.mvgo.presentation.components.alerts.LazyPublicTransportAlertsContentViewModel;

import lc.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class AlertLinkOpener extends Lambda implements Function1 {
    public final LazyPublicTransportAlertsContentViewModel $viewModel;
    public final IntentLauncher $navigator;

    public AlertLinkOpener(LazyPublicTransportAlertsContentViewModel lazyPublicTransportAlertsContentViewModel, IntentLauncher intentLauncher) {
        super(1);
        this.$viewModel = lazyPublicTransportAlertsContentViewModel;
        this.$navigator = intentLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a link fails this cast with ClassCastException before the view
        // model is asked.
        BffPublicTransportAlertLink link = (BffPublicTransportAlertLink) obj;
        Intrinsics.g(link, "link");
        Intent intent = this.$viewModel.createOpenUrlIntent(link.getUrl());
        if (intent != null) {
            IntentLauncher.a(this.$navigator, intent, null, 6);
        }
        return Unit.a;
    }
}
