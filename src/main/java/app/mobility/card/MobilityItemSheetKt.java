/*
 * Composes the full detail sheet for a mobility item as one scrollable column. In order, it shows
 * item details, then provider terms and payment conditions for bookmarked items, the rent and
 * secondary actions, help and report-problem buttons, free-minutes and pricing sections, and a
 * discount package for bike items. MobilityItemSheet applies its defaults and records a
 * screen-tracking event before emitting the column. The help and report handlers are remembered
 * lambdas, rebuilt only when the item or the matching callback changes. A restart lambda stored on
 * the returned scope reruns the sheet with the resolved arguments.
 */
package app.mobility.card;

import androidx.compose.foundation.layout.Arrangement;
import d0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import v0.SkippableUpdater;
import v0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.checkin.MobilityItemScreenEvent;
import app.events.MatomoTrackEffects;
import app.labels.ColumnSpacers;
import app.labels.PaymentConditionsTextScreen;
import app.labels.ProviderTermsTextScreen;

import bottomsheet.BottomSheetState;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.routing.Route;

import unnamed.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.ScrollState;

import unnamed.n_2;


public final class MobilityItemSheetKt {
    /**
     * changed and changed1 hold three change bits per parameter for the composer, and defaults
     * marks the parameters the caller left at their default. The item, scroll state, sheet state
     * and four callbacks must be non-null, while the secondary callback, pricing, payment
     * conditions, route and destination may be null.
     */
    public static final void MobilityItemSheet(LocatableMobilityItem item, boolean isBookmarked,
            MobilityItemPricing mobilityItemPricing, MobilityItemPaymentConditions mobilityItemPaymentConditions,
            ScrollState listScrollController, BottomSheetState bottomSheetState, Route route,
            Location currentDestination,
            Function1<? super LocatableMobilityItem, Unit> onSigninToUseButtonClicked,
            Function1<? super LocatableMobilityItem, Unit> onHelpButtonClicked,
            Function1<? super LocatableMobilityItem, Unit> onReportProblemButtonClicked,
            Function1<? super LocatableMobilityItem, Unit> onRentButtonClicked,
            Function1<? super LocatableMobilityItem, Unit> onSecondaryActionClicked, boolean isRentInProgress,
            boolean isSecondaryActionInProgress, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listScrollController, "scrollState");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(onSigninToUseButtonClicked, "onSigninToUseButtonClicked");
        Intrinsics.checkNotNullParameter(onHelpButtonClicked, "onHelpButtonClicked");
        Intrinsics.checkNotNullParameter(onReportProblemButtonClicked, "onReportProblemButtonClicked");
        Intrinsics.checkNotNullParameter(onRentButtonClicked, "onRentButtonClicked");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1079357918));
        // Flag 0x4 of defaults belongs to the third parameter and drops any passed pricing, so
        // every pricing-dependent section below then sees null.
        MobilityItemPricing pricing = (defaults & 4) != 0 ? null : mobilityItemPricing;
        Function1 secondaryActionClicked;
        // Flags 0x1000, 0x2000 and 0x4000 cover the thirteenth to fifteenth parameters, resetting
        // the secondary callback to null and both progress flags to false.
        if ((defaults & 0x1000) != 0) {
            secondaryActionClicked = null;
        } else {
            secondaryActionClicked = onSecondaryActionClicked;
        }
        if ((defaults & 0x2000) != 0) {
            isRentInProgress = false;
        }
        if ((defaults & 0x4000) != 0) {
            isSecondaryActionInProgress = false;
        }
        MatomoTrackEffects.TrackScreen(new MobilityItemScreenEvent(item, null), composerImpl, 8);
        // Full width with vertical scrolling bound to the caller's scroll state, so the whole
        // sheet scrolls as one column.
        Modifier modifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                listScrollController, true, null, false);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // Layout nodes can only be emitted through a UI applier; any other applier aborts
        // composition.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created on the first pass and reused on later passes.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only while inserting or when it differs from the remembered
        // value.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        n_2.c(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String imageUrl = item.getImageUrl();
        // item is the first parameter, so its change bits sit directly in changed & 0xe and can be
        // forwarded to child calls as they are.
        int itemChanged = changed & 0xe;
        // Here the resolved pricing, possibly null, reaches the details block.
        MobilityItemComposables.ItemDetails(item, imageUrl, true, route, currentDestination, pricing, true,
                composerImpl, itemChanged | 0x1c1180 | changed >> 9 & 0xe000, 0);
        // The bookmarked block has its own replaceable group, so toggling isBookmarked swaps that
        // group as a whole instead of shifting the slots after it.
        composerImpl.startReplaceableGroup(-627367811);
        if (isBookmarked) {
            composerImpl.startReplaceableGroup(-627366985);
            MobilityItemProvider provider = item.getProvider();
            MobilityItemProvider.Companion providers = MobilityItemProvider.Companion;
            // Provider terms appear only for the bike and bike-station providers compared here,
            // and only when the item is bookmarked.
            if (Intrinsics.areEqual(provider, providers.getMVG_BIKE())
                    || Intrinsics.areEqual(item.getProvider(), providers.getMVG_BIKE_STATION())) {
                ColumnSpacers.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
                ProviderTermsTextScreen.ProviderTermsVariantThree(0, item.getProvider(), composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // Payment conditions are shown for any bookmarked item that has them; null skips the
            // text.
            if (mobilityItemPaymentConditions != null) {
                PaymentConditionsTextScreen.PaymentConditionsText(mobilityItemPaymentConditions, null, composerImpl,
                        0, 2);
            }
        }
        composerImpl.endReplaceableGroup();
        ColumnSpacers.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
        int changedShifted = changed << 3;
        // The bit expression repacks slots from changed and changed1 into the layout
        // MobilityItemActions reads; for example changed << 3 & 0x380 moves isBookmarked's bits
        // from 0x70 up to 0x380, its third slot. The remaining null and false arguments are fixed
        // values.
        MobilityItemActionsKt.MobilityItemActions(item, pricing, isBookmarked, null, onSigninToUseButtonClicked,
                onRentButtonClicked, false, secondaryActionClicked, false, isRentInProgress,
                isSecondaryActionInProgress, composerImpl,
                itemChanged | 0x40 | changedShifted & 0x380 | changed >> 12 & 0xe000 | changed1 << 12 & 0x70000
                        | changed1 << 15 & 0x1c00000 | changed1 << 18 & 0x70000000,
                changed1 >> 12 & 0xe, 328);
        ColumnSpacers.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
        composerImpl.startReplaceableGroup(-627340491);
        // The help callback's slot is 0x70000000: when its low two bits are zero the composer is
        // asked whether the callback changed, and when (changed & 0x30000000) is exactly
        // 0x20000000 a rebuild is forced; slots 0x10000000 or 0x30000000 keep the remembered
        // lambda.
        int helpChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.changed(onHelpButtonClicked)
                || (changed & 0x30000000) == 536870912 ? 1 : 0;
        int itemChangedBits = itemChanged ^ 6;
        // The same test runs for item on changed & 0xe: 0, or any value with bit 8 set, asks the
        // composer, 4 forces a rebuild, and 2 or 6 keep the lambda.
        int helpInvalid = helpChanged
                | (itemChangedBits > 4 && composerImpl.changed(item) || (changed & 6) == 4 ? 1 : 0);
        Object helpClick = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The lambda is also built when the slot still holds the composer's empty marker, as it
        // does on the first composition.
        if (helpInvalid != 0 || helpClick == empty) {
            final class HelpClick extends Lambda implements Function0 {
                public HelpClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onHelpButtonClicked.invoke(item);
                    return Unit.INSTANCE;
                }
            }
            helpClick = new HelpClick();
            composerImpl.updateRememberedValue(helpClick);
        }
        Function0 onHelpClick = (Function0) helpClick;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-627337634);
        // The report callback is the eleventh parameter, so its bits are the lowest slot of
        // changed1 and are tested the same way as item.
        int reportChanged = (changed1 & 0xe ^ 6) > 4 && composerImpl.changed(onReportProblemButtonClicked)
                || (changed1 & 6) == 4 ? 1 : 0;
        int reportInvalid = (itemChangedBits > 4 && composerImpl.changed(item) || (changed & 6) == 4 ? 1 : 0)
                | reportChanged;
        Object reportClick = composerImpl.rememberedValue();
        if (reportInvalid != 0 || reportClick == empty) {
            final class ReportProblemClick extends Lambda implements Function0 {
                public ReportProblemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onReportProblemButtonClicked.invoke(item);
                    return Unit.INSTANCE;
                }
            }
            reportClick = new ReportProblemClick();
            composerImpl.updateRememberedValue(reportClick);
        }
        Function0 onReportProblemClick = (Function0) reportClick;
        composerImpl.endReplaceableGroup();
        // Each remembered handler calls its callback with the item captured when the handler was
        // built, which is why item changes force a rebuild.
        HelpAndReportButtonsKt.HelpAndReportButtons(onHelpClick, onReportProblemClick, composerImpl, 0);
        composerImpl.startReplaceableGroup(-627334853);
        // Free-minutes details need both pricing and its details flag; the pricing content below
        // runs in every case and receives null when pricing was defaulted.
        if (pricing != null && pricing.getHasFreeMinutesDetails()) {
            FreeMinutesSectionKt.FreeMinutesSection(columnScope, pricing, composerImpl, 70);
        }
        composerImpl.endReplaceableGroup();
        MobilityItemPricingContent.MobilityItemPricingContent(columnScope, pricing, composerImpl, 70);
        composerImpl.startReplaceableGroup(-627330109);
        MobilityItemProvider provider = item.getProvider();
        MobilityItemProvider.Companion providers = MobilityItemProvider.Companion;
        // The discount package is shown for the two bike providers whatever the bookmark state;
        // changedShifted & 0x70 moves item's bits into the section's second slot, after the column
        // scope.
        if (Intrinsics.areEqual(provider, providers.getMVG_BIKE())
                || Intrinsics.areEqual(item.getProvider(), providers.getMVG_BIKE_STATION())) {
            DiscountPackageSectionKt.DiscountPackageSection(columnScope, item, null, composerImpl,
                    6 | changedShifted & 0x70, 2);
        }
        v_2.c(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns a scope only when this call can be recomposed by itself, and
        // only then is the restart lambda stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied so the restart lambda captures the progress flags after default resolution.
            boolean rentInProgress = isRentInProgress;
            boolean secondaryActionInProgress = isSecondaryActionInProgress;
            final class RestartMobilityItemSheet extends Lambda implements Function2 {
                public RestartMobilityItemSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing 1 into changed forces the rerun to recompose; because defaults is
                    // passed again, the flagged parameters are reset to their defaults on every
                    // restart.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    MobilityItemSheet(item, isBookmarked, pricing, mobilityItemPaymentConditions,
                            listScrollController, bottomSheetState, route, currentDestination,
                            onSigninToUseButtonClicked, onHelpButtonClicked, onReportProblemButtonClicked,
                            onRentButtonClicked, secondaryActionClicked, rentInProgress, secondaryActionInProgress,
                            restartComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartMobilityItemSheet());
        }
    }
}
