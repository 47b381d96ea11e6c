/*
 * A zero-argument click action that opens the item's store link. If the item has a link, it builds
 * a VIEW intent for that URI and hands it to the remembered IntentLauncher; if it has none, it
 * hands over null. The stored view model is captured but not read here.
 */
package app.mobility.card;

import android.content.Intent;
import android.net.Uri;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.BookItemInExternalAppCardContentViewModel;

import app.support.IntentLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPlayStoreAction extends Lambda<Unit> implements Function0<Unit> {
    public final BookItemInExternalAppCardContentViewModel $model;
    public final LocatableMobilityItem $item;
    public final IntentLauncher $launcher;

    public OpenPlayStoreAction(BookItemInExternalAppCardContentViewModel bookItemInExternalAppCardContentViewModel, LocatableMobilityItem locatableMobilityItem, IntentLauncher intentLauncher) {
        super(0);
        this.$model = bookItemInExternalAppCardContentViewModel;
        this.$item = locatableMobilityItem;
        this.$launcher = intentLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // The item is read through its MobilityItem type, which is where getPlayStoreLink is
        // declared.
        MobilityItem mobilityItem = this.$item;
        Intent intent;
        // Opens the provider's store page when the item has one
        if (mobilityItem.getPlayStoreLink() != null) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse(mobilityItem.getPlayStoreLink()));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start outside
            // the caller's task stack.
            intent.addFlags(268435456);
        } else {
            intent = null;
        }
        // Without a link, intent is null but the launcher is still called. The final argument 6
        // makes launch$default use the defaults for the remaining parameters.
        IntentLauncher.launch$default(this.$launcher, intent, null, 6);
    }
}
