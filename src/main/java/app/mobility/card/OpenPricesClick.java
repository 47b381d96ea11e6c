/*
 * On click, builds an ACTION_VIEW intent for a fixed web address and passes it to
 * IntentLauncher.startActivity together with the captured launcher. The captured view model is
 * only null-checked and takes no other part in the click.
 */
package app.mobility.card;

import android.content.Intent;
import android.net.Uri;

import app.support.IntentLauncher;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.DiscountPackageSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPricesClick extends Lambda implements Function0 {

    public final DiscountPackageSectionViewModel tmp0_this;
    public final IntentLauncher tmp1_launcher;

    public OpenPricesClick(DiscountPackageSectionViewModel owner, IntentLauncher launcher) {
        super(0);
        this.tmp0_this = owner;
        this.tmp1_launcher = launcher;
    }

    @Override
    public final Object invoke() {
        DiscountPackageSectionViewModel $this$onOpenPricesClick = this.tmp0_this;
        // getClass() throws NullPointerException for a null view model, before any intent is
        // built.
        $this$onOpenPricesClick.getClass();

        IntentLauncher launcher = this.tmp1_launcher;
        String url = "https://www.citytransit.example/services/bike-rental/prices.html";

        // Uri.parse does not validate the string; the address goes into the intent unchanged as
        // its data for the VIEW action.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        IntentLauncher.startActivity(launcher, intent, null, 6);

        return Unit.INSTANCE;
    }
}
