/*
 * Composes the detail card for an item that has an active rental. It checks the required
 * arguments, passes a new CheckInParams to TrackScreen, then fills one column with item details, a
 * rental card chosen by provider, action buttons, help and report buttons and the pricing block.
 * Bits of $changed are masked and shifted so each child call gets the flags for its own argument
 * positions. The help and report click lambdas are stored in the composer and rebuilt only when
 * their callback or the item is flagged, or when nothing is stored yet. Finally a restart block is
 * registered that calls RentalItemCard again with the same arguments.
 */
package app.mobility.card;

import app.checkin.CheckInParams;
import app.events.MatomoTrackEffects;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.node.e_2$a;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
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

public final class RentalItemCardKt {
    /**
     * item, activeRental, scrollState and the three callbacks are null-checked; route,
     * currentLocation and pricing are not. $changed holds three-bit flag fields starting at bit 1,
     * one per parameter in order. Bit 8 of $default marks pricing as defaulted.
     */
    public static final void RentalItemCard(LocatableMobilityItem item, Rental activeRental, boolean isBookable,
                                            MobilityItemPricing pricing, ScrollState scrollState,
                                            Route route, Location currentLocation,
                                            Function1<? super LocatableMobilityItem, Unit> onSigninToUseButtonClicked,
                                            Function1<? super LocatableMobilityItem, Unit> onHelpButtonClicked,
                                            Function1<? super LocatableMobilityItem, Unit> onReportProblemButtonClicked,
                                            Composer composer, int $changed, int $default) {

        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(activeRental, "activeRental");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onSigninToUseButtonClicked, "onSigninToUseButtonClicked");
        Intrinsics.checkNotNullParameter(onHelpButtonClicked, "onHelpButtonClicked");
        Intrinsics.checkNotNullParameter(onReportProblemButtonClicked, "onReportProblemButtonClicked");

        // The fixed key passed to startRestartGroup identifies this function's group. All later
        // calls go through the v0.k wrapper.
        v0.k $composer = new v0.k(composer.startRestartGroup(-614190279));

        // For example, $default = 8 turns any passed pricing into null, while $default = 0 keeps
        // it. The resolved value, not the argument, feeds the actions, the pricing block and the
        // restart call.
        MobilityItemPricing resolvedPricing = ($default & 8) != 0 ? null : pricing;
        MatomoTrackEffects.TrackScreen(new CheckInParams(item, activeRental), $composer, 8);

        // The column's modifier chains a 1.0 fraction call, the shared RentalSemantics label and
        // scrollState. columnContent is derived from it below.
        androidx.compose.ui.Modifier rentalModifier = Db.f_2.k(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, 1.0f),
                false,
                RentalSemantics.INSTANCE
        ), scrollState, false, 14);

        $composer.e(-483455358);
        b1.G_2 columnPolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, $composer);

        $composer.e(-1323940314);
        int columnGroupIndex = $composer.P;
        q0_2 columnComposer = $composer.Q();

        d1.e_2.A.getClass();
        e_2$a columnFactory = d1.e_2.a_2.b_5;

        D0.a_2 columnContent = b1.t_2.b(rentalModifier);

        // If the composer's a field is not an Applier, ComposeErrors.fail() runs. The following
        // throw null raises NullPointerException in case fail() returns normally.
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
        // The update branch runs when O is true, or when the value returned by f() differs from
        // the group index P read above. An equal index skips it.
        if ($composer.O || !Intrinsics.areEqual($composer.f(), Integer.valueOf(columnGroupIndex))) {
            unnamed.v_2.b(columnGroupIndex, $composer, columnGroupIndex, updateFn);
        }

        unnamed.n_2.c(0, columnContent, new K0_2<>($composer), $composer, 2058660585);

        androidx.compose.foundation.layout.ColumnScope columnScope = d0.s_2.a;

        String imageUrl = item.getImageUrl();
        // rentalChanged keeps bits 1–3 of $changed, the field for item, which is the first
        // parameter. The same value feeds ItemDetails, MobilityItemActions and both item checks in
        // the lambda caches.
        int rentalChanged = $changed & 14;

        // The shift ($changed >> 6 & 57344) moves bits 19–21, the field of currentLocation as the
        // seventh parameter, into bits 13–15, its fifth position in ItemDetails. route's field is
        // not forwarded.
        MobilityItemComposables.ItemDetails(
                item,
                imageUrl,
                false,
                route,
                currentLocation,
                null,
                false,
                $composer,
                rentalChanged | 1577344 | ($changed >> 6 & 57344),
                32
        );

        // Items whose provider equals the constant from MobilityItemProvider.Companion get
        // RentalCodeCard, and all others get ActiveRentalCard. Each branch is wrapped in its own
        // e(key) and V(false) pair with a distinct key.
        boolean isBikeMartPartner = Intrinsics.areEqual(item.getProvider(), MobilityItemProvider.Companion.getMVG_BIKE());
        if (isBikeMartPartner) {
            $composer.e(-830461409);
            RentalCardsKt.RentalCodeCard(activeRental, $composer, 8);
            $composer.V(false);
        } else {
            $composer.e(-830458944);
            RentalCardsKt.ActiveRentalCard(activeRental, $composer, 8);
            $composer.V(false);
        }

        ColumnSpacerKt.ColumnSpacer(columnScope, 2.0f, $composer, 54, 0);

        // Bits 7–9 (isBookable, the third parameter in both functions) pass through unchanged.
        // Bits 22–24 (onSigninToUseButtonClicked, the eighth parameter) shift down 9 into bits
        // 13–15, its fifth position here.
        MobilityItemActionsKt.MobilityItemActions(
                item,
                resolvedPricing,
                isBookable,
                activeRental,
                onSigninToUseButtonClicked,
                null,
                true,
                null,
                false,
                false,
                false,
                $composer,
                rentalChanged | 1577024 | ($changed & 896) | ($changed >> 9 & 57344),
                0,
                1952
        );

        ColumnSpacerKt.ColumnSpacer(columnScope, 0.0f, $composer, 6, 1);

        $composer.e(-830444672);
        w0_2 reportButtonComposable;
        // This reads onHelpButtonClicked's field in bits 25–27. A field value of 0 gives 0 ^
        // 100663296 = 100663296, which is greater than 67108864, so J() decides. A value of
        // 67108864 forces a rebuild. A value of 33554432 gives neither, so this callback alone
        // does not trigger a rebuild.
        boolean shouldCreateHelpLambda = (($changed & 234881024) ^ 100663296) > 67108864 && $composer.J(onHelpButtonClicked) || ($changed & 100663296) == 67108864;
        // The same test on item's field: 0 asks J(item), 4 forces a rebuild, and 2 gives 2 ^ 6 =
        // 4, which is not above 4, and 2 & 6 = 2, which is not 4, so item alone triggers nothing.
        boolean invalidateItem = (rentalChanged ^ 6) > 4 && $composer.J(item) || (rentalChanged & 6) == 4;
        shouldCreateHelpLambda = invalidateItem | shouldCreateHelpLambda;
        Object helpLambdaCache = $composer.f();
        Object nullMarker = Composer.Companion.getEmpty();
        // A new HelpButtonClick is built and passed to D() only when a flag above is set or f()
        // returned Composer.Empty. Otherwise the object returned by f() is used as the click
        // lambda.
        if (shouldCreateHelpLambda || helpLambdaCache == nullMarker) {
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

        $composer.e(-830441815);
        // The report callback's field is bits 28–30, with the same rule: 0 asks J(), 536870912
        // forces a rebuild, and 268435456 alone leaves the stored lambda in place.
        boolean shouldCreateReportLambda = (($changed & 1879048192) ^ 805306368) > 536870912 && $composer.J(onReportProblemButtonClicked) || ($changed & 805306368) == 536870912;
        boolean invalidateReportItem = (rentalChanged ^ 6) > 4 && $composer.J(item) || (rentalChanged & 6) == 4;
        shouldCreateReportLambda = invalidateReportItem | shouldCreateReportLambda;
        Object reportLambdaCache = $composer.f();
        // A rebuilt ReportButtonClick captures the current callback and item. A stored one keeps
        // those from the composition that built it.
        if (shouldCreateReportLambda || reportLambdaCache == nullMarker) {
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

        HelpAndReportButtonsKt.HelpAndReportButtons(
                helpClickLambda,
                reportClickLambda,
                $composer,
                0
        );

        ColumnSpacerKt.ColumnSpacer(columnScope, 0.0f, $composer, 6, 1);

        // resolvedPricing can be null here whenever bit 8 of $default was set.
        MobilityItemPricingContent.renderPricing(
                columnScope,
                resolvedPricing,
                $composer,
                70
        );

        reportButtonComposable = w0_2.of(unnamed.x_2.d($composer, false, true, false, false));
        // The restart lambda is attached only when the holder returned by w0_2.of is non-null. It
        // is stored in that holder's d field.
        if (reportButtonComposable != null) {
            // Restarts this composable with the same arguments on recomposition
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Bit 0 is set in $changed before D7.a_2.g receives it. The original $default
                    // is passed along, so pricing is nulled again on the restarted call.
                    int updatedChanged = D7.a_2.g($changed | 1);
                    RentalItemCard(item, activeRental, isBookable, resolvedPricing, scrollState, route, currentLocation,
                            onSigninToUseButtonClicked, onHelpButtonClicked, onReportProblemButtonClicked,
                            restartComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            CardContent cardContentBlock = new CardContent();
            reportButtonComposable.d = cardContentBlock;
        }
    }
}
