/*
 * Same as DialogIconContent, except that the second resource id passed to
 * `MessagePopups.showLabel` differs. Its shared instance backs
 * `SecondaryDialogContentHolder.secondaryContentSlot`.
 */
package app.voucher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import popup.MessagePopups;

public final class DialogIconContentAlt extends Lambda implements Function2 {
    public static final DialogIconContentAlt instance = new DialogIconContentAlt(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) composerArg);
        // Skipped only when `changedArg & 11` equals 2 and `u()` returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.u()) {
            composer2.x();
        } else {
            MessagePopups.showLabel(2131231297, 2131886590, composer2, 0);
        }
        return Unit.INSTANCE;
    }

    public DialogIconContentAlt(int arity) {
        super(arity);
    }
}
