package app.filters;

import java.util.ArrayList;
import java.util.List;

import transportfilter.StatusItem;
import transportfilter.ToggleState;
import transportfilter.TransportTypeOption;

/** Turns the type selection's toggles into the transport types to show: the options of the items switched on. */
public final class FilterStateMapper {
    private FilterStateMapper() {
    }

    public static ArrayList<TransportTypeOption> mapFilterStates(List<StatusItem> transportTypeFilterStates) {
        ArrayList<TransportTypeOption> types = new ArrayList<>();
        for (StatusItem item : transportTypeFilterStates) {
            if (item.getState() == ToggleState.Active) {
                types.add(item.filterIdentifier);
            }
        }
        return types;
    }
}
