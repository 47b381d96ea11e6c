/*
 * Click action that asks the selection-menu view model for a dial intent built from the stored
 * string and launches it through the given launcher.
 */
package popup;

import android.content.Intent;

import app.support.IntentLauncher;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchIntentAction extends Lambda implements Function0 {
    public final PopupContentSelectionMenuViewModel model;
    public final String route;
    public final IntentLauncher launcher;

    public LaunchIntentAction(PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel, String str, IntentLauncher intentLauncher) {
        super(0);
        this.model = popupContentSelectionMenuViewModel;
        this.route = str;
        this.launcher = intentLauncher;
    }

    @Override
    public final Object invoke() {
        PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel = this.model;
        String str = this.route;
        IntentLauncher intentLauncher = this.launcher;
        // The intent is built at click time, not at construction. A null result means there is
        // nothing to dial, and nothing is launched.
        Intent createDialIntent = popupContentSelectionMenuViewModel.createDialIntent(str);
        if (createDialIntent != null) {
            // The mask leaves the launcher's remaining options at their defaults.
            IntentLauncher.launch$default(intentLauncher, createDialIntent, null, 6);
        }
        return Unit.INSTANCE;
    }
}
