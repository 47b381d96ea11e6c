/*
 * Draws the label slot of an icon button row as a three-argument content lambda run in a
 * ColumnScope. It fills the available size with a row aligned to the start, puts a small header
 * text in it that takes the free width, and places a tinted extra-extra-small icon after it. It
 * ends with a spacer column added through the same scope it was given. Like the icon slot, it
 * reads its skip bits from the flag word before doing anything else.
 */
package app.transit.ui2;

import O0.f0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;

import app.immutable.ComposeErrors;
import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.sticky.section.SectionUtils;
import app.ui.text.HeaderTextKt;
import app.ui.theme.Dimens;

import b1.G_2;
import b1.t_2;

import androidx.compose.foundation.layout.Arrangement;
import d0.D0_2;
import androidx.compose.foundation.layout.ColumnScope;

import d1.e_2$a_2$a;

import lc.q_2;

import mc.Intrinsics;
import mc.Lambda;

import kotlin.ranges.RangesKt;

import app.theme.U_2;
import app.theme.V_2;

import unnamed.RowIdReader;

import androidx.compose.runtime.Composer;
import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

import Yb.Unit;

public final class ButtonLabelContent extends Lambda implements q_2 {
    public static final ButtonLabelContent instance = new ButtonLabelContent(3);

    public ButtonLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnScope rowScope = (ColumnScope) obj;
        v0.k composer = new v0.k((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$LegRowContentLayout");
        // When bits 1–3 of the flag word are all clear, the composer is asked about rowScope and 4
        // or 2 is recorded; those same three bits are handed on to spacerColumn at the end.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(rowScope) ? 4 : 2;
        }
        // The result is 18 only with bits 1 and 4 set and bits 0, 3 and 6 clear; only then, and
        // when composer.u() is true, is the whole label skipped in favour of composer.x().
        if ((intValue & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            g_2.a_2 modifierCompanion = g_2.a_2.a;
            // A fraction of 1.0 makes the row take the full width and height it is offered.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
            composer.e(693286680);
            // The row lays its children out from the start edge, so the header comes first and the
            // icon follows it.
            G_2 measurePolicy = D0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            q0_2 localMap = composer.A();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 materializer = t_2.b(rowModifier);
            // nodes may only be emitted into the expected applier
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composer.l() || !Intrinsics.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L3.a_2.e(0, materializer, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill set lets the header take the width left over after the icon
            // and its end padding; coerceAtMost keeps the weight at or below Float.MAX_VALUE, so
            // here it stays 1.0.
            HeaderTextKt.headerSmall(labelModifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true)), SectionUtils.stringResource(composer, 2131886688), 0, 0L, 0, 0, composer, 0, 60);
            // The only non-zero padding is Dimens.iconEndPadding, passed in the end position,
            // which keeps a gap after the icon.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0f, 0.0f, Dimens.iconEndPadding, 0.0f, 11);
            // The icon colour is read from the composer on every run, so a new theme value shows
            // up the next time this lambda runs.
            long color = U_2.a(composer.C(V_2.a_6));
            IconSizes.extraExtraSmallIcon(iconModifier, f0_2.box(color), 2131231222, composer, 6, 0);
            G.c_2.f(composer);
            // intValue & 14 passes on only the scope bits worked out above, so the spacer gets the
            // same view of rowScope.
            SpacerKt.spacerColumn(rowScope, 0.0f, composer, intValue & 14, 1);
        }
        return Unit.INSTANCE;
    }
}
