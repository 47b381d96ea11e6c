/*
 * Composable content for a selected mobility item. It first switches the map content through
 * MapScreenSuspendAction, then shows the ValroNia card with a card view model obtained for the
 * back-stack entry, and finally launches a remembered sheet job. Both effects are keyed on the
 * back-stack entry, so each starts when the entry appears and again only if the entry changes.
 */
package app.map.screen;

import androidx.navigation.NavBackStackEntry;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaCardViewModel;

import androidx.compose.runtime.Composer;
import v0.EffectsKt;

import app.valronia.ValroNiaUiKt;
import bottomsheet.BottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MobilityItemCardScreen extends Lambda implements Function4 {
    public final BottomSheetState navigator;

    public final MapScreenViewModel viewModel;

    public MobilityItemCardScreen(MapScreenViewModel mapScreenViewModel, BottomSheetState bottomSheetState) {
        super(4);
        this.navigator = bottomSheetState;
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        LocatableMobilityItem mobilityItem = (LocatableMobilityItem) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(mobilityItem, "mobilityItem");
        EffectsKt.LaunchedEffect(backStackEntry, new MapScreenSuspendAction(this.viewModel, null), composer);
        // The card view model is obtained through ViewModelUtils, with the back-stack entry passed
        // as the owner argument.
        ValroNiaCardViewModel cardViewModel = (ValroNiaCardViewModel) unnamed.ViewModelUtils.createViewModel(backStackEntry, ValroNiaCardViewModel.class, backStackEntry, unnamed.HashUtils.withComposerGroup(composer, 1890788296, backStackEntry, composer, 1729797275), composer);
        ValroNiaUiKt.ValroNiaCardContent(cardViewModel, composer, 8, 0);
        composer.startReplaceableGroup(566823890);
        BottomSheetState navigatorRef = this.navigator;
        // Rebuilt only when the navigator changes; otherwise the job from an earlier composition
        // is reused.
        boolean navigatorChanged = composer.changed(navigatorRef);
        Object remembered = composer.rememberedValue();
        if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new MobilityItemSheetJob(navigatorRef, null);
            composer.updateRememberedValue(remembered);
        }
        Function2 sheetJob = (Function2) remembered;
        composer.endReplaceableGroup();
        // Launched after the card is emitted. The job is not restarted when only the navigator
        // changes, because the effect's only key is the entry.
        EffectsKt.LaunchedEffect(backStackEntry, sheetJob, composer);
        return Unit.INSTANCE;
    }
}
