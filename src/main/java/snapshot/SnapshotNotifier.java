package snapshot;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SnapshotNotifier.sent as mivanor.screen.ManageAboErrorHandler kind 1 names it (Compose's GlobalSnapshotManager
 * write observer): the "apply notification already sent" flag of androidx.compose.ui.platform.GlobalSnapshotManager,
 * read through its own accessor (compose-ui 1.6.5 access$getSent$p), so the same flag the library resets.
 */
public final class SnapshotNotifier {
    public static final AtomicBoolean sent = androidx.compose.ui.platform.GlobalSnapshotManager.access$getSent$p();

    private SnapshotNotifier() {
    }
}
