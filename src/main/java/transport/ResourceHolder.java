package transport;

import java.io.Closeable;
import java.io.IOException;

public abstract class ResourceHolder implements Closeable {

    /**
     * Works only when this object is a PopupPreviewComposables; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final void close() throws IOException {
        // The concrete component owns the store that needs closing
        ((persistence.ResourceStream) ((PopupPreviewComposables) this).resourceStreamProvider.get()).close();
    }
}
