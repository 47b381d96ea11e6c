// Stand-in for com.google.android.gms.oss.licenses.OssLicensesMenuActivity (play-services-oss-licenses,
// which the registry does not serve). A stand-in, written from the callers: the screen title field the
// legal screen sets, and an activity that shows an empty list.
package com.google.android.gms.oss.licenses;

import android.app.Activity;

public class OssLicensesMenuActivity extends Activity {
    /** Title of the licences screen, set by the caller before the activity starts. */
    public static String U;
}
