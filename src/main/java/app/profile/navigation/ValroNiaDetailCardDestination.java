/*
 * Renders a detail card for one ValroNiaPackage. Its Function4 receives the back-stack entry and
 * the package rather than a scope. The boxed invoke unboxes num, and the typed invoke checks both
 * objects, builds a ValroNiaDetailCardViewModel from the entry and calls DetailCard with the
 * package first.
 */
package app.profile.navigation;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.valronia.RadShopScreenKt;

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaDetailCardViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class ValroNiaDetailCardDestination extends Lambda<Unit> implements Function4<NavBackStackEntry, ValroNiaPackage, Composer, Integer, Unit> {
    /**
     * Wrapped by ProfileDestinations.valroNiaDetailCard; 4 equals Function4's parameter count.
     */
    public static final ValroNiaDetailCardDestination INSTANCE = new ValroNiaDetailCardDestination(4);

    public ValroNiaDetailCardDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(NavBackStackEntry navBackStackEntry, ValroNiaPackage valroNiaPackage, Composer composer, Integer num) {
        invoke(navBackStackEntry, valroNiaPackage, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry backStackEntry, ValroNiaPackage valroNiaPackage, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(valroNiaPackage, "valroNiaPackage");
        // Only bits 4 to 6 of $changed reach DetailCard, moved down by three: for $changed = 57
        // (0b111001), 57 >> 3 = 7 and 7 & 14 = 6, so the low bit of the shifted value is dropped.
        RadShopScreenKt.DetailCard(valroNiaPackage, (ValroNiaDetailCardViewModel) ViewModelUtils.createViewModel(backStackEntry, ValroNiaDetailCardViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, ($changed >> 3) & 14, 0);
    }
}
