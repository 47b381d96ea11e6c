package app.convert;

import app.request.PopupPreviewComposables;
import okhttp3.HttpUrl;

/**
 * Coil's HttpUrlMapper: an OkHttp HttpUrl becomes its text. The decompiled body read HttpUrl's private url
 * field (named value, on HttpUrl called CommonInfoService), which is what HttpUrl.toString returns.
 */
public final class ValueFieldConverter implements Converter {
    @Override
    public final Object convert(Object obj, PopupPreviewComposables popupPreviewComposables) {
        // Throws ClassCastException unless the input is a CommonInfoService.
        return ((HttpUrl) obj).toString();
    }
}
