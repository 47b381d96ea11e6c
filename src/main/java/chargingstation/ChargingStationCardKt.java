/*
 * Draws the detail card for a charging station with Jetpack Compose. ChargingStationCard lays out
 * a column scrolled by the caller's scrollState, holding the station's item details, a navigation
 * button, a section with one ChargingPointItem per charging point plus the report-problem notice,
 * and a section showing the shared errorContent text. ChargingPointItem puts a
 * ChargingPointTypeIcon next to the point's type, power, availability and optional name, connector
 * and price lines. The view model is either passed in or resolved from the current
 * ViewModelStoreOwner, and that one instance is captured by the button and notice callbacks. Each
 * function also stores a Restart lambda that calls it again with the same arguments.
 */
package chargingstation;

import unnamed.v_2;

import events.ChargingStationEffect;

import app.mobility.card.MobilityItemComposables;

import androidx.compose.foundation.ScrollState;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b1.G_2;
import b1.t_2;

import bottomsheet.BottomSheetState;

import app.ui.button3.LayoutsKt;
import app.ui.button3.SecondaryButtonKt;

import d0.D0_2;
import d0.F0_2;
import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;
import d0.s_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingPoint;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingPointType;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.ChargingStationCardContentViewModel;

import app.events.MatomoTrackEffects;

import app.labels.SpacerKt;
import app.labels.TextKt;

import app.support.IntentLauncher;

import lc.p_2;

import mc.l_2;

import app.update.ActivityResultLauncherHelper;

import app.sticky.section.SectionUtils;
import section.SplitRowKt;

import strings.StringConcat;

import app.ui.theme.DarkColors;
import app.ui.theme.IconSize;
import app.ui.theme.LightColors;
import app.ui.theme.ThemeValues;

import app.immutable.P7_2;

import unnamed.n_2;



import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.k;
import v0.q0_2;
import v0.w0_2;

public final class ChargingStationCardKt {
    /**
     * Lays out one charging point as a row: the type icon, a spacer, then a column holding the
     * type line, a status row and up to three optional lines.
     */
    public static final void ChargingPointItem(ChargingPoint chargingPoint, Composer composer, int changed) {
        l_2.g(chargingPoint, "chargingPoint");
        k composerImpl = new k(composer.startRestartGroup(1910141562));
        // When the caller gives no bits for chargingPoint ((changed & 0xe) == 0), J(chargingPoint)
        // picks 4 or 2. For example, with changed 0 and J returning false the value is 2, and 2 &
        // 0xb is 2. Only in that case does u() decide whether x() runs in place of the whole
        // layout.
        if ((((changed & 0xe) == 0 ? (composerImpl.J(chargingPoint) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The context is read once here and used only later, to pick the availability color.
            Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(modifier, ThemeValues.itemPadding);
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.j;
            // Each nested layout repeats these steps in this order. It gets a measure policy, then
            // the key hash P and local map Q(). It then calls y(constructor) when O is set, or B()
            // otherwise. Next, h1_2.a writes the policy and the local map. Last, the key hash is
            // written only when O is set or f() differs from it. The column and status row below
            // copy this sequence, so a change to one block usually has to be made to all three.
            composerImpl.e(693286680);
            Arrangement.Horizontal horizontalArrangement = d0.d_2.a;
            G_2 rowPolicy = D0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            q0_2 rowLocalMap = composerImpl.Q();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 rowContent = t_2.b(rowModifier);
            androidx.compose.runtime.Applier applier = composerImpl.a;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(rowLocalMap, setLocalMap, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composerImpl.O || !l_2.b(composerImpl.f(), rowKeyHash)) {
                v_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            n_2.c(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            F0_2 rowScope = F0_2.a;
            // The icon gets the same isAvailable() flag that later picks the status color, so the
            // icon variant and the status text color always agree.
            ChargingPointTypeIcon(chargingPoint.getType(), chargingPoint.isAvailable(), composerImpl, 0);
            SpacerKt.spacerRow(rowScope, 2.0F, composerImpl, 54, 0);
            composerImpl.e(-483455358);
            // The column reuses constructor, setMeasurePolicy, setLocalMap and setKeyHash from the
            // row; only the policy, key hash and local map are read anew.
            G_2 columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            q0_2 columnLocalMap = composerImpl.Q();
            D0.a_2 columnContent = t_2.b(modifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !l_2.b(composerImpl.f(), columnKeyHash)) {
                v_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            n_2.c(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            String typeInfo = chargingPoint.getTypeInfo();
            String chargingPowerInfo = chargingPoint.getChargingPowerInfo();
            // The power info is appended only when present. For example, "Type 2" and "22 kW"
            // become "Type 2 | 22 kW", while a null power leaves the type text unchanged.
            if (chargingPowerInfo != null) {
                typeInfo = typeInfo + " | " + chargingPowerInfo;
                kotlin.Unit unit = Yb.G_2.a;
            }
            TextKt.BodyText(null, typeInfo, 0, 0L, 0, 0, false, null, composerImpl, 0, 253);
            composerImpl.e(693286680);
            // The status row uses the same horizontal arrangement and vertical alignment as the
            // outer row, so the label and the availability text sit on one line.
            G_2 statusPolicy = D0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int statusKeyHash = composerImpl.P;
            q0_2 statusLocalMap = composerImpl.Q();
            D0.a_2 statusContent = t_2.b(modifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(statusPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(statusLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !l_2.b(composerImpl.f(), statusKeyHash)) {
                v_2.b(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            n_2.c(0, statusContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // A label from a string resource, followed by ": ", comes before the availability
            // text.
            TextKt.BodyText(null, StringConcat.concat(SectionUtils.getString4(composerImpl, 2131886355), ": "), 0, 0L,
                    0, 0, false, null, composerImpl, 0, 253);
            String availableInfo = chargingPoint.isAvailableInfo();
            long color;
            // Available points use ThemeValues.availableColor. Otherwise the unavailable color
            // comes from DarkColors or LightColors, depending on ThemeValues.isDarkTheme for the
            // same context.
            if (chargingPoint.isAvailable()) {
                color = ThemeValues.availableColor(context);
            } else {
                l_2.g(context, "context");
                color = ThemeValues.isDarkTheme(context) ? DarkColors.unavailable : LightColors.unavailable;
            }
            // The last argument is 245 here instead of the 253 used by the other BodyText calls.
            // The two differ by 8, the bit in the position of the color argument, which only this
            // call fills.
            TextKt.BodyText(null, availableInfo, 0, color, 0, 0, false, null, composerImpl, 0, 245);
            v_2.c(composerImpl, false, true, false, false);
            String name = chargingPoint.getName();
            // Each optional line is drawn only when its getter returns non-null. The e(...) call
            // before it and the V(false) after it run either way, so the group calls are the same
            // whether or not the text shows.
            composerImpl.e(-724110632);
            if (name != null) {
                TextKt.BodyText(null, chargingPoint.getName(), 0, 0L, 0, 0, false, null, composerImpl, 0, 253);
                kotlin.Unit unit = Yb.G_2.a;
            }
            composerImpl.V(false);
            String cableConnectorInfo = chargingPoint.getCableConnectorInfo();
            composerImpl.e(-724107610);
            if (cableConnectorInfo != null) {
                TextKt.BodyText(null, chargingPoint.getCableConnectorInfo(), 0, 0L, 0, 0, false, null, composerImpl,
                        0, 253);
                kotlin.Unit unit = Yb.G_2.a;
            }
            composerImpl.V(false);
            String pricePerUnitInfo = chargingPoint.getPricePerUnitInfo();
            composerImpl.e(-724104220);
            if (pricePerUnitInfo != null) {
                TextKt.BodyText(null, chargingPoint.getPricePerUnitInfo(), 0, 0L, 0, 0, false, null, composerImpl, 0,
                        253);
                kotlin.Unit unit = Yb.G_2.a;
            }
            v_2.c(composerImpl, false, false, true, false);
            v_2.c(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // Z() may return null, and then nothing is stored. Otherwise the scope's d field gets a
        // Restart that calls ChargingPointItem again with the same chargingPoint.
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends mc.n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores its own changed argument. It derives the flags from the
                    // original changed with bit 0 set, passed through D7.a_2.g.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ChargingStationCardKt.ChargingPointItem(chargingPoint, restartComposer, updatedChanged);
                    return Yb.G_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds the card. It resolves the view model, gets an IntentLauncher from
     * rememberIntentLauncher and sends a ChargingStationEffect to TrackScreen, then fills the
     * outer column in a fixed order: details, a spacer, the navigate button, the charging-points
     * section and the errorContent section.
     */
    public static final void ChargingStationCard(ChargingStation item, BottomSheetState bottomSheetState,
            ScrollState scrollState, Route route, Location currentLocation, ChargingStationCardContentViewModel model,
            Composer composer, int changed, int defaults) {
        l_2.g(item, "item");
        l_2.g(bottomSheetState, "bottomSheetState");
        l_2.g(scrollState, "scrollState");
        k composerImpl = new k(composer.startRestartGroup(-641699568));
        int changedFlags;
        ChargingStationCardContentViewModel viewModel;
        // Without an explicit view model, one is obtained from the current ViewModelStoreOwner.
        if ((defaults & 0x20) != 0) {
            composerImpl.e(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // With no owner the call fails with IllegalStateException before any view model is
            // looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory comes from Hilt's createHiltViewModelFactory for this owner. The
            // creation extras come from the owner's defaults when it offers them, and are
            // CreationExtras.Empty otherwise.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.e(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // With a null key, viewModel returns the instance the owner's store already holds for
            // this class and creates one only the first time. Repeated compositions under the same
            // owner therefore share one view model.
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ChargingStationCardContentViewModel.class, owner, null, factory, extras,
                    composerImpl, 0, 0);
            composerImpl.V(false);
            composerImpl.V(false);
            viewModel = (ChargingStationCardContentViewModel) created;
            // 0x70000 covers bits 16 to 18, the three-bit group at model's position. Those bits
            // are cleared because the view model was resolved here rather than passed in.
            changedFlags = changed & ~0x70000;
        } else {
            viewModel = model;
            changedFlags = changed;
        }
        // This single launcher is captured by NavigateToStationAction, which uses it to start the
        // map intent.
        IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
        MatomoTrackEffects.TrackScreen(new ChargingStationEffect(item, null), composerImpl, 8);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = Db.f_2.k(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), scrollState,
                false, 14);
        composerImpl.e(-483455358);
        // The outer column is built with the same step sequence as the layouts in
        // ChargingPointItem, starting from the modifier that takes scrollState through Db.f_2.k.
        G_2 columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        q0_2 localMap = composerImpl.Q();
        d1.e_2.A.getClass();
        androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
        D0.a_2 columnContent = t_2.b(columnModifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(columnPolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        if (composerImpl.O || !l_2.b(composerImpl.f(), keyHash)) {
            v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n_2.c(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.ColumnScope columnScope = s_2.a;
        MobilityItemComposables.ItemDetails(item, item.getImageUrl(), true, route, currentLocation, null, true,
                composerImpl, 0xe000 & changedFlags | 0x181188, 32);
        SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
        // The resolved view model, from either branch, is captured by NavigateButtonContent,
        // ChargingPointsContent and Restart.
        ChargingStationCardContentViewModel cardModel = viewModel;
        // Draws one secondary icon button. Its click runs a NavigateToStationAction for this
        // station through the remembered launcher, and every call of invoke that draws the button
        // builds a new action object.
        final class NavigateButtonContent extends mc.n_2 implements p_2 {
            public NavigateButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k innerComposer = new k((Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    SecondaryButtonKt.SecondaryIconButton(null, null, null,
                            SectionUtils.getString4(innerComposer, 2131886369), 2131231372, false, false, false,
                            new NavigateToStationAction(cardModel, item, launcher), null, innerComposer, 0, 743);
                }
                return Yb.G_2.a;
            }
        }
        LayoutsKt.ButtonContainer(androidx.compose.foundation.layout.g_2.e(
                androidx.compose.foundation.layout.f_2.g(modifier, ThemeValues.horizontalPadding, 0), 1.0F), 0.0F,
                D0.b_2.b(composerImpl, 1794561156, new NavigateButtonContent()), composerImpl, 390, 2);
        // Draws one ChargingPointItem per charging point, in list order, then the
        // ReportProblemSection notice inside a ButtonContainer. An empty list still shows the
        // notice.
        final class ChargingPointsContent extends mc.n_2 implements p_2 {
            public ChargingPointsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k innerComposer = new k((Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    innerComposer.e(-1307688262);
                    for (ChargingPoint point : item.getChargingPoints()) {
                        // Passing 0 gives no caller bits, so ChargingPointItem always takes its
                        // (changed & 0xe) == 0 branch and asks J about the point itself.
                        ChargingStationCardKt.ChargingPointItem(point, innerComposer, 0);
                    }
                    innerComposer.H();
                    LayoutsKt.ButtonContainer(androidx.compose.foundation.layout.g_2.e(
                            androidx.compose.foundation.layout.f_2.g(Modifier.Companion,
                                    ThemeValues.horizontalPadding, 0), 1.0F), 0.0F,
                            D0.b_2.b(innerComposer, -938710402, new ReportProblemSection(cardModel)), innerComposer,
                            390, 2);
                }
                return Yb.G_2.a;
            }
        }
        // Both sections take their titles from string resources. The first gets
        // ChargingPointsContent, and the second reuses the shared errorContent instance instead of
        // a lambda built here.
        SplitRowKt.SplitRow(columnScope, SectionUtils.getString4(composerImpl, 2131886353), null, false, null,
                D0.b_2.b(composerImpl, -517836484, new ChargingPointsContent()), composerImpl, 196614, 14);
        SplitRowKt.SplitRow(columnScope, SectionUtils.getString4(composerImpl, 2131886363), null, false, null,
                ChargingStationComposables.errorContent, composerImpl, 196614, 14);
        w0_2 scope = w0_2.of(unnamed.x_2.d(composerImpl, false, true, false, false));
        if (scope != null) {
            final class Restart extends mc.n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed on unchanged. So when bit 0x20 is set, the restart
                    // resolves the view model again through the owner, and the cardModel it passes
                    // is not read.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ChargingStationCardKt.ChargingStationCard(item, bottomSheetState, scrollState, route,
                            currentLocation, cardModel, restartComposer, updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws the icon for a charging point type at IconSize.HUGE, using the first icon of the
     * type's pair when available and the second otherwise.
     */
    public static final void ChargingPointTypeIcon(ChargingPointType pointType, boolean available, Composer composer,
            int changed) {
        l_2.g(pointType, "pointType");
        k composerImpl = new k(composer.startRestartGroup(1624316335));
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(pointType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. With changed 0, J false and c false, the value is 2 |
        // 16 = 18, and only then do u() and x() come into play. If J is true instead, the value is
        // 4 | 16 = 20, and 20 & 0x5b = 16, so the icon is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.c(available) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Icon resources as (available, unavailable).
            kotlin.Pair<Integer, Integer> icons;
            // Each of the four listed types has its own pair. Any other constant reaches the
            // default branch and throws NoWhenBranchMatchedException, so a new ChargingPointType
            // value needs its own case here.
            switch (pointType) {
                case TYP_2:
                    icons = new kotlin.Pair<>(2131231172, 2131231173);
                    break;
                case CCS:
                    icons = new kotlin.Pair<>(2131231170, 2131231171);
                    break;
                case CHA_DE_MO:
                    icons = new kotlin.Pair<>(2131231168, 2131231169);
                    break;
                case UNKNOWN:
                    icons = new kotlin.Pair<>(2131231174, 2131231175);
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion,
                    IconSize.HUGE.getSize_D9Ej5fM());
            // ContentScale.FillHeight scales the image uniformly until its height fills the bounds
            // set by iconModifier.
            image.IconKt.Icon(0.0F, 25030, 104, null, null,
                    i1.c_2.a(composerImpl, ((Number) (available ? icons.getFirst() : icons.getSecond())).intValue()), iconModifier,
                    androidx.compose.ui.layout.ContentScale.Companion.getFillHeight(), null, composerImpl);
        }
        // The same restart pattern as in ChargingPointItem: pointType and available are passed
        // again, with the original changed plus bit 0.
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends mc.n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ChargingStationCardKt.ChargingPointTypeIcon(pointType, available, restartComposer,
                            updatedChanged);
                    return Yb.G_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
