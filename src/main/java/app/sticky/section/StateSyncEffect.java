/*
 * A suspending block that matches a section's local expansion to the value
 * userService.getExpansionState returns for its key, flipping the ExpandableState once on a
 * mismatch. create copies viewModel, key and state into a new instance, and invoke always runs
 * such a copy. It differs from CollapseStateSyncEffect only in the lookup method it calls and in
 * returning Unit.INSTANCE.
 */
package app.sticky.section;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.components.section.ExpandableStickySectionKt$expandableStickySection$4$1", f = "ExpandableStickySection.kt", l = {}, m = "invokeSuspend")
public final class StateSyncEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExpandableSectionViewModel viewModel;
    public final String key;
    public final ExpandableState state;

    public StateSyncEffect(ExpandableState expandableState, kotlin.coroutines.Continuation continuation, ExpandableSectionViewModel expandableSectionViewModel, String str) {
        super(2, continuation);
        viewModel = expandableSectionViewModel;
        key = str;
        state = expandableState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new StateSyncEffect(state, continuation, viewModel, key);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope before create, which passes it on unused.
        return ((StateSyncEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExpansionState expansionState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // No call in this body suspends, so it completes in a single run.
        Yb.s_2.b(obj);
        ExpandableSectionViewModel expandableSectionViewModel = viewModel;
        expandableSectionViewModel.getClass();
        String key = this.key;
        mc.l_2.g(key, "key");
        expansionState = expandableSectionViewModel.userService.getExpansionState(key);
        // One toggle2 is enough when the stored value is EXPANDED or COLLAPSED. For example, local
        // COLLAPSED against stored EXPANDED becomes EXPANDED.
        if (state.getState() != expansionState) {
            state.toggle2();
        }
        return Unit.INSTANCE;
    }
}
