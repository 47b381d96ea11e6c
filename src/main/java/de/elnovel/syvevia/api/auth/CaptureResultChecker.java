package de.elnovel.syvevia.api.auth;

import android.hardware.camera2.TotalCaptureResult;

import w.FavoritesState;

public final class CaptureResultChecker implements FavoritesState.CaptureResultListener.Checker {
    /**
     * Appends the class's string form to str, e.g. "x" and String.class give "xclass
     * java.lang.String".
     */
    public static String toText(String str, Class cls) {
        StringBuilder sbAppend = new StringBuilder(str).append(cls);
        String string = sbAppend.toString();
        return string.toString();
    }

    @Override
    public boolean check(TotalCaptureResult result) {
        // The second argument is passed as true on every call.
        return FavoritesState.checkCaptureResult(result, true);
    }
}
