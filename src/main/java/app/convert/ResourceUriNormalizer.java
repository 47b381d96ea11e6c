/*
 * Rewrites a name-based android.resource URI into one that carries the numeric resource ID, looked
 * up in the resources of the named package. Any other URI gives null. An unknown name raises
 * IllegalStateException, and lookup failures such as a missing package are rethrown unchanged.
 */
package app.convert;

import android.content.res.Resources;
import android.net.Uri;

import app.request.PopupPreviewComposables;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResourceUriNormalizer implements Converter {

    @Override
    public final Object convert(Object obj, PopupPreviewComposables popupPreviewComposables) {
        try {
            int identifier;
            Uri uri = (Uri) obj;
            if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                String authority = uri.getAuthority();
                // Only the type/name form qualifies: a non-blank package authority and exactly two
                // path segments. Any other shape falls through to null.
                if (authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
                    String authority2 = uri.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    Resources resourcesForApplication = popupPreviewComposables.context.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri.getPathSegments();
                    // Segment 0 is the resource type and segment 1 is the name, so pkg with
                    // drawable/icon looks up icon of type drawable in pkg.
                    identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                    // getIdentifier returns 0 when nothing matches, and that case is treated as an
                    // invalid URI.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                    }
                    StringBuilder sb = new StringBuilder("Invalid android.resource URI: ");
                    sb.append(uri);
                    throw new IllegalStateException(sb.toString().toString());
                }
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. a missing package) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
