/*
 * Holds the transport type toggles for a filter and reports the current items through a callback
 * when they are seeded or all switched on. The constructor puts the given list into the state and
 * reports it at once, so the caller learns the initial items at creation. activateAllTypes sets
 * every item's toggle to Active and then reports again. The Factory lets the creator supply both
 * the list and the callback.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter;

import kotlin.Unit;

import transportfilter.SelectionStateHolder;
import transportfilter.StatusItem;
import transportfilter.ToggleState;
import transportfilter.TypeSelectionState;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PublicTransportTypeSelectionViewModel extends StatefulViewModel<TypeSelectionState> {
    public final Function1<List<StatusItem>, Unit> onFilterStateChanged;
    public final List<StatusItem> types;

    public interface Factory {
        PublicTransportTypeSelectionViewModel create(List<StatusItem> list, Function1<? super List<StatusItem>, Unit> function1);
    }

    /**
     * A null list leaves the state's items unset and skips the initial callback. The callback
     * itself must not be null.
     */
    public PublicTransportTypeSelectionViewModel(List<StatusItem> list, Function1<? super List<StatusItem>, Unit> onFilterStateChanged) {
        super(new StateHolder<>(new TypeSelectionState(), false));
        mc.l_2.g(onFilterStateChanged, "onFilterStateChanged");
        this.types = list;
        this.onFilterStateChanged = (Function1<List<StatusItem>, Unit>) (Function1) onFilterStateChanged;
        if (list != null) {
            List it = list;
            TypeSelectionState value = (TypeSelectionState) this.state.value.getValue();

            value.items.setValue(it);
            // Reads the items back from the state rather than passing list, so the callback sees
            // exactly what the state now holds.
            this.onFilterStateChanged.invoke(((TypeSelectionState) this.state.value.getValue()).getItems());
        }
    }

    public final void activateAllTypes() {
        SelectionStateHolder statusItem;
        // Each item's toggle is changed in place; the list object in the state is not replaced.
        for (Object obj : ((TypeSelectionState) this.state.value.getValue()).getItems()) {
            statusItem = (StatusItem) obj;
            statusItem.state.setValue(ToggleState.Active);
        }

        // Reports once after the loop, so listeners get a single update for the whole batch and
        // not one per item.
        this.onFilterStateChanged.invoke(((TypeSelectionState) this.state.value.getValue()).getItems());
    }

    /** activateAllTypes under the name the card's select-all function reference binds (selectAllTransportTypes()V). */
    public final void selectAllTransportTypes() {
        activateAllTypes();
    }
}
