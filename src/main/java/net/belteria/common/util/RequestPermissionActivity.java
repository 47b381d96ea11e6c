/*
 * Asks the user for the permissions listed in the launch intent and reports the outcome to a
 * suspended coroutine. The caller stores a Continuation in pendingResult, which is resumed with
 * true only if every permission was granted. It is then cleared before the activity finishes.
 */
package net.belteria.common.util;

import androidx.core.app.ActivityCompat;

import android.app.Activity;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

import java.util.Collection;

import mc.l_2;

import kotlin.text.StringsKt;

public final class RequestPermissionActivity extends Activity {
    public static Continuation<? super Boolean> pendingResult;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String extraPermissionsString = getIntent().getStringExtra("Permissions");
        if (extraPermissionsString == null) {
            throw new IllegalArgumentException("No Permissions to request given!");
        }
        // The extra is comma-separated, so "A,B" becomes {A, B}; request code 0 is not checked
        // later.
        ActivityCompat.requestPermissions(this, (String[]) ((Collection) StringsKt.split(extraPermissionsString, new String[]{","}, false, 0)).toArray(new String[0]), 0);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        l_2.g(permissions, "permissions");
        l_2.g(grantResults, "grantResults");
        int length = grantResults.length;
        boolean granted = false;
        int i = 0;
        // The loop stops at the first code other than PERMISSION_GRANTED (0): [0, -1] gives false,
        // and [0, 0] gives true.
        while (true) {
            if (i >= length) {
                // an empty result means the request was interrupted
                granted = length > 0;
                break;
            } else if (grantResults[i] != 0) {
                break;
            } else {
                i++;
            }
        }
        Continuation<? super Boolean> continuation = pendingResult;
        if (continuation != null) {
            continuation.resumeWith(Boolean.valueOf(granted));
        }
        pendingResult = null;
        finish();
    }
}
