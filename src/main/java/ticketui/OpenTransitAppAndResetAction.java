/*
 * Does the same launch-or-store-page step as OpenTransitAppAction, then writes false to a
 * shared-preference flag. The flag ends up false after every completed invocation, whichever
 * branch ran.
 */
package ticketui;

import Yb.Unit;

import android.content.Context;
import android.content.Intent;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.common.Json;

import links.LinkOpener;

import mc.Intrinsics;
import mc.Lambda;

import app.flow2.SharedPrefs;

public final class OpenTransitAppAndResetAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;

    public OpenTransitAppAndResetAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Created and discarded.
        new SideEffectHolder();
        Context context = this.context;
        Intrinsics.g(context, "context");
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("de.mvg.more");
        if (launchIntentForPackage != null) {
            context.startActivity(launchIntentForPackage);
        } else {
            LinkOpener.openUrl(context, "https://play.google.com/store/apps/details?id=de.mvg.more");
        }
        // The preference write comes after the launch step. If startActivity or openUrl throws, it
        // is never reached and the flag keeps its old value.
        SharedPrefs sharedPrefs = MobilityTicketing.INSTANCE.getServices().getSharedPrefs();
        Intrinsics.g(sharedPrefs, "sharedPrefs");
        new Json();
        // The value written is always false. Readers of this key see false from then on, until
        // something else writes it.
        sharedPrefs.putBoolean("SHARED_PREF_DEBUG_SHOW_MVG_TICKETS_EOL", false);
        return Unit.a;
    }
}
