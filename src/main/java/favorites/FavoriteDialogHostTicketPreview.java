package favorites;

import dialog.DialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Preview that hosts ticketPreviewContent in the shared Dialog wrapper.
 */
public final class FavoriteDialogHostTicketPreview extends Lambda implements Function2 {
    public static final FavoriteDialogHostTicketPreview instance = new FavoriteDialogHostTicketPreview(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambda content = FavoriteDialogs.ticketPreviewContent;
            // Same flags as the other host preview: static arguments, second one defaulted.
            DialogKt.Dialog(EmptyBackAction.instance, null, content, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }

    public FavoriteDialogHostTicketPreview(int i) {
        super(i);
    }
}
