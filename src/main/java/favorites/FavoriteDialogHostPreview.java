package favorites;

import dialog.DialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Preview that hosts previewContent inside the shared Dialog wrapper with a no-op dismiss.
 */
public final class FavoriteDialogHostPreview extends Lambda implements Function2 {
    public static final FavoriteDialogHostPreview instance = new FavoriteDialogHostPreview(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambda content = FavoriteDialogs.previewContent;
            // Flag 390 marks the dismiss and content arguments as static; 2 leaves the second
            // argument defaulted.
            DialogKt.Dialog(EmptyDismissAction.instance, null, content, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }

    public FavoriteDialogHostPreview(int i) {
        super(i);
    }
}
