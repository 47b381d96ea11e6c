/*
 * Shows the ValroNia card content for its route. The boxed invoke unboxes num and delegates to the
 * typed invoke. That overload checks the scope and back-stack entry, builds a
 * ValroNiaCardViewModel through ViewModelUtils and renders ValroNiaUiKt.ValroNiaCardContent.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.valronia.ValroNiaUiKt;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaCardViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class ValroNiaCardDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * ProfileDestinations.valroNiaCard wraps this single instance; 4 matches Function4's parameter
     * count.
     */
    public static final ValroNiaCardDestination INSTANCE = new ValroNiaCardDestination(4);

    public ValroNiaCardDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // A null num fails at unboxing with NullPointerException.
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // ValroNiaCardViewModel comes from a map bottom-sheet package; here it is created from
        // this profile route's back-stack entry and passed with 8 and 0 to ValroNiaCardContent.
        ValroNiaUiKt.ValroNiaCardContent((ValroNiaCardViewModel) ViewModelUtils.createViewModel(backStackEntry, ValroNiaCardViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 8, 0);
    }
}
