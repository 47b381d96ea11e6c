package app.barcode2;

import D.i0_2;

import mc.Intrinsics;

/**
 * Completion listener that closes the analyzed frame once the detection task finishes, so the
 * camera can deliver the next frame.
 */
public final class ImageProxyCloser implements H4.c_2 {
    public final androidx.camera.core.d_2 imageProxy;

    public ImageProxyCloser(i0_2 imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final void b() {
        try {
            AutoCloseable closeable = this.imageProxy;
            Intrinsics.checkNotNullParameter(closeable, "$imageProxy");
            closeable.close();
        } catch (Throwable thrown) {
            // Any failure from close(), checked or not, propagates unchanged instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
