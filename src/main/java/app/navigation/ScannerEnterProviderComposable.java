/*
 * Destination content for the provider entry step of the nested scanner graph. It resolves an
 * EnterProviderScreenViewModel for the back stack entry and shows the provider entry screen with
 * it.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import app.scanner.ui.ScannerEnterProviderScreenKt;
import de.elnovel.mvgo.presentation.screen.scanner.EnterProviderScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class ScannerEnterProviderComposable extends Lambda implements Function4 {

    /**
     * Shared instance, wrapped once in MainNavComposables; 4 is the arity of invoke.
     */
    public static final ScannerEnterProviderComposable INSTANCE = new ScannerEnterProviderComposable(4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        var scope = (AnimatedContentScope) p1;
        var backStackEntry = (NavBackStackEntry) p2;
        var composer = (Composer) p3;
        ((Number) p4).intValue();

        // These checks throw if the nav host passes a null scope or back stack entry.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

        // Same group keys as the other destination lambdas; the back stack entry is passed as the
        // first and the third argument.
        var viewModel = ViewModelUtils.createViewModel(
            backStackEntry,
            EnterProviderScreenViewModel.class,
            backStackEntry,
            HashUtils.withComposerGroup(composer, 1890788296, backStackEntry, composer, 1729797275),
            composer
        );
        // The 8 is the change-flag word passed to the screen.
        ScannerEnterProviderScreenKt.ScannerEnterProviderScreen((EnterProviderScreenViewModel) viewModel, composer, 8);
        return Unit.INSTANCE;
    }

    public ScannerEnterProviderComposable(int i) {
        super(i);
    }
}
