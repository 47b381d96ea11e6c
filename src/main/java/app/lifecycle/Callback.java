package app.lifecycle;

import android.net.Uri;

import java.util.List;

/**
 * Holder for the URI check that UriToFileConverter (Coil's FileUriMapper) calls under this name: it is
 * Coil's isAssetUri (coil.util.-Utils, Coil 2.x): scheme "file" and first path segment
 * "android_asset", the URIs that name an APK asset rather than a file on disk.
 */
public final class Callback {
    private Callback() {
    }

    public static boolean isContentUri(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
