package app.sticky.section;

import Yb.G_2;

import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

@ec.e_2(c = "de.elnovel.mvgo.presentation.components.section.ExpandableStickySectionKt$expandableStickySection$8$1", f = "ExpandableStickySection.kt", l = {}, m = "invokeSuspend")
public final class CollapseStateSyncEffect extends ec.i_2 implements lc.p_2 {
    public final ExpandableSectionViewModel viewModel;
    public final String key;
    public final ExpandableState state;

    public CollapseStateSyncEffect(ExpandableState expandableState, cc.d_2 continuation, ExpandableSectionViewModel expandableSectionViewModel, String str) {
        super(2, continuation);
        viewModel = expandableSectionViewModel;
        key = str;
        state = expandableState;
    }

    @Override
    public final cc.d_2<G_2> create(Object obj, cc.d_2<?> continuation) {
        return (cc.d_2) new CollapseStateSyncEffect(state, continuation, viewModel, key);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollapseStateSyncEffect) create((xc.G_2) obj, (cc.d_2) obj2)).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExpansionState expansionState;
        dc.a_2 coroutineState = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(obj);
        ExpandableSectionViewModel expandableSectionViewModel = viewModel;
        expandableSectionViewModel.getClass();
        String key = this.key;
        mc.l_2.g(key, "key");
        expansionState = expandableSectionViewModel.userService.getSectionState(key);
        // Only a mismatch with the stored state causes a toggle, so running it several times
        // leaves the result the same.
        if (state.getState() != expansionState) {
            state.toggle2();
        }
        return G_2.a;
    }
}
