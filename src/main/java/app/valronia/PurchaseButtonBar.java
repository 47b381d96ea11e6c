/*
 * Supplies the content of a horizontal button bar, which is a single primary button. Its label
 * comes from a string resource, it calls the stored purchase callback, and it receives the inverse
 * of the busy flag as its enabled argument. RadShopScreenKt.PriceRow builds a new instance on each
 * run of its body, so a change in the loading flag reaches the button through a fresh object.
 */
package app.valronia;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;
import ui.base.PrimaryButtonPanel;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PurchaseButtonBar extends Lambda implements Function3 {
    public final boolean $isBusy;
    public final Function0<Unit> $onPurchaseClick;

    public PurchaseButtonBar(Function0 onPurchaseClick, boolean isBusy) {
        super(3);
        this.$isBusy = isBusy;
        this.$onPurchaseClick = onPurchaseClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonBarScope = (RowScope) scopeArg;
        v0.k composer = new v0.k((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(buttonBarScope, "$this$HorizontalButtonBar");
        // Because 0x51 includes bit 0, a value with bit 0 set can never equal 16 and always draws
        // the button. Otherwise the button may be skipped only when these bits read exactly 16 and
        // u() also holds.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            boolean enabled = !this.$isBusy;
            // The same busy flag is passed twice, inverted as the enabled argument and unchanged
            // as the next one, so while busy the button is not enabled for the stored click.
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, StringResources_androidKt.stringResource(2131887974, composer, 0), enabled, this.$isBusy, null, null, this.$onPurchaseClick, composer, 0, 399);
        }
        return Unit.INSTANCE;
    }
}
