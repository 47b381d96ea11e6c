package app.deprecated;

import unnamed.v_2;

import O0.f0_2;
import O0.y0_2;

import Yb.G_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d0.d_2$j;
import d0.m0_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.presentation.screen.beforemain.ShowTicketsButtonViewModel;

import app.labels.L_2;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.ComposablesKt;

import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ShowTicketsButtonKt {
    /**
     * Draws an icon and a labelled underline, all in one clickable column; tapping it navigates
     * via the view model and then calls two app config service methods.
     */
    public static final void ShowTicketsButton(ShowTicketsButtonViewModel vm, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer compose = composer.startRestartGroup(197009203);
        ShowTicketsButtonViewModel vm2;
        // Bits 0xe of changed hold the stability state of vm; when the caller left them unset, 4
        // marks vm as changed since the last composition and 2 as unchanged.
        if ((changed & 0xe) == 0) {
            int changedFlag;
            if ((defaults & 1) == 0) {
                vm2 = vm;
                if (compose.changed(vm)) {
                    changedFlag = 4;
                } else {
                    changedFlag = 2;
                }
            } else {
                vm2 = vm;
                changedFlag = 2;
            }
            dirty = changedFlag | changed;
        } else {
            vm2 = vm;
        }
        // With vm known unchanged (dirty & 0xb == 2), the whole body is skipped if the composer
        // allows skipping.
        if ((dirty & 0xb) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            compose.startDefaults();
            // Bit 1 of changed marks a forced restart; outside default-resolution passes the
            // defaults are kept from before and not resolved again.
            if ((changed & 1) != 0 && !compose.getDefaultsInvalid()) {
                compose.skipToGroupEnd();
                int defaultFlag = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // No view model passed in: resolve it from the current ViewModelStoreOwner.
                compose.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = E2.a_2.a(compose);
                if (current == null) {
                    // Resolving the default view model needs an owner; without one this always
                    // fails rather than building a detached instance.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                o7.c_2 diScope = A2.a_2.a(current, compose);
                compose.startReplaceableGroup(1729797275);
                // Owners without a default factory fall back to the shared empty creation extras.
                D2.a_2 defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : D2.a_2.a_3.b;
                ViewModel viewModel = E2.b_2.b(ShowTicketsButtonViewModel.class, current, diScope, defaultViewModelCreationExtras, compose);
                // Two V(false) calls close the two groups opened by e(1890788296) and
                // e(1729797275); groups must be balanced or the slot table is corrupted.
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                vm2 = (ShowTicketsButtonViewModel) viewModel;
            }
            ShowTicketsButtonViewModel resolved = vm2;
            compose.endDefaults();
            Modifier.Companion modifier = Modifier.Companion.a;
            final class OnClick extends mc.n_2 implements lc.a_2 {
                public OnClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Captures the resolved view model, not the parameter, so a defaulted call
                    // still acts on the instance obtained from the owner.
                    ShowTicketsButtonViewModel target = resolved;
                    target.navigationCoordinator.n();
                    Ua.c_2 appConfigService = target.appConfigService;
                    appConfigService.c();
                    appConfigService.g();
                    return G_2.a;
                }
            }
            // The click handler sits on the outer column, so the icon, label and underline share
            // one touch target.
            Modifier columnModifier = androidx.compose.foundation.e_2.c(7, modifier, new OnClick(), false);
            I0.d_2.a_2 VCenter = I0.b_2.a_2.n;
            compose.startReplaceableGroup(-483455358);
            d_2$j arrangement = d0.d_2.c;
            b1.G_2 columnPolicy = d0.q_2.a(arrangement, VCenter, compose);
            compose.startReplaceableGroup(-1323940314);
            int keyHash = compose.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = compose.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            e_2$a factory = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(columnModifier);
            androidx.compose.runtime.Applier applier = compose.getApplier();
            // The node is only emitted with the expected applier type; any other applier is
            // rejected before nodes are created.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            compose.startReusableNode();
            // O is true while inserting: a new node is created from the factory; otherwise the
            // existing node is reused.
            if (compose.getInserting()) {
                compose.y(factory);
            } else {
                compose.useNode();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(columnPolicy, setMeasurePolicy, compose);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(currentCompositionLocalMap, setLocalMap, compose);
            e_2$a_2$a measurePolicy = d1.e_2.a_2.j;
            // The composite key hash is written only on insertion or when the stored value
            // differs, to avoid redundant slot writes.
            if (compose.getInserting() || !mc.l_2.b(compose.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, compose, keyHash, measurePolicy);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(compose), compose, 2058660585);
            d0.s_2 columnScope = d0.s_2.a;
            ProvidableCompositionLocal colors = V_2.a_6;
            U_2 themeColors = (U_2) compose.consume(colors);
            vm2 = resolved;
            long iconColor = themeColors.a;
            l9.k.f(null, new f0_2(iconColor), 2131231391, compose, 0, 1);
            L_2.a(columnScope, 0.0F, compose, 6, 1);
            // Max intrinsic width lets the underline below match the text width instead of filling
            // the parent.
            Modifier intrinsicModifier = androidx.compose.foundation.layout.d_2.b(modifier, m0_2.Max);
            compose.startReplaceableGroup(-483455358);
            b1.G_2 innerColumnPolicy = d0.q_2.a(arrangement, I0.b_2.a_2.m, compose);
            compose.startReplaceableGroup(-1323940314);
            int innerKeyHash = compose.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = compose.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerMaterializer = b1.t_2.b(intrinsicModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            compose.startReusableNode();
            if (compose.getInserting()) {
                compose.y(factory);
            } else {
                compose.useNode();
            }
            h1_2.a(innerColumnPolicy, setMeasurePolicy, compose);
            h1_2.a(innerLocalMap, setLocalMap, compose);
            if (compose.getInserting() || !mc.l_2.b(compose.rememberedValue(), innerKeyHash)) {
                unnamed.v_2.b(innerKeyHash, compose, innerKeyHash, measurePolicy);
            }
            unnamed.n_2.c(0, innerMaterializer, v0.K0_2.box(compose), compose, 2058660585);
            O9.b_2.c(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), L9.l_2.w(compose, 2131886378), 0,
                    ((U_2) compose.consume(colors)).a, 0, 0, compose, 6, 52);
            // A 1 dp high bar filled with the theme colour, as wide as the inner column, drawn
            // under the label.
            d0.j_2.a(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(modifier,
                    1), ((U_2) compose.consume(colors)).a, y0_2.a), 1.0F), compose, 0);
            compose.endReplaceableGroup();
            // Closes the inner column, its node and groups, then the outer column; the order must
            // mirror the opens above.
            unnamed.v_2.c(compose, true, false, false, false);
            unnamed.v_2.c(compose, true, false, false);
        }
        ScopeUpdateScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            ShowTicketsButtonViewModel resolved = vm2;
            final class Restart extends mc.n_2 implements lc.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes changed with bit 1 set, so the next pass is treated as
                    // forced and does not resolve the default again.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultsValue = defaults;
                    ShowTicketsButtonKt.ShowTicketsButton(resolved, composer1, updatedChanged, defaultsValue);
                    return G_2.a;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
