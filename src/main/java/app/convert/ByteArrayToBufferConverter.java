/*
 * Wraps a byte array in a ByteBuffer without copying, so the buffer and the array share their
 * contents.
 */
package app.convert;

import java.nio.ByteBuffer;

import app.request.PopupPreviewComposables;

public final class ByteArrayToBufferConverter implements Converter {
    @Override
    public final Object convert(Object obj, PopupPreviewComposables popupPreviewComposables) {
        return ByteBuffer.wrap((byte[]) obj);
    }
}
