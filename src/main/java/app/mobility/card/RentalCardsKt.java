/*
 * Two composables draw a rental as a card inside a column whose modifier is built from
 * ThemeTokens.spacing. ActiveRentalCard shows a title string, a spacer and a ticker fed the
 * rental's start date in the headline-large style. RentalCodeCard shows a labelled ticker from the
 * same start date, a spacer and a header with the rental's code put into a formatted string. Both
 * run the same steps in order: open a restart group, set up the column node, emit the children and
 * end the layout. Then, if a restart scope comes back, they store in it a lambda that calls the
 * same function again with the captured rental.
 */
package app.mobility.card;

import D7.ChangedFlagsUtils;

import androidx.compose.ui.node.e_2$a;

import app.immutable.ComposeErrors;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.sticky.section.SectionUtils;
import app.ticker.TickerComposablesKt;
import app.ui.text.HeaderTextKt;
import app.ui.theme.ThemeTokens;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.booking.Rental;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.k;
import v0.q0_2;
import v0.w0_2;

public final class RentalCardsKt {
    public static final void ActiveRentalCard(Rental rental, Composer composer, int changed) {
        // A null rental throws here, and the message names the parameter activeRental rather than
        // rental.
        Intrinsics.checkNotNullParameter(rental, "activeRental");
        k composerImpl = new k(composer.startRestartGroup(1365676624));
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
        // The same spacing is passed for the first three edge arguments and 0 for the fourth.
        float padding = ThemeTokens.spacing;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.e(
                androidx.compose.foundation.layout.f_2.i(modifierCompanion, padding, padding, padding, 0), 1.0f);
        I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
        composerImpl.e(-483455358);
        b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q0_2 localMap = composerImpl.Q();
        d1.e_2.A.getClass();
        e_2$a nodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 content = b1.t_2.b(modifier);
        // The column node is built only when the composer's applier is a Compose Applier;
        // otherwise ComposeErrors.invalidApplier is called and the throw ends the method.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
        // The key hash is handed on when O is set or when f() returns something other than the
        // current hash, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
            unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.materializeNode(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.ColumnScope columnScope = d0.s_2.a;
        String title = SectionUtils.stringResource(composerImpl, 2131887123);
        // The title color is derived from a theme value read through the composer, not passed in
        // by the caller.
        long textColor = app.theme.U_2.s(composerImpl.C(app.theme.V_2.a_6));
        TextKt.Text(null, title, 0, textColor, 0, 0, false, false, null, composerImpl, 0, 501);
        SpacerKt.Spacer(columnScope, 0.5f, composerImpl, 54, 0);
        LocalDateTime startDate = rental.getStartDate();
        composerImpl.e(-1395643114);
        // The ticker's style is headlineLarge from the Material 3 Typography provided to this
        // composition.
        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.C(TypographyKt.getLocalTypography())).getHeadlineLarge();
        composerImpl.H();
        TickerComposablesKt.Ticker(null, startDate, textStyle, 0, 0L, null, null, TickerComposablesKt.tickerDefaults(composerImpl), null, null, composerImpl, 64, 889);
        // If the returned scope is null, no restart lambda is stored and nothing re-runs this card
        // from here.
        w0_2 scope = ComposeInputHelpers.endLayoutAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ActiveRentalCardContent extends Lambda implements Function2 {
                public ActiveRentalCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags given at restart are discarded; the captured changed gets bit 0
                    // set before updateChangedFlags, so a captured 0 goes in as 1 and a captured 4
                    // as 5.
                    int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    RentalCardsKt.ActiveRentalCard(rental, composer, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ActiveRentalCardContent();
        }
    }

    /**
     * Same null check, modifier and column scaffolding as ActiveRentalCard; only the children
     * between materializing the node and ending the layout differ.
     */
    public static final void RentalCodeCard(final Rental rental, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(rental, "activeRental");
        k composerImpl = new k(composer.startRestartGroup(1159205378));
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
        float padding = ThemeTokens.spacing;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.e(
                androidx.compose.foundation.layout.f_2.i(modifierCompanion, padding, padding, padding, 0), 1.0f);
        I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
        composerImpl.e(-483455358);
        b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q0_2 localMap = composerImpl.Q();
        d1.e_2.A.getClass();
        e_2$a nodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 content = b1.t_2.b(modifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
            unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.materializeNode(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.ColumnScope columnScope = d0.s_2.a;
        // Unlike ActiveRentalCard, the ticker gets a label from a string resource and its style
        // from ThemeTokens.textStyle, and the title text is left out.
        TickerComposablesKt.Ticker(null, rental.getStartDate(), ThemeTokens.textStyle(composerImpl), 0, 0L, null, SectionUtils.stringResource(composerImpl, 2131887968), TickerComposablesKt.tickerDefaults(composerImpl), null, null, composerImpl, 64, 825);
        SpacerKt.Spacer(columnScope, 0.5f, composerImpl, 54, 0);
        String code = rental.getCode();
        // A null code is swapped for an empty string before formatting, so the header still
        // renders the resource's surrounding text.
        HeaderTextKt.HeaderText(null, SectionUtils.formattedStringResource(2131887129, new Object[]{code == null ? "" : code}, composerImpl), 0, 0L, 0, 0, composerImpl, 0, 61);
        w0_2 scope = ComposeInputHelpers.endLayoutAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RentalCodeCardContent extends Lambda implements Function2 {
                public RentalCodeCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in ActiveRentalCard's restart lambda, the passed flags are ignored and
                    // the captured ones get bit 0 set.
                    int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    RentalCardsKt.RentalCodeCard(rental, composer, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RentalCodeCardContent();
        }
    }
}
