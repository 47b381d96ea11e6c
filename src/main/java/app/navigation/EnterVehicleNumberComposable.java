/*
 * Navigation destination content for the vehicle number entry screen. When the nav host invokes it
 * with the animated scope, back stack entry, composer and change flags, it obtains an
 * EnterVehicleNumberViewModel for that entry and shows the screen with it.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import app.scanner.ui.EnterVehicleNumberScreen;
import de.elnovel.mvgo.presentation.screen.scanner.EnterVehicleNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class EnterVehicleNumberComposable extends Lambda implements Function4 {

    /**
     * Single shared instance, wrapped once in MainNavComposables; the 4 passed to Lambda is the
     * arity of invoke.
     */
    public static final EnterVehicleNumberComposable INSTANCE = new EnterVehicleNumberComposable(4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        var scope = (AnimatedContentScope) p1;
        var backStackEntry = (NavBackStackEntry) p2;
        var composer = (Composer) p3;
        ((Number) p4).intValue();

        // These checks throw if the nav host passes a null scope or back stack entry.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

        // The two group keys match those in the inline Hilt view model lookup in
        // MainOverlaysComposables, and the back stack entry is passed as both the first and the
        // third argument.
        var viewModel = ViewModelUtils.createViewModel(
            backStackEntry,
            EnterVehicleNumberViewModel.class,
            backStackEntry,
            HashUtils.withComposerGroup(composer, 1890788296, backStackEntry, composer, 1729797275),
            composer
        );
        EnterVehicleNumberScreen.show((EnterVehicleNumberViewModel) viewModel, composer, 8);
        return Unit.INSTANCE;
    }


    public EnterVehicleNumberComposable(int i) {
        super(i);
    }
}
