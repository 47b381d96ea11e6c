/*
 * Builds the top part of the mobility item card and the text that summarizes a route.
 * MobilityItemCard lays out a full-width ConstraintLayout whose LayoutMeasurer,
 * ConstraintLayoutScope and remeasure flag are remembered across recompositions. Its content is
 * one header row pinned to the parent start, showing an uppercase title and, while the map is
 * being drag-scrolled, a small item row. A restart lambda re-invokes the card with the same item,
 * flag and $default bits. formatRouteSummary does not depend on the card and turns a route, or a
 * straight-line distance between two locations, into distance text with an optional travel time.
 */
package app.mobility.card;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.immutable.ComposeErrors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.n_2;
import app.format.FormatUtils;
import app.labels.SpacerKt;
import app.sticky.section.SectionUtils;
import app.mobility.icons.ProviderResourceMapper;
import app.mobility.items.ItemLabelKt;
import app.ui.item.ItemSize;
import app.ui.item.MobilityItemRow;
import app.ui.text.UppercaseTextKt;
import constants.UiConstants;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import D0.ComposableLambda;
import D0.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import d1.ComposeUiNode;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation;
import de.elnovel.mvgo.domain.entity.routing.Route;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraint.Lists;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraint.LayoutMeasurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Pair;
import Yb.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.SkippableUpdater;
import v0.StructuralEqualityPolicy;
import v0.h1_2;

public final class MobilityItemCardKt {
   /**
    * Bit 1 of $default marks item as defaulted, and bit 2 marks isMapDragScrolling, which then
    * becomes false. $dirty gathers change bits for each parameter: item uses mask 14 (4 or 2 from
    * J(item)) and the flag uses mask 112 (32 or 16 from c(flag)). When $changed already carries
    * bits for a parameter, they are kept as given.
    */
   public static final void MobilityItemCard(LocatableMobilityItem item, boolean isMapDragScrolling, Composer $composer, int $changed, int $default) {
      Intrinsics.g(item, "item");
      v0.k $composer1 = new v0.k($composer.startRestartGroup(1878332546));
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer1.J(item) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int defaultDragFlag = $default & 2;
      if (defaultDragFlag != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer1.c(isMapDragScrolling) ? 32 : 16;
      }

      int dirtyFlags = $dirty;
      // Example: $changed 0 with J(item) and c(flag) both false gives $dirty 2 | 16 = 18, and 18 &
      // 91 is 18, so when u() also holds the body is not run and x() is called instead. A 4 or 32
      // bit, or bit 0 of $changed, makes the masked value differ from 18 and forces the body to
      // run.
      if ((dirtyFlags & 91) != 18 || !$composer1.u()) {
         if (defaultDragFlag != 0) {
            isMapDragScrolling = false;
         }

         Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         $composer1.e(-270267587);
         $composer1.e(-3687241);
         // Each of the three values below is created only while its slot still holds the empty
         // marker and is stored right away, so later compositions get back the same
         // LayoutMeasurer, scope and state instead of fresh ones.
         Object value$iv$iv = $composer1.f();
         Object emptyValue = Composer.Companion.getEmpty();
         if (value$iv$iv == emptyValue) {
            value$iv$iv = new LayoutMeasurer();
            $composer1.D(value$iv$iv);
         }

         $composer1.V(false);
         LayoutMeasurer measurer = (LayoutMeasurer)value$iv$iv;
         $composer1.e(-3687241);
         Object scopeValue = $composer1.f();
         if (scopeValue == emptyValue) {
            scopeValue = new ConstraintLayoutScope();
            $composer1.D(scopeValue);
         }

         $composer1.V(false);
         ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope)scopeValue;
         $composer1.e(-3687241);
         Object remeasureState = $composer1.f();
         if (remeasureState == emptyValue) {
            remeasureState = Db.d_2.q(Boolean.FALSE, StructuralEqualityPolicy.a);
            $composer1.D(remeasureState);
         }

         $composer1.V(false);
         // The first element of the returned pair is the measure policy used for the layout node
         // at the end of this branch.
         Pair measurePolicyPair = Lists.rememberPolicyForScope(constraintLayoutScope, (MutableState)remeasureState, measurer, $composer1);
         MeasurePolicy constraintsMeasurePolicy = (MeasurePolicy)measurePolicyPair.getFirst();
         Function0 constraintsInvalidationTrigger = (Function0)measurePolicyPair.getSecond();
         // isMapDragScrolling is reassigned above, so the local classes capture this unchanging
         // copy instead.
         boolean mapDragScrolling = isMapDragScrolling;

         // Registers the remembered measurer as the design info provider on the layout's
         // semantics, so tooling can read constraint information from it.
         final class DesignInfoSemantics extends Lambda implements Function1 {
            public DesignInfoSemantics() {
               super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)receiver;
               Intrinsics.g($this$semantics, "$this$semantics");
               ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurer);
               return Unit.INSTANCE;
            }
         }

         final class ConstraintContent extends Lambda implements Function2 {
            public ConstraintContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               v0.k $composer2 = new v0.k((Composer)composerArg);
               // Because & binds tighter than ^, the test is (changed & 11) == 2; only then, and
               // when u() holds, is the content skipped.
               if ((((Number)changedArg).intValue() & 11 ^ 2) == 0 && $composer2.u()) {
                  $composer2.x();
               } else {
                  ConstraintLayoutScope layoutScope = constraintLayoutScope;
                  layoutScope.getClass();
                  // Resetting before creating refs makes each pass start from the same scope
                  // state, so the refs below line up with those of the previous pass.
                  layoutScope.reset();
                  $composer2.e(184198641);
                  layoutScope.createRefs(); ConstraintLayoutScope refsScope = layoutScope;
                  ConstrainedLayoutReference ref = refsScope.createRef();
                  refsScope.createRef();
                  $composer2.e(-541506481);
                  MobilityItem mobilityItem = item;
                  String headerTitle;
                  // Charging stations supply their own header title. Every other item gets the
                  // provider name string followed directly, with no separator, by formatItemLabel
                  // for its provider.
                  if (mobilityItem instanceof ChargingStation) {
                     headerTitle = ((ChargingStation)mobilityItem).getHeaderTitle();
                     $composer2.H();
                  } else {
                     headerTitle = SectionUtils.getString($composer2, ProviderResourceMapper.getProviderNameRes(mobilityItem.getProvider()))
                        + ItemLabelKt.formatItemLabel(mobilityItem.getProvider(), $composer2);
                     $composer2.H();
                  }

                  Modifier rowModifier = refsScope.constrainAs(Modifier.Companion, ref, HeaderConstraintBlock.INSTANCE);
                  BiasAlignment.Vertical verticalAlignment = (BiasAlignment.Vertical)Alignment.Companion.getCenterVertically();
                  $composer2.e(693286680);
                  MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 0);
                  $composer2.e(-1323940314);
                  int compoundKey = $composer2.E();
                  CompositionLocalMap currentCompositionLocalMap = $composer2.A();
                  ComposeUiNode.A.getClass();
                  Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                  kotlin.jvm.functions.Function3 materializerOf = LayoutKt.b(rowModifier);
                  if (!($composer2.v() instanceof Applier)) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  } else {
                     $composer2.t();
                     if ($composer2.l()) {
                        $composer2.y(factory$iv);
                     } else {
                        $composer2.B();
                     }

                     h1_2.a(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2);
                     h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2);
                     Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                     if ($composer2.l() || !Intrinsics.b($composer2.f(), compoundKey)) {
                        RowIdReader.emitKeyedGroup(compoundKey, $composer2, compoundKey, setCompositeKeyHash$iv);
                     }

                     n_2.c(0, materializerOf, new SkippableUpdater<>($composer2), $composer2, 2058660585);
                     RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                     UppercaseTextKt.uppercaseSmallHeader(null, headerTitle, 0L, false, $composer2, 0, 13);
                     $composer2.e(-1189076009);
                     // While the map drag-scrolls, a row spacer and a SMALL item row follow the
                     // title; otherwise the title stands alone.
                     if (mapDragScrolling) {
                        SpacerKt.spacerRow(rowScope, 0.0F, $composer2, 6, 1);
                        ItemSize itemSize = ItemSize.SMALL;
                        // Moves item's change bits from mask 0x0E of dirtyFlags to 0x70, the slot
                        // of showItem's second argument, and adds 0x180 for the third. Example:
                        // item bits 4 give 4 << 3 = 0x20, so itemFlags is 0x1A0.
                        int itemFlags = dirtyFlags << 3 & 0x70 | 0x180;
                        MobilityItemRow.showItem(null, item, itemSize, null, $composer2, itemFlags, 9);
                     }

                     $composer2.H();
                     $composer2.H();
                     $composer2.I();
                     $composer2.H();
                     $composer2.H();
                     $composer2.H();
                  }
               }

               return Unit.INSTANCE;
            }
         }

         LayoutKt.a(
            SemanticsModifierKt.semantics(modifier, false, new DesignInfoSemantics()),
            ComposableLambdaKt.b($composer1, -819894182, new ConstraintContent()),
            constraintsMeasurePolicy,
            $composer1,
            48,
            0
         );
         $composer1.V(false);
      } else {
         $composer1.x();
      }

      // If a restart scope exists, it reruns MobilityItemCard with the same item, the flag value
      // held at this point, $changed with bit 0 set through updateChangedFlags, and the original
      // $default.
      ScopeUpdateScope scope = $composer1.Z();
      if (scope != null) {
         boolean restartDragScrolling = isMapDragScrolling;

         final class RestartContent extends Lambda implements Function2 {
            public RestartContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer $composer2 = (Composer)composerArg;
               int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               MobilityItemCardKt.MobilityItemCard(item, restartDragScrolling, $composer2, updatedChanged, $default);
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartContent());
      }

   }

   /**
    * The distance comes from one of three cases. A non-null, non-empty route gives
    * route.getDistanceInMeters. Otherwise, when both locations are present and Intrinsics.b(route,
    * EMPTY_ROUTE) holds, it is the haversine distance between them truncated to whole metres. In
    * any other case it is -1. Duration is the route's travel time in seconds, or -1 when the route
    * or that value is null. A distance of 0 or less returns the empty string.
    */
   public static final String formatRouteSummary(Route route, Location currentLocation, Location destination, Composer $composer) {
      $composer.startReplaceableGroup(39481240);
      String minutesUnit = SectionUtils.getString($composer, 2131886809);
      long duration = -1L;
      long distanceInMeters;
      if (route != null && !route.isEmpty()) {
         distanceInMeters = route.getDistanceInMeters();
      } else if (currentLocation != null && destination != null && Intrinsics.b(route, Route.Companion.getEMPTY_ROUTE())) {
         distanceInMeters = (long)currentLocation.haversineDistanceInMetres(destination);
      } else {
         distanceInMeters = -1L;
      }

      if (route != null) {
         Long travelTimeInSeconds = route.getTravelTimeInSeconds();
         if (travelTimeInSeconds != null) {
            duration = travelTimeInSeconds;
         }
      }

      String formattedDuration = "";
      if (distanceInMeters > 0L) {
         String formattedDistance = FormatUtils.formatDistance(distanceInMeters, $composer);
         $composer.startReplaceableGroup(-231912472);
         // From 3600 s up, formatDuration is used. From 1 to 3599 s the text is whole minutes by
         // integer division, so 150 s gives 2 and 59 s gives 0, each followed by the minutes unit.
         // A duration of 0 or less leaves the duration text empty.
         if (duration >= 3600L) {
            formattedDuration = FormatUtils.formatDuration(duration, false, $composer, 2);
         } else if (duration > 0L) {
            formattedDuration = duration / 60 + " " + minutesUnit;
         }

         $composer.endReplaceableGroup();
         // the travel time is only appended for short distances
         if (distanceInMeters <= 2500L && duration > 0L) {
            // Example: 1800 m with 600 s gives the formatted distance, the 2131886810 string,
            // UiConstants.separatorText and 10 with the minutes unit; 3000 m with the same 600 s
            // falls through to the distance text alone.
            $composer.startReplaceableGroup(1401044669);
            String summary = formattedDistance + " " + SectionUtils.getString($composer, 2131886810) + " " + UiConstants.separatorText + " " + formattedDuration;
            $composer.endReplaceableGroup();
            // Each return closes both the inner group and the outer 39481240 group, so the outer
            // group ends exactly once on every path.
            $composer.endReplaceableGroup();
            return summary;
         }

         $composer.startReplaceableGroup(1400934650);
         String summary = formattedDistance + " " + SectionUtils.getString($composer, 2131886810);
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         return summary;
      }

      $composer.endReplaceableGroup();
      return "";
   }
}
