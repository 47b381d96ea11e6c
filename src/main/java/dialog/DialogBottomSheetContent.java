/*
 * Three-argument lambda that holds a padding value and a content function. On invocation it checks
 * that the receiver scope is non-null, then forwards both fields with changed flags 0 to
 * DialogKt.DialogContent unless the skip test passes.
 */
package dialog;

import kotlin.Unit;

import d0.w0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogBottomSheetContent extends Lambda implements Function3 {
    public final w0_2 contentPadding;
    public final Function3<d0.r_2, v0.j_2, Integer, Unit> content;

    public DialogBottomSheetContent(w0_2 contentPadding, Function3<? super d0.r_2, ? super v0.j_2, ? super Integer, Unit> content) {
        super(3);
        this.contentPadding = contentPadding;
        this.content = (Function3<d0.r_2, v0.j_2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        d0.l_2 dialogScope = (d0.l_2) o;
        v0.j_2 composer = (v0.j_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogSize");
        // 0x51 masks bits 0, 4 and 6; only values with bit 4 set and the other two clear, such as
        // 16 or 18, reach u().
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            Function3<d0.r_2, v0.j_2, Integer, Unit> content = this.content;
            DialogKt.DialogContent(contentPadding, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
