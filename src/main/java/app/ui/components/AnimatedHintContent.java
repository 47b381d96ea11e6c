/*
 * Builds the body of an AnimatedVisibility block as one layout node, measured by the policy from
 * d0.D0_2.a with a vertical-centring alignment. The node gets two children in order: E1_2.a, fed a
 * painter and the captured tint, and a PagerButtons.AnimatedLabel showing the captured text. The
 * constructor stores the modifier, tint, text and flag. The runtime later calls invoke with the
 * visibility scope and a composer. The flag is handed to the label and does not decide whether the
 * node is built.
 */
package app.ui.components;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import v0.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import d1.e_2$a_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.E1_2;
import app.immutable.P7_2;
import v0.h1_2;

public final class AnimatedHintContent extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final long $tint;
    public final String $text;
    public final boolean $visible;

    public AnimatedHintContent(long tint, Modifier modifier, String text, boolean visible) {
        super(3);
        this.$modifier = modifier;
        this.$tint = tint;
        this.$text = text;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The visibility scope is only checked for null here; nothing else in the body reads it.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        float f8 = 8;
        Modifier padded = androidx.compose.foundation.layout.f_2.j(this.$modifier, 16, 0.0F, f8, 0.0F, 10);
        I0.d_2.b_2 centerVertically = I0.b_2.a_2.k;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = d0.D0_2.a(d0.d_2.a, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        e_2$a factory = d1.e_2.a_2.b_5;
        D0.a_2 materializer = b1.t_2.b(padded);
        // When the composer's applier is not an Applier, the helper runs and throw null follows,
        // so the node below is never built.
        if (!(composer.getApplier() instanceof Applier)) {
            P7_2.c();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only on first insertion; later recompositions reuse the node already
        // in the tree at this position.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // so an unchanged hash costs nothing on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            unnamed.v_2.b(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        L3.a_2.e(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        Painter painter = i1.c_2.a(composer, 2131231494);
        Modifier.Companion companion = Modifier.Companion;
        float f24 = 24;
        E1_2.a(painter, null,
                Cc.F_2.j(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(companion, f24), f24),
                180.0F), this.$tint, composer, 440, 0);
        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.f_2.a(f8, 0.0F, 2);
        // The label receives the text, the flag and a content padding of 8. E1_2.a is emitted
        // first, so it is the node's first child and the label its second.
        PagerButtons.AnimatedLabel(this.$text, null, false, this.$visible, contentPadding, null, composer, 24576, 38);
        G.c_2.f(composer);
        return Unit.INSTANCE;
    }
}
