/*
 * Renders the voucher screen for the ElriDor route. The boxed invoke unboxes and forwards to the
 * typed invoke. That overload checks its scope and entry, creates a
 * RedeemElriDorVoucherScreenViewModel via ViewModelUtils and passes it to
 * RedeemVoucherScreen.showRedeemVoucherScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.voucher.RedeemVoucherScreen;

import de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class RedeemElriDorVoucherDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Wrapped by ProfileDestinations.redeemElriDorVoucher; 4 matches the four Function4
     * parameters.
     */
    public static final RedeemElriDorVoucherDestination INSTANCE = new RedeemElriDorVoucherDestination(4);

    public RedeemElriDorVoucherDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // A null num fails with NullPointerException at intValue().
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The cast to RedeemElriDorVoucherScreenViewModel must match the class passed to
        // createViewModel; a different returned type throws ClassCastException before
        // showRedeemVoucherScreen runs.
        RedeemVoucherScreen.showRedeemVoucherScreen((RedeemElriDorVoucherScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, RedeemElriDorVoucherScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 0, 0);
    }
}
