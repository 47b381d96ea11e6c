/*
 * One-argument lambda that packs five unrelated callbacks chosen by kind, each reading the single
 * captured object in its own way. Kind 0 ends the delete job by clearing showError. Kind 1 sends
 * one notification, kind 2 sets a test tag, and kind 3 forwards a string key to a captured
 * function. Any other kind runs a captured action.
 */
package mivanor.screen;

import channels.Callback;

import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import snapshot.SnapshotNotifier;

import tileprovider.ResourceSource;

public final class ManageAboErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Used as a job completion handler: p1 is the failure cause, or null on normal
                // completion. showError is cleared in every case, including after cancellation.
                Throwable error = (Throwable) p1;
                ManageAboState value = ((ManageMivaNorScreenViewModel) captured).state.getUiState().getValue();
                Boolean falseValue = Boolean.FALSE;
                value.showError.setValue(falseValue);
                return Unit.INSTANCE;
            case 1:
                // Only the first write since the last reset sends a notification.
                if (SnapshotNotifier.sent.compareAndSet(false, true)) {
                    // The captured object is the target that Callback.send receives along with
                    // Unit.
                    Callback.send(captured, Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 requires p1 to be a SemanticsPropertyReceiver and the captured value to
                // be a String.
                SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) p1, (String) captured);
                return Unit.INSTANCE;
            case 3:
                String key = (String) p1;
                Intrinsics.checkNotNullParameter(key, "it");
                // The key must be non-null, and the delegate's result is cast to ResourceSource.
                return (ResourceSource) ((Function1) captured).invoke(key);
            default:
                Throwable cause = (Throwable) p1;
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
        }
    }

    public ManageAboErrorHandler(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
}
