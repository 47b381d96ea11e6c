/*
 * Slot lambda that draws the description of the package captured at construction with SizedText;
 * PackageCard places it under the name in ListItemContent.
 */
package app.valronia;

import Yb.Unit;

import app.ui.text.SizedTextKt;

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class PackageDescriptionText extends Lambda implements Function2 {
    public final ValroNiaPackage $discountPackage;

    public PackageDescriptionText(ValroNiaPackage valroNiaPackage) {
        super(2);
        this.$discountPackage = valroNiaPackage;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        v0.k composer = new v0.k((Composer) first);
        int changed = ((Number) second).intValue();
        // The text is skipped only when the flags masked with 11 equal 2 and composer.u() is true,
        // and then only x() runs; for example, flags 3 give 3 & 11 = 3 and draw.
        if ((changed & 11) != 2 || !composer.u()) {
            SizedTextKt.SizedText(null, this.$discountPackage.getDescription(), 2, 1, 0L, composer, 3456, 17);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
