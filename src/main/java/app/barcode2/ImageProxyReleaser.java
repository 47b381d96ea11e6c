/*
 * A cancel listener for a barcode scan task, registered alongside ImageProxyCloser. On
 * cancellation it also closes the captured ImageProxy.
 */
package app.barcode2;

import androidx.camera.core.ImageProxy;

import mc.Intrinsics;

public final class ImageProxyReleaser implements com.google.android.gms.tasks.OnCanceledListener {
    public final ImageProxy imageProxy;

    public ImageProxyReleaser(ImageProxy imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final void onCanceled() {
        try {
            AutoCloseable closeable = this.imageProxy;
            Intrinsics.checkNotNullParameter(closeable, "$imageProxy");
            // Any exception from close is rethrown unchecked through sneakyThrow.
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
