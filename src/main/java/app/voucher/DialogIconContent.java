/*
 * Popup content lambda that shows a label built from a fixed drawable resource and a fixed string
 * resource via `MessagePopups.showLabel`. A single shared instance is kept in `instance`.
 */
package app.voucher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import popup.MessagePopups;

public final class DialogIconContent extends Lambda implements Function2 {
    public static final DialogIconContent instance = new DialogIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) composerArg);
        // The label is skipped only when `changedArg & 11` equals 2 and `u()` returns true.
        // Otherwise it is emitted with flags 0.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.u()) {
            composer2.x();
        } else {
            MessagePopups.showLabel(2131231297, 2131886592, composer2, 0);
        }
        return Unit.INSTANCE;
    }

    public DialogIconContent(int arity) {
        super(arity);
    }
}
