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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.ColumnGroupEnd;

import unnamed.n_2;

import texts.TitleTextKt;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import androidx.compose.runtime.ComposablesKt;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.labels.TextKt;

/**
 * Content of a route location detail entry: the item's display name, and below it a summary of the
 * route or location when either one exists.
 */
public final class RouteLocationDetailLambda extends Lambda implements Function3<d0.E0_2, Composer, Integer, Unit> {
    public final LocatableMobilityItem $item;
    public final Location $location;
    public final Route $route;

    public RouteLocationDetailLambda(LocatableMobilityItem locatableMobilityItem, Route route, Location location) {
        super(3);
        this.$item = locatableMobilityItem;
        this.$route = route;
        this.$location = location;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(d0.E0_2 scope, Composer composer, Integer num) {
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d0.E0_2 scope, Composer composer, int flags) {
        Intrinsics.g(scope, "$this$DetailEntry");
        // Skip check as in the other detail lambdas: 81 masks the relevant bits, and 16 means
        // nothing changed.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceableGroup(-483455358);
        b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int hashCode = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        e_2$a constructor = d1.e_2.a_2.b_5;
        kotlin.jvm.functions.Function3 materializer = b1.t_2.b(Modifier.Companion.a);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.y(constructor);
        } else {
            composer.useNode();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
        e_2$a_2$a setMeasurePolicy = d1.e_2.a_2.j;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            RowIdReader.emitKeyedGroup(hashCode, composer, hashCode, setMeasurePolicy);
        }
        unnamed.n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
        // The title is capped at two lines. The last argument 13 is a default mask for the
        // parameters that were not passed.
        TitleTextKt.TitleText(null, this.$item.getFormattedDisplayName(), 0, 0L, 2, 2, composer, 221184, 13);
        // The summary sits in its own group so it can appear and disappear without moving the
        // slots of the title above.
        composer.startReplaceableGroup(161550339);
        Route route = this.$route;
        Location location = this.$location;
        // With both route and location null there is nothing to summarise, so only the title is
        // shown.
        if (route != null || location != null) {
            TextKt.defaultText(null, MobilityItemCardKt.formatRouteSummary(route, location, this.$item.getLocation(), composer), 0, ((ThemeColors) composer.C(LocalColorsKey.localColors)).secondaryText, 0, 0, false, false, null, composer, 0, 501);
        }
        ColumnGroupEnd.endColumnAndGroup(composer);
    }
}
