/*
 * Draws a small row made of the ic_notification icon and, when a count is present, that count as
 * text, as a Compose composable written directly against the composer. showCount opens a
 * restartable group and uses the changed and default bits to decide whether the row may be
 * skipped. It then builds the row node, emits the icon and the optional text, closes the groups it
 * opened, and registers a restart lambda that calls showCount again with the same count and bits.
 * durationBadge and Badge both forward to showCount; durationBadge first boxes a primitive count.
 */
package app.transit.ui3;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import d0.D0_2;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.R;

import helpers.ComposeFlagsHelper;

import app.labels.IconSizes;
import labels.TextLabels;

import lc.p_2;

import mc.l_2;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import v0.w0_2;

public final class CountBadge {

    /**
     * changed carries the caller's change bits for each parameter; bit 1 of defaultBits means the
     * count argument was left out, and the count is then treated as null.
     */
    public static final void showCount(Long count, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(166849375));
        int useDefaultCount = defaultBits & 1;
        // For the count slot, a left-out count contributes 6; otherwise, if the caller left the
        // low three bits at zero, composerImpl.J(count) picks 4 or 2. Example: changed 0 and
        // defaultBits 0 give dirty 4 when J returns true and dirty 2 when it returns false.
        int dirty = changed | (useDefaultCount != 0 ? 6 : (changed & 14) == 0 ? (composerImpl.J(count) ? 4 : 2) | changed : changed);
        Long shownCount = count;
        // Only a dirty value whose bits under mask 11 equal 2 can reach the skip branch: dirty 2
        // or 6 qualifies (6 & 11 is 2), while dirty 4 gives 0, so a count flagged as changed is
        // always composed again.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (useDefaultCount != 0) {
                // A left-out count is dropped even if a value was passed, so only the icon is
                // shown.
                shownCount = null;
            }
            // Row with the icon and the optional count
            composerImpl.e(693286680);
            Modifier.Companion rowModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.E();
            CompositionLocalMap locals = composerImpl.Q();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 content = t_2.b(rowModifier);
            // If the applier is not a Compose Applier, P7_2.c() is called and composition goes no
            // further; throw null raises a NullPointerException should that call return.
            if (!(composerImpl.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.l()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(locals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a keyHashSetter = d1.e_2.a_2.j;
            // The node's key hash is written on first insertion, or again when the value held by
            // the composer no longer matches keyHash according to l_2.b.
            if (composerImpl.l() || !l_2.b(composerImpl.f(), keyHash)) {
                unnamed.v_2.b(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            AppStartupHelper.startContent(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // The icon comes first and is drawn whether or not there is a count.
            IconSizes.extraSmallIcon(null, null, R.drawable.ic_notification, composerImpl, 0, 3);
            composerImpl.e(1516492603);
            // Only null hides the text; a zero or negative count is still shown, so 0 prints as
            // "0".
            if (shownCount != null) {
                long value = shownCount.longValue();
                androidx.compose.ui.Alignment.Vertical alignment = I0.b_2.a_2.l;
                VerticalAlignElement verticalAlignment = new VerticalAlignElement(alignment);
                Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(verticalAlignment, 1.5f, 0.0f, 0.0f, 0.0f, 14);
                // String.valueOf yields plain digits with no grouping, so 1250 is shown as "1250".
                TextLabels.text(paddedModifier, String.valueOf(value), 0, 0L, 0, 0, false, false, null, composerImpl, 0, 508);
            }
            // Closes the groups opened for the row; the ends must pair with the starts above, or
            // the composer's group structure is left unbalanced.
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda captures shownCount, which is already null when the default bit
            // was set; defaultBits is passed on unchanged, so the next run drops the count again.
            Long capturedCount = shownCount;
            final class CountRecompose extends mc.n_2 implements p_2 {
                public CountRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // The re-call passes changed with its lowest bit set, run through D7.a_2.g.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    int defaults = defaultBits;
                    CountBadge.showCount(capturedCount, recomposer, updatedFlags, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.d = new CountRecompose();
        }
    }

    /** showCount with a count the caller always has (JourneyLegsSection passes a walking leg's minutes). */
    public static final void durationBadge(long count, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        // Long.valueOf never yields null here, so the count is drawn unless bit 1 of defaultBits
        // is set, in which case showCount discards it.
        showCount(Long.valueOf(count), composer, changed, defaultBits);
    }

    /** showCount under the name JourneyLegComposables calls for a walking leg's badge (count left out: bit 1 of defaultBits). */
    public static final void Badge(Long count, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        // All arguments are forwarded unchanged, so a null count shows the icon alone.
        showCount(count, composer, changed, defaultBits);
    }
}
