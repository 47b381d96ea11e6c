/*
 * Restart block for RadShopScreenKt.PurchaseDetails: it keeps the package and the changed flags
 * from the original call, and invoke recomposes the details for that same package with the
 * composer it receives.
 */
package app.valronia;

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;

import functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import recompose.ChangedFlagsUtils;

import androidx.compose.runtime.Composer;

public final class PackageItemLambda extends Lambda implements Function2 {
    public final ValroNiaPackage shopPackage;

    public final int changed;

    public PackageItemLambda(ValroNiaPackage valroNiaPackage, int i) {
        super(2);
        this.shopPackage = valroNiaPackage;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before ChangedFlagsUtils.updateChangedFlags, so a stored 0 goes in as 1;
        // the Int argument of invoke is read and dropped.
        int iUpdateChangedFlags = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        RadShopScreenKt.PurchaseDetails(this.shopPackage, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
