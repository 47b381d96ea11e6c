/*
 * Supplies the saved state registry with a bundle holding the view model's initial tab under the
 * key startDestination.
 */
package app.navigation;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import de.elnovel.mvgo.presentation.screen.main.MainScreenViewModel;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.savedstate.SavedStateRegistry;

public final class MainScreenSavedState implements SavedStateRegistry.SavedStateProvider {
    public final MainScreenViewModel viewModel;

    public MainScreenSavedState(MainScreenViewModel mainScreenViewModel) {
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Bundle saveState() {
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(mainScreenViewModel, "this$0");
        String str = mainScreenViewModel.initialTabState;
        if (str != null) {
            return BundleKt.bundleOf(new Pair<>("startDestination", str));
        }
        // If initialTabState was never set before the registry asks for state, this throws the
        // uninitialized-property exception and saves no bundle.
        Intrinsics.throwUninitializedPropertyAccessException("initialTabState");
        throw null;
    }
}
