package app.transit.ui2;

import O0.f0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.immutable.ComposeErrors;
import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.sticky.section.SectionUtils;
import app.ui.text.HeaderTextKt;
import app.ui.theme.Dimens;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import androidx.compose.foundation.layout.Arrangement;
import d0.D0_2;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rc.i_2;

import app.theme.U_2;
import app.theme.V_2;

import unnamed.RowIdReader;

import v0.Composer;
import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

import kotlin.Unit;

/**
 * Row slot content: a header label taking the remaining width, a trailing tinted icon, and then a
 * spacer column.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent instance = new ButtonLabelContent(3);

    public ButtonLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$LegRowContentLayout");
        if ((intValue & 14) == 0) {
            intValue |= composer.J(rowScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row gets the full available width through a fraction of 1.0.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.e(693286680);
            // The row layout uses start-aligned horizontal arrangement and centred vertical
            // alignment.
            MeasurePolicy measurePolicy = D0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            q0_2 localMap = composer.A();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            D0.a_2 materializer = t_2.b(rowModifier);
            // nodes may only be emitted into the expected applier
            if (!(composer.v() instanceof v0.d_2)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.t();
            // A node is only created while inserting; otherwise the existing node is reused.
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.l() || !Intrinsics.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L3.a_2.e(0, materializer, new K0_2<>(composer), composer, 2058660585);
            // A weight of 1.0 lets the label take all width left over after the icon; a weight of
            // zero or less would be rejected.
            Modifier labelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            HeaderTextKt.headerSmall(labelModifier.then(new LayoutWeightElement(i_2.p(1.0f, Float.MAX_VALUE), true)), SectionUtils.stringResource(composer, 2131886688), 0, 0L, 0, 0, composer, 0, 60);
            // Only end padding is set here; mask 11 keeps start, top and bottom at their defaults.
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0f, 0.0f, Dimens.iconEndPadding, 0.0f, 11);
            // The icon tint is taken from the current theme, so the colour follows theme changes.
            long color = U_2.a(composer.C(V_2.a_6));
            IconSizes.extraExtraSmallIcon(iconModifier, new f0_2(color), 2131231222, composer, 6, 0);
            G.c_2.f(composer);
            // Only the scope's own change bits (intValue & 14) are forwarded to the spacer.
            SpacerKt.spacerColumn(rowScope, 0.0f, composer, intValue & 14, 1);
        }
        return Unit.INSTANCE;
    }
}
