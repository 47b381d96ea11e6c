/*
 * Draws a payment-options sheet as a composable lambda: a column whose header box holds a title
 * and a clickable icon wired to onRetryClick, then a divider and one of two bodies. With
 * showProviders set, the body is ExternalLoginSection fed by a stored SelectLoginProvider wrapper
 * around onProviderSelected. If showPayButton is also set, a second divider and a PayButton
 * follow, fed by a stored SelectGooglePayProvider wrapper around the same callback. Otherwise
 * LoginScreenContent gets onPayClick and onCancelClick. The constructor values are fixed per
 * instance and read only inside invoke, where groups must open and close in strict nesting order.
 */
package app.payment3;

import wallet.paybutton.PayButtonKt;
import wallet.paybutton.ButtonType;
import app.ui.theme.AppTheme;
import app.ui.components.DividedColumn;

import kotlin.jvm.functions.Function3;

import unnamed.v_2;

import I0.Alignment;

import unnamed.n_2;

import L9.StringResources;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import d0.Arrangement;
import d0.BoxKt;
import d0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;


import de.elnovel.syvevia.model.PaymentProvider;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.theme.E1_2;
import app.theme.J4_2;

import app.immutable.ComposeErrors;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import v0.SkippableUpdater;
import v0.Updater;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Lambda arity 2 matches Function2: the composer comes first and the changed-flag integer second,
 * both untyped and cast inside invoke.
 */
public final class PaymentOptionsContent extends Lambda implements Function2 {

    public final boolean showProviders;
    public final boolean isLoading;
    public final Function1<PaymentProvider, Unit> onProviderSelected;
    public final Function0<Unit> onDismiss;
    /**
     * Has an effect only when showProviders is also true; the other body never reads it.
     */
    public final boolean showPayButton;
    /**
     * onPayClick and onCancelClick are read only by the non-provider body, and onProviderSelected
     * only by the provider body, so each render uses a subset of the callbacks.
     */
    public final Function0<Unit> onPayClick;
    public final Function0<Unit> onCancelClick;
    public final Function0<Unit> onRetryClick;

    public PaymentOptionsContent(boolean showProviders, boolean isLoading, Function1<? super PaymentProvider, Unit> onProviderSelected, Function0<Unit> onDismiss, boolean showPayButton, Function0<Unit> onPayClick, Function0<Unit> onCancelClick, Function0<Unit> onRetryClick) {
        super(2);
        this.showProviders = showProviders;
        this.isLoading = isLoading;
        this.onProviderSelected = (Function1<PaymentProvider, Unit>) onProviderSelected;
        this.onDismiss = onDismiss;
        this.showPayButton = showPayButton;
        this.onPayClick = onPayClick;
        this.onCancelClick = onCancelClick;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k p = new v0.k((Composer) obj);
        // When the flag integer masked with 11 equals 2 and p.u() is true, the whole body is
        // skipped and only p.x() runs; a flag of 2 with p.u() false still draws everything.
        if ((((Number) obj2).intValue() & 11) == 2 && p.u()) {
            p.x();
        } else {
            // Every group opened here with e() or t() must be closed in the same order;
            // v_2.c(p, false, true, false, false) closes the node and its groups, so a missing or extra call
            // corrupts the slot table.
            p.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The column's measure policy comes from Arrangement.c and Alignment.Companion.m; the
            // header box below reuses the layoutNodeFactory and setter objects declared here.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, p);
            p.e(-1323940314);
            int keyHash = p.E();
            CompositionLocalMap composerState = p.A();
            androidx.compose.ui.node.e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;
            Function3 columnContent = LayoutKt.b(modifier);
            // If the applier check fails and ComposeErrors.invalidApplier returns normally, throw
            // null raises a NullPointerException, so execution never reaches the node steps under
            // a wrong applier.
            if (!(p.v() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            p.t();
            // The same p.l() result that chooses between p.y with the factory and p.B also forces
            // the key-hash write further down.
            if (p.l()) {
                p.y(layoutNodeFactory);
            } else {
                p.B();
            }
            d1.e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            Updater.a(measurePolicy, setMeasurePolicy, p);
            d1.e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            Updater.a(composerState, setLocalMap, p);
            d1.e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash is written on the p.l() path or whenever the stored value differs from
            // keyHash; an equal stored value skips the write.
            if (p.l() || !Intrinsics.b(p.f(), keyHash)) {
                unnamed.v_2.b(keyHash, p, keyHash, setKeyHash);
            }
            n_2.c(0, columnContent, new SkippableUpdater<>(p), p, 2058660585);

            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            // The header box is nested inside the column and repeats the column's node steps with
            // its own measure policy and key hash.
            p.e(733328855);
            MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.a, false, p);
            p.e(-1323940314);
            int boxKeyHash = p.E();
            CompositionLocalMap composerState2 = p.A();
            Function3 boxContent = LayoutKt.b(modifier);
            if (!(p.v() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            p.t();
            if (p.l()) {
                p.y(layoutNodeFactory);
            } else {
                p.B();
            }
            Updater.a(measurePolicy2, setMeasurePolicy, p);
            Updater.a(composerState2, setLocalMap, p);
            if (p.l() || !Intrinsics.b(p.f(), boxKeyHash)) {
                unnamed.v_2.b(boxKeyHash, p, boxKeyHash, setKeyHash);
            }
            n_2.c(0, boxContent, new SkippableUpdater<>(p), p, 2058660585);

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // The title fills the full width (SizeKt.e with 1F), and the icon shares the same box,
            // placed by boxScope.align with Alignment.Companion.f.
            String title = StringResources.stringResource(p, 2131887592);
            long j2 = AppTheme.colors(p).titleColor;
            TextStyle textStyleTitle = AppTheme.typography(p).title;
            Modifier startModifier = SizeKt.e(modifier, 1F);
            J4_2.b(title, PaddingKt.j(startModifier, 0F, 16, 0F, 0F, 13), j2, 0L, null, null, null, 0L, null, w1.h_2.box(3), 0L, 0, false, 0, 0, null, textStyleTitle, p, 48, 0, 65016);

            Painter painter2 = PainterResources_androidKt.painterResource(2131231496, p, 0);
            long j3 = AppTheme.colors(p).iconColor;
            // Clickable icon aligned to the end of the header box
            Modifier endModifier = PaddingKt.f(SizeKt.l(e_2.c(7, boxScope.align(modifier, Alignment.Companion.f), this.onRetryClick, false), 56), 16);
            E1_2.a(painter2, null, endModifier, j3, p, 56, 0);

            // Closing the header box here makes the divider and bodies children of the column,
            // stacked below the header instead of placed inside the box.
            v_2.c(p, false, true, false, false);
            // CHOICE: DividedColumn.Line / Separator are its Divider (the only member with this parameter list): a plain rule.
            DividedColumn.Divider(PaddingKt.j(modifier, 0F, 0F, 0F, 8, 7), p, 6, 0);

            // Each branch opens its own group with a distinct key and closes it with p.H() before
            // the column closes, so flipping showProviders swaps the whole body.
            if (this.showProviders) {
                p.e(-569888154);
                p.e(951450855);
                // The wrapper is rebuilt only when the check on selectProvider is true or the
                // stored slot still holds Composer's empty marker; otherwise the stored
                // SelectLoginProvider is reused, keeping one callback instance across
                // recompositions.
                Function1<PaymentProvider, Unit> selectProvider = this.onProviderSelected;
                boolean changedErrorLambda = p.J(selectProvider);
                Object loginLambda = p.f();
                Object empty = Composer.Companion.getEmpty();
                if (changedErrorLambda || loginLambda == empty) {
                    loginLambda = new SelectLoginProvider(selectProvider);
                    p.D(loginLambda);
                }
                Function0 onLoginClick = (Function0) loginLambda;
                p.H();
                Function0<Unit> function0Eid = this.onDismiss;
                // ProviderList.Content / PaymentFooter.Content / PaymentButton.Button are the first-commit functions with the same
                // arguments: MLoginComposablesKt.ExternalLoginSection, LoginScreenKt.LoginScreenContent, PayButtonKt.PayButton.
                MLoginComposablesKt.ExternalLoginSection(columnScopeInstance, this.isLoading, onLoginClick, function0Eid, p, 6);
                // Example: showProviders true and showPayButton false gives header, divider and
                // login section only; showProviders false ignores showPayButton entirely.
                if (this.showPayButton) {
                    DividedColumn.Divider(PaddingKt.h(modifier, 16, 0F, 2), p, 6, 0);
                    ButtonType buttonType = ButtonType.Pay;
                    Modifier payButtonModifier = PaddingKt.f(SizeKt.e(modifier, 1F), 16);
                    // This group key differs from the login wrapper's, so each stored wrapper
                    // keeps its own slot even though both depend on selectProvider.
                    p.e(951461994);
                    boolean changedPayAction = p.J(selectProvider);
                    Object payNowLambda = p.f();
                    if (changedPayAction || payNowLambda == empty) {
                        payNowLambda = new SelectGooglePayProvider(selectProvider);
                        p.D(payNowLambda);
                    }
                    Function0 onPayClickBlock = (Function0) payNowLambda;
                    p.H();
                    PayButtonKt.PayButton(onPayClickBlock, "[]", payButtonModifier, null, buttonType, 0F, false, p, 25008, 104);
                }
                p.H();
            } else {
                p.e(-569116688);
                LoginScreenKt.LoginScreenContent(columnScopeInstance, this.onPayClick, this.onCancelClick, p, 6);
                p.H();
            }

            // Closes the outer column; it must come after the branch group's p.H() so that nesting
            // stays balanced.
            v_2.c(p, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
