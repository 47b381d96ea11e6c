package app.voucher;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import popup.MessagePopups;

public final class DialogIconContent extends n_2 implements p_2 {
    public static final DialogIconContent instance = new DialogIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
        // Bits 11 masked to 2 means the parameters are unchanged, so the body is skipped when the
        // composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Shows the same image as the alternative content but with a different text resource.
            MessagePopups.showLabel(2131231297, 2131886592, composer2, 0);
        }
        return G_2.a;
    }

    public DialogIconContent(int arity) {
        super(arity);
    }
}
