/*
 * Receives the redirect URI, passes it to MAuthBaseActivity and finishes at once; if there is no
 * URI, it only finishes.
 */
package de.elnovel.mlogin.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class MAuthRedirectActivity extends Activity {

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uri data = getIntent().getData();
        Intent intent;
        if (data != null) {
            // Hand the redirect back to the already running auth activity.
            intent = new Intent(this, MAuthBaseActivity.class);
            intent.setData(data);
            // SINGLE_TOP with CLEAR_TOP delivers the URI to an existing MAuthBaseActivity in the
            // task through onNewIntent, and removes activities above it, instead of creating a
            // second instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else {
            intent = null;
        }
        if (intent != null) {
            startActivity(intent);
        }
        finish();
    }
}
