package morehelp;

import androidx.compose.runtime.Composer;
import de.elnovel.mvgo.presentation.screen.profile.legal.LegalScreenViewModel;
import legal.LegalScreenKt;

/**
 * The legal screen of the ticketing section (its route is SyveviaUseCase.Legal, ScreenRegistry.legalScreen).
 * CHOICE: it is the app's own legal screen, LegalScreenKt.LegalScreen, which takes the same arguments (an
 * optional view model, injected through Hilt when bit 0 of defaults is set); nothing in the tree names a
 * second legal screen for the ticketing section.
 */
public final class MoreHelpScreenKt {
    private MoreHelpScreenKt() {
    }

    public static final void MoreHelpScreen(LegalScreenViewModel viewModel, Composer composer, int changed, int defaults) {
        LegalScreenKt.LegalScreen(viewModel, composer, changed, defaults);
    }
}
