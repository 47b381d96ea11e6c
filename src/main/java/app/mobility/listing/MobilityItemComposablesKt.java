/*
 * Renders a mobility item as a list row in Jetpack Compose. showMobilityItem builds the row from a
 * leading provider icon and a title plus details column, and the details part goes through
 * MobilityItemPriceContent into showMobilityItemDetails. That function collects subline entries
 * (provider icons for stops, place, fuel, vehicle count, charging info, distance) and hands them
 * to sublineRow in a fixed order, with showProviders drawing the stop's sorted provider icons in a
 * row. Each function opens a restart group and on exit registers a lambda that calls it again with
 * the same captured arguments, so Compose can recompose it alone.
 */
package app.mobility.listing;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ChangedFlagsUtils;
import app.compose.ComposeFlagsHelper;
import app.format.FormatUtils;
import app.format.ProviderComparator;
import app.immutable.ComposeErrors;
import app.mobility.icons.ProviderResourceMapper;
import app.mobility.items.MobilityItemViews;
import app.sticky.section.SectionUtils;
import app.labels.SpacerKt;
import app.ui.theme.IconSize;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.HashingKt;
import unnamed.n_2;
import unnamed.ListEntrySublineRowItemData;
import unnamed.ListItemComponentKt;

public final class MobilityItemComposablesKt {
    /**
     * The defaults bitmask marks parameters the caller left out: bit 1 replaces the modifier with
     * Modifier.Companion and bit 4 drops the distance to null, while onClick is handed on to
     * listItem unchanged.
     */
    public static final void showMobilityItem(Modifier modifier, final MobilityItem mobilityItem, Double distance, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = composer.startRestartGroup(-276184167);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Kept final so the content lambdas and the restart lambda all capture the same resolved
        // value.
        final Double resolvedDistance = (defaults & 4) != 0 ? null : distance;
        final class LeadingContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            LeadingContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer2, Integer flags) {
                // This is the usual Compose skip check: when no input is reported changed and the
                // composer allows skipping, the previous output is kept.
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MobilityItem mobilityItem2 = mobilityItem;
                    // Stops pass the provider's drawable resource, while every other item passes
                    // the provider object itself. The two branches use separate replaceable groups
                    // so their slots stay apart when an item changes type.
                    if (mobilityItem2 instanceof PublicTransportStop) {
                        composer2.startReplaceableGroup(-1496242133);
                        ListItemComponentKt.leadingIcon(null, ProviderResourceMapper.iconRes(mobilityItem2.getProvider()), null, mobilityItem2 instanceof PublicTransportStop, null, composer2, 0, 21);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-1496238048);
                        ListItemComponentKt.leadingIcon(null, null, mobilityItem2.getProvider(), mobilityItem2 instanceof PublicTransportStop, null, composer2, 0, 19);
                        composer2.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final class MainContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            MainContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer2, Integer flags) {
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MobilityItem mobilityItem2 = mobilityItem;
                    // Title and details are each wrapped as composable lambdas. The details lambda
                    // forwards resolvedDistance, so a null or negative distance yields no distance
                    // entry.
                    ListItemComponentKt.titleWithDetails(D0.b_2.b(composer2, 1364457683, new MobilityItemTitleContent(mobilityItem2)), D0.b_2.b(composer2, 806473620, new MobilityItemPriceContent(mobilityItem2, resolvedDistance)), composer2, 54, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The change bits for modifier and onClick are moved from this function's parameter
        // positions into listItem's positions: modifier stays in the lowest slot, and onClick is
        // shifted three bits up.
        ListItemComponentKt.listItem(modifier2, D0.b_2.b(composerImpl, 875074161, new LeadingContent()), D0.b_2.b(composerImpl, 884844722, new MainContent()), null, onClick, false, composerImpl, 432 | (changed & 14) | ((changed << 3) & 57344), 40);
        // endRestartGroup returns null when no recompose scope is needed, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Recompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer flags) {
                    // The restart call passes the original changed flags with the lowest bit set,
                    // adjusted by updateChangedFlags, plus the original defaults, so omitted
                    // parameters stay omitted.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    MobilityItemComposablesKt.showMobilityItem(modifier3, mobilityItem, resolvedDistance, onClick, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Defaults bit 2 drops the distance to null. The result is a list of row lambdas rendered in
     * list order: for a stop the provider-icon row comes first, followed by one row per non-null
     * subline item.
     */
    public static final void showMobilityItemDetails(final MobilityItem mobilityItem, Double distance, Composer composer, final int changed, final int defaults) {
        final Double resolvedDistance;
        ListEntrySublineRowItemData placeItem;
        ListEntrySublineRowItemData sharingItem;
        ListEntrySublineRowItemData chargingItem;
        Composer composerImpl = composer.startRestartGroup(2079320876);
        ListEntrySublineRowItemData distanceItem = null;
        if ((defaults & 2) != 0) {
            resolvedDistance = null;
        } else {
            resolvedDistance = distance;
        }
        // A mutable copy of the empty list, so that rows can be appended below.
        List rows = CollectionsKt.toMutableList(EmptyList.INSTANCE);
        if (mobilityItem instanceof PublicTransportStop) {
            final class ProvidersContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ProvidersContent() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer flags) {
                    if ((flags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MobilityItemComposablesKt.showProviders((PublicTransportStop) mobilityItem, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            rows.add(D0.b_2.b(composerImpl, -525800421, new ProvidersContent()));
        }
        // The outer group spans all the item-building branches and is closed only after
        // filterNotNull. Each inner group is ended on both sides of its branch, so every path
        // leaves the groups balanced.
        composerImpl.startReplaceableGroup(1766278040);
        composerImpl.startReplaceableGroup(-891816245);
        // Only stops contribute a place-name entry; other items contribute null, which
        // filterNotNull drops later.
        if (!(mobilityItem instanceof PublicTransportStop)) {
            composerImpl.endReplaceableGroup();
            placeItem = null;
        } else {
            placeItem = new ListEntrySublineRowItemData(null, ((PublicTransportStop) mobilityItem).getPlaceName());
            composerImpl.endReplaceableGroup();
        }
        ListEntrySublineRowItemData fuelItem = FuelIndicatorKt.buildFuelIndicator(mobilityItem, composerImpl);
        composerImpl.startReplaceableGroup(-1487371463);
        if (!(mobilityItem instanceof SharingStation)) {
            composerImpl.endReplaceableGroup();
            sharingItem = null;
        } else {
            SharingStation sharingStation = (SharingStation) mobilityItem;
            MobilityProviderFamily family = MobilityProviderFamilyKt.family(sharingStation.getProvider());
            Integer iconRes;
            // Only the MVG_RAD and TAXI provider families get a subline icon; any other family
            // shows the count text without an icon.
            switch (family) {
                case MVG_RAD:
                    iconRes = R.drawable.ic_provider_md_elridor;
                    break;
                case TAXI:
                    iconRes = R.drawable.ic_provider_md_taxi;
                    break;
                default:
                    iconRes = null;
                    break;
            }
            String formatVehicleCount = FormatUtils.formatVehicleCount(mobilityItem.getProvider(), sharingStation.getNumberOfVehicles(), composerImpl, 0, 4);
            // The count text and the lowercased "vehicles" string are joined with a single space.
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
            String lowerCase = SectionUtils.stringResource(composerImpl, R.string.vehicles).toLowerCase(Locale.ROOT);
            sharingItem = new ListEntrySublineRowItemData(iconRes, formatVehicleCount + " " + lowerCase);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.startReplaceableGroup(1168504123);
        if (!(mobilityItem instanceof ChargingStation)) {
            composerImpl.endReplaceableGroup();
            chargingItem = null;
        } else {
            // Charging stations always use the ic_ec icon, paired with the station's availability
            // text.
            String availableChargingPointAmountInfo = ((ChargingStation) mobilityItem).getAvailableChargingPointAmountInfo();
            chargingItem = new ListEntrySublineRowItemData(Integer.valueOf((int) R.drawable.ic_ec), availableChargingPointAmountInfo);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.startReplaceableGroup(541544194);
        // The distance is truncated to a whole number before formatting, so 152.8 becomes 152. A
        // negative value yields no entry, while NaN is not below zero, so it passes the check and
        // casts to 0.
        if (resolvedDistance != null) {
            Double distanceValue = Double.valueOf(resolvedDistance.doubleValue());
            // Negative distances are treated as unknown and not shown
            if (!(distanceValue.doubleValue() < 0.0d)) {
                distanceItem = new ListEntrySublineRowItemData(null, FormatUtils.formatDistance((long) distanceValue.doubleValue(), composerImpl));
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.endReplaceableGroup();
        }
        // The order of this array fixes the on-screen order: place, fuel, sharing, charging,
        // distance. Null entries drop out, leaving only the entries that apply to this item type.
        List items = ArraysKt.filterNotNull(new ListEntrySublineRowItemData[]{placeItem, fuelItem, sharingItem, chargingItem, distanceItem});
        composerImpl.endReplaceableGroup();
        // Each remaining item becomes its own row lambda capturing that item, appended after any
        // provider row.
        Iterator it = items.iterator();
        while (true) {
            if (it.hasNext()) {
                final ListEntrySublineRowItemData item = (ListEntrySublineRowItemData) it.next();
                final class SublineContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    SublineContent() {
                        super(2);
                    }

                    @Override
                    public final Unit invoke(Composer composer2, Integer flags) {
                        if ((flags & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            ListItemComponentKt.sublineRowItem(Modifier.Companion, item, composer2, 6, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }
                rows.add(D0.b_2.b(composerImpl, 884379956, new SublineContent()));
            } else {
                // The rows are handed to sublineRow together only after the loop has consumed
                // every item, and then the restart scope is registered before returning.
                ListItemComponentKt.sublineRow(rows, composerImpl, 8);
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                        Recompose() {
                            super(2);
                        }

                        @Override
                        public final Unit invoke(Composer composer2, Integer flags) {
                            int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                            MobilityItemComposablesKt.showMobilityItemDetails(mobilityItem, resolvedDistance, composer2, updatedFlags, defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new Recompose());
                    return;
                }
                return;
            }
        }
    }

    /**
     * Draws the stop's providers as a horizontal row of extra-small icons, in the order given by
     * ProviderComparator.
     */
    public static final void showProviders(final PublicTransportStop publicTransportStop, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(-2055971711);
        // When the caller supplied no change state for the stop, the composer is asked whether the
        // stop differs from the last composition, and the answer is recorded in dirty for the skip
        // check below.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.changed(publicTransportStop) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // sortedWith returns a new list, so the stop's own provider list is left untouched.
            List providers = CollectionsKt.sortedWith(publicTransportStop.getProviders(), new ProviderComparator());
            // Row layout with the provider icons, emitted inline
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            // The row's measure policy uses start arrangement and top alignment.
            MeasurePolicy measurePolicy = d0.D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Emitting a layout node requires the expected applier; any other applier stops
            // composition with an exception.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v0.h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            v0.h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied only on insertion or when it differs from the
            // remembered value, which avoids redundant updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashingKt.emitKeyedGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1663261278);
            // index counts providers so that spacers go only between icons: three providers give
            // icon, spacer, icon, spacer, icon. The spacer group is opened for every provider,
            // even the first, so each iteration has the same group shape.
            int index = 0;
            for (Iterator it = providers.iterator(); it.hasNext(); ) {
                int nextIndex = index + 1;
                PublicTransportProvider publicTransportProvider = (PublicTransportProvider) it.next();
                composerImpl.startReplaceableGroup(1663263355);
                if (index > 0) {
                    SpacerKt.spacer(rowScopeInstance, 0.5f, composerImpl, 54, 0);
                }
                composerImpl.endReplaceableGroup();
                MobilityItemViews.ProviderIcon(null, IconSize.EXTRA_SMALL, publicTransportProvider, composerImpl, 560, 1);
                index = nextIndex;
            }
            // Closes the groups and the node opened after the outer row group; the next line then
            // ends that outer group.
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Recompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer flags) {
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    MobilityItemComposablesKt.showProviders(publicTransportStop, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
