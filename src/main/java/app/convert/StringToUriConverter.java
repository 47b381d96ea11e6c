/*
 * Parses a string into a Uri with Uri.parse; the string is not checked here.
 */
package app.convert;

import android.net.Uri;

import app.request.PopupPreviewComposables;

public final class StringToUriConverter implements Converter {
    @Override
    public final Object convert(Object obj, PopupPreviewComposables popupPreviewComposables) {
        return Uri.parse((String) obj);
    }
}
