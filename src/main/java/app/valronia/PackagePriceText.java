/*
 * Slot lambda that draws the price of the package captured at construction with TextLabel;
 * PackageCard puts it inside ListItemTrailing.
 */
package app.valronia;

import Yb.Unit;

import app.ui.text.TextLabelKt;

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class PackagePriceText extends Lambda implements Function2 {
    public final ValroNiaPackage $discountPackage;

    public PackagePriceText(ValroNiaPackage valroNiaPackage) {
        super(2);
        this.$discountPackage = valroNiaPackage;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        v0.k composer = new v0.k((Composer) first);
        int changed = ((Number) second).intValue();
        // The price is drawn on every call except when the flags masked with 11 give 2 and
        // composer.u() returns true; the bound package never changes, so a different price needs a
        // new instance.
        if ((changed & 11) != 2 || !composer.u()) {
            TextLabelKt.TextLabel(0, 1, null, this.$discountPackage.getPrice(), composer);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
