/*
 * Renders a full-screen maintenance notice as a Compose composable. It first resolves its view
 * model, taking it from the Hilt factory of the current ViewModelStoreOwner when bit 1 of defaults
 * is set, and then sets dark mode to false through the view model's lifecycle service. It then
 * emits a Row that wraps a Column holding an icon, a header, two body texts, ShowTicketsButton and
 * CallProviderToEndRentalButtons, with spacers between them. Both nodes are emitted directly
 * through the ComposeUiNode constructor and setters, so each node's setup steps must keep their
 * order. At the end it registers a Restart lambda so the runtime can call the function again with
 * the resolved view model.
 */
package app.deprecated;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import D.u0_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.sticky.section.SectionUtils;
import app.ui.text.UppercaseTextKt;
import app.ui.theme.Spacing;

import androidx.compose.ui.layout.MeasurePolicy;

import d0.D0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.screen.beforemain.AppInMaintenanceScreenViewModel;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AppInMaintenanceScreenKt {
    /**
     * The changed parameter carries the caller's change bits for the parameters. Bit 1 of defaults
     * marks the view model argument as defaulted. The passed view model is only kept when that bit
     * is clear.
     */
    public static final void AppInMaintenanceScreen(AppInMaintenanceScreenViewModel appInMaintenanceScreenViewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1608777726));
        // When the low three bits of changed are zero, the caller gave no bits for the view model,
        // so dirty is built here. It is 4 if bit 1 of defaults is clear and composerImpl.J accepts
        // the argument, otherwise 2, and is then merged with changed. Example: changed 0 and
        // defaults 1 give dirty 2 | 0 = 2.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composerImpl.J(appInMaintenanceScreenViewModel)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The test (dirty & 11) == 2 holds only when bit 2 is set and bits 1 and 8 are clear. With
        // the example dirty of 2, the path then depends on composerImpl.u(). Any dirty value
        // failing the mask test runs the full body.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // The default view model is resolved only when bit 1 of changed is clear or
            // composerImpl.f0() is true. Otherwise the else branch calls composerImpl.x() and the
            // parameter stays as passed.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if ((defaults & 1) != 0) {
                    composerImpl.e(1890788296);
                    // The view model is scoped to the current ViewModelStoreOwner. If no owner is
                    // provided, an IllegalStateException is thrown and nothing is rendered.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner != null) {
                        // The Hilt factory is passed to viewModel together with creation extras.
                        // Those are the owner's default extras when it implements
                        // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                        androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                        composerImpl.e(1729797275);
                        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppInMaintenanceScreenViewModel.class, owner, null, scope, factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        // From here the resolved instance replaces the parameter, and it is the
                        // value the Restart lambda captures below.
                        appInMaintenanceScreenViewModel = (AppInMaintenanceScreenViewModel) viewModel;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                composerImpl.x();
            }
            composerImpl.W();
            // Dark mode is set to false every time this body runs, as a side effect of composition
            // rather than of a user action.
            appInMaintenanceScreenViewModel.lifeCycleService.setDarkMode(false);
            long backgroundColor = ((ThemeColors) composerImpl.C(LocalColorsKey.localColors)).screenBackground;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The background is applied first in the modifier chain, before fillMaxSize and before
            // the safe-drawing and IME paddings. It therefore covers the inset areas those
            // paddings keep the content out of. Spacing.regular is passed as the last, outermost
            // argument.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(Db.f_2.k(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.c_2.b(modifierCompanion, backgroundColor, RectangleShapeKt.getRectangleShape()), 1.0f))), Db.f_2.i(composerImpl), false, 14), Spacing.regular);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.e(693286680);
            // The row's measure policy is built from Arrangement.getStart and vertical centring,
            // so its single child column sits at the start edge, centred vertically.
            MeasurePolicy rowMeasurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = b1.t_2.b(rowModifier);
            // Emitting the node needs an androidx.compose.runtime.Applier. Without one, P7_2.c()
            // is called and the method ends by throwing.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // While the composer is inserting, the ComposeUiNode constructor is handed to
            // composerImpl.y. On later compositions composerImpl.B() is called instead.
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            // The three ComposeUiNode setters are fetched once and reused for the column below,
            // which applies its measure policy, locals and key hash in the same order.
            final Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            final Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            final Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(rowLocals, setCompositionLocals, composerImpl);
            // The compound key hash is written when inserting, or when mc.l_2.b finds the
            // remembered value does not match rowKeyHash. This keeps an existing node's stored
            // hash in step when the hash changes.
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
                unnamed.v_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.e(-483455358);
            // The column is emitted inside the row's content and uses a top arrangement with
            // horizontal centring. It reuses the constructor fetched for the row, with the same
            // emission steps.
            MeasurePolicy columnMeasurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = b1.t_2.b(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnLocals, setCompositionLocals, composerImpl);
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), columnKeyHash)) {
                unnamed.v_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The column's children are the icon, header, two body texts and two button
            // composables. Spacers of 4, 2, 1, 4 and 8 separate them, in that order.
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            IconSizes.hugeIcon(null, null, 2131231316, composerImpl, 0, 3);
            SpacerKt.Spacer(columnScope, 4.0f, composerImpl, 54, 0);
            // The header and body colours are read through composerImpl.consume, while the
            // background above used composerImpl.C. Both read LocalColorsKey.localColors.
            UppercaseTextKt.uppercaseMediumHeader(null, SectionUtils.getString(composerImpl, 2131886469), ((ThemeColors) composerImpl.consume(LocalColorsKey.localColors)).headlineText, 0, composerImpl, 0, 9);
            SpacerKt.Spacer(columnScope, 2.0f, composerImpl, 54, 0);
            TextKt.bodyText(null, SectionUtils.getString(composerImpl, 2131886467), 3, ((ThemeColors) composerImpl.consume(LocalColorsKey.localColors)).bodyText, 0, 0, false, null, composerImpl, 0, 241);
            SpacerKt.Spacer(columnScope, 1.0f, composerImpl, 54, 0);
            TextKt.bodyText(null, SectionUtils.getString(composerImpl, 2131886468), 3, ((ThemeColors) composerImpl.consume(LocalColorsKey.localColors)).bodyText, 0, 0, false, null, composerImpl, 0, 241);
            SpacerKt.Spacer(columnScope, 4.0f, composerImpl, 54, 0);
            ShowTicketsButtonKt.ShowTicketsButton(null, composerImpl, 0, 1);
            SpacerKt.Spacer(columnScope, 8.0f, composerImpl, 54, 0);
            // CallProviderToEndRentalButtons gets a null view model with defaults 1, so it
            // resolves its own instance from the current ViewModelStoreOwner. ShowTicketsButton is
            // passed the same null-and-1 pair.
            CallProviderToEndRentalButtonsKt.CallProviderToEndRentalButtons(null, composerImpl, 0, 1);
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, true, false, false);
        }
        // endRestartGroup gives null when no restart is needed. Only a non-null scope gets the
        // Restart lambda.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final AppInMaintenanceScreenViewModel restartModel = appInMaintenanceScreenViewModel;
            final class Restart extends mc.n_2 implements lc.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart calls this function again with the captured view model, with
                    // changed | 1 passed through D7.a_2.g, and with the original defaults. The Int
                    // argument is read but not otherwise used.
                    AppInMaintenanceScreenKt.AppInMaintenanceScreen(restartModel, nextComposer, D7.a_2.g(changed | 1), defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
