/*
 * Turns a numeric resource ID into an android.resource URI for the context's own package, or gives
 * null when the ID names no resource.
 */
package app.convert;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.request.PopupPreviewComposables;

public final class ResourceIdToUriConverter implements Converter {
    @Override
    public final Object convert(Object obj, PopupPreviewComposables popupPreviewComposables) {
        Context context = popupPreviewComposables.context;
        int resId = ((Number) obj).intValue();
        try {
            // getResourceEntryName throws NotFoundException for an unknown ID, and that exception
            // is caught below, so both paths give null.
            if (context.getResources().getResourceEntryName(resId) == null) {
                return null;
            }
            return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
