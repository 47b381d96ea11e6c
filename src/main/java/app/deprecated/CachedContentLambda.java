/*
 * Composable lambda that fills the screen with the theme's primary background and places two
 * icons. It remembers three slot values across compositions: a z_2 measurer holder, a p_2 layout
 * scope and a Boolean state starting at false. From these, rememberPolicyForScope builds a measure
 * policy and a callback. The measurer goes to a TaggedLambda semantics block, and the scope and
 * callback go to SectionIconsContent, which emits the children.
 */
package app.deprecated;

import F1.z_2;

import F1.p_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import b1.G_2;

import app.theme.ThemeColors;
import app.theme.LocalColorsKey;

import androidx.compose.runtime.MutableState;
import v0.g1_2;
import androidx.compose.runtime.Composer;

public final class CachedContentLambda extends mc.n_2 implements lc.p_2 {
    public static final CachedContentLambda INSTANCE = new CachedContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // The body runs unless the change bits masked with 11 equal 2 and composer.u() is true. In
        // that case composer.x() is called instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            long background = ((ThemeColors) composer.C(LocalColorsKey.localColors)).primaryBackground;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.c_2.b(androidx.compose.ui.g_2.a_2.a, background, RectangleShapeKt.getRectangleShape()), 1.0f);
            composer.e(-270267587);
            composer.e(-3687241);
            // Each of the three slots is created only when the stored value equals
            // Composer.Companion.getEmpty(), and is then stored with composer.D. Later
            // compositions therefore get the same z_2, p_2 and state objects back.
            Object measurerSlot = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (measurerSlot == empty) {
                measurerSlot = new z_2();
                composer.D(measurerSlot);
            }
            composer.H();
            z_2 measurer = (z_2) measurerSlot;
            composer.e(-3687241);
            Object scopeSlot = composer.f();
            if (scopeSlot == empty) {
                scopeSlot = new p_2();
                composer.D(scopeSlot);
            }
            composer.H();
            p_2 layoutScope = (p_2) scopeSlot;
            composer.e(-3687241);
            Object stateSlot = composer.f();
            if (stateSlot == empty) {
                // The state starts as Boolean.FALSE. It is passed with the scope and measurer to
                // rememberPolicyForScope, whose Pair yields the measure policy first and a
                // Function0 callback second.
                stateSlot = Db.d_2.q(Boolean.FALSE, g1_2.a);
                composer.D(stateSlot);
            }
            composer.H();
            kotlin.Pair policyAndCallback = constraint.Lists.rememberPolicyForScope(layoutScope.scope, (MutableState) stateSlot, measurer.measurer, composer);
            G_2 measurePolicy = new G_2((androidx.compose.ui.layout.MeasurePolicy) policyAndCallback.getFirst());
            // The callback is adapted to lc.a_2 through a method reference and is handed with the
            // same scope to SectionIconsContent.
            lc.a_2 onHelpersChanged = ((kotlin.jvm.functions.Function0) policyAndCallback.getSecond())::invoke;
            // Kind 0 of TaggedLambda casts its target to z_2, so the measurer passed here must be
            // the remembered z_2 instance.
            b1.t_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, new TaggedLambda(0, measurer)), D0.b_2.b(composer, -819894182, new SectionIconsContent(layoutScope, onHelpersChanged)), measurePolicy, composer, 48, 0);
            composer.H();
        } else {
            composer.x();
        }
        return Yb.G_2.a;
    }

    public CachedContentLambda(int arity) {
        super(arity);
    }
}
