/*
 * Draws a mobility item as a row: an icon sized from ItemSize, a spacer, then a column with the
 * item's display name in a header style for that size and optional caller content below it.
 * showItem first builds a dirty mask from the changed and defaults flags so the whole body can be
 * skipped when nothing differs. It then resolves the defaults and emits the nested row and column.
 * A restart callback reruns it with the captured, default-resolved arguments.
 */
package app.ui.item;

import app.labels.SpacerKt;
import app.mobility.items.MobilityItemViews;
import app.ui.text.HeaderTextKt;
import app.ui.theme.IconSize;

import helpers.ComposeFlagsHelper;

import androidx.compose.ui.Alignment;

import Yb.G_2;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import b1.t_2;

import d0.D0_2;
import d0.F0_2;
import d0.q_2;
import d0.s_2;

import d1.e_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import lc.p_2;
import kotlin.jvm.functions.Function4;

import mc.l_2;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.k;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class MobilityItemRow {
    /**
     * The defaults bits are 1 for modifier, 2 for item, 4 for size and 8 for content. Each
     * parameter owns a slot in changed and dirty: 14 for modifier, 112 for item, 896 for size and
     * 7168 for content.
     */
    public static final void showItem(Modifier modifier, LocatableMobilityItem item, ItemSize size,
            Function4<? super ColumnScope, ? super ItemSize, ? super Composer, ? super Integer, G_2> content, Composer composer,
            int changed, int defaults) {
        IconSize iconSize;
        int dirty = changed;
        k composerImpl = new k(composer.startRestartGroup(373780487));
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.J(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(item) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(size) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and two bits per slot. A defaulted modifier adds 6, which masks to
        // 2, so with item giving 16, size 128 and content 1024 the sum is 1170 and the body may be
        // skipped. If item gives 32 instead, it masks to 0, the sum is 1154, and the row is drawn
        // again.
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if ((defaults & 1) != 0) {
                modifier = emptyModifier;
            }
            if (sizeDefault != 0) {
                // REGULAR is the default size, which maps to IconSize.MEDIUM and headerLarge
                // below.
                size = ItemSize.REGULAR;
            }
            content = contentDefault != 0 ? null : content;
            // MEDIUM and REGULAR share the medium icon; only SMALL shrinks the icon to
            // EXTRA_EXTRA_SMALL.
            switch (size) {
                case MEDIUM:
                case REGULAR:
                    iconSize = IconSize.MEDIUM;
                    break;
                case SMALL:
                    iconSize = IconSize.EXTRA_EXTRA_SMALL;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Alignment.Vertical verticalAlignment = I0.b_2.a_2.getCenterVertically();
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = D0_2.a(d0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.Q();
            e_2.A.getClass();
            Function0 nodeFactory = e_2.a_2.getConstructor();
            D0.a_2 rowContent = t_2.b(modifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // getInserting() separates first composition, which builds the row node from
            // nodeFactory, from later passes, which keep the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = e_2.a_2.getSetMeasurePolicy();
            h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = e_2.a_2.getSetResolvedCompositionLocals();
            h1_2.a(rowLocals, setLocals, composerImpl);
            Function2 setKeyHash = e_2.a_2.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !l_2.b(composerImpl.f(), rowKeyHash)) {
                HashingKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            AppStartupHelper.invokeContent(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = F0_2.a;
            // (dirty << 3) & 896 moves the item slot into the icon's third parameter slot; for
            // example item state 32 becomes 256.
            MobilityItemViews.MobilityItemIcon(null, iconSize, item, composerImpl, (dirty << 3) & 896, 1);
            // Spacer between icon and text column, called in the row scope so it sits
            // horizontally.
            SpacerKt.spacer(rowScope, 0.0f, composerImpl, 6, 1);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.Q();
            // The inner column starts from the empty modifier, so the caller's modifier applies
            // only to the outer row.
            D0.a_2 columnContent = t_2.b(emptyModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnLocals, setLocals, composerImpl);
            if (composerImpl.getInserting() || !l_2.b(composerImpl.f(), columnKeyHash)) {
                HashingKt.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            AppStartupHelper.invokeContent(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            ColumnScope columnScope = s_2.a;
            String formattedDisplayName = item.getFormattedDisplayName();
            // Header style follows size: MEDIUM uses headerMedium, REGULAR uses headerLarge, and
            // SMALL uses headerSmall and passes 1 where the other two pass 2.
            switch (size) {
                case MEDIUM:
                    composerImpl.e(-133403498);
                    HeaderTextKt.headerMedium(null, formattedDisplayName, 0, 0L, 2, 2, composerImpl, 221184, 13);
                    composerImpl.V(false);
                    break;
                case REGULAR:
                    composerImpl.e(-133658473);
                    HeaderTextKt.headerLarge(null, formattedDisplayName, 0, 0L, 2, 2, composerImpl, 221184, 13);
                    composerImpl.V(false);
                    break;
                case SMALL:
                    composerImpl.e(-133148585);
                    HeaderTextKt.headerSmall(null, formattedDisplayName, 0, 0L, 1, 2, composerImpl, 221184, 13);
                    composerImpl.V(false);
                    break;
                default:
                    composerImpl.e(-132931926);
                    composerImpl.V(false);
                    break;
            }
            composerImpl.e(-1389760687);
            if (content != null) {
                // (dirty >> 3) & 112 moves the size slot into the content's second parameter slot
                // (256 becomes 32), and 6 fills the scope slot; null content adds nothing under
                // the name.
                content.invoke(columnScope, size, composerImpl, ((dirty >> 3) & 112) | 6);
            }
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            // Two endGroups calls are needed because the column is nested inside the row; dropping
            // one leaves the row's groups unbalanced.
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Captured values are the default-resolved ones on the drawing path but the raw
            // arguments on the skip path; passing defaults back resolves them the same way on
            // rerun.
            Modifier restartModifier = modifier;
            ItemSize restartSize = size;
            Function4<? super ColumnScope, ? super ItemSize, ? super Composer, ? super Integer, G_2> restartContent = content;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class ShowItemRestart extends mc.n_2 implements p_2 {
                public ShowItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    MobilityItemRow.showItem(restartModifier, item, restartSize, restartContent, restartComposer,
                            updatedChanged, defaults);
                    return G_2.a;
                }
            }
            scope.updateScope(new ShowItemRestart());
        }
    }
}
