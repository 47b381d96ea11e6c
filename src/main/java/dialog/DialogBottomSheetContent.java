package dialog;

import kotlin.Unit;

import d0.w0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders dialog content inside a dialog size scope by passing the padding and content through to
 * DialogContent.
 */
public final class DialogBottomSheetContent extends Lambda implements Function3 {
    public final w0_2 contentPadding;
    public final Function3<d0.r_2, androidx.compose.runtime.Composer, Integer, Unit> content;

    public DialogBottomSheetContent(w0_2 contentPadding, Function3<? super d0.r_2, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        super(3);
        this.contentPadding = contentPadding;
        this.content = (Function3<d0.r_2, androidx.compose.runtime.Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        d0.l_2 dialogScope = (d0.l_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogSize");
        // The dialog content is skipped only when nothing changed and the composer allows
        // skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3<d0.r_2, androidx.compose.runtime.Composer, Integer, Unit> content = this.content;
            DialogKt.DialogContent(contentPadding, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
