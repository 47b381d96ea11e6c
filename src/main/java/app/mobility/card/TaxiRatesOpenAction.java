/*
 * Zero-argument action that opens a taxi rates page. It reads the rates URL resource id from a
 * fixed taxi provider entry, resolves it to a string through the view model, and launches a VIEW
 * intent for that URI. When the provider has no rates resource id, nothing is launched and the
 * action just returns Unit.
 */
package app.mobility.card;

import android.content.Intent;
import android.net.Uri;

import app.support.IntentLauncher;
import app.support.ResourcesKt;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.TaxiStationCardContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaxiRatesOpenAction extends Lambda implements Function0 {
    public final TaxiStationCardContentViewModel viewModel;
    public final IntentLauncher launcher;

    public TaxiRatesOpenAction(TaxiStationCardContentViewModel model, IntentLauncher intentLauncher) {
        super(0);
        this.viewModel = model;
        this.launcher = intentLauncher;
    }

    @Override
    public final Object invoke() {
        TaxiStationCardContentViewModel model = this.viewModel;
        model.getClass();
        // The provider is a fixed companion entry, not taken from the station shown on the card.
        Number ratesUrlResId = MobilityItemProvider.Companion.getTAXI_MUENCHEN().getRatesUrlResId();
        Intent intent = null;
        if (ratesUrlResId != null) {
            int intValue = ratesUrlResId.intValue();
            intent = new Intent("android.intent.action.VIEW", Uri.parse(ResourcesKt.getStringResource(model, intValue)));
        }
        // intent is non-null exactly when a rates id existed, so this check mirrors the one above.
        if (intent != null) {
            IntentLauncher.launch(this.launcher, intent, null, 6);
        }
        return Unit.INSTANCE;
    }
}
