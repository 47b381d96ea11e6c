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
 * Lazy-list item that runs the state sync effect keyed on index and content, and then lays out a
 * column holding one spacer.
 */
public final class SectionSpacerItem extends mc.n_2 implements lc.q_2 {
    public final int index;
    public final lc.q_2<Object, androidx.compose.runtime.Composer, Integer, G_2> content;
    public final ExpandableSectionViewModel viewModel;
    public final String key;
    public final ExpandableState state;

    public SectionSpacerItem(int index, androidx.compose.runtime.internal.ComposableLambda content, ExpandableSectionViewModel expandableSectionViewModel, String str, ExpandableState expandableState) {
        super(3);
        this.index = index;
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
        // When no bit of the change mask marks an input as changed and the composer allows
        // skipping, the whole body is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The effect restarts whenever index or content changes, so the local state is read
            // again from the user service.
            K_2.e(Integer.valueOf(index), content, new StateSyncEffect(state, null, viewModel, key), composer);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocal = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 modifierContent = b1.t_2.b(modifier);
            // A node can only be emitted when the applier is of the expected kind; otherwise this
            // throws before any node work starts.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting; during recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.y(nodeConstructor);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(compositionLocal, d1.e_2.a_2.f_4, composer);
            d1.e_2.a_2.a setCompositeKeyHash = d1.e_2.a_2.j;
            // The hash is written only on insert or when it differs from the stored value, which
            // avoids writes that change nothing.
            if (composer.getInserting() || !mc.l_2.b(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                RowIdReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, modifierContent, v0.K0_2.box(composer), composer, 2058660585);
            SpacerKt.Spacer(d0.s_2.a, 3.0F, composer, 54, 0);
            // These end calls close the groups opened above in reverse order, and their number has
            // to match the starts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return G_2.a;
    }
}
