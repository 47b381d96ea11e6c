/*
 * Slot lambda that draws the name of the package captured at construction with ColoredText;
 * PackageCard passes it as the first slot of ListItemContent.
 */
package app.valronia;

import Yb.Unit;

import app.ui.text.ColoredTextKt;

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class PackageNameText extends Lambda implements Function2 {
    public final ValroNiaPackage $discountPackage;

    public PackageNameText(ValroNiaPackage valroNiaPackage) {
        super(2);
        this.$discountPackage = valroNiaPackage;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        v0.k composer = new v0.k((Composer) first);
        int changed = ((Number) second).intValue();
        // Any flags value other than 2 under mask 11, for example 0 or 3, draws the name; flags 2
        // draws nothing if composer.u() is true, and x() is called instead.
        if ((changed & 11) != 2 || !composer.u()) {
            ColoredTextKt.ColoredText(null, this.$discountPackage.getName(), 0L, composer, 0, 5);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
