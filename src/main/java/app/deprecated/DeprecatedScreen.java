/*
 * Renders a full-screen page whose icon, headline and body text come from resources, with a
 * primary button that opens this app's store listing, followed by ticket and rental-ending button
 * sets. The view model comes from the caller or, when bit 1 of defaults is set, from a Hilt
 * factory bound to the current ViewModelStoreOwner. The content is a row, centred vertically, that
 * holds a column of icon, texts, spacers and buttons; both layouts emit their nodes by hand
 * through the composer. After the body, the restart scope gets a lambda that calls show again with
 * the view model actually used.
 */
package app.deprecated;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import D.u0_2;
import de.elnovel.mvgo.R;
import androidx.compose.ui.graphics.RectangleShapeKt;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.support.IntentLauncher;
import ui.base.BaseViewModel;
import ui.base.PrimaryButtonPanel;
import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.update.ActivityResultLauncherHelper;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.text.UppercaseTextKt;
import app.ui.theme.Dimens;

import androidx.compose.ui.layout.MeasurePolicy;

import d0.D0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.screen.beforemain.AppDeprecatedScreenViewModel;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

public final class DeprecatedScreen {
    /**
     * changed carries the caller's change bits and defaults marks parameters left at their
     * default; only bit 1 of defaults is read, and it stands for the view model.
     */
    public static final void show(AppDeprecatedScreenViewModel appDeprecatedScreenViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(307937767));
        AppDeprecatedScreenViewModel appDeprecatedScreenViewModel2;
        // The bits under mask 14 of changed are zero when the caller left the view model's state
        // open; dirty then gets 4 if composerImpl.J(viewModel) is true and 2 otherwise, or 2
        // outright when the default is requested. Example: changed 0, defaults 0 and J false give
        // dirty 2.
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
        // The body is bypassed only when dirty's bits under mask 11 equal exactly 2 and
        // composerImpl.u() is true; with dirty 2 from the example, 2 & 11 is 2, so u() alone
        // decides.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When bit 1 of changed is set, as on the restart path below, and composerImpl.f0() is
            // false, the Hilt lookup is skipped and the passed view model is kept even though
            // defaults asks for the default.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                int defaultBit = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory key = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.e(1729797275);
                // Owners that expose default creation extras supply them; any other owner gets the
                // empty extras.
                androidx.lifecycle.viewmodel.CreationExtras viewModelFactory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppDeprecatedScreenViewModel.class, owner, null, key, viewModelFactory, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                appDeprecatedScreenViewModel2 = (AppDeprecatedScreenViewModel) created;
            }
            final AppDeprecatedScreenViewModel screenViewModel = appDeprecatedScreenViewModel2;
            composerImpl.W();
            // This runs on every execution of the body, so dark mode is forced off each time the
            // screen composes, not just once.
            screenViewModel.lifeCycleService.setDarkMode(false);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Every colour on this screen is read from this composition local through U_2
            // accessors.
            ProvidableCompositionLocal localColors = V_2.a_6;
            // Read inside out: background in the colour from U_2.p with a rectangle shape, full
            // size, safe-drawing insets, IME insets, then Db.f_2.k and the outer call that applies
            // Dimens.screenPadding.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.f_2.f(Db.f_2.k(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.c_2.b(modifier,
                    U_2.p(composerImpl.consume(localColors)), RectangleShapeKt.getRectangleShape()), 1.0F))), Db.f_2.i(composerImpl), false, 14), Dimens.screenPadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.e(693286680);
            // Outer row: start arrangement with vertical centring, so the column inside sits
            // centred vertically.
            MeasurePolicy rowMeasurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = b1.t_2.b(screenModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // The node factory is only passed on while the composer is inserting new content.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            // The three node setters fetched here are reused unchanged for the nested column.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            Function2 setCompositionContext = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(rowCompositionContext, setCompositionContext, composerImpl);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // does not match rowCompositeKeyHash under mc.l_2.b.
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), rowCompositeKeyHash)) {
                HashingKt.emitKeyedGroup(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.e(-483455358);
            // Inner column: top arrangement with horizontal centring; it shares the row's applier,
            // node factory and setters, so only its own measure policy, locals and key hash
            // differ.
            MeasurePolicy columnMeasurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = b1.t_2.b(modifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnCompositionContext, setCompositionContext, composerImpl);
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), columnCompositeKeyHash)) {
                HashingKt.emitKeyedGroup(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Fetched during composition and captured by the store action below, which runs later,
            // on click.
            final IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            IconSizes.hugeIcon(null, null, R.drawable.upgrade, composerImpl, 0, 3);
            // Spacer factors 4, 2 and 2 here, then 4 and 8 further down, separate the icon, the
            // texts and the button groups.
            SpacerKt.spacerColumn(columnScope, 4.0F, composerImpl, 54, 0);
            UppercaseTextKt.uppercaseMediumHeader(null, StringResources_androidKt.stringResource(R.string.deprecated_headline, composerImpl, 0), U_2.q(composerImpl.consume(localColors)), 0, composerImpl, 0, 9);
            SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
            TextKt.bodyText(null, StringResources_androidKt.stringResource(R.string.deprecated_info_text, composerImpl, 0), 3, U_2.s(composerImpl.consume(localColors)), 0, 0, false, null, composerImpl, 0, 241);
            SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
            // Opens the store listing of this app.
            final class OpenStoreAction extends mc.n_2 implements lc.a_2 {
                /**
                 * Arity 0: the action is invoked with no arguments.
                 */
                OpenStoreAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The captured view model is read at click time; the app id comes from its
                    // environment service.
                    BaseViewModel baseViewModel = screenViewModel;
                    baseViewModel.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the store activity starts in
                    // a task of its own.
                    intent.addFlags(268435456);
                    intent.setData(Uri.parse("market://details").buildUpon().appendQueryParameter("id", baseViewModel.getEnvironmentService().getAppId()).appendQueryParameter("launch", "false").build());
                    // Restricting the intent to one package keeps other handlers of the market
                    // scheme out of resolution; if that package is absent, no activity matches and
                    // the outcome rests with IntentLauncher.
                    intent.setPackage("com.android.vending");
                    IntentLauncher.launch$default(launcher, intent, null, 6);
                    return Yb.G_2.a;
                }
            }
            // The click handler is a new OpenStoreAction built on each pass, capturing
            // screenViewModel and launcher.
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, StringResources_androidKt.stringResource(R.string.deprecated_upgrade_btn, composerImpl, 0), false, false, null, null, new OpenStoreAction(), composerImpl, 0, 495);
            SpacerKt.spacerColumn(columnScope, 4.0F, composerImpl, 54, 0);
            ShowTicketsButtonKt.ShowTicketsButton(null, composerImpl, 0, 1);
            SpacerKt.spacerColumn(columnScope, 8.0F, composerImpl, 54, 0);
            CallProviderToEndRentalButtonsKt.CallProviderToEndRentalButtons(null, composerImpl, 0, 1);
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, true, false, false);
            // Written back so the restart lambda captures the view model actually shown, including
            // one created from the Hilt factory.
            appDeprecatedScreenViewModel2 = screenViewModel;
        }
        // A null scope means no restart lambda is registered for this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts reuse this view model and the original defaults; setting bit 1 on changed
            // sends the rerun past the Hilt lookup whenever composerImpl.f0() is false.
            final AppDeprecatedScreenViewModel restartViewModel = appDeprecatedScreenViewModel2;
            final class Recompose extends mc.n_2 implements lc.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The flags argument is unboxed but unused; the restart bits are derived from
                    // the captured changed value instead.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    int defaultFlags = defaults;
                    DeprecatedScreen.show(restartViewModel, composer2, updatedFlags, defaultFlags);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
