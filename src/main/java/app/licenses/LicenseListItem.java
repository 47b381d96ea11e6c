/*
 * Builds one row of a lazy list of license packages: for each call it takes the row index, fetches
 * that package and hands it, with the shared view model, to PackageMenuItem.
 */
package app.licenses;

import androidx.compose.runtime.Composer;

import de.elnovel.syvevia.model.SoftwareLicensePackage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class LicenseListItem extends Lambda implements Function4 {
    /**
     * Held by reference; the index passed to invoke must be below its size, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List packages$inlined;
    public final SoftwareLicensesViewModel viewModel$inlined;

    public LicenseListItem(List list, SoftwareLicensesViewModel softwareLicensesViewModel) {
        super(4);
        this.packages$inlined = list;
        this.viewModel$inlined = softwareLicensesViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        v0.k composer = new v0.k((Composer) composerArg);
        int dirty = ((Number) changedArg).intValue();
        // Mask 14 holds the scope's flags and mask 112 the index's; each is filled with 4 or 2, or
        // 32 or 16, only when the caller passed zero in that slot.
        if ((dirty & 14) == 0) {
            dirty |= composer.J(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.h(intValue) ? 32 : 16;
        }
        // When the masked flags equal 146 (2 + 16 + 128) and u() agrees, the package is not
        // fetched and PackageMenuItem is not called.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.x();
        } else {
            SoftwareLicensePackage softwareLicensePackage = (SoftwareLicensePackage) this.packages$inlined.get(intValue);
            composer.e(-1148779419);
            SoftwareLicensesListScreenKt.PackageMenuItem(this.viewModel$inlined, softwareLicensePackage, composer, 72);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
