/*
 * Zero-argument callback with no state that returns Unit. BottomSheetLayout uses its single
 * INSTANCE as onDismiss when that parameter's default bit (8) is set.
 */
package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BottomSheetKt$NoOp extends Lambda implements Function0 {
    public static final BottomSheetKt$NoOp INSTANCE = new BottomSheetKt$NoOp(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public BottomSheetKt$NoOp(int arity) {
        super(arity);
    }
}
