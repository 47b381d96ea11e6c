/*
 * Draws one row of a lazy trip-parts list. It first uses the change flags to decide whether to
 * skip. Otherwise it takes the row item at the given index and picks a colour for that item's
 * connection part. It then emits a box-layout node with an animated placement, whose content
 * depends on the row type and is drawn by TripListKt. The list held in state decides which row is
 * last, and callbacks reach only StartRow, through a ConnectionItemLambda.
 */
package app.transit.ui;

import alignment.Alignments;

import animation.Animations;
import animation.Thresholds;

import app.ui.navigation.TripsColors;
import app.ui.navigation.ThemeColors;

import app.immutable.ComposeErrors;

import androidx.compose.ui.node.e_2$a;

import collections.ArrayUtilsKt;

import de.elnovel.syvevia.http.trips.dto.ConnectionPart;
import de.elnovel.syvevia.http.trips.dto.TransportType;

import functions.Function4;

import internal.Checks;
import internal.Lambda;

import java.util.List;
import java.util.Map;

import lambdas.ComposableLambda;

import layouts.BoxLayout;

import lazy.ItemScope;

import material.Dividers;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import nodes.ComposeNodeFactory;

import runtime.ApplierHost;
import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.ComposerState;
import runtime.State;

import support.Helpers;

import unit.IntPoint;

import unnamed.CompositeKeyHelper;

import app.sticky.section.SectionUtils;

import lang.Unit;

public final class ConnectionItemRenderer extends Lambda implements Function4 {
   public final List items;
   public final State state;
   public final TripPartsViewModel callbacks;

   public ConnectionItemRenderer(List $items, State $state, TripPartsViewModel $callbacks) {
      super(4);
      this.items = $items;
      this.state = $state;
      this.callbacks = $callbacks;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope $this$items = (ItemScope) scopeArg;
      // The untyped arguments arrive in this order: item scope, index, composer, change flags.
      int index = ((Number) indexArg).intValue();
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      int dirty;
      // Bits 0xe carry the scope's change state. When the caller left them zero, the composer
      // decides: 4 means changed, 2 means unchanged.
      if (($changed & 0xe) == 0) {
         dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // skip when neither the scope nor the index changed and skipping is allowed
      if (((($changed & 0x70) == 0 ? dirty | ($composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The index must lie within items; List.get throws otherwise.
         TripRow item = (TripRow) this.items.get(index);
         $composer.startReplaceableGroup(-172685957);
         ConnectionPart connPart = item.part();
         float lineWidth = TripListKt.lineWidth;
         Checks.checkParameter(connPart, "part");
         // This group wraps only the colour lookup, so the composable calls it makes stay in a
         // group of their own.
         $composer.startReplaceableGroup(1248237105);
         TripsColors typ = (TripsColors) $composer.consume(ThemeColors.LOCAL);
         long connectionColor;
         // Pedestrian parts take the theme's pedestrian colour, parts whose getSev() is true take
         // the theme's sevBackground, and all others use the line's own colour from LineBadges.
         if ((connPart.getLine().getTransportType() == TransportType.PEDESTRIAN ? 1 : 0) != 0) {
            connectionColor = typ.pedestrian;
         } else if (connPart.getSev()) {
            connectionColor = typ.sevBackground;
         } else {
            connectionColor = LineBadges.lineColor(connPart.getLine(), $composer);
         }
         $composer.endReplaceableGroup();
         // The last row is measured against the list in state, not against items, and only
         // DestinationRow uses the result.
         boolean isLastRow = index == ArrayUtilsKt.lastIndex((List) this.state.getValue());

         androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
         int defaultPoint = IntPoint.DEFAULT;
         Map thresholds = Thresholds.MAP;
         // The pair (1, 1) is packed into one long and passed, wrapped in an IntPoint, to the
         // spring used for the item's placement animation.
         long offset = SectionUtils.packIntPair(1, 1);
         androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.f_2.h($this$items.animatePlacement(Animations.spring(400.0F, new IntPoint(offset),
                 1)), 16, 0.0F, 2);
         $composer.startReplaceableGroup(733328855);
         MeasurePolicy contentAlignment$iv2 = BoxLayout.measurePolicy(Alignments.Companion.TOP_START, false, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int keyHash$iv2 = $composer.getCompoundKeyHash();
         ComposerState localMap$iv2 = $composer.getCurrentCompositionLocalMap();
         ComposeNodeFactory.COMPANION.getClass();
         e_2$a factory$iv$iv2 = ComposeNodeFactory.Companion.factory;
         ComposableLambda content$iv$iv2 = LayoutModifiers.materializerOf(rowModifier);
         // Emitting a node needs an ApplierHost applier; any other applier aborts through
         // invalidApplier before the node is started.
         if (!($composer.getApplier() instanceof ApplierHost)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         // While inserting, a node is created from the shared factory; on recomposition the
         // existing node is reused.
         if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv2);
         } else {
            $composer.useNode();
         }
         ComposerSetter.set(contentAlignment$iv2, ComposeNodeFactory.Companion.setPolicy, $composer);
         ComposerSetter.set(localMap$iv2, ComposeNodeFactory.Companion.setLocalMap, $composer);
         ComposeNodeFactory.Companion.SetMeasurePolicy setKeyHash$iv2 = ComposeNodeFactory.Companion.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value.
         if ($composer.getInserting() || !Checks.areEqual($composer.rememberedValue(), keyHash$iv2)) {
            CompositeKeyHelper.updateKeyHash(keyHash$iv2, $composer, keyHash$iv2, setKeyHash$iv2);
         }
         Helpers.invokeContent(0, content$iv$iv2, new ComposeContentSlot<>($composer), $composer, 2058660585);
         // Each row type has its own group key, so a change of type at an index replaces the slot
         // content instead of reusing mismatched groups.
         if (item instanceof TripRow.StartRow) {
            $composer.startReplaceableGroup(1877349779);
            $composer.startReplaceableGroup(891844248);
            // A divider precedes every StartRow except the one at index 0, so the list does not
            // open with a line.
            if (index != 0) {
               Dividers.divider(androidx.compose.foundation.layout.f_2.j(modifier, TripListKt.dividerPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer, 6,
                       6);
            }

            $composer.endReplaceableGroup();
            TripListKt.startRow((TripRow.StartRow) item, connectionColor, new ConnectionItemLambda(this.callbacks, item), $composer, 8);
            $composer.endReplaceableGroup();
         } else if (item instanceof TripRow.PartRow) {
            $composer.startReplaceableGroup(1877764435);
            // PartRow always draws a default divider first, whatever its index.
            Dividers.divider(null, 0.0F, 0L, $composer, 0, 7);
            TripListKt.partRow((TripRow.PartRow) item, connectionColor, $composer, 8);
            $composer.endReplaceableGroup();
         } else if (item instanceof TripRow.StopRow) {
            $composer.startReplaceableGroup(891865559);
            TripListKt.stopRow((TripRow.StopRow) item, connectionColor, $composer, 8);
            $composer.endReplaceableGroup();
         } else if (item instanceof TripRow.DestinationRow) {
            $composer.startReplaceableGroup(891871231);
            TripListKt.destinationRow((TripRow.DestinationRow) item, isLastRow, connectionColor, $composer, 8);
            $composer.endReplaceableGroup();
         } else {
            // Any other row type still opens and closes an empty group, which keeps the group
            // structure consistent.
            $composer.startReplaceableGroup(1878372159);
            $composer.endReplaceableGroup();
         }

         // These closing calls must stay paired, in reverse order, with the groups and the node
         // opened above.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
