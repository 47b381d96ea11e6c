/*
 * Shows one departure row: a short label with the planned time formatted as HH:mm and tinted with
 * a theme color, followed by an icon button that runs onClick. showDeparture resolves the modifier
 * from defaultBits and builds a row node with vertically centered children. The time text is added
 * only when departureTime is non-null and the departure is not cancelled; isCancelled and onClick
 * are always handed to IconButton. A restart lambda is then installed that calls showDeparture
 * again with the same arguments.
 */
package app.transit.ui3;

import Yb.G_2;

import androidx.compose.ui.Modifier;

import b1.t_2;

import app.ui.button3.IconButtonKt;

import d0.D0_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.R;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import labels.TextLabels;

import lc.p_2;

import mc.l_2;

import app.sticky.section.SectionUtils;

import app.theme.U_2;
import app.theme.V_2;



import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DepartureItem {
    /**
     * Unlike CountBadge.showCount there is no skip test here, so every call composes the whole row
     * again.
     */
    public static final void showDeparture(Modifier modifier, ZonedDateTime departureTime, boolean isCancelled,
                                           kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        l_2.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-660745083));
        int useDefaultModifier = defaultBits & 1;
        // Bit 1 of defaultBits replaces the passed modifier with the empty Modifier.Companion;
        // otherwise the argument is used as given.
        Modifier resolvedModifier = useDefaultModifier != 0 ? Modifier.Companion : modifier;
        // Row holding the planned time and the action button
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.e(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The resolved modifier is materialized for the row node itself, not for its children.
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(resolvedModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(rowPolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(locals, d1.e_2.a_2.f_4, composerImpl);
        Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is set when the node is first inserted, or again when the remembered value
        // differs from keyHash according to l_2.b.
        if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), keyHash)) {
            unnamed.v_2.b(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        AppStartupHelper.startContent(0, content, K0_2.box(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1693308362);
        // With a null time no text is emitted, and the button is the only child of the row.
        if (departureTime != null) {
            composerImpl.e(-1693307814);
            // A cancelled departure hides the planned time but still shows the button, which also
            // receives isCancelled.
            if (!isCancelled) {
                // The formatter prints the hour and minute in the ZonedDateTime's own zone with no
                // conversion, so 07:05+01:00 prints 07:05 whatever the device zone is.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                // The localized short label and the time are joined with a single space, for
                // example label plus " 07:05".
                String value = SectionUtils.getString(composerImpl, R.string.planned_departure_short) + " " + formatter.format(departureTime);
                long color = U_2.s(composerImpl.consume(V_2.a_6));
                TextLabels.coloredText(null, value, 0, color, 0, 0, false, false, null, composerImpl, 0, 501);
            }
            // Closes the group keyed -1693307814; the close sits inside the null check, so it runs
            // only when that group was begun.
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endReplaceableGroup();
        // Shifting by 3 and masking keeps two three-bit change fields moved down one slot: changed
        // 0x1C00 becomes 0x380, and changed 0x380 becomes 112.
        int i = changed >> 3;
        IconButtonKt.IconButton(i & 0x380 | i & 112, 1, null, onClick, composerImpl, isCancelled);
        ScopeUpdateScope scope = ComposeInputHelpers.endGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            // The already resolved modifier is captured, and defaultBits is passed again, so a
            // default modifier stays Modifier.Companion on every restart.
            Modifier capturedModifier = resolvedModifier;
            final class DepartureRecompose extends mc.n_2 implements p_2 {
                public DepartureRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // The re-call passes changed with its lowest bit set, run through D7.a_2.g,
                    // together with the same time, flag and click action.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    boolean cancelled = isCancelled;
                    kotlin.jvm.functions.Function0<kotlin.Unit> clickAction = onClick;
                    DepartureItem.showDeparture(capturedModifier, departureTime, cancelled, clickAction, recomposer, updatedFlags, defaultBits);
                    return G_2.a;
                }
            }
            scope.updateScope(new DepartureRecompose());
        }
    }
}
