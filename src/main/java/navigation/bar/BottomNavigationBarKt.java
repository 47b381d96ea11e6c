/*
 * Draws the app's bottom navigation: a column holding an offline hint while the model reports no
 * connection, a divider, and a row of three tab items. The model comes either from the caller or,
 * when bit 2 of defaults is set, from the Hilt factory for the current ViewModelStoreOwner. Each
 * item derives its selection from the current back stack entry's route. It receives a
 * DestinationIcon, a DestinationLabel and a NavigateToDestination click handler built from the
 * resolved model and its TabRoute. A restart lambda repeats the call with the same entry, the
 * resolved model and the original defaults.
 */
package navigation.bar;

import D.u0_2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;

import O0.f0_2;


import Zb.p_2;






import app.labels.BorderModifier;
import app.labels.LabelTexts;
import app.labels.SegmentDividersKt;
import app.labels.SelectableDataKt;
import app.navigation2.TabRoute;
import app.sticky.section.SectionUtils;
import app.theme.AppShapes;


import b1.t_2;

import d0.D0_2;

import d0.q_2;





import de.elnovel.mvgo.presentation.components.navigation.BottomNavigationViewModel;

import androidx.compose.ui.platform.InspectableValueKt;

import mc.l_2;


import o0.o_2;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import unnamed.v_2;
import unnamed.x_2;



import v0.h1_2;
import androidx.compose.runtime.Composer;




public final class BottomNavigationBarKt {
    public static final void BottomNavigationBar(NavBackStackEntry backStackEntry, BottomNavigationViewModel model, Composer composer, int changed,
            int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(7951668));
        Integer zero = 0;
        BottomNavigationViewModel resolvedModel;
        // no model passed: obtain it from the current ViewModelStoreOwner
        if ((defaults & 2) != 0) {
            composerImpl.e(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Without a store owner the default model cannot be created, so this path fails with
            // IllegalStateException instead of continuing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
            composerImpl.e(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner falls back to CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(BottomNavigationViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            resolvedModel = (BottomNavigationViewModel) viewModel;
        } else {
            resolvedModel = model;
        }
        // isOnline is read through E0.d_2.k with Boolean.TRUE as the other argument; the hint
        // below appears only while the resulting state's value is false.
        androidx.compose.runtime.State<Boolean> isOnline = E0.d_2.k(resolvedModel.isOnline, Boolean.TRUE, composerImpl);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The outer column gets the tag "view_navigation_bottom"; inner parts carry
        // "view_navigation_bottom_hint", "button", "icon" and "text".
        androidx.compose.ui.Modifier barModifier = SelectableDataKt.withResourceTag(companion, "view_navigation_bottom");
        composerImpl.e(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = t_2.b(barModifier);
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeConstructor);
        } else {
            composerImpl.B();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        h1_2.a(columnLocals, setLocals, composerImpl);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), columnHash)) {
            v_2.b(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        unnamed.n_2.c(zero, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // The hint is composed between e(-794138385) and endReplaceableGroup, so it can appear or
        // vanish between compositions while the divider and items after it keep their place.
        composerImpl.e(-794138385);
        // offline hint above the bar
        if (!(Boolean) isOnline.getValue()) {
            androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(
                    SelectableDataKt.withResourceTag(companion, "view_navigation_bottom_hint"), 1.0F), 34);
            // The same palette local, V_2.a_6, supplies the hint's colour through U_2.a and the
            // hint text's colour through U_2.b.
            androidx.compose.runtime.CompositionLocal localColors = V_2.a_6;
            androidx.compose.ui.Modifier hintBackground = androidx.compose.foundation.c_2.b(hintModifier,
                    U_2.a(composerImpl.consume(localColors)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.e(693286680);
            // Children of the hint row begin at the start edge and are centred vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = t_2.b(hintBackground);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(rowLocals, setLocals, composerImpl);
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), rowHash)) {
                v_2.b(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(zero, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            LabelTexts.defaultText(androidx.compose.foundation.layout.g_2.e(companion, 1.0F), SectionUtils.getString(composerImpl, 2131888128),
                    3, U_2.b(composerImpl.consume(localColors)), 0, 0, false, null, composerImpl, 6, 240);
            u0_2.d(composerImpl, false, true, false, false);
        }
        composerImpl.endReplaceableGroup();
        // The divider sits outside the conditional group, so it is drawn whether or not the hint
        // is shown.
        SegmentDividersKt.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
        // The resolved model goes into one local so that the item lambda and the restart lambda
        // capture the same instance.
        BottomNavigationViewModel navigationModel = resolvedModel;
        final class NavigationItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public NavigationItems() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
                v0.k itemComposer = new v0.k((Composer) o1);
                int intValue = ((Number) o2).intValue();
                l_2.g(rowScope, "$this$BottomNavigation");
                // When bits 1 to 3 of intValue are 0, they are set to 4 or 2 from J(rowScope). The
                // items are skipped only when the result masked with 0x5b equals 18 and u()
                // passes. Those rowScope bits, itemChanged & 0xe, are forwarded to each o_2.c
                // call.
                int itemChanged = (intValue & 0xe) == 0 ? intValue | (itemComposer.J(rowScope) ? 4 : 2) : intValue;
                if ((itemChanged & 0x5b) == 18 && itemComposer.u()) {
                    itemComposer.x();
                } else {
                    NavBackStackEntry entry = backStackEntry;
                    NavDestination currentDestination;
                    String currentRoute;
                    // A null entry or a null destination leaves currentRoute null, and then no tab
                    // is selected.
                    if (entry != null && (currentDestination = entry.getDestination()) != null) {
                        currentRoute = currentDestination.getRoute();
                    } else {
                        currentRoute = null;
                    }
                    // Tabs are always built in this order: map, Syvevia, profile.
                    for (TabRoute tabRoute : p_2.s(new TabRoute[]{TabRoute.MapTabRoute.INSTANCE, TabRoute.SyveviaTabRoute.INSTANCE,
                            TabRoute.ProfileTabRoute.INSTANCE})) {
                        boolean selected;
                        // Selection is a case-sensitive prefix match: a current route
                        // "abc/details" selects a tab whose route is "abc".
                        if (currentRoute != null && kotlin.text.StringsKt.startsWith(currentRoute, tabRoute.getRoute(), false)) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        long tint;
                        // Selected tabs take U_2.a and unselected ones U_2.B from the same
                        // palette, each branch under its own group key.
                        if (selected) {
                            itemComposer.e(-1368980909);
                            tint = U_2.a(itemComposer.consume(V_2.a_6));
                        } else {
                            itemComposer.e(-1368979654);
                            tint = U_2.B(itemComposer.consume(V_2.a_6));
                        }
                        itemComposer.H();
                        itemComposer.e(692344691);
                        // The bottom border reuses the selected tint colour; unselected tabs get
                        // f0_2.g instead.
                        long borderColor = selected ? U_2.a(itemComposer.consume(V_2.a_6)) : f0_2.g;
                        itemComposer.H();
                        androidx.compose.ui.Modifier buttonModifier = SelectableDataKt.withResourceTag(androidx.compose.ui.Modifier.Companion, "button");
                        l_2.g(buttonModifier, "$this$bottomBorder");
                        // BorderModifier receives 3, 15 and the border colour and is applied
                        // through composed, so its modifier is built per element at composition
                        // time.
                        BorderModifier bottomBorder = new BorderModifier(3, 15, borderColor);
                        androidx.compose.ui.Modifier borderedModifier = androidx.compose.ui.ComposedModifierKt.composed(buttonModifier, InspectableValueKt.getNoInspectorInfo(), bottomBorder);
                        // The click handler captures the resolved model and this tab's route; the
                        // icon and label lambdas get the same tint, so both parts of a tab share
                        // one colour.
                        o_2.c(rowScope, selected, new NavigateToDestination(navigationModel, tabRoute),
                                D0.b_2.b(itemComposer, -1948180629, new DestinationIcon(tabRoute, tint)), borderedModifier, false,
                                D0.b_2.b(itemComposer, -1877845586, new DestinationLabel(tabRoute, tint)), true, null, 0L, 0L,
                                itemComposer, itemChanged & 0xe | 0xd80c00, 0, 912);
                    }
                }
                return Yb.G_2.a;
            }
        }
        // The item lambda goes to o_2.a with AppShapes.bottomBar applied to the bare Modifier and
        // a colour from U_2.p of the palette.
        o_2.a(Ab.b_2.f(companion, AppShapes.bottomBar, null, false, 30), U_2.p(composerImpl.consume(V_2.a_6)), 0L, 0,
                D0.b_2.b(composerImpl, -550228606, new NavigationItems()), composerImpl, 27654, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = x_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart passes the resolved model back, but defaults is unchanged. With
                    // bit 2 still set, the repeated call resolves the model again from the store
                    // owner and ignores the one passed.
                    int flags = D7.a_2.g(changed | 1);
                    BottomNavigationBarKt.BottomNavigationBar(backStackEntry, navigationModel, composer2, flags, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
