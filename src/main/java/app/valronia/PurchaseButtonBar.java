package app.valronia;

import Yb.Unit;

import app.sticky.section.StringResources4;
import ui.base.PrimaryButtonPanel;

import d0.E0_2;

import lc.Function0;
import lc.q_2;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Button bar content with one primary purchase button; its enabled state is the inverse of the
 * busy flag.
 */
public final class PurchaseButtonBar extends Lambda implements q_2 {
    public final boolean $isBusy;
    public final Function0<Unit> $onPurchaseClick;

    public PurchaseButtonBar(Function0 onPurchaseClick, boolean isBusy) {
        super(3);
        this.$isBusy = isBusy;
        this.$onPurchaseClick = onPurchaseClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        E0_2 buttonBarScope = (E0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(buttonBarScope, "$this$HorizontalButtonBar");
        // 0x51 tests force, scope and changed bits; 16 means nothing changed and the content may
        // be skipped.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A busy button is disabled so a second tap cannot start another purchase while one is
            // running.
            boolean enabled = !this.$isBusy;
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, StringResources4.stringResource(composer, 2131887974), enabled, this.$isBusy, null, null, this.$onPurchaseClick, composer, 0, 399);
        }
        return Unit.a;
    }
}
