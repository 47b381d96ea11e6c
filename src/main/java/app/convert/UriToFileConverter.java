/*
 * Maps a local file URI to a File. It gives null for content URIs, for other schemes and for paths
 * that are not absolute.
 */
package app.convert;

import android.net.Uri;

import app.lifecycle.Callback;
import app.request.PopupPreviewComposables;

import java.io.File;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UriToFileConverter implements Converter {
    @Override
    public final Object convert(Object obj, PopupPreviewComposables popupPreviewComposables) {
        File file = null;
        Uri uri = (Uri) obj;
        if (!Callback.isContentUri(uri)) {
            String scheme = uri.getScheme();
            if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                String path = uri.getPath();
                if (StringsKt.startsWith(path != null ? path : "", '/', false) && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String path2 = uri.getPath();
                        if (path2 != null) {
                            file = new File(path2);
                        }
                    } else {
                        // With no scheme the whole URI text is the path, so /data/x.jpg becomes
                        // File(/data/x.jpg).
                        file = new File(uri.toString());
                    }
                }
            }
        }
        return file;
    }
}
