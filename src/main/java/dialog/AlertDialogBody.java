package dialog;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

/**
 * BasicAlertDialog's body inside the dialog frame: the title and message of AlertDialogContent with the resolved
 * text alignment (no icon, no accent). The resolved padding is kept as the callers pass it (the frame applies the content padding).
 */
public final class AlertDialogBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final float padding;
    private final String title;
    private final String message;
    private final int textAlign;

    public AlertDialogBody(float padding, String title, String message, int textAlign) {
        super(3);
        this.padding = padding;
        this.title = title;
        this.message = message;
        this.textAlign = textAlign;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DialogFrame");
        int flags = changed;
        if ((flags & 14) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // defaults 24: icon and accent left to AlertDialogContent's defaults
            AlertDialogKt.AlertDialogContent(scope, title, message, textAlign, null, null, composer, flags & 14, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
