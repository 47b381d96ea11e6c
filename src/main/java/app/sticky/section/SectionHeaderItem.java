/*
 * Lazy-list item for a section's header. It passes title, content and a new
 * CollapseStateSyncEffect to K_2.e, then emits a layout node whose only child is a Spacer of 3.0.
 * The whole body sits behind the same skip test used by the other item lambdas. Node creation
 * follows a fixed sequence: open groups, check the applier, start the node, set the measure policy
 * and composition locals, update the key hash, run the content, and close. SectionSpacerItem
 * repeats that sequence.
 */
package app.sticky.section;

import Yb.G_2;

import app.labels.SpacerKt;

import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.K_2;
import v0.h1_2;
import v0.q0_2;

public final class SectionHeaderItem extends mc.n_2 implements lc.q_2 {
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, String> title;
    public final D0.a_2 content;
    public final ExpandableSectionViewModel viewModel;
    public final String key;
    public final ExpandableState state;

    public SectionHeaderItem(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, String> title, D0.a_2 content, ExpandableSectionViewModel expandableSectionViewModel, String str, ExpandableState expandableState) {
        super(3);
        this.title = title;
        this.content = content;
        viewModel = expandableSectionViewModel;
        key = str;
        state = expandableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(item, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            // The effect is built with a null continuation. Its create method makes the copy that
            // actually runs, carrying state, viewModel and key.
            K_2.e(title, content, new CollapseStateSyncEffect(state, null, viewModel, key), composer);
            composer.e(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            q0_2 compositionLocal = composer.A();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            D0.a_2 modifierContent = b1.t_2.b(modifier);
            // Node emission requires the composer's applier to be an androidx Applier. Otherwise
            // P7_2.c is called and the null throw ends the method.
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                app.immutable.P7_2.c();
                throw null;
            }
            composer.t();
            // composer.l() decides between passing nodeConstructor to composer.y and calling
            // composer.B.
            if (composer.l()) {
                composer.y(nodeConstructor);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(compositionLocal, d1.e_2.a_2.f_4, composer);
            d1.e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The composite key hash is written on the first pass, or later only when composer.f()
            // no longer equals it, so unchanged recompositions skip the write.
            if (composer.l() || !mc.l_2.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                unnamed.v_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, modifierContent, new K0_2<>(composer), composer, 2058660585);
            SpacerKt.Spacer(d0.s_2.a, 3.0F, composer, 54, 0);
            // These four closing calls follow the two composer.e calls and composer.t. Keep their
            // count and order when changing the body above.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return G_2.a;
    }
}
