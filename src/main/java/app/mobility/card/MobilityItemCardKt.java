package app.mobility.card;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposablesKt;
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
import app.ui.theme.UiConstants;

import b1.LayoutKt;
import b1.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.b_2;

import d0.Arrangement;
import d0.RowKt;
import d0.RowScopeInstance;

import d1.ComposeUiNode;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation;
import de.elnovel.mvgo.domain.entity.routing.Route;

import F1.ConstrainedLayoutReference;
import F1.ConstraintLayoutKt;
import F1.ConstraintLayoutScope;
import F1.Measurer;
import F1.ToolingUtilsKt;

import I0.Alignment;
import I0.BiasAlignment;

import j1.SemanticsModifierKt;
import j1.SemanticsPropertyReceiver;

import Yb.Pair;
import Yb.Unit;

import lc.Function0;
import lc.Function1;
import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.h1_2;

public final class MobilityItemCardKt {
   /**
    * Card header showing the item title, plus a small item row while the map is being
    * drag-scrolled.
    */
   public static final void MobilityItemCard(LocatableMobilityItem item, boolean isMapDragScrolling, Composer $composer, int $changed, int $default) {
      Intrinsics.g(item, "item");
      Composer $composer1 = $composer.startRestartGroup(1878332546);
      int $dirty;
      // Bit 1 of $default means the item uses its default, so its flags are marked static (6).
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         // Records 4 if the item changed since last composition, 2 if not.
         $dirty = ($composer1.changed(item) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int defaultDragFlag = $default & 2;
      if (defaultDragFlag != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer1.changed(isMapDragScrolling) ? 32 : 16;
      }

      int dirtyFlags = $dirty;
      // Mask 91 covers both parameters' flag bits; 18 means both unchanged, letting the body be
      // skipped.
      if ((dirtyFlags & 91) != 18 || !$composer1.getSkipping()) {
         if (defaultDragFlag != 0) {
            // isMapDragScrolling defaults to false when the caller omitted it.
            isMapDragScrolling = false;
         }

         Modifier modifier = SizeKt.e(Modifier.Companion.a, 1.0F);
         $composer1.startReplaceableGroup(-270267587);
         $composer1.startReplaceableGroup(-3687241);
         Object value$iv$iv = $composer1.rememberedValue();
         Object emptyValue = Composer.Companion.getEmpty();
         // Measurer, layout scope and remeasure state are remembered once per composition slot and
         // reused afterwards.
         if (value$iv$iv == emptyValue) {
            value$iv$iv = new Measurer();
            $composer1.updateRememberedValue(value$iv$iv);
         }

         $composer1.endReplaceableGroup();
         Measurer measurer = (Measurer)value$iv$iv;
         $composer1.startReplaceableGroup(-3687241);
         Object scopeValue = $composer1.rememberedValue();
         if (scopeValue == emptyValue) {
            scopeValue = new ConstraintLayoutScope();
            $composer1.updateRememberedValue(scopeValue);
         }

         $composer1.endReplaceableGroup();
         ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope)scopeValue;
         $composer1.startReplaceableGroup(-3687241);
         Object remeasureState = $composer1.rememberedValue();
         if (remeasureState == emptyValue) {
            remeasureState = Db.StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            $composer1.updateRememberedValue(remeasureState);
         }

         $composer1.endReplaceableGroup();
         // Returns the measure policy and an invalidation trigger for the constraint layout.
         Pair measurePolicyPair = ConstraintLayoutKt.k(constraintLayoutScope, (MutableState)remeasureState, measurer, $composer1);
         MeasurePolicy constraintsMeasurePolicy = (MeasurePolicy)measurePolicyPair.a;
         Function0 constraintsInvalidationTrigger = (Function0)measurePolicyPair.b;
         boolean mapDragScrolling = isMapDragScrolling;

         final class DesignInfoSemantics extends Lambda implements Function1 {
            public DesignInfoSemantics() {
               super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)receiver;
               Intrinsics.g($this$semantics, "$this$semantics");
               ToolingUtilsKt.a($this$semantics, measurer);
               return Unit.a;
            }
         }

         final class ConstraintContent extends Lambda implements Function2 {
            public ConstraintContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer $composer2 = (Composer)composerArg;
               // Skips when no relevant flags changed and the composer can skip.
               if ((((Number)changedArg).intValue() & 11 ^ 2) == 0 && $composer2.getSkipping()) {
                  $composer2.skipToGroupEnd();
               } else {
                  ConstraintLayoutScope layoutScope = constraintLayoutScope;
                  layoutScope.getClass();
                  // Resets the layout scope so references are handed out fresh on each
                  // composition.
                  layoutScope.d();
                  $composer2.startReplaceableGroup(184198641);
                  ConstraintLayoutScope refsScope = layoutScope.c().this$0;
                  ConstrainedLayoutReference ref = refsScope.b();
                  // A second reference is requested but not used.
                  refsScope.b();
                  $composer2.startReplaceableGroup(-541506481);
                  MobilityItem mobilityItem = item;
                  String headerTitle;
                  // Charging stations supply their own header title; other items combine provider
                  // name and item label.
                  if (mobilityItem instanceof ChargingStation) {
                     headerTitle = ((ChargingStation)mobilityItem).getHeaderTitle();
                     $composer2.endReplaceableGroup();
                  } else {
                     headerTitle = SectionUtils.getString($composer2, ProviderResourceMapper.getProviderNameRes(mobilityItem.getProvider()))
                        + ItemLabelKt.formatItemLabel(mobilityItem.getProvider(), $composer2);
                     $composer2.endReplaceableGroup();
                  }

                  Modifier rowModifier = ConstraintLayoutScope.a(Modifier.Companion.a, ref, HeaderConstraintBlock.INSTANCE);
                  BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                  $composer2.startReplaceableGroup(693286680);
                  MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, verticalAlignment, $composer2);
                  $composer2.startReplaceableGroup(-1323940314);
                  int compoundKey = $composer2.getCompoundKeyHash();
                  CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                  ComposeUiNode.A.getClass();
                  Function0 factory$iv = ComposeUiNode.Companion.b_5;
                  kotlin.jvm.functions.Function3 materializerOf = LayoutKt.b(rowModifier);
                  if (!($composer2.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  } else {
                     $composer2.startReusableNode();
                     if ($composer2.getInserting()) {
                        $composer2.y(factory$iv);
                     } else {
                        $composer2.useNode();
                     }

                     h1_2.a(rowMeasurePolicy, ComposeUiNode.Companion.g_4, $composer2);
                     h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.f_4, $composer2);
                     Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.j;
                     if ($composer2.getInserting() || !Intrinsics.b($composer2.rememberedValue(), compoundKey)) {
                        RowIdReader.emitKeyedGroup(compoundKey, $composer2, compoundKey, setCompositeKeyHash$iv);
                     }

                     unnamed.n_2.c(0, materializerOf, v0.K0_2.box($composer2), $composer2, 2058660585);
                     RowScopeInstance rowScope = RowScopeInstance.a;
                     UppercaseTextKt.uppercaseSmallHeader(null, headerTitle, 0L, false, $composer2, 0, 13);
                     $composer2.startReplaceableGroup(-1189076009);
                     // The small item row is only shown while the map is drag-scrolling.
                     if (mapDragScrolling) {
                        SpacerKt.spacerRow(rowScope, 0.0F, $composer2, 6, 1);
                        ItemSize itemSize = ItemSize.SMALL;
                        // Moves the item flags into the second parameter slot and marks the size
                        // argument static (0x180).
                        int itemFlags = dirtyFlags << 3 & 0x70 | 0x180;
                        MobilityItemRow.showItem(null, item, itemSize, null, $composer2, itemFlags, 9);
                     }

                     $composer2.endReplaceableGroup();
                     $composer2.endReplaceableGroup();
                     $composer2.endNode();
                     $composer2.endReplaceableGroup();
                     $composer2.endReplaceableGroup();
                     $composer2.endReplaceableGroup();
                  }
               }

               return Unit.a;
            }
         }

         LayoutKt.a(
            SemanticsModifierKt.b(modifier, false, new DesignInfoSemantics()),
            b_2.b($composer1, -819894182, new ConstraintContent()),
            constraintsMeasurePolicy,
            $composer1,
            48,
            0
         );
         $composer1.endReplaceableGroup();
      } else {
         $composer1.skipToGroupEnd();
      }

      // The restart block reuses the resolved drag flag so a recomposition keeps the same value.
      ScopeUpdateScope scope = $composer1.endRestartGroup();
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
               return Unit.a;
            }
         }

         scope.updateScope(new RestartContent());
      }

   }

   /**
    * Builds "distance ... separator duration" text; returns an empty string when no distance is
    * known.
    */
   public static final String formatRouteSummary(Route route, Location currentLocation, Location destination, Composer $composer) {
      $composer.startReplaceableGroup(39481240);
      String minutesUnit = SectionUtils.getString($composer, 2131886809);
      long duration = -1L;
      long distanceInMeters;
      // A non-empty route gives the distance; only the empty-route marker with both locations
      // falls back to straight-line distance.
      if (route != null && !route.isEmpty()) {
         distanceInMeters = route.getDistanceInMeters();
      } else if (currentLocation != null && destination != null && Intrinsics.b(route, Route.Companion.getEMPTY_ROUTE())) {
         distanceInMeters = (long)currentLocation.haversineDistanceInMetres(destination);
      } else {
         // -1 marks an unknown distance, which yields an empty summary.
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
         // One hour or more goes through the duration formatter; shorter times show whole minutes,
         // e.g. 900 s gives "15" plus the unit.
         if (duration >= 3600L) {
            formattedDuration = FormatUtils.formatDuration(duration, false, $composer, 2);
         } else if (duration > 0L) {
            // Integer division truncates, so 119 s shows as 1 minute.
            formattedDuration = duration / 60 + " " + minutesUnit;
         }

         $composer.endReplaceableGroup();
         // the travel time is only appended for short distances
         if (distanceInMeters <= 2500L && duration > 0L) {
            $composer.startReplaceableGroup(1401044669);
            String summary = formattedDistance + " " + SectionUtils.getString($composer, 2131886810) + " " + UiConstants.textSeparator + " " + formattedDuration;
            $composer.endReplaceableGroup();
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
