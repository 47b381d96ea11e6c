/*
 * Preview body that renders FavoriteNameDialog with an empty name, the placeholder
 * "Einzelfahrkarte", a valid name, no message and no-op callbacks. It shows the dialog before
 * anything is typed, with the placeholder as the field label.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleTicketDialogPreview extends Lambda implements Function3 {
    public static final SingleTicketDialogPreview instance = new SingleTicketDialogPreview(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.r_2 dialogScope = (d0.r_2) scope;
        v0.j_2 composer = (v0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogContainer");
        // Bit 4 set with bits 0 and 6 clear, plus u() returning true, leads to x() instead of the
        // dialog.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            EmptyConfirmAction confirmAction = EmptyConfirmAction.instance;
            FavoriteDialogKt.FavoriteNameDialog("", "Einzelfahrkarte", EmptyPlaceholderHandler.instance, true, null,
                    false, confirmAction, EmptyReturnAction.instance, composer, 14380470);
        }
        return Unit.INSTANCE;
    }

    public SingleTicketDialogPreview(int i) {
        super(i);
    }
}
