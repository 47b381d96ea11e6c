// Stand-in for com.google.android.gms.oss.licenses.OssLicensesMenuActivity (play-services-oss-licenses,
// which the registry does not serve). Written from the caller (legal/LegalScreenKt): the title field it sets
// before it starts the activity, and the activity, declared in the manifest as the library's own manifest
// declares it. The library lists the licences that its Gradle plugin writes into the app's resources; no such
// resource is in this build, so the screen shows the title over an empty list.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class OssLicensesMenuActivity extends Activity {
    /** Title of the licences screen, set by the caller before the activity starts. */
    public static String U;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (U != null) {
            setTitle(U);
        }
        setContentView(new ListView(this));
    }
}
