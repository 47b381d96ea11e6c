/*
 * Zero-argument action that builds a system settings intent for managing which links this app
 * opens by default, choosing the action by Build.MANUFACTURER, and passes it to
 * IntentLauncher.launch with the stored launcher.
 */
package app.profile.settings;

import Yb.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.support.IntentLauncher;

import lc.Function0;

import mc.Lambda;

public final class OpenAppLinkSettingsAction extends Lambda implements Function0 {
    public final Context $context;
    public final IntentLauncher $navigator;

    public OpenAppLinkSettingsAction(Context context, IntentLauncher intentLauncher) {
        super(0);
        this.$context = context;
        this.$navigator = intentLauncher;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        // Samsung devices get their own settings action for link handling
        if (kotlin.text.StringsKt.equals(Build.MANUFACTURER, "samsung", true)) { // CHOICE: the two-argument p read as equals with ignoreCase = true
            Intent intent2 = new Intent("android.settings.MANAGE_DOMAIN_URLS");
            intent = intent2;
        } else {
            intent = new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", Uri.parse("package:" + this.$context.getPackageName()));
        }
        IntentLauncher.launch(this.$navigator, intent, null, 6);
        return Unit.a;
    }
}
