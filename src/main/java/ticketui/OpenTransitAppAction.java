/*
 * A zero-argument action that opens another installed app by a fixed package name. If that app
 * cannot be launched, it opens the app's store web page through LinkOpener instead.
 */
package ticketui;

import Yb.Unit;

import android.content.Context;
import android.content.Intent;

import links.LinkOpener;

import mc.Intrinsics;
import mc.Lambda;

public final class OpenTransitAppAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;

    public OpenTransitAppAction(Context context) {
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
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry. In that case the store page is opened.
        if (launchIntentForPackage != null) {
            context.startActivity(launchIntentForPackage);
        } else {
            LinkOpener.openUrl(context, "https://play.google.com/store/apps/details?id=de.mvg.more");
        }
        return Unit.a;
    }
}
