/*
 * Slot lambda that shows the id of the package captured at construction as a TicketBadge;
 * PackageCard nests it inside ListItemLeading.
 */
package app.valronia;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class PackageIdText extends Lambda implements Function2 {
    public final ValroNiaPackage $discountPackage;

    public PackageIdText(ValroNiaPackage valroNiaPackage) {
        super(2);
        this.$discountPackage = valroNiaPackage;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        v0.k composer = new v0.k((Composer) first);
        // Only a flags value whose bits under 11 equal 2, together with composer.u() returning
        // true, skips the badge and calls x() instead.
        if ((((Number) second).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            TicketBadges.TicketBadge(null, this.$discountPackage.getId(), 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
