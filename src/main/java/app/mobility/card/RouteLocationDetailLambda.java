/*
 * Row-scope content that builds a column node and fills it with the item's formatted display name
 * as a title. Below the title it adds a secondary-coloured route summary, but only when a route or
 * a location was captured. The summary text comes from MobilityItemCardKt.formatRouteSummary,
 * which also receives the item's own location.
 */
package app.mobility.card;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.routing.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.v_2;

import unnamed.n_2;

import texts.TitleTextKt;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.immutable.P7_2;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

import app.labels.TextKt;

public final class RouteLocationDetailLambda extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> {
    public final LocatableMobilityItem $item;
    /**
     * Either of route and location may be null. Only when both are null is the summary line
     * dropped.
     */
    public final Location $location;
    public final Route $route;

    /**
     * The parameters arrive in the order item, route, location. Callers must match this order
     * because the route and location types differ.
     */
    public RouteLocationDetailLambda(LocatableMobilityItem locatableMobilityItem, Route route, Location location) {
        super(3);
        this.$item = locatableMobilityItem;
        this.$route = route;
        this.$location = location;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(androidx.compose.foundation.layout.RowScope scope, Composer composer, Integer num) {
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope scope, Composer composerArg, int flags) {
        // The body below calls the composer by its decompiled member names, which v0.k answers.
        v0.k composer = new v0.k(composerArg);
        Intrinsics.g(scope, "$this$DetailEntry");
        // 81 keeps bits 0, 4 and 6. A value of 16 with u() true skips the whole column.
        if ((flags & 81) == 16 && composer.u()) {
            composer.x();
            return;
        }
        composer.e(-483455358);
        b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
        composer.e(-1323940314);
        int hashCode = composer.E();
        q0_2 localMap = composer.A();
        d1.e_2.A.getClass();
        e_2$a constructor = d1.e_2.a_2.b_5;
        D0.a_2 materializer = b1.t_2.b(Modifier.Companion);
        // If the applier is not an androidx Applier, this helper is called and then null is
        // thrown, so no node is created.
        if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composer.t();
        if (composer.l()) {
            composer.y(constructor);
        } else {
            composer.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
        e_2$a_2$a setMeasurePolicy = d1.e_2.a_2.j;
        // The key hash is emitted only on insert or when the value read from f() no longer matches
        // hashCode.
        if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode))) {
            RowIdReader.emitKeyedGroup(hashCode, composer, hashCode, setMeasurePolicy);
        }
        n_2.c(0, materializer, new K0_2<>(composer), composer, 2058660585);
        // The title always shows, whatever route and location hold.
        TitleTextKt.TitleText(null, this.$item.getFormattedDisplayName(), 0, 0L, 2, 2, composer, 221184, 13);
        composer.e(161550339);
        Route route = this.$route;
        Location location = this.$location;
        // Examples: route null with a location set still shows a summary, and formatRouteSummary
        // receives a null route; both null skips the text call entirely.
        if (route != null || location != null) {
            // The summary uses the theme's secondaryText colour read from LocalColorsKey. It is
            // computed from the route, the captured location and the item's location.
            TextKt.defaultText(null, MobilityItemCardKt.formatRouteSummary(route, location, this.$item.getLocation(), composer), 0, ((ThemeColors) composer.C(LocalColorsKey.localColors)).secondaryText, 0, 0, false, false, null, composer, 0, 501);
        }
        v_2.c(composer, false, false, true, false, false);
    }
}
