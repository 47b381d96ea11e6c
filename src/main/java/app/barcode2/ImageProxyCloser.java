/*
 * A cancel listener for a barcode scan task. When the task is cancelled, it closes the frame's
 * ImageProxy so CameraX can deliver the next frame.
 */
package app.barcode2;

import androidx.camera.core.ImageProxy;

import mc.Intrinsics;

public final class ImageProxyCloser implements com.google.android.gms.tasks.OnCanceledListener {
    public final ImageProxy imageProxy;

    public ImageProxyCloser(ImageProxy imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final void onCanceled() {
        try {
            AutoCloseable closeable = this.imageProxy;
            Intrinsics.checkNotNullParameter(closeable, "$imageProxy");
            // Closing a proxy that is already closed depends on the ImageProxy implementation.
            closeable.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
