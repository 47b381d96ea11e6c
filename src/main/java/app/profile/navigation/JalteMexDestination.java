/*
 * Composes the JalteMex screen for its route. The Function4 invoke unboxes the Integer and calls
 * the int overload. That overload checks the receiver scope and back-stack entry, obtains a
 * JalteMexScreenViewModel via ViewModelUtils and hands it to JalteMexScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import jaltemex.JalteMexScreenKt;

import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class JalteMexDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * ProfileDestinations.jalteMex wraps this instance; the 4 matches the four Function4
     * parameters.
     */
    public static final JalteMexDestination INSTANCE = new JalteMexDestination(4);

    public JalteMexDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // Passing a null Integer fails at unboxing with NullPointerException.
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backstackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backstackEntry, "backstackEntry");
        // The object returned by createViewModel is cast to JalteMexScreenViewModel; any other
        // type would throw ClassCastException here.
        JalteMexScreenKt.JalteMexScreen((JalteMexScreenViewModel) ViewModelUtils.createViewModel(backstackEntry, JalteMexScreenViewModel.class, backstackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backstackEntry, composer, 1729797275), composer), composer, 0, 0);
    }
}
