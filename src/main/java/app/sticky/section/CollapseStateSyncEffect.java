/*
 * A suspending block that brings a section's local expansion in line with the value stored for its
 * key. invokeSuspend reads the stored ExpansionState through the view model's
 * userService.getSectionState(key) and flips the local ExpandableState once if the two differ.
 * create copies viewModel, key and state into a fresh instance. invoke always builds such a copy
 * before running invokeSuspend, so one instance can be launched again and again.
 */
package app.sticky.section;

import Yb.G_2;

import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.components.section.ExpandableStickySectionKt$expandableStickySection$8$1", f = "ExpandableStickySection.kt", l = {}, m = "invokeSuspend")
public final class CollapseStateSyncEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements lc.p_2<Object, Object, Object> {
    public final ExpandableSectionViewModel viewModel;
    public final String key;
    public final ExpandableState state;

    public CollapseStateSyncEffect(ExpandableState expandableState, kotlin.coroutines.Continuation continuation, ExpandableSectionViewModel expandableSectionViewModel, String str) {
        super(2, continuation);
        viewModel = expandableSectionViewModel;
        key = str;
        state = expandableState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new CollapseStateSyncEffect(state, continuation, viewModel, key);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollapseStateSyncEffect) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExpansionState expansionState;
        Object coroutineState = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Yb.s_2.b(obj);
        ExpandableSectionViewModel expandableSectionViewModel = viewModel;
        expandableSectionViewModel.getClass();
        String key = this.key;
        mc.l_2.g(key, "key");
        // Nothing in this body suspends, so the block finishes within its first run and returns
        // G_2.a.
        expansionState = expandableSectionViewModel.userService.getSectionState(key);
        // With only two enum values, one toggle2 reaches the stored value when it is one of them.
        // For example, local EXPANDED against stored COLLAPSED becomes COLLAPSED, and equal values
        // leave the state untouched.
        if (state.getState() != expansionState) {
            state.toggle2();
        }
        return G_2.a;
    }
}
