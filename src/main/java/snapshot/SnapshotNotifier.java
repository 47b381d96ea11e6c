package snapshot;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SnapshotNotifier.sent as mivanor.screen.ManageAboErrorHandler kind 1 names it (Compose's GlobalSnapshotManager
 * write observer): the "apply notification already sent" flag of androidx.compose.ui.platform.GlobalSnapshotManager,
 * read through its own static accessor (compose-ui 1.6.5 access$getSent$p, synthetic, so javac cannot call it
 * directly), so it is the same flag the library resets.
 */
public final class SnapshotNotifier {
    public static final AtomicBoolean sent = libraryFlag();

    private SnapshotNotifier() {
    }

    private static AtomicBoolean libraryFlag() {
        try {
            return (AtomicBoolean) androidx.compose.ui.platform.GlobalSnapshotManager.class.getMethod("access$getSent$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("GlobalSnapshotManager.sent", e);
        }
    }
}
