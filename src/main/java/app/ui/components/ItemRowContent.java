/*
 * A composable row body that takes showLabels, the composer and change flags, and lays out one
 * ButtonGroupKt.SingleButton per PeriodOption in $items. Each button gets $modifier, a per-item
 * modifier and an ItemClickCallback that sends its option's value to $onItemClick. For the row and
 * for every button alike, showLabels picks between rowScope.a(companion, 1.0f, true) and the bare
 * companion modifier. Node setup, measure policy and key hash come first, then the buttons, then
 * RowGroups.endRow.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import d1.e_2$a_2$a;

import java.util.List;

import unnamed.AppStartupHelper;
import app.immutable.ComposeErrors;
import app.rows.RowGroups;

import v0.Updater;

public final class ItemRowContent extends mc.Lambda implements lc.Function3 {
    public final List<PeriodOption<Object>> $items;
    public final Modifier $modifier;
    public final lc.Function1<Object, Yb.Unit> $onItemClick;

    public ItemRowContent(List<PeriodOption<Object>> list, Modifier modifier, lc.Function1<Object, Yb.Unit> function1) {
        super(3);
        this.$items = list;
        this.$modifier = modifier;
        this.$onItemClick = function1;
    }

    @Override // lc.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        boolean showLabels = ((Boolean) p0).booleanValue();
        v0.Composer $composer = (v0.Composer) p1;
        int $changed = ((Number) p2).intValue();
        int $dirty = $changed;
        // Bits masked by 14 carry the change state of showLabels. When the caller left them zero,
        // the composer compares showLabels itself and records 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty |= $composer.c(showLabels) ? 4 : 2;
        }
        // Mask 91 must give 18 for the body to be left out, and 18 includes the 2 written for an
        // unchanged showLabels. A changed value (4 without 2) rebuilds the row.
        if (($dirty & 91) == 18 && $composer.u()) {
            $composer.x();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.f(companion, 40);
            d0.RowScopeInstance rowScope = d0.RowScopeInstance.INSTANCE;
            Modifier modifier = sizedModifier.m(showLabels ? rowScope.a(companion, 1.0f, true) : companion);
            d0.Arrangement.h_2 arrangementSpacing = d0.Arrangement.g(5);
            $composer.e(693286680);
            b1.MeasurePolicy rowMeasurePolicy = d0.RowKt.a(arrangementSpacing, I0.Alignment.Companion.j, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash$iv = $composer.E();
            v0.q0_2 currentCompositeLocalMap$iv = $composer.A();
            d1.e_2.A.getClass();
            e_2$a factory$iv = d1.e_2.a_2.b_5;
            D0.a_2 materialize$iv = b1.LayoutKt.b(modifier);
            // A wrong applier type ends in ComposeErrors.invalidApplier. The throw null after it
            // is reached only if that call returns.
            if (!($composer.v() instanceof v0.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.t();
            if ($composer.l()) {
                $composer.y(factory$iv);
            } else {
                $composer.B();
            }
            Updater.a(rowMeasurePolicy, d1.e_2.a_2.g_4, $composer);
            Updater.a(currentCompositeLocalMap$iv, d1.e_2.a_2.f_4, $composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The key hash goes to resetSlotTableState only on the l() branch or when the
            // remembered f() differs from compositeKeyHash$iv.
            if ($composer.l() || !mc.Intrinsics.areEqual($composer.f(), compositeKeyHash$iv)) {
                unnamed.RowIdReader.resetSlotTableState(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            AppStartupHelper.renderComposable(0, materialize$iv, new v0.SkippableUpdater<>($composer), $composer, 2058660585);
            $composer.e(-1957220414);
            List<PeriodOption<Object>> list = this.$items;
            // An empty $items list still produces the row, with no buttons inside.
            for (PeriodOption<Object> item : list) {
                Modifier periodModifier = showLabels ? rowScope.a(companion, 1.0f, true) : companion;
                // A fresh ItemClickCallback per item ties each button to its own option. The
                // caller's $modifier comes first, and the per-item choice is chained after it with
                // m.
                ButtonGroupKt.SingleButton(item, this.$modifier.m(periodModifier), new ItemClickCallback(this.$onItemClick, item), $composer, 0, 0);
            }
            RowGroups.endRow($composer);
        }
        return Yb.Unit.INSTANCE;
    }
}
