package app.deprecated;

import D.u0_2;

import O0.y0_2;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.support.IntentLauncher;
import ui.base.BaseViewModel;
import ui.base.PrimaryButtonPanel;
import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.update.ActivityResultLauncherHelper;
import app.ui.strings.FlexItemUtils;
import app.ui.text.UppercaseTextKt;
import app.ui.theme.Paddings;

import b1.G_2;

import d0.D0_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.presentation.screen.beforemain.AppDeprecatedScreenViewModel;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.e1_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

public final class DeprecatedScreen {
    /**
     * Bit 1 of defaults means the view model was not passed in. In that case it is obtained from
     * the current ViewModelStoreOwner.
     */
    public static final void show(AppDeprecatedScreenViewModel appDeprecatedScreenViewModel, v0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        v0.k composerImpl = composer.q(307937767);
        AppDeprecatedScreenViewModel appDeprecatedScreenViewModel2;
        // Only when the caller gave no stability info for the view model is it compared here. A
        // changed value sets 4, and an unchanged or defaulted value sets 2.
        if ((changed & 14) == 0) {
            int changedBits;
            if ((defaults & 1) == 0) {
                appDeprecatedScreenViewModel2 = appDeprecatedScreenViewModel;
                if (composerImpl.J(appDeprecatedScreenViewModel)) {
                    changedBits = 4;
                } else {
                    changedBits = 2;
                }
            } else {
                appDeprecatedScreenViewModel2 = appDeprecatedScreenViewModel;
                changedBits = 2;
            }
            dirty = changedBits | changed;
        } else {
            appDeprecatedScreenViewModel2 = appDeprecatedScreenViewModel;
        }
        // If nothing changed and the composer may skip, the whole body is skipped. Only the
        // restart lambda is re-registered.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // Defaults are not recomputed on a restart, when bit 1 is set and no default
            // evaluation is pending.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                int defaultBit = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.e(1890788296);
                W_2 owner = E2.a_2.a(composerImpl);
                // Without an owner no view model can exist, so composition fails fast.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o7.c_2 key = A2.a_2.a(owner, composerImpl);
                composerImpl.e(1729797275);
                // The owner's creation extras are used when it provides them; otherwise empty
                // extras are used.
                D2.a_2 viewModelFactory = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : D2.a_2.a_3.b;
                Q_2 created = E2.b_2.b(AppDeprecatedScreenViewModel.class, owner, key, viewModelFactory, composerImpl);
                composerImpl.V(false);
                composerImpl.V(false);
                appDeprecatedScreenViewModel2 = (AppDeprecatedScreenViewModel) created;
            }
            final AppDeprecatedScreenViewModel screenViewModel = appDeprecatedScreenViewModel2;
            composerImpl.W();
            // Runs on every composition of this screen, marking the lifecycle service inactive.
            screenViewModel.lifeCycleService.setActive(false);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            e1_2 localColors = V_2.a_6;
            // The screen modifier fills the width, draws the theme's p color, and applies screen
            // padding, along with inset and scroll handling.
            androidx.compose.ui.g_2 screenModifier = androidx.compose.foundation.layout.f_2.f(Db.f_2.k(A.r_2.c(A.r_2.g(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.c_2.b(modifier,
                    ((U_2) composerImpl.C(localColors)).p, y0_2.a), 1.0F))), Db.f_2.i(composerImpl), false, 14), Paddings.screenPadding);
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
            composerImpl.e(693286680);
            G_2 rowMeasurePolicy = D0_2.a(d0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowCompositeKeyHash = composerImpl.P;
            q0_2 rowCompositionContext = composerImpl.Q();
            d1.e_2.A.getClass();
            e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 rowContent = b1.t_2.b(screenModifier);
            v0.d_2 applier = composerImpl.a;
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            e_2$a_2$f setCompositionContext = d1.e_2.a_2.f_4;
            h1_2.a(rowCompositionContext, setCompositionContext, composerImpl);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), rowCompositeKeyHash)) {
                HashingKt.emitKeyedGroup(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            AppStartupHelper.renderComposable(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
            // The column sits inside the row, centered horizontally. Its groups close together
            // with the row's at the end.
            composerImpl.e(-483455358);
            G_2 columnMeasurePolicy = d0.q_2.a(d0.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnCompositeKeyHash = composerImpl.P;
            q0_2 columnCompositionContext = composerImpl.Q();
            D0.a_2 columnContent = b1.t_2.b(modifier);
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnCompositionContext, setCompositionContext, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), columnCompositeKeyHash)) {
                HashingKt.emitKeyedGroup(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
            }
            AppStartupHelper.renderComposable(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            d0.s_2 columnScope = d0.s_2.a;
            final IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            IconSizes.hugeIcon(null, null, R.drawable.upgrade, composerImpl, 0, 3);
            SpacerKt.spacerColumn(columnScope, 4.0F, composerImpl, 54, 0);
            UppercaseTextKt.uppercaseMediumHeader(null, FlexItemUtils.getString(composerImpl, R.string.deprecated_headline), ((U_2) composerImpl.C(localColors)).q, 0, composerImpl, 0, 9);
            SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
            TextKt.bodyText(null, FlexItemUtils.getString(composerImpl, R.string.deprecated_info_text), 3, ((U_2) composerImpl.C(localColors)).s, 0, 0, false, null, composerImpl, 0, 241);
            SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
            // Opens the store listing of this app.
            final class OpenStoreAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                OpenStoreAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    BaseViewModel baseViewModel = screenViewModel;
                    baseViewModel.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The value 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when launching from a
                    // context that may not be an activity.
                    intent.addFlags(268435456);
                    intent.setData(Uri.parse("market://details").buildUpon().appendQueryParameter("id", baseViewModel.getEnvironmentService().getAppId()).appendQueryParameter("launch", "false").build());
                    // The intent is restricted to the Play Store package, so no other market
                    // handler receives it.
                    intent.setPackage("com.android.vending");
                    IntentLauncher.launch(launcher, intent, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            }
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, FlexItemUtils.getString(composerImpl, R.string.deprecated_upgrade_btn), false, false, null, null, new OpenStoreAction(), composerImpl, 0, 495);
            SpacerKt.spacerColumn(columnScope, 4.0F, composerImpl, 54, 0);
            ShowTicketsButtonKt.ShowTicketsButton(null, composerImpl, 0, 1);
            SpacerKt.spacerColumn(columnScope, 8.0F, composerImpl, 54, 0);
            CallProviderToEndRentalButtonsKt.CallProviderToEndRentalButtons(null, composerImpl, 0, 1);
            // Each call closes one layout: the first the column, the second the row. They must
            // match the two nodes opened above.
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, true, false, false);
            appDeprecatedScreenViewModel2 = screenViewModel;
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The resolved view model is captured, so a restart reuses it instead of resolving it
            // again. The defaults value is still passed through.
            final AppDeprecatedScreenViewModel restartViewModel = appDeprecatedScreenViewModel2;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    v0.j_2 composer2 = (v0.j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = D7.a_2.g(changed | 1);
                    int defaultFlags = defaults;
                    DeprecatedScreen.show(restartViewModel, composer2, updatedFlags, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
