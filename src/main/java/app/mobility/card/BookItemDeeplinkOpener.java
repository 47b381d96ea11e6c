/*
 * Handles a click on the book-via-app button. It records an analytics event that names the item
 * kind and the provider family, then asks the launcher to open the item's deeplink as a VIEW
 * intent. The launcher also receives an OpenPlayStoreAction built from the same view model, item
 * and launcher as the alternative to the intent, and it gets that alternative even when the item
 * has no deeplink and the intent is null.
 */
package app.mobility.card;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.events.AnalyticsEventN;
import app.events.MatomoTracking;
import app.events.TrackingLabels;
import app.support.IntentLauncher;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.BookItemInExternalAppCardContentViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the "book via app" button: tracks the click and opens the item's deeplink.
 *
 * @param item The mobility item to book via deeplink.
 * @param context The context used for tracking.
 * @param viewModel The view model handed to the fallback when the deeplink cannot be opened.
 * @param launcher The launcher that starts the deeplink intent.
 */
public final class BookItemDeeplinkOpener extends Lambda implements Function0 {
    /**
     * Captured when the button content composes; invoke reads all four of them only at click time.
     */
    public final LocatableMobilityItem item;
    public final Context context;
    public final BookItemInExternalAppCardContentViewModel viewModel;
    public final IntentLauncher launcher;

    public BookItemDeeplinkOpener(LocatableMobilityItem item, Context context, BookItemInExternalAppCardContentViewModel viewModel, IntentLauncher launcher) {
        super(0);
        this.item = item;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        MatomoTracking.Companion tracking = MatomoTracking.Companion;
        LocatableMobilityItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "item");
        // The label joins a name part with the item kind: for a SharingStation it ends in
        // "/station/book/deeplink", and for any other item it ends in "/vehicle/book/deeplink".
        String trackingLabel = "shared-mobility/" + TrackingLabels.getItemNameTrackingPart(item) + "/" + (item instanceof SharingStation ? "station" : "vehicle") + "/book/deeplink";
        MobilityProviderFamily family = MobilityProviderFamilyKt.family(item.getProvider());
        Intrinsics.checkNotNullParameter(family, "family");
        String familyName;
        // Each provider family maps to a fixed lowercase token for the action name; the default
        // branch throws NoWhenBranchMatchedException, so an enum constant without a case here
        // makes the click fail.
        switch (family) {
            case MVG_RAD:
                familyName = "elridor";
                break;
            case TIER:
                familyName = "tier";
                break;
            case VOI:
                familyName = "voi";
                break;
            case TAXI:
                familyName = "taxi";
                break;
            case MVG:
                familyName = "mvg";
                break;
            case BAHN:
                familyName = "bahn";
                break;
            case SCHIFF:
                familyName = "schiff";
                break;
            case MILES:
                familyName = "miles";
                break;
            case SHARENOW:
                familyName = "sharenow";
                break;
            case SIXT:
                familyName = "sixt";
                break;
            case STATTAUTO:
                familyName = "stattauto";
                break;
            case MOBILITYPOINT:
                familyName = "mobilitypoint";
                break;
            case UNKNOWN:
                familyName = "unknown";
                break;
            case SWM_CHARGING_STATION:
                familyName = "swm_charging_station";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // For example, a TAXI item yields the action "BookViaDeeplink_taxi" and an UNKNOWN one
        // yields "BookViaDeeplink_unknown".
        String trackingAction = "BookViaDeeplink_".concat(familyName);
        // Tracking runs before any launch, so the event is sent even when nothing can open the
        // link.
        tracking.trackEvent(new AnalyticsEventN(trackingLabel, "opened", trackingAction), context);
        BookItemInExternalAppCardContentViewModel viewModel = this.viewModel;
        Intent intent;
        // Only a non-null deeplink produces an intent; the string is parsed as a URI with no
        // further checks.
        if (item.getDeeplink() != null) {
            Uri uri = Uri.parse(item.getDeeplink());
            intent = new Intent("android.intent.action.VIEW", uri);
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
            // From API 30 the non-browser flag makes the start fail when only a browser could
            // handle the link; the one provider compared here is exempt, so its links may still
            // open in a browser.
            if (Build.VERSION.SDK_INT >= 30 && !Intrinsics.areEqual(item.getProvider(), MobilityItemProvider.Companion.getMILES())) {
                // FLAG_ACTIVITY_REQUIRE_NON_BROWSER
                intent.addFlags(1024);
            }
        } else {
            intent = null;
        }
        IntentLauncher launcher = this.launcher;
        // A null intent is handed over as well, together with the alternative action, so the
        // launcher's handling covers the no-deeplink case too.
        IntentLauncher.launch$default(launcher, intent, new OpenPlayStoreAction(viewModel, item, launcher), 2);
        return Unit.INSTANCE;
    }
}
