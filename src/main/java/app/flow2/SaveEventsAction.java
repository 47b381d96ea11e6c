/*
 * Editor callback that serialises a list of ticket events to JSON with the storage's helper and
 * writes it under MOBILITYTICKETING_EVENTS, the key ClearEventsCoroutine removes.
 */
package app.flow2;

import android.content.SharedPreferences;

import app.syvevia.cart.TicketEventStore;

import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.http.AdditionalTicketEventDto;

import java.util.ArrayList;
import java.util.List;

import mc.Intrinsics;
import mc.Lambda;

import kotlin.jvm.functions.Function1;

import Yb.Unit;

public final class SaveEventsAction extends Lambda implements Function1 {
    public final TicketEventStore storage;
    public final List<AdditionalTicketEventDto> events;

    public SaveEventsAction(TicketEventStore storage, ArrayList events) {
        super(1);
        this.storage = storage;
        this.events = events;
    }

    @Override
    public final Object invoke(Object value) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) value;
        Intrinsics.g(editor, "it");
        // Replaces any list already stored under this key; the cast assumes helper is a Json
        // instance.
        editor.putString("MOBILITYTICKETING_EVENTS", ((Json) storage.helper).toJson(events));
        return Unit.INSTANCE;
    }
}
