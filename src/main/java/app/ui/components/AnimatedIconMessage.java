/*
 * Content run with an AnimatedVisibilityScope receiver that builds one row node on the Composer
 * holding PagerButtons.AnimatedLabel for text and enabled, followed by an E1_2.a call given
 * iconTint. The row is built in a fixed order: groups are opened, the node is created or reused,
 * its measure policy, locals and key hash are set, the row modifier is materialized, the two
 * children are emitted, and v_2.c ends the sequence.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import v0.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.e_2$a;

import d1.e_2$a_2$a;

import unnamed.n_2;



import app.immutable.ComposeErrors;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.theme.E1_2;

import unnamed.v_2;

import v0.h1_2;

public final class AnimatedIconMessage extends Lambda implements Function3 {
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final long iconTint;

    /**
     * Callers pass iconTint first, ahead of modifier, text and enabled; the 3 given to Lambda
     * matches Function3's arity.
     */
    public AnimatedIconMessage(long iconTint, Modifier modifier, String text, boolean enabled) {
        super(3);
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.iconTint = iconTint;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(this.modifier, 8, 0.0f, 16, 0.0f, 10);
        I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = d0.D0_2.a(d0.d_2.a, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        e_2$a nodeFactory = d1.e_2.a_2.b_5;
        Function3 materializer = LayoutKt.materializerOf(rowModifier);
        // With an applier of the wrong type, invalidApplier runs and, should it return, throw null
        // raises a NullPointerException, so no node is ever emitted.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition creates a node from nodeFactory; recomposition reuses the node already
        // at this slot.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        // The key hash is written only on insertion or when the remembered value differs from i,
        // so unchanged recompositions skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            v_2.b(i, composer, i, setKeyHash);
        }
        n_2.c(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.f_2.a(8, 0.0f, 2);
        // The last mask 38 sets bits 1, 2 and 5, the positions passed here as null, false and
        // null.
        PagerButtons.AnimatedLabel(this.text, null, false, this.enabled, paddingValues, null, composer, 24576, 38);
        E1_2.a(i1.c_2.a(composer, 2131231494), null, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(Modifier.Companion, 24), 24), this.iconTint, composer, 440, 0);
        // Any start call added to or removed from this method needs a matching change to this
        // closing call.
        v_2.c(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
