package app.convert;

import app.request.PopupPreviewComposables;
import app.worker.CommonInfoService;

public final class ValueFieldConverter implements Converter {
    @Override
    public final Object convert(Object obj, PopupPreviewComposables popupPreviewComposables) {
        // Throws ClassCastException unless the input is a CommonInfoService.
        return ((CommonInfoService) obj).value;
    }
}
