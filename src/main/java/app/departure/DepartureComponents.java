/*
 * Draws one public transport departure as Jetpack Compose UI. departureDetails is the entry point:
 * it puts a list item and an alerts row into one column, and statusLabel, departureRow and
 * occupancyIcon render parts of the list item's headline. departureTimes separately shows a
 * coloured countdown or clock time. departureDetails remembers a dp width state, hands it to
 * DepartureLineContent in the leading slot and sizes a Box in the alerts row from the same state,
 * so the two places share one value. Each method starts a restart group with its own key, derives
 * dirty bits from changed, and at the end stores a re-run object in the returned scope when that
 * scope is non-null.
 */
package app.departure;

import app.update.ActivityResultLauncherHelper;

import transit.alerts.PublicTransportAlertsList;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import composition.ComposeFlagsHelper;

import d0.D0_2;
import d0.F0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import d0.q_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.DepartureDuration;
import de.elnovel.mvgo.domain.entity.common.bff.BffTransportOccupancyLevel;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportPositionDetails;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import time.DateTimeText;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.IconSizes;
import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

import unnamed.n_2;

import O0.f0_2;

import androidx.compose.foundation.layout.BoxKt;

import app.sticky.section.SectionUtils;

import state.StateFactory;

import strings.StringConcat;

import app.support3.AppHelpers;

import app.theme.U_2;
import app.theme.V_2;

import app.ui.text.ColoredTextKt;

import app.ui.theme.IconSize;
import app.ui.theme.Spacing;

import app.transit.ui3.LineTitleKt;
import app.transit.ui3.PositionDetailsKt;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;
import unnamed.ListItemComponentsKt;
import unnamed.RowIdReader;

import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.k;
import v0.q0_2;
import v0.w0_2;

import z1.f_2;

/**
 * Holds only static composable functions and declares no fields, so all state these methods use
 * lives in the composer passed to each call or in the state remembered through it.
 */
public final class DepartureComponents {
    /**
     * Shows one secondary text label chosen from three string resources, with delayed checked
     * before live. Worked example: delayed=false and live=true select 2131886680; delayed=true and
     * live=true still select 2131886678; both false select 2131886676. The text colour comes from
     * U_2.s applied to the value obtained for the composition local V_2.a_6.
     */
    public static final void statusLabel(boolean delayed, boolean live, Composer composer, int changed) {
        int dirty = changed;
        k impl = new k(composer.startRestartGroup(-315200065));
        // When the caller leaves the 0xe bits of changed at zero, the bits for delayed are
        // computed here: 4 if impl.c(delayed) is true, otherwise 2, merged into the caller's
        // flags.
        if ((changed & 0xe) == 0) {
            dirty = (impl.c(delayed) ? 4 : 2) | changed;
        }
        // The bits for live (32 or 16) are merged only inside this test. Worked example: changed=0
        // with both impl.c calls false gives 2|16=18, and 18 & 0x5b = 18, so the label is drawn
        // only if impl.u() is false. If either check is true, e.g. 4|16=20, then 20 & 0x5b = 16,
        // and the else branch runs.
        if ((((changed & 0x70) == 0 ? dirty | (impl.c(live) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.u()) {
            impl.x();
        } else {
            TextKt.secondaryText(null, SectionUtils.getString4(impl, delayed ? 2131886678 : live ? 2131886680 : 2131886676), 0,
                    U_2.s(impl.C(V_2.a_6)), 0, 0, false, false, null, impl, 0, 501);
        }
        // The scope is read after the content. When it is non-null, the lambda stored below calls
        // statusLabel again with the captured delayed, live and changed values.
        w0_2 scope = impl.Z();
        if (scope != null) {
            final class StatusLabelRestart extends Lambda implements Function2 {
                public StatusLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The lambda's own second argument is converted but not used. The flags for
                    // the repeated call come from the captured changed with its lowest bit set,
                    // passed through ChangedFlagsUtils.updateChangedFlags.
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    DepartureComponents.statusLabel(delayed, live, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StatusLabelRestart();
        }
    }

    /**
     * Stacks the destination, an optional via text and an optional line text in one column.
     * checkNotNullParameter throws for a null departure before any group is started. When bit 1 of
     * defaults is set, modifier is replaced by g_2.a_2.a, so a caller may pass null together with
     * defaults=1, as departureDetails does.
     */
    public static final void departureRow(Modifier modifier, BffPublicTransportDeparture departure, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(departure, "departure");
        k impl = new k(composer.startRestartGroup(345026293));
        Modifier empty = g_2.a_2.a;
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        String destination = departure.getDestination();
        String via = departure.getVia();
        impl.e(-483455358);
        b1.G_2 columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, impl);
        impl.e(-1323940314);
        int keyHash = impl.P;
        q0_2 localMap = impl.Q();
        d1.e_2.A.getClass();
        e_2$a constructor = d1.e_2.a_2.b_5;
        D0.a_2 columnContent = t_2.b(actualModifier);
        // The throw null line is reached only if ComposeErrors.invalidApplier returns; in Java it
        // raises a NullPointerException, so the column is never emitted under a foreign applier.
        // The same guard repeats before every node in this class.
        if (!(impl.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.t();
        if (impl.O) {
            impl.y(constructor);
        } else {
            impl.B();
        }
        h1_2.a(columnPolicy, d1.e_2.a_2.g_4, impl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, impl);
        e_2$a_2$a setHash = d1.e_2.a_2.j;
        if (impl.O || !Intrinsics.areEqual(impl.f(), keyHash)) {
            HashingKt.updateKeyHash(keyHash, impl, keyHash, setHash);
        }
        AppStartupHelper.materialize(0, columnContent, new K0_2<>(impl), impl, 2058660585);
        ColoredTextKt.coloredText(androidx.compose.foundation.layout.g_2.e(empty, 1.0F), destination, 0L, impl, 6, 4);
        impl.e(878181796);
        // The via line is drawn only when getVia() returns non-null; an empty string still
        // produces a text element.
        if (via != null) {
            TextKt.secondaryText(null, via, 0, 0L, 0, 0, false, false, null, impl, 0, 509);
        }
        impl.V(false);
        // The line text has three cases, checked in order. A departure with isSev() true shows the
        // title from LineTitleKt.lineTitle in the U_2.s colour. Otherwise a non-null long name is
        // shown as secondary text. Otherwise no line text is drawn. For an SEV departure the long
        // name is therefore never read.
        if (departure.isSev()) {
            impl.e(1453967093);
            TextKt.secondaryText(null, LineTitleKt.lineTitle(departure.getLine(), impl), 0, U_2.s(impl.C(V_2.a_6)), 0, 0,
                    false, false, null, impl, 0, 501);
            impl.V(false);
        } else if (departure.getLine().getLongName() != null) {
            impl.e(1454181861);
            TextKt.secondaryText(null, departure.getLine().getLongName(), 0, 0L, 1, 0, false, false, null, impl, 1597440, 429);
            impl.V(false);
        } else {
            impl.e(1454333699);
            impl.V(false);
        }
        // The scope returned here is the one that receives the restart lambda; when it is null, no
        // lambda is stored.
        w0_2 scope = ComposeInputHelpers.endRestartScope(impl, false, true, false, false);
        if (scope != null) {
            // restartModifier captures the resolved modifier, so a repeated call gets g_2.a_2.a
            // rather than null when defaults bit 1 was set. defaults is passed again unchanged, so
            // the same replacement happens on the repeated call as well.
            Modifier restartModifier = actualModifier;
            final class DepartureRowRestart extends Lambda implements Function2 {
                public DepartureRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    DepartureComponents.departureRow(restartModifier, departure, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DepartureRowRestart();
        }
    }

    /**
     * Draws an occupancy indicator for HIGH, MEDIUM and LOW, each mapped to its own drawable. Any
     * other level maps to null and draws nothing, but the restart scope is still registered at the
     * end.
     */
    public static final void occupancyIcon(BffTransportOccupancyLevel occupancy, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        k impl = new k(composer.startRestartGroup(1130487287));
        // The occupancy bits are 4 or 2 from impl.J(occupancy), taken only when the caller's 0xe
        // bits are zero. Worked example: changed=0 and a false check give 2, and 2 & 0xb = 2, so
        // drawing depends on impl.u(). A true check gives 4, and 4 & 0xb = 0, so the else branch
        // runs.
        if ((((changed & 0xe) == 0 ? (impl.J(occupancy) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.u()) {
            impl.x();
        } else {
            Integer iconRes;
            // The enum switch needs a non-null value; the checkNotNullParameter call above already
            // throws for null.
            switch (occupancy) {
                case HIGH:
                    iconRes = 2131231338;
                    break;
                case MEDIUM:
                    iconRes = 2131231340;
                    break;
                case LOW:
                    iconRes = 2131231339;
                    break;
                default:
                    iconRes = null;
                    break;
            }
            if (iconRes != null) {
                impl.e(733328855);
                g_2.a_2 empty = g_2.a_2.a;
                b1.G_2 boxPolicy = d0.j_2.c(I0.b_2.a_2.a, false, impl);
                impl.e(-1323940314);
                int keyHash = impl.P;
                q0_2 localMap = impl.Q();
                d1.e_2.A.getClass();
                e_2$a constructor = d1.e_2.a_2.b_5;
                D0.a_2 boxContent = t_2.b(empty);
                if (!(impl.a instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.t();
                if (impl.O) {
                    impl.y(constructor);
                } else {
                    impl.B();
                }
                h1_2.a(boxPolicy, d1.e_2.a_2.g_4, impl);
                h1_2.a(localMap, d1.e_2.a_2.f_4, impl);
                e_2$a_2$a setHash = d1.e_2.a_2.j;
                if (impl.O || !Intrinsics.areEqual(impl.f(), keyHash)) {
                    HashingKt.updateKeyHash(keyHash, impl, keyHash, setHash);
                }
                AppStartupHelper.materialize(0, boxContent, new K0_2<>(impl), impl, 2058660585);
                // Both icons are children of the same box, built by d0.j_2.c with I0.b_2.a_2.a, so
                // they overlap. The background takes U_2.B and the level icon takes U_2.s, each
                // applied to the value obtained for V_2.a_6. For HIGH, the same drawable is drawn
                // twice, once in each colour.
                ProvidableCompositionLocal localColors = V_2.a_6;
                // The HIGH icon is drawn first as the background, the current level on top of it.
                long background = U_2.B(impl.C(localColors));
                IconSizes.icon(null, f0_2.box(background), 2131231338, impl, 0, 1);
                long foreground = U_2.s(impl.C(localColors));
                IconSizes.icon(null, f0_2.box(foreground), iconRes, impl, 0, 1);
                ComposeFlagsHelper.endNode(impl, false, true, false, false);
            }
        }
        // The restart lambda below captures occupancy and changed and calls occupancyIcon again
        // with them.
        w0_2 scope = impl.Z();
        if (scope != null) {
            final class OccupancyIconRestart extends Lambda implements Function2 {
                public OccupancyIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    DepartureComponents.occupancyIcon(occupancy, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new OccupancyIconRestart();
        }
    }

    /**
     * The entry composable for one departure: a column holding a list item and, under it, a row
     * with a sized Box, a spacer and the alerts list. checkNotNullParameter throws for a null
     * departure, now or onDepartureAlertsClicked. alerts may be null and then counts as no alerts.
     * Bit 1 of defaults substitutes g_2.a_2.a for modifier, as in departureRow.
     */
    public static final void departureDetails(Modifier modifier, BffPublicTransportDeparture departure,
            List<? extends PublicTransportAlert> alerts, LocalDateTime now,
            Function1<? super List<? extends PublicTransportAlert>, Unit> onDepartureAlertsClicked, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(departure, "departure");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onDepartureAlertsClicked, "onDepartureAlertsClicked");
        k impl = new k(composer.startRestartGroup(-720513814));
        Modifier empty = g_2.a_2.a;
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        // A new MutableState, starting at IconSize.SMALL converted to dp with policy g1_2.a, is
        // built only when impl.f() returns Composer.Companion.getEmpty(), and is then passed to
        // impl.D. Otherwise the earlier object is cast and reused, so the leading slot and the Box
        // further down work on one shared state across recompositions.
        impl.e(1406988860);
        Object remembered = impl.f();
        if (remembered == Composer.Companion.getEmpty()) {
            float smallSize = IconSize.SMALL.getSize_D9Ej5fM();
            remembered = StateFactory.mutableStateOf(f_2.box(smallSize), g1_2.a);
            impl.D(remembered);
        }
        MutableState widthState = (MutableState) remembered;
        impl.V(false);
        impl.e(-483455358);
        b1.G_2 columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, impl);
        impl.e(-1323940314);
        int columnKeyHash = impl.P;
        q0_2 columnLocals = impl.Q();
        d1.e_2.A.getClass();
        e_2$a constructor = d1.e_2.a_2.b_5;
        D0.a_2 columnContent = t_2.b(empty);
        // applier is read once here and checked again before the second row near the end of this
        // method.
        Applier applier = impl.a;
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.t();
        if (impl.O) {
            impl.y(constructor);
        } else {
            impl.B();
        }
        e_2$a_2$d setPolicy = d1.e_2.a_2.g_4;
        h1_2.a(columnPolicy, setPolicy, impl);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(columnLocals, setLocals, impl);
        e_2$a_2$a setHash = d1.e_2.a_2.j;
        if (impl.O || !Intrinsics.areEqual(impl.f(), columnKeyHash)) {
            HashingKt.updateKeyHash(columnKeyHash, impl, columnKeyHash, setHash);
        }
        columnContent.d(new K0_2<>(impl), impl, 0);
        impl.e(2058660585);
        // Leading slot. When (flags & 0xb) == 2 and content.u() is true, nothing is emitted.
        // Otherwise leadingContent receives a DepartureLineContent holding widthState and
        // departure, the same state the Box in the alerts row reads.
        final class LeadingContent extends Lambda implements Function2 {
            public LeadingContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                k content = new k((Composer) composerObject);
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.u()) {
                    content.x();
                } else {
                    ListItemComponentsKt.leadingContent(D0.b_2.b(content, 1040953675, new DepartureLineContent(widthState, departure)),
                            content, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // Headline slot: an inner column whose modifier comes from f_2.h with Spacing.medium. It
        // holds departureRow and a status row, and it follows the same skip test on its flags as
        // the other two slots.
        final class HeadlineContent extends Lambda implements Function2 {
            public HeadlineContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                k content = new k((Composer) composerObject);
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.u()) {
                    content.x();
                } else {
                    g_2.a_2 none = g_2.a_2.a;
                    Modifier innerColumnModifier = androidx.compose.foundation.layout.f_2.h(none, 0.0F, Spacing.medium, 1);
                    content.e(-483455358);
                    b1.G_2 innerColumnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, content);
                    content.e(-1323940314);
                    int innerColumnKeyHash = content.E();
                    q0_2 innerColumnLocals = content.A();
                    d1.e_2.A.getClass();
                    e_2$a nodeConstructor = d1.e_2.a_2.b_5;
                    D0.a_2 innerColumnContent = t_2.b(innerColumnModifier);
                    if (!(content.v() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.t();
                    if (content.l()) {
                        content.y(nodeConstructor);
                    } else {
                        content.B();
                    }
                    e_2$a_2$d innerSetPolicy = d1.e_2.a_2.g_4;
                    h1_2.a(innerColumnPolicy, innerSetPolicy, content);
                    e_2$a_2$f innerSetLocals = d1.e_2.a_2.f_4;
                    h1_2.a(innerColumnLocals, innerSetLocals, content);
                    e_2$a_2$a innerSetHash = d1.e_2.a_2.j;
                    if (content.l() || !Intrinsics.areEqual(content.f(), innerColumnKeyHash)) {
                        unnamed.v_2.b(innerColumnKeyHash, content, innerColumnKeyHash, innerSetHash);
                    }
                    n_2.c(0, innerColumnContent, new K0_2<>(content), content, 2058660585);
                    // departureRow gets null with defaults=1, so (1 & 1) != 0 and it falls back to
                    // g_2.a_2.a; 64 is passed as its changed value.
                    DepartureComponents.departureRow(null, departure, content, 64, 1);
                    I0.d_2.b_2 rowAlignment = I0.b_2.a_2.k;
                    content.e(693286680);
                    b1.G_2 rowPolicy = D0_2.a(d0.d_2.a, rowAlignment, content);
                    content.e(-1323940314);
                    int rowKeyHash = content.E();
                    q0_2 rowLocals = content.A();
                    D0.a_2 rowContent = t_2.b(none);
                    if (!(content.v() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.t();
                    if (content.l()) {
                        content.y(nodeConstructor);
                    } else {
                        content.B();
                    }
                    h1_2.a(rowPolicy, innerSetPolicy, content);
                    h1_2.a(rowLocals, innerSetLocals, content);
                    if (content.l() || !Intrinsics.areEqual(content.f(), rowKeyHash)) {
                        unnamed.v_2.b(rowKeyHash, content, rowKeyHash, innerSetHash);
                    }
                    n_2.c(0, rowContent, new K0_2<>(content), content, 2058660585);
                    F0_2 rowScope = F0_2.a;
                    content.e(-2016426098);
                    // The status row stays empty for cancelled departures, with no label, position
                    // details or occupancy icon. Each optional part is preceded by a divider, so
                    // dividers appear only between parts. Worked example: with position details
                    // present and occupancy UNKNOWN, the row reads label, divider, position
                    // details.
                    if (!departure.isCancelled()) {
                        DepartureComponents.statusLabel(departure.isDelayed(), departure.isLive(), content, 0);
                        BffPublicTransportPositionDetails positionDetails = departure.getPositionDetails();
                        content.e(-2016417508);
                        if (positionDetails != null) {
                            SegmentDividersKt.divider(rowScope, content, 6);
                            PositionDetailsKt.positionDetails(positionDetails, content, 0);
                        }
                        content.H();
                        // UNKNOWN is the only level excluded here; occupancyIcon itself also draws
                        // nothing for any level outside HIGH, MEDIUM and LOW.
                        BffTransportOccupancyLevel occupancyLevel = departure.getOccupancyLevel();
                        content.e(-2016406748);
                        if (occupancyLevel != BffTransportOccupancyLevel.UNKNOWN) {
                            SegmentDividersKt.divider(rowScope, content, 6);
                            DepartureComponents.occupancyIcon(departure.getOccupancyLevel(), content, 0);
                        }
                        content.H();
                    }
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                }
                return Unit.INSTANCE;
            }
        }
        // Trailing slot. It passes departure and the now time to DepartureDetailsContent under the
        // same (flags & 0xb) == 2 skip test as the other slots.
        final class TrailingContent extends Lambda implements Function2 {
            public TrailingContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                k content = new k((Composer) composerObject);
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.u()) {
                    content.x();
                } else {
                    ListItemComponentsKt.trailingContent(D0.b_2.b(content, 421701361, new DepartureDetailsContent(departure, now)),
                            content, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // Each slot lambda is wrapped by D0.b_2.b with a fixed key. The list item's flags keep the
        // caller's 0xe bits and add the constant 0xdb0. Worked example: changed=6 gives 0xdb6.
        ListItemComponentsKt.listItem(actualModifier, D0.b_2.b(impl, 137632264, new LeadingContent()),
                D0.b_2.b(impl, 897766503, new HeadlineContent()), D0.b_2.b(impl, 1657900742, new TrailingContent()), null,
                false, impl, changed & 0xe | 0xdb0, 48);
        impl.e(693286680);
        // A second row follows the list item inside the same column and holds the sized Box, a
        // spacer and the alerts list.
        b1.G_2 rowPolicy = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, impl);
        impl.e(-1323940314);
        int rowKeyHash = impl.P;
        q0_2 rowLocals = impl.Q();
        D0.a_2 rowContent = t_2.b(empty);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.t();
        if (impl.O) {
            impl.y(constructor);
        } else {
            impl.B();
        }
        h1_2.a(rowPolicy, setPolicy, impl);
        h1_2.a(rowLocals, setLocals, impl);
        if (impl.O || !Intrinsics.areEqual(impl.f(), rowKeyHash)) {
            HashingKt.updateKeyHash(rowKeyHash, impl, rowKeyHash, setHash);
        }
        AppStartupHelper.materialize(0, rowContent, new K0_2<>(impl), impl, 2058660585);
        F0_2 rowScope = F0_2.a;
        // Reading widthState.getValue() during composition ties this row to the state. It shows
        // IconSize.SMALL until something writes a different dp value into the shared state.
        BoxKt.Box(androidx.compose.foundation.layout.g_2.p(empty, f_2.value(widthState.getValue())), impl, 0);
        SpacerKt.fill(rowScope, 0.0F, impl, 6, 1);
        // Only the alerts that refer to this departure are shown.
        List<PublicTransportAlert> relatedAlerts;
        // A null alerts list yields the empty list. Otherwise the result keeps the order of
        // alerts, and any duplicates, by matching each alert's id against departure.getAlerts().
        // Worked example: alerts with ids A, B, C and departure alerts [C, A] give [A, C].
        if (alerts != null) {
            ArrayList<PublicTransportAlert> matching = new ArrayList<>();
            relatedAlerts = matching;
            for (PublicTransportAlert alert : alerts) {
                if (departure.getAlerts().contains(alert.getId())) {
                    matching.add(alert);
                }
            }
        } else {
            relatedAlerts = EmptyList.INSTANCE;
        }
        // Passes the list filtered in this composition to the callback, not the full alerts
        // argument, so the receiver sees only alerts whose id the departure lists.
        final class AlertsClick extends Lambda implements Function0 {
            public AlertsClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onDepartureAlertsClicked.invoke(relatedAlerts);
                return Unit.INSTANCE;
            }
        }
        PublicTransportAlertsList.alertsList(androidx.compose.foundation.layout.f_2.j(
                androidx.compose.foundation.layout.g_2.e(empty, 1.0F), Spacing.medium, 0.0F, 0.0F, 0.0F, 14), relatedAlerts,
                new AlertsClick(), true, 1, true, null, impl, 224326, 64);
        ComposeFlagsHelper.endNode(impl, false, true, false, false);
        w0_2 scope = ComposeInputHelpers.endRestartScope(impl, false, true, false, false);
        if (scope != null) {
            // The restart lambda captures every argument as received, including a possibly null
            // alerts list, but takes the resolved modifier.
            Modifier restartModifier = actualModifier;
            final class DepartureDetailsRestart extends Lambda implements Function2 {
                public DepartureDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    DepartureComponents.departureDetails(restartModifier, departure, alerts, now, onDepartureAlertsClicked,
                            restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DepartureDetailsRestart();
        }
    }

    /**
     * Shows when a departure leaves, as a row whose height uses IntrinsicSize.Min: a text column
     * followed by a status icon. Delayed or cancelled departures use U_2.w; otherwise live uses
     * U_2.f and anything else U_2.q. So a departure that is both delayed and live still gets
     * U_2.w. One colour tints all texts and the icon.
     */
    public static final void departureTimes(BffPublicTransportDeparture departure, LocalDateTime time, Composer composer,
            int changed) {
        k impl = new k(composer.startRestartGroup(-677002945));
        long color;
        if (!departure.isDelayed() && !departure.isCancelled()) {
            if (departure.isLive()) {
                impl.e(-1017513184);
                color = U_2.f(impl.C(V_2.a_6));
                impl.V(false);
            } else {
                impl.e(-1017511520);
                color = U_2.q(impl.C(V_2.a_6));
                impl.V(false);
            }
        } else {
            impl.e(-1017515108);
            color = U_2.w(impl.C(V_2.a_6));
            impl.V(false);
        }
        // Both texts are built before the branch below, though only the countdown branch shows
        // them. Each is a label string, one space and a formatted value: for a label L and a
        // formatted duration D, the text is "L D".
        String countDownText = StringConcat.concat(SectionUtils.getString4(impl, 2131886682), " ",
                AppHelpers.formatDuration(departure.timeUntilDeparture(time), false, impl, 2));
        String departureTimeText = StringConcat.concat(SectionUtils.getString4(impl, 2131886681), " ",
                DateTimeText.format(departure.getActualDepartureTime(), impl));
        g_2.a_2 empty = g_2.a_2.a;
        Modifier rowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(empty, IntrinsicSize.Min);
        Arrangement.Horizontal rowArrangement = d0.d_2.b;
        I0.d_2.b_2 rowAlignment = I0.b_2.a_2.j;
        impl.e(693286680);
        b1.G_2 rowPolicy = D0_2.a(rowArrangement, rowAlignment, impl);
        impl.e(-1323940314);
        int rowKeyHash = impl.P;
        q0_2 rowLocals = impl.Q();
        d1.e_2.A.getClass();
        e_2$a constructor = d1.e_2.a_2.b_5;
        D0.a_2 rowContent = t_2.b(rowModifier);
        Applier applier = impl.a;
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.t();
        if (impl.O) {
            impl.y(constructor);
        } else {
            impl.B();
        }
        e_2$a_2$d setPolicy = d1.e_2.a_2.g_4;
        h1_2.a(rowPolicy, setPolicy, impl);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(rowLocals, setLocals, impl);
        e_2$a_2$a setHash = d1.e_2.a_2.j;
        if (impl.O || !Intrinsics.areEqual(impl.f(), rowKeyHash)) {
            HashingKt.updateKeyHash(rowKeyHash, impl, rowKeyHash, setHash);
        }
        AppStartupHelper.materialize(0, rowContent, new K0_2<>(impl), impl, 2058660585);
        I0.d_2.a_2 columnAlignment = I0.b_2.a_2.o;
        impl.e(-483455358);
        b1.G_2 columnPolicy = q_2.a(d0.d_2.c, columnAlignment, impl);
        impl.e(-1323940314);
        int columnKeyHash = impl.P;
        q0_2 columnLocals = impl.Q();
        D0.a_2 columnContent = t_2.b(empty);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.t();
        if (impl.O) {
            impl.y(constructor);
        } else {
            impl.B();
        }
        h1_2.a(columnPolicy, setPolicy, impl);
        h1_2.a(columnLocals, setLocals, impl);
        if (impl.O || !Intrinsics.areEqual(impl.f(), columnKeyHash)) {
            HashingKt.updateKeyHash(columnKeyHash, impl, columnKeyHash, setHash);
        }
        AppStartupHelper.materialize(0, columnContent, new K0_2<>(impl), impl, 2058660585);
        DepartureDuration duration = departure.timeUntilDeparture(time);
        // Cancelled is checked first, so a cancelled departure shows its actual time struck
        // through plus a label even when its duration is now. Otherwise isNow() shows a single
        // label with no clock time, and any other case shows the countdown above the departure
        // time.
        if (departure.isCancelled()) {
            impl.e(-1081474359);
            TextKt.primaryText(null, DateTimeText.format(departure.getActualDepartureTime(), impl), 2, color, 0, 0,
                    false, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), impl, 12582912, 113);
            TextKt.secondaryText(null, SectionUtils.getString4(impl, 2131886677), 2, color, 0, 0, false, false, null, impl, 0,
                    497);
            impl.V(false);
        } else if (duration.isNow()) {
            impl.e(-1080858668);
            TextKt.primaryText(null, SectionUtils.getString4(impl, 2131888076), 2, color, 0, 0, false, null, impl, 0, 241);
            impl.V(false);
        } else {
            impl.e(-1080550776);
            TextKt.primaryText(null, countDownText, 2, color, 0, 0, false, null, impl, 0, 241);
            TextKt.secondaryText(null, departureTimeText, 2, color, 0, 0, false, false, null, impl, 0, 497);
            impl.V(false);
        }
        ComposeFlagsHelper.endNode(impl, false, true, false, false);
        // The live icon keeps its place in the row but is only visible for live, not cancelled departures.
        IconSizes.statusIcon(ActivityResultLauncherHelper.alpha(empty,
                !departure.isCancelled() && departure.isLive() ? 1.0F : 0.0F), f0_2.box(color), 2131231285, impl, 0, 0);
        // The scope receives a DepartureDetailsWrapper built from departure, time and changed
        // rather than a local lambda.
        w0_2 scope = ComposeInputHelpers.endRestartScope(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new DepartureDetailsWrapper(departure, time, changed);
        }
    }
}
