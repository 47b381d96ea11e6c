package app.barcode2;

import D.i0_2;

import mc.Intrinsics;

/**
 * Second completion listener with the same close behaviour as ImageProxyCloser; both are
 * registered on the same task, so close runs twice per frame.
 */
public final class ImageProxyReleaser implements H4.c_2 {
    public final androidx.camera.core.d_2 imageProxy;

    public ImageProxyReleaser(i0_2 imageProxy) {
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
