package app.deprecated;

import unnamed.v_2;

import O0.y0_2;

import androidx.compose.ui.node.e_2$a;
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

import b1.G_2;

import d0.D0_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.presentation.screen.beforemain.AppInMaintenanceScreenViewModel;

import androidx.compose.runtime.ComposablesKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Maintenance screen: a padded row holding a centered column of icon, headline, two body texts,
 * maintenance actions and end-rental call buttons.
 */
public final class AppInMaintenanceScreenKt {
    public static final void AppInMaintenanceScreen(AppInMaintenanceScreenViewModel appInMaintenanceScreenViewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1608777726);
        // Bits 14 hold the parameter's change state; when the caller left it unknown, 4 marks the
        // model as changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composerImpl.changed(appInMaintenanceScreenViewModel)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition only when the model is known unchanged and the composer allows
        // skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are resolved on first composition or when the composer asks for them;
            // otherwise this call is skipped.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Bit 1 of defaults means no model was passed, so one is fetched from the nearest
                // ViewModelStoreOwner.
                if ((defaults & 1) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = E2.a_2.a(composerImpl);
                    if (owner != null) {
                        o7.c_2 scope = A2.a_2.a(owner, composerImpl);
                        composerImpl.startReplaceableGroup(1729797275);
                        // Owners without a default factory fall back to empty creation extras.
                        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                        ViewModel viewModel = E2.b_2.b(AppInMaintenanceScreenViewModel.class, owner, scope, factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : D2.a_2.a_3.b, composerImpl);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        appInMaintenanceScreenViewModel = (AppInMaintenanceScreenViewModel) viewModel;
                    } else {
                        // Without a store owner there is nowhere to keep the model, so composition
                        // fails here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Runs on every composition of this screen, marking the lifecycle service inactive
            // while maintenance is shown.
            appInMaintenanceScreenViewModel.lifeCycleService.setActive(false);
            long backgroundColor = ((ThemeColors) composerImpl.C(LocalColorsKey.localColors)).screenBackground;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.f_2.f(Db.f_2.k(A.r_2.c(A.r_2.g(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.c_2.b(modifierCompanion, backgroundColor, y0_2.a), 1.0f))), Db.f_2.i(composerImpl), false, 14), Spacing.regular);
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
            composerImpl.startReplaceableGroup(693286680);
            G_2 rowMeasurePolicy = D0_2.a(d0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            e_2$a constructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 rowContent = b1.t_2.b(rowModifier);
            // Layout nodes can only be emitted into the expected applier; any other applier aborts
            // composition.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.useNode();
            }
            final e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            final e_2$a_2$f setCompositionLocals = d1.e_2.a_2.f_4;
            final e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(rowLocals, setCompositionLocals, composerImpl);
            // The key hash is written only on insert or when it differs from the stored one,
            // avoiding needless node updates.
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
                unnamed.v_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
            composerImpl.startReplaceableGroup(-483455358);
            G_2 columnMeasurePolicy = d0.q_2.a(d0.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = b1.t_2.b(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnLocals, setCompositionLocals, composerImpl);
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), columnKeyHash)) {
                unnamed.v_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // The column has no modifier of its own; padding and background come from the row.
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            d0.s_2 columnScope = d0.s_2.a;
            IconSizes.hugeIcon(null, null, 2131231316, composerImpl, 0, 3);
            SpacerKt.Spacer(columnScope, 4.0f, composerImpl, 54, 0);
            UppercaseTextKt.UppercaseText(null, SectionUtils.getString(composerImpl, 2131886469), ((ThemeColors) composerImpl.C(LocalColorsKey.localColors)).headlineText, 0, composerImpl, 0, 9);
            SpacerKt.Spacer(columnScope, 2.0f, composerImpl, 54, 0);
            TextKt.Text(null, SectionUtils.getString(composerImpl, 2131886467), 3, ((ThemeColors) composerImpl.C(LocalColorsKey.localColors)).bodyText, 0, 0, false, null, composerImpl, 0, 241);
            SpacerKt.Spacer(columnScope, 1.0f, composerImpl, 54, 0);
            TextKt.Text(null, SectionUtils.getString(composerImpl, 2131886468), 3, ((ThemeColors) composerImpl.C(LocalColorsKey.localColors)).bodyText, 0, 0, false, null, composerImpl, 0, 241);
            SpacerKt.Spacer(columnScope, 4.0f, composerImpl, 54, 0);
            MaintenanceActionsKt.MaintenanceActions(null, composerImpl, 0, 1);
            SpacerKt.Spacer(columnScope, 8.0f, composerImpl, 54, 0);
            CallProviderToEndRentalButtonsKt.CallProviderToEndRentalButtons(null, composerImpl, 0, 1);
            // Each call closes one of the two layout groups opened above, column first, then row.
            unnamed.v_2.c(composerImpl, false, true, false, false);
            unnamed.v_2.c(composerImpl, false, true, false, false);
        }
        // A restart scope exists only when this call read observable state; the lambda re-invokes
        // the screen with the same model.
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
                    // Forcing bit 1 of changed tells the restarted call its parameters are already
                    // resolved.
                    AppInMaintenanceScreenKt.AppInMaintenanceScreen(restartModel, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
