package app.sticky.section;

import Yb.G_2;

import app.labels.SpacerKt;

import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.K_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Header-keyed item: runs the collapse sync effect and then lays out a column holding a spacer.
 */
public final class SectionHeaderItem extends mc.n_2 implements lc.q_2 {
    public final lc.p_2<androidx.compose.runtime.Composer, Integer, String> title;
    public final lc.q_2<Object, androidx.compose.runtime.Composer, Integer, G_2> content;
    public final ExpandableSectionViewModel viewModel;
    public final String key;
    public final ExpandableState state;

    public SectionHeaderItem(lc.p_2<androidx.compose.runtime.Composer, Integer, String> title, androidx.compose.runtime.internal.ComposableLambda content, ExpandableSectionViewModel expandableSectionViewModel, String str, ExpandableState expandableState) {
        super(3);
        this.title = title;
        this.content = content;
        viewModel = expandableSectionViewModel;
        key = str;
        state = expandableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.b_2 item = (e0.b_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(item, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The keys here are title and content, so the effect runs again when either of them
            // changes.
            K_2.e(title, content, new CollapseStateSyncEffect(state, null, viewModel, key), composer);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocal = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 modifierContent = b1.t_2.b(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.y(nodeConstructor);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(compositionLocal, d1.e_2.a_2.f_4, composer);
            d1.e_2.a_2.a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composer.getInserting() || !mc.l_2.b(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                RowIdReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The column content is emitted at this point, between opening the node and closing
            // its groups.
            unnamed.n_2.c(0, modifierContent, v0.K0_2.box(composer), composer, 2058660585);
            SpacerKt.Spacer(d0.s_2.a, 3.0F, composer, 54, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return G_2.a;
    }
}
