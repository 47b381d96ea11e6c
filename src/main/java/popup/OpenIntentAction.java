/*
 * Opens a URL: the view model builds an intent for it, and the launcher starts that intent.
 */
package popup;

import Yb.Unit;

import android.content.Intent;

import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import lc.Function0;

import app.support.IntentLauncher;

public final class OpenIntentAction extends mc.Lambda implements Function0 {
    public final PopupContentSelectionMenuViewModel model;
    public final IntentLauncher launcher;
    public final String url;

    public OpenIntentAction(PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel, String str, IntentLauncher intentLauncher) {
        super(0);
        this.model = popupContentSelectionMenuViewModel;
        this.url = str;
        this.launcher = intentLauncher;
    }

    @Override
    public final Object invoke() {
        Intent intentCreateOpenUrlIntent = this.model.createOpenUrlIntent(this.url);
        // When the model returns no intent, the action does nothing and shows no error.
        if (intentCreateOpenUrlIntent != null) {
            IntentLauncher.launch(this.launcher, intentCreateOpenUrlIntent, null, 6);
        }
        return Unit.INSTANCE;
    }
}
