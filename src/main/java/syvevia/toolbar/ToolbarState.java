/*
 * Holds the toolbar's action list as a value: equality, hash code and string form all come from
 * that list alone, so two states with equal lists compare equal.
 */
package syvevia.toolbar;

import de.elnovel.syvevia.model.ToolbarAction;

import java.util.List;

import internal.Intrinsics;

public final class ToolbarState {
    public final List<ToolbarAction> actions;

    public ToolbarState(List<? extends ToolbarAction> list) {
        // Keeps the caller's list reference without copying; the cast only changes its static
        // element type.
        this.actions = (List<ToolbarAction>) list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, ((ToolbarState) obj).actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.actions.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolbarState(actions=" + this.actions + ")";
    }
}
