package app.transit.ui3;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

import b1.G_2;
import b1.t_2;

import d0.D0_2;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.R;

import unnamed.v_2;

import app.labels.IconSizes;
import labels.TextLabels;

import lc.p_2;

import mc.l_2;

import androidx.compose.runtime.ComposablesKt;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CountBadge {

    /**
     * Shows the notification icon and, when the count is not null, its decimal value. When bit 1
     * of defaultBits is set, the count is treated as null.
     */
    public static final void showCount(Long count, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(166849375);
        int useDefaultCount = defaultBits & 1;
        // Mask 14 holds the count's change state. A defaulted count gives 6; otherwise 4 means
        // changed and 2 means unchanged. These are computed only when the caller left those bits
        // zero.
        int dirty = changed | (useDefaultCount != 0 ? 6 : (changed & 14) == 0 ? (composerImpl.changed(count) ? 4 : 2) | changed : changed);
        Long shownCount = count;
        // The whole body is skipped when the count is unchanged and the composer allows skipping;
        // shownCount then keeps the argument.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultCount != 0) {
                shownCount = null;
            }
            // Row with the icon and the optional count
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion rowModifier = Modifier.Companion;
            G_2 rowPolicy = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 content = t_2.b(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(rowPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(locals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a keyHashSetter = d1.e_2.a_2.j;
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            IconSizes.extraSmallIcon(null, null, R.drawable.ic_notification, composerImpl, 0, 3);
            composerImpl.startReplaceableGroup(1516492603);
            if (shownCount != null) {
                long value = shownCount.longValue();
                I0.d_2.b_2 alignment = I0.b_2.a_2.l;
                VerticalAlignElement verticalAlignment = new VerticalAlignElement(alignment);
                // The text gets a start padding of 1.5. Mask 14 leaves the other three paddings at
                // their defaults.
                Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(verticalAlignment, 1.5f, 0.0f, 0.0f, 0.0f, 14);
                TextLabels.text(paddedModifier, String.valueOf(value), 0, 0L, 0, 0, false, false, null, composerImpl, 0, 508);
            }
            unnamed.v_2.c(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured value is taken after default resolution, so a defaulted call restarts
            // with null.
            Long capturedCount = shownCount;
            final class CountRecompose extends mc.n_2 implements p_2 {
                public CountRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // Bit 1 is forced on in changed before the restart calls the function again.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaults = defaultBits;
                    CountBadge.showCount(capturedCount, recomposer, updatedFlags, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new CountRecompose());
        }
    }
}
