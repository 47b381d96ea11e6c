/*
 * Click handler for one what's-new link. Invoking it reads the link's URL, asks the view model to
 * build an Intent for that URL, and hands the Intent to the launcher. A null Intent ends the call
 * without launching anything.
 */
package whatsnew;

import kotlin.Unit;

import android.content.Intent;

import de.elnovel.mvgo.domain.entity.whatsnew.WhatsNewSectionLink;
import de.elnovel.mvgo.presentation.screen.profile.whatsnew.WhatsNewScreenViewModel;

import app.support.IntentLauncher;

import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WhatsNewScreenViewModel viewModel;
    public final WhatsNewSectionLink link;
    public final IntentLauncher launcher;

    public OpenLinkAction(WhatsNewScreenViewModel viewModel, WhatsNewSectionLink whatsNewSectionLink, IntentLauncher intentLauncher) {
        super(0);
        this.viewModel = viewModel;
        this.link = whatsNewSectionLink;
        this.launcher = intentLauncher;
    }

    @Override
    public final Object invoke() {
        String url = this.link.getUrl();
        Intent intent = this.viewModel.createOpenUrlIntent(url);
        if (intent != null) {
            // Mask 6 (binary 110) marks the two parameters after the intent as defaulted, so only
            // the intent is really supplied.
            IntentLauncher.launch$default(this.launcher, intent, null, 6);
        }
        return Unit.INSTANCE;
    }
}
