/*
 * Renders the app-info screen as one navigation destination. The boxed invoke unboxes its last
 * argument and delegates to the typed invoke. That overload checks the scope and back-stack entry,
 * obtains an AppInfoScreenViewModel through ViewModelUtils and passes it to AppInfoScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.profile.settings.AppInfoScreenKt;

import de.elnovel.mvgo.presentation.screen.profile.settings.AppInfoScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class AppInfoDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * The single shared instance, which ProfileDestinations.appInfo wraps; the 4 handed to the
     * constructor equals the parameter count of Function4.
     */
    public static final AppInfoDestination INSTANCE = new AppInfoDestination(4);

    public AppInfoDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // Unboxing throws NullPointerException if num is null; the Unit result only satisfies the
        // Function4 return type.
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        AppInfoScreenKt.AppInfoScreen((AppInfoScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, AppInfoScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 0, 0);
    }
}
