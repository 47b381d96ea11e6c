/*
 * Lazy-list item that ends a section. It passes the section index, the item content and a new
 * StateSyncEffect to K_2.e, then emits a layout node with top arrangement and start alignment
 * whose only child is a 3.0 Spacer. addExpandableSection appends it after the header and any
 * placeholder or items, so a collapsed section still ends with this item. The node-emission steps
 * match SectionHeaderItem's one for one, but use the public ComposeUiNode and CompositionLocalMap
 * accessors.
 */
package app.sticky.section;

import kotlin.Unit;

import app.labels.SpacerKt;

import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.K_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SectionSpacerItem extends mc.n_2 implements lc.q_2 {
    public final int index;
    public final kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> content;
    public final ExpandableSectionViewModel viewModel;
    public final String key;
    public final ExpandableState state;

    public SectionSpacerItem(int index, androidx.compose.runtime.internal.ComposableLambda content, ExpandableSectionViewModel expandableSectionViewModel, String str, ExpandableState expandableState) {
        super(3);
        this.index = index;
        // The ComposableLambda is held as a Function3 so it can be handed to K_2.e beside the
        // index.
        this.content = (kotlin.jvm.functions.Function3) content;
        viewModel = expandableSectionViewModel;
        key = str;
        state = expandableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(item, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            // StateSyncEffect reads userService.getExpansionState. The header's
            // CollapseStateSyncEffect reads getSectionState instead.
            K_2.e(Integer.valueOf(index), content, new StateSyncEffect(state, null, viewModel, key), composer);
            composer.e(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The measure policy is built from Arrangement top and Alignment start. The modifier
            // is the empty Modifier.Companion.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            CompositionLocalMap compositionLocal = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 modifierContent = b1.t_2.b(modifier);
            // Emitting the node requires an androidx Applier. Any other applier reaches P7_2.c and
            // the null throw.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                app.immutable.P7_2.c();
                throw null;
            }
            composer.t();
            // composer.l() chooses between passing the constructor from ComposeUiNode.Companion to
            // composer.y and calling composer.B.
            if (composer.l()) {
                composer.y(nodeConstructor);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(compositionLocal, d1.e_2.a_2.f_4, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash goes through emitKeyedGroup only on the first pass or when composer.f()
            // holds a different value.
            if (composer.l() || !mc.l_2.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, modifierContent, v0.K0_2.box(composer), composer, 2058660585);
            SpacerKt.Spacer(d0.s_2.a, 3.0F, composer, 54, 0);
            // Closing sequence H, I, H, H after the two composer.e calls and composer.t, the same
            // as in SectionHeaderItem.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
