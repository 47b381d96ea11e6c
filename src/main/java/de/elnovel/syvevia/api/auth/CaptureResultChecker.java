package de.elnovel.syvevia.api.auth;

import android.hardware.camera2.TotalCaptureResult;

// import w.FavoritesState; (camera2 role of this merged class, left out)

public final class CaptureResultChecker {
    /**
     * Appends the class's string form to str, e.g. "x" and String.class give "xclass
     * java.lang.String".
     */
    public static String toText(String str, Class cls) {
        StringBuilder sbAppend = new StringBuilder(str).append(cls);
        String string = sbAppend.toString();
        return string.toString();
    }

    /** The same text under the name GpsHandlerProvider uses. */
    public static String withClassName(String str, Class cls) {
        return toText(str, cls);
    }

    /* Library role of this merged class (a camera2 capture-result check) left out: @Override
    public boolean check(TotalCaptureResult result) {
        // The second argument is passed as true on every call.
        return FavoritesState.checkCaptureResult(result, true);
    } */
}
