package dialog;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders dialog content inside a dialog size scope by passing the padding and content through to
 * DialogContent.
 */
public final class DialogBottomSheetContent extends Lambda implements Function3 {
    public final PaddingValues contentPadding;
    public final Function3<androidx.compose.foundation.layout.ColumnScope, v0.j_2, Integer, Unit> content;

    public DialogBottomSheetContent(PaddingValues contentPadding, Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super v0.j_2, ? super Integer, Unit> content) {
        super(3);
        this.contentPadding = contentPadding;
        this.content = (Function3<androidx.compose.foundation.layout.ColumnScope, v0.j_2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.BoxScope dialogScope = (androidx.compose.foundation.layout.BoxScope) o;
        v0.j_2 composer = (v0.j_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogSize");
        // The dialog content is skipped only when nothing changed and the composer allows
        // skipping.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            Function3<androidx.compose.foundation.layout.ColumnScope, v0.j_2, Integer, Unit> content = this.content;
            DialogKt.DialogContent(contentPadding, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
