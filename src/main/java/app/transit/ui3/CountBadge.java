package app.transit.ui3;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import d0.D0_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.R;

import helpers.ComposeFlagsHelper;

import app.labels.IconSizes;
import labels.TextLabels;

import kotlin.jvm.functions.Function2;

import mc.l_2;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

public final class CountBadge {

    /**
     * Shows the notification icon and, when the count is not null, its decimal value. When bit 1
     * of defaultBits is set, the count is treated as null.
     */
    public static final void showCount(Long count, v0.j_2 composer, int changed, int defaultBits) {
        v0.k composerImpl = composer.q(166849375);
        int useDefaultCount = defaultBits & 1;
        // Mask 14 holds the count's change state. A defaulted count gives 6; otherwise 4 means
        // changed and 2 means unchanged. These are computed only when the caller left those bits
        // zero.
        int dirty = changed | (useDefaultCount != 0 ? 6 : (changed & 14) == 0 ? (composerImpl.J(count) ? 4 : 2) | changed : changed);
        Long shownCount = count;
        // The whole body is skipped when the count is unchanged and the composer allows skipping;
        // shownCount then keeps the argument.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (useDefaultCount != 0) {
                shownCount = null;
            }
            // Row with the icon and the optional count
            composerImpl.e(693286680);
            Modifier.Companion rowModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            q0_2 locals = composerImpl.Q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            D0.a_2 content = t_2.b(rowModifier);
            if (!(composerImpl.a instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.O || !l_2.b(composerImpl.f(), keyHash)) {
                HashingKt.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            AppStartupHelper.startContent(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            IconSizes.extraSmallIcon(null, null, R.drawable.ic_notification, composerImpl, 0, 3);
            composerImpl.e(1516492603);
            if (shownCount != null) {
                long value = shownCount.longValue();
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getBottom();
                VerticalAlignElement verticalAlignment = new VerticalAlignElement(alignment);
                // The text gets a start padding of 1.5. Mask 14 leaves the other three paddings at
                // their defaults.
                Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(verticalAlignment, 1.5f, 0.0f, 0.0f, 0.0f, 14);
                TextLabels.text(paddedModifier, String.valueOf(value), 0, 0L, 0, 0, false, false, null, composerImpl, 0, 508);
            }
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The captured value is taken after default resolution, so a defaulted call restarts
            // with null.
            Long capturedCount = shownCount;
            final class CountRecompose extends kotlin.jvm.internal.Lambda implements Function2 {
                public CountRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    v0.j_2 recomposer = (v0.j_2) p1;
                    ((Number) p2).intValue();
                    // Bit 1 is forced on in changed before the restart calls the function again.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    int defaults = defaultBits;
                    CountBadge.showCount(capturedCount, recomposer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new CountRecompose();
        }
    }
}
