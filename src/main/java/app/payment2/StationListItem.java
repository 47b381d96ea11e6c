/*
 * Renders one station as a Compose column: the station name first, then a row holding the
 * station's products, a spacer, and a baseline-aligned text with region, zone and distance. That
 * text comes from the station and the Android Context inside a remembered State. It is rebuilt
 * only when the station id check reports a change. The column and row nodes are each emitted by
 * hand in the same sequence: measure policy, composition locals, key hash, then content. After the
 * layout, a restart lambda is registered so this item can be recomposed on its own with the same
 * arguments.
 */
package app.payment2;

import D.ComposeFlagsHelper;

import D0.ComposableLambda;

import D7.ChangedFlagsUtils;

import Db.StateFactory;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SpacerKt;

import Yb.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.J4_2;

import app.immutable.ComposeErrors;

import app.ui.components.StationProductViewsKt;

import app.ui.navigation.TicketStyles;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import d1.ComposeNodeFactory;

import de.elnovel.syvevia.http.StationDto;
import de.elnovel.syvevia.http.StationProductDto;

import java.util.Set;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.ScopeEndHelper;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public final class StationListItem {
    public static final void showStation(Modifier modifier, StationDto station, Composer composer, int changed, int defaults) {
        Intrinsics.g(station, "station");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(428437182));
        Modifier companion = Modifier.Companion;
        Modifier modifier2;
        // Bit 1 of defaults means the caller left out the modifier. In that case
        // Modifier.Companion is used and the passed modifier is ignored, even when it is not null.
        // With defaults 0 the passed modifier is kept.
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The Context is read from the LocalContext composition local. The text lambda below
        // captures it together with station.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String id = station.getId();
        composerImpl.e(1336070257);
        boolean idChanged = composerImpl.J(id);
        Object remembered = composerImpl.f();
        // The text State is built again when the id check reports a change, or when the slot still
        // holds Composer's empty marker, as on first composition; otherwise the stored State is
        // reused. Because only the id is checked, a new StationDto with the same id keeps showing
        // text derived from the earlier object.
        if (idChanged || remembered == Composer.Companion.getEmpty()) {
            // Region, zone and distance text, derived again when the station id changes
            final class DistanceText extends Lambda implements Function0 {
                DistanceText() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return station.formatRegionAndZoneAndDistance(context);
                }
            }
            // Only the lambda is built here. The station and context it captured stay fixed until
            // this branch runs again.
            remembered = StateFactory.n(new DistanceText());
            composerImpl.D(remembered);
        }
        State state = (State) remembered;
        composerImpl.endReplaceableGroup();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        composerImpl.e(-483455358);
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        // Top arrangement with start alignment stacks the name above the row, both at the start
        // edge (the left one in left-to-right layouts).
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composerImpl, 0);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeFactory.A.getClass();
        Function0 function0 = ComposeNodeFactory.Companion.b_5;
        // The caller's modifier goes to the outer column only. The inner row is materialized from
        // plain Modifier.Companion, so sizing or padding from the caller wraps the whole item.
        kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier2);
        Applier applier = composerImpl.getApplier();
        if (!(applier instanceof Applier)) {
            ComposeErrors.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(function0);
        } else {
            composerImpl.B();
        }
        Function2 setMeasurePolicy = ComposeNodeFactory.Companion.g_4;
        ComposerSetter.a(columnPolicy, setMeasurePolicy, composerImpl);
        Function2 setLocalMap = ComposeNodeFactory.Companion.f_4;
        ComposerSetter.a(localMap, setLocalMap, composerImpl);
        Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.j;
        // The compound key hash is written only while inserting, or when the value stored for it
        // differs from the current hash. An unchanged item therefore skips that write on
        // recomposition.
        if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), compoundKeyHash)) {
            HashingKt.emitKeyedGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        final String name = station.getName();
        long j = TicketStyles.ticketColors(composerImpl).j;
        TextStyle textStyle = TicketStyles.ticketDetailStyles(composerImpl).d;
        // modifier3 keeps the resolved modifier, which is Modifier.Companion when bit 1 of
        // defaults was set. The restart lambda passes this value back.
        Modifier modifier3 = modifier2;
        // The station name is passed with the ticket colours' j value and the ticket detail
        // styles' d TextStyle, both read from the current composition.
        J4_2.b(name, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composerImpl, 0, 3120, 55290);
        composerImpl.e(1098475987);
        // The row starts its children at the start edge and aligns them to the top, unless a child
        // such as the distance text asks for baseline alignment.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.e(-1323940314);
        int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposeErrors.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(function0);
        } else {
            composerImpl.B();
        }
        ComposerSetter.a(rowPolicy, setMeasurePolicy, composerImpl);
        ComposerSetter.a(localMap2, setLocalMap, composerImpl);
        if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), compoundKeyHash2)) {
            HashingKt.emitKeyedGroup(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Set<StationProductDto> products = station.getProducts();
        // A null product set becomes EmptyList.INSTANCE, so ProductRow always receives a list. A
        // non-null set is turned into a list in the set's own iteration order.
        StationProductViewsKt.ProductRow(products != null ? CollectionsKt.toList((Iterable) products) : EmptyList.INSTANCE, null, 25, 0.0F, composerImpl, 392, 10);
        // The Spacer keeps the products and the distance text apart. Its size comes from the
        // modifier built on the bare companion.
        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 10, 0.0F, 11), composerImpl, 0);
        // Reading the State here returns the text from the lambda stored above, built from the
        // station and context it captured.
        String str = (String) state.getValue();
        long j_0 = TicketStyles.ticketColors(composerImpl).k;
        TextStyle textStyle_0 = TicketStyles.ticketDetailStyles(composerImpl).h;
        // alignByBaseline lines this text up by its baseline with other baseline-aligned children
        // in the row, instead of using the row's top alignment.
        J4_2.b(str, androidx.compose.foundation.layout.f_2.h(rowScope.alignByBaseline(companion), 0.0F, 6, 1), j_0, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle_0, composerImpl, 0, 3120, 55288);
        ComposeFlagsHelper.d(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = ScopeEndHelper.d(composerImpl, false, true, false, false);
        // A restart lambda is registered only when a non-null scope came back. With null, nothing
        // is registered.
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer arg0 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 always sets the low bit, so changed 4 becomes 5 before
                    // ChangedFlagsUtils.g is applied. The second argument above is read but
                    // ignored.
                    int updatedChanged = ChangedFlagsUtils.g(changed | 1);
                    // The same modifier3, station and defaults are passed back, so the recomposed
                    // item starts from this call's inputs.
                    StationListItem.showStation(modifier3, station, arg0, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
