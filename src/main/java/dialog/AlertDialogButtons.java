/*
 * Holds the caller's button content and calls it with the dialog frame's column scope. It checks
 * the Compose change flags first, so an unchanged scope can skip the whole group. Otherwise it
 * composes the buttons, or nothing when none were given.
 */
package dialog;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

/** BasicAlertDialog's button row inside the dialog frame: the caller's buttons, composed in the frame's column. */
public final class AlertDialogButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final float padding;
    private final kotlin.jvm.functions.Function3<? super ColumnScope, ? super Composer, ? super Integer, kotlin.Unit> buttons;

    public AlertDialogButtons(float padding, kotlin.jvm.functions.Function3<? super ColumnScope, ? super Composer, ? super Integer, kotlin.Unit> buttons) {
        super(3);
        this.padding = padding;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DialogFrame");
        int flags = changed;
        if ((flags & 14) == 0) {
            // Runs only when the caller left the scope's bits unset: it compares the scope with
            // the last one and records 4 for changed or 2 for the same. For example, changed 0
            // with the same scope gives flags 2.
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (buttons != null) {
            // Only the scope's change bits (flags & 14) go on to the buttons, because the scope is
            // the one parameter they share with this lambda.
            buttons.invoke(scope, composer, flags & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
