/*
 * Draws a column holding a tinted icon, a spacer and a header with a box of the same width under
 * it, backed by a ShowTicketsButtonViewModel. When the caller omits the view model (defaults bit
 * 1), it is obtained from the current ViewModelStoreOwner through a Hilt factory. A click runs
 * calls on the view model's navigationCoordinator and appConfigService in a fixed order. A restart
 * lambda runs the function again with the view model already resolved.
 */
package app.deprecated;

import D.u0_2;

import O0.f0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.screen.beforemain.ShowTicketsButtonViewModel;
import app.service.AnnouncementStore;

import app.labels.SpacerKt;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ShowTicketsButtonKt {
    /**
     * vm uses the lowest changed slot (0xe). When defaults bit 1 is set the slot gets 2, so an
     * omitted view model never counts as changed.
     */
    public static final void ShowTicketsButton(ShowTicketsButtonViewModel vm, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k compose = new v0.k(composer.startRestartGroup(197009203));
        ShowTicketsButtonViewModel vm2;
        if ((changed & 0xe) == 0) {
            int changedFlag;
            if ((defaults & 1) == 0) {
                vm2 = vm;
                if (compose.J(vm)) {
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
        // Skipped when the slot reads 2 under mask 0xb and compose.u() returns true. Example: an
        // omitted vm with changed 0 gives dirty 2, which allows the skip.
        if ((dirty & 0xb) == 2 && compose.u()) {
            compose.x();
        } else {
            compose.t0();
            // On a restart changed has its low bit set. While compose.f0() also returns false, the
            // view model handed back by Restart is kept and no new lookup is made.
            if ((changed & 1) != 0 && !compose.f0()) {
                compose.x();
                int defaultFlag = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // No view model passed in: resolve it from the current ViewModelStoreOwner.
                compose.e(1890788296);
                // No owner is a hard failure: an IllegalStateException is thrown rather than
                // composing without a view model.
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(compose, 0);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory diScope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, compose, 0);
                compose.e(1729797275);
                // Creation extras come from the owner when it provides a default factory, and are
                // CreationExtras.Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance held in the owner's ViewModelStore and uses the
                // Hilt factory only when none exists yet, so repeated compositions share one view
                // model.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ShowTicketsButtonViewModel.class, current, null, diScope, defaultViewModelCreationExtras, compose, 0, 0);
                // Two closes for the two groups opened above; the counts must match.
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                vm2 = (ShowTicketsButtonViewModel) viewModel;
            }
            ShowTicketsButtonViewModel resolved = vm2;
            compose.W();
            Modifier.Companion modifier = Modifier.Companion;
            // Runs on each click and reads resolved at that moment. It calls
            // navigationCoordinator.n() first, then c() and g() on appConfigService, in that
            // order.
            final class OnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public OnClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ShowTicketsButtonViewModel target = resolved;
                    target.navigationCoordinator.n();
                    AnnouncementStore appConfigService = target.appConfigService;
                    appConfigService.c();
                    appConfigService.g();
                    return Unit.INSTANCE;
                }
            }
            // The handler goes onto the outer column's modifier through
            // androidx.compose.foundation.e_2.c, so it belongs to the whole column rather than to
            // one child.
            Modifier columnModifier = androidx.compose.foundation.e_2.c(7, modifier, new OnClick(), false);
            androidx.compose.ui.Alignment.Horizontal VCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            compose.e(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(arrangement, VCenter, compose);
            compose.e(-1323940314);
            int keyHash = compose.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = compose.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(columnModifier);
            androidx.compose.runtime.Applier applier = compose.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            compose.t();
            if (compose.getInserting()) {
                compose.y(factory);
            } else {
                compose.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setMeasurePolicy, compose);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(currentCompositionLocalMap, setLocalMap, compose);
            Function2 measurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs,
            // matching the check used for every column here.
            if (compose.getInserting() || !mc.l_2.b(compose.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, compose, keyHash, measurePolicy);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(compose), compose, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            ProvidableCompositionLocal colors = V_2.a_6;
            // The colour scheme comes from the composition local V_2.a_6. The icon, header and box
            // colours are all derived from it through U_2.a, so they follow the theme together.
            androidx.compose.material3.ColorScheme themeColors = (androidx.compose.material3.ColorScheme) compose.consume(colors);
            vm2 = resolved;
            long iconColor = U_2.a(themeColors);
            app.labels.IconSizes.largeIcon(null, f0_2.box(iconColor), 2131231391, compose, 0, 1);
            SpacerKt.spacerColumn(columnScope, 0.0F, compose, 6, 1);
            // IntrinsicSize.Max makes the inner column as wide as its widest child's maximum
            // intrinsic width. The fillMaxWidth header and box therefore share the header text's
            // width instead of the full available width.
            Modifier intrinsicModifier = androidx.compose.foundation.layout.IntrinsicKt.width(modifier, IntrinsicSize.Max);
            compose.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = d0.q_2.a(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), compose);
            compose.e(-1323940314);
            int innerKeyHash = compose.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = compose.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerMaterializer = b1.t_2.b(intrinsicModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            compose.t();
            if (compose.getInserting()) {
                compose.y(factory);
            } else {
                compose.B();
            }
            h1_2.a(innerColumnPolicy, setMeasurePolicy, compose);
            h1_2.a(innerLocalMap, setLocalMap, compose);
            if (compose.getInserting() || !mc.l_2.b(compose.rememberedValue(), innerKeyHash)) {
                unnamed.v_2.b(innerKeyHash, compose, innerKeyHash, measurePolicy);
            }
            unnamed.n_2.c(0, innerMaterializer, v0.K0_2.box(compose), compose, 2058660585);
            app.ui.text.HeaderTextKt.headerMedium(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), L9.l_2.w(compose, 2131886378), 0,
                    U_2.a(compose.consume(colors)), 0, 0, compose, 6, 52);
            // The box has no content; its size and colour come only from the modifier chain.
            // fillMaxWidth is applied last, so the box spans the inner column.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(modifier,
                    1), U_2.a(compose.consume(colors)), RectangleShapeKt.getRectangleShape()), 1.0F), compose, 0);
            // These closing calls must mirror the opening sequence of the inner and outer columns.
            compose.endReplaceableGroup();
            u0_2.d(compose, true, false, false, false);
            unnamed.v_2.c(compose, true, false, false);
        }
        ScopeUpdateScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            // vm2 holds the resolved view model on the composed path and the passed one on the
            // skip path, so a restart does not repeat the lookup while compose.f0() returns false.
            ShowTicketsButtonViewModel resolved = vm2;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int defaultsValue = defaults;
                    ShowTicketsButtonKt.ShowTicketsButton(resolved, composer1, updatedChanged, defaultsValue);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
