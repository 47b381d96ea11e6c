/*
 * No-argument action that writes the section's current ExpansionState to
 * userService.setSectionState under key. It is the write-side partner of the reads done in
 * CollapseStateSyncEffect and StateSyncEffect.
 */
package app.sticky.section;

import Yb.G_2;

import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

public final class SaveStateAction extends mc.n_2 implements lc.a_2 {
    public final ExpandableSectionViewModel viewModel;
    public final String key;
    public final ExpandableState state;

    public SaveStateAction(ExpandableState expandableState, ExpandableSectionViewModel expandableSectionViewModel, String str) {
        super(0);
        viewModel = expandableSectionViewModel;
        key = str;
        state = expandableState;
    }

    @Override
    public final Object invoke() {
        // The state is read when the action runs, not when it is built, so it saves whatever value
        // the ExpandableState holds at that moment, such as the one just set by a toggle.
        ExpansionState state = this.state.getState();
        ExpandableSectionViewModel expandableSectionViewModel = viewModel;
        expandableSectionViewModel.getClass();
        String key = this.key;
        mc.l_2.g(key, "key");
        mc.l_2.g(state, "state");
        expandableSectionViewModel.userService.setSectionState(key, state);
        return G_2.a;
    }
}
