/*
 * Click action that shares a journey's text. It builds a plain-text SEND intent, wraps it in a
 * system chooser and launches the chooser through the stored IntentLauncher.
 */
package app.journey;

import android.content.Intent;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.JourneyDetailsCardHeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareJourneyAction extends Lambda implements Function0 {
    public final JourneyDetailsCardHeaderViewModel viewModel;
    public final app.support.IntentLauncher navigator;
    public final de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney journey;

    public ShareJourneyAction(app.support.IntentLauncher navigator, de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney journey, JourneyDetailsCardHeaderViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.journey = journey;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        JourneyDetailsCardHeaderViewModel viewModel = this.viewModel;
        de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney journey = this.journey;
        String journeyInfo = journey.getShareText();
        // This dereferences the view model, so a null one throws before sharing; no other part of
        // it is used.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(journeyInfo, "text");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", journeyInfo);
        intent.setType("text/plain");
        // Wrapping in a chooser with a null title shows the chooser's default heading and makes
        // the user pick a target app each time rather than using a remembered default.
        Intent share = Intent.createChooser(intent, null);
        app.support.IntentLauncher.startActivity(this.navigator, share, null, 6);
        return Unit.INSTANCE;
    }
}
