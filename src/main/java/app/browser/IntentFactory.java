package app.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.auth.BrowserOptions;

/**
 * The browser intent for a sign-in page (the caller sets its data). With options enabled it
 * carries the Custom Tabs extras (the same keys androidx.browser's CustomTabsIntent writes).
 */
public final class IntentFactory {
    public final Intent create(Activity activity, BrowserOptions options) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (options != null && options.enabled) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
            if (options.toolbarColor != 0) {
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", options.toolbarColor);
            }
            if (options.secondaryToolbarColor != 0) {
                intent.putExtra("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", options.secondaryToolbarColor);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
