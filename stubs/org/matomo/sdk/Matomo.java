// Stand-in for org.matomo.sdk.Matomo (the Matomo tracker, which the registry does not serve).
// A stand-in, written from the callers (app/events/MatomoTracking.java): only getInstance.
package org.matomo.sdk;

import android.content.Context;

public class Matomo {
    private static final Matomo INSTANCE = new Matomo();

    public static Matomo getInstance(Context context) {
        return INSTANCE;
    }
}
