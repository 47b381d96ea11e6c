/*
 * Persists which public transport lines are active into user settings, as a set of line keys
 * stored under a caller-given id. The line filter state is built from the saved state handle and
 * Gson and handed to the parent through a StateHolder. applyLineFilter maps each line to its key
 * and writes the resulting set.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter;

import app.service.UserSettings;

import Zb.q_2;
import Zb.w_2;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.Gson;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;

import transportfilter.LineFilterState;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import mc.l_2;

public final class PublicTransportLineFilterViewModel extends StatefulViewModel<LineFilterState> {
    public final UserSettings userService;

    public PublicTransportLineFilterViewModel(SavedStateHandle savedStateHandle,
                                              Gson gson,
                                              UserSettings userService) {
        // The state is built before the argument checks below run, because the super call must
        // come first in a Java constructor.
        super(new StateHolder<>(new LineFilterState(savedStateHandle, gson), false));
        l_2.g(savedStateHandle, "savedStateHandle");
        l_2.g(gson, "gson");
        l_2.g(userService, "userService");
        this.userService = userService;
    }

    /**
     * uiId is the settings key, so each filter keeps its own entry. Lines that share a key end up
     * as one entry, because the stored value is a Set.
     */
    public final void applyLineFilter(String uiId, List<BffPublicTransportLine> activeLines) {
        Iterable<BffPublicTransportLine> iterable = activeLines;
        ArrayList arrayList = new ArrayList(q_2.y(iterable, 10));
        for (BffPublicTransportLine bffPublicTransportLine : iterable) {
            arrayList.add(bffPublicTransportLine.getKey());
        }
        Set keys = w_2.A0(arrayList);
        // Overwrites whatever set was stored under uiId before, rather than merging with it.
        userService.putStringSet(uiId, keys);
    }
}
