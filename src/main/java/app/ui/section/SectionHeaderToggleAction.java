/*
 * Click action for ExpandableSectionHeader: invoke calls toggle2 on the shared ExpandableState and
 * only then the caller's onToggle, so the callback always runs after the state call, and it
 * returns Unit.
 */
package app.ui.section;

import app.sticky.section.ExpandableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class SectionHeaderToggleAction extends Lambda implements Function0 {
    public final ExpandableState state;
    public final Function0<Unit> onToggle;

    public SectionHeaderToggleAction(ExpandableState state, Function0<Unit> onToggle) {
        super(0);
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        this.state.toggle2();
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
