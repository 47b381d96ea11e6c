/*
 * Composes the detail card for an item that has an active reservation, using the rental card's
 * column structure. In place of the rental card it shows ActiveReservationCard, which receives
 * onReservationTimedOut, and it hands onRentButtonClicked to the actions. Parameters after the
 * tenth use a second flag word, $changed1, whose fields are shifted into the masks of
 * ActiveReservationCard and MobilityItemActions. $default can null pricing and can force
 * showUnavailablePrices to false. The help and report click lambdas are stored in the composer,
 * and the restart block calls ReservedItemCard again with every resolved argument.
 */
package app.mobility.card;

import app.checkin.CheckInParams;
import app.events.MatomoTrackEffects;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.node.e_2$a;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.booking.Reservation;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.routing.Route;

import app.immutable.ComposeErrors;
import app.spacer.ColumnSpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.q0_2;
import v0.w0_2;

public final class ReservedItemCardKt {
    /**
     * item, activeReservation, scrollState and the five callbacks are null-checked; route,
     * currentLocation and pricing are not. $changed holds three-bit fields for the first ten
     * parameters, starting at bit 1. $changed1 holds fields for onRentButtonClicked,
     * onReservationTimedOut and showUnavailablePrices, in bits 1–3, 4–6 and 7–9.
     */
    public static final void ReservedItemCard(LocatableMobilityItem item,
                                              Reservation activeReservation,
                                              boolean isBookable,
                                              MobilityItemPricing pricing,
                                              ScrollState scrollState,
                                              Route route,
                                              Location currentLocation,
                                              Function1<? super LocatableMobilityItem, Unit> onSigninToUseButtonClicked,
                                              Function1<? super LocatableMobilityItem, Unit> onHelpButtonClicked,
                                              Function1<? super LocatableMobilityItem, Unit> onReportProblemButtonClicked,
                                              Function1<? super LocatableMobilityItem, Unit> onRentButtonClicked,
                                              Function1<? super Reservation, Unit> onReservationTimedOut,
                                              boolean showUnavailablePrices,
                                              Composer composer,
                                              int $changed,
                                              int $changed1,
                                              int $default) {

        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(activeReservation, "activeReservation");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onSigninToUseButtonClicked, "onSigninToUseButtonClicked");
        Intrinsics.checkNotNullParameter(onHelpButtonClicked, "onHelpButtonClicked");
        Intrinsics.checkNotNullParameter(onReportProblemButtonClicked, "onReportProblemButtonClicked");
        Intrinsics.checkNotNullParameter(onRentButtonClicked, "onRentButtonClicked");
        Intrinsics.checkNotNullParameter(onReservationTimedOut, "onReservationTimedOut");

        // This call uses its own fixed group key, which differs from the one used by
        // RentalItemCard.
        v0.k $composer = new v0.k(composer.startRestartGroup(1972590511));

        // Bit 8 (1 << 3, pricing as parameter index 3) nulls pricing, and bit 4096 (1 << 12)
        // forces showUnavailablePrices to false. For example, $default = 4104 applies both
        // defaults, and $default = 0 keeps both arguments.
        MobilityItemPricing resolvedPricing = ($default & 8) != 0 ? null : pricing;
        boolean resolvedShowUnavailablePrices = ($default & 4096) != 0 ? false : showUnavailablePrices;

        // A new CheckInParams is built from item and reservation on every run and passed to
        // TrackScreen.
        MatomoTrackEffects.TrackScreen(new CheckInParams(item, activeReservation), $composer, 8);

        androidx.compose.ui.Modifier reservedModifier = Db.f_2.k(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, 1.0f),
                false,
                ReservedSemantics.INSTANCE
        ), scrollState, false, 14);

        // Top-level: Column
        $composer.e(-483455358);
        b1.G_2 columnPolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, $composer);

        $composer.e(-1323940314);
        int columnGroupIndex = $composer.P;
        q0_2 columnComposer = $composer.Q();

        d1.e_2.A.getClass();
        e_2$a columnFactory = d1.e_2.a_2.b_5;

        D0.a_2 columnContent = b1.t_2.b(reservedModifier);

        // A composer whose a field is not an Applier leads to ComposeErrors.fail(). The throw null
        // after it guarantees that the method does not continue.
        if (!($composer.a instanceof androidx.compose.runtime.Applier)) {
            ComposeErrors.fail();
            throw null;
        }

        $composer.t();
        if ($composer.O) $composer.y(columnFactory);
        else $composer.B();

        h1_2.a(columnPolicy, d1.e_2.a_2.g_4, $composer);
        h1_2.a(columnComposer, d1.e_2.a_2.f_4, $composer);

        e_2$a_2$a updateFn = d1.e_2.a_2.j;
        // The update call is skipped only when O is false and f() already equals the group index
        // P.
        if ($composer.O || !Intrinsics.areEqual($composer.f(), Integer.valueOf(columnGroupIndex))) {
            unnamed.v_2.b(columnGroupIndex, $composer, columnGroupIndex, updateFn);
        }

        unnamed.n_2.c(0, columnContent, new K0_2<>($composer), $composer, 2058660585);

        androidx.compose.foundation.layout.ColumnScope columnScope = d0.s_2.a;

        String imageUrl = item.getImageUrl();
        // reservedChanged isolates item's bits 1–3. reservedChanged1 is a plain copy of $changed1,
        // used only in the shifts below.
        int reservedChanged = $changed & 14;
        int reservedChanged1 = $changed1;

        // currentLocation's field moves from bits 19–21 to bits 13–15, matching its fifth position
        // in ItemDetails.
        MobilityItemComposables.ItemDetails(
                item,
                imageUrl,
                false,
                route,
                currentLocation,
                null,
                false,
                $composer,
                reservedChanged | 1577344 | ($changed >> 6 & 57344),
                32
        );

        // The mask comes first in this call. Item's bits stay in 1–3, and $changed1 bits 4–6
        // (onReservationTimedOut) shift left 3 into bits 7–9, its third position among the card's
        // arguments.
        ActiveReservationCardKt.ActiveReservationCard(reservedChanged | 64 | (reservedChanged1 << 3 & 896), item, activeReservation, onReservationTimedOut, $composer);

        ColumnSpacerKt.ColumnSpacer(columnScope, 3.0f, $composer, 54, 0);

        // Besides isBookable (bits 7–9 kept) and onSigninToUseButtonClicked (bits 22–24 moved to
        // 13–15), $changed1 bits 1–3 (onRentButtonClicked) go to bits 16–18. $changed1 bits 7–9
        // (showUnavailablePrices) go to bits 28–30, matching their sixth and tenth positions here.
        MobilityItemActionsKt.MobilityItemActions(
                item,
                resolvedPricing,
                isBookable,
                activeReservation,
                onSigninToUseButtonClicked,
                onRentButtonClicked,
                false,
                null,
                true,
                resolvedShowUnavailablePrices,
                false,
                $composer,
                reservedChanged | 100667456 | ($changed & 896) |
                        ($changed >> 9 & 57344) | (reservedChanged1 << 15 & 458752) | (reservedChanged1 << 21 & 1879048192),
                0,
                1216
        );

        ColumnSpacerKt.ColumnSpacer(columnScope, 0.0f, $composer, 6, 1);

        $composer.e(592641584);
        // reportChanged tests onHelpButtonClicked's field in bits 25–27. A field of 0 defers to
        // J(), 67108864 forces a rebuild, and 33554432 leaves the decision to the item check.
        boolean reportChanged = (($changed & 234881024) ^ 100663296) > 67108864 && $composer.J(onHelpButtonClicked) || ($changed & 100663296) == 67108864;
        boolean invalidateItem = (reservedChanged ^ 6) > 4 && $composer.J(item) || (reservedChanged & 6) == 4;
        reportChanged = invalidateItem | reportChanged;
        // f() is read here, and a HelpButtonClick is built and passed to D() when any flag is set
        // or f() returned Composer.Empty. Otherwise the returned object is reused.
        Object helpLambdaCache = $composer.f();
        Object nullMarker = Composer.Companion.getEmpty();
        if (reportChanged || helpLambdaCache == nullMarker) {
            final class HelpButtonClick extends Lambda implements Function0 {
                public HelpButtonClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onHelpButtonClicked.invoke(item);
                    return Unit.INSTANCE;
                }
            }
            helpLambdaCache = new HelpButtonClick();
            $composer.D(helpLambdaCache);
        }
        Function0 helpClickLambda = (Function0) helpLambdaCache;
        $composer.V(false);

        $composer.e(592644441);
        // onReportProblemButtonClicked's field is bits 28–30. With 0 XOR 805306368 = 805306368,
        // which is greater than 536870912, J() is consulted; an exact 536870912 forces a rebuild.
        boolean reportProblemChanged = (($changed & 1879048192) ^ 805306368) > 536870912 && $composer.J(onReportProblemButtonClicked) || ($changed & 805306368) == 536870912;
        boolean invalidateItem2 = (reservedChanged ^ 6) > 4 && $composer.J(item) || (reservedChanged & 6) == 4;
        reportProblemChanged = invalidateItem2 | reportProblemChanged;
        Object reportLambdaCache = $composer.f();
        // A stored ReportButtonClick keeps the callback and item captured when it was built, until
        // a flag above triggers a new one.
        if (reportProblemChanged || reportLambdaCache == nullMarker) {
            final class ReportButtonClick extends Lambda implements Function0 {
                public ReportButtonClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onReportProblemButtonClicked.invoke(item);
                    return Unit.INSTANCE;
                }
            }
            reportLambdaCache = new ReportButtonClick();
            $composer.D(reportLambdaCache);
        }
        Function0 reportClickLambda = (Function0) reportLambdaCache;
        $composer.V(false);

        // Both lambdas reach HelpAndReportButtons with mask 0.
        HelpAndReportButtonsKt.HelpAndReportButtons(helpClickLambda, reportClickLambda, $composer, 0);

        ColumnSpacerKt.ColumnSpacer(columnScope, 0.0f, $composer, 6, 1);

        // resolvedPricing is null here whenever bit 8 of $default was set.
        MobilityItemPricingContent.renderPricing(
                columnScope,
                resolvedPricing,
                $composer,
                70
        );

        w0_2 composable = w0_2.of(unnamed.x_2.d($composer, false, true, false, false));
        // The restart lambda is attached only when w0_2.of returns a non-null holder.
        if (composable != null) {
            // Restarts this composable with the same arguments on recomposition
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // $changed gets bit 0 set before D7.a_2.g, while $changed1 passes through
                    // D7.a_2.g unchanged. $default is forwarded as is, so both defaults apply
                    // again on the restarted call.
                    int updatedChanged = D7.a_2.g($changed | 1);
                    int updatedChanged1 = D7.a_2.g($changed1);
                    ReservedItemCard(item, activeReservation, isBookable, resolvedPricing, scrollState, route, currentLocation,
                            onSigninToUseButtonClicked, onHelpButtonClicked, onReportProblemButtonClicked, onRentButtonClicked,
                            onReservationTimedOut, resolvedShowUnavailablePrices, restartComposer, updatedChanged,
                            updatedChanged1, $default);
                    return Unit.INSTANCE;
                }
            }
            CardContent cardContentBlock = new CardContent();
            composable.d = cardContentBlock;
        }
    }
}
