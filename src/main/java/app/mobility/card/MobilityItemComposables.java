/*
 * Builds the Jetpack Compose UI for a mobility item's detail card, where a constraint layout
 * places an item marker beside a column of icon-and-text rows. ItemDetails drives the card: it
 * composes the marker, then a first row through DetailEntry whose content comes from
 * MobilityItemDetailLambda and RouteLocationDetailLambda, then, only when showDetails is set, one
 * DetailItem for each fact the item exposes, such as vehicle count, licence plate, pricing, fuel,
 * charging data, seats or transmission. DetailItem turns a SubDetail into two slot lambdas, which
 * DetailEntry lays out as a fixed-width icon box, a spacer and the text. Each function opens a
 * restart group and registers a block that re-runs it with the same arguments when its scope is
 * invalidated. TransmissionTypeSwitchMap maps a TransmissionType to the index that picks the
 * transmission icon and label.
 */
package app.mobility.card;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.canvas.Color2;
import app.immutable.ComposeErrors;
import app.mobility.items.ItemMarkerKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraint.Lists;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import constraint.LayoutMeasurer;

import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.domain.MobilityPoint;
import de.elnovel.mvgo.domain.entity.FreeFloatingVehicle;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.TransmissionType;
import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.common.ProviderSpecificPricingDetails;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.domain.enums.VehicleFuelType;
import de.elnovel.mvgo.domain.enums.VehicleType;

import app.ui.theme.IconSize;
import app.ui.theme.Spacing;

import flags.ChangedFlagsUtils;

import app.mobility.listing.FuelIndicatorKt;



import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetCompositeKeyHash;
import node.ComposeUiNode.Companion.SetCompositionLocalMap;
import node.ComposeUiNode.Companion.SetMeasurePolicy;



import app.sticky.section.SectionUtils;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.StructuralEqualityPolicy;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import text.StringJoins;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;


import unnamed.v_2;
import unnamed.ListEntrySublineRowItemData;
import unnamed.n_2;

import util.DisplayUnits;
import uicommon.MobilityItemLabelsKt;

import app.labels.IconSizes;
import androidx.compose.foundation.layout.SizeKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

/**
 * Stateless holder of static composable functions; every function takes a Composer plus a changed
 * bit field and a defaults bit mask after its real parameters.
 */
public final class MobilityItemComposables
{
    /**
     * Row with a fixed-width box holding {@code left} and the remaining space holding {@code right}.
     */
    public static final void DetailEntry(Modifier modifier, Function3<? super BoxScope, ? super Composer, ? super Integer, ?> left, Function3<? super RowScope, ? super Composer, ? super Integer, ?> right, float leftWidth, Composer composer, int changed, int defaults)
    {
        // dirty starts as the caller's change bits and gains three bits per parameter: bits 1-3
        // (mask 14) for modifier, mask 112 for left, mask 896 for right and mask 7168 for
        // leftWidth; within a slot, 2/16/128/1024 mean unchanged, 4/32/256/2048 mean changed and
        // 6/48/384/3072 mean static.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        // The integer key identifies this restart group at this call site, so it must stay the
        // same across recompositions for remembered state to be found again.
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(46743739));
        // Bit 1 of defaults means the caller omitted modifier; in that case the slot is marked
        // static with 6 and the real default is built only once the function knows it will not
        // skip.
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0)
        {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0)
        {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else
        {
            modifier1 = modifier;
        }
        // Bits 2, 4 and 8 of defaults do the same for left, right and leftWidth; when a slot was
        // not supplied by the caller, the composer is asked whether the value differs from the one
        // stored last time.
        if ((defaults & 2) != 0)
        {
            dirty |= 48;
        } else if ((changed & 112) == 0)
        {
            dirty |= composerImpl.changedInstance(left) ? 32 : 16;
        }
        if ((defaults & 4) != 0)
        {
            dirty |= 384;
        } else if ((changed & 896) == 0)
        {
            dirty |= composerImpl.changedInstance(right) ? 256 : 128;
        }
        if ((defaults & 8) != 0)
        {
            dirty |= 3072;
        } else if ((changed & 7168) == 0)
        {
            dirty |= composerImpl.changed(leftWidth) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of every slot plus bit 0, and 1170 equals 2+16+128+1024, so
        // the body is skipped only when all four parameters read unchanged, bit 0 (force
        // recompose) is clear and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        } else
        {
            Modifier.Companion companion = Modifier.Companion;
            // The default modifier is computed here rather than earlier so that a skipped call
            // never builds it; the value is kept in modifier1 so the restart block can reuse it.
            if (modifierDefault != 0)
            {
                modifier1 = androidx.compose.foundation.layout.g_2.e(companion, 1.0f);
            }
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            // The row starts its children at the leading edge and centres them vertically, which
            // keeps the icon box and the text aligned on one line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // The modifier materializer is called further down through n_2.c with the content
            // slot, after the node's measure policy, composition locals and key hash have been
            // set.
            ComposableLambda rowMaterializer = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier1);
            Applier applier = composerImpl.applier;
            // If the composer has no Applier, composition cannot emit nodes, so the call stops
            // with the runtime's invalid-applier error.
            if (!(applier instanceof Applier))
            {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused, so the same sequence of start calls must run each
            // time.
            if (composerImpl.inserting)
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposerSetter.set(rowPolicy, setMeasurePolicy, composerImpl);
            SetCompositionLocalMap setLocals = ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP;
            ComposerSetter.set(rowLocals, setLocals, composerImpl);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to the node only when it is new or differs from
            // the remembered value, which avoids redundant node updates on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash))
            {
                v_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // The same node-building sequence is repeated below for the fixed-width box that holds
            // the left content.
            n_2.c(0, rowMaterializer, new ComposeContentSlot<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The box width comes straight from leftWidth, so every row that passes the same width
            // lines up its text column at the same horizontal offset.
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.p(companion, leftWidth);
            BiasAlignment boxAlignment = Alignment.Companion.CENTER_START;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambda boxMaterializer = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(applier instanceof Applier))
            {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();
            ComposerSetter.set(boxPolicy, setMeasurePolicy, composerImpl);
            ComposerSetter.set(boxLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash))
            {
                v_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            n_2.c(0, boxMaterializer, new ComposeContentSlot<>(composerImpl), composerImpl, 2058660585);
            // left receives its own change bits from mask 112 of dirty in its slot 1, plus 6 to
            // mark the BoxScope receiver as static.
            left.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composerImpl, (dirty & 112) | 6);
            composerImpl.end(false);
            v_2.c(composerImpl, true, false, false);
            // A row spacer separates the box from the right content.
            SpacerKt.spacerRow(rowScope, 0.0f, composerImpl, 6, 1);
            // Shifting dirty right by 3 moves right's bits from mask 896 into mask 112, the slot
            // that the content lambda reads; for example 256 (changed) becomes 32.
            right.invoke(rowScope, composerImpl, ((dirty >> 3) & 112) | 6);
            composerImpl.end(false);
            v_2.c(composerImpl, true, false, false);
        }
        // endRestartGroup returns a record only when something in this group read state that can
        // invalidate it; the block attached to it re-runs the whole function.
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null)
        {
            // The possibly defaulted modifier is captured so that the re-run sees the same value;
            // defaults is passed again as well, so the default branch still applies.
            final Modifier modifier2 = modifier1;
            final class DetailEntryUpdate extends Lambda implements Function2
            {
                public DetailEntryUpdate()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2)
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Adding 1 sets the force bit, so the re-run does not skip even though its
                    // arguments compare as unchanged.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function3<RowScope, Composer, Integer, Unit> rightContent = (Function3<RowScope, Composer, Integer, Unit>) right;
                    float width = leftWidth;
                    MobilityItemComposables.DetailEntry(modifier2, left, rightContent, width, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new DetailEntryUpdate();
        }
    }

    /**
     * Renders an item marker and a column of detail rows inside a constraint layout; defaults bit
     * 4 makes hasImage true and defaults bit 32 makes mobilityItemPricing null, while subtitle,
     * route and location are passed through unchanged.
     */
    public static final void ItemDetails(LocatableMobilityItem item, String subtitle, boolean hasImage, Route route, Location location, MobilityItemPricing mobilityItemPricing, boolean showDetails, Composer composer, int changed, int defaults)
    {
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(1395701271));
        // With defaults bit 4 set, the caller's hasImage is ignored and true is used, which
        // selects the wider marker width below.
        boolean hasImage2 = (defaults & 4) != 0 ? true : hasImage;
        // A null pricing here is not final: the rate row later falls back to item.getPricing().
        MobilityItemPricing mobilityItemPricing2 = (defaults & 32) != 0 ? null : mobilityItemPricing;
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        // Each of the three remembered values is created only when the composer returns its empty
        // sentinel, which happens on first composition, so the measurer, scope and flag survive
        // recompositions.
        Object measurerValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (measurerValue == empty)
        {
            measurerValue = new LayoutMeasurer();
            composerImpl.updateRememberedValue(measurerValue);
        }
        composerImpl.end(false);
        LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
        // The ConstraintLayoutScope is remembered as well, because the content lambda resets and
        // refills this same instance on every composition.
        composerImpl.startReplaceableGroup(-3687241);
        Object scopeValue = composerImpl.rememberedValue();
        if (scopeValue == empty)
        {
            scopeValue = new ConstraintLayoutScope();
            composerImpl.updateRememberedValue(scopeValue);
        }
        composerImpl.end(false);
        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
        // A Boolean state starting at false is remembered and handed to the measure policy helper
        // together with the scope and measurer.
        composerImpl.startReplaceableGroup(-3687241);
        Object remeasureValue = composerImpl.rememberedValue();
        if (remeasureValue == empty)
        {
            remeasureValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remeasureValue);
        }
        composerImpl.end(false);
        // rememberPolicyForScope returns the measure policy for MultiMeasureLayout as the first
        // element and a Function0 as the second.
        Pair policyPair = Lists.rememberPolicyForScope(layoutScope, (MutableState) remeasureValue, measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 helpersChanged = (Function0) policyPair.getSecond();

        // Attaches the measurer as design info to the node's semantics, where tooling can read it.
        final class SemanticsLambda extends Lambda implements Function1
        {
            public SemanticsLambda()
            {
                super(1);
            }

            @Override
            public final Object invoke(Object obj)
            {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
                return Unit.INSTANCE;
            }
        }
        Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, new SemanticsLambda());

        // Content of the constraint layout; it captures the remembered scope and the resolved
        // parameters, so it must run inside the MultiMeasureLayout below.
        final class DetailContent extends Lambda implements Function2
        {
            public DetailContent()
            {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2)
            {
                Composer composer2 = (Composer) obj;
                // Masking with 11 and comparing to 2 skips the content only when its single slot
                // reports unchanged, the force bit is clear and the composer allows skipping.
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping())
                {
                    composer2.skipToGroupEnd();
                } else
                {
                    ConstraintLayoutScope scope2 = layoutScope;
                    scope2.getClass();
                    // Resetting the scope before creating refs discards constraints from the
                    // previous pass, so the refs are created afresh each composition.
                    scope2.reset();
                    composer2.startReplaceableGroup(-1940657775);
                    ConstraintLayoutScope refsScope = scope2;
                    // Refs are handed out in creation order; contentRef is the first and markerRef
                    // the second, so reordering these calls changes which ref each composable is
                    // tied to.
                    ConstrainedLayoutReference contentRef = refsScope.createRef();
                    ConstrainedLayoutReference markerRef = refsScope.createRef();
                    refsScope.createRef();
                    // The marker width depends on whether the item shows an image.
                    float f1 = hasImage2 ? ItemMarkerKt.WIDTH_WITH_IMAGE : ItemMarkerKt.WIDTH_WITHOUT_IMAGE;
                    MVGoApplication application = MVGoApplication.instance;
                    // The screen width in pixels divided by the density gives the width in dp,
                    // minus the marker; for example 1080 px at density 2.75 gives about 392.7 dp
                    // before the marker width is taken off.
                    float f2 = MVGoApplication.Companion.get().getResources().getDisplayMetrics().widthPixels / DisplayUnits.density - f1;
                    float spacing = Spacing.itemSpacing;
                    Modifier.Companion companion = Modifier.Companion;
                    // The marker is placed by ConstraintBottomLambda and the content column by
                    // ConstraintTopLambda; both are singletons.
                    Modifier markerModifier = refsScope.constrainAs(companion, markerRef, ConstraintBottomLambda.INSTANCE);
                    int flags = changed;
                    // The change bits are moved into ItemMarker's slots: subtitle's mask 112
                    // shifted left 3 lands in 896, and item's mask 14 shifted left 9 lands in
                    // 7168; for example a subtitle bit of 32 becomes 256.
                    ItemMarkerKt.ItemMarker(markerModifier, f1, subtitle, item, composer2, ((flags << 3) & 896) | ((flags << 9) & 7168));
                    // The content width passed along is the space left beside the marker minus one
                    // item spacing, with Float.NaN as the second size value.
                    Modifier contentModifier = androidx.compose.foundation.layout.g_2.a(refsScope.constrainAs(companion, contentRef, ConstraintTopLambda.INSTANCE), f2 - spacing, Float.NaN);
                    // spacedBy puts the same spacing between every row in the column, so absent
                    // rows leave no gap.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.START, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                    ComposableLambda materializer = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(contentModifier);
                    boolean validApplier = composer2.getApplier() instanceof Applier;
                    // transmissionDetail is declared here so it stays null whenever showDetails is
                    // false or the item is not a Vehicle with a known transmission.
                    SubDetail transmissionDetail = null;
                    if (!validApplier)
                    {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting())
                        composer2.createNode(constructor);
                    else
                        composer2.useNode();
                    ComposerSetter.set(columnPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY, composer2);
                    ComposerSetter.set(locals, ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP, composer2);
                    SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash))
                    {
                        v_2.b(keyHash, composer2, keyHash, setKeyHash);
                    }
                    n_2.c(0, materializer, new ComposeContentSlot<>(composer2), composer2, 2058660585);
                    IconSize iconSize = IconSize.MEDIUM;
                    float iconWidth = iconSize.getSize_D9Ej5fM();
                    // The composableLambda keys must stay stable, since the runtime uses them to
                    // keep the lambda's group across recompositions.
                    ComposableLambda itemContent = ComposableLambdaKt.composableLambda(composer2, 1330649984, true, new MobilityItemDetailLambda(item));
                    // Flags 3504 = 48+384+3072 mark both lambdas and the icon width as static, and
                    // defaults 1 makes DetailEntry build its own modifier.
                    MobilityItemComposables.DetailEntry(null, itemContent, ComposableLambdaKt.composableLambda(composer2, -1131959442, true, new RouteLocationDetailLambda(item, route, location)), iconWidth, composer2, 3504, 1);
                    composer2.startReplaceableGroup(2097716765);
                    // Every optional row below follows the same pattern: build a SubDetail or
                    // null, then render it inside a replaceable group with a fixed key, so the
                    // group structure stays valid whether or not the row appears.
                    if (showDetails)
                    {
                        composer2.startReplaceableGroup(1004211896);
                        SubDetail stationDetail;
                        // Only sharing stations show a vehicle count, built from the provider
                        // label for the number of vehicles, a space and a string resource.
                        if (item instanceof SharingStation)
                        {
                            String vehicleText = StringJoins.concat(MobilityItemLabelsKt.providerItemLabel(item.getProvider(), ((SharingStation) item).getNumberOfVehicles(), composer2, 0, 4), " ", SectionUtils.stringResource(composer2, 2131886122));
                            Intrinsics.checkNotNullParameter(item, "item");
                            // The icon depends on the provider key: bike stations get one
                            // drawable, while taxi stations and providers in the car provider list
                            // share another; any other provider yields a null icon and the row
                            // shows text only.
                            Integer num = item.getProvider().getKey() == MobilityItemProviderKey.MVG_BIKE_STATION
                                    ? Integer.valueOf(2131231380)
                                    : item.getProvider().getKey() == MobilityItemProviderKey.TAXI_STATION
                                    ? Integer.valueOf(2131231381)
                                    : MobilityItemProvider.Companion.getCarProviders().contains(item.getProvider())
                                    ? Integer.valueOf(2131231381) : null;
                            stationDetail = new SubDetail(num, vehicleText, null);
                            composer2.endReplaceableGroup();
                        } else
                        {
                            composer2.endReplaceableGroup();
                            stationDetail = null;
                        }
                        composer2.startReplaceableGroup(2097717140);
                        // DetailItem is called with flag 384, which marks the icon width as
                        // static, and defaults 1, which lets it build its own modifier; every row
                        // below uses the same call.
                        if (stationDetail != null)
                        {
                            MobilityItemComposables.DetailItem(null, stationDetail, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        Vehicle vehicle;
                        String licencePlate;
                        SubDetail plateDetail;
                        // A licence plate row appears only for vehicles whose type is CAR and
                        // whose plate is not null.
                        if (item instanceof Vehicle && (vehicle = (Vehicle) item).getVehicleType() == VehicleType.CAR
                                && (licencePlate = vehicle.getLicencePlate()) != null)
                        {
                            plateDetail = new SubDetail(2131231428, licencePlate, null);
                        } else
                        {
                            plateDetail = null;
                        }
                        composer2.startReplaceableGroup(2097721908);
                        if (plateDetail != null)
                        {
                            MobilityItemComposables.DetailItem(null, plateDetail, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        // The free-minutes row reads only the explicitly passed pricing, before
                        // the fallback below is applied.
                        MobilityItemPricing pricing = mobilityItemPricing2;
                        ProviderSpecificPricingDetails providerSpecificPricingDetails;
                        String freeminutes;
                        SubDetail freeMinutesDetail;
                        // Each link in the chain may be null, and any null drops the row.
                        if (pricing != null
                                && (providerSpecificPricingDetails = pricing.getProviderSpecificPricingDetails()) != null
                                && (freeminutes = providerSpecificPricingDetails.getFreeminutes()) != null)
                        {
                            freeMinutesDetail = new SubDetail(2131231406, freeminutes, null);
                        } else
                        {
                            freeMinutesDetail = null;
                        }
                        composer2.startReplaceableGroup(2097726964);
                        if (freeMinutesDetail != null)
                        {
                            MobilityItemComposables.DetailItem(null, freeMinutesDetail, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        // When no pricing was passed, the item's own pricing is used for the rate
                        // row; if both are null, no rate row is shown.
                        if (pricing == null)
                        {
                            pricing = item.getPricing();
                        }
                        SubDetail rateDetail;
                        if (pricing == null)
                        {
                            rateDetail = null;
                        } else
                        {
                            rateDetail = new SubDetail(2131231408, pricing.getRate(), null);
                        }
                        composer2.startReplaceableGroup(2097732308);
                        if (rateDetail != null)
                        {
                            MobilityItemComposables.DetailItem(null, rateDetail, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        Intrinsics.checkNotNullParameter(item, "item");
                        composer2.startReplaceableGroup(-1975001273);
                        Vehicle freeFloatingVehicle;
                        ListEntrySublineRowItemData fuelInfo;
                        SubDetail fuelDetail;
                        // The fuel row needs a free-floating vehicle with a non-null fuel level, a
                        // fuel type other than UNKNOWN, and a non-null result from fuelInfo, whose
                        // icon and text fill the row.
                        if (item instanceof FreeFloatingVehicle
                                && (freeFloatingVehicle = (FreeFloatingVehicle) item).getFuelLevel() != null
                                && freeFloatingVehicle.getFuelType() != VehicleFuelType.UNKNOWN
                                && (fuelInfo = FuelIndicatorKt.fuelInfo(item, composer2)) != null)
                        {
                            fuelDetail = new SubDetail(fuelInfo.icon, fuelInfo.text, null);
                        } else
                        {
                            fuelDetail = null;
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(2097736884);
                        if (fuelDetail != null)
                        {
                            MobilityItemComposables.DetailItem(null, fuelDetail, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-2121797736);
                        // The next three rows apply only to MobilityPoint items, one for each of
                        // its Boolean flags, and each uses a fixed string resource as its text.
                        boolean isMobilityPoint = item instanceof MobilityPoint;
                        SubDetail subDetail1;
                        if (isMobilityPoint && ((MobilityPoint) item).getCarSharing())
                        {
                            subDetail1 = new SubDetail(2131231428, SectionUtils.stringResource(composer2, 2131886495), null);
                            composer2.endReplaceableGroup();
                        } else
                        {
                            composer2.endReplaceableGroup();
                            subDetail1 = null;
                        }
                        composer2.startReplaceableGroup(2097742132);
                        if (subDetail1 != null)
                        {
                            MobilityItemComposables.DetailItem(null, subDetail1, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-1665960449);
                        SubDetail subDetail3;
                        // getElriDorStation drives the second MobilityPoint row, with its own icon
                        // and label resource.
                        if (isMobilityPoint && ((MobilityPoint) item).getElriDorStation())
                        {
                            subDetail3 = new SubDetail(2131231427, SectionUtils.stringResource(composer2, 2131886497), null);
                            composer2.endReplaceableGroup();
                        } else
                        {
                            composer2.endReplaceableGroup();
                            subDetail3 = null;
                        }
                        composer2.startReplaceableGroup(2097747476);
                        if (subDetail3 != null)
                        {
                            MobilityItemComposables.DetailItem(null, subDetail3, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-2067900767);
                        SubDetail subDetail2;
                        if (isMobilityPoint && ((MobilityPoint) item).getChargingPoints())
                        {
                            subDetail2 = new SubDetail(2131231331, SectionUtils.stringResource(composer2, 2131886496), null);
                            composer2.endReplaceableGroup();
                        } else
                        {
                            composer2.endReplaceableGroup();
                            subDetail2 = null;
                        }
                        composer2.startReplaceableGroup(2097752660);
                        if (subDetail2 != null)
                        {
                            MobilityItemComposables.DetailItem(null, subDetail2, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        // Charging stations can add up to three rows: available charging points,
                        // operating time and maximum parking time.
                        boolean isChargingStation = item instanceof ChargingStation;
                        SubDetail subDetail4;
                        if (isChargingStation)
                        {
                            String availableChargingPointAmountInfo = ((ChargingStation) item).getAvailableChargingPointAmountInfo();
                            subDetail4 = new SubDetail(2131231331, availableChargingPointAmountInfo, null);
                        } else
                        {
                            subDetail4 = null;
                        }
                        composer2.startReplaceableGroup(2097757940);
                        if (subDetail4 != null)
                        {
                            MobilityItemComposables.DetailItem(null, subDetail4, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        String operatingTimeInfo;
                        SubDetail subDetail5;
                        // The operating-time row is left out when the station reports no operating
                        // time text.
                        if (isChargingStation && (operatingTimeInfo = ((ChargingStation) item).getOperatingTimeInfo()) != null)
                        {
                            subDetail5 = new SubDetail(2131231253, operatingTimeInfo, null);
                        } else
                        {
                            subDetail5 = null;
                        }
                        composer2.startReplaceableGroup(2097763380);
                        if (subDetail5 != null)
                        {
                            MobilityItemComposables.DetailItem(null, subDetail5, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        SubDetail subDetail6;
                        // The maximum parking time row is the only one that fills subText, using
                        // the station's hint, which DetailItem shows as a second line only when it
                        // is not null.
                        if (isChargingStation)
                        {
                            ChargingStation chargingStation = (ChargingStation) item;
                            String maxParkingTimeInfo = chargingStation.getMaxParkingTimeInfo();
                            if (maxParkingTimeInfo != null)
                            {
                                subDetail6 = new SubDetail(2131231279, maxParkingTimeInfo, chargingStation.getMaxParkingTimeInfoHint());
                            } else
                            {
                                subDetail6 = null;
                            }
                        } else
                        {
                            subDetail6 = null;
                        }
                        composer2.startReplaceableGroup(2097768852);
                        if (subDetail6 != null)
                        {
                            MobilityItemComposables.DetailItem(null, subDetail6, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-388141191);
                        // The seats row needs a Vehicle with a non-null seat count and shows the
                        // number, a space and a string resource, so a count of 5 appears as 5
                        // followed by that label.
                        boolean isVehicle = item instanceof Vehicle;
                        Vehicle seatsVehicle;
                        SubDetail subDetail7;
                        if (isVehicle && (seatsVehicle = (Vehicle) item).getSeats() != null)
                        {
                            Integer seats = seatsVehicle.getSeats();
                            String seatsLabel = SectionUtils.stringResource(composer2, 2131886489);
                            subDetail7 = new SubDetail(2131231424, seats + " " + seatsLabel, null);
                            composer2.endReplaceableGroup();
                        } else
                        {
                            composer2.endReplaceableGroup();
                            subDetail7 = null;
                        }
                        composer2.startReplaceableGroup(2097773300);
                        if (subDetail7 != null)
                        {
                            MobilityItemComposables.DetailItem(null, subDetail7, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(1030838021);
                        // The transmission row needs a Vehicle whose transmission type is neither
                        // null nor UNKNOWN.
                        if (isVehicle)
                        {
                            Vehicle transmissionVehicle = (Vehicle) item;
                            if (transmissionVehicle.getTransmissionType() != null
                                    && transmissionVehicle.getTransmissionType() != TransmissionType.UNKNOWN)
                            {
                                TransmissionType transmissionType = transmissionVehicle.getTransmissionType();
                                int labelIndex = -1;
                                int iconIndex;
                                if (transmissionType == null)
                                {
                                    iconIndex = -1;
                                } else
                                {
                                    // The switch map turns the enum into 1 for MANUAL, 2 for
                                    // AUTOMATIC and 0 for any other constant, so iconIndex stays
                                    // -1 only when the type is null.
                                    iconIndex = TransmissionTypeSwitchMap.$SwitchMap$de$swm$mvgo$domain$entity$TransmissionType[transmissionType.ordinal()];
                                }
                                Integer icon;
                                // Index 1 and index 2 each select a different icon, and any other
                                // index yields null; the label is chosen the same way below.
                                if (iconIndex != 1)
                                {
                                    if (iconIndex != 2)
                                    {
                                        icon = null;
                                    } else
                                    {
                                        icon = 2131231425;
                                    }
                                } else
                                {
                                    icon = 2131231426;
                                }
                                TransmissionType transmissionType2 = transmissionVehicle.getTransmissionType();
                                if (transmissionType2 != null)
                                {
                                    labelIndex = TransmissionTypeSwitchMap.$SwitchMap$de$swm$mvgo$domain$entity$TransmissionType[transmissionType2.ordinal()];
                                }
                                Integer label;
                                if (labelIndex != 1)
                                {
                                    if (labelIndex != 2)
                                    {
                                        label = null;
                                    } else
                                    {
                                        label = 2131886487;
                                    }
                                } else
                                {
                                    label = 2131886490;
                                }
                                // A row is built only when both an icon and a label were found, so
                                // a transmission type outside MANUAL and AUTOMATIC shows nothing.
                                if (icon != null && label != null)
                                {
                                    String labelText = SectionUtils.stringResource(composer2, label);
                                    transmissionDetail = new SubDetail(icon, labelText, null);
                                }
                            }
                        }
                        composer2.endReplaceableGroup();
                        // The transmission row is rendered outside any group of its own, after the
                        // group that decided it has been closed.
                        if (transmissionDetail != null)
                        {
                            MobilityItemComposables.DetailItem(null, transmissionDetail, iconSize.getSize_D9Ej5fM(), composer2, 384, 1);
                        }
                    }
                    // These end calls close, in reverse order, the showDetails group, the column
                    // node and the groups opened around it; any start call added above needs a
                    // matching end here.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped in a composableLambda with a fixed key and measured with
        // the remembered policy; flag 48 marks the content as static.
        LayoutKt.MultiMeasureLayout(semanticsModifier, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, -819894182, true, new DetailContent()), measurePolicy, composerImpl, 48, 0);
        composerImpl.end(false);

        // The restart block re-runs ItemDetails with the resolved hasImage and pricing values and
        // the original defaults mask.
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null)
        {
            final class ItemDetailsUpdate extends Lambda implements Function2
            {
                public ItemDetailsUpdate()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2)
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces the re-run to recompose even though its arguments
                    // compare as unchanged.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    MobilityItemPricing pricing = mobilityItemPricing2;
                    boolean show = showDetails;
                    MobilityItemComposables.ItemDetails(item, subtitle, hasImage2, route, location, pricing, show, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new ItemDetailsUpdate();
        }
    }

    /**
     * Renders one SubDetail as a DetailEntry row: the optional icon in the fixed-width box and the
     * main text with an optional hint beside it; bit 1 of defaults means the modifier was omitted.
     */
    public static final void DetailItem(Modifier modifier, SubDetail detail, float iconWidth, Composer composer, int changed, int defaults)
    {
        // Slots here are modifier (mask 14), detail (mask 112) and iconWidth (mask 896), with the
        // same unchanged/changed/static encoding as in DetailEntry.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(detail, "detail");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(328377162));
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0)
        {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0)
        {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else
        {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0)
        {
            dirty |= 48;
        } else if ((changed & 112) == 0)
        {
            // detail is compared with changed rather than changedInstance, so an equal SubDetail
            // counts as unchanged.
            dirty |= composerImpl.changed(detail) ? 32 : 16;
        }
        if ((defaults & 4) != 0)
        {
            dirty |= 384;
        } else if ((changed & 896) == 0)
        {
            dirty |= composerImpl.changed(iconWidth) ? 256 : 128;
        }

        // 731 keeps the low two bits of the three slots plus bit 0, and 146 = 2+16+128, so
        // skipping needs all three parameters unchanged and no forced recompose.
        if ((dirty & 731) == 146 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        } else
        {
            if (modifierDefault != 0)
            {
                modifier1 = androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 1.0f);
            }

            // Left slot of the row; it reads detail when invoked, so a new SubDetail reaches it
            // through the recomposition of DetailItem.
            final class DetailIconContent extends Lambda implements Function3
            {
                public DetailIconContent()
                {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3)
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$DetailEntry");
                    // When the receiver slot was not supplied, its bits are computed from the
                    // composer; 91 and 18 then check that both slots read unchanged before
                    // skipping.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer2.getSkipping())
                    {
                        composer2.skipToGroupEnd();
                    } else
                    {
                        // With a null icon resource the box stays empty but keeps its width, so
                        // the text still lines up with rows that have an icon.
                        Number icon = detail.iconResId;
                        if (icon != null)
                        {
                            int iconRes = icon.intValue();
                            Modifier iconModifier = boxScope.align(Modifier.Companion, Alignment.Companion.CENTER_START);
                            // The tint is a long colour taken from the ColorScheme consumed
                            // through its CompositionLocal, so it follows the active theme.
                            long tint = app.theme.U_2.s(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                            IconSizes.mediumIcon(iconModifier, Color2.box(tint), iconRes, composer2, 0, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }

            // Right slot of the row: a top-arranged column holding the main text and, when
            // present, the hint text.
            final class DetailTextContent extends Lambda implements Function3
            {
                public DetailTextContent()
                {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3)
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DetailEntry");
                    // Here only the second slot is checked, since 81 = 1+16+64 ignores the
                    // receiver bits; 16 means unchanged with no force bit.
                    if ((intValue & 81) == 16 && composer2.getSkipping())
                    {
                        composer2.skipToGroupEnd();
                    } else
                    {
                        composer2.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                        ComposableLambda materializer = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier))
                        {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting())
                            composer2.createNode(constructor);
                        else
                            composer2.useNode();
                        ComposerSetter.set(columnPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY, composer2);
                        ComposerSetter.set(locals, ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP, composer2);
                        SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash))
                        {
                            v_2.b(keyHash, composer2, keyHash, setKeyHash);
                        }
                        n_2.c(0, materializer, new ComposeContentSlot<>(composer2), composer2, 2058660585);
                        SubDetail subDetail2 = detail;
                        // The main text is drawn with the body text style.
                        TextKt.bodyText(null, subDetail2.mainText, 0, 0L, 1, 2, false, null, composer2, 221184, 205);
                        composer2.startReplaceableGroup(-936855935);
                        String hint = subDetail2.subText;
                        // The hint line is added only when subText is not null, inside its own
                        // replaceable group so the group layout stays stable either way.
                        if (hint != null)
                        {
                            TextKt.secondaryText(null, hint, 0, app.theme.U_2.s(composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0, 0, false, false, null, composer2, 0, 501);
                        }
                        v_2.c(composer2, false, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flags 432 = 48+384 mark both lambdas as static, modifier bits pass through with mask
            // 14, and iconWidth's bits move from mask 896 to mask 7168 by a left shift of 3; for
            // example 256 becomes 2048.
            MobilityItemComposables.DetailEntry(modifier1, ComposableLambdaKt.composableLambda(composerImpl, 2008387176, true, new DetailIconContent()), ComposableLambdaKt.composableLambda(composerImpl, 1573940822, true, new DetailTextContent()), iconWidth, composerImpl, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
        }

        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null)
        {
            // The possibly defaulted modifier is captured for the re-run, together with the
            // unchanged defaults mask.
            final Modifier modifier2 = modifier1;
            final class DetailItemUpdate extends Lambda implements Function2
            {
                public DetailItemUpdate()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2)
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set so the re-run recomposes instead of skipping on unchanged
                    // arguments.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    SubDetail subDetail2 = detail;
                    float width = iconWidth;
                    MobilityItemComposables.DetailItem(modifier2, subDetail2, width, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new DetailItemUpdate();
        }
    }

    /**
     * Lookup table from TransmissionType ordinals to small integers, used by ItemDetails to pick
     * the transmission icon and label.
     */
    public static final class TransmissionTypeSwitchMap
    {
        public static final int[] $SwitchMap$de$swm$mvgo$domain$entity$TransmissionType;

        static
        {
            // The array is sized to the enum's current constants and every entry starts at 0,
            // which ItemDetails treats as no match.
            int[] iArr = new int[TransmissionType.values().length];
            // Each assignment catches NoSuchFieldError, so a constant missing from the enum at run
            // time leaves its entry at 0 instead of failing class initialisation.
            try
            {
                iArr[TransmissionType.MANUAL.ordinal()] = 1;
            } catch (NoSuchFieldError unused)
            {
            }

            try
            {
                iArr[TransmissionType.AUTOMATIC.ordinal()] = 2;
            } catch (NoSuchFieldError unused2)
            {
            }

            // The table is filled once during static initialisation and is only read afterwards.
            $SwitchMap$de$swm$mvgo$domain$entity$TransmissionType = iArr;
        }
    }
}
