/*
 * Renders the card body for an item with an active reservation: a full-width column holding one
 * text line and a countdown to the reservation's end date. The text depends on the reservation
 * type. A SharingStationReservation shows a count of reserved items for the item's provider, and
 * any other reservation shows one fixed string resource. The countdown is a TimeTicker whose
 * TextEditSession pairs the ZeroOrNegativeLongPredicate singleton with a
 * ReservationCallbackContinuation carrying onReservationTimedOut and the reservation. At the end
 * the restart scope receives a ReservedDetailsContent built from the same arguments, so a
 * recomposition reruns the card with them.
 */
package app.mobility.card;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.immutable.ComposeErrors;
import app.compose.strings.GroupedStringKt;
import app.format.FormatUtils;
import app.labels.TextKt;
import app.sticky.section.SectionUtils;
import app.ticker.TickDirection;
import app.ticker.TextEditSession;
import app.ticker.TickerComposablesKt;
import app.ui.theme.Dimens;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import D0.ComposableLambda;

import d0.Arrangement;
import d0.ColumnKt;

import app.compose.node.ComposeUiNode;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Reservation;
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservation;

import I0.Alignment;
import androidx.compose.ui.BiasAlignment;

import java.time.LocalDateTime;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

import app.theme.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import v0.w0_2;
import v0.SkippableUpdater;
import v0.h1_2;

public final class ActiveReservationCardKt {
   public static final void ActiveReservationCard(int $changed, LocatableMobilityItem item, Reservation activeReservation, Function1 onReservationTimedOut, Composer $composer) {
      Intrinsics.g(item, "item");
      Intrinsics.g(activeReservation, "activeReservation");
      Intrinsics.g(onReservationTimedOut, "onReservationTimedOut");
      ComposerImpl $composer1 = new ComposerImpl($composer.startRestartGroup(540138497));
      Modifier.Companion modifierCompanion = Modifier.Companion;
      float padding = Dimens.defaultPadding;
      // Dimens.defaultPadding is passed three times and 0 once to f_2.i, and fillMaxWidth with
      // fraction 1.0F then stretches the result to the full available width.
      Modifier modifier = SizeKt.fillMaxWidth(f_2.i(modifierCompanion, padding, padding, padding, 0), 1.0F);
      BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
      $composer1.e(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, $composer1);
      $composer1.e(-1323940314);
      // The compound key is read before the node is emitted, so it can be compared with the stored
      // value further down and written only when needed.
      int compoundKey = $composer1.P;
      CompositionLocalMap currentCompositionLocalMap = $composer1.Q();
      ComposeUiNode.A.getClass();
      Function0 factory$iv = ComposeUiNode.Companion.b_5;
      kotlin.jvm.functions.Function3 materializerOf = LayoutKt.b(modifier);
      // A column node can only be emitted through an Applier; any other applier ends in
      // ComposeErrors.invalidApplier and no content is built.
      if (!($composer1.a instanceof Applier)) {
         ComposeErrors.invalidApplier();
         throw null;
      } else {
         $composer1.t();
         if ($composer1.O) {
            $composer1.y(factory$iv);
         } else {
            $composer1.B();
         }

         h1_2.a(columnMeasurePolicy, ComposeUiNode.Companion.g_4, $composer1);
         h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.f_4, $composer1);
         Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.j;
         // The key hash is written on the O branch or when the stored value no longer equals
         // compoundKey, so an unchanged key is not written again on recomposition.
         if ($composer1.O || !Intrinsics.b($composer1.f(), compoundKey)) {
            HashingKt.emitKeyedGroup(compoundKey, $composer1, compoundKey, setCompositeKeyHash$iv);
         }

         AppStartupHelper.renderComposable(0, materializerOf, new SkippableUpdater<>($composer1), $composer1, 2058660585);
         String text;
         // Only a SharingStationReservation has a reserved item amount, so only this branch
         // formats the provider label with getReservedItemsAmount and passes it as the sole format
         // argument of resource 2131888116.
         if (activeReservation instanceof SharingStationReservation) {
            $composer1.e(153345257);
            text = SectionUtils.getFormattedString(2131888116, new Object[]{FormatUtils.providerItemCountLabel(item.getProvider(), ((SharingStationReservation)activeReservation).getReservedItemsAmount(), $composer1, 0, 4)}, $composer1);
            $composer1.V(false);
         } else {
            // Every other reservation type uses resource 2131888205 with no arguments, so its text
            // does not depend on the item.
            text = GroupedStringKt.groupedStringResource($composer1, -133592602, 2131888205, $composer1, false);
         }

         TextKt.defaultText(
            null,
            text,
            3,
            app.theme.U_2.s($composer1.C(ColorSchemeKt.getLocalColorScheme())),
            0,
            0,
            false,
            false,
            null,
            $composer1,
            0,
            497
         );
         Modifier remainingTimeModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         // The end date is the countdown target, and with TickDirection.DOWN the ticker counts
         // toward it.
         LocalDateTime endDate = activeReservation.getEndDate();
         TickDirection tickDirection = TickDirection.DOWN;
         $composer1.e(-222822140);
         TextStyle textStyle = ((Typography)$composer1.C(TypographyKt.getLocalTypography())).getHeadlineMedium();
         $composer1.H();
         // The continuation receives both the callback and activeReservation, so the reservation
         // in effect for this composition travels with the timeout handler.
         ReservationCallbackContinuation onTimedOut = new ReservationCallbackContinuation(onReservationTimedOut, activeReservation, null);
         ZeroOrNegativeLongPredicate tickHandler = ZeroOrNegativeLongPredicate.INSTANCE;
         TickerComposablesKt.TimeTicker(
            remainingTimeModifier,
            endDate,
            textStyle,
            3,
            0L,
            tickDirection,
            null,
            null,
            new TextEditSession(tickHandler, onTimedOut),
            null,
            $composer1,
            134414406,
            720
         );
         // When a restart scope is returned, it is given a ReservedDetailsContent holding
         // $changed, item, activeReservation and onReservationTimedOut, so a restart rebuilds the
         // card from those values; with a null scope nothing is registered.
         w0_2 scope = ComposeInputHelpers.endLayoutAndRestart($composer1, false, true, false, false);
         if (scope != null) {
            scope.d = new ReservedDetailsContent($changed, item, activeReservation, onReservationTimedOut);
         }

      }
   }
}
