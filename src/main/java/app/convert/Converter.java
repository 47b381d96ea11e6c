/*
 * Generic contract that turns a T into a V for a PopupPreviewComposables request.
 */
package app.convert;

import app.request.PopupPreviewComposables;

public interface Converter<T, V> {
    V convert(T t, PopupPreviewComposables popupPreviewComposables);
}
