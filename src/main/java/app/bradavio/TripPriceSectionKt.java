/*
 * Renders the price section of a trip history entry as a row that holds a spacer and one column. A
 * completed entry whose price and final price are both present shows each price part and then the
 * formatted final price. Any other entry shows a title, the final price or a fallback string, and
 * a text button in a centered row. Clicking that button reads the vehicle's provider and asks the
 * view model's popup service to show a ProviderActionContent sheet. The view model comes from the
 * caller, or from the Hilt factory of the current ViewModelStoreOwner when the value 2 is set in
 * defaults; the click handler and the restart lambda then share that one instance.
 */
package app.bradavio;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import app.ui.button4.TextButton;

import overlaycontent.ProviderActionContent;

import d0.D0_2;
import d0.F0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailPriceViewModel;

import groups.ComposeFlagsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sticky.section.SectionUtils;

import app.service.SheetOverlay;

import text.TextsKt;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.labels.LabelsKt;
import app.labels.SpacerKt;

import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import util.ContentHelper;

import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TripPriceSectionKt {
    /**
     * changed carries the caller's change flags and is passed back, with bit 0 set, when the
     * section restarts. defaults is a bitmask of parameters the caller left out, and the value 2
     * marks the view model: defaults 2 runs the owner lookup, while defaults 0 uses the argument.
     */
    public static final void PriceSection(final TripsHistoryEntry tripsHistoryEntry, TripsHistoryDetailPriceViewModel tripsHistoryDetailPriceViewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // A null entry fails here under the name "entry", before the restart group is started.
        Intrinsics.checkNotNullParameter(tripsHistoryEntry, "entry");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-893471141));
        Integer zero = 0;
        // This local is assigned once on each branch, so it can stay final and be captured by the
        // click handler and by the restart lambda.
        final TripsHistoryDetailPriceViewModel tripsHistoryDetailPriceViewModel2;
        // Without a passed view model, one is obtained from the current ViewModelStoreOwner.
        if ((defaults & 2) != 0) {
            composerImpl.e(1890788296);
            // If the composition has no ViewModelStoreOwner, it stops with an
            // IllegalStateException instead of getting a view model that has no store.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // This Hilt factory for the owner is what can build the injected view model, and it is
            // passed on as the factory argument of the lookup.
            androidx.lifecycle.ViewModelProvider.Factory qualifier = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.e(1729797275);
            // Owners that provide default creation extras pass them on. Any other owner gets
            // CreationExtras.Empty, so the lookup always receives a non-null extras object.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // With a null key, the view model is stored under a key derived from its class, so
            // later compositions under the same owner get the same instance back.
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TripsHistoryDetailPriceViewModel.class, owner, null, qualifier, creationExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            tripsHistoryDetailPriceViewModel2 = (TripsHistoryDetailPriceViewModel) viewModel;
        } else {
            tripsHistoryDetailPriceViewModel2 = tripsHistoryDetailPriceViewModel;
        }
        // The outer row and the button row both use this vertical alignment, so both center their
        // children vertically.
        androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.e(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy rowMeasurePolicy = D0_2.a(Arrangement.INSTANCE.getStart(), vertical, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 modifierMaterialized = t_2.b(modifier);
        androidx.compose.runtime.Applier composerApplier = composerImpl.getApplier();
        if (!(composerApplier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(factory);
        } else {
            composerImpl.B();
        }
        // The three ComposeUiNode setters fetched here, along with the same node factory and
        // applier, are reused by every nested row and column below.
        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        h1_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        h1_2.a(localMap, setLocalMap, composerImpl);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is pushed only while inserting or when the remembered value
        // differs. A recomposition that remembers 42 and computes 42 skips emitKeyedGroup.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ContentHelper.invokeContent(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
        SpacerKt.HorizontalSpacer(F0_2.a, 0.0f, composerImpl, 6, 1);
        androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
        // Completed with a final price of "9,80" takes the else branch. Not completed with that
        // same price, or completed with a null price or a null final price, lands here. The ||
        // order matters, because getFinalPrice() runs only after getPrice() has been seen
        // non-null.
        if (!tripsHistoryEntry.getCompleted() || tripsHistoryEntry.getPrice() == null || tripsHistoryEntry.getPrice().getFinalPrice() == null) {
            composerImpl.e(1104254975);
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.e(modifier, 1.0f);
            // The column and the row inside it repeat the outer row's node setup with their own
            // measure policy and modifier, while reusing the factory, applier and setters.
            composerImpl.e(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = q_2.a(arrangement, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 modifierMaterialized2 = t_2.b(fillWidth);
            if (!(composerApplier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(factory);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(localMap2, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                HashingKt.emitKeyedGroup(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ContentHelper.invokeContent(composerImpl, modifierMaterialized2, composerImpl, zero, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextsKt.Title(null, SectionUtils.getString(composerImpl, 2131886797), 0, 0L, 0, 0, composerImpl, 0, 61);
            SpacerKt.VerticalSpacer(columnScope, 0.0f, composerImpl, 6, 1);
            // The price is read again here because this branch is also entered with a null price.
            // A trip that is not completed but already has a final price still shows that price.
            String finalPrice = tripsHistoryEntry.getPrice() != null ? tripsHistoryEntry.getPrice().getFinalPrice() : null;
            composerImpl.e(689621798);
            if (finalPrice == null) {
                finalPrice = SectionUtils.getString(composerImpl, 2131886798);
            }
            composerImpl.endReplaceableGroup();
            LabelsKt.Label(null, finalPrice, 0L, composerImpl, 0, 5);
            SpacerKt.VerticalSpacer(columnScope, 0.0f, composerImpl, 6, 1);
            Modifier fillWidth2 = androidx.compose.foundation.layout.g_2.e(modifier, 1.0f);
            // Center arrangement puts the single button in the middle of the row.
            Arrangement.HorizontalOrVertical arrangement2 = Arrangement.INSTANCE.getCenter();
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy2 = D0_2.a(arrangement2, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 modifierMaterialized3 = t_2.b(fillWidth2);
            if (!(composerApplier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(factory);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowMeasurePolicy2, setMeasurePolicy, composerImpl);
            h1_2.a(localMap3, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                HashingKt.emitKeyedGroup(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ContentHelper.invokeContent(composerImpl, modifierMaterialized3, composerImpl, zero, 2058660585);
            String buttonText = SectionUtils.getString(composerImpl, 2131886801);
            Function0 onClick = new Function0() {
                @Override
                public final Object invoke() {
                    // The provider is read from the captured entry only when the button is
                    // clicked.
                    MobilityItemProvider provider = tripsHistoryEntry.getVehicle().getProvider();
                    tripsHistoryDetailPriceViewModel2.getClass();
                    // A null provider throws at click time, before any sheet is requested.
                    Intrinsics.checkNotNullParameter(provider, "provider");
                    SheetOverlay sheetOverlay = tripsHistoryDetailPriceViewModel2.getPopupService();
                    ProviderActionContent sheetContent = new ProviderActionContent(1, provider);
                    // Each click builds a new ProviderActionContent and wraps it with
                    // composableLambdaInstance, so the popup service receives it as a composable
                    // lambda.
                    sheetOverlay.show(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2057173719, true, sheetContent));
                    return Unit.INSTANCE;
                }
            };
            TextButton.show(0, 1, null, buttonText, onClick, composerImpl);
            // This branch makes two endGroups calls and the else branch makes one, which follows
            // the nesting: here a row sits inside a column, there a single column stands alone.
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            // This branch is reached only for a completed entry whose price and final price are
            // both non-null, so the getPrice() calls below act on a price that was already
            // checked.
            composerImpl.e(1103690558);
            Modifier fillWidth3 = androidx.compose.foundation.layout.g_2.e(modifier, 1.0f);
            composerImpl.e(-483455358);
            Arrangement.Vertical arrangement3 = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy2 = q_2.a(arrangement3, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 modifierMaterialized4 = t_2.b(fillWidth3);
            if (!(composerApplier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(factory);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnMeasurePolicy2, setMeasurePolicy, composerImpl);
            h1_2.a(localMap4, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                HashingKt.emitKeyedGroup(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ContentHelper.invokeContent(composerImpl, modifierMaterialized4, composerImpl, zero, 2058660585);
            composerImpl.e(689599361);
            // Each price part becomes one ColoredLabel tinted with textSecondary from the theme
            // colors in LocalColorsKey. An empty list yields no labels, leaving only the final
            // price line.
            for (String pricePart : tripsHistoryEntry.getPrice().getPriceParts()) {
                LabelsKt.ColoredLabel(null, pricePart, ((ThemeColors) composerImpl.C(LocalColorsKey.colors)).textSecondary, composerImpl, 0, 1);
            }
            composerImpl.endReplaceableGroup();
            // The final price is the single format argument of this string resource.
            LabelsKt.Label(null, SectionUtils.getFormattedString(2131886189, new Object[]{tripsHistoryEntry.getPrice().getFinalPrice()}, composerImpl), 0L, composerImpl, 0, 5);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // changed | 1 sets bit 0 before updateChangedFlags, so 4 becomes 5. Because
                    // defaults is passed on unchanged, a call that left out the view model runs
                    // the owner lookup again on restart, and the owner's store returns the same
                    // instance.
                    TripPriceSectionKt.PriceSection(tripsHistoryEntry, tripsHistoryDetailPriceViewModel2, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
