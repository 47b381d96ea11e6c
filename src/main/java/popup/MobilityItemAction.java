/*
 * One Function0 class serving three unrelated actions chosen by kind. Kind 0 opens the alternative
 * how-it-works pages for an item's provider. Kind 1 runs a callback and then syncs the
 * arrive-before flag of a journeys overview. Any other value returns a File under the app's files
 * directory, built from a name. receiver and item hold different types for each kind, so each
 * branch's casts succeed only when the constructor got the matching pair.
 */
package popup;

import Yb.Unit;

import android.content.Context;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import java.io.File;

import kotlin.jvm.functions.Function0;

import mc.Intrinsics;

import app.journey.overview.JourneysOverviewState;

public final class MobilityItemAction extends mc.Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object item;

    public MobilityItemAction(Object obj, int i10, Object obj2) {
        super(0);
        this.kind = i10;
        this.receiver = obj;
        this.item = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MobilityItemProviderKey key = ((MobilityItem) this.item).getProvider().getKey();
                PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel = (PopupContentSelectionMenuViewModel) this.receiver;
                popupContentSelectionMenuViewModel.getClass();
                mc.Intrinsics.checkNotNullParameter(key, "providerKey");
                // Uses the alternative tutorial pages, whereas kind 0 of MobilityTicketAction uses
                // the regular pages.
                popupContentSelectionMenuViewModel.openHowItWorksPopup(popupContentSelectionMenuViewModel.tutorialPageService.getAlternativeTutorialPages(key));
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.receiver).invoke();
                PublicTransportJourneysOverviewCardViewModel publicTransportJourneysOverviewCardViewModel = (PublicTransportJourneysOverviewCardViewModel) this.item;
                // Only a false flag is updated: it becomes true when the routing type is
                // ARRIVE_BEFORE and stays false otherwise. A flag that is already true is never
                // set back to false here.
                if (!((Boolean) ((JourneysOverviewState) publicTransportJourneysOverviewCardViewModel.state.value.getValue()).isArriveBefore.getValue()).booleanValue()) {
                    ((JourneysOverviewState) publicTransportJourneysOverviewCardViewModel.state.value.getValue()).isArriveBefore.setValue(Boolean.valueOf(((RoutingDateTimeType) ((JourneysOverviewState) publicTransportJourneysOverviewCardViewModel.state.value.getValue()).routingDateTimeType.getValue()) == RoutingDateTimeType.ARRIVE_BEFORE));
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.receiver;
                mc.Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String str = ((r2.b_2) this.item).a;
                mc.Intrinsics.checkNotNullParameter(str, "name");
                String strK = Intrinsics.n(".preferences_pb", str);
                mc.Intrinsics.checkNotNullParameter(strK, "fileName");
                // Unlike the other branches, this one returns the File rather than Unit, so
                // callers of this kind receive the path.
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.n(strK, "datastore/"));
        }
    }
}
