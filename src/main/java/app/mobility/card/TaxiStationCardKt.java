/*
 * Renders the taxi station card as a full-width, vertically scrolling column. The column shows the
 * item's details, a spacer, and a padded column with a taxi call button and a link to the taxi
 * rates. If the caller passes no view model, one is obtained through Hilt from the current
 * ViewModelStoreOwner. The view model is then shared by both button handlers and passed to the
 * restart block. The screen is tracked on each composition, and the column's layout node is
 * created or reused by hand, with groups that must be closed in the reverse order of opening.
 */
package app.mobility.card;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.checkin.ItemTrackingEffect;
import v0.h1_2;
import app.events.MatomoTrackEffects;
import unnamed.HashingKt;
import app.update.ActivityResultLauncherHelper;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.sticky.section.SectionUtils;
import app.support.IntentLauncher;
import app.ui.button3.LayoutsKt;
import app.ui.button3.TextActionKt;
import app.ui.theme.Dimens;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import ui.base.PrimaryButtonPanel;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.TaxiStationCardContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.lambda.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TaxiStationCardKt {
    public static final void TaxiStationCard(@NotNull final LocatableMobilityItem item, @NotNull final bottomsheet.BottomSheetState bottomSheetState, @NotNull final ScrollState scrollState, @Nullable final Route route, @Nullable final Location location, @Nullable TaxiStationCardContentViewModel taxiStationCardContentViewModel, @Nullable Composer composer, final int i, final int i5) {
        TaxiStationCardContentViewModel taxiStationCardContentViewModel2;
        int i10;
        final TaxiStationCardContentViewModel taxiStationCardContentViewModel3;
        Composer composer2;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        // The restart group spans the whole body and is closed just before the restart block is
        // registered.
        Composer startRestartGroup = composer.startRestartGroup(-315813840);
        // Bit 32 of i5 means no view model was passed, so the function resolves one itself.
        if ((i5 & 32) != 0) {
            // -458753 clears the 458752 bits of i, which are the change bits for the replaced view
            // model argument. For example, i = 458752 | 6 becomes 6.
            i10 = i & -458753;
            startRestartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // Throws IllegalStateException when there is no ViewModelStoreOwner, because the view
            // model cannot be created without one.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory savedStateRegistryOwner = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel taxiStationCardContentViewModel5 = ViewModelKt.viewModel(TaxiStationCardContentViewModel.class, viewModelStoreOwnerCurrent, null, savedStateRegistryOwner, defaultViewModelCreationExtras, startRestartGroup, 0, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            taxiStationCardContentViewModel2 = (TaxiStationCardContentViewModel) taxiStationCardContentViewModel5;
        } else {
            taxiStationCardContentViewModel2 = taxiStationCardContentViewModel;
            i10 = i;
        }
        // The screen is tracked with the item and a null second argument on every composition of
        // the card.
        MatomoTrackEffects.TrackScreen(new ItemTrackingEffect(item, null), startRestartGroup, 8);
        // The launcher is remembered here and captured by the rates action, so the rates link
        // reuses it.
        final IntentLauncher intentLauncherRememberIntentLauncher = ActivityResultLauncherHelper.rememberIntentLauncher(startRestartGroup);
        // The full-width modifier is tied to the given scroll state, with 14 selecting the
        // defaults for the remaining parameters of Db.f_2.k.
        Modifier modifierVerticalScroll$default = Db.f_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), scrollState, false, 14);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(d0.d_2.c, I0.b_2.a_2.m, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int current = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierVerticalScroll$default);
        // Nodes can only be emitted when the composer's applier is the expected Applier type.
        // Otherwise invalidApplier is called, and the throw keeps the compiler satisfied.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // A new node is created only while the composer is inserting, and during recomposition the
        // existing node is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
        h1_2.a(measurePolicyColumnMeasurePolicy, function2, startRestartGroup);
        Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        h1_2.a(compositionLocalMapCurrentCompositionLocalMap, function22, startRestartGroup);
        Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when inserting or when the remembered value no longer equals
        // current, which avoids rewriting it on every recomposition.
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(current))) {
            HashingKt.emitKeyedGroup(current, startRestartGroup, current, function23);
        }
        // Runs the modifier materializer for the column node before the column's children are
        // emitted.
        materializerOf.invoke(v0.K0_2.box(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        int i11 = i10;
        // Only the bits of i10 under masks 14 and 57344 are forwarded to ItemDetails; the
        // remaining flags are the constant 1577344.
        MobilityItemComposables.ItemDetails(item, item.getImageUrl(), true, route, location, null, true, startRestartGroup, (i10 & 14) | 1577344 | (57344 & i11), 32);
        app.labels.SpacerKt.spacerBoth(0.0f, startRestartGroup, 0, 1);
        final TaxiStationCardContentViewModel taxiStationCardContentViewModel6 = taxiStationCardContentViewModel2;
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.g(Modifier.Companion, Dimens.medium, 0), 1.0f);
        composer2 = startRestartGroup;
        // Taxi call button followed by the link to the taxi rates
        final class ButtonsContent extends Lambda implements Function2<Composer, Integer, Unit> {
            ButtonsContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer composer3, Integer num) {
                invoke(composer3, num.intValue());
                return Unit.INSTANCE;
            }

            @Composable
            public final void invoke(@Nullable Composer composer3, int i12) {
                if ((i12 & 11) != 2 || !composer3.getSkipping()) {
                    String string = SectionUtils.getString(composer3, R.string.label_taxi_cab);
                    composer3.startReplaceableGroup(-539659654);
                    final TaxiStationCardContentViewModel taxiStationCardContentViewModel7 = taxiStationCardContentViewModel6;
                    // The call handler is rebuilt only when the view model changes or when nothing
                    // has been remembered yet.
                    boolean zChanged = composer3.changed(taxiStationCardContentViewModel7);
                    Object objRememberedValue = composer3.rememberedValue();
                    Composer.Companion companion2 = Composer.Companion;
                    if (zChanged || objRememberedValue == companion2.getEmpty()) {
                        objRememberedValue = new TaxiCallAction(taxiStationCardContentViewModel7);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    composer3.endReplaceableGroup();
                    PrimaryButtonPanel.PrimaryButton(null, null, null, null, string, true, false, null, null, (Function0) objRememberedValue, composer3, 196608, 463);
                    // The rates action is not remembered, so a new instance with the view model
                    // and the launcher is built on every composition of this content.
                    TextActionKt.TextAction(0, 1, null, SectionUtils.getString(composer3, R.string.label_taxi_rates), new TaxiRatesOpenAction(taxiStationCardContentViewModel7, intentLauncherRememberIntentLauncher), composer3);
                    return;
                }
                composer3.skipToGroupEnd();
            }
        }
        // The buttons column receives ButtonsContent wrapped through D0.b_2.b with key 1009484452.
        LayoutsKt.spacedColumn(modifierFillMaxWidth, 0.0f, D0.b_2.b(startRestartGroup, 1009484452, new ButtonsContent()), startRestartGroup, 390, 2);
        // These closing calls mirror the openings in reverse: first group 2058660585, then the
        // node, then -1323940314, then -483455358. Changing this order would corrupt the slot
        // table.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The restart block is given the resolved view model. When bit 32 of i5 is still set, the
        // next run resolves one again anyway.
        taxiStationCardContentViewModel3 = taxiStationCardContentViewModel6;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2<Composer, Integer, Unit> {
                RestartBlock() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                public final void invoke(@Nullable Composer composer3, int i12) {
                    // Re-invokes the card with the same arguments and i with its lowest bit set.
                    // The original i5 is kept, so default handling repeats exactly.
                    TaxiStationCardKt.TaxiStationCard(item, bottomSheetState, scrollState, route, location, taxiStationCardContentViewModel3, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i5);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
