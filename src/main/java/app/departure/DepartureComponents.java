package app.departure;

import activity.ActivityResultLauncherHelper;

import transit.alerts.PublicTransportAlertsList;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import unnamed.v_2;

import d0.D0_2;
import d0.F0_2;
import d0.d_2$c;
import d0.m0_2;
import d0.q_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.DepartureDuration;
import de.elnovel.mvgo.domain.entity.common.bff.BffTransportOccupancyLevel;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportPositionDetails;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import format.CoroutineLaunchers;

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

import placeholder.Placeholders;

import app.sticky.section.SectionUtils;

import Db.StateFactory;

import strings.StringConcat;

import app.support2.AppHelpers;

import app.theme.U_2;
import app.theme.V_2;

import app.ui.text.ColoredTextKt;

import app.ui.theme.IconSize;
import theme.Spacing;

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
import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import z1.f_2;

/**
 * Composable building blocks for a departure list entry: the destination row, the status label,
 * the occupancy icon and the departure times column.
 */
public final class DepartureComponents {
    /**
     * Shows one of three labels. Delayed takes priority over live, so a delayed live departure
     * reads as delayed; neither flag picks the third label.
     */
    public static final void statusLabel(boolean delayed, boolean live, Composer composer, int changed) {
        int dirty = changed;
        Composer impl = composer.startRestartGroup(-315200065);
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(delayed) ? 4 : 2) | changed;
        }
        // The work is skipped only when neither argument changed and the composer allows skipping;
        // otherwise the label is composed again.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(live) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextKt.secondaryText(null, SectionUtils.getString4(impl, delayed ? 2131886678 : live ? 2131886680 : 2131886676), 0,
                    ((U_2) impl.C(V_2.a_6)).s, 0, 0, false, false, null, impl, 0, 501);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Restart block that re-runs this function with the same arguments; the low flag bit
            // forces recomposition.
            final class StatusLabelRestart extends Lambda implements Function2 {
                public StatusLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DepartureComponents.statusLabel(delayed, live, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StatusLabelRestart());
        }
    }

    /**
     * Column with the destination in full width, then the optional via text, then either the line
     * title or the line's long name.
     */
    public static final void departureRow(g_2 modifier, BffPublicTransportDeparture departure, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(departure, "departure");
        Composer impl = composer.startRestartGroup(345026293);
        g_2 empty = g_2.a_2.a;
        g_2 actualModifier;
        // Bit 0 of defaults means no modifier was passed, so the empty modifier stands in for it.
        if ((defaults & 1) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        String destination = departure.getDestination();
        String via = departure.getVia();
        impl.startReplaceableGroup(-483455358);
        b1.G_2 columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        e_2$a constructor = d1.e_2.a_2.b_5;
        kotlin.jvm.functions.Function3 columnContent = t_2.b(actualModifier);
        // The layout node can only be built inside a composer whose applier is of the expected
        // type; any other applier stops here.
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // A new node is created while inserting; otherwise the existing node is reused.
        if (impl.getInserting()) {
            impl.y(constructor);
        } else {
            impl.useNode();
        }
        h1_2.a(columnPolicy, d1.e_2.a_2.g_4, impl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, impl);
        e_2$a_2$a setHash = d1.e_2.a_2.j;
        // The key hash is only written again when the node is new or the stored value differs,
        // which avoids a needless update.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            HashingKt.updateKeyHash(keyHash, impl, keyHash, setHash);
        }
        unnamed.n_2.c(0, columnContent, v0.K0_2.box(impl), impl, 2058660585);
        ColoredTextKt.coloredText(androidx.compose.foundation.layout.g_2.e(empty, 1.0F), destination, 0L, impl, 6, 4);
        impl.startReplaceableGroup(878181796);
        // With no via text, nothing is shown and the column is one line shorter.
        if (via != null) {
            TextKt.secondaryText(null, via, 0, 0L, 0, 0, false, false, null, impl, 0, 509);
        }
        impl.endReplaceableGroup();
        // For these departures the line title is shown in the secondary colour instead of the long
        // name; a missing long name leaves the slot empty.
        if (departure.isSev()) {
            impl.startReplaceableGroup(1453967093);
            TextKt.secondaryText(null, LineTitleKt.lineTitle(departure.getLine(), impl), 0, ((U_2) impl.C(V_2.a_6)).s, 0, 0,
                    false, false, null, impl, 0, 501);
            impl.endReplaceableGroup();
        } else if (departure.getLine().getLongName() != null) {
            impl.startReplaceableGroup(1454181861);
            // The long name is limited to one line.
            TextKt.secondaryText(null, departure.getLine().getLongName(), 0, 0L, 1, 0, false, false, null, impl, 1597440, 429);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(1454333699);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = ComposeInputHelpers.endRestartScope(impl, false, true, false, false);
        if (scope != null) {
            g_2 restartModifier = actualModifier;
            final class DepartureRowRestart extends Lambda implements Function2 {
                public DepartureRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DepartureComponents.departureRow(restartModifier, departure, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DepartureRowRestart());
        }
    }

    /**
     * Draws two icons stacked in a box: the HIGH icon in the background colour, with the icon for
     * the actual level on top in the foreground colour.
     */
    public static final void occupancyIcon(BffTransportOccupancyLevel occupancy, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        Composer impl = composer.startRestartGroup(1130487287);
        // The icon is redrawn only when the occupancy level changed or skipping isn't possible.
        if ((((changed & 0xe) == 0 ? (impl.changed(occupancy) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Integer iconRes;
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
                // Any other level, such as UNKNOWN, has no icon, and the box is left out entirely.
                default:
                    iconRes = null;
                    break;
            }
            if (iconRes != null) {
                impl.startReplaceableGroup(733328855);
                g_2.a_2 empty = g_2.a_2.a;
                b1.G_2 boxPolicy = d0.j_2.c(I0.b_2.a_2.a, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                d1.e_2.A.getClass();
                e_2$a constructor = d1.e_2.a_2.b_5;
                kotlin.jvm.functions.Function3 boxContent = t_2.b(empty);
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.y(constructor);
                } else {
                    impl.useNode();
                }
                h1_2.a(boxPolicy, d1.e_2.a_2.g_4, impl);
                h1_2.a(localMap, d1.e_2.a_2.f_4, impl);
                e_2$a_2$a setHash = d1.e_2.a_2.j;
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    HashingKt.updateKeyHash(keyHash, impl, keyHash, setHash);
                }
                unnamed.n_2.c(0, boxContent, v0.K0_2.box(impl), impl, 2058660585);
                ProvidableCompositionLocal localColors = V_2.a_6;
                // The HIGH icon is drawn first as the background, the current level on top of it.
                long background = ((U_2) impl.consume(localColors)).B;
                IconSizes.icon(null, new f0_2(background), 2131231338, impl, 0, 1);
                long foreground = ((U_2) impl.consume(localColors)).s;
                IconSizes.icon(null, new f0_2(foreground), iconRes, impl, 0, 1);
                unnamed.v_2.c(impl, false, true, false, false);
            }
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class OccupancyIconRestart extends Lambda implements Function2 {
                public OccupancyIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DepartureComponents.occupancyIcon(occupancy, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new OccupancyIconRestart());
        }
    }

    /**
     * List item for one departure. The leading slot holds the line header, the headline holds the
     * row and status, and the trailing slot holds the times. Below that, a row holds the alerts
     * for this departure.
     */
    public static final void departureDetails(g_2 modifier, BffPublicTransportDeparture departure,
            List<? extends PublicTransportAlert> alerts, LocalDateTime now,
            Function1<? super List<? extends PublicTransportAlert>, Unit> onDepartureAlertsClicked, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(departure, "departure");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onDepartureAlertsClicked, "onDepartureAlertsClicked");
        Composer impl = composer.startRestartGroup(-720513814);
        g_2 empty = g_2.a_2.a;
        g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        impl.startReplaceableGroup(1406988860);
        // The width state is created once per composition and starts at the small icon size. The
        // line header later replaces it with the measured width.
        Object remembered = impl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            float smallSize = IconSize.SMALL.getSize_D9Ej5fM();
            remembered = StateFactory.mutableStateOf(new f_2(smallSize), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(remembered);
        }
        MutableState widthState = (MutableState) remembered;
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(-483455358);
        b1.G_2 columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        e_2$a constructor = d1.e_2.a_2.b_5;
        kotlin.jvm.functions.Function3 columnContent = t_2.b(empty);
        androidx.compose.runtime.Applier applier = impl.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.y(constructor);
        } else {
            impl.useNode();
        }
        e_2$a_2$d setPolicy = d1.e_2.a_2.g_4;
        h1_2.a(columnPolicy, setPolicy, impl);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(columnLocals, setLocals, impl);
        e_2$a_2$a setHash = d1.e_2.a_2.j;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            HashingKt.updateKeyHash(columnKeyHash, impl, columnKeyHash, setHash);
        }
        columnContent.invoke(v0.K0_2.box(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        final class LeadingContent extends Lambda implements Function2 {
            public LeadingContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer content = (Composer) composerObject;
                // Skips the slot when its parameters are unchanged and skipping is allowed.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    ListItemComponentsKt.leadingContent(D0.b_2.b(content, 1040953675, new LineHeaderContent(widthState, departure)),
                            content, 6);
                }
                return Unit.INSTANCE;
            }
        }
        final class HeadlineContent extends Lambda implements Function2 {
            public HeadlineContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer content = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    g_2.a_2 none = g_2.a_2.a;
                    g_2 innerColumnModifier = androidx.compose.foundation.layout.f_2.h(none, 0.0F, Spacing.medium, 1);
                    content.startReplaceableGroup(-483455358);
                    b1.G_2 innerColumnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, content);
                    content.startReplaceableGroup(-1323940314);
                    int innerColumnKeyHash = content.getCompoundKeyHash();
                    CompositionLocalMap innerColumnLocals = content.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    e_2$a nodeConstructor = d1.e_2.a_2.b_5;
                    kotlin.jvm.functions.Function3 innerColumnContent = t_2.b(innerColumnModifier);
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.y(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    e_2$a_2$d innerSetPolicy = d1.e_2.a_2.g_4;
                    h1_2.a(innerColumnPolicy, innerSetPolicy, content);
                    e_2$a_2$f innerSetLocals = d1.e_2.a_2.f_4;
                    h1_2.a(innerColumnLocals, innerSetLocals, content);
                    e_2$a_2$a innerSetHash = d1.e_2.a_2.j;
                    if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), innerColumnKeyHash)) {
                        RowIdReader.updateKeyHash(innerColumnKeyHash, content, innerColumnKeyHash, innerSetHash);
                    }
                    unnamed.n_2.c(0, innerColumnContent, v0.K0_2.box(content), content, 2058660585);
                    // Passing defaults = 1 makes departureRow use its empty modifier.
                    DepartureComponents.departureRow(null, departure, content, 64, 1);
                    I0.d_2.b_2 rowAlignment = I0.b_2.a_2.k;
                    content.startReplaceableGroup(693286680);
                    b1.G_2 rowPolicy = D0_2.a(d0.d_2.a, rowAlignment, content);
                    content.startReplaceableGroup(-1323940314);
                    int rowKeyHash = content.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = content.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = t_2.b(none);
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.y(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    h1_2.a(rowPolicy, innerSetPolicy, content);
                    h1_2.a(rowLocals, innerSetLocals, content);
                    if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), rowKeyHash)) {
                        RowIdReader.updateKeyHash(rowKeyHash, content, rowKeyHash, innerSetHash);
                    }
                    unnamed.n_2.c(0, rowContent, v0.K0_2.box(content), content, 2058660585);
                    F0_2 rowScope = F0_2.a;
                    content.startReplaceableGroup(-2016426098);
                    // A cancelled departure shows no status, position or occupancy. The times
                    // column shows the cancellation instead.
                    if (!departure.isCancelled()) {
                        DepartureComponents.statusLabel(departure.isDelayed(), departure.isLive(), content, 0);
                        BffPublicTransportPositionDetails positionDetails = departure.getPositionDetails();
                        content.startReplaceableGroup(-2016417508);
                        // The divider is only drawn together with the position details, so a
                        // missing position leaves no stray divider.
                        if (positionDetails != null) {
                            SegmentDividersKt.divider(rowScope, content, 6);
                            PositionDetailsKt.positionDetails(positionDetails, content, 0);
                        }
                        content.endReplaceableGroup();
                        BffTransportOccupancyLevel occupancyLevel = departure.getOccupancyLevel();
                        content.startReplaceableGroup(-2016406748);
                        // UNKNOWN occupancy would draw no icon, so the divider before it is left
                        // out as well.
                        if (occupancyLevel != BffTransportOccupancyLevel.UNKNOWN) {
                            SegmentDividersKt.divider(rowScope, content, 6);
                            DepartureComponents.occupancyIcon(departure.getOccupancyLevel(), content, 0);
                        }
                        content.endReplaceableGroup();
                    }
                    // These calls close, in reverse order, every group and node opened above in
                    // this slot. Their number must match the openings, or the composition goes out
                    // of balance.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        final class TrailingContent extends Lambda implements Function2 {
            public TrailingContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer content = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    ListItemComponentsKt.trailingContent(D0.b_2.b(content, 421701361, new DepartureTimesContent(departure, now)),
                            content, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // The bits from changed that describe the modifier are passed on, combined with the bits
        // for the three slots.
        ListItemComponentsKt.listItem(actualModifier, D0.b_2.b(impl, 137632264, new LeadingContent()),
                D0.b_2.b(impl, 897766503, new HeadlineContent()), D0.b_2.b(impl, 1657900742, new TrailingContent()), null,
                false, impl, changed & 0xe | 0xdb0, 48);
        impl.startReplaceableGroup(693286680);
        b1.G_2 rowPolicy = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = t_2.b(empty);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.y(constructor);
        } else {
            impl.useNode();
        }
        h1_2.a(rowPolicy, setPolicy, impl);
        h1_2.a(rowLocals, setLocals, impl);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            HashingKt.updateKeyHash(rowKeyHash, impl, rowKeyHash, setHash);
        }
        unnamed.n_2.c(0, rowContent, v0.K0_2.box(impl), impl, 2058660585);
        F0_2 rowScope = F0_2.a;
        // The placeholder is as wide as the measured line header, so the alerts start under the
        // headline rather than under the line badge.
        Placeholders.box(androidx.compose.foundation.layout.g_2.p(empty, ((f_2) widthState.getValue()).a), impl);
        SpacerKt.fill(rowScope, 0.0F, impl, 6, 1);
        // Only the alerts that refer to this departure are shown.
        List relatedAlerts;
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
        final class AlertsClick extends Lambda implements Function0 {
            public AlertsClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The click hands over only the filtered list, never the full alert list.
                onDepartureAlertsClicked.invoke(relatedAlerts);
                return Unit.INSTANCE;
            }
        }
        PublicTransportAlertsList.alertsList(androidx.compose.foundation.layout.f_2.j(
                androidx.compose.foundation.layout.g_2.e(empty, 1.0F), Spacing.medium, 0.0F, 0.0F, 0.0F, 14), relatedAlerts,
                new AlertsClick(), true, 1, true, null, impl, 224326, 64);
        unnamed.v_2.c(impl, false, true, false, false);
        ScopeUpdateScope scope = ComposeInputHelpers.endRestartScope(impl, false, true, false, false);
        if (scope != null) {
            g_2 restartModifier = actualModifier;
            final class DepartureDetailsRestart extends Lambda implements Function2 {
                public DepartureDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DepartureComponents.departureDetails(restartModifier, departure, alerts, now, onDepartureAlertsClicked,
                            restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DepartureDetailsRestart());
        }
    }

    /**
     * Two lines of text showing the countdown and departure time, or a cancellation notice, plus a
     * live icon beside them.
     */
    public static final void departureTimes(BffPublicTransportDeparture departure, LocalDateTime time, Composer composer,
            int changed) {
        Composer impl = composer.startRestartGroup(-677002945);
        long color;
        // Delayed or cancelled departures take one colour. Otherwise live and scheduled departures
        // each have their own colour. The same colour tints both texts and the icon.
        if (!departure.isDelayed() && !departure.isCancelled()) {
            if (departure.isLive()) {
                impl.startReplaceableGroup(-1017513184);
                color = ((U_2) impl.C(V_2.a_6)).f;
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-1017511520);
                color = ((U_2) impl.C(V_2.a_6)).q;
                impl.endReplaceableGroup();
            }
        } else {
            impl.startReplaceableGroup(-1017515108);
            color = ((U_2) impl.C(V_2.a_6)).w;
            impl.endReplaceableGroup();
        }
        // Both texts are built in every case, but only the last branch below displays them.
        String countDownText = StringConcat.concat(SectionUtils.getString4(impl, 2131886682), " ",
                AppHelpers.formatDuration(departure.timeUntilDeparture(time), false, impl, 2));
        String departureTimeText = StringConcat.concat(SectionUtils.getString4(impl, 2131886681), " ",
                CoroutineLaunchers.formatTime(departure.getActualDepartureTime(), impl));
        g_2.a_2 empty = g_2.a_2.a;
        // Intrinsic minimum height keeps the row as tall as its tallest child.
        g_2 rowModifier = androidx.compose.foundation.layout.d_2.a(empty, m0_2.Min);
        d_2$c rowArrangement = d0.d_2.b;
        I0.d_2.b_2 rowAlignment = I0.b_2.a_2.j;
        impl.startReplaceableGroup(693286680);
        b1.G_2 rowPolicy = D0_2.a(rowArrangement, rowAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        e_2$a constructor = d1.e_2.a_2.b_5;
        kotlin.jvm.functions.Function3 rowContent = t_2.b(rowModifier);
        androidx.compose.runtime.Applier applier = impl.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.y(constructor);
        } else {
            impl.useNode();
        }
        e_2$a_2$d setPolicy = d1.e_2.a_2.g_4;
        h1_2.a(rowPolicy, setPolicy, impl);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(rowLocals, setLocals, impl);
        e_2$a_2$a setHash = d1.e_2.a_2.j;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            HashingKt.updateKeyHash(rowKeyHash, impl, rowKeyHash, setHash);
        }
        unnamed.n_2.c(0, rowContent, v0.K0_2.box(impl), impl, 2058660585);
        I0.d_2.a_2 columnAlignment = I0.b_2.a_2.o;
        impl.startReplaceableGroup(-483455358);
        b1.G_2 columnPolicy = q_2.a(d0.d_2.c, columnAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 columnContent = t_2.b(empty);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.y(constructor);
        } else {
            impl.useNode();
        }
        h1_2.a(columnPolicy, setPolicy, impl);
        h1_2.a(columnLocals, setLocals, impl);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            HashingKt.updateKeyHash(columnKeyHash, impl, columnKeyHash, setHash);
        }
        unnamed.n_2.c(0, columnContent, v0.K0_2.box(impl), impl, 2058660585);
        DepartureDuration duration = departure.timeUntilDeparture(time);
        // Cancellation is checked before the countdown, so a cancelled departure shows its time
        // and the cancelled label even when the countdown reads now.
        if (departure.isCancelled()) {
            impl.startReplaceableGroup(-1081474359);
            TextKt.primaryText(null, CoroutineLaunchers.formatTime(departure.getActualDepartureTime(), impl), 2, color, 0, 0,
                    false, w1.i_2.d, impl, 12582912, 113);
            TextKt.secondaryText(null, SectionUtils.getString4(impl, 2131886677), 2, color, 0, 0, false, false, null, impl, 0,
                    497);
            impl.endReplaceableGroup();
        } else if (duration.isNow()) {
            impl.startReplaceableGroup(-1080858668);
            TextKt.primaryText(null, SectionUtils.getString4(impl, 2131888076), 2, color, 0, 0, false, null, impl, 0, 241);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(-1080550776);
            TextKt.primaryText(null, countDownText, 2, color, 0, 0, false, null, impl, 0, 241);
            TextKt.secondaryText(null, departureTimeText, 2, color, 0, 0, false, false, null, impl, 0, 497);
            impl.endReplaceableGroup();
        }
        unnamed.v_2.c(impl, false, true, false, false);
        // The live icon keeps its place in the row but is only visible for live, not cancelled departures.
        IconSizes.statusIcon(ActivityResultLauncherHelper.withAlpha(empty,
                !departure.isCancelled() && departure.isLive() ? 1.0F : 0.0F), new f0_2(color), 2131231285, impl, 0, 0);
        ScopeUpdateScope scope = ComposeInputHelpers.endRestartScope(impl, false, true, false, false);
        if (scope != null) {
            // Re-runs this function with the same departure and reference time when its scope
            // recomposes.
            scope.updateScope(new DepartureTimesRestart(departure, time, changed));
        }
    }
}
