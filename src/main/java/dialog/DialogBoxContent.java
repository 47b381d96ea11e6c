package dialog;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of DialogKt.Dialog's window (written from its caller): inside DialogBox, the dialog surface with the
 * caller's padding and content, as the edit-mode branch of Dialog draws it in place.
 */
public final class DialogBoxContent extends Lambda implements Function3 {
    private final PaddingValues paddingValues;
    private final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content;

    public DialogBoxContent(PaddingValues paddingValues, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.paddingValues = paddingValues;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // 81 masks the unused box scope's and bit 0; 16 means nothing changed, so the body may be skipped.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DialogKt.DialogSurface(paddingValues, content, c, 0);
        }
        return Unit.INSTANCE;
    }
}
