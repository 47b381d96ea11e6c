/*
 * Preview body for a dialog container that renders FavoriteNameDialog with fixed sample values:
 * the name "test", an empty placeholder, a valid name, a message resource and no-op handlers. The
 * message line therefore appears in the error color, and both buttons stay enabled because saving
 * is false.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteDialogContainerPreview extends Lambda implements Function3 {
    public static final FavoriteDialogContainerPreview instance = new FavoriteDialogContainerPreview(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.r_2 dialogScope = (d0.r_2) scope;
        v0.j_2 composer = (v0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogContainer");
        // The mask 0x51 keeps bits 0, 4 and 6, and the test passes only with bit 4 set and the
        // other two clear. When that holds and u() is true, x() runs instead of the dialog.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            Integer messageRes = 2131887469;
            EmptyPreviewSaveAction saveAction = EmptyPreviewSaveAction.instance;
            FavoriteDialogKt.FavoriteNameDialog("test", "", EmptyNameChangeHandler.instance, true, messageRes, false,
                    saveAction, EmptyPreviewCancelAction.instance, composer, 14355894);
        }
        return Unit.INSTANCE;
    }

    public FavoriteDialogContainerPreview(int i) {
        super(i);
    }
}
